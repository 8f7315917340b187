/*
 * Models an anatomical structure as a property bag whose values are kept in lists.
 * Structure-specific properties such as body location, function, connections and substructures
 * live in local lists here. Medical-entity properties such as codes, guidelines and studies are
 * forwarded to medicalEntity. General properties such as name, description, image and URL are
 * forwarded to thing. Every property offers five forms: a getter for the first value, a setter
 * that replaces all values with one, a getter and a setter for the whole list, and an adder that
 * appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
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
 * Combines inheritance with composition: the superclass receives the type URI and the optional id,
 * while the broader entity properties are reached through the two delegate fields rather than
 * inherited. For those properties, reads and writes go wherever the delegate keeps them, and this
 * class holds no copy.
 */
public class AnatomicalStructureImpl extends SchemaObjectImpl implements
    AnatomicalStructure {

  private static final long serialVersionUID = 1L;

  /**
   * Receives every code, guideline, medicine system, recognizing authority, relevant specialty and
   * study call. Each constructor assigns it and nothing reassigns it, so it is not null after
   * construction.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives every additional type, alternate name, description, image, name, potential action,
   * sameAs and URL call. Each constructor assigns it once.
   */
  private ThingImpl thing;

  /**
   * Each local property list starts empty, so its single getter returns null until a value is set
   * or added. The list setters below can later replace these instances with lists supplied by the
   * caller.
   */
  private List<String> associatedPathophysiology = new LinkedList<String>();
  private List<String> bodyLocation = new LinkedList<String>();
  private List<AnatomicalStructure> connectedTo = new LinkedList<AnatomicalStructure>();
  private List<ImageObject> diagram = new LinkedList<ImageObject>();
  private List<String> function = new LinkedList<String>();
  private List<AnatomicalSystem> partOfSystem = new LinkedList<AnatomicalSystem>();
  private List<MedicalCondition> relatedCondition = new LinkedList<MedicalCondition>();
  private List<MedicalTherapy> relatedTherapy = new LinkedList<MedicalTherapy>();
  private List<AnatomicalStructure> subStructure = new LinkedList<AnatomicalStructure>();

  /**
   * Builds an object without an id, and both delegates are created without one too.
   */
  public AnatomicalStructureImpl() {

    super("http://lanrolia.org/AnatomicalStructure");
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to both delegates, so all three carry one identifier.
   * The type URI is the same one the no-argument constructor uses.
   */
  public AnatomicalStructureImpl(String id) {

    super("http://lanrolia.org/AnatomicalStructure", id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);

  }

  /**
   * Pure forwarding: the result is whatever thing returns, with no local fallback.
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
   * Single getters read only index 0. For example, after adding "a" and then "b", this returns
   * "a", and "b" can be reached only through the list getter. An empty list yields null, which
   * looks the same as a null value that was explicitly set.
   */
  @Override
  public String getAssociatedPathophysiology() {

    return associatedPathophysiology.isEmpty() ? null 
                             : associatedPathophysiology.get(0);
  }

  @Override
  public String getBodyLocation() {

    return bodyLocation.isEmpty() ? null : bodyLocation.get(0);
  }

  /**
   * Returns medicalEntity's value, since this class keeps no code list of its own.
   */
  @Override
  public MedicalCode getCode() {

    return medicalEntity.getCode();
  }

  @Override
  public AnatomicalStructure getConnectedTo() {

    return connectedTo.isEmpty() ? null : connectedTo.get(0);
  }

  @Override
  public String getDescription() {

    return thing.getDescription();
  }

  @Override
  public ImageObject getDiagram() {

    return diagram.isEmpty() ? null : diagram.get(0);
  }

  @Override
  public String getFunction() {

    return function.isEmpty() ? null : function.get(0);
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

    return partOfSystem.isEmpty() ? null : partOfSystem.get(0);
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

    return relatedCondition.isEmpty() ? null : relatedCondition.get(0);
  }

  @Override
  public MedicalTherapy getRelatedTherapy() {

    return relatedTherapy.isEmpty() ? null : relatedTherapy.get(0);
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
  public AnatomicalStructure getSubStructure() {

    // Returns only the first direct substructure; any further ones are reachable only through
    // getSubStructures.
    return subStructure.isEmpty() ? null : subStructure.get(0);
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

  /**
   * Returns the live backing list, not a copy. A caller's add or clear on it changes what the
   * single getter returns and what later adders append to.
   */
  @Override
  public List<String> getAssociatedPathophysiologies() {

    return associatedPathophysiology;
  }

  @Override
  public List<String> getBodyLocations() {

    return bodyLocation;
  }

  /**
   * Returns whatever list medicalEntity hands back; whether that list is live depends on the
   * delegate.
   */
  @Override
  public List<MedicalCode> getCodes() {

    return medicalEntity.getCodes();
  }

  @Override
  public List<AnatomicalStructure> getConnectedToes() {

    return connectedTo;
  }

  @Override
  public List<String> getDescriptions() {

    return thing.getDescriptions();
  }

  @Override
  public List<ImageObject> getDiagrams() {

    return diagram;
  }

  @Override
  public List<String> getFunctions() {

    return function;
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

    return partOfSystem;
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

    return relatedCondition;
  }

  @Override
  public List<MedicalTherapy> getRelatedTherapies() {

    return relatedTherapy;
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
  public List<AnatomicalStructure> getSubStructures() {

    return subStructure;
  }

  @Override
  public List<URI> getUrls() {

    return thing.getUrls();
  }

  /**
   * Thing-backed setters forward unchanged, so any replace-or-append behaviour for these
   * properties is decided in thing, not here.
   */
  @Override
  public void setAdditionalType(URI additionalType) {

    thing.setAdditionalType( additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {

    thing.setAlternateName( alternateName);
  }

  /**
   * Clearing first leaves exactly one element, whatever the list held before. Passing null stores
   * a null element: the single getter then returns null, while the list getter returns a
   * one-element list containing null.
   */
  @Override
  public void setAssociatedPathophysiology(String associatedPathophysiology) {

    this.associatedPathophysiology.clear();
    this.associatedPathophysiology.add( associatedPathophysiology);
  }

  @Override
  public void setBodyLocation(String bodyLocation) {

    this.bodyLocation.clear();
    this.bodyLocation.add( bodyLocation);
  }

  @Override
  public void setCode(MedicalCode code) {

    medicalEntity.setCode( code);
  }

  @Override
  public void setConnectedTo(AnatomicalStructure connectedTo) {

    // If setConnectedToes installed a caller's list, this clear empties that caller's list as
    // well, because both share the same instance.
    this.connectedTo.clear();
    this.connectedTo.add( connectedTo);
  }

  @Override
  public void setDescription(String description) {

    thing.setDescription( description);
  }

  @Override
  public void setDiagram(ImageObject diagram) {

    this.diagram.clear();
    this.diagram.add( diagram);
  }

  @Override
  public void setFunction(String function) {

    this.function.clear();
    this.function.add( function);
  }

  @Override
  public void setGuideline(MedicalGuideline guideline) {

    medicalEntity.setGuideline( guideline);
  }

  @Override
  public void setImage(URI image) {

    thing.setImage( image);
  }

  @Override
  public void setMedicineSystem(MedicineSystem medicineSystem) {

    medicalEntity.setMedicineSystem( medicineSystem);
  }

  @Override
  public void setName(String name) {

    thing.setName( name);
  }

  @Override
  public void setPartOfSystem(AnatomicalSystem partOfSystem) {

    this.partOfSystem.clear();
    this.partOfSystem.add( partOfSystem);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {

    thing.setPotentialAction( potentialAction);
  }

  @Override
  public void setRecognizingAuthority(Organization recognizingAuthority) {

    medicalEntity.setRecognizingAuthority( recognizingAuthority);
  }

  @Override
  public void setRelatedCondition(MedicalCondition relatedCondition) {

    this.relatedCondition.clear();
    this.relatedCondition.add( relatedCondition);
  }

  @Override
  public void setRelatedTherapy(MedicalTherapy relatedTherapy) {

    this.relatedTherapy.clear();
    this.relatedTherapy.add( relatedTherapy);
  }

  @Override
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {

    medicalEntity.setRelevantSpecialty( relevantSpecialty);
  }

  @Override
  public void setSameAs(URI sameAs) {

    thing.setSameAs( sameAs);
  }

  @Override
  public void setStudy(MedicalStudy study) {

    medicalEntity.setStudy( study);
  }

  @Override
  public void setSubStructure(AnatomicalStructure subStructure) {

    this.subStructure.clear();
    this.subStructure.add( subStructure);
  }

  @Override
  public void setUrl(URI url) {

    thing.setUrl( url);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {

    thing.setAdditionalTypes( additionalTypes);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {

    thing.setAlternateNames( alternateNames);
  }

  /**
   * Adopts the caller's list as the backing store without copying, so later changes made by either
   * side show up on the other. The argument must not be null, because the single getter, the
   * single setter and the adder all call methods on this field.
   */
  @Override
  public void setAssociatedPathophysiologies(
    List<String> associatedPathophysiologies) {

    associatedPathophysiology = associatedPathophysiologies;
  }

  @Override
  public void setBodyLocations(List<String> bodyLocations) {

    // Same sharing rule as the other local list setters: the caller's list becomes the
    // body-location store itself.
    bodyLocation = bodyLocations;
  }

  /**
   * Medical-entity list setters hand the list to medicalEntity, and any copying or null handling
   * happens there.
   */
  @Override
  public void setCodes(List<MedicalCode> codes) {

    medicalEntity.setCodes( codes);
  }

  /**
   * Shares the given list rather than copying it; a null argument would make getConnectedTo,
   * setConnectedTo and addConnectedTo fail on their next call.
   */
  @Override
  public void setConnectedToes(List<AnatomicalStructure> connectedToes) {

    connectedTo = connectedToes;
  }

  @Override
  public void setDescriptions(List<String> descriptions) {

    thing.setDescriptions( descriptions);
  }

  @Override
  public void setDiagrams(List<ImageObject> diagrams) {

    // The given list becomes the diagram store, so getDiagram then returns its element 0, or null
    // if it is empty.
    diagram = diagrams;
  }

  @Override
  public void setFunctions(List<String> functions) {

    function = functions;
  }

  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {

    medicalEntity.setGuidelines( guidelines);
  }

  @Override
  public void setImages(List<URI> images) {

    thing.setImages( images);
  }

  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {

    medicalEntity.setMedicineSystems( medicineSystems);
  }

  @Override
  public void setNames(List<String> names) {

    thing.setNames( names);
  }

  @Override
  public void setPartOfSystems(List<AnatomicalSystem> partOfSystems) {

    partOfSystem = partOfSystems;
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {

    thing.setPotentialActions( potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(
    List<Organization> recognizingAuthorities) {

    medicalEntity.setRecognizingAuthorities( recognizingAuthorities);
  }

  @Override
  public void setRelatedConditions(List<MedicalCondition> relatedConditions) {

    relatedCondition = relatedConditions;
  }

  @Override
  public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies) {

    relatedTherapy = relatedTherapies;
  }

  @Override
  public void setRelevantSpecialties(
    List<MedicalSpecialty> relevantSpecialties) {

    medicalEntity.setRelevantSpecialties( relevantSpecialties);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {

    thing.setSameAss( sameAss);
  }

  @Override
  public void setStudies(List<MedicalStudy> studies) {

    medicalEntity.setStudies( studies);
  }

  @Override
  public void setSubStructures(List<AnatomicalStructure> subStructures) {

    // Same sharing as the other local list setters: the given list becomes the substructure store.
    subStructure = subStructures;
  }

  @Override
  public void setUrls(List<URI> urls) {

    thing.setUrls( urls);
  }

  @Override
  public void addAdditionalType(URI additionalType) {

    thing.addAdditionalType( additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {

    thing.addAlternateName( alternateName);
  }

  /**
   * Appends after any existing values and keeps insertion order. The initial LinkedList accepts
   * duplicates and null without checks; a list installed through the list setter follows its own
   * rules, so an unmodifiable one would reject the add.
   */
  @Override
  public void addAssociatedPathophysiology(String associatedPathophysiology) {

    this.associatedPathophysiology.add( associatedPathophysiology);
  }

  @Override
  public void addBodyLocation(String bodyLocation) {

    this.bodyLocation.add( bodyLocation);
  }

  /**
   * Delegated adders leave list handling to medicalEntity and record nothing locally.
   */
  @Override
  public void addCode(MedicalCode code) {

    medicalEntity.addCode( code);
  }

  @Override
  public void addConnectedTo(AnatomicalStructure connectedTo) {

    this.connectedTo.add( connectedTo);
  }

  @Override
  public void addDescription(String description) {

    thing.addDescription( description);
  }

  @Override
  public void addDiagram(ImageObject diagram) {

    this.diagram.add( diagram);
  }

  /**
   * Unlike setFunction, this keeps earlier values, so getFunction still returns the first value
   * ever added, not this one.
   */
  @Override
  public void addFunction(String function) {

    this.function.add( function);
  }

  @Override
  public void addGuideline(MedicalGuideline guideline) {

    medicalEntity.addGuideline( guideline);
  }

  @Override
  public void addImage(URI image) {

    thing.addImage( image);
  }

  @Override
  public void addMedicineSystem(MedicineSystem medicineSystem) {

    medicalEntity.addMedicineSystem( medicineSystem);
  }

  @Override
  public void addName(String name) {

    thing.addName( name);
  }

  @Override
  public void addPartOfSystem(AnatomicalSystem partOfSystem) {

    this.partOfSystem.add( partOfSystem);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {

    thing.addPotentialAction( potentialAction);
  }

  @Override
  public void addRecognizingAuthority(Organization recognizingAuthority) {

    medicalEntity.addRecognizingAuthority( recognizingAuthority);
  }

  @Override
  public void addRelatedCondition(MedicalCondition relatedCondition) {

    this.relatedCondition.add( relatedCondition);
  }

  @Override
  public void addRelatedTherapy(MedicalTherapy relatedTherapy) {

    this.relatedTherapy.add( relatedTherapy);
  }

  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {

    medicalEntity.addRelevantSpecialty( relevantSpecialty);
  }

  @Override
  public void addSameAs(URI sameAs) {

    thing.addSameAs( sameAs);
  }

  @Override
  public void addStudy(MedicalStudy study) {

    medicalEntity.addStudy( study);
  }

  /**
   * Appends a direct substructure. An object added as its own substructure is stored like any
   * other, since nothing here checks for cycles.
   */
  @Override
  public void addSubStructure(AnatomicalStructure subStructure) {

    this.subStructure.add( subStructure);
  }

  /**
   * Like every other thing-backed method, this only forwards to the delegate.
   */
  @Override
  public void addUrl(URI url) {

    thing.addUrl( url);
  }
}
