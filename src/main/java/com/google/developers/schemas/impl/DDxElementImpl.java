/*
 * Implements the DDxElement interface by composition. The generic Thing properties (name,
 * description, URL, image, sameAs, potential action and the like) are forwarded to a ThingImpl.
 * The medical-entity properties (code, guideline, study, medicine system, recognizing authority,
 * relevant specialty) are forwarded to a MedicalEntityImpl. Only diagnosis and distinguishingSign
 * are held in lists in this class. Each property has a singular getter and setter, a plural getter
 * and setter for the whole list, and an add method. A constructor must run before any accessor,
 * since it creates both delegates that every forwarded call dereferences.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DDxElement;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSignOrSymptom;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Provides schema.org API support for the class
 * DDxElement
 */
public class DDxElementImpl extends SchemaObjectImpl implements DDxElement {

  /**
   * Passes this class's type identifier to SchemaObjectImpl and creates fresh delegates; the
   * no-argument form gives none of them an id.
   */
  public DDxElementImpl() {
    super("http://lanrolia.org/DDxElement");
    medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }

  /**
   * The same id is handed to the superclass and to both delegates, so all three objects are built
   * with one identifier.
   */
  public DDxElementImpl(String id) {
    super("http://lanrolia.org/DDxElement", id);
    medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }

  private static final long serialVersionUID = 1L;

  /**
   * Target for the medical-entity properties; assigned only in the constructors, so every
   * forwarded getter and setter works on the same instance for the object's lifetime.
   */
  private MedicalEntityImpl medicalEntity;

  /**
   * Target for the generic Thing properties such as name, URL and image; like medicalEntity,
   * assigned only in the constructors.
   */
  private ThingImpl thing;

  /**
   * A medical condition in a differential diagnosis which the concept of this
   * class distinguishes from
   */
  private List<MedicalCondition> diagnosis = new LinkedList<MedicalCondition>();

  
  /**
   * A sign or symptom used to differentially diagnose the Condition
   */
  private List<MedicalSignOrSymptom> distinguishingSign = new LinkedList<MedicalSignOrSymptom>();

  /**
   * Singular Thing getters forward unchanged to thing, so what they return for an empty or
   * multi-valued property is decided by ThingImpl, not by this class.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Medical-entity getters forward to medicalEntity in the same way, with no first-element or null
   * handling added here.
   */
  @Override
  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  /**
   * Returns the first stored diagnosis, or null when the list is empty; e.g. after addDiagnosis(a)
   * then addDiagnosis(b) this returns a, and after setDiagnoses with an empty list it returns
   * null.
   */
  @Override
  public MedicalCondition getDiagnosis() {
    return diagnosis.isEmpty() ? null : diagnosis.get(0);
  }

  /**
   * Same first-element-or-null rule as getDiagnosis, applied to the distinguishingSign list.
   */
  @Override
  public MedicalSignOrSymptom getDistinguishingSign() {
    return distinguishingSign.isEmpty() ? null : distinguishingSign.get(0);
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

  /**
   * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
   * getDiagnosis and addDiagnosis.
   */
  @Override
  public List<MedicalCondition> getDiagnoses() {
    return diagnosis;
  }

    
  /**
   * Also returns the live list; e.g. clearing the returned list makes getDistinguishingSign return
   * null.
   */
  @Override
  public List<MedicalSignOrSymptom> getDistinguishingSigns() {
    return distinguishingSign;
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
   * Setters forward to the delegate that owns the property; how the singular form treats values
   * already in the list is up to that delegate, unlike setDiagnosis below.
   */
  @Override
  public void setAdditionalType(final URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(final String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setCode(final MedicalCode code) {
    medicalEntity.setCode(code);
    }

  @Override
  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  /**
   * Clears, then adds, so the list ends with exactly one element: a list [b, c] becomes [a] after
   * setDiagnosis(a). A null argument is stored as that one element, so getDiagnosis gives null
   * while getDiagnoses has size one.
   */
  @Override
  public void setDiagnosis(final MedicalCondition diagnosis) {
      this.diagnosis.clear();
      this.diagnosis.add(diagnosis);
    }

  /**
   * Same clear-then-add replacement as setDiagnosis; the order matters, since adding first and
   * clearing after would leave the list empty.
   */
  @Override
  public void setDistinguishingSign(final MedicalSignOrSymptom distinguishingSign) {
      this.distinguishingSign.clear();
      this.distinguishingSign.add(distinguishingSign);
    }

  @Override
  public void setGuideline(final MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
    }

  @Override
  public void setImage(final URI image) {
    thing.setImage(image);
  }

  @Override
  public void setMedicineSystem(final MedicineSystem medicineSystem) {
    medicalEntity.setMedicineSystem(medicineSystem);
    }

  @Override
  public void setName(final String name) {
    thing.setName(name);
  }

  @Override
  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setRecognizingAuthority(final Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
    }

  @Override
  public void setRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    medicalEntity.setRelevantSpecialty(relevantSpecialty);
    }

  @Override
  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setStudy(final MedicalStudy study) {
    medicalEntity.setStudy(study);
    }

  @Override
  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters hand the list straight to the owning delegate; this class makes no copy of it.
   */
  @Override
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setCodes(final List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  @Override
  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  /**
   * Keeps the caller's list object instead of copying it, so later edits through either reference,
   * including addDiagnosis, affect both.
   */
  @Override
  public void setDiagnoses(final List<MedicalCondition> diagnoses) {
    this.diagnosis = diagnoses;
  }

  /**
   * Stores the caller's list as is, exactly like setDiagnoses; the getters and add method then
   * work on that same list.
   */
  @Override
  public void setDistinguishingSigns(final List<MedicalSignOrSymptom> distinguishingSigns) {
    this.distinguishingSign = distinguishingSigns;
  }

  @Override
  public void setGuidelines(final List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setMedicineSystems(final List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
  }

  @Override
  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(final List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelevantSpecialties(final List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  @Override
  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setStudies(final List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  @Override
  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods forward the value to the owning delegate, which appends it to that property's
   * list.
   */
  @Override
  public void addAdditionalType(final URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(final String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addCode(final MedicalCode code) {
    medicalEntity.addCode(code);
  }

  @Override
  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  /**
   * Appends without checking for duplicates, so adding the same condition twice stores it twice;
   * the first element, which getDiagnosis returns, changes only if the list was empty.
   */
  @Override
  public void addDiagnosis(final MedicalCondition diagnosis) {
    this.diagnosis.add(diagnosis);
  }

  /**
   * Appends like addDiagnosis; getDistinguishingSign changes only when this becomes the first
   * element.
   */
  @Override
  public void addDistinguishingSign(final MedicalSignOrSymptom distinguishingSign) {
    this.distinguishingSign.add(distinguishingSign);
  }

  @Override
  public void addGuideline(final MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }

  @Override
  public void addImage(final URI image) {
    thing.addImage(image);
  }

  @Override
  public void addMedicineSystem(final MedicineSystem medicineSystem) {
    medicalEntity.addMedicineSystem(medicineSystem);
  }

  @Override
  public void addName(final String name) {
    thing.addName(name);
  }

  @Override
  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addRecognizingAuthority(final Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  @Override
  public void addSameAs(final URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addStudy(final MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  @Override
  public void addUrl(final URI url) {
    thing.addUrl(url);
  }
}
