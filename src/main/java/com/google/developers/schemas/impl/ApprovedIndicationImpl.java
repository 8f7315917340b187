/*
 * Implements ApprovedIndication by forwarding each property accessor to one of two owned
 * delegates. A MedicalEntityImpl handles the six medical properties: code, guideline,
 * medicineSystem, recognizingAuthority, relevantSpecialty and study. A ThingImpl handles the eight
 * generic ones, such as name, url and description. The superclass receives the type identifier
 * and, when given, the id, which both delegates receive too. Each of the 14 properties has a
 * single getter and setter, a list getter and setter, and an add method, all routed to the same
 * delegate; the class adds no validation or state of its own.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ApprovedIndication;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class ApprovedIndicationImpl extends SchemaObjectImpl implements ApprovedIndication {

  /**
   * Serialization version stamp; altering it breaks reading of instances serialized with the
   * previous value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds the medical-entity properties. It is assigned only in the constructors and stays
   * non-null afterwards, and replacing it would discard every medical value set so far.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Holds the generic Thing properties apart from medicalEntity, so the two never share a stored
   * value even when built with the same id.
   */
  private ThingImpl thing;
  
  public ApprovedIndicationImpl() {
    // Without an id, neither the superclass nor the delegates receive one.
    super("http://lanrolia.org/ApprovedIndication");
    
    // The delegates must be built here because every accessor below dereferences them directly.
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }
  
  public ApprovedIndicationImpl(String id) {
    // One id is shared by the superclass and both delegates. For example, new
    // ApprovedIndicationImpl("x") creates MedicalEntityImpl("x") and ThingImpl("x"), and nothing
    // here rejects a null id.
    super("http://lanrolia.org/ApprovedIndication", id);
    
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }
  
  /**
   * Single getters return the delegate's value as is. getAdditionalType and getCode show the
   * split: the first reads thing, the second reads medicalEntity.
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

  /**
   * List getters expose whatever list the delegate returns. No copying or null-to-empty conversion
   * happens in this class.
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

  /**
   * Single setters write to the delegate their getter reads, so setCode followed by getCode
   * consults medicalEntity both times.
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

  /**
   * List setters forward the caller's list reference itself. Any copying, null handling or
   * reaction to later mutation belongs to the delegate.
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

  /**
   * Add methods pass one element to the delegate's add counterpart; duplicates and nulls are
   * neither filtered nor rejected here.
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
   * addStudy goes to medicalEntity like the other study accessors, so the added study is reachable
   * through getStudy and getStudies on this object.
   */
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  public void addUrl(URI url) {
    thing.addUrl(url);
  }
  
}
