/*
 * Describes a parcel service as a schema object that has no properties of its own. The
 * constructors pass a fixed type URI, and optionally an id, to SchemaObjectImpl, then each builds
 * a private ThingImpl. Every generic property method (additional type, alternate name,
 * description, image, name, potential action, sameAs, url) forwards unchanged to that ThingImpl in
 * its single, list and add forms, so all property state lives there. A caller sees exactly the
 * behaviour ThingImpl gives those methods.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ParcelService;

public class ParcelServiceImpl extends SchemaObjectImpl implements ParcelService  {

	/**
	 * Pinned so the serialized form of this class stays compatible as long as its fields do not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds all property values; it is assigned in both constructors before any accessor can run,
	 * so the forwarding methods never meet it unset.
	 */
	private ThingImpl thing;

	public ParcelServiceImpl() {
		// The type URI is the same string in both constructors; changing one without the other
		// would give the same class two different types.
		super("http://lanrolia.org/ParcelService");
		this.thing = new ThingImpl();
	}
	
	/**
	 * The same id goes to both the superclass and the delegate, so the object's own identity and
	 * its ThingImpl are built from one value.
	 */
	public ParcelServiceImpl(String id) {
		super("http://lanrolia.org/ParcelService", id);
		this.thing = new ThingImpl(id);
	}
	
	// All the following methods are delegated to thing.
	@Override public URI getAdditionalType(){return thing.getAdditionalType();}
	@Override public String getAlternateName(){return thing.getAlternateName();}
	@Override public String getDescription(){return thing.getDescription();}
	@Override public URI getImage(){return thing.getImage();}
	@Override public String getName(){return thing.getName();}
	@Override public Action getPotentialAction(){return thing.getPotentialAction();}
	@Override public URI getSameAs(){return thing.getSameAs();}
	@Override public URI getUrl(){return thing.getUrl();}
	@Override public List<URI> getAdditionalTypes(){return thing.getAdditionalTypes();}
	@Override public List<String> getAlternateNames(){return thing.getAlternateNames();}
	@Override public List<String> getDescriptions(){return thing.getDescriptions();}
	@Override public List<URI> getImages(){return thing.getImages();}
	@Override public List<String> getNames(){return thing.getNames();}
	@Override public List<Action> getPotentialActions(){return thing.getPotentialActions();}
	@Override public List<URI> getSameAss(){return thing.getSameAss();}
	@Override public List<URI> getUrls(){return thing.getUrls();}
	@Override public void setAdditionalType(URI additionalType){thing.setAdditionalType(additionalType);}
	@Override public void setAlternateName(String alternateName){thing.setAlternateName(alternateName);}
	@Override public void setDescription(String description){thing.setDescription(description);}
	@Override public void setImage(URI image){thing.setImage(image);}
	@Override public void setName(String name){thing.setName(name);}
	@Override public void setPotentialAction(Action potentialAction){thing.setPotentialAction(potentialAction);}
	@Override public void setSameAs(URI sameAs){thing.setSameAs(sameAs);}
	@Override public void setUrl(URI url){thing.setUrl(url);}
	@Override public void setAdditionalTypes(List<URI> additionalTypes){thing.setAdditionalTypes(additionalTypes);}
	@Override public void setAlternateNames(List<String> alternateNames){thing.setAlternateNames(alternateNames);}
	@Override public void setDescriptions(List<String> descriptions){thing.setDescriptions(descriptions);}
	@Override public void setImages(List<URI> images){thing.setImages(images);}
	@Override public void setNames(List<String> names){thing.setNames(names);}
	@Override public void setPotentialActions(List<Action> potentialActions){thing.setPotentialActions(potentialActions);}
	@Override public void setSameAss(List<URI> sameAss){thing.setSameAss(sameAss);}
	/**
	 * The list setters hand the caller's list straight to ThingImpl; whether it is copied or kept
	 * is decided there.
	 */
	@Override public void setUrls(List<URI> urls){thing.setUrls(urls);}	
	@Override public void addAdditionalType(URI additionalType){thing.addAdditionalType(additionalType);}
	@Override public void addAlternateName(String alternateName){thing.addAlternateName(alternateName);}
	@Override public void addDescription(String description){thing.addDescription(description);}
	@Override public void addImage(URI image){thing.addImage(image);}
	@Override public void addName(String name){thing.addName(name);}
	@Override public void addPotentialAction(Action potentialAction){thing.addPotentialAction(potentialAction);}
	@Override public void addSameAs(URI sameAs){thing.addSameAs(sameAs);}
	@Override public void addUrl(URI url){thing.addUrl(url);}
	
	
}
