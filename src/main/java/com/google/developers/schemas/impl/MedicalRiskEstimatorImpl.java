/*
 * Implements MedicalRiskEstimator by holding its two own properties, estimatesRiskOf and
 * includedRiskFactor, in lists kept in this object, and forwarding every other property to a
 * composed MedicalEntityImpl or ThingImpl. For each own property, one list backs three views. The
 * singular getter returns the list's first element or null, and the singular setter empties the
 * list and stores one value. The plural getter and setter expose or swap the list object itself,
 * and because the list is shared rather than copied in either direction, callers and this object
 * see each other's changes.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalRiskEstimator;
import org.lanrolia.MedicalRiskFactor;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalRiskEstimatorImpl extends SchemaObjectImpl implements MedicalRiskEstimator {

  private static final long serialVersionUID = 1L;

  /**
   * Storage for code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty and
   * study.
   */
  private MedicalEntityImpl medicalEntity;

  /**
   * Storage for additionalType, alternateName, description, image, name, potentialAction, sameAs
   * and url.
   */
  private ThingImpl thing;

  /**
   * Backing list for both the singular and plural estimatesRiskOf accessors; it starts as an empty
   * LinkedList and may later be replaced by any list the caller passes to setEstimatesRisksOf.
   */
  private List<MedicalEntity> estimatesRiskOf;

  /**
   * Backing list for the includedRiskFactor accessors, with the same start and replacement rules
   * as estimatesRiskOf.
   */
  private List<MedicalRiskFactor> includedRiskFactor;

  /**
   * Each instance creates its own delegates and empty lists, so the singular risk getters return
   * null until a value is set or added.
   */
  public MedicalRiskEstimatorImpl() {
    super("http://lanrolia.org/MedicalRiskEstimator");
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
    this.estimatesRiskOf = new LinkedList<MedicalEntity>();
    this.includedRiskFactor = new LinkedList<MedicalRiskFactor>();
  }

  /**
   * Same setup, with the id given to the superclass and both delegates; the two lists start empty
   * regardless of id.
   */
  public MedicalRiskEstimatorImpl(String id) {
    super("http://lanrolia.org/MedicalRiskEstimator", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
    this.estimatesRiskOf = new LinkedList<MedicalEntity>();
    this.includedRiskFactor = new LinkedList<MedicalRiskFactor>();
  }

  /**
   * Properties other than the two risk ones are forwarded to thing or medicalEntity with no logic
   * added here.
   */
  @Override
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  @Override
  public MedicalCode getCode() {
    return this.medicalEntity.getCode();
  }

  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * Returns the first list element, or null when the list is empty. A stored null looks the same
   * here: after setEstimatesRiskOf(null) the list is [null] and this also returns null.
   */
  @Override
  public MedicalEntity getEstimatesRiskOf() {
    return (this.estimatesRiskOf.isEmpty()) ? null : this.estimatesRiskOf.get(0);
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
   * First-or-null over the risk factor list: after addIncludedRiskFactor(f1) and
   * addIncludedRiskFactor(f2), this returns f1.
   */
  @Override
  public MedicalRiskFactor getIncludedRiskFactor() {
    return (this.includedRiskFactor.isEmpty()) ? null : this.includedRiskFactor.get(0);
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
   * Returns the live backing list, not a copy; a caller that adds or removes through it changes
   * this object's state and the result of getEstimatesRiskOf.
   */
  @Override
  public List<MedicalEntity> getEstimatesRisksOf() {
    return this.estimatesRiskOf;
  }

  @Override
  public List<MedicalGuideline> getGuidelines() {
    return this.medicalEntity.getGuidelines();
  }

  @Override
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  /**
   * Live list as well; if setIncludedRiskFactors was given null, this returns null.
   */
  @Override
  public List<MedicalRiskFactor> getIncludedRiskFactors() {
    return this.includedRiskFactor;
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
   * Delegated single-value setters; replace semantics belong to the delegate.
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
   * Empties the current list in place before adding, so the result is exactly one element. Because
   * clear works on the list object itself, a list the caller supplied through setEstimatesRisksOf
   * is emptied too, and an unmodifiable one throws UnsupportedOperationException.
   */
  @Override
  public void setEstimatesRiskOf(MedicalEntity estimatesRiskOf) {
    this.estimatesRiskOf.clear();
    this.estimatesRiskOf.add(estimatesRiskOf);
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
   * Same clear-then-add rule: after setIncludedRiskFactor(f) the list is [f] whatever it held
   * before, and a null f still leaves size one.
   */
  @Override
  public void setIncludedRiskFactor(MedicalRiskFactor includedRiskFactor) {
    this.includedRiskFactor.clear();
    this.includedRiskFactor.add(includedRiskFactor);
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
   * Delegated list setters pass the caller's list straight to thing or medicalEntity.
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
   * Stores the caller's list reference without copying, making it the single backing list. Passing
   * null leaves no list, so getEstimatesRiskOf, setEstimatesRiskOf and addEstimatesRiskOf then
   * throw NullPointerException.
   */
  @Override
  public void setEstimatesRisksOf(List<MedicalEntity> estimatesRisksOf) {
    this.estimatesRiskOf = estimatesRisksOf;
  }

  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    this.medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  /**
   * Same reference replacement for risk factors; the old list is dropped, not merged.
   */
  @Override
  public void setIncludedRiskFactors(List<MedicalRiskFactor> includedRiskFactors) {
    this.includedRiskFactor = includedRiskFactors;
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
   * Delegated add methods append through thing or medicalEntity.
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
   * Appends at the tail, so the singular getter changes only when this is the first element: on an
   * empty list, add(a) makes getEstimatesRiskOf return a, and a later add(b) leaves it at a.
   */
  @Override
  public void addEstimatesRiskOf(MedicalEntity estimatesRiskOf) {
    this.estimatesRiskOf.add(estimatesRiskOf);
  }
  
  @Override
  public void addGuideline(MedicalGuideline guideline) {
    this.medicalEntity.addGuideline(guideline);
  }
  
  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }
  
  /**
   * Appends a risk factor at the tail; the initial LinkedList accepts null, which then counts as
   * an element.
   */
  @Override
  public void addIncludedRiskFactor(MedicalRiskFactor includedRiskFactor) {
    this.includedRiskFactor.add(includedRiskFactor);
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
  
  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }
  
  @Override
  public void addStudy(MedicalStudy study) {
    this.medicalEntity.addStudy(study);
  }
  
  /**
   * Appends a url through thing; none of the delegated methods touch the two risk lists.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }

}
