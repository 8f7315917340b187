/*
 * Models a dose schedule by combining four locally held multi-valued properties (dose unit, dose
 * value, frequency, target population) with general and medical properties that are forwarded to
 * two component objects. Each local property is a list: singular getters read element 0 or return
 * null, singular setters replace the whole list with one element, add methods append, and plural
 * accessors hand out or take in the list itself. Every other accessor forwards unchanged to either
 * the generic component or the medical component, chosen per property. The two components are
 * separate objects, so a property always lives in exactly the one component its accessors name.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DoseSchedule;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class DoseScheduleImpl extends SchemaObjectImpl implements DoseSchedule {

	private static final long serialVersionUID = 1L;

	/**
	 * Component for the medical properties (code, guideline, medicine system, recognizing
	 * authority, relevant specialty, study); all of their get, set and add methods forward here,
	 * so this field must be set from construction on.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Component for the generic properties (name, description, URLs, images, alternate names,
	 * same-as, additional types, potential actions); their accessors forward here and never to
	 * medicalEntity.
	 */
	private ThingImpl thing;

	/**
	 * The four lists below are the only property values this class stores itself; for each one the
	 * singular getter reads element 0 and the plural getter exposes the list object.
	 */
	private List<String> doseUnit;
	private List<org.lanrolia.Number> doseValue;
	private List<String> frequency;
	private List<String> targetPopulation;
	
	/**
	 * Constructor
	 */
	public DoseScheduleImpl(){
		// Passes only the type URI upward; the components below are built with their no-argument
		// constructors, so they receive no id.
		super("http://lanrolia.org/DoseSchedule");
		
		// The lists are created before any accessor can run because every getter and add method
		// dereferences them without a null check.
		doseUnit = new LinkedList<String>();
		doseValue = new LinkedList<org.lanrolia.Number>();
		frequency = new LinkedList<String>();
		targetPopulation = new LinkedList<String>();
		
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Constructor
	 * 
	 * @param id - unique ID
	 */
	public DoseScheduleImpl(String id){
		// The same id goes to the superclass here and to both components below, so all three
		// objects are built with one id.
		super("http://lanrolia.org/DoseSchedule", id);
		
		doseUnit = new LinkedList<String>();
		doseValue = new LinkedList<org.lanrolia.Number>();
		frequency = new LinkedList<String>();
		targetPopulation = new LinkedList<String>();
		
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

	@Override
	public String getDoseUnit() {
		// Returns the first unit or null when the list is empty; a stored null element also yields
		// null, so null alone does not show whether the list is empty. Example: after
		// addDoseUnit("mg") and addDoseUnit("ml"), this returns "mg".
		return this.doseUnit.isEmpty() ? null : this.doseUnit.get(0);
	}

	@Override
	public org.lanrolia.Number getDoseValue() {
		// Same first-element rule as getDoseUnit: null on an empty list, otherwise element 0 even
		// if more values were added.
		return this.doseValue.isEmpty() ? null : this.doseValue.get(0);
	}

	@Override
	public String getFrequency() {
		// Same first-element rule: null when no frequency is stored.
		return this.frequency.isEmpty() ? null : this.frequency.get(0);
	}

	@Override
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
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
	public String getTargetPopulation() {
		// Same first-element rule for the target population list.
		return this.targetPopulation.isEmpty() ? null : this.targetPopulation.get(0);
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

	@Override
	public List<String> getDoseUnits() {
		// Returns the stored list itself, so a caller adding to or clearing it changes this
		// schedule directly, just as addDoseUnit would.
		return this.doseUnit;
	}

	@Override
	public List<org.lanrolia.Number> getDoseValues() {
		return this.doseValue;
	}

	@Override
	public List<String> getFrequencies() {
		return this.frequency;
	}

	@Override
	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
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
	public List<String> getTargetPopulations() {
		return this.targetPopulation;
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

	@Override
	public void setDoseUnit(String doseUnit) {
		// Clearing first leaves exactly one element afterwards. Example: with ["mg", "ml"] stored,
		// setDoseUnit("g") leaves ["g"]; setDoseUnit(null) leaves [null], so getDoseUnits has size
		// 1 while getDoseUnit returns null.
		this.doseUnit.clear();
		this.doseUnit.add(doseUnit);
	}

	@Override
	public void setDoseValue(org.lanrolia.Number doseValue) {
		this.doseValue.clear();
		// Clear-then-add as in setDoseUnit, so the list holds only this one value.
		this.doseValue.add(doseValue);
	}

	@Override
	public void setFrequency(String frequency) {
		this.frequency.clear();
		// Clear-then-add, so getFrequency returns exactly this value afterwards.
		this.frequency.add(frequency);
	}

	@Override
	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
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
	public void setTargetPopulation(String targetPopulation) {
		this.targetPopulation.clear();
		// Clear-then-add, so a single target population replaces all earlier ones.
		this.targetPopulation.add(targetPopulation);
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

	@Override
	public void setDoseUnits(List<String> doseUnits) {
		// Keeps the caller's list by reference, so later changes made by either side are seen by
		// the other. Passing null makes later get, set and add calls for dose units dereference
		// null and throw NullPointerException, so the list must be non-null.
		this.doseUnit = doseUnits;
	}

	@Override
	public void setDoseValues(List<org.lanrolia.Number> doseValues) {
		// Stores the caller's list by reference; the same non-null requirement as setDoseUnits
		// applies.
		this.doseValue = doseValues;
	}

	@Override
	public void setFrequencies(List<String> frequencies) {
		// Stores the caller's list by reference; it must not be null because getFrequency and
		// addFrequency dereference it.
		this.frequency = frequencies;
	}

	@Override
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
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
	public void setTargetPopulations(List<String> targetPopulations) {
		// Stores the caller's list by reference; it must be non-null for the target population
		// accessors to work.
		this.targetPopulation = targetPopulations;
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

	@Override
	public void addDoseUnit(String doseUnit) {
		// Appends without a duplicate check; getDoseUnit changes only if the list was empty,
		// because it always reads element 0.
		this.doseUnit.add(doseUnit);
	}

	@Override
	public void addDoseValue(org.lanrolia.Number doseValue) {
		// Appends at the end, so the first value, which getDoseValue returns, is unchanged unless
		// none existed.
		this.doseValue.add(doseValue);
	}

	@Override
	public void addFrequency(String frequency) {
		// Appends; duplicates are kept as separate elements.
		this.frequency.add(frequency);
	}

	@Override
	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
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
	public void addTargetPopulation(String targetPopulation) {
		// Appends like the other add methods; getTargetPopulation still returns element 0.
		this.targetPopulation.add(targetPopulation);
	}

	@Override
	public void addUrl(URI url) {
		// Forwards to the generic component like every URL accessor, so URLs are never held in
		// medicalEntity.
		thing.addUrl(url);
	}

}
