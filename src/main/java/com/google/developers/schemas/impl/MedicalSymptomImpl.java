/*
 * Implements a medical-symptom record that holds no property values of its own: every accessor
 * forwards to one of three delegates built in the constructor. Cause and possible-treatment calls
 * go to a MedicalSignOrSymptomImpl. Code, guideline, medicine system, recognizing authority,
 * relevant specialty and study go to a MedicalEntityImpl. Name, description, image, url, sameAs,
 * alternate name, additional type and potential action go to a ThingImpl. The single-value, list,
 * set and add forms of a property all reach the same delegate, so they share that delegate's
 * state, and any id given is passed to the superclass and to all three delegates.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCause;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalSymptom;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalSymptomImpl extends SchemaObjectImpl implements MedicalSymptom {

  private static final long serialVersionUID = 1L;
  
  /**
   * Supertypes: <ul>
   * <li><a href="http://lanrolia.org/MedicalSignOrSymptom">MedicalSignOrSymptom</a></li>
   * <li><a href="http://lanrolia.org/MedicalEntity">MedicalEntity</a></li>
   * </ul>
   */
  

  private MedicalEntityImpl medicalEntity;
  /**
   * Holds the cause and possible-treatment values; every cause and possible-treatment method uses
   * only this delegate, so what setCause stores is what getCause and getCauses read.
   */
  private MedicalSignOrSymptomImpl medicalSignOrSymptom;
  /**
   * Holds every Thing-level value for this object; no field of this class duplicates them.
   */
  private ThingImpl thing;
  
  /**
   * No-argument form: the delegates are made without an id too, so no part of this object is built
   * with one.
   */
  public MedicalSymptomImpl() {
    super("http://lanrolia.org/MedicalSymptom");
    medicalEntity = new MedicalEntityImpl();
    medicalSignOrSymptom = new MedicalSignOrSymptomImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives one id to all three delegates as well as the superclass, so they are built with the same
   * identifier; a delegate made here with its no-argument constructor would not receive it.
   */
  public MedicalSymptomImpl(String id) {
    super("http://lanrolia.org/MedicalSymptom",id);
    medicalEntity = new MedicalEntityImpl(id);
    medicalSignOrSymptom = new MedicalSignOrSymptomImpl(id);
    thing = new ThingImpl(id);
  }
  
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Returns whatever the sign-or-symptom delegate gives for a single cause; this class adds no
   * first-element or null handling of its own, unlike MedicalStudyImpl's own properties.
   */
  public MedicalCause getCause() {
    return medicalSignOrSymptom.getCause();
  }

  /**
   * Code values live in the MedicalEntityImpl delegate, shared with getCodes, setCode, setCodes
   * and addCode.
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

  public MedicalTherapy getPossibleTreatment() {
    return medicalSignOrSymptom.getPossibleTreatment();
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

  public List<MedicalCause> getCauses() {
    return medicalSignOrSymptom.getCauses();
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

  public List<MedicalTherapy> getPossibleTreatments() {
    return medicalSignOrSymptom.getPossibleTreatments();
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

  /**
   * Forwarded unchanged, so whether this replaces or appends, and how a null cause is treated, is
   * decided by the delegate.
   */
  public void setCause(MedicalCause cause) {
    medicalSignOrSymptom.setCause(cause);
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

  public void setPossibleTreatment(MedicalTherapy possibleTreatment) {
    medicalSignOrSymptom.setPossibleTreatment(possibleTreatment);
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

  /**
   * Hands the list to the delegate as is; later getCauses, setCause and addCause calls all act on
   * whatever the delegate kept.
   */
  public void setCauses(List<MedicalCause> causes) {
    medicalSignOrSymptom.setCauses(causes);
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
   * Like setCauses, but for the possible-treatment values of the same delegate.
   */
  public void setPossibleTreatments(List<MedicalTherapy> possibleTreatments) {
    medicalSignOrSymptom.setPossibleTreatments(possibleTreatments);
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

  /**
   * Appends through the delegate, so the cause state read by getCause and getCauses grows by this
   * value.
   */
  public void addCause(MedicalCause cause) {
    medicalSignOrSymptom.addCause(cause);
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
   * Appends a treatment through the same delegate that answers getPossibleTreatment and
   * getPossibleTreatments.
   */
  public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
    medicalSignOrSymptom.addPossibleTreatment(possibleTreatment);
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

  /**
   * Study values belong to the MedicalEntityImpl delegate; a MedicalStudy added here is stored
   * there, not on this object.
   */
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  /**
   * Urls go to the Thing delegate, as every other Thing-level add does.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
