/*
 * Models an observational medical study as one object whose properties are spread over three
 * helper objects plus one list it keeps itself. Study design values live in a local list. Code,
 * guideline, medicine system, recognizing authority, relevant specialty and study are held by the
 * MedicalEntityImpl delegate. Outcome, population, sponsor, status, study location and study
 * subject are held by the MedicalStudyImpl delegate, and name, description, image, URL and the
 * other general properties by the ThingImpl delegate. Each property has a singular getter and
 * setter, a plural getter and setter, and an add method; for delegated properties all five simply
 * forward, and the delegates are assigned only in the constructors.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalObservationalStudy;
import org.lanrolia.MedicalObservationalStudyDesign;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalStudyStatus;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalObservationalStudyImpl extends SchemaObjectImpl implements
		MedicalObservationalStudy {

	private static final long serialVersionUID = 1L;

	/**
	 * The one property stored here rather than in a delegate; it is a list so that several designs
	 * can be held, and the singular accessors treat element 0 as the current value.
	 */
	private List<MedicalObservationalStudyDesign> studyDesign;

	/**
	 * Property storage lives in these three delegates; each is created in a constructor and never
	 * reassigned, so the forwarding methods below reach the same three objects for the life of
	 * this instance.
	 */
	private MedicalEntityImpl medicalEntity;
	private MedicalStudyImpl medicalStudy;
	private ThingImpl thing;

	/**
	 * Starts with an empty design list and three delegates made by their no-argument constructors,
	 * so no id is passed to any of them.
	 */
	public MedicalObservationalStudyImpl() {
		super("http://lanrolia.org/MedicalObservationalStudy");
		this.studyDesign = new LinkedList<MedicalObservationalStudyDesign>();
		this.medicalEntity = new MedicalEntityImpl();
		this.medicalStudy = new MedicalStudyImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to each of the three delegates, so the four objects
	 * are created with one shared id; the design list still starts empty.
	 */
	public MedicalObservationalStudyImpl(String id) {
		super("http://lanrolia.org/MedicalObservationalStudy", id);
		this.studyDesign = new LinkedList<MedicalObservationalStudyDesign>();
		this.medicalEntity = new MedicalEntityImpl(id);
		this.medicalStudy = new MedicalStudyImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Getters from here to getUrl return one value for a property by forwarding to the delegate
	 * that owns it; whatever that delegate returns for an unset property is passed through
	 * unchanged.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public MedicalCode getCode() {
		return medicalEntity.getCode();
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

	public String getOutcome() {
		return medicalStudy.getOutcome();
	}

	public String getPopulation() {
		return medicalStudy.getPopulation();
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

	public Organization getSponsor() {
		return medicalStudy.getSponsor();
	}

	public MedicalStudyStatus getStatus() {
		return medicalStudy.getStatus();
	}

	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	/**
	 * Returns the first design, or null when the list is empty; for a stored list [A, B] the
	 * result is A, and B is reachable only through getStudyDesigns.
	 */
	public MedicalObservationalStudyDesign getStudyDesign() {
		return this.studyDesign.isEmpty() ? null : this.studyDesign.get(0);
	}

	public AdministrativeArea getStudyLocation() {
		return medicalStudy.getStudyLocation();
	}

	public MedicalEntity getStudySubject() {
		return medicalStudy.getStudySubject();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * The plural getters forward the same way and return whatever list object the delegate hands
	 * back.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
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

	public List<String> getOutcomes() {
		return medicalStudy.getOutcomes();
	}

	public List<String> getPopulations() {
		return medicalStudy.getPopulations();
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

	public List<Organization> getSponsors() {
		return medicalStudy.getSponsors();
	}

	public List<MedicalStudyStatus> getStatuses() {
		return medicalStudy.getStatuses();
	}

	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller who adds to or clears the result
	 * changes what getStudyDesign and later add calls see.
	 */
	public List<MedicalObservationalStudyDesign> getStudyDesigns() {
		return this.studyDesign;
	}

	public List<AdministrativeArea> getStudyLocations() {
		return medicalStudy.getStudyLocations();
	}

	public List<MedicalEntity> getStudySubjects() {
		return medicalStudy.getStudySubjects();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Singular setters forward to the delegate; how an earlier value is treated is decided there,
	 * not here.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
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

	public void setOutcome(String outcome) {
		medicalStudy.setOutcome(outcome);
	}

	public void setPopulation(String population) {
		medicalStudy.setPopulation(population);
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

	public void setSponsor(Organization sponsor) {
		medicalStudy.setSponsor(sponsor);
	}

	public void setStatus(MedicalStudyStatus status) {
		medicalStudy.setStatus(status);
	}

	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	/**
	 * Clearing before adding keeps exactly one element: with [A, B] stored, setStudyDesign(C)
	 * leaves [C]. A null argument is stored as a single null element, so getStudyDesign returns
	 * null while getStudyDesigns has size 1. Because this mutates the current list, a list passed
	 * earlier to setStudyDesigns is emptied too.
	 */
	public void setStudyDesign(MedicalObservationalStudyDesign studyDesign) {
		this.studyDesign.clear();
		this.studyDesign.add(studyDesign);
	}

	public void setStudyLocation(AdministrativeArea studyLocation) {
		medicalStudy.setStudyLocation(studyLocation);
	}

	public void setStudySubject(MedicalEntity studySubject) {
		medicalStudy.setStudySubject(studySubject);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * List setters pass the caller's list straight to the delegate; whether it is stored or copied
	 * is up to that delegate.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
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

	public void setOutcomes(List<String> outcomes) {
		medicalStudy.setOutcomes(outcomes);
	}

	public void setPopulations(List<String> populations) {
		medicalStudy.setPopulations(populations);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setRecognizingAuthorities(
			List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setSponsors(List<Organization> sponsors) {
		medicalStudy.setSponsors(sponsors);
	}

	public void setStatuses(List<MedicalStudyStatus> statuses) {
		medicalStudy.setStatuses(statuses);
	}

	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	/**
	 * Keeps the caller's list object rather than copying it, so later set and add calls on this
	 * instance modify that same list, and the caller's own changes show up here. After passing
	 * null, getStudyDesign, setStudyDesign and addStudyDesign throw NullPointerException, and
	 * getStudyDesigns returns null, until a non-null list is set.
	 */
	public void setStudyDesigns(List<MedicalObservationalStudyDesign> studyDesigns) {
		this.studyDesign = studyDesigns;
	}

	public void setStudyLocations(List<AdministrativeArea> studyLocations) {
		medicalStudy.setStudyLocations(studyLocations);
	}

	public void setStudySubjects(List<MedicalEntity> studySubjects) {
		medicalStudy.setStudySubjects(studySubjects);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Add methods forward a single value to the owning delegate's add method, so any handling of
	 * duplicates or null belongs to that delegate.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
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

	public void addOutcome(String outcome) {
		medicalStudy.addOutcome(outcome);
	}

	public void addPopulation(String population) {
		medicalStudy.addPopulation(population);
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

	public void addSponsor(Organization sponsor) {
		medicalStudy.addSponsor(sponsor);
	}

	public void addStatus(MedicalStudyStatus status) {
		medicalStudy.addStatus(status);
	}

	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	/**
	 * Appends without removing anything, so duplicates and nulls are kept and getStudyDesign still
	 * returns the first entry: after setStudyDesign(A) and addStudyDesign(B) the list is [A, B]
	 * and the singular getter gives A.
	 */
	public void addStudyDesign(MedicalObservationalStudyDesign studyDesign) {
		this.studyDesign.add(studyDesign);
	}

	public void addStudyLocation(AdministrativeArea studyLocation) {
		medicalStudy.addStudyLocation(studyLocation);
	}

	public void addStudySubject(MedicalEntity studySubject) {
		medicalStudy.addStudySubject(studySubject);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
