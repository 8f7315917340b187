/*
 * Builds an artery record that combines three groups of properties with three lists it keeps
 * itself. Each general property call is forwarded unchanged to one of three helper objects, one
 * per group, created in the constructor. The arterial branch, source and supply-to properties are
 * stored in this class's own lists. Every property has the same API shape: a single-value getter
 * and setter, a list getter and setter, and an adder. For the properties held here, the
 * single-value forms read or replace the list's first element.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.Artery;
import org.lanrolia.ImageObject;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Implements the Artery interface by composition rather than inheritance for the shared
 * properties. Only SchemaObjectImpl is a real superclass, and the three helpers hold everything
 * else.
 */
public class ArteryImpl extends SchemaObjectImpl implements Artery {

  private static final long serialVersionUID = 1L;

  /**
   * The helper that receives the generic properties: name, description, URL, image, sameAs,
   * additional type, alternate name and potential action.
   */
  private ThingImpl thing;
  /**
   * The helper that receives the anatomical properties: body location, function, diagram,
   * connections, sub-structures, system membership, related conditions and therapies, and
   * pathophysiology.
   */
  private AnatomicalStructureImpl anatomicalStructure;
  /**
   * The helper that receives the medical-entity properties: code, guideline, medicine system,
   * recognizing authority, relevant specialty and study.
   */
  private MedicalEntityImpl medicalEntity;
  
  /**
   * Creates the three helpers with their own no-argument constructors. The three local lists are
   * already built here because field initializers run right after super() and before this body,
   * even though the fields are written at the end of the class.
   */
  public ArteryImpl() {
    super("http://lanrolia.org/Artery");
    anatomicalStructure = new AnatomicalStructureImpl();
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }
  
  /**
   * Passes the same id both to the superclass and to each of the three helpers, so all four
   * objects are built with one id value.
   */
  public ArteryImpl(String id) {
    super("http://lanrolia.org/Artery", id);
    anatomicalStructure = new AnatomicalStructureImpl(id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Getters of this kind forward to the generic-property helper and return whatever it returns,
   * with no local caching.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Returns the first stored branch, or null when the list is empty. For example, after
   * addArterialBranch(a) and addArterialBranch(b) this returns a. A null result can mean either
   * that the list is empty or that its first element is null.
   */
  public AnatomicalStructure getArterialBranch() {
    return arterialBranch.isEmpty() ? null : arterialBranch.get(0);
  }

  /**
   * Forwards to the anatomical helper. This class has no local copy of the value to keep in step.
   */
  public String getAssociatedPathophysiology() {
    return anatomicalStructure.getAssociatedPathophysiology();
  }

  public String getBodyLocation() {
    return anatomicalStructure.getBodyLocation();
  }

  /**
   * Forwards to the medical-entity helper.
   */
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

  public AnatomicalSystem getPartOfSystem() {
    return anatomicalStructure.getPartOfSystem();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Organization getRecognizingAuthority() {
    return medicalEntity.getRecognizingAuthority();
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

  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * Uses the same first-element-or-null rule as getArterialBranch, applied to the local source
   * list.
   */
  public AnatomicalStructure getSource() {
    return source.isEmpty() ? null : source.get(0);
  }

  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  public AnatomicalStructure getSubStructure() {
    return anatomicalStructure.getSubStructure();
  }

  /**
   * Uses the same first-element-or-null rule, applied to the local supplyTo list.
   */
  public AnatomicalStructure getSupplyTo() {
    return supplyTo.isEmpty() ? null : supplyTo.get(0);
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters for delegated properties return whatever list the matching helper returns.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * Returns the stored list object itself, not a copy. Changes the caller makes to it show up in
   * getArterialBranch and in later adds.
   */
  public List<AnatomicalStructure> getArterialBranches() {
    return arterialBranch;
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

  public List<AnatomicalSystem> getPartOfSystems() {
    return anatomicalStructure.getPartOfSystems();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<Organization> getRecognizingAuthorities() {
    return medicalEntity.getRecognizingAuthorities();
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

  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  /**
   * Returns the live source list, so changes made through it are visible to getSource and
   * addSource.
   */
  public List<AnatomicalStructure> getSources() {
    return source;
  }

  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  public List<AnatomicalStructure> getSubStructures() {
    return anatomicalStructure.getSubStructures();
  }

  /**
   * Returns the live supplyTo list, the same list that getSupplyTo reads and addSupplyTo extends.
   */
  public List<AnatomicalStructure> getSupplyToes() {
    return supplyTo;
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters for delegated properties pass the value straight to the helper that owns
   * it.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * Clears the list first, so the list ends up holding exactly this one element. Given [a, b], a
   * call with c leaves [c]. A null argument is still added, leaving a list of size one whose
   * getter returns null.
   */
  public void setArterialBranch(AnatomicalStructure arterialBranch) {
    this.arterialBranch.clear();
    this.arterialBranch.add(arterialBranch);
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

  public void setPartOfSystem(AnatomicalSystem partOfSystem) {
    anatomicalStructure.setPartOfSystem(partOfSystem);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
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

  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * Replaces every stored source with the single given value by clearing and then adding. The list
   * stays the same object, so references handed out earlier see the change.
   */
  public void setSource(AnatomicalStructure source) {
    this.source.clear();
    this.source.add(source);
  }

  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  public void setSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.setSubStructure(subStructure);
  }

  /**
   * Replaces every supply-to entry with the single value by clearing and adding, on the same list
   * instance that getSupplyToes returned before.
   */
  public void setSupplyTo(AnatomicalStructure supplyTo) {
    this.supplyTo.clear();
    this.supplyTo.add(supplyTo);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters for delegated properties hand the list to the helper. Whether it is copied
   * depends on that helper.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * Stores the caller's list as the backing list without copying it, so the caller and this object
   * share it afterwards. After a null argument, the getters and adders that touch this list throw
   * NullPointerException.
   */
  public void setArterialBranches(List<AnatomicalStructure> arterialBranches) {
    this.arterialBranch = arterialBranches;
  }

  public void setAssociatedPathophysiologies(
      List<String> associatedPathophysiologies) {
    anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiologies);
  }

  public void setBodyLocations(List<String> bodyLocations) {
    anatomicalStructure.setBodyLocations(bodyLocations);
  }

  public void setCodes(List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  public void setConnectedToes(List<AnatomicalStructure> connectedToes) {
    anatomicalStructure.setConnectedToes(connectedToes);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setDiagrams(List<ImageObject> diagrams) {
    anatomicalStructure.setDiagrams(diagrams);
  }

  public void setFunctions(List<String> functions) {
    anatomicalStructure.setFunctions(functions);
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

  public void setPartOfSystems(List<AnatomicalSystem> partOfSystems) {
    anatomicalStructure.setPartOfSystems(partOfSystems);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setRecognizingAuthorities(
      List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  public void setRelatedConditions(List<MedicalCondition> relatedConditions) {
    anatomicalStructure.setRelatedConditions(relatedConditions);
  }

  public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies) {
    anatomicalStructure.setRelatedTherapies(relatedTherapies);
  }

  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * Makes the given list the backing source list, shared with the caller. Passing null makes
   * getSource, setSource and addSource throw NullPointerException.
   */
  public void setSources(List<AnatomicalStructure> sources) {
    this.source = sources;
  }

  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  public void setSubStructures(List<AnatomicalStructure> subStructures) {
    anatomicalStructure.setSubStructures(subStructures);
  }

  /**
   * Makes the given list the backing supplyTo list, shared with the caller, under the same null
   * rule as setSources.
   */
  public void setSupplyToes(List<AnatomicalStructure> supplyToes) {
    this.supplyTo = supplyToes;
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }
  
  /**
   * Adders for delegated properties append through the helper that owns the property.
   */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * Appends to the end of the current list, which may be one passed in through
   * setArterialBranches. Duplicates and null are accepted as given, and a second add does not
   * change what getArterialBranch returns.
   */
  public void addArterialBranch(AnatomicalStructure arterialBranch) {
    this.arterialBranch.add(arterialBranch);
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

  public void addPartOfSystem(AnatomicalSystem partOfSystem) {
    anatomicalStructure.addPartOfSystem(partOfSystem);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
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

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * Appends to the source list without removing duplicates. getSource still returns the first
   * element that was added.
   */
  public void addSource(AnatomicalStructure source) {
    this.source.add(source);
  }

  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  public void addSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.addSubStructure(subStructure);
  }

  /**
   * Appends to the supplyTo list. If a caller-supplied list has replaced the backing list, it must
   * support add or this call fails.
   */
  public void addSupplyTo(AnatomicalStructure supplyTo) {
    this.supplyTo.add(supplyTo);
  }

  public void addUrl(URI url) {
    thing.addUrl(url);
  }

/**
 * Backing list for the arterial branch property. It starts as an empty LinkedList and may be
 * replaced by setArterialBranches.
 */
private List<AnatomicalStructure> arterialBranch = new LinkedList<AnatomicalStructure>();

/**
 * Backing list for the source property. It starts empty, so getSource returns null until a value
 * is set or added.
 */
private List<AnatomicalStructure> source = new LinkedList<AnatomicalStructure>();

/**
 * Backing list for the supply-to property. It starts as an empty LinkedList and may be replaced by
 * setSupplyToes.
 */
private List<AnatomicalStructure> supplyTo = new LinkedList<AnatomicalStructure>();
  
}
