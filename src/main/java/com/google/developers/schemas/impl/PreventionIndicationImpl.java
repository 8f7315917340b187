/*
 * Presents a single object for the PreventionIndication type by forwarding every property accessor
 * to one of two helper objects created along with it. Medical properties such as code, guideline,
 * medicine system, recognizing authority, relevant specialty and study go to a MedicalEntityImpl.
 * General ones such as name, description, image, URL, sameAs, additional type, alternate name and
 * potential action go to a ThingImpl. Each property comes in five forms (singular getter and
 * setter, list getter and setter, and an add method), and all five forms of one property reach the
 * same helper, so a value written through one form is read back through another by that helper's
 * rules. The class keeps no property values of its own.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.PreventionIndication;

/**
 * The type URI handed to SchemaObjectImpl is the same in both constructors, so every instance
 * reports the PreventionIndication type whatever id it carries.
 */
public class PreventionIndicationImpl extends SchemaObjectImpl implements PreventionIndication {

  private static final long serialVersionUID = 1L;

  /**
   * Holds the medical properties; this class adds no checks or copying around the calls, so null,
   * empty and duplicate handling is whatever MedicalEntityImpl does.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Holds the general properties, under the same pass-through rule as medicalEntity.
   */
  private ThingImpl thing;

  /**
   * Builds fresh helpers for each instance, so two PreventionIndicationImpl objects never share
   * property storage through these fields.
   */
  public PreventionIndicationImpl() {
    super("http://lanrolia.org/PreventionIndication");
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
 }

  /**
   * The one id goes to the superclass and to both helpers, keeping all three identified alike;
   * setting it in only one place would let them disagree.
   */
  public PreventionIndicationImpl(String id) {
    super("http://lanrolia.org/PreventionIndication", id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
 }

  /**
   * Singular getters from here on return whatever the helper returns for that property, including
   * its answer when nothing was set.
   */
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
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters hand back the helper's result directly, so whether a caller's changes to the
   * returned list reach the stored values depends on the helper.
   */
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
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Singular setters forward the value unchanged; a later list getter for the same property sees
   * the result through the helper.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * Like every medical setter, this leaves the ThingImpl untouched, and the general setters
   * likewise never reach medicalEntity.
   */
  @Override
  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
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
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters pass the caller's list straight to the helper without copying it here.
   */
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
  public void setRecognizingAuthorities(
      List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelevantSpecialties(
      List<MedicalSpecialty> relevantSpecialties) {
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
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods forward one value each; the helper decides how it joins the values already stored
   * for that property.
   */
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
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
