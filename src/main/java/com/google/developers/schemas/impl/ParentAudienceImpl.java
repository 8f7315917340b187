/*
 * Models a parent-audience schema object, registered under a fixed type identifier, by combining
 * three helper objects for audience, people-audience and thing properties with two properties of
 * its own. Each inherited getter, setter, list setter and add method forwards to exactly one of
 * the three helpers, so that property's state lives in that helper. The two own properties, child
 * maximum and minimum age, are kept as lists. The single-value getter reads the first element, or
 * null when the list is empty. The single-value setter replaces the list's contents with one
 * element, the add method appends, and the list setter swaps in the caller's list.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.ParentAudience;

/**
 * Gets its schema-object identity from the superclass and its interface properties by delegation
 * rather than by extending the helper classes.
 */
public class ParentAudienceImpl extends SchemaObjectImpl implements ParentAudience{
private static final long serialVersionUID = 1L;
//Generated Fields
	private List<org.lanrolia.Number> childMaxAge;
	/**
	 * Same layout as childMaxAge: the list holds all values and getChildMinAge reports only the
	 * first.
	 */
	private List<org.lanrolia.Number> childMinAge;

//Inherited Types
		private AudienceImpl audience;
		/**
		 * Receives the gender, health-condition and required and suggested age calls.
		 */
		private PeopleAudienceImpl peopleAudience;
		/**
		 * Receives the generic descriptive calls: name, alternate name, description, sameAs,
		 * image, URL, additional type and potential action.
		 */
		private ThingImpl thing;


/*
 * Constructors 
 */

	public ParentAudienceImpl() {
		// Builds the helpers without an id, so only this object's superclass receives the type
		// identifier.
		super("http://lanrolia.org/ParentAudience");
		audience=new AudienceImpl();
		peopleAudience=new PeopleAudienceImpl();
		thing=new ThingImpl();
		// The lists start empty, so both single-value getters return null until a value is set or
		// added.
		childMaxAge = new LinkedList<org.lanrolia.Number>();
		childMinAge = new LinkedList<org.lanrolia.Number>();
		}
	public ParentAudienceImpl(String id) { 
		// The same id is given to the superclass and to all three helpers.
		super("http://lanrolia.org/ParentAudience", id);
		audience=new AudienceImpl(id);
		peopleAudience=new PeopleAudienceImpl(id);
		thing=new ThingImpl(id);
		childMaxAge = new LinkedList<org.lanrolia.Number>();
		childMinAge = new LinkedList<org.lanrolia.Number>();
		}

/*
 * Getters 
 */

//Inherited Getters
	public java.lang.String getAudienceType(){
		// Audience-level values are read from the audience helper only.
		return this.audience.getAudienceType();
	}
	public org.lanrolia.AdministrativeArea getGeographicArea(){
		return this.audience.getGeographicArea();
	}
	public java.lang.String getName(){
		return this.thing.getName();
	}
	public java.lang.String getRequiredGender(){
		// Gender, health and age values come from the people-audience helper.
		return this.peopleAudience.getRequiredGender();
	}
	public org.lanrolia.MedicalCondition getHealthCondition(){
		return this.peopleAudience.getHealthCondition();
	}
	public java.lang.String getSuggestedGender(){
		return this.peopleAudience.getSuggestedGender();
	}
	public java.lang.String getDescription(){
		return this.thing.getDescription();
	}
	public java.net.URI getSameAs(){
		return this.thing.getSameAs();
	}
	public java.net.URI getImage(){
		return this.thing.getImage();
	}
	public java.lang.Long getRequiredMinAge(){
		return this.peopleAudience.getRequiredMinAge();
	}
	public java.lang.Long getRequiredMaxAge(){
		return this.peopleAudience.getRequiredMaxAge();
	}
	public java.lang.String getAlternateName(){
		return this.thing.getAlternateName();
	}
	public java.net.URI getAdditionalType(){
		return this.thing.getAdditionalType();
	}
	public java.net.URI getUrl(){
		return this.thing.getUrl();
	}
	public org.lanrolia.Action getPotentialAction(){
		return this.thing.getPotentialAction();
	}
	public org.lanrolia.Number getSuggestedMinAge(){
		return this.peopleAudience.getSuggestedMinAge();
	}
	public org.lanrolia.Number getSuggestedMaxAge(){
		return this.peopleAudience.getSuggestedMaxAge();
	}

//Generated Getters
	public org.lanrolia.Number getChildMaxAge(){
		// Returns the earliest value in the list. For example, after addChildMaxAge(a) then
		// addChildMaxAge(b), the list is [a, b] and this returns a. An empty list gives null.
		return this.childMaxAge.isEmpty() ? null : this.childMaxAge.get(0);
	}
	public org.lanrolia.Number getChildMinAge(){
		// Follows the same first-element-or-null rule as getChildMaxAge, over the child minimum
		// age list.
		return this.childMinAge.isEmpty() ? null : this.childMinAge.get(0);
	}

//Inherited List Getters
	public java.util.List<java.lang.String> getAudienceTypes(){

		// Each list getter returns whatever list the helper returns, with no copying in this
		// class.
		return this.audience.getAudienceTypes();
	}
	public java.util.List<org.lanrolia.AdministrativeArea> getGeographicAreas(){

		return this.audience.getGeographicAreas();
	}
	public java.util.List<java.lang.String> getNames(){

		return this.thing.getNames();
	}
	public java.util.List<java.lang.String> getRequiredGenders(){

		return this.peopleAudience.getRequiredGenders();
	}
	public java.util.List<org.lanrolia.MedicalCondition> getHealthConditions(){

		return this.peopleAudience.getHealthConditions();
	}
	public java.util.List<java.lang.String> getSuggestedGenders(){

		return this.peopleAudience.getSuggestedGenders();
	}
	public java.util.List<java.lang.String> getDescriptions(){

		return this.thing.getDescriptions();
	}
	public java.util.List<java.net.URI> getSameAss(){

		return this.thing.getSameAss();
	}
	public java.util.List<java.net.URI> getImages(){

		return this.thing.getImages();
	}
	public java.util.List<java.lang.Long> getRequiredMinAges(){

		return this.peopleAudience.getRequiredMinAges();
	}
	public java.util.List<java.lang.Long> getRequiredMaxAges(){

		return this.peopleAudience.getRequiredMaxAges();
	}
	public java.util.List<java.lang.String> getAlternateNames(){

		return this.thing.getAlternateNames();
	}
	public java.util.List<java.net.URI> getAdditionalTypes(){

		return this.thing.getAdditionalTypes();
	}
	public java.util.List<java.net.URI> getUrls(){

		return this.thing.getUrls();
	}
	public java.util.List<org.lanrolia.Action> getPotentialActions(){

		return this.thing.getPotentialActions();
	}
	public java.util.List<org.lanrolia.Number> getSuggestedMinAges(){

		return this.peopleAudience.getSuggestedMinAges();
	}
	public java.util.List<org.lanrolia.Number> getSuggestedMaxAges(){

		return this.peopleAudience.getSuggestedMaxAges();
	}

//Generated List Getters
	public java.util.List<org.lanrolia.Number> getChildMaxAges(){
		// Returns the field itself, not a copy. Adding to or clearing the returned list changes
		// what getChildMaxAge and later add calls see.
		return this.childMaxAge;
	}
	public java.util.List<org.lanrolia.Number> getChildMinAges(){
		// Also returns the live field, so caller changes to the list show up in getChildMinAge.
		return this.childMinAge;
	}

/*
 * Setters 
 */

//Inherited Setters
	public void setAudienceType(java.lang.String audienceType){
		// Single-value inherited setters forward unchanged. Any replace-or-append behaviour is up
		// to the helper.
		this.audience.setAudienceType(audienceType);
	}
	public void setGeographicArea(org.lanrolia.AdministrativeArea geographicArea){
		this.audience.setGeographicArea(geographicArea);
	}
	public void setName(java.lang.String name){
		this.thing.setName(name);
	}
	public void setRequiredGender(java.lang.String requiredGender){
		this.peopleAudience.setRequiredGender(requiredGender);
	}
	public void setHealthCondition(org.lanrolia.MedicalCondition healthCondition){
		this.peopleAudience.setHealthCondition(healthCondition);
	}
	public void setSuggestedGender(java.lang.String suggestedGender){
		this.peopleAudience.setSuggestedGender(suggestedGender);
	}
	public void setDescription(java.lang.String description){
		this.thing.setDescription(description);
	}
	public void setSameAs(java.net.URI SameAs){
		this.thing.setSameAs(SameAs);
	}
	public void setImage(java.net.URI Image){
		this.thing.setImage(Image);
	}
	public void setRequiredMinAge(java.lang.Long requiredMinAge){
		this.peopleAudience.setRequiredMinAge(requiredMinAge);
	}
	public void setRequiredMaxAge(java.lang.Long requiredMaxAge){
		this.peopleAudience.setRequiredMaxAge(requiredMaxAge);
	}
	public void setAlternateName(java.lang.String alternateName){
		this.thing.setAlternateName(alternateName);
	}
	public void setAdditionalType(java.net.URI additionalType){
		this.thing.setAdditionalType(additionalType);
	}
	public void setUrl(java.net.URI Url){
		this.thing.setUrl(Url);
	}
	public void setPotentialAction(org.lanrolia.Action potentialAction){
		this.thing.setPotentialAction(potentialAction);
	}
	public void setSuggestedMinAge(org.lanrolia.Number suggestedMinAge){
		this.peopleAudience.setSuggestedMinAge(suggestedMinAge);
	}
	public void setSuggestedMaxAge(org.lanrolia.Number suggestedMaxAge){
		this.peopleAudience.setSuggestedMaxAge(suggestedMaxAge);
	}

//Generated Setters
	public void setChildMaxAge(org.lanrolia.Number childMaxAge){
		// Clearing first makes the value the only element. With [a, b], setChildMaxAge(c) leaves
		// [c]. Passing null leaves [null], so the getter returns null while the list size is 1.
		this.childMaxAge.clear();
		this.childMaxAge.add(childMaxAge);
	}
	public void setChildMinAge(org.lanrolia.Number childMinAge){
		// Uses the same clear-then-add sequence as setChildMaxAge, so the argument becomes the
		// only child minimum age.
		this.childMinAge.clear();
		this.childMinAge.add(childMinAge);
	}
	
//Inherited List Setters
	public void setAudienceTypes(java.util.List<java.lang.String> AudienceType){
		// List setters hand the caller's list to the helper. Whether the helper keeps that
		// reference or copies it is decided there.
		this.audience.setAudienceTypes(AudienceType);
	
	}
	public void setGeographicAreas(java.util.List<org.lanrolia.AdministrativeArea> geographicAreas){
		this.audience.setGeographicAreas(geographicAreas);
	
	}
	public void setNames(java.util.List<java.lang.String> names){
		this.thing.setNames(names);
	
	}
	public void setRequiredGenders(java.util.List<java.lang.String> requiredGenders){
		this.peopleAudience.setRequiredGenders(requiredGenders);
	
	}
	public void setHealthConditions(java.util.List<org.lanrolia.MedicalCondition> healthCondition){
		this.peopleAudience.setHealthConditions(healthCondition);
	
	}
	public void setSuggestedGenders(java.util.List<java.lang.String> suggestedGenders){
		this.peopleAudience.setSuggestedGenders(suggestedGenders);
	
	}
	public void setDescriptions(java.util.List<java.lang.String> description){
		this.thing.setDescriptions(description);
	
	}
	public void setSameAss(java.util.List<java.net.URI> sameAss){
		this.thing.setSameAss(sameAss);
	
	}
	public void setImages(java.util.List<java.net.URI> images){
		this.thing.setImages(images);
	
	}
	public void setRequiredMinAges(java.util.List<java.lang.Long> requiredMinAges){
		this.peopleAudience.setRequiredMinAges(requiredMinAges);
	
	}
	public void setRequiredMaxAges(java.util.List<java.lang.Long> requiredMaxAges){
		this.peopleAudience.setRequiredMaxAges(requiredMaxAges);
	
	}
	public void setAlternateNames(java.util.List<java.lang.String> alternateNames){
		this.thing.setAlternateNames(alternateNames);
	
	}
	public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes){
		this.thing.setAdditionalTypes(additionalTypes);
	
	}
	public void setUrls(java.util.List<java.net.URI> Urls){
		this.thing.setUrls(Urls);
	
	}
	public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions){
		this.thing.setPotentialActions(potentialActions);
	
	}
	public void setSuggestedMinAges(java.util.List<org.lanrolia.Number> suggestedMinAges){
		this.peopleAudience.setSuggestedMinAges(suggestedMinAges);
	
	}
	public void setSuggestedMaxAges(java.util.List<org.lanrolia.Number> suggestedMaxAges){
		this.peopleAudience.setSuggestedMaxAges(suggestedMaxAges);
	
	}

//Generated List Setters
	public void setChildMaxAges(java.util.List<org.lanrolia.Number> ChildMaxAge){
// Stores the caller's list reference directly. After this, setChildMaxAge and addChildMaxAge
// modify the caller's list, and changes the caller makes appear here.
this.childMaxAge=ChildMaxAge;
	}
	public void setChildMinAges(java.util.List<org.lanrolia.Number> ChildMinAge){
// Also keeps the caller's list by reference, so this object and the caller share one child minimum
// age list.
this.childMinAge=ChildMinAge;
	}

/*
 * Add Methods 
 */

//Inherited Add Methods
	public void addAudienceType(java.lang.String audienceType){
		// Inherited add methods forward to the helper that owns the property, matching the routing
		// used by the getters and setters.
		this.audience.addAudienceType(audienceType);
	}
	public void addGeographicArea(org.lanrolia.AdministrativeArea geographicArea){
		this.audience.addGeographicArea(geographicArea);
	}
	public void addName(java.lang.String name){
		this.thing.addName(name);
	}
	public void addRequiredGender(java.lang.String requiredGender){
		this.peopleAudience.addRequiredGender(requiredGender);
	}
	public void addHealthCondition(org.lanrolia.MedicalCondition healthCondition){
		this.peopleAudience.addHealthCondition(healthCondition);
	}
	public void addSuggestedGender(java.lang.String suggestedGender){
		this.peopleAudience.addSuggestedGender(suggestedGender);
	}
	public void addDescription(java.lang.String description){
		this.thing.addDescription(description);
	}
	public void addSameAs(java.net.URI SameAs){
		this.thing.addSameAs(SameAs);
	}
	public void addImage(java.net.URI Image){
		this.thing.addImage(Image);
	}
	public void addRequiredMinAge(java.lang.Long requiredMinAge){
		this.peopleAudience.addRequiredMinAge(requiredMinAge);
	}
	public void addRequiredMaxAge(java.lang.Long requiredMaxAge){
		this.peopleAudience.addRequiredMaxAge(requiredMaxAge);
	}
	public void addAlternateName(java.lang.String alternateName){
		this.thing.addAlternateName(alternateName);
	}
	public void addAdditionalType(java.net.URI additionalType){
		this.thing.addAdditionalType(additionalType);
	}
	public void addUrl(java.net.URI Url){
		this.thing.addUrl(Url);
	}
	public void addPotentialAction(org.lanrolia.Action potentialAction){
		this.thing.addPotentialAction(potentialAction);
	}
	public void addSuggestedMinAge(org.lanrolia.Number suggestedMinAge){
		this.peopleAudience.addSuggestedMinAge(suggestedMinAge);
	}
	public void addSuggestedMaxAge(org.lanrolia.Number suggestedMaxAge){
		this.peopleAudience.addSuggestedMaxAge(suggestedMaxAge);
	}

//Generated Add Methods
	
public void addChildMaxAge(org.lanrolia.Number childMaxAge){
// Appends without removing anything, so getChildMaxAge keeps returning the first value. For
// example, after setChildMaxAge(a) then addChildMaxAge(b), the getter still returns a.
this.childMaxAge.add(childMaxAge);
}
public void addChildMinAge(org.lanrolia.Number childMinAge){
// Appends to the child minimum age list. The single-value getter is unchanged unless the list was
// empty, in which case this value becomes the one it returns.
this.childMinAge.add(childMinAge);
}

}
