/*
 * Holds the properties of a medical guideline record. Four guideline-specific properties live in
 * this object's own lists, and every other property is forwarded to one of two helpers, a
 * MedicalEntityImpl and a ThingImpl, which the constructor builds. Each property is handled as a
 * list. Single-value getters return the first element, or null when the list is empty.
 * Single-value setters leave the list with exactly one element, add methods append, and list
 * setters adopt the caller's list as it is. The helper fields are assigned only in the
 * constructors, so the only state shared with outside code is the lists that callers pass in or
 * get back from the list getters.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalEvidenceLevel;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalGuidelineImpl extends SchemaObjectImpl implements MedicalGuideline {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the code, guideline, medicine system, recognizing authority, relevant specialty and
	 * study properties, in their single, list, set and add forms.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Receives the additional type, alternate name, description, image, name, potential action,
	 * sameAs and url properties, in every form.
	 */
	private ThingImpl thing;

	/**
	 * Evidence level, evidence origin, guideline date and guideline subject are stored here and
	 * not delegated. Each list starts empty, so the matching single getter returns null until a
	 * value is set or added.
	 */
	private List<MedicalEvidenceLevel> evidenceLevel = new LinkedList<MedicalEvidenceLevel>();
	private List<String> evidenceOrigin = new LinkedList<String>();
	private List<Date> guidelineDate = new LinkedList<Date>();
	private List<MedicalEntity> guidelineSubject = new LinkedList<MedicalEntity>();

	/**
	 * Passes only the type URI to the superclass and builds both helpers with their no-argument
	 * constructors, so none of the three objects is given an id.
	 */
	public MedicalGuidelineImpl() {
		super("http://lanrolia.org/MedicalGuideline");
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}

	/**
	 * Hands the same id to the superclass and to both helpers, so all three are created with one
	 * identifier.
	 */
	public MedicalGuidelineImpl(String id) {
		super("http://lanrolia.org/MedicalGuideline", id);
		medicalEntity = new MedicalEntityImpl(id);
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
	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Returns the earliest element, not the latest: after addEvidenceLevel(a) and then
	 * addEvidenceLevel(b), this yields a. An empty list yields null, so null can mean either no
	 * value or an explicitly stored null.
	 */
	@Override
	public MedicalEvidenceLevel getEvidenceLevel() {
		return evidenceLevel.isEmpty() ? null : evidenceLevel.get(0);
	}

	@Override
	public String getEvidenceOrigin() {
		return evidenceOrigin.isEmpty() ? null : evidenceOrigin.get(0);
	}

	@Override
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	/**
	 * Uses the same first-element-or-null rule as getEvidenceLevel. A date added later never
	 * replaces the one returned here unless setGuidelineDate clears the list first.
	 */
	@Override
	public Date getGuidelineDate() {
		return guidelineDate.isEmpty() ? null : guidelineDate.get(0);
	}

	@Override
	public MedicalEntity getGuidelineSubject() {
		return guidelineSubject.isEmpty() ? null : guidelineSubject.get(0);
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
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
	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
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
	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/**
	 * Returns the backing list itself rather than a copy. A caller who adds to or clears it
	 * changes what getEvidenceLevel reports and what later add calls append to.
	 */
	@Override
	public List<MedicalEvidenceLevel> getEvidenceLevels() {
		return evidenceLevel;
	}

	@Override
	public List<String> getEvidenceOrigins() {
		return evidenceOrigin;
	}

	@Override
	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	@Override
	public List<Date> getGuidelineDates() {
		return guidelineDate;
	}

	@Override
	public List<MedicalEntity> getGuidelineSubjects() {
		return guidelineSubject;
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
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
	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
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
	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	 * Clears before adding so the property ends with exactly one element. A null argument is
	 * stored as that element, so getEvidenceLevel then returns null while getEvidenceLevels has
	 * size one.
	 */
	@Override
	public void setEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
		// Clears whichever list is current. If that list came from setEvidenceLevels and is
		// unmodifiable, List.clear throws UnsupportedOperationException.
		this.evidenceLevel.clear();
		this.evidenceLevel.add(evidenceLevel);
	}

	@Override
	public void setEvidenceOrigin(String evidenceOrigin) {
		this.evidenceOrigin.clear();
		this.evidenceOrigin.add(evidenceOrigin);
	}

	@Override
	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	@Override
	public void setGuidelineDate(Date guidelineDate) {
		// Same clear-then-add rule as setEvidenceLevel. For example, with dates d1 and d2 already
		// added, setGuidelineDate(d3) leaves only d3.
		this.guidelineDate.clear();
		this.guidelineDate.add(guidelineDate);
	}

	@Override
	public void setGuidelineSubject(MedicalEntity guidelineSubject) {
		this.guidelineSubject.clear();
		this.guidelineSubject.add(guidelineSubject);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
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
	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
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
	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/**
	 * Adopts the caller's list as the backing store without copying, so later adds through this
	 * object change the caller's list, and the caller's changes show up here. The list must be
	 * non-null, because the single getter, setter and add method call it directly.
	 */
	@Override
	public void setEvidenceLevels(List<MedicalEvidenceLevel> evidenceLevels) {
		this.evidenceLevel = evidenceLevels;
	}

	@Override
	public void setEvidenceOrigins(List<String> evidenceOrigins) {
		this.evidenceOrigin = evidenceOrigins;
	}

	@Override
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	@Override
	public void setGuidelineDates(List<Date> guidelineDates) {
		// Same reference-adopting rule as setEvidenceLevels. The first element of the given list
		// becomes what getGuidelineDate returns.
		this.guidelineDate = guidelineDates;
	}

	@Override
	public void setGuidelineSubjects(List<MedicalEntity> guidelineSubjects) {
		this.guidelineSubject = guidelineSubjects;
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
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
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	@Override
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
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
	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/**
	 * Appends after any existing values. Duplicates are kept, since LinkedList does not check for
	 * them, and the single getter still returns the earliest element.
	 */
	@Override
	public void addEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
		this.evidenceLevel.add(evidenceLevel);
	}

	@Override
	public void addEvidenceOrigin(String evidenceOrigin) {
		this.evidenceOrigin.add(evidenceOrigin);
	}

	@Override
	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	@Override
	public void addGuidelineDate(Date guidelineDate) {
		// Appends to whichever list is current, including one handed over by setGuidelineDates,
		// which therefore grows in the caller's hands too.
		this.guidelineDate.add(guidelineDate);
	}

	@Override
	public void addGuidelineSubject(MedicalEntity guidelineSubject) {
		// Like the other three local add methods, this never clears, so a value added here follows
		// any value stored by setGuidelineSubject.
		this.guidelineSubject.add(guidelineSubject);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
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
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
