/*
 * Holds a medical code record by composition: generic descriptive properties are forwarded to a
 * ThingImpl, and medical-entity properties, including a code property of its own, are forwarded to
 * a MedicalEntityImpl. codeValue and codingSystem are kept here as two separate lists. Each
 * property has a singular getter and setter, plus a list getter, a list setter and an adder, and
 * the singular forms work on the first list element. The two local lists are not linked. Calling
 * addCodeValue twice and setCodingSystem once leaves two values and one system, and nothing pairs
 * them by position.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 *
 * A reusable implementation of MedicalCode
 */
public class MedicalCodeImpl extends SchemaObjectImpl implements MedicalCode {

	
	/**
	 * Java serialization checks this value when it reads a stream, and a changed value rejects
	 * streams written with the old one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Target for the medical-entity properties. It is assigned only in the constructors, so
	 * forwarding calls always have an object to reach.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Target for the generic descriptive properties, also assigned only in the constructors.
	 */
	private ThingImpl thing;

	/**
	 * Backing list for codeValue. It starts empty, and its first element is what the singular
	 * accessors treat as the value.
	 */
	private List<String> codeValue = new LinkedList<String>();
	/**
	 * Backing list for codingSystem, kept apart from codeValue, with the same first-element rule.
	 */
	private List<String> codingSystem = new LinkedList<String>();

	/**
	 * Builds a record without an identifier, and the superclass gets the fixed type URI.
	 */
	public MedicalCodeImpl() {
		super("http://lanrolia.org/MedicalCode");
		this.medicalEntity = new MedicalEntityImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Gives the superclass and both delegates the same uri, so the record parts share one
	 * identifier.
	 */
	public MedicalCodeImpl(String uri) {
		super("http://lanrolia.org/MedicalCode", uri);
		this.medicalEntity = new MedicalEntityImpl(uri);
		this.thing = new ThingImpl(uri);
	}
	
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	/**
	 * Reads the code held by medicalEntity, not codeValue. The two are unrelated properties stored
	 * in different places.
	 */
	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}
	/**
	 * Returns the first element, or null when the list is empty. For example, after
	 * addCodeValue("x") and then addCodeValue("y"), this returns "x". A null stored by
	 * setCodeValue(null) also yields null.
	 */
	public String getCodeValue() {
		return codeValue.isEmpty() ? null : codeValue.get(0);
	}
	/**
	 * Same first-element rule as getCodeValue, applied to the separate codingSystem list.
	 */
	public String getCodingSystem() {
		return codingSystem.isEmpty() ? null : codingSystem.get(0);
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
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}
	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}
	/**
	 * Returns the live list, not a copy, so the caller's edits change what getCodeValue reports.
	 */
	public List<String> getCodeValues() {
		return codeValue;
	}
	/**
	 * Also returns the live list, and changes made through it are not mirrored in codeValue.
	 */
	public List<String> getCodingSystems() {
		return codingSystem;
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
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}
	/**
	 * Clears the list, then adds the argument, even when it is null. For example, with ["x", "y"]
	 * stored, setCodeValue("z") leaves ["z"]. codingSystem is left as it was.
	 */
	public void setCodeValue(String codeValue) {
		this.codeValue.clear();
		this.codeValue.add(codeValue);
	}
	/**
	 * Resets only codingSystem to one element and does not touch codeValue, so the two lists can
	 * differ in length afterwards.
	 */
	public void setCodingSystem(String codingSystem) {
		this.codingSystem.clear();
		this.codingSystem.add(codingSystem);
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
	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}
	/**
	 * Keeps the caller's list by reference, so changes on either side are shared. A null list
	 * makes getCodeValue, setCodeValue and addCodeValue throw NullPointerException.
	 */
	public void setCodeValues(List<String> codeValues) {
		this.codeValue = codeValues;
	}
	/**
	 * Same by-reference rule as setCodeValues. A null here breaks only the codingSystem accessors.
	 */
	public void setCodingSystems(List<String> codingSystems) {
		this.codingSystem = codingSystems;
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
	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}
	/**
	 * Appends without checking for duplicates or null. The earlier first element stays first and
	 * is still what getCodeValue returns.
	 */
	public void addCodeValue(String codeValue) {
		this.codeValue.add(codeValue);
	}
	/**
	 * Appends to codingSystem alone, with no matching entry added to codeValue.
	 */
	public void addCodingSystem(String codingSystem) {
		this.codingSystem.add(codingSystem);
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
	 * Forwards to thing like the other generic adders, and leaves codeValue and codingSystem as
	 * they are.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	
}
