/*
 * Models a government permit record by combining two delegates. A permit part holds the issuer,
 * issuing service, audience and validity fields. A generic thing part holds names, descriptions,
 * images, URLs, same-as links, additional types and potential actions. Each getter, setter and
 * adder forwards unchanged to one of the two, so this class keeps no property values of its own;
 * both constructors create the delegates and pass the type identifier to the superclass.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.Audience;
import org.lanrolia.Duration;
import org.lanrolia.GovernmentPermit;
import org.lanrolia.Organization;
import org.lanrolia.Service;

/**
 * The class extends the shared schema base and meets the GovernmentPermit interface by sending
 * each property to whichever delegate owns it, in place of inheriting from both.
 */
public class GovernmentPermitImpl extends SchemaObjectImpl implements
		GovernmentPermit {
	private static final long serialVersionUID = 1L;
	/**
	 * Receives every issuer, issued-through, audience and validity call (validFor, validFrom,
	 * validIn, validUntil), in single, list and add forms alike.
	 */
	private PermitImpl permit;
	/**
	 * Receives the name, alternate name, description, image, URL, same-as, additional type and
	 * potential action calls.
	 */
	private ThingImpl thing;

	/**
	 * Creates both delegates without an id; neither field is reassigned later, so every forwarding
	 * method below can use them without a null check.
	 */
	public GovernmentPermitImpl() {
		super("http://lanrolia.org/GovernmentPermit");
		this.permit = new PermitImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both delegates, so all three parts of the object
	 * carry one identifier.
	 */
	public GovernmentPermitImpl(String id) {
		super("http://lanrolia.org/GovernmentPermit", id);
		this.permit = new PermitImpl(id);
		this.thing = new ThingImpl(id);
	}

	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	public URI getImage() {
		return this.thing.getImage();
	}

	/**
	 * Issuer lookups go to the permit delegate, unlike the preceding name and image getters, which
	 * read from the thing delegate.
	 */
	public Organization getIssuedBy() {
		return this.permit.getIssuedBy();
	}

	public Service getIssuedThrough() {
		return this.permit.getIssuedThrough();
	}

	public String getName() {
		return this.thing.getName();
	}

	public Audience getPermitAudience() {
		return this.permit.getPermitAudience();
	}

	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	public URI getSameAs() {
		return this.thing.getSameAs();
	}

	public URI getUrl() {
		return this.thing.getUrl();
	}

	public Duration getValidFor() {
		return this.permit.getValidFor();
	}

	public Date getValidFrom() {
		return this.permit.getValidFrom();
	}

	public AdministrativeArea getValidIn() {
		return this.permit.getValidIn();
	}

	public Date getValidUntil() {
		return this.permit.getValidUntil();
	}

	/**
	 * List getters hand back whatever the delegate returns; whether that list is live or a copy is
	 * decided there, so callers should not assume either.
	 */
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}

	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	public List<URI> getImages() {
		return this.thing.getImages();
	}

	public List<Organization> getIssuedBies() {
		return this.permit.getIssuedBies();
	}

	public List<Service> getIssuedThroughs() {
		return this.permit.getIssuedThroughs();
	}

	public List<String> getNames() {
		return this.thing.getNames();
	}

	public List<Audience> getPermitAudiences() {
		return this.permit.getPermitAudiences();
	}

	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}

	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	public List<Duration> getValidFors() {
		return this.permit.getValidFors();
	}

	public List<Date> getValidFroms() {
		return this.permit.getValidFroms();
	}

	public List<AdministrativeArea> getValidsIn() {
		return this.permit.getValidsIn();
	}

	public List<Date> getValidUntils() {
		return this.permit.getValidUntils();
	}

	/**
	 * Setters follow the same routing as the getters: a value written through a setter is read
	 * back by its getter only because both call the same delegate, and moving one of them to the
	 * other delegate would split the property in two.
	 */
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	public void setImage(URI image) {
		this.thing.setImage(image);
	}

	public void setIssuedBy(Organization issuedBy) {
		this.permit.setIssuedBy(issuedBy);
	}

	public void setIssuedThrough(Service issuedThrough) {
		this.permit.setIssuedThrough(issuedThrough);
	}

	public void setName(String name) {
		this.thing.setName(name);
	}

	public void setPermitAudience(Audience permitAudience) {
		this.permit.setPermitAudience(permitAudience);
	}

	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	public void setValidFor(Duration validFor) {
		this.permit.setValidFor(validFor);
	}

	public void setValidFrom(Date validFrom) {
		this.permit.setValidFrom(validFrom);
	}

	public void setValidIn(AdministrativeArea validIn) {
		this.permit.setValidIn(validIn);
	}

	public void setValidUntil(Date validUntil) {
		this.permit.setValidUntil(validUntil);
	}

	/**
	 * List setters pass the caller's list straight through, so any sharing between this object and
	 * the caller depends on the delegate's setter.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}

	public void setIssuedBies(List<Organization> issuedBies) {
		this.permit.setIssuedBies(issuedBies);
	}

	public void setIssuedThroughs(List<Service> issuedThroughs) {
		this.permit.setIssuedThroughs(issuedThroughs);
	}

	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	public void setPermitAudiences(List<Audience> permitAudiences) {
		this.permit.setPermitAudiences(permitAudiences);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	public void setValidFors(List<Duration> validFors) {
		this.permit.setValidFors(validFors);
	}

	public void setValidFroms(List<Date> validFroms) {
		this.permit.setValidFroms(validFroms);
	}

	public void setValidsIn(List<AdministrativeArea> validsIn) {
		this.permit.setValidsIn(validsIn);
	}

	public void setValidUntils(List<Date> validUntils) {
		this.permit.setValidUntils(validUntils);
	}

	/**
	 * Adders route to the same delegate as the matching getter and setter, keeping a single owner
	 * for each property.
	 */
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	public void addImage(URI image) {
		this.thing.addImage(image);
	}

	public void addIssuedBy(Organization issuedBy) {
		this.permit.addIssuedBy(issuedBy);
	}

	public void addIssuedThrough(Service issuedThrough) {
		this.permit.addIssuedThrough(issuedThrough);
	}

	public void addName(String name) {
		this.thing.addName(name);
	}

	public void addPermitAudience(Audience permitAudience) {
		this.permit.addPermitAudience(permitAudience);
	}

	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

	public void addValidFor(Duration validFor) {
		this.permit.addValidFor(validFor);
	}

	public void addValidFrom(Date validFrom) {
		this.permit.addValidFrom(validFrom);
	}

	public void addValidIn(AdministrativeArea validIn) {
		this.permit.addValidIn(validIn);
	}

	/**
	 * Last of the validity adders; like every other permit property it never touches the thing
	 * delegate.
	 */
	public void addValidUntil(Date validUntil) {
		this.permit.addValidUntil(validUntil);
	}
}
