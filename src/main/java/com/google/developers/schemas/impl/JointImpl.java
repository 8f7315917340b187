/*
 * Implements the Joint type mostly by forwarding: every property except three is read and written
 * through one of three helper objects (an AnatomicalStructureImpl, a MedicalEntityImpl or a
 * ThingImpl), picked by which of those types owns the property. The three joint-only properties
 * (biomechnical, functional and structural class) are stored here as string lists. Each property
 * has a single-value getter and setter, a list getter and setter, and an add method. For the local
 * properties, the single getter reads the first list element, the single setter replaces the list
 * with one element, and add appends. Both constructors create all three helpers, so no method has
 * to check them for null.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.ImageObject;
import org.lanrolia.Joint;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * The helper objects are private to each instance. No method in this class reassigns them after
 * construction, so every forwarded call on one JointImpl reaches the same three helpers for its
 * whole life.
 */
public class JointImpl extends SchemaObjectImpl implements Joint {

  private static final long serialVersionUID = 1L;

  /**
   * Owns the anatomy-level properties: associated pathophysiology, body location, connected-to,
   * diagram, function, part-of-system, related condition, related therapy and substructure.
   */
  private AnatomicalStructureImpl anatomicalStructure;
  /**
   * Owns the medical-entity properties: code, guideline, medicine system, recognizing authority,
   * relevant specialty and study.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Owns the generic properties: additional type, alternate name, description, image, name,
   * potential action, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Each local list starts empty, so its single getter returns null until a value is set or added.
   * Order matters, because the single getter always reads index 0.
   */
  private List<String> biomechnicalClass = new LinkedList<>();
  private List<String> functionalClass= new LinkedList<>();
  private List<String> structuralClass = new LinkedList<>();

  /**
   * The no-argument form gives no id to the superclass or to any of the helpers.
   */
  public JointImpl() {
    super("http://lanrolia.org/Joint");
    anatomicalStructure = new AnatomicalStructureImpl();
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id goes to the superclass and to each of the three helpers, so all four parts are
   * built with one identifier.
   */
  public JointImpl(String id) {
    super("http://lanrolia.org/Joint", id);
    anatomicalStructure = new AnatomicalStructureImpl(id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * The single-value getters for inherited properties return whatever the owning helper returns.
   * Any rule about which of several stored values is reported lives in that helper, not here.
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
  public String getAssociatedPathophysiology() {
    return anatomicalStructure.getAssociatedPathophysiology();
  }

  @Override
  public String getBiomechnicalClass() {
    // Returns the first stored value, or null when the list is empty. For example, after
    // addBiomechnicalClass("a") and then addBiomechnicalClass("b"), this returns "a". A list whose
    // first element is null also yields null here, even though the list is not empty.
    return (biomechnicalClass.isEmpty() ? null : biomechnicalClass.get(0));
  }

  @Override
  public String getBodyLocation() {
    return anatomicalStructure.getBodyLocation();
  }

  @Override
  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }

  @Override
  public AnatomicalStructure getConnectedTo() {
    return anatomicalStructure.getConnectedTo();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public ImageObject getDiagram() {
    return anatomicalStructure.getDiagram();
  }

  @Override
  public String getFunction() {
    return anatomicalStructure.getFunction();
  }

  @Override
  public String getFunctionalClass() {
    // Uses the same first-element-or-null rule as getBiomechnicalClass, reading the
    // functionalClass list.
    return (functionalClass.isEmpty() ? null : functionalClass.get(0));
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
  public AnatomicalSystem getPartOfSystem() {
    return anatomicalStructure.getPartOfSystem();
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
  public MedicalCondition getRelatedCondition() {
    return anatomicalStructure.getRelatedCondition();
  }

  @Override
  public MedicalTherapy getRelatedTherapy() {
    return anatomicalStructure.getRelatedTherapy();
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
  public String getStructuralClass() {
    // Uses the same first-element-or-null rule, reading the structuralClass list.
    return (structuralClass.isEmpty() ? null : structuralClass.get(0));
  }

  @Override
  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  @Override
  public AnatomicalStructure getSubStructure() {
    return anatomicalStructure.getSubStructure();
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * The list getters for inherited properties forward to the helper. Whether the returned list is
   * live or a copy is decided there.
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
  public List<String> getAssociatedPathophysiologies() {
    return anatomicalStructure.getAssociatedPathophysiologies();
  }

  @Override
  public List<String> getBiomechnicalClasses() {
    // Returns the internal list itself, not a copy. A caller that adds to it, removes from it or
    // clears it directly changes what getBiomechnicalClass reports next.
    return biomechnicalClass;
  }

  @Override
  public List<String> getBodyLocations() {
    return anatomicalStructure.getBodyLocations();
  }

  @Override
  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
  }

  @Override
  public List<AnatomicalStructure> getConnectedToes() {
    return anatomicalStructure.getConnectedToes();
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<ImageObject> getDiagrams() {
    return anatomicalStructure.getDiagrams();
  }

  @Override
  public List<String> getFunctions() {
    return anatomicalStructure.getFunctions();
  }

  @Override
  public List<String> getFunctionalClasses() {
    // Returns the live internal list, just as getBiomechnicalClasses does, so edits by the caller
    // change this object.
    return functionalClass;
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
  public List<AnatomicalSystem> getPartOfSystems() {
    return anatomicalStructure.getPartOfSystems();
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
  public List<MedicalCondition> getRelatedConditions() {
    return anatomicalStructure.getRelatedConditions();
  }

  @Override
  public List<MedicalTherapy> getRelatedTherapies() {
    return anatomicalStructure.getRelatedTherapies();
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
  public List<String> getStructuralClasses() {
    // Returns the live internal list; clearing it makes getStructuralClass return null.
    return structuralClass;
  }

  @Override
  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  @Override
  public List<AnatomicalStructure> getSubStructures() {
    return anatomicalStructure.getSubStructures();
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * The single-value setters for inherited properties pass the argument on unchanged; this class
   * adds no checks of its own.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setAssociatedPathophysiology(String associatedPathophysiology) {
    anatomicalStructure.setAssociatedPathophysiology(associatedPathophysiology);
  }

  @Override
  public void setBiomechnicalClass(String biomechnicalClass) {
    // Clearing first turns the call into a replacement. For example, a list holding ["a", "b"]
    // holds exactly ["c"] after setBiomechnicalClass("c"). Passing null stores one null element,
    // so the list getter then reports a list of size one while the single getter returns null.
    this.biomechnicalClass.clear();
    this.biomechnicalClass.add(biomechnicalClass);
  }

  @Override
  public void setBodyLocation(String bodyLocation) {
    anatomicalStructure.setBodyLocation(bodyLocation);
  }

  @Override
  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
  }

  @Override
  public void setConnectedTo(AnatomicalStructure connectedTo) {
    anatomicalStructure.setConnectedTo(connectedTo);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setDiagram(ImageObject diagram) {
    anatomicalStructure.setDiagram(diagram);
  }

  @Override
  public void setFunction(String function) {
    anatomicalStructure.setFunction(function);
  }

  @Override
  public void setFunctionalClass(String functionalClass) {
    // Follows the same clear-then-add replacement as setBiomechnicalClass, so any earlier
    // functional classes are lost.
    this.functionalClass.clear();
    this.functionalClass.add(functionalClass);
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
  public void setPartOfSystem(AnatomicalSystem partOfSystem) {
    anatomicalStructure.setPartOfSystem(partOfSystem);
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
  public void setRelatedCondition(MedicalCondition relatedCondition) {
    anatomicalStructure.setRelatedCondition(relatedCondition);
  }

  @Override
  public void setRelatedTherapy(MedicalTherapy relatedTherapy) {
    anatomicalStructure.setRelatedTherapy(relatedTherapy);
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
  public void setStructuralClass(String structuralClass) {
    // Follows the same clear-then-add replacement; afterwards the list holds exactly this one
    // value.
    this.structuralClass.clear();
    this.structuralClass.add(structuralClass);
  }

  @Override
  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  @Override
  public void setSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.setSubStructure(subStructure);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * The list setters for inherited properties hand the caller's list straight to the owning
   * helper.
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
  public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies) {
    anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiologies);
  }

  @Override
  public void setBiomechnicalClasses(List<String> biomechnicalClasses) {
    // Stores the caller's list by reference rather than copying it. Later set and add calls for
    // this property clear and append to that same list, so it must support clear and add. Changes
    // the caller makes to the list afterwards also show up through this object.
    this.biomechnicalClass = biomechnicalClasses;
  }

  @Override
  public void setBodyLocations(List<String> bodyLocations) {
    anatomicalStructure.setBodyLocations(bodyLocations);
  }

  @Override
  public void setCodes(List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  @Override
  public void setConnectedToes(List<AnatomicalStructure> connectedToes) {
    anatomicalStructure.setConnectedToes(connectedToes);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDiagrams(List<ImageObject> diagrams) {
    anatomicalStructure.setDiagrams(diagrams);
  }

  @Override
  public void setFunctions(List<String> functions) {
    anatomicalStructure.setFunctions(functions);
  }

  @Override
  public void setFunctionalClasses(List<String> functionalClasses) {
    // Keeps the caller's list by reference, as setBiomechnicalClasses does; setFunctionalClass and
    // addFunctionalClass then modify it in place.
    this.functionalClass = functionalClasses;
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
  public void setPartOfSystems(List<AnatomicalSystem> partOfSystems) {
    anatomicalStructure.setPartOfSystems(partOfSystems);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelatedConditions(List<MedicalCondition> relatedConditions) {
    anatomicalStructure.setRelatedConditions(relatedConditions);
  }

  @Override
  public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies) {
    anatomicalStructure.setRelatedTherapies(relatedTherapies);
  }

  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setStructuralClasses(List<String> structuralClasses) {
    // Keeps the caller's list by reference. If the list is empty, getStructuralClass returns null
    // until a value is added.
    this.structuralClass = structuralClasses;
  }

  @Override
  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  @Override
  public void setSubStructures(List<AnatomicalStructure> subStructures) {
    anatomicalStructure.setSubStructures(subStructures);
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * The add methods for inherited properties append through the owning helper, leaving earlier
   * values to whatever rule that helper applies.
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
  public void addAssociatedPathophysiology(String associatedPathophysiology) {
    anatomicalStructure.addAssociatedPathophysiology(associatedPathophysiology);
  }

  @Override
  public void addBiomechnicalClass(String biomechnicalClass) {
    // Appends after any existing values, so the single getter still returns the first value ever
    // added, unless a set call has replaced the list since. Duplicates are kept, so adding "a"
    // twice gives a list of size two.
    this.biomechnicalClass.add(biomechnicalClass);
  }

  @Override
  public void addBodyLocation(String bodyLocation) {
    anatomicalStructure.addBodyLocation(bodyLocation);
  }

  @Override
  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
  }

  @Override
  public void addConnectedTo(AnatomicalStructure connectedTo) {
    anatomicalStructure.addConnectedTo(connectedTo);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDiagram(ImageObject diagram) {
    anatomicalStructure.addDiagram(diagram);
  }

  @Override
  public void addFunction(String function) {
    anatomicalStructure.addFunction(function);
  }

  @Override
  public void addFunctionalClass(String functionalClass) {
    // Appends to the functionalClass list without clearing it, so the first value stays the one
    // getFunctionalClass returns.
    this.functionalClass.add(functionalClass);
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
  public void addPartOfSystem(AnatomicalSystem partOfSystem) {
    anatomicalStructure.addPartOfSystem(partOfSystem);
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
  public void addRelatedCondition(MedicalCondition relatedCondition) {
    anatomicalStructure.addRelatedCondition(relatedCondition);
  }

  @Override
  public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
    anatomicalStructure.addRelatedTherapy(relatedTherapy);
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
  public void addStructuralClass(String structuralClass) {
    // Appends to the structuralClass list. On an empty list, the new value becomes the one
    // getStructuralClass returns.
    this.structuralClass.add(structuralClass);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  /**
   * Adds through the anatomy helper, so the substructure appears in getSubStructures only as that
   * helper stores it.
   */
  @Override
  public void addSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.addSubStructure(subStructure);
  }

  /**
   * Adds through the generic helper, which is the same object that getUrl and getUrls read from.
   */
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
