/*
 * Represents a people-audience record by composition. Audience properties (audience type,
 * geographic area) are forwarded to an owned AudienceImpl, and generic item properties (names,
 * descriptions, images, URLs, sameAs, potential actions, additional types) are forwarded to an
 * owned ThingImpl. The seven audience-specific properties are kept in local lists, each following
 * one pattern: the singular getter reads the first element or null, the singular setter replaces
 * the contents with one value, the plural setter swaps in the caller's list, and add appends. Both
 * constructors create every list and both delegates, because no accessor checks for null.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.MedicalCondition;
import org.lanrolia.Number;
import org.lanrolia.PeopleAudience;

/**
 * A set of characteristics belonging to people, e.g. who compose an item's target audience.
 */
public class PeopleAudienceImpl extends SchemaObjectImpl implements PeopleAudience {

	private static final long serialVersionUID = 1L;
	/**
	 * Target for the audienceType and geographicArea accessors; this class keeps no copy of those
	 * values, so their state lives only in this delegate.
	 */
	private AudienceImpl audience;
	/**
	 * Target for the generic item accessors (additionalType, alternateName, description, image,
	 * name, potentialAction, sameAs, url); each call is forwarded unchanged, so this delegate
	 * alone holds those values.
	 */
	private ThingImpl thing;
	/**
	 * Local list of health conditions; the singular accessors treat its first element as the
	 * single value, so insertion order decides what getHealthCondition returns.
	 */
	private List<MedicalCondition> healthCondition;
	private List<String> requiredGender;
	private List<Long> requiredMaxAge;
	private List<Long> requiredMinAge;
	private List<String> suggestedGender;
	/**
	 * Suggested ages are typed as org.lanrolia.Number while required ages are Long, so values cannot
	 * move between the two lists without conversion.
	 */
	private List<Number> suggestedMaxAge;
	private List<Number> suggestedMinAge;
	
	/**
	 * Builds empty lists and fresh delegates with no id; the super call supplies the type URI for
	 * this schema type.
	 */
	public PeopleAudienceImpl() {
		super("http://lanrolia.org/PeopleAudience");
		healthCondition = new LinkedList<MedicalCondition>();
		requiredGender = new LinkedList<String>();
		requiredMaxAge = new LinkedList<Long>();
		requiredMinAge = new LinkedList<Long>();
		suggestedGender = new LinkedList<String>();
		suggestedMaxAge = new LinkedList<Number>();
		suggestedMinAge = new LinkedList<Number>();
		audience = new AudienceImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Passes the same id to the superclass and to both delegates, so the composed parts are
	 * created under this object's identifier; the local lists start empty, as in the no-arg
	 * constructor.
	 */
	public PeopleAudienceImpl(String id) {
		super("http://lanrolia.org/PeopleAudience", id);
		healthCondition = new LinkedList<MedicalCondition>();
		requiredGender = new LinkedList<String>();
		requiredMaxAge = new LinkedList<Long>();
		requiredMinAge = new LinkedList<Long>();
		suggestedGender = new LinkedList<String>();
		suggestedMaxAge = new LinkedList<Number>();
		suggestedMinAge = new LinkedList<Number>();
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
	public String getAudienceType() {
		return audience.getAudienceType();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public AdministrativeArea getGeographicArea() {
		return audience.getGeographicArea();
	}

	@Override
	public MedicalCondition getHealthCondition() {
		// An empty list yields null rather than an IndexOutOfBoundsException; a list holding one
		// null element also yields null, so null here does not by itself mean nothing was stored.
		return (healthCondition.isEmpty()) ? null : healthCondition.get(0);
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
	public String getRequiredGender() {
		return (requiredGender.isEmpty()) ? null : requiredGender.get(0);
	}

	@Override
	public Long getRequiredMaxAge() {
		return (requiredMaxAge.isEmpty()) ? null : requiredMaxAge.get(0);
	}

	@Override
	public Long getRequiredMinAge() {
		// Only the first value counts: after addRequiredMinAge(18) then addRequiredMinAge(21) the
		// list is [18, 21] and this returns 18; the 21 is visible only through getRequiredMinAges.
		return (requiredMinAge.isEmpty()) ? null : requiredMinAge.get(0);
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public String getSuggestedGender() {
		return (suggestedGender.isEmpty()) ? null : suggestedGender.get(0);
	}

	@Override
	public Number getSuggestedMaxAge() {
		return (suggestedMaxAge.isEmpty()) ? null : suggestedMaxAge.get(0);
	}

	@Override
	public Number getSuggestedMinAge() {
		return (suggestedMinAge.isEmpty()) ? null : suggestedMinAge.get(0);
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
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
	public List<AdministrativeArea> getGeographicAreas() {
		return audience.getGeographicAreas();
	}

	@Override
	public List<MedicalCondition> getHealthConditions() {
		// Returns the live field, not a copy: adding to or clearing the returned list changes what
		// getHealthCondition and later add calls see.
		return healthCondition;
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
	public List<String> getRequiredGenders() {
		return requiredGender;
	}

	@Override
	public List<Long> getRequiredMaxAges() {
		return requiredMaxAge;
	}

	@Override
	public List<Long> getRequiredMinAges() {
		return requiredMinAge;
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<String> getSuggestedGenders() {
		return suggestedGender;
	}

	@Override
	public List<Number> getSuggestedMaxAges() {
		return suggestedMaxAge;
	}

	@Override
	public List<Number> getSuggestedMinAges() {
		return suggestedMinAge;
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
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setAudienceType(String audienceType) {
		// Forwarded without touching local state; getAudienceType and getAudienceTypes read from
		// the same delegate, so writes and reads stay paired.
		audience.setAudienceType(audienceType);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setGeographicArea(AdministrativeArea geographicArea) {
		audience.setGeographicArea(geographicArea);
	}

	@Override
	public void setHealthCondition(MedicalCondition healthCondition) {
		// Clearing first turns the singular setter into a replacement: with [a, b] stored,
		// setHealthCondition(c) leaves [c]. A null argument is still added, giving the one-element
		// list [null].
		this.healthCondition.clear();
		this.healthCondition.add(healthCondition);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setRequiredGender(String requiredGender) {
		this.requiredGender.clear();
		this.requiredGender.add(requiredGender);
	}

	@Override
	public void setRequiredMaxAge(Long requiredMaxAge) {
		this.requiredMaxAge.clear();
		this.requiredMaxAge.add(requiredMaxAge);
	}

	@Override
	public void setRequiredMinAge(Long requiredMinAge) {
		// Same replace pattern: with [18, 21] stored, setRequiredMinAge(16) leaves [16], so
		// getRequiredMinAge returns 16 and getRequiredMinAges has size 1.
		this.requiredMinAge.clear();
		this.requiredMinAge.add(requiredMinAge);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setSuggestedGender(String suggestedGender) {
		this.suggestedGender.clear();
		this.suggestedGender.add(suggestedGender);
	}

	@Override
	public void setSuggestedMaxAge(Number suggestedMaxAge) {
		this.suggestedMaxAge.clear();
		this.suggestedMaxAge.add(suggestedMaxAge);
	}

	@Override
	public void setSuggestedMinAge(Number suggestedMinAge) {
		this.suggestedMinAge.clear();
		this.suggestedMinAge.add(suggestedMinAge);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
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
	public void setGeographicAreas(List<AdministrativeArea> geographicAreas) {
		audience.setGeographicAreas(geographicAreas);
	}

	@Override
	public void setHealthConditions(List<MedicalCondition> healthConditions) {
		// Stores the caller's list by reference, so the caller's later changes show through this
		// object and add calls write into that list. It must be non-null and modifiable, because
		// the singular getter calls isEmpty and the singular setter and adder call clear and add
		// on it.
		this.healthCondition = healthConditions;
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
	public void setRequiredGenders(List<String> requiredGenders) {
		// Same by-reference replacement as setHealthConditions, with the same non-null, modifiable
		// precondition.
		this.requiredGender = requiredGenders;
	}

	@Override
	public void setRequiredMaxAges(List<Long> requiredMaxAges) {
		this.requiredMaxAge = requiredMaxAges;
	}

	@Override
	public void setRequiredMinAges(List<Long> requiredMinAges) {
		this.requiredMinAge = requiredMinAges;
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setSuggestedGenders(List<String> suggestedGenders) {
		this.suggestedGender = suggestedGenders;
	}

	@Override
	public void setSuggestedMaxAges(List<Number> suggestedMaxAges) {
		this.suggestedMaxAge = suggestedMaxAges;
	}

	@Override
	public void setSuggestedMinAges(List<Number> suggestedMinAges) {
		this.suggestedMinAge = suggestedMinAges;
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
	public void addGeographicArea(AdministrativeArea geographicArea) {
		audience.addGeographicArea(geographicArea);
	}

	@Override
	public void addHealthCondition(MedicalCondition healthCondition) {
		// Appends without clearing, so duplicates and nulls accumulate, and the singular getter
		// keeps returning whatever is first.
		this.healthCondition.add(healthCondition);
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
	public void addRequiredGender(String requiredGender) {
		this.requiredGender.add(requiredGender);
	}

	@Override
	public void addRequiredMaxAge(Long requiredMaxAge) {
		this.requiredMaxAge.add(requiredMaxAge);
	}

	@Override
	public void addRequiredMinAge(Long requiredMinAge) {
		this.requiredMinAge.add(requiredMinAge);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addSuggestedGender(String suggestedGender) {
		this.suggestedGender.add(suggestedGender);
	}

	@Override
	public void addSuggestedMaxAge(Number suggestedMaxAge) {
		this.suggestedMaxAge.add(suggestedMaxAge);
	}

	@Override
	public void addSuggestedMinAge(Number suggestedMinAge) {
		this.suggestedMinAge.add(suggestedMinAge);
	}

	@Override
	public void addUrl(URI url) {
		// Last of the forwarding adders; whether duplicates or nulls are accepted is decided by
		// ThingImpl, not by this class.
		thing.addUrl(url);
	}
}
