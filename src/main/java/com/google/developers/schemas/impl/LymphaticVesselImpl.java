/*
 * LymphaticVesselImpl is a bean that stores the property values of a lymphatic vessel. It keeps
 * three properties itself (originatesFrom, regionDrained, runsTo), each in a list, and forwards
 * every other getter, setter and adder to one of three helper objects: thing, anatomicalStructure
 * or medicalEntity. For the locally kept properties, the singular getter returns the list's first
 * element or null. The singular setter replaces the list contents with one element, the plural
 * setter swaps in the caller's list, and the adder appends. Both constructors build the lists and
 * helpers, so no method meets a null field unless a plural setter is passed null.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.ImageObject;
import org.lanrolia.LymphaticVessel;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.Thing;
import org.lanrolia.Vessel;

/**
 * Google Schemas "Java bean" SDK implementation for LymphaticVessel. This class
 * implements LymphaticVessel using a decorator pattern over several "mixin"
 * implementations for the parent, grandparent, and more distant ancestor class
 * implementations.
 */

public class LymphaticVesselImpl extends SchemaObjectImpl implements LymphaticVessel {

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing into this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Helper that receives the anatomical properties, such as body location, function, diagram,
   * connectedTo and subStructure; this class keeps none of them itself.
   */
  private AnatomicalStructureImpl anatomicalStructure;
  /**
   * Helper that receives the general descriptive properties: name, description, image, url,
   * sameAs, alternateName, additionalType and potentialAction.
   */
  private ThingImpl thing;
  /**
   * Helper that receives the medical properties: code, guideline, study, medicineSystem,
   * recognizingAuthority and relevantSpecialty.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Stored locally rather than in a helper; the first element serves as the singular value and the
   * whole list as the plural value.
   */
  private List<Vessel> originatesFrom;
  /**
   * Kept the same way as originatesFrom: the first element is the singular value, the list is the
   * plural value.
   */
  private List<Thing> regionDrained;
  /**
   * Kept the same way as originatesFrom, holding Vessel values.
   */
  private List<Vessel> runsTo;

  /**
   * Starts all three local lists empty, so the singular getters return null instead of throwing
   * until a value is set or added.
   */
  public LymphaticVesselImpl() {
    super("http://lanrolia.org/LymphaticVessel");
    this.originatesFrom = new LinkedList<Vessel>();
    this.regionDrained = new LinkedList<Thing>();
    this.runsTo = new LinkedList<Vessel>();
    this.anatomicalStructure = new AnatomicalStructureImpl();
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes the same itemid to the superclass and to each helper, so the object and its three
   * delegates are built with one identifier.
   */
  public LymphaticVesselImpl(String itemid) {
    super("http://lanrolia.org/LymphaticVessel", itemid);
    this.originatesFrom = new LinkedList<Vessel>();
    this.regionDrained = new LinkedList<Thing>();
    this.runsTo = new LinkedList<Vessel>();
    this.anatomicalStructure = new AnatomicalStructureImpl(itemid);
    this.medicalEntity = new MedicalEntityImpl(itemid);
    this.thing = new ThingImpl(itemid);
  }

  /**
   * Each delegating method calls the same-named method on its helper; the result, including null
   * or empty cases, is whatever that helper returns.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public String getAssociatedPathophysiology() {
    return anatomicalStructure.getAssociatedPathophysiology();
  }

  public String getBodyLocation() {
    return anatomicalStructure.getBodyLocation();
  }

  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }

  public AnatomicalStructure getConnectedTo() {
    return anatomicalStructure.getConnectedTo();
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public ImageObject getDiagram() {
    return anatomicalStructure.getDiagram();
  }

  public String getFunction() {
    return anatomicalStructure.getFunction();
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

  /**
   * An empty list gives null; for example, after addOriginatesFrom(a) then addOriginatesFrom(b),
   * this returns a, because adding appends and index 0 stays the earliest value.
   */
  public Vessel getOriginatesFrom() {
    return (originatesFrom.isEmpty()) ? null : originatesFrom.get(0);
  }

  public AnatomicalSystem getPartOfSystem() {
    return anatomicalStructure.getPartOfSystem();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Organization getRecognizingAuthority() {
    return medicalEntity.getRecognizingAuthority();
  }

  /**
   * Returns the first element, or null when nothing has been set or added.
   */
  public Thing getRegionDrained() {
    return (regionDrained.isEmpty()) ? null : regionDrained.get(0);
  }

  public MedicalCondition getRelatedCondition() {
    return anatomicalStructure.getRelatedCondition();
  }

  public MedicalTherapy getRelatedTherapy() {
    return anatomicalStructure.getRelatedTherapy();
  }

  public MedicalSpecialty getRelevantSpecialty() {
    return medicalEntity.getRelevantSpecialty();
  }

  /**
   * Same rule as getOriginatesFrom: the first element, or null on an empty list.
   */
  public Vessel getRunsTo() {
    return (runsTo.isEmpty()) ? null : runsTo.get(0);
  }

  public URI getSameAs() {
    return thing.getSameAs();
  }

  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  public AnatomicalStructure getSubStructure() {
    return anatomicalStructure.getSubStructure();
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * Plural getters for delegated properties hand back whatever list the helper returns.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<String> getAssociatedPathophysiologies() {
    return anatomicalStructure.getAssociatedPathophysiologies();
  }

  public List<String> getBodyLocations() {
    return anatomicalStructure.getBodyLocations();
  }

  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
  }

  public List<AnatomicalStructure> getConnectedToes() {
    return anatomicalStructure.getConnectedToes();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<ImageObject> getDiagrams() {
    return anatomicalStructure.getDiagrams();
  }

  public List<String> getFunctions() {
    return anatomicalStructure.getFunctions();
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

  /**
   * Returns the field itself rather than a copy, so a caller who adds to or clears this list
   * changes what getOriginatesFrom returns.
   */
  public List<Vessel> getOriginatesFroms() {
    return this.originatesFrom;
  }

  public List<AnatomicalSystem> getPartOfSystems() {
    return anatomicalStructure.getPartOfSystems();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<Organization> getRecognizingAuthorities() {
    return medicalEntity.getRecognizingAuthorities();
  }

  /**
   * Returns the live list; any change the caller makes is visible through getRegionDrained.
   */
  public List<Thing> getRegionDraineds() {
    return this.regionDrained;
  }

  public List<MedicalCondition> getRelatedConditions() {
    return anatomicalStructure.getRelatedConditions();
  }

  public List<MedicalTherapy> getRelatedTherapies() {
    return anatomicalStructure.getRelatedTherapies();
  }

  public List<MedicalSpecialty> getRelevantSpecialties() {
    return medicalEntity.getRelevantSpecialties();
  }

  /**
   * Returns the live list, shared with getRunsTo and the runsTo mutators.
   */
  public List<Vessel> getRunsToes() {
    return this.runsTo;
  }

  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  public List<AnatomicalStructure> getSubStructures() {
    return anatomicalStructure.getSubStructures();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Singular setters for delegated properties leave it to the helper to decide whether earlier
   * values are replaced.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setAssociatedPathophysiology(String associatedPathophysiology) {
    anatomicalStructure.setAssociatedPathophysiology(associatedPathophysiology);
  }

  public void setBodyLocation(String bodyLocation) {
    anatomicalStructure.setBodyLocation(bodyLocation);
  }

  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
  }

  public void setConnectedTo(AnatomicalStructure connectedTo) {
    anatomicalStructure.setConnectedTo(connectedTo);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setDiagram(ImageObject diagram) {
    anatomicalStructure.setDiagram(diagram);
  }

  public void setFunction(String function) {
    anatomicalStructure.setFunction(function);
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

  /**
   * Clearing first makes the argument the only value: [a, b] becomes [c]. A null argument is still
   * added, so the list has size 1 while getOriginatesFrom returns null. The clear acts on whatever
   * list is currently held, which may be one that a caller passed to setOriginatesFroms.
   */
  public void setOriginatesFrom(Vessel originatesFrom) {
    this.originatesFrom.clear();
    this.originatesFrom.add(originatesFrom);
  }

  public void setPartOfSystem(AnatomicalSystem partOfSystem) {
    anatomicalStructure.setPartOfSystem(partOfSystem);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }

  /**
   * Replaces all values with this one; the list is cleared and then holds one element, even when
   * the argument is null.
   */
  public void setRegionDrained(Thing regionDrained) {
    this.regionDrained.clear();
    this.regionDrained.add(regionDrained);
  }

  public void setRelatedCondition(MedicalCondition relatedCondition) {
    anatomicalStructure.setRelatedCondition(relatedCondition);
  }

  public void setRelatedTherapy(MedicalTherapy relatedTherapy) {
    anatomicalStructure.setRelatedTherapy(relatedTherapy);
  }

  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }

  /**
   * Replaces all values with the single argument, in place on the currently held list.
   */
  public void setRunsTo(Vessel runsTo) {
    this.runsTo.clear();
    this.runsTo.add(runsTo);
  }

  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  public void setSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.setSubStructure(subStructure);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * Plural setters for delegated properties pass the caller's list straight to the helper.
   */
  public void setAdditionalTypes(List<URI> additionalType) {
    thing.setAdditionalTypes(additionalType);
  }

  public void setAlternateNames(List<String> alternateName) {
    thing.setAlternateNames(alternateName);
  }

  public void setAssociatedPathophysiologies(List<String> associatedPathophysiology) {
    anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiology);
  }

  public void setBodyLocations(List<String> bodyLocation) {
    anatomicalStructure.setBodyLocations(bodyLocation);
  }

  public void setCodes(List<MedicalCode> code) {
    medicalEntity.setCodes(code);
  }

  public void setConnectedToes(List<AnatomicalStructure> connectedTo) {
    anatomicalStructure.setConnectedToes(connectedTo);
  }

  public void setDescriptions(List<String> description) {
    thing.setDescriptions(description);
  }

  public void setDiagrams(List<ImageObject> diagram) {
    anatomicalStructure.setDiagrams(diagram);
  }

  public void setFunctions(List<String> function) {
    anatomicalStructure.setFunctions(function);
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

  /**
   * Stores the caller's list by reference without copying. Later add, set and clear calls on this
   * object then modify that same list. Passing null makes getOriginatesFrom, setOriginatesFrom and
   * addOriginatesFrom throw NullPointerException until a list is installed again.
   */
  public void setOriginatesFroms(List<Vessel> originatesFrom) {
    this.originatesFrom = originatesFrom;
  }

  public void setPartOfSystems(List<AnatomicalSystem> partOfSystem) {
    anatomicalStructure.setPartOfSystems(partOfSystem);
  }

  public void setPotentialActions(List<Action> potentialAction) {
    thing.setPotentialActions(potentialAction);
  }

  public void setRecognizingAuthorities(List<Organization> recognizingAuthority) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthority);
  }

  /**
   * Keeps the caller's list as the backing store; a null argument leaves regionDrained null, so
   * the singular getter, setter and adder then throw.
   */
  public void setRegionDraineds(List<Thing> regionDrained) {
    this.regionDrained = regionDrained;
  }

  public void setRelatedConditions(List<MedicalCondition> relatedCondition) {
    anatomicalStructure.setRelatedConditions(relatedCondition);
  }

  public void setRelatedTherapies(List<MedicalTherapy> relatedTherapy) {
    anatomicalStructure.setRelatedTherapies(relatedTherapy);
  }

  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialty) {
    medicalEntity.setRelevantSpecialties(relevantSpecialty);
  }

  /**
   * Adopts the given list by reference, so both this object and the caller see later changes; null
   * breaks getRunsTo, setRunsTo and addRunsTo until replaced.
   */
  public void setRunsToes(List<Vessel> runsTo) {
    this.runsTo = runsTo;
  }

  public void setSameAss(List<URI> sameAs) {
    thing.setSameAss(sameAs);
  }

  public void setStudies(List<MedicalStudy> study) {
    medicalEntity.setStudies(study);
  }

  public void setSubStructures(List<AnatomicalStructure> subStructure) {
    anatomicalStructure.setSubStructures(subStructure);
  }

  public void setUrls(List<URI> url) {
    thing.setUrls(url);
  }

  /**
   * Adders for delegated properties forward to the helper's own add method.
   */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addAssociatedPathophysiology(String associatedPathophysiology) {
    anatomicalStructure.addAssociatedPathophysiology(associatedPathophysiology);
  }

  public void addBodyLocation(String bodyLocation) {
    anatomicalStructure.addBodyLocation(bodyLocation);
  }

  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
  }

  public void addConnectedTo(AnatomicalStructure connectedTo) {
    anatomicalStructure.addConnectedTo(connectedTo);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addDiagram(ImageObject diagram) {
    anatomicalStructure.addDiagram(diagram);
  }

  public void addFunction(String function) {
    anatomicalStructure.addFunction(function);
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

  /**
   * Appends to the end without checking for duplicates or null, so the same vessel can appear
   * twice and the singular getter keeps returning the first element added.
   */
  public void addOriginatesFrom(Vessel originatesFrom) {
    this.originatesFrom.add(originatesFrom);
  }

  public void addPartOfSystem(AnatomicalSystem partOfSystem) {
    anatomicalStructure.addPartOfSystem(partOfSystem);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  /**
   * Appends; because the earliest element is at index 0, adding never changes what
   * getRegionDrained returns on a non-empty list.
   */
  public void addRegionDrained(Thing regionDrained) {
    this.regionDrained.add(regionDrained);
  }

  public void addRelatedCondition(MedicalCondition relatedCondition) {
    anatomicalStructure.addRelatedCondition(relatedCondition);
  }

  public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
    anatomicalStructure.addRelatedTherapy(relatedTherapy);
  }

  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  /**
   * Appends to the held list; on an empty list the added value also becomes what getRunsTo
   * returns.
   */
  public void addRunsTo(Vessel runsTo) {
    this.runsTo.add(runsTo);
  }

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  public void addSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.addSubStructure(subStructure);
  }

  /**
   * Forwarded to the helper, like the other delegated adders.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

}
