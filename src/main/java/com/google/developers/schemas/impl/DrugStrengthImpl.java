/*
 * Models a drug-strength record as a schema object whose properties each hold a list of values.
 * Active ingredient, availability area, strength unit and strength value live in this object's own
 * lists. Medical properties are forwarded to a MedicalEntityImpl, and general ones such as name,
 * description, image and URL are forwarded to a ThingImpl. For each property, a single-value
 * getter reads the first list element, a single-value setter replaces the whole list with one
 * element, a plural setter swaps in the caller's list, and an add method appends.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.DrugStrength;

/**
 * Builds the combined type by composition: the two delegate objects carry the inherited
 * properties, so a property's state sits in exactly one of this object, medicalEntity or thing.
 */
public class DrugStrengthImpl extends SchemaObjectImpl implements DrugStrength {

	private static final long serialVersionUID = 1L;

	/**
	 * Target of the code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty and
	 * study accessors; nothing else reads it.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Target of the additionalType, alternateName, description, image, name, potentialAction,
	 * sameAs and url accessors.
	 */
	private ThingImpl thing;
	/**
	 * Starts empty, so the single-value getter returns null until a value is set or added; the
	 * list can later be replaced through setActiveIngredients.
	 */
	private List<String> activeIngredient = new LinkedList<String>();
	/**
	 * Same first-element and replacement rules as activeIngredient, exposed through getAvailableIn
	 * and getAvailablesIn.
	 */
	private List<org.lanrolia.AdministrativeArea> availableIn = new LinkedList<org.lanrolia.AdministrativeArea>();
	private List<String> strengthUnit = new LinkedList<String>();
	private List<org.lanrolia.Number> strengthValue = new LinkedList<org.lanrolia.Number>();

	/**
	 * Both delegates are built together with this object and are never reassigned, so forwarded
	 * calls always reach these two instances.
	 */
	public DrugStrengthImpl() {
		super("http://lanrolia.org/DrugStrength");
		this.medicalEntity = new MedicalEntityImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to both delegates.
	 */
	public DrugStrengthImpl(String id) {
		super("http://lanrolia.org/DrugStrength", id);
		this.medicalEntity = new MedicalEntityImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Returns only the first of any stored values, so after addActiveIngredient("a") and
	 * addActiveIngredient("b") this gives "a". If setActiveIngredients stored null, the isEmpty
	 * call throws NullPointerException.
	 */
	public java.lang.String getActiveIngredient() {
		return activeIngredient.isEmpty() ? null : activeIngredient.get(0);
	}

	/**
	 * Forwarded unchanged; the result and its empty-list behaviour are whatever ThingImpl returns.
	 */
	public java.net.URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public java.lang.String getAlternateName() {
		return thing.getAlternateName();
	}

	public org.lanrolia.AdministrativeArea getAvailableIn() {
		return availableIn.isEmpty() ? null : availableIn.get(0);
	}

	/**
	 * Forwarded unchanged to medicalEntity, so MedicalEntityImpl decides the result.
	 */
	public org.lanrolia.MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	public java.lang.String getDescription() {
		return thing.getDescription();
	}

	public org.lanrolia.MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	public java.net.URI getImage() {
		return thing.getImage();
	}

	public org.lanrolia.MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	public java.lang.String getName() {
		return thing.getName();
	}

	public org.lanrolia.Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public org.lanrolia.Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	public org.lanrolia.MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	public java.net.URI getSameAs() {
		return thing.getSameAs();
	}

	public java.lang.String getStrengthUnit() {
		return strengthUnit.isEmpty() ? null : strengthUnit.get(0);
	}

	public org.lanrolia.Number getStrengthValue() {
		return strengthValue.isEmpty() ? null : strengthValue.get(0);
	}

	public org.lanrolia.MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	public java.net.URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller adding to or clearing it changes
	 * what getActiveIngredient returns.
	 */
	public List<java.lang.String> getActiveIngredients() {
		return this.activeIngredient;
	}

	public List<java.net.URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<java.lang.String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<org.lanrolia.AdministrativeArea> getAvailablesIn() {
		return this.availableIn;
	}

	public List<org.lanrolia.MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	public List<java.lang.String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<org.lanrolia.MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	public List<java.net.URI> getImages() {
		return thing.getImages();
	}

	public List<org.lanrolia.MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	public List<java.lang.String> getNames() {
		return thing.getNames();
	}

	public List<org.lanrolia.Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<org.lanrolia.Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	public List<org.lanrolia.MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	public List<java.net.URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<java.lang.String> getStrengthUnits() {
		return this.strengthUnit;
	}

	public List<org.lanrolia.Number> getStrengthValues() {
		return this.strengthValue;
	}

	public List<org.lanrolia.MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	public List<java.net.URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Clears first so the value becomes the only element: a list holding ["a","b"] holds ["c"]
	 * after setActiveIngredient("c"). A null argument is stored as an element, so the getter then
	 * returns null although the list is not empty.
	 */
	public void setActiveIngredient(java.lang.String activeIngredient) {
		this.activeIngredient.clear();
		this.activeIngredient.add(activeIngredient);
	}

	public void setAdditionalType(java.net.URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(java.lang.String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	/**
	 * Same clear-then-add replacement as setActiveIngredient, applied to the availableIn list.
	 */
	public void setAvailableIn(org.lanrolia.AdministrativeArea availableIn) {
		this.availableIn.clear();
		this.availableIn.add(availableIn);
	}

	public void setCode(org.lanrolia.MedicalCode code) {
		this.medicalEntity.setCode(code);
	}

	public void setDescription(java.lang.String description) {
		this.thing.setDescription(description);
	}

	public void setGuideline(org.lanrolia.MedicalGuideline guideline) {
		this.medicalEntity.setGuideline(guideline);
	}

	public void setImage(java.net.URI image) {
		this.thing.setImage(image);
	}

	public void setMedicineSystem(org.lanrolia.MedicineSystem medicineSystem) {
		this.medicalEntity.setMedicineSystem(medicineSystem);
	}

	public void setName(java.lang.String name) {
		this.thing.setName(name);
	}

	public void setPotentialAction(org.lanrolia.Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	public void setRecognizingAuthority(org.lanrolia.Organization recognizingAuthority) {
		this.medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	public void setRelevantSpecialty(org.lanrolia.MedicalSpecialty relevantSpecialty) {
		this.medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	public void setSameAs(java.net.URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	/**
	 * Clear-then-add: the unit becomes the single element, dropping every earlier unit.
	 */
	public void setStrengthUnit(java.lang.String strengthUnit) {
		this.strengthUnit.clear();
		this.strengthUnit.add(strengthUnit);
	}

	/**
	 * Clear-then-add, like setStrengthUnit; the unit and value lists are kept separately, so
	 * nothing keeps their lengths or positions paired.
	 */
	public void setStrengthValue(org.lanrolia.Number strengthValue) {
		this.strengthValue.clear();
		this.strengthValue.add(strengthValue);
	}

	public void setStudy(org.lanrolia.MedicalStudy study) {
		this.medicalEntity.setStudy(study);
	}

	public void setUrl(java.net.URI url) {
		this.thing.setUrl(url);
	}

	/**
	 * Stores the caller's list reference without copying, so later edits to that list by either
	 * side show up in both. The list is also the one that addActiveIngredient appends to, so it
	 * must accept add.
	 */
	public void setActiveIngredients(List<java.lang.String> activeIngredients) {
		this.activeIngredient = activeIngredients;
	}

	public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<java.lang.String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	/**
	 * Replaces the list reference, as setActiveIngredients does; the plural name matches
	 * getAvailablesIn.
	 */
	public void setAvailablesIn(List<org.lanrolia.AdministrativeArea> availablesIn) {
		this.availableIn = availablesIn;
	}

	public void setCodes(List<org.lanrolia.MedicalCode> codes) {
		this.medicalEntity.setCodes(codes);
	}

	public void setDescriptions(List<java.lang.String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	public void setGuidelines(List<org.lanrolia.MedicalGuideline> guidelines) {
		this.medicalEntity.setGuidelines(guidelines);
	}

	public void setImages(List<java.net.URI> images) {
		this.thing.setImages(images);
	}

	public void setMedicineSystems(List<org.lanrolia.MedicineSystem> medicineSystems) {
		this.medicalEntity.setMedicineSystems(medicineSystems);
	}

	public void setNames(List<java.lang.String> names) {
		this.thing.setNames(names);
	}

	public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	public void setRecognizingAuthorities(List<org.lanrolia.Organization> recognizingAuthorities) {
		this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	public void setRelevantSpecialties(List<org.lanrolia.MedicalSpecialty> relevantSpecialties) {
		this.medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setSameAss(List<java.net.URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	/**
	 * Reference replacement; a list passed here becomes the target of later addStrengthUnit and
	 * setStrengthUnit calls.
	 */
	public void setStrengthUnits(List<java.lang.String> strengthUnits) {
		this.strengthUnit = strengthUnits;
	}

	public void setStrengthValues(List<org.lanrolia.Number> strengthValues) {
		this.strengthValue = strengthValues;
	}

	public void setStudies(List<org.lanrolia.MedicalStudy> studies) {
		this.medicalEntity.setStudies(studies);
	}

	public void setUrls(List<java.net.URI> urls) {
		this.thing.setUrls(urls);
	}

	/**
	 * Appends without checking for duplicates, so adding the same ingredient twice stores it
	 * twice; the first element, and so getActiveIngredient, is unchanged unless the list was
	 * empty.
	 */
	public void addActiveIngredient(java.lang.String activeIngredient) {
		this.activeIngredient.add(activeIngredient);
	}

	public void addAdditionalType(java.net.URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(java.lang.String alternateName) {
		this.thing.addAlternateName(alternateName);
	}

	public void addAvailableIn(org.lanrolia.AdministrativeArea availableIn) {
		this.availableIn.add(availableIn);
	}

	public void addCode(org.lanrolia.MedicalCode code) {
		this.medicalEntity.addCode(code);
	}

	public void addDescription(java.lang.String description) {
		this.thing.addDescription(description);
	}

	public void addGuideline(org.lanrolia.MedicalGuideline guideline) {
		this.medicalEntity.addGuideline(guideline);
	}

	public void addImage(java.net.URI image) {
		this.thing.addImage(image);
	}

	public void addMedicineSystem(org.lanrolia.MedicineSystem medicineSystem) {
		this.medicalEntity.addMedicineSystem(medicineSystem);
	}

	public void addName(java.lang.String name) {
		this.thing.addName(name);
	}

	public void addPotentialAction(org.lanrolia.Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	public void addRecognizingAuthority(org.lanrolia.Organization recognizingAuthority) {
		this.medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	public void addRelevantSpecialty(org.lanrolia.MedicalSpecialty relevantSpecialty) {
		this.medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	public void addSameAs(java.net.URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	/**
	 * Appends to whatever list strengthUnit currently refers to, including a list supplied through
	 * setStrengthUnits.
	 */
	public void addStrengthUnit(java.lang.String strengthUnit) {
		this.strengthUnit.add(strengthUnit);
	}

	/**
	 * Appends a value; getStrengthValue still returns the first stored value, not this one.
	 */
	public void addStrengthValue(org.lanrolia.Number strengthValue) {
		this.strengthValue.add(strengthValue);
	}

	public void addStudy(org.lanrolia.MedicalStudy study) {
		this.medicalEntity.addStudy(study);
	}

	/**
	 * Like every other thing-backed add method, this only forwards, so the url values live in the
	 * ThingImpl instance, not in this object.
	 */
	public void addUrl(java.net.URI url) {
		this.thing.addUrl(url);
	}
}
