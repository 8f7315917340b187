/*
 * Implements the MedicalEnumeration contract by composition: the instance keeps no property values
 * of its own and forwards each getter, setter and adder to one of two private delegates. Generic
 * descriptive properties such as name, description, image, url and sameAs go to a ThingImpl.
 * Medical properties such as code, guideline, medicine system, recognizing authority, relevant
 * specialty and study go to a MedicalEntityImpl. The superclass constructor receives the fixed
 * type URI string, and the id constructor hands the same id to the superclass and to both
 * delegates. Because each property has a single owning delegate, a value written through this
 * class is read back from that same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEnumeration;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalEnumerationImpl extends SchemaObjectImpl implements MedicalEnumeration {
  /**
   * Pinned so the serialization version does not fall back to the default that Java computes from
   * the class's members, which would shift whenever members here change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Owns the medical properties: code, guideline, medicine system, recognizing authority, relevant
   * specialty and study. It is assigned in both constructors and never reassigned, so the
   * forwarding methods never call it on null.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Owns the generic properties: additional type, alternate name, description, image, name,
   * potential action, sameAs and url. It is private and not returned anywhere, so the methods
   * below are the only way its values are read or changed.
   */
  private ThingImpl thing;

  /**
   * With no id, the superclass gets only the type URI and both delegates use their no-argument
   * constructors, so none of the three objects is given an id.
   */
  public MedicalEnumerationImpl() {
    super("http://lanrolia.org/MedicalEnumeration");
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * For new MedicalEnumerationImpl("a"), the superclass, the MedicalEntityImpl and the ThingImpl
   * each receive "a", so the delegates never carry an id that differs from this object's.
   */
  public MedicalEnumerationImpl(String id) {
    super("http://lanrolia.org/MedicalEnumeration", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Single-valued getters return exactly what the owning delegate returns; no default or null
   * handling is added here.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }
  public String getAlternateName() {
    return thing.getAlternateName();
  }
  /**
   * Medical getters read from medicalEntity, so a code stored through setCode or addCode on this
   * object is read back from that same delegate.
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
   * List getters pass along the delegate's return value untouched; the delegate decides whether
   * the list is a live view or a copy, so callers that mutate it should not assume either.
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
   * Setters forward the argument without validation, so null or duplicate values reach the
   * delegate as given.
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
   * List setters hand the caller's list reference straight to the delegate; whether later changes
   * to that list show through depends on how the delegate stores it.
   */
  public void setAdditionalTypes(List<URI> additionalType) {
    thing.setAdditionalTypes(additionalType);
  }
  public void setAlternateNames(List<String> alternateName) {
    thing.setAlternateNames(alternateName);
  }
  public void setCodes(List<MedicalCode> code) {
    medicalEntity.setCodes(code);
  }
  public void setDescriptions(List<String> description) {
    thing.setDescriptions(description);
  }
  public void setGuidelines(List<MedicalGuideline> guideline) {
    medicalEntity.setGuidelines(guideline);
  }
  public void setImages(List<URI> image) {
    thing.setImages(image);
  }
  public void setMedicineSystems(List<MedicineSystem> medicineSystem) {
    medicalEntity.setMedicineSystems(medicineSystem);
  }
  public void setNames(List<String> name) {
    thing.setNames(name);
  }
  public void setPotentialActions(List<Action> potentialAction) {
    thing.setPotentialActions(potentialAction);
  }
  public void setRecognizingAuthorities(List<Organization> recognizingAuthority) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthority);
  }
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialty) {
    medicalEntity.setRelevantSpecialties(relevantSpecialty);
  }
  public void setSameAss(List<URI> sameAs) {
    thing.setSameAss(sameAs);
  }
  public void setStudies(List<MedicalStudy> study) {
    medicalEntity.setStudies(study);
  }
  public void setUrls(List<URI> url) {
    thing.setUrls(url);
  }
  /**
   * Adders must target the same delegate as the matching getter and setter; routing one elsewhere
   * would leave the added value missing from the list getter.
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
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
