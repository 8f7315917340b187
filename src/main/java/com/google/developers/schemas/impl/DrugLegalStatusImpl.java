/*
 * Holds a drug legal-status record. Legal-status data lives only in a local applicable-location
 * list. General properties are passed on to an internal ThingImpl, and medical properties to an
 * internal MedicalEntityImpl. Every property offers a single-value getter and setter over the
 * first list element, plus list-level get, set and add methods.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.DrugLegalStatus;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Gets the DrugLegalStatus interface by delegation, so only the applicable location is stored here
 * and every other property lives in the two delegates.
 */
public class DrugLegalStatusImpl 
	extends SchemaObjectImpl
	implements DrugLegalStatus
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set once in each constructor and never replaced, so the forwarding methods below always have
	 * a target.
	 */
	private MedicalEntityImpl	medicalEntity;
	private ThingImpl			thing;
	
	/**
	 * The only property list owned by this class. It starts empty, so getApplicableLocation
	 * returns null until one is set or added.
	 */
	private List<AdministrativeArea> 	applicableLocation = new LinkedList<AdministrativeArea>();
	
	/**
	 * Creates empty delegates, giving each instance its own independent general and medical
	 * property state.
	 */
	public DrugLegalStatusImpl()
	{
		super("http://lanrolia.org/DrugLegalStatus");
		this.medicalEntity = new MedicalEntityImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Gives the same id to the superclass and both delegates so they are created with a matching
	 * identifier.
	 */
	public DrugLegalStatusImpl(String id)
	{
		super("http://lanrolia.org/DrugLegalStatus", id);
		this.medicalEntity = new MedicalEntityImpl(id);
		this.thing = new ThingImpl(id);		
	}

	public URI getAdditionalType() { return thing.getAdditionalType(); }
	public String getAlternateName() { return thing.getAlternateName(); }
	/**
	 * Returns the first location or null when there is none. For example, after adding areaA then
	 * areaB, this yields areaA.
	 */
	public AdministrativeArea getApplicableLocation() { return applicableLocation.isEmpty() ? null : applicableLocation.get(0); }
	/**
	 * Medical getters like this one return the delegate's value unchanged, so what comes back when
	 * nothing is set is decided by MedicalEntityImpl.
	 */
	public MedicalCode getCode() { return medicalEntity.getCode(); }
	public String getDescription() { return thing.getDescription(); }
	public MedicalGuideline getGuideline() { return medicalEntity.getGuideline(); }
	public URI getImage() { return thing.getImage(); }
	public MedicineSystem getMedicineSystem() { return medicalEntity.getMedicineSystem(); }
	public String getName() { return thing.getName(); }
	public Action getPotentialAction() { return thing.getPotentialAction(); }
	public Organization getRecognizingAuthority() { return medicalEntity.getRecognizingAuthority(); }
	public MedicalSpecialty getRelevantSpecialty() { return medicalEntity.getRelevantSpecialty(); }
	public URI getSameAs() { return thing.getSameAs(); }
	public MedicalStudy getStudy() { return medicalEntity.getStudy(); }
	public URI getUrl() { return thing.getUrl(); }
	
	public List<URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }
	public List<String> getAlternateNames() { return thing.getAlternateNames(); }
	/**
	 * Returns the live internal list, so changes made through it are seen by
	 * getApplicableLocation.
	 */
	public List<AdministrativeArea> getApplicableLocations() { return applicableLocation; }
	public List<MedicalCode> getCodes() { return medicalEntity.getCodes(); }
	public List<String> getDescriptions() { return thing.getDescriptions(); }
	public List<MedicalGuideline> getGuidelines() { return medicalEntity.getGuidelines(); }
	public List<URI> getImages() { return thing.getImages(); }
	public List<MedicineSystem> getMedicineSystems() { return medicalEntity.getMedicineSystems(); }
	public List<String> getNames() { return thing.getNames(); }
	public List<Action> getPotentialActions() { return thing.getPotentialActions(); }
	public List<Organization> getRecognizingAuthorities() { return medicalEntity.getRecognizingAuthorities(); }
	public List<MedicalSpecialty> getRelevantSpecialties() { return medicalEntity.getRelevantSpecialties(); }
	public List<URI> getSameAss() { return thing.getSameAss(); }
	public List<MedicalStudy> getStudies() { return medicalEntity.getStudies(); }
	public List<URI> getUrls() { return thing.getUrls(); }
	
	public void setAdditionalType(URI additionalType) { thing.setAdditionalType(additionalType); }
	public void setAlternateName(String alternateName) { thing.setAlternateName(alternateName); }
	/**
	 * Clears and then adds, so a list of [a, b] becomes [c] after setApplicableLocation(c).
	 * Passing null leaves one null element in the list.
	 */
	public void setApplicableLocation(AdministrativeArea applicableLocation) { this.applicableLocation.clear(); this.applicableLocation.add(applicableLocation); }
	public void setCode(MedicalCode code) { this.medicalEntity.setCode(code); }
	public void setDescription(String description) { this.thing.setDescription(description); }
	public void setGuideline(MedicalGuideline guideline) { medicalEntity.setGuideline(guideline); }
	public void setImage(URI image) { this.thing.setImage(image); }
	public void setMedicineSystem(MedicineSystem medicineSystem) { this.medicalEntity.setMedicineSystem(medicineSystem); }
	public void setName(String name) { this.thing.setName(name); }
	public void setPotentialAction(Action potentialAction) { this.thing.setPotentialAction(potentialAction); }
	public void setRecognizingAuthority(Organization recognizingAuthority) { this.medicalEntity.setRecognizingAuthority(recognizingAuthority); }
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) { this.medicalEntity.setRelevantSpecialty(relevantSpecialty); }
	public void setSameAs(URI sameAs) { this.thing.setSameAs(sameAs); }
	public void setStudy(MedicalStudy study) { this.medicalEntity.setStudy(study); }
	public void setUrl(URI url) { this.thing.setUrl(url); }

	public void setAdditionalTypes(List<URI> additionalTypes) { thing.setAdditionalTypes(additionalTypes); }
	public void setAlternateNames(List<String> alternateNames) { thing.setAlternateNames(alternateNames); }
	/**
	 * Keeps the caller's list by reference, so later changes to it show through this object.
	 * getApplicableLocation calls isEmpty on it, so the list passed in needs to be non-null.
	 */
	public void setApplicableLocations(List<AdministrativeArea> applicableLocations) { this.applicableLocation = applicableLocations; }
	public void setCodes(List<MedicalCode> codes) { this.medicalEntity.setCodes(codes); }
	public void setDescriptions(List<String> descriptions) { this.thing.setDescriptions(descriptions); }
	public void setGuidelines(List<MedicalGuideline> guidelines) { medicalEntity.setGuidelines(guidelines); }
	public void setImages(List<URI> images) { this.thing.setImages(images); }
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) { this.medicalEntity.setMedicineSystems(medicineSystems); }
	public void setNames(List<String> names) { this.thing.setNames(names); }
	public void setPotentialActions(List<Action> potentialActions) { this.thing.setPotentialActions(potentialActions); }
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) { this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities); }
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) { this.medicalEntity.setRelevantSpecialties(relevantSpecialties); }
	public void setSameAss(List<URI> sameAss) { this.thing.setSameAss(sameAss); }
	public void setStudies(List<MedicalStudy> studies) { this.medicalEntity.setStudies(studies); }
	public void setUrls(List<URI> urls) { this.thing.setUrls(urls); }

	public void addAdditionalType(URI additionalType) { thing.addAdditionalType(additionalType); }
	public void addAlternateName(String alternateName) { thing.addAlternateName(alternateName); }
	/**
	 * Appends at the end, leaving the first element, and so the single-value getter's result,
	 * unchanged unless the list was empty.
	 */
	public void addApplicableLocation(AdministrativeArea applicableLocation) { this.applicableLocation.add(applicableLocation); }
	public void addCode(MedicalCode code) { this.medicalEntity.addCode(code); }
	public void addDescription(String description) { this.thing.addDescription(description); }
	public void addGuideline(MedicalGuideline guideline) { medicalEntity.addGuideline(guideline); }
	public void addImage(URI image) { this.thing.addImage(image); }
	public void addMedicineSystem(MedicineSystem medicineSystem) { this.medicalEntity.addMedicineSystem(medicineSystem); }
	public void addName(String name) { this.thing.addName(name); }
	public void addPotentialAction(Action potentialAction) { this.thing.addPotentialAction(potentialAction); }
	public void addRecognizingAuthority(Organization recognizingAuthority) { this.medicalEntity.addRecognizingAuthority(recognizingAuthority); }
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) { this.medicalEntity.addRelevantSpecialty(relevantSpecialty); }
	public void addSameAs(URI sameAs) { this.thing.addSameAs(sameAs); }
	public void addStudy(MedicalStudy study) { this.medicalEntity.addStudy(study); }
	public void addUrl(URI url) { this.thing.addUrl(url); }
}
