/*
 * Implements a medical-study record whose own properties each live in a list, with a single-value
 * accessor that reads the first element of that list. The own properties are outcome, population,
 * sponsor, status, study location and study subject. Their lists are created empty in both
 * constructors, and the class reads and changes them directly. Every other property is forwarded
 * to a MedicalEntityImpl or a ThingImpl delegate built next to this object, with the same id when
 * one is given. For the own properties, a single set clears the list and adds one value, add
 * appends, a list set swaps in the caller's list, and a single get returns the first element or
 * null.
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
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalStudyStatus;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalStudyImpl extends SchemaObjectImpl implements MedicalStudy {

  private static final long serialVersionUID = 1L;
  
  /**
   * Supertypes: <ul>
   * <li><a href="http://lanrolia.org/MedicalEntity">MedicalEntity</a></li>
   * </ul>
   */
  
  private MedicalEntityImpl medicalEntity;
  /**
   * Each own property is a list so one field can hold many values; the single-value getter treats
   * index 0 as the value, so an empty list reads as null.
   */
  private List<String> outcome;
  private List<String> population;
  private List<Organization> sponsor;
  private List<MedicalStudyStatus> status;
  private List<AdministrativeArea> studyLocation;
  private List<MedicalEntity> studySubject;
  /**
   * Delegate for the Thing-level properties such as name, url and image; this class keeps none of
   * those values itself, so every read and write of them goes through this object, and
   * MedicalEntity-level ones go through medicalEntity.
   */
  private ThingImpl thing;
  
  /**
   * Builds an instance without an id; both delegates are likewise made without one, and every own
   * list starts empty, so each own single-value getter returns null until something is set or
   * added.
   */
  public MedicalStudyImpl() {
    super("http://lanrolia.org/MedicalStudy");
    outcome = new LinkedList<String>();
    population = new LinkedList<String>();
    sponsor = new LinkedList<Organization>();
    status = new LinkedList<MedicalStudyStatus>();
    studyLocation = new LinkedList<AdministrativeArea>();
    studySubject = new LinkedList<MedicalEntity>();
    
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to both delegates, so all three objects are built
   * with one identifier; the own lists start empty as in the no-argument constructor.
   */
  public MedicalStudyImpl(String id) {
    super("http://lanrolia.org/MedicalStudy",id);
    outcome = new LinkedList<String>();
    population = new LinkedList<String>();
    sponsor = new LinkedList<Organization>();
    status = new LinkedList<MedicalStudyStatus>();
    studyLocation = new LinkedList<AdministrativeArea>();
    studySubject = new LinkedList<MedicalEntity>();
    
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }
  
  /**
   * Thing-level reads like this one return whatever the ThingImpl delegate holds, so a value set
   * through this object and one read back share that delegate's state.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * MedicalEntity-level properties such as code, guideline and study are answered by the
   * MedicalEntityImpl delegate, not by fields of this class.
   */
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

  /**
   * Returns the first outcome only; with outcomes ["A", "B"] the result is "A", and with an empty
   * list it is null, so a null result cannot tell an empty list from a stored null element.
   */
  public String getOutcome() {
    return outcome.isEmpty() ? null : outcome.get(0);
  }

  public String getPopulation() {
    return population.isEmpty() ? null : population.get(0);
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

  /**
   * Same first-element rule as getOutcome: after addSponsor(x) then addSponsor(y), this yields x.
   */
  public Organization getSponsor() {
    return sponsor.isEmpty() ? null : sponsor.get(0);
  }

  public MedicalStudyStatus getStatus() {
    return status.isEmpty() ? null : status.get(0);
  }

  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  public AdministrativeArea getStudyLocation() {
    return studyLocation.isEmpty() ? null : studyLocation.get(0);
  }

  public MedicalEntity getStudySubject() {
    return studySubject.isEmpty() ? null : studySubject.get(0);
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

  /**
   * Returns the field's list itself, not a copy, so adding to the returned list changes what
   * getOutcome and later calls see.
   */
  public List<String> getOutcomes() {
    return outcome;
  }

  public List<String> getPopulations() {
    return population;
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
    return sponsor;
  }

  public List<MedicalStudyStatus> getStatuses() {
    return status;
  }

  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  public List<AdministrativeArea> getStudyLocations() {
    return studyLocation;
  }

  public List<MedicalEntity> getStudySubjects() {
    return studySubject;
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

  /**
   * Clearing before adding makes this a replace: with outcomes ["A", "B"], setOutcome("C") leaves
   * ["C"]. A null argument is stored as one element, so getOutcome then returns null while
   * getOutcomes has size 1.
   */
  public void setOutcome(String outcome) {
    this.outcome.clear();
    this.outcome.add(outcome);
  }

  public void setPopulation(String population) {
    this.population.clear();
    this.population.add(population);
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

  /**
   * Replaces every sponsor with this one, as setOutcome does; it changes the current list in
   * place, so a list handed in earlier through setSponsors is changed too.
   */
  public void setSponsor(Organization sponsor) {
    this.sponsor.clear();
    this.sponsor.add(sponsor);
  }

  public void setStatus(MedicalStudyStatus status) {
    this.status.clear();
    this.status.add(status);
  }

  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  public void setStudyLocation(AdministrativeArea studyLocation) {
    this.studyLocation.clear();
    this.studyLocation.add(studyLocation);
  }

  public void setStudySubject(MedicalEntity studySubject) {
    this.studySubject.clear();
    this.studySubject.add(studySubject);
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

  /**
   * Stores the caller's list as the field rather than copying it, so later changes to that list
   * show through getOutcome; the list must be non-null because getOutcome, setOutcome and
   * addOutcome call methods on it.
   */
  public void setOutcomes(List<String> outcomes) {
    outcome = outcomes;
  }

  public void setPopulations(List<String> populations) {
    population = populations;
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

  /**
   * Same reference-swapping rule as setOutcomes; getSponsor then reads index 0 of this new list.
   */
  public void setSponsors(List<Organization> sponsors) {
    sponsor = sponsors;
  }

  public void setStatuses(List<MedicalStudyStatus> statuses) {
    status = statuses;
  }

  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  public void setStudyLocations(List<AdministrativeArea> studyLocations) {
    studyLocation = studyLocations;
  }

  public void setStudySubjects(List<MedicalEntity> studySubjects) {
    studySubject = studySubjects;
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

  /**
   * Appends without clearing, so earlier values keep their place and getOutcome still returns the
   * first one; duplicates are kept.
   */
  public void addOutcome(String outcome) {
    this.outcome.add(outcome);
  }

  public void addPopulation(String population) {
    this.population.add(population);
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
    this.sponsor.add(sponsor);
  }

  public void addStatus(MedicalStudyStatus status) {
    this.status.add(status);
  }

  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  public void addStudyLocation(AdministrativeArea studyLocation) {
    this.studyLocation.add(studyLocation);
  }

  /**
   * Appends a subject; getStudySubject keeps returning the first subject added since the last
   * setStudySubject or setStudySubjects call.
   */
  public void addStudySubject(MedicalEntity studySubject) {
    this.studySubject.add(studySubject);
  }

  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
