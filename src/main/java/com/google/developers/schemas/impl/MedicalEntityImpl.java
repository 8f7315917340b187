/*
 * Stores the generic medical-entity properties (alternate name, code, guideline, medicine system,
 * recognizing authority, relevant specialty and study) in its own ordered lists. General
 * properties such as name, description, image and url are forwarded to a private ThingImpl. Each
 * list-backed property has a singular getter that reports the first element or null and a singular
 * setter that empties the list in place before adding one value. It also has a list setter that
 * swaps in the caller's list and an add method that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * The most generic type of entity related to health and the practice of medicine.
 */
public class MedicalEntityImpl extends SchemaObjectImpl implements MedicalEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Insertion-ordered and initially empty, so singular getters return null until something is set
   * or added.
   */
  private List<String> alternateName = new LinkedList<String>();
  private List<MedicalCode> code = new LinkedList<MedicalCode>();
  private List<MedicalGuideline> guideline = new LinkedList<MedicalGuideline>();
  private List<MedicineSystem> medicineSystem = new LinkedList<MedicineSystem>();
  private List<Organization> recognizingAuthority = new LinkedList<Organization>();
  private List<MedicalSpecialty> relevantSpecialty = new LinkedList<MedicalSpecialty>();
  private List<MedicalStudy> study = new LinkedList<MedicalStudy>();

  /**
   * Created with the same id as this object when one is given. Every Thing accessor except
   * alternate name goes through it.
   */
  private ThingImpl thing;

  public MedicalEntityImpl() {
    super("http://lanrolia.org/MedicalEntity");
    thing = new ThingImpl();
  }

  /**
   * Passes one id to both the base class and thing.
   */
  public MedicalEntityImpl(final String id) {
    super("http://lanrolia.org/MedicalEntity", id);
    thing = new ThingImpl(id);
  }

  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Reads this class's own list rather than thing; for example, setAlternateName("a") then
   * addAlternateName("b") gives "a" here and ["a", "b"] from getAlternateNames().
   */
  public String getAlternateName() {
    return alternateName.isEmpty() ? null : alternateName.get(0);
  }

  public MedicalCode getCode() {
    return code.isEmpty() ? null : code.get(0);
  }

  /**
   * Description has no list in this class; it comes only from thing, as do name, image, sameAs and
   * potential action.
   */
  public String getDescription() {
    return thing.getDescription();
  }

  public MedicalGuideline getGuideline() {
    return guideline.isEmpty() ? null : guideline.get(0);
  }

  public URI getImage() {
    return thing.getImage();
  }

  public MedicineSystem getMedicineSystem() {
    return medicineSystem.isEmpty() ? null : medicineSystem.get(0);
  }

  public String getName() {
    return thing.getName();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Organization getRecognizingAuthority() {
    return recognizingAuthority.isEmpty() ? null : recognizingAuthority.get(0);
  }

  public MedicalSpecialty getRelevantSpecialty() {
    return relevantSpecialty.isEmpty() ? null : relevantSpecialty.get(0);
  }

  public URI getSameAs() {
    return thing.getSameAs();
  }

  public MedicalStudy getStudy() {
    return study.isEmpty() ? null : study.get(0);
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  /**
   * Returns the live list, so a caller's edits show up in later getters, and later setters change
   * the list the caller holds.
   */
  public List<String> getAlternateNames() {
    return alternateName;
  }

  public List<MedicalCode> getCodes() {
    return code;
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<MedicalGuideline> getGuidelines() {
    return guideline;
  }

  public List<URI> getImages() {
    return thing.getImages();
  }

  public List<MedicineSystem> getMedicineSystems() {
    return medicineSystem;
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<Organization> getRecognizingAuthorities() {
    return recognizingAuthority;
  }

  public List<MedicalSpecialty> getRelevantSpecialties() {
    return relevantSpecialty;
  }

  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<MedicalStudy> getStudies() {
    return study;
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  public void setAdditionalType(final URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * Clears in place, so a list handed over through setAlternateNames is emptied as well; a null
   * argument is stored as the only element.
   */
  public void setAlternateName(final String alternateName) {
    this.alternateName.clear();
    this.alternateName.add(alternateName);
  }

  public void setCode(final MedicalCode code) {
    this.code.clear();
    this.code.add(code);
  }

  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  public void setGuideline(final MedicalGuideline guideline) {
    this.guideline.clear();
    this.guideline.add(guideline);
  }

  public void setImage(final URI image) {
    thing.setImage(image);
  }

  public void setMedicineSystem(final MedicineSystem medicineSystem) {
    this.medicineSystem.clear();
    this.medicineSystem.add(medicineSystem);
  }

  public void setName(final String name) {
    thing.setName(name);
  }

  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setRecognizingAuthority(final Organization recognizingAuthority) {
    this.recognizingAuthority.clear();
    this.recognizingAuthority.add(recognizingAuthority);
  }

  public void setRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    this.relevantSpecialty.clear();
    this.relevantSpecialty.add(relevantSpecialty);
  }

  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setStudy(final MedicalStudy study) {
    this.study.clear();
    this.study.add(study);
  }

  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Keeps the caller's list by reference; passing null makes later singular get, set and add calls
   * on alternate names throw NullPointerException.
   */
  public void setAlternateNames(final List<String> alternateNames) {
    this.alternateName = alternateNames;
  }

  public void setCodes(final List<MedicalCode> codes) {
    this.code = codes;
  }

  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  /**
   * The old list, including any value set through setGuideline, is no longer referenced after this
   * call.
   */
  public void setGuidelines(final List<MedicalGuideline> guidelines) {
    this.guideline = guidelines;
  }

  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  public void setMedicineSystems(final List<MedicineSystem> medicineSystems) {
    this.medicineSystem = medicineSystems;
  }

  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setRecognizingAuthorities(final List<Organization> recognizingAuthorities) {
    this.recognizingAuthority = recognizingAuthorities;
  }

  public void setRelevantSpecialties(final List<MedicalSpecialty> relevantSpecialties) {
    this.relevantSpecialty = relevantSpecialties;
  }

  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setStudies(final List<MedicalStudy> studies) {
    this.study = studies;
  }

  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  public void addAdditionalType(final URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(final String alternateName) {
    this.alternateName.add(alternateName);
  }

  /**
   * Appends without checking for duplicates; once a code exists, getCode() keeps returning the
   * first one.
   */
  public void addCode(final MedicalCode code) {
    this.code.add(code);
  }

  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  public void addGuideline(final MedicalGuideline guideline) {
    this.guideline.add(guideline);
  }

  public void addImage(final URI image) {
    thing.addImage(image);
  }

  public void addMedicineSystem(final MedicineSystem medicineSystem) {
    this.medicineSystem.add(medicineSystem);
  }

  public void addName(final String name) {
    thing.addName(name);
  }

  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addRecognizingAuthority(final Organization recognizingAuthority) {
    this.recognizingAuthority.add(recognizingAuthority);
  }

  public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    this.relevantSpecialty.add(relevantSpecialty);
  }

  public void addSameAs(final URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addStudy(final MedicalStudy study) {
    this.study.add(study);
  }

  /**
   * Forwarded to thing; the url is not stored in any list of this class.
   */
  public void addUrl(final URI url) {
    thing.addUrl(url);
  }
}
