/*
 * Models an educational audience by composing two helper objects, an AudienceImpl and a ThingImpl,
 * and forwarding each property accessor to whichever of them owns that property. Only the
 * educational role is stored here, in a local list. Every property has three forms: a single-value
 * getter and setter, a list getter and setter, and an add method. For the educational role, all
 * three forms read or write the same list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.EducationalAudience;

public class EducationalAudienceImpl extends SchemaObjectImpl implements EducationalAudience {

	
	private static final long serialVersionUID = 1L;
	/**
	 * Receives the audience-type and geographic-area calls, so those values live in this object's
	 * state rather than in this class.
	 */
	private AudienceImpl audience;
	/**
	 * Receives the name, description, URL, image, sameAs, alternate-name, additional-type and
	 * potential-action calls.
	 */
	private ThingImpl thing;
	/**
	 * Starts empty, so getEducationalRole returns null until a role is set or added.
	 */
	private List<String> educationalRole = new LinkedList<String>();
	public EducationalAudienceImpl() {
		// The no-argument form builds both delegates without an id, matching the superclass call.
		super("http://lanrolia.org/EducationalAudience");
		audience = new AudienceImpl();
		thing = new ThingImpl();
	}
	public EducationalAudienceImpl(String id) {
		// The same id goes to the superclass and to both delegates, so all three objects carry one
		// identifier.
		super("http://lanrolia.org/EducationalAudience", id);
		audience = new AudienceImpl(id);
		thing = new ThingImpl(id);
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
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	@Override
	public String getAudienceType() {
		return audience.getAudienceType();
	}
	@Override
	public void setAudienceType(String audienceType) {
		audience.setAudienceType(audienceType);
	}
	@Override
	public String getDescription() {
		return thing.getDescription();
	}
	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}
	@Override
	public String getEducationalRole() {
		// Treats the list's first element as the single value. With roles ["teacher", "parent"] it
		// returns "teacher", and with an empty list it returns null.
		return educationalRole.isEmpty() ? null : educationalRole.get(0);
	}
	@Override
	public void setEducationalRole(String educationalRole) {
		// Clearing before adding makes this replace every earlier role with exactly one. Passing
		// null leaves a one-element list holding null, so the getter also returns null.
		this.educationalRole.clear();
		this.educationalRole.add(educationalRole);
	}
	@Override
	public AdministrativeArea getGeographicArea() {
		return audience.getGeographicArea();
	}
	@Override
	public void setGeographicArea(AdministrativeArea geographicArea) {
		audience.setGeographicArea(geographicArea);
	}
	@Override
	public URI getImage() {
		return thing.getImage();
	}
	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}
	@Override
	public String getName() {
		return thing.getName();
	}
	@Override
	public void setName(String name) {
		thing.setName(name);
	}
	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}
	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}
	@Override
	public URI getUrl() {
		return thing.getUrl();
	}
	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	@Override
	public List<String> getAudienceTypes() {
		return audience.getAudienceTypes();
	}
	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}
	@Override
	public List<String> getEducationalRoles() {
		// Returns the field itself, so changes the caller makes to this list change this object's
		// roles directly.
		return educationalRole;
	}
	@Override
	public List<AdministrativeArea> getGeographicAreas() {
		return audience.getGeographicAreas();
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
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}
	@Override
	public void setAudienceTypes(List<String> audienceTypes) {
		audience.setAudienceTypes(audienceTypes);
	}
	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}
	@Override
	public void setEducationalRoles(List<String> educationalRoles) {
		// Keeps the caller's list as the field instead of copying its contents. Later add calls
		// therefore append to that same list object.
		this.educationalRole = educationalRoles;
	}
	@Override
	public void setGeographicAreas(List<AdministrativeArea> geographicAreas) {
		audience.setGeographicAreas(geographicAreas);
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
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}
	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}
	@Override
	public void addAudienceType(String audienceType) {
		audience.addAudienceType(audienceType);
	}
	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	@Override
	public void addEducationalRole(String educationalRole) {
		// Appends without clearing. After setEducationalRole("a") and then
		// addEducationalRole("b"), getEducationalRoles gives ["a", "b"] while getEducationalRole
		// still gives "a".
		this.educationalRole.add(educationalRole);
	}
	@Override
	public void addGeographicArea(AdministrativeArea geographicArea) {
		audience.addGeographicArea(geographicArea);
	}
	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}
	@Override
	public void addName(String name) {
		thing.addName(name);
	}
	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}
	@Override
	public void addUrl(URI url) {
		// Like the other add methods that forward to a delegate, this one stores nothing locally.
		// The added value appears only through the thing delegate's getters, such as getUrls.
		thing.addUrl(url);
	}
}
