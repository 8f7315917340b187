/*
 * Models an anatomical-system record whose properties are each held as a list of values. The five
 * properties specific to this type are stored in local linked lists. The others are forwarded to
 * two helper objects created together with this one. For every property there are single-value
 * accessors, plural accessors and an add method. A single-value getter reads the first element. A
 * single-value setter replaces the list with one element. A plural setter swaps in the caller's
 * list, and add appends. The superclass receives a fixed type URI and, when given, the same id as
 * the two helpers.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.Thing;

/**
 * Implements the interface by mixing local storage with delegation, so callers see one flat set of
 * properties while generic and medical-entity properties live in the composed objects.
 */
public class AnatomicalSystemImpl extends SchemaObjectImpl implements AnatomicalSystem {

	/**
	 * A fixed serial version keeps serialized instances readable across recompiles that do not
	 * change the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each local property starts as an empty list, so the single-value getters return null rather
	 * than throwing until a value is set or added.
	 */
	private List<String> associatedPathophysiology = new LinkedList<String>();
	private List<Thing> comprisedOf = new LinkedList<Thing>();
	private List<MedicalCondition> relatedCondition = new LinkedList<MedicalCondition>();
	private List<AnatomicalStructure> relatedStructure = new LinkedList<AnatomicalStructure>();
	private List<MedicalTherapy> relatedTherapy = new LinkedList<MedicalTherapy>();
	/**
	 * Receives every code, guideline, medicine-system, recognizing-authority, specialty and study
	 * call; this class keeps no copy of those values.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Receives every additional-type, alternate-name, description, image, name, potential-action,
	 * sameAs and url call.
	 */
	private ThingImpl thing;

	/**
	 * With no id, the superclass and both helpers are built by their no-argument constructors, so
	 * none of the three carries an id.
	 */
	public AnatomicalSystemImpl() {
		super("http://lanrolia.org/AnatomicalSystem");

		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}

	/**
	 * The one id is handed to the superclass and both helpers so the composed parts describe the
	 * same identified object.
	 */
	public AnatomicalSystemImpl(String id) {
		super("http://lanrolia.org/AnatomicalSystem", id);

		medicalEntity = new MedicalEntityImpl(id);
		thing = new ThingImpl(id);
	}

	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Returns only the head of the list. After adding "x" then "y", this returns "x"; with an
	 * empty list it returns null.
	 */
	public String getAssociatedPathophysiology() {
		return associatedPathophysiology.isEmpty()? null : associatedPathophysiology.get(0);
	}

	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	public Thing getComprisedOf() {
		return comprisedOf.isEmpty()? null : comprisedOf.get(0);
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	public String getName() {
		return thing.getName();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	public MedicalCondition getRelatedCondition() {
		return relatedCondition.isEmpty()? null : relatedCondition.get(0);
	}

	public AnatomicalStructure getRelatedStructure() {
		return relatedStructure.isEmpty()? null : relatedStructure.get(0);
	}

	public MedicalTherapy getRelatedTherapy() {
		return relatedTherapy.isEmpty()? null : relatedTherapy.get(0);
	}

	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Plural delegated getters return whatever the helper returns; whether that is its own list or
	 * a copy depends on the helper.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it change this
	 * object's property directly.
	 */
	public List<String> getAssociatedPathophysiologies() {
		return associatedPathophysiology;
	}

	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	public List<Thing> getComprisedsOf() {
		return comprisedOf;
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	public List<MedicalCondition> getRelatedConditions() {
		return relatedCondition;
	}

	public List<AnatomicalStructure> getRelatedStructures() {
		return relatedStructure;
	}

	public List<MedicalTherapy> getRelatedTherapies() {
		return relatedTherapy;
	}

	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Single-value setters for delegated properties defer entirely to the helper, so their
	 * replace-or-append behaviour is whatever the helper implements.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * Clears then adds, so a list of ["a","b"] becomes ["c"] after setting "c". Passing null
	 * stores a one-element list holding null, and the getter then returns null even though the
	 * list is not empty.
	 */
	public void setAssociatedPathophysiology(String associatedPathophysiology) {
		this.associatedPathophysiology.clear(); this.associatedPathophysiology.add(associatedPathophysiology);
	}

	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}

	/**
	 * Same replace-with-one rule as the other local single-value setters. If the list was swapped
	 * in by setComprisedsOf, the caller's list is cleared too, because it is the same object.
	 */
	public void setComprisedOf(Thing comprisedOf) {
		this.comprisedOf.clear(); this.comprisedOf.add(comprisedOf);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	public void setRelatedCondition(MedicalCondition relatedCondition) {
		this.relatedCondition.clear(); this.relatedCondition.add(relatedCondition);
	}

	public void setRelatedStructure(AnatomicalStructure relatedStructure) {
		this.relatedStructure.clear(); this.relatedStructure.add(relatedStructure);
	}

	public void setRelatedTherapy(MedicalTherapy relatedTherapy) {
		this.relatedTherapy.clear(); this.relatedTherapy.add(relatedTherapy);
	}

	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Keeps the caller's list by reference with no copy. Passing null makes later get, set and add
	 * calls on this property throw NullPointerException. Passing an unmodifiable list makes the
	 * single-value setter and add throw UnsupportedOperationException.
	 */
	public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies) {
		this.associatedPathophysiology = associatedPathophysiologies;
	}

	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	public void setComprisedsOf(List<Thing> comprisedsOf) {
		this.comprisedOf = comprisedsOf;
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	/**
	 * Same reference-swap rule: later get, set and add calls act on the caller's list object.
	 */
	public void setRelatedConditions(List<MedicalCondition> relatedConditions) {
		this.relatedCondition = relatedConditions;
	}

	public void setRelatedStructures(List<AnatomicalStructure> relatedStructures) {
		this.relatedStructure = relatedStructures;
	}

	public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies) {
		this.relatedTherapy = relatedTherapies;
	}

	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Appends to the end. The single-value getter keeps returning the first element, so added
	 * values are seen only through the plural getter.
	 */
	public void addAssociatedPathophysiology(String associatedPathophysiology) {
		this.associatedPathophysiology.add(associatedPathophysiology);
	}

	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}

	/**
	 * Duplicates are not checked, so adding the same element twice stores it twice.
	 */
	public void addComprisedOf(Thing comprisedOf) {
		this.comprisedOf.add(comprisedOf);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	/**
	 * Appends to whichever list is currently stored, including one supplied earlier through
	 * setRelatedConditions.
	 */
	public void addRelatedCondition(MedicalCondition relatedCondition) {
		this.relatedCondition.add(relatedCondition);
	}

	public void addRelatedStructure(AnatomicalStructure relatedStructure) {
		this.relatedStructure.add(relatedStructure);
	}

	public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
		this.relatedTherapy.add(relatedTherapy);
	}

	/**
	 * Delegated add methods pass the value straight through, and ordering and duplicate handling
	 * follow the helper's own rules.
	 */
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	/**
	 * The last delegated add; like the others, it changes only the url values held by the helper.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
