/*
 * Implements BusinessEntityType purely by forwarding: every getter, setter and add method passes
 * its argument or result unchanged to one internal ThingImpl, and this class holds no state of its
 * own besides that delegate. Each property comes as a single-value getter and setter, a list
 * getter and setter, and an add method. How those forms relate to one another is decided by the
 * delegate, not here.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusinessEntityType;

public class BusinessEntityTypeImpl extends SchemaObjectImpl implements BusinessEntityType {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sole holder of property values for this object; it is created in both constructors, so
     * forwarding calls never see it null.
     */
    private ThingImpl thing;
      
    /**
     * The superclass gets only the type identifier, and the delegate is built with its own no-arg
     * constructor.
     */
    public BusinessEntityTypeImpl() {
    	super("http://lanrolia.org/BusinessEntityType");
        thing = new ThingImpl();
    }
    
    /**
     * The same iid goes to the superclass and to the delegate, so both are built with one
     * identifier.
     */
    public BusinessEntityTypeImpl(final String iid) {
    	super("http://lanrolia.org/BusinessEntityType", iid);
        thing = new ThingImpl(iid);
    }
    
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		// Whatever list the delegate returns is passed through as is; this class makes no copy, so
		// whether changes to it affect stored values depends on ThingImpl.
		return thing.getAdditionalTypes();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public void setAdditionalType(URI additionalTypes) {
		// Single-value setters go to the delegate's matching single-value setter; how the new
		// value combines with values already added is up to ThingImpl.
		thing.setAdditionalType(additionalTypes);
	}

	@Override
	public void setAlternateName(String alternateNames) {
		thing.setAlternateName(alternateNames);
	}

	@Override
	public void setDescription(String descriptions) {
		thing.setDescription(descriptions);
	}

	@Override
	public void setImage(URI images) {
		thing.setImage(images);
	}

	@Override
	public void setName(String names) {
		thing.setName(names);
	}

	@Override
	public void setPotentialAction(Action potentialActions) {
		thing.setPotentialAction(potentialActions);
	}

	@Override
	public void setSameAs(URI sameAss) {
		thing.setSameAs(sameAss);
	}

	@Override
	public void setUrl(URI urls) {
		thing.setUrl(urls);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// The list is handed over with no copy or null check in this class.
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void addAdditionalType(URI additionalTypes) {
		// Adds are forwarded one value per call, in call order.
		thing.addAdditionalType(additionalTypes);
	}

	@Override
	public void addAlternateName(String alternateNames) {
		thing.addAlternateName(alternateNames);
	}

	@Override
	public void addDescription(String descriptions) {
		thing.addDescription(descriptions);
	}

	@Override
	public void addImage(URI images) {
		thing.addImage(images);
	}

	@Override
	public void addName(String names) {
		thing.addName(names);
	}

	@Override
	public void addPotentialAction(Action potentialActions) {
		thing.addPotentialAction(potentialActions);
	}

	@Override
	public void addSameAs(URI sameAss) {
		thing.addSameAs(sameAss);
	}

	@Override
	public void addUrl(URI urls) {
		thing.addUrl(urls);
	}
}
