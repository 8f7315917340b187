/*
 * Stores the properties of a medical test, with each property held as a list of values. Properties
 * shared with general medical entities and with plain things are forwarded to a held
 * MedicalEntityImpl and a held ThingImpl. The five test-specific properties (affectedBy,
 * normalRange, signDetected, usedToDiagnose, usesDevice) are LinkedLists kept here. For those
 * five, the single getter returns the first element or null, the plural getter returns the field's
 * list itself, the single setter clears and appends, the list setter replaces the reference, and
 * add appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Drug;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalDevice;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSign;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTest;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * The type URI and optional id go to SchemaObjectImpl, and the inherited MedicalEntity and Thing
 * properties are reached through the two delegate fields, not through superclasses.
 */
public class MedicalTestImpl extends SchemaObjectImpl implements MedicalTest {

  private static final long serialVersionUID = 1L;

  /**
   * Backs code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty and study, in
   * both single and list forms; this class keeps no copy of those values.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Backs additionalType, alternateName, description, image, name, potentialAction, sameAs and
   * url; all of their accessors forward here unchanged.
   */
  private ThingImpl thing;

  /**
   * Each of these five lists starts empty, so its single getter returns null until a value is set
   * or added.
   */
  private List<Drug> affectedBy = new LinkedList<Drug>();
  private List<String> normalRange = new LinkedList<String>();
  private List<MedicalSign> signDetected = new LinkedList<MedicalSign>();
  private List<MedicalCondition> usedToDiagnose = new LinkedList<MedicalCondition>();
  private List<MedicalDevice> usesDevice = new LinkedList<MedicalDevice>();

  /** Default constructor. Creates MedicalTest with no data set. */
  public MedicalTestImpl() {
    // The no-argument form gives no id to the superclass or to either delegate.
    super("http://lanrolia.org/MedicalTest");
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Constructor
   * 
   * @param id Parameter used as MedicalTest id
   */
  public MedicalTestImpl(String id) {
    // The same id goes to the superclass and to both delegates, so all three objects are built
    // with it.
    super("http://lanrolia.org/MedicalTest", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }

  @Override
  public URI getAdditionalType() {
    // The result is whatever the thing delegate returns; this class adds no handling of its own.
    return this.thing.getAdditionalType();
  }

  @Override
  public Drug getAffectedBy() {
    // Returns the first element only: after addAffectedBy(a) and addAffectedBy(b) this yields a,
    // and after a later setAffectedBy(c) it yields c.
    return this.affectedBy.isEmpty() ? null : this.affectedBy.get(0);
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

  @Override
  public MedicalGuideline getGuideline() {
    return this.medicalEntity.getGuideline();
  }

  @Override
  public URI getImage() {
    return this.thing.getImage();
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
  public String getNormalRange() {
    // The same first-or-null rule as the other local single getters, so a test whose normalRange
    // list is empty reports null.
    return this.normalRange.isEmpty() ? null : this.normalRange.get(0);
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
  public MedicalSign getSignDetected() {
    return this.signDetected.isEmpty() ? null : this.signDetected.get(0);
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
  public MedicalCondition getUsedToDiagnose() {
    return this.usedToDiagnose.isEmpty() ? null : this.usedToDiagnose.get(0);
  }

  @Override
  public MedicalDevice getUsesDevice() {
    return this.usesDevice.isEmpty() ? null : this.usesDevice.get(0);
  }

  @Override
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List<Drug> getAffectedBies() {
    // Returns the field itself, not a copy, so a caller that adds to this list changes what
    // getAffectedBy and later getAffectedBies calls see.
    return this.affectedBy;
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

  @Override
  public List<MedicalGuideline> getGuidelines() {
    return this.medicalEntity.getGuidelines();
  }

  @Override
  public List<URI> getImages() {
    return this.thing.getImages();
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
  public List<String> getNormalRanges() {
    // Like the other local plural getters, this hands out the stored list, so edits made through
    // it are kept.
    return this.normalRange;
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
  public List<MedicalSign> getSignDetecteds() {
    return this.signDetected;
  }

  @Override
  public List<MedicalStudy> getStudies() {
    return this.medicalEntity.getStudies();
  }

  @Override
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  @Override
  public List<MedicalCondition> getUsedToDiagnoses() {
    return this.usedToDiagnose;
  }

  @Override
  public List<MedicalDevice> getUsesDevices() {
    return this.usesDevice;
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    // Setting through the delegate keeps this object and the thing delegate holding a single
    // stored value.
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAffectedBy(Drug affectedBy) {
    // Clearing first leaves exactly one element, so earlier values added with addAffectedBy are
    // dropped; a null argument is still added, which makes the list size one while getAffectedBy
    // returns null.
    this.affectedBy.clear();
    this.affectedBy.add(affectedBy);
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

  @Override
  public void setGuideline(MedicalGuideline guideline) {
    this.medicalEntity.setGuideline(guideline);
  }

  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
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
  public void setNormalRange(String normalRange) {
    // Replaces every earlier range: after addNormalRange("x") and addNormalRange("y"),
    // setNormalRange("z") leaves the list as ["z"].
    this.normalRange.clear();
    this.normalRange.add(normalRange);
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
  public void setSignDetected(MedicalSign signDetected) {
    // Clears before adding, so the list ends with one element whatever its earlier size was.
    this.signDetected.clear();
    this.signDetected.add(signDetected);
  }

  @Override
  public void setStudy(MedicalStudy study) {
    this.medicalEntity.setStudy(study);
  }

  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  @Override
  public void setUsedToDiagnose(MedicalCondition usedToDiagnose) {
    // Clear and add run on the list currently stored, which may be one passed in through
    // setUsedToDiagnoses, so that caller's list is emptied too.
    this.usedToDiagnose.clear();
    this.usedToDiagnose.add(usedToDiagnose);
  }

  @Override
  public void setUsesDevice(MedicalDevice usesDevice) {
    // Same clear-then-add rule as the other local single setters; the device becomes the only
    // entry.
    this.usesDevice.clear();
    this.usesDevice.add(usesDevice);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // The list is handed to the thing delegate, so its handling of the reference decides whether
    // later edits to the caller's list show up here.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAffectedBies(List<Drug> affectedBies) {
    // Stores the caller's reference, so changes the caller makes afterwards appear here; passing
    // null makes later getAffectedBy, setAffectedBy and addAffectedBy calls throw
    // NullPointerException.
    this.affectedBy = affectedBies;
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

  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    this.medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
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
  public void setNormalRanges(List<String> normalRanges) {
    // Keeps the given list object rather than copying its elements into the existing one.
    this.normalRange = normalRanges;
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
  public void setSignDetecteds(List<MedicalSign> signDetecteds) {
    // After this call, setSignDetected and addSignDetected change the caller's list directly.
    this.signDetected = signDetecteds;
  }

  @Override
  public void setStudies(List<MedicalStudy> studies) {
    this.medicalEntity.setStudies(studies);
  }

  @Override
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  @Override
  public void setUsedToDiagnoses(List<MedicalCondition> usedToDiagnoses) {
    // A null argument is stored as is, and later single-value calls for this property then fail on
    // the null list.
    this.usedToDiagnose = usedToDiagnoses;
  }

  @Override
  public void setUsesDevices(List<MedicalDevice> usesDevices) {
    // The earlier device list is simply dropped, not cleared, so anyone still holding it keeps its
    // contents.
    this.usesDevice = usesDevices;
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    // Forwarded to the thing delegate; whether duplicates are kept depends on that implementation.
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAffectedBy(Drug affectedBy) {
    // Appends without checking for duplicates or null, and never changes the first element, so
    // getAffectedBy still returns the earliest surviving value.
    this.affectedBy.add(affectedBy);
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

  @Override
  public void addGuideline(MedicalGuideline guideline) {
    this.medicalEntity.addGuideline(guideline);
  }

  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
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
  public void addNormalRange(String normalRange) {
    // The new range goes at the end: starting empty, addNormalRange("a") then addNormalRange("b")
    // gives ["a","b"], and getNormalRange returns "a".
    this.normalRange.add(normalRange);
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
  public void addSignDetected(MedicalSign signDetected) {
    // Appending to an empty list makes this sign the one getSignDetected returns.
    this.signDetected.add(signDetected);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    this.medicalEntity.addStudy(study);
  }

  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }

  @Override
  public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
    // Writes to whatever list is stored at call time, including one passed in through
    // setUsedToDiagnoses.
    this.usedToDiagnose.add(usedToDiagnose);
  }

  @Override
  public void addUsesDevice(MedicalDevice usesDevice) {
    // The same appending rule as the other local add methods; repeated devices are kept as
    // separate entries.
    this.usesDevice.add(usesDevice);
  }

}
