/*
 * Implements the MedicalRiskCalculator interface purely by delegation: it keeps no property values
 * in its own fields, and every getter, setter and add method forwards to exactly one of three
 * composed objects. Generic descriptive properties such as name, description, image and url go to
 * a ThingImpl. Code, guideline, medicine system, recognizing authority, specialty and study go to
 * a MedicalEntityImpl. The two risk properties go to a MedicalRiskEstimatorImpl, so each
 * property's singular, plural and add forms all read and write the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalRiskCalculator;
import org.lanrolia.MedicalRiskFactor;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalRiskCalculatorImpl extends SchemaObjectImpl implements MedicalRiskCalculator {

  private static final long serialVersionUID = 1L;

  /**
   * Storage for code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty and
   * study; no other property is routed here.
   */
  private MedicalEntityImpl medicalEntity;

  /**
   * Storage for estimatesRiskOf and includedRiskFactor only. The estimator carries its own inner
   * entity and thing objects, but this class never reaches them, so a name set on the calculator
   * is written to this class's own thing rather than to the estimator's.
   */
  private MedicalRiskEstimatorImpl medicalRiskEstimator;

  /**
   * Storage for the generic descriptive properties: additionalType, alternateName, description,
   * image, name, potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Builds a fresh instance of each delegate, so each calculator gets its own property storage;
   * the type URI string goes to the superclass.
   */
  public MedicalRiskCalculatorImpl() {
    super("http://lanrolia.org/MedicalRiskCalculator");
    this.medicalEntity = new MedicalEntityImpl();
    this.medicalRiskEstimator = new MedicalRiskEstimatorImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to all three delegates, so each delegate is created
   * with this calculator's identifier.
   */
  public MedicalRiskCalculatorImpl(String id) {
    super("http://lanrolia.org/MedicalRiskCalculator", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.medicalRiskEstimator = new MedicalRiskEstimatorImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Descriptive getters forward to thing and return whatever it holds; this class adds no
   * defaulting or conversion.
   */
  @Override
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * Entity-level getters forward to medicalEntity unchanged.
   */
  @Override
  public MedicalCode getCode() {
    return this.medicalEntity.getCode();
  }

  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * Returns the estimator's first stored entity, or null when its list is empty: after
   * addEstimatesRiskOf(a) then addEstimatesRiskOf(b), this returns a.
   */
  @Override
  public MedicalEntity getEstimatesRiskOf() {
    return this.medicalRiskEstimator.getEstimatesRiskOf();
  }

  @Override
  public MedicalGuideline getGuideline() {
    return this.medicalEntity.getGuideline();
  }

  @Override
  public URI getImage() {
    return this.thing.getImage();
  }

  /**
   * Same first-element-or-null rule as getEstimatesRiskOf, applied to the estimator's risk factor
   * list.
   */
  @Override
  public MedicalRiskFactor getIncludedRiskFactor() {
    return this.medicalRiskEstimator.getIncludedRiskFactor();
  }

  @Override
  public MedicineSystem getMedicineSystem() {
    return this.medicalEntity.getMedicineSystem();
  }

  @Override
  public String getName() {
    return this.thing.getName();
  }

  @Override
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  @Override
  public Organization getRecognizingAuthority() {
    return this.medicalEntity.getRecognizingAuthority();
  }

  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return this.medicalEntity.getRelevantSpecialty();
  }

  @Override
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  @Override
  public MedicalStudy getStudy() {
    return this.medicalEntity.getStudy();
  }

  @Override
  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * Plural getters return the delegate's list object directly, with no copy made here.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  @Override
  public List<MedicalCode> getCodes() {
    return this.medicalEntity.getCodes();
  }

  @Override
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  /**
   * Returns the estimator's backing list itself, so adding to or clearing the returned list
   * changes what getEstimatesRiskOf reports.
   */
  @Override
  public List<MedicalEntity> getEstimatesRisksOf() {
    return this.medicalRiskEstimator.getEstimatesRisksOf();
  }

  @Override
  public List<MedicalGuideline> getGuidelines() {
    return this.medicalEntity.getGuidelines();
  }

  @Override
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  @Override
  public List<MedicalRiskFactor> getIncludedRiskFactors() {
    return this.medicalRiskEstimator.getIncludedRiskFactors();
  }

  @Override
  public List<MedicineSystem> getMedicineSystems() {
    return this.medicalEntity.getMedicineSystems();
  }

  @Override
  public List<String> getNames() {
    return this.thing.getNames();
  }

  @Override
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  @Override
  public List<Organization> getRecognizingAuthorities() {
    return this.medicalEntity.getRecognizingAuthorities();
  }

  @Override
  public List<MedicalSpecialty> getRelevantSpecialties() {
    return this.medicalEntity.getRelevantSpecialties();
  }

  @Override
  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  @Override
  public List<MedicalStudy> getStudies() {
    return this.medicalEntity.getStudies();
  }

  @Override
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * Single-value setters forward unchanged; any replace-or-append behaviour is the delegate's.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  @Override
  public void setCode(MedicalCode code) {
    this.medicalEntity.setCode(code);
  }

  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  /**
   * The estimator clears its list and adds the one argument, so after this call
   * getEstimatesRisksOf holds exactly one element, even when the argument is null.
   */
  @Override
  public void setEstimatesRiskOf(MedicalEntity estimatesRiskOf) {
    this.medicalRiskEstimator.setEstimatesRiskOf(estimatesRiskOf);
  }

  @Override
  public void setGuideline(MedicalGuideline guideline) {
    this.medicalEntity.setGuideline(guideline);
  }

  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  /**
   * Clears the estimator's risk factor list and stores only this value; a list handed earlier to
   * setIncludedRiskFactors is emptied in place.
   */
  @Override
  public void setIncludedRiskFactor(MedicalRiskFactor includedRiskFactor) {
    this.medicalRiskEstimator.setIncludedRiskFactor(includedRiskFactor);
  }

  @Override
  public void setMedicineSystem(MedicineSystem medicineSystem) {
    this.medicalEntity.setMedicineSystem(medicineSystem);
  }

  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setRecognizingAuthority(Organization recognizingAuthority) {
    this.medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }

  @Override
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  @Override
  public void setStudy(MedicalStudy study) {
    this.medicalEntity.setStudy(study);
  }

  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  /**
   * Plural setters forward the caller's list to the delegate; nothing here copies or checks it.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setCodes(List<MedicalCode> codes) {
    this.medicalEntity.setCodes(codes);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /**
   * The estimator keeps this exact list object, so later changes the caller makes to it show
   * through both risk getters; a null list makes getEstimatesRiskOf and addEstimatesRiskOf throw
   * NullPointerException.
   */
  @Override
  public void setEstimatesRisksOf(List<MedicalEntity> estimatesRisksOf) {
    this.medicalRiskEstimator.setEstimatesRisksOf(estimatesRisksOf);
  }

  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    this.medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  @Override
  public void setIncludedRiskFactors(List<MedicalRiskFactor> includedRiskFactors) {
    this.medicalRiskEstimator.setIncludedRiskFactors(includedRiskFactors);
  }

  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    this.medicalEntity.setMedicineSystems(medicineSystems);
  }

  @Override
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
    this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    this.medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  @Override
  public void setStudies(List<MedicalStudy> studies) {
    this.medicalEntity.setStudies(studies);
  }

  @Override
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /**
   * Add methods append one value through the delegate without replacing what is already stored.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  @Override
  public void addCode(MedicalCode code) {
    this.medicalEntity.addCode(code);
  }

  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  /**
   * Appends to the end of the estimator's list, so the singular getter changes only when the list
   * was empty before this call.
   */
  @Override
  public void addEstimatesRiskOf(MedicalEntity estimatesRiskOf) {
    this.medicalRiskEstimator.addEstimatesRiskOf(estimatesRiskOf);
  }

  @Override
  public void addGuideline(MedicalGuideline guideline) {
    this.medicalEntity.addGuideline(guideline);
  }

  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  @Override
  public void addIncludedRiskFactor(MedicalRiskFactor includedRiskFactor) {
    // Appends a risk factor; like addEstimatesRiskOf it throws UnsupportedOperationException if
    // the estimator holds an unmodifiable list passed in through setIncludedRiskFactors.
    this.medicalRiskEstimator.addIncludedRiskFactor(includedRiskFactor);
  }

  @Override
  public void addMedicineSystem(MedicineSystem medicineSystem) {
    this.medicalEntity.addMedicineSystem(medicineSystem);
  }

  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addRecognizingAuthority(Organization recognizingAuthority) {
    this.medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  /**
   * The singular sameAs accessors and the plural getSameAss and setSameAss all go to thing, so
   * every form of this property shares one delegate.
   */
  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    this.medicalEntity.addStudy(study);
  }

  /**
   * Appends a url through thing; getUrls afterwards returns whatever list thing keeps, as this
   * class keeps no copy.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }


}
