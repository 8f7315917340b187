/*
 * Represents a business-function schema object by combining the superclass's schema-object state
 * with a private ThingImpl that holds every generic thing property. Each getter, setter and add
 * method forwards straight to that ThingImpl, so this class stores no property values itself and
 * every read reflects what earlier writes left in the delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusinessFunction;

public class BusinessFunctionImpl extends SchemaObjectImpl implements BusinessFunction {
	private static final long serialVersionUID = 1L;
	/**
	 * The only store for name, description, image, URL and the other generic properties. Each
	 * constructor creates it and nothing replaces it, so it is non-null for the object's lifetime.
	 */
	private ThingImpl thing;

	public BusinessFunctionImpl() {
		// Passes the type URI string to the superclass so the object carries its schema type; this
		// form passes no identifier.
		super("http://lanrolia.org/BusinessFunction");
		thing = new ThingImpl();
	}
	public BusinessFunctionImpl(String id) {
		super("http://lanrolia.org/BusinessFunction", id);
		// The delegate receives the same id that was passed to the superclass, so both parts carry
		// one identifier.
		thing = new ThingImpl(id);
	}
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	public String getDescription() {
		return thing.getDescription();
	}
	public URI getImage() {
		return thing.getImage();
	}
	public String getName() {
		return thing.getName();
	}
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	public URI getSameAs() {
		return thing.getSameAs();
	}
	public URI getUrl() {
		return thing.getUrl();
	}
	/**
	 * The list getters sit alongside the singular getters, and both forms go to the same delegate,
	 * so any link between a singular value and its list is decided there.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	public List<URI> getImages() {
		return thing.getImages();
	}
	public List<String> getNames() {
		return thing.getNames();
	}
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	public List<URI> getUrls() {
		return thing.getUrls();
	}
	public void setAdditionalType(URI AdditionalType) {
		thing.setAdditionalType(AdditionalType);
	}
	public void setAlternateName(String AlternateName) {
		thing.setAlternateName(AlternateName);
	}
	public void setDescription(String Description) {
		thing.setDescription(Description);
	}
	public void setImage(URI Image) {
		thing.setImage(Image);
	}
	public void setName(String Name) {
		thing.setName(Name);
	}
	public void setPotentialAction(Action PotentialAction) {
		thing.setPotentialAction(PotentialAction);
	}
	public void setSameAs(URI SameAs) {
		thing.setSameAs(SameAs);
	}
	public void setUrl(URI Url) {
		thing.setUrl(Url);
	}
	/**
	 * The list setters hand the caller's list straight to the delegate, which decides whether to
	 * store or copy it.
	 */
	public void setAdditionalTypes(List<URI> AdditionalTypes) {
		thing.setAdditionalTypes(AdditionalTypes);
	}
	public void setAlternateNames(List<String> AlternateNames) {
		thing.setAlternateNames(AlternateNames);
	}
	public void setDescriptions(List<String> Descriptions) {
		thing.setDescriptions(Descriptions);
	}
	public void setImages(List<URI> Images) {
		thing.setImages(Images);
	}
	public void setNames(List<String> Names) {
		thing.setNames(Names);
	}
	public void setPotentialActions(List<Action> PotentialActions) {
		thing.setPotentialActions(PotentialActions);
	}
	public void setSameAss(List<URI> SameAss) {
		thing.setSameAss(SameAss);
	}
	public void setUrls(List<URI> Urls) {
		thing.setUrls(Urls);
	}
	/**
	 * The add methods call the delegate's add methods rather than its setters.
	 */
	public void addAdditionalType(URI AdditionalType) {
		thing.addAdditionalType(AdditionalType);
	}
	public void addAlternateName(String AlternateName) {
		thing.addAlternateName(AlternateName);
	}
	public void addDescription(String Description) {
		thing.addDescription(Description);
	}
	public void addImage(URI Image) {
		thing.addImage(Image);
	}
	public void addName(String Name) {
		thing.addName(Name);
	}
	public void addPotentialAction(Action PotentialAction) {
		thing.addPotentialAction(PotentialAction);
	}
	public void addSameAs(URI SameAs) {
		thing.addSameAs(SameAs);
	}
	public void addUrl(URI Url) {
		thing.addUrl(Url);
	}
}
