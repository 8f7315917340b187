/*
 * Implements MaximumDoseSchedule by forwarding every property accessor to one of three components
 * built in the constructor. A DoseScheduleImpl holds dose unit, dose value, frequency and target
 * population. A MedicalEntityImpl holds code, guideline, medicine system, recognizing authority,
 * relevant specialty and study, and a ThingImpl holds the general properties such as name, URL and
 * image. The superclass receives the type URI and the optional id, and property values live only
 * in the components. Every property has singular and list getters and setters plus an add method,
 * all routed to one component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MaximumDoseSchedule;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * No dose limit is computed or checked in this class. Apart from the type URI it passes to the
 * superclass, it exposes exactly the DoseScheduleImpl accessors.
 */
public class MaximumDoseScheduleImpl extends SchemaObjectImpl implements MaximumDoseSchedule {

  /**
   * Java serialization uses this value to check stream compatibility. Changing the three component
   * fields changes the serialized form while this value stays 1.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Owns the dose unit, dose value, frequency and target population, in both singular and list
   * forms.
   */
  private DoseScheduleImpl doseSchedule;
  /**
   * Owns the code, guideline, medicine system, recognizing authority, relevant specialty and study
   * properties.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Owns the additional type, alternate name, description, image, name, potential action, sameAs
   * and URL properties.
   */
  private ThingImpl thing;

  /**
   * All three components are built without an id, and the superclass gets only the type URI.
   */
  public MaximumDoseScheduleImpl() {
    super("http://lanrolia.org/MaximumDoseSchedule");
    doseSchedule = new DoseScheduleImpl();
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }
  
  /**
   * The same id goes to the superclass and to all three components, so they identify one entity. A
   * null id reaches each of them unchanged.
   */
  public MaximumDoseScheduleImpl(final String id) {
    super("http://lanrolia.org/MaximumDoseSchedule", id);
    doseSchedule = new DoseScheduleImpl(id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }
  
  /**
   * Singular getters return whatever the owning component returns. Nothing is combined across
   * components, so each property has exactly one source.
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

  /**
   * Unit and value are kept as separate properties with no pairing check. A schedule of 500 mg
   * therefore needs both setDoseUnit and setDoseValue, and either one can be left unset.
   */
  public String getDoseUnit() {
    return doseSchedule.getDoseUnit();
  }

  /**
   * Fully qualified because java.lang is imported implicitly, so a bare Number would resolve to
   * java.lang.Number instead of the schema type. Importing org.lanrolia.Number instead would hide
   * java.lang.Number everywhere in this file.
   */
  public org.lanrolia.Number getDoseValue() {
    return doseSchedule.getDoseValue();
  }

  /**
   * Frequency is free text held by doseSchedule, so this class does not parse or validate it.
   */
  public String getFrequency() {
    return doseSchedule.getFrequency();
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

  /**
   * Target population is a plain String from doseSchedule, not a structured medical type.
   */
  public String getTargetPopulation() {
    return doseSchedule.getTargetPopulation();
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters hand back the component's list directly. Whether it is live or a copy is decided
   * there.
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

  public List<String> getDoseUnits() {
    return doseSchedule.getDoseUnits();
  }

  /**
   * Returns a list of the schema Number type, matching the singular getDoseValue.
   */
  public List<org.lanrolia.Number> getDoseValues() {
    return doseSchedule.getDoseValues();
  }

  public List<String> getFrequencies() {
    return doseSchedule.getFrequencies();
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

  /**
   * Irregular plurals such as authorities, specialties, studies and frequencies are spelled out in
   * these method names. Code that builds names by appending s would miss them.
   */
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

  public List<String> getTargetPopulations() {
    return doseSchedule.getTargetPopulations();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Singular setters write to the owning component. Their effect on values already in the list
   * forms is that component's rule.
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

  public void setDoseUnit(String doseUnit) {
    doseSchedule.setDoseUnit(doseUnit);
  }

  /**
   * Takes the schema Number, so a java.lang value such as an Integer does not compile here.
   */
  public void setDoseValue(org.lanrolia.Number doseValue) {
    doseSchedule.setDoseValue(doseValue);
  }

  public void setFrequency(String frequency) {
    doseSchedule.setFrequency(frequency);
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

  public void setTargetPopulation(String targetPopulation) {
    doseSchedule.setTargetPopulation(targetPopulation);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * The caller's list is passed to the component as given; this class does no copying or null
   * checking.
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

  public void setDoseUnits(List<String> doseUnits) {
    doseSchedule.setDoseUnits(doseUnits);
  }

  /**
   * Expects a list of the schema Number type, the same type used by the singular dose-value
   * methods.
   */
  public void setDoseValues(List<org.lanrolia.Number> doseValues) {
    doseSchedule.setDoseValues(doseValues);
  }

  public void setFrequencies(List<String> frequencies) {
    doseSchedule.setFrequencies(frequencies);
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

  public void setTargetPopulations(List<String> targetPopulations) {
    doseSchedule.setTargetPopulations(targetPopulations);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods go to the same component as the matching getters and setters, so each property's
   * values stay in one place.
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

  public void addDoseUnit(String doseUnit) {
    doseSchedule.addDoseUnit(doseUnit);
  }

  /**
   * Adds to doseSchedule's dose values, which the list form getDoseValues also reads.
   */
  public void addDoseValue(org.lanrolia.Number doseValue) {
    doseSchedule.addDoseValue(doseValue);
  }

  public void addFrequency(String frequency) {
    doseSchedule.addFrequency(frequency);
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

  public void addTargetPopulation(String targetPopulation) {
    doseSchedule.addTargetPopulation(targetPopulation);
  }

  /**
   * A new property on this type needs all five forms routed to a single component, or its values
   * would be split across the three components.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
