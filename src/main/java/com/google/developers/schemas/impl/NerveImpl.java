/*
 * Represents a nerve record whose properties are split between four lists held here (branch,
 * nerveMotor, sensoryUnit, sourcedFrom) and three composed helper objects that every other getter,
 * setter and adder forwards to. For each of the four local properties, the single-value getter
 * returns the first list element or null, the single-value setter clears the list and adds one
 * item, the plural getter returns the list itself, and the plural setter swaps in the caller's
 * list. The helper objects are built in the constructors and are not shared with other objects, so
 * all state reached through a helper lives only inside it. The lists have no required call order,
 * but each one must stay non-null for its single-value and add methods to work.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.BrainStructure;
import org.lanrolia.ImageObject;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Muscle;
import org.lanrolia.Nerve;
import org.lanrolia.Organization;
import org.lanrolia.Thing;

/**
 * Implementation of Nerve class.
 */
public class NerveImpl extends SchemaObjectImpl implements Nerve {
  /**
   * Fixed serialization version for this class; it stays the same even if the set of fields
   * changes.
   */
  private static final long serialVersionUID = 1L;
  // implemented interfaces
  private AnatomicalStructureImpl anatomicalStructure;
  /**
   * Together with anatomicalStructure above, these helpers split the inherited properties:
   * medicalEntity takes code, guideline, medicine system, recognizing authority, relevant
   * specialty and study, while anatomicalStructure takes body location, function, diagram,
   * connections, sub-structures, system, pathophysiology and related conditions and therapies.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives the general properties: name, alternate name, description, additional type, image,
   * URL, sameAs and potential action.
   */
  private ThingImpl thing;
  // properties of the class
  private List< Thing > branch;
  /**
   * Each of these four lists is stored directly on this object rather than in a helper, so every
   * read and write of it happens in this class.
   */
  private List< Muscle > nerveMotor;
  private List< Thing > sensoryUnit;
  private List< BrainStructure > sourcedFrom;

  /**
   * Create with a generated ID.
   */
  public NerveImpl() {
    // Passes only the type identifier to the superclass; no ID is given here, unlike the other
    // constructor.
    super("http://lanrolia.org/Nerve");
    // Starting with empty lists makes each single-value getter return null until something is set
    // or added.
    this.branch = new LinkedList< Thing>();
    this.nerveMotor = new LinkedList< Muscle>();
    this.sensoryUnit = new LinkedList< Thing>();
    this.sourcedFrom = new LinkedList< BrainStructure>();
    // The helpers are built without an ID, so nothing here makes their IDs match this object's.
    this.anatomicalStructure = new AnatomicalStructureImpl();
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Create with a given ID.
   * @param id ID to be given.
   */
  public NerveImpl(String id) {
    // The caller's id goes to the superclass here and to all three helpers below, so every part of
    // the record is built with the same ID.
    super("http://lanrolia.org/Nerve", id);
    this.branch = new LinkedList< Thing>();
    this.nerveMotor = new LinkedList< Muscle>();
    this.sensoryUnit = new LinkedList< Thing>();
    this.sourcedFrom = new LinkedList< BrainStructure>();
    this.anatomicalStructure = new AnatomicalStructureImpl(id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }

  @Override
  public URI getAdditionalType() {
    // Answered entirely by the thing helper; this class keeps no copy of the value.
    return this.thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  @Override
  public String getAssociatedPathophysiology() {
    // Read from the anatomicalStructure helper, so it reflects only what was set or added through
    // this object's matching methods.
    return this.anatomicalStructure.getAssociatedPathophysiology();
  }

  @Override
  public String getBodyLocation() {
    return this.anatomicalStructure.getBodyLocation();
  }

  @Override
  public Thing getBranch() {
    // Gives the first element only. For example, after addBranch(a) then addBranch(b) this returns
    // a; after a later setBranch(c) it returns c. A list holding a single null also yields null,
    // so null does not prove the list is empty.
    return this.branch.isEmpty() ? null : this.branch.get(0);
  }

  @Override
  public MedicalCode getCode() {
    // Read from the medicalEntity helper.
    return this.medicalEntity.getCode();
  }

  @Override
  public AnatomicalStructure getConnectedTo() {
    return this.anatomicalStructure.getConnectedTo();
  }

  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  @Override
  public ImageObject getDiagram() {
    return this.anatomicalStructure.getDiagram();
  }

  @Override
  public String getFunction() {
    return this.anatomicalStructure.getFunction();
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
  public Muscle getNerveMotor() {
    // Same first-element rule as getBranch, applied to the nerveMotor list.
    return this.nerveMotor.isEmpty() ? null : this.nerveMotor.get(0);
  }

  @Override
  public AnatomicalSystem getPartOfSystem() {
    return this.anatomicalStructure.getPartOfSystem();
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
  public MedicalCondition getRelatedCondition() {
    return this.anatomicalStructure.getRelatedCondition();
  }

  @Override
  public MedicalTherapy getRelatedTherapy() {
    return this.anatomicalStructure.getRelatedTherapy();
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
  public Thing getSensoryUnit() {
    // Returns the first sensory unit, or null when the list is empty.
    return this.sensoryUnit.isEmpty() ? null : this.sensoryUnit.get(0);
  }

  @Override
  public BrainStructure getSourcedFrom() {
    // Returns the first sourcedFrom entry, or null when the list is empty.
    return this.sourcedFrom.isEmpty() ? null : this.sourcedFrom.get(0);
  }

  @Override
  public MedicalStudy getStudy() {
    return this.medicalEntity.getStudy();
  }

  @Override
  public AnatomicalStructure getSubStructure() {
    return this.anatomicalStructure.getSubStructure();
  }

  @Override
  public URI getUrl() {
    return this.thing.getUrl();
  }


  @Override
  public List< URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List< String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  @Override
  public List< String> getAssociatedPathophysiologies() {
    return this.anatomicalStructure.getAssociatedPathophysiologies();
  }

  @Override
  public List< String> getBodyLocations() {
    return this.anatomicalStructure.getBodyLocations();
  }

  @Override
  public List< Thing> getBranches() {
    // Returns the live list, not a copy, so a caller who adds to or removes from it changes this
    // object directly.
    return this.branch;
  }

  @Override
  public List< MedicalCode> getCodes() {
    return this.medicalEntity.getCodes();
  }

  @Override
  public List< AnatomicalStructure> getConnectedToes() {
    return this.anatomicalStructure.getConnectedToes();
  }

  @Override
  public List< String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  @Override
  public List< ImageObject> getDiagrams() {
    return this.anatomicalStructure.getDiagrams();
  }

  @Override
  public List< String> getFunctions() {
    return this.anatomicalStructure.getFunctions();
  }

  @Override
  public List< MedicalGuideline> getGuidelines() {
    return this.medicalEntity.getGuidelines();
  }

  @Override
  public List< URI> getImages() {
    return this.thing.getImages();
  }

  @Override
  public List< MedicineSystem> getMedicineSystems() {
    return this.medicalEntity.getMedicineSystems();
  }

  @Override
  public List< String> getNames() {
    return this.thing.getNames();
  }

  @Override
  public List< Muscle> getNerveMotors() {
    // Live list; changes made by the caller show up in getNerveMotor and later adds.
    return this.nerveMotor;
  }

  @Override
  public List< AnatomicalSystem> getPartOfSystems() {
    return this.anatomicalStructure.getPartOfSystems();
  }

  @Override
  public List< Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  @Override
  public List< Organization> getRecognizingAuthorities() {
    return this.medicalEntity.getRecognizingAuthorities();
  }

  @Override
  public List< MedicalCondition> getRelatedConditions() {
    return this.anatomicalStructure.getRelatedConditions();
  }

  @Override
  public List< MedicalTherapy> getRelatedTherapies() {
    return this.anatomicalStructure.getRelatedTherapies();
  }

  @Override
  public List< MedicalSpecialty> getRelevantSpecialties() {
    return this.medicalEntity.getRelevantSpecialties();
  }

  @Override
  public List< URI> getSameAss() {
    return this.thing.getSameAss();
  }

  @Override
  public List< Thing> getSensoryUnits() {
    // Live sensoryUnit list, shared with the caller.
    return this.sensoryUnit;
  }

  @Override
  public List< BrainStructure> getSourcedFroms() {
    // Live sourcedFrom list, shared with the caller.
    return this.sourcedFrom;
  }

  @Override
  public List< MedicalStudy> getStudies() {
    return this.medicalEntity.getStudies();
  }

  @Override
  public List< AnatomicalStructure> getSubStructures() {
    return this.anatomicalStructure.getSubStructures();
  }

  @Override
  public List< URI> getUrls() {
    return this.thing.getUrls();
  }


  @Override
  public void setAdditionalType(URI additionalType) {
    // Forwarded to the thing helper; its handling of null or repeated values decides the result.
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  @Override
  public void setAssociatedPathophysiology(String associatedPathophysiology) {
    this.anatomicalStructure.setAssociatedPathophysiology(associatedPathophysiology);
  }

  @Override
  public void setBodyLocation(String bodyLocation) {
    this.anatomicalStructure.setBodyLocation(bodyLocation);
  }

  @Override
  public void setBranch(Thing branch) {
    // Clearing first means the list ends with exactly one element. For example, [a, b] followed by
    // setBranch(x) leaves [x], and setBranch(null) leaves [null] with size 1. Calling clear on a
    // list that was swapped in through setBranches also changes the caller's list.
    this.branch.clear();
    this.branch.add(branch);
  }

  @Override
  public void setCode(MedicalCode code) {
    this.medicalEntity.setCode(code);
  }

  @Override
  public void setConnectedTo(AnatomicalStructure connectedTo) {
    this.anatomicalStructure.setConnectedTo(connectedTo);
  }

  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  @Override
  public void setDiagram(ImageObject diagram) {
    this.anatomicalStructure.setDiagram(diagram);
  }

  @Override
  public void setFunction(String function) {
    this.anatomicalStructure.setFunction(function);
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
  public void setNerveMotor(Muscle nerveMotor) {
    // Replaces any existing motors with this single one, which may be null.
    this.nerveMotor.clear();
    this.nerveMotor.add(nerveMotor);
  }

  @Override
  public void setPartOfSystem(AnatomicalSystem partOfSystem) {
    this.anatomicalStructure.setPartOfSystem(partOfSystem);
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
  public void setRelatedCondition(MedicalCondition relatedCondition) {
    this.anatomicalStructure.setRelatedCondition(relatedCondition);
  }

  @Override
  public void setRelatedTherapy(MedicalTherapy relatedTherapy) {
    this.anatomicalStructure.setRelatedTherapy(relatedTherapy);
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
  public void setSensoryUnit(Thing sensoryUnit) {
    // Leaves exactly one sensory unit, replacing all earlier entries.
    this.sensoryUnit.clear();
    this.sensoryUnit.add(sensoryUnit);
  }

  @Override
  public void setSourcedFrom(BrainStructure sourcedFrom) {
    // Leaves exactly one sourcedFrom entry, replacing all earlier entries.
    this.sourcedFrom.clear();
    this.sourcedFrom.add(sourcedFrom);
  }

  @Override
  public void setStudy(MedicalStudy study) {
    this.medicalEntity.setStudy(study);
  }

  @Override
  public void setSubStructure(AnatomicalStructure subStructure) {
    this.anatomicalStructure.setSubStructure(subStructure);
  }

  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }


  @Override
  public void setAdditionalTypes(List< URI> additionalTypes) {
    // The whole list is handed to the thing helper; whether it is copied depends on ThingImpl.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(List< String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAssociatedPathophysiologies(List< String> associatedPathophysiologies) {
    this.anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiologies);
  }

  @Override
  public void setBodyLocations(List< String> bodyLocations) {
    this.anatomicalStructure.setBodyLocations(bodyLocations);
  }

  @Override
  public void setBranches(List< Thing> branches) {
    // Stores the caller's list itself, so later addBranch or setBranch calls change that same
    // list. Passing null makes getBranch, setBranch and addBranch throw NullPointerException until
    // a non-null list is set again. An unmodifiable list makes setBranch and addBranch throw
    // UnsupportedOperationException.
    this.branch = branches;
  }

  @Override
  public void setCodes(List< MedicalCode> codes) {
    this.medicalEntity.setCodes(codes);
  }

  @Override
  public void setConnectedToes(List< AnatomicalStructure> connectedToes) {
    this.anatomicalStructure.setConnectedToes(connectedToes);
  }

  @Override
  public void setDescriptions(List< String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  @Override
  public void setDiagrams(List< ImageObject> diagrams) {
    this.anatomicalStructure.setDiagrams(diagrams);
  }

  @Override
  public void setFunctions(List< String> functions) {
    this.anatomicalStructure.setFunctions(functions);
  }

  @Override
  public void setGuidelines(List< MedicalGuideline> guidelines) {
    this.medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(List< URI> images) {
    this.thing.setImages(images);
  }

  @Override
  public void setMedicineSystems(List< MedicineSystem> medicineSystems) {
    this.medicalEntity.setMedicineSystems(medicineSystems);
  }

  @Override
  public void setNames(List< String> names) {
    this.thing.setNames(names);
  }

  @Override
  public void setNerveMotors(List< Muscle> nerveMotors) {
    // Keeps a reference to the caller's list; a null or unmodifiable list causes the same failures
    // as in setBranches.
    this.nerveMotor = nerveMotors;
  }

  @Override
  public void setPartOfSystems(List< AnatomicalSystem> partOfSystems) {
    this.anatomicalStructure.setPartOfSystems(partOfSystems);
  }

  @Override
  public void setPotentialActions(List< Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(List< Organization> recognizingAuthorities) {
    this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelatedConditions(List< MedicalCondition> relatedConditions) {
    this.anatomicalStructure.setRelatedConditions(relatedConditions);
  }

  @Override
  public void setRelatedTherapies(List< MedicalTherapy> relatedTherapies) {
    this.anatomicalStructure.setRelatedTherapies(relatedTherapies);
  }

  @Override
  public void setRelevantSpecialties(List< MedicalSpecialty> relevantSpecialties) {
    this.medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  @Override
  public void setSameAss(List< URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  @Override
  public void setSensoryUnits(List< Thing> sensoryUnits) {
    // Shares the caller's list with no copy, so both sides see each other's changes.
    this.sensoryUnit = sensoryUnits;
  }

  @Override
  public void setSourcedFroms(List< BrainStructure> sourcedFroms) {
    // Shares the caller's list with no copy; it must be non-null for getSourcedFrom and
    // addSourcedFrom.
    this.sourcedFrom = sourcedFroms;
  }

  @Override
  public void setStudies(List< MedicalStudy> studies) {
    this.medicalEntity.setStudies(studies);
  }

  @Override
  public void setSubStructures(List< AnatomicalStructure> subStructures) {
    this.anatomicalStructure.setSubStructures(subStructures);
  }

  @Override
  public void setUrls(List< URI> urls) {
    this.thing.setUrls(urls);
  }


  @Override
  public void addAdditionalType(URI additionalType) {
    // Forwarded to the thing helper, which holds the additional-type list.
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  @Override
  public void addAssociatedPathophysiology(String associatedPathophysiology) {
    this.anatomicalStructure.addAssociatedPathophysiology(associatedPathophysiology);
  }

  @Override
  public void addBodyLocation(String bodyLocation) {
    this.anatomicalStructure.addBodyLocation(bodyLocation);
  }

  @Override
  public void addBranch(Thing branch) {
    // Appends at the end without checking for duplicates, so adding the same branch twice stores
    // it twice. getBranch keeps returning the first element, so appends do not change what it
    // gives.
    this.branch.add(branch);
  }

  @Override
  public void addCode(MedicalCode code) {
    this.medicalEntity.addCode(code);
  }

  @Override
  public void addConnectedTo(AnatomicalStructure connectedTo) {
    this.anatomicalStructure.addConnectedTo(connectedTo);
  }

  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  @Override
  public void addDiagram(ImageObject diagram) {
    this.anatomicalStructure.addDiagram(diagram);
  }

  @Override
  public void addFunction(String function) {
    this.anatomicalStructure.addFunction(function);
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
  public void addNerveMotor(Muscle nerveMotor) {
    // Appends a muscle; duplicates and null are kept as given.
    this.nerveMotor.add(nerveMotor);
  }

  @Override
  public void addPartOfSystem(AnatomicalSystem partOfSystem) {
    this.anatomicalStructure.addPartOfSystem(partOfSystem);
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
  public void addRelatedCondition(MedicalCondition relatedCondition) {
    this.anatomicalStructure.addRelatedCondition(relatedCondition);
  }

  @Override
  public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
    this.anatomicalStructure.addRelatedTherapy(relatedTherapy);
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
  public void addSensoryUnit(Thing sensoryUnit) {
    // Appends a sensory unit after any existing ones.
    this.sensoryUnit.add(sensoryUnit);
  }

  @Override
  public void addSourcedFrom(BrainStructure sourcedFrom) {
    // Appends a source; getSourcedFrom still returns the first one added or set.
    this.sourcedFrom.add(sourcedFrom);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    this.medicalEntity.addStudy(study);
  }

  @Override
  public void addSubStructure(AnatomicalStructure subStructure) {
    this.anatomicalStructure.addSubStructure(subStructure);
  }

  @Override
  public void addUrl(URI url) {
    // Forwarded to the thing helper, like every other URL operation here.
    this.thing.addUrl(url);
  }


}
