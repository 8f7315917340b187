/*
 * Models a muscle record by combining properties stored here with properties handed off to three
 * component objects. The seven muscle-specific properties (action, antagonist, blood supply,
 * insertion, muscle action, nerve, origin) live in lists owned by this object. Every other
 * property is read and written through an AnatomicalStructureImpl, a MedicalEntityImpl or a
 * ThingImpl created in the constructor. Most properties come with five accessors: a singular
 * getter that returns the first list element or null, a singular setter that replaces the list
 * contents with one value, a plural getter and setter that expose or swap the whole list, and an
 * add method that appends. No call order is needed after construction, because every local list
 * starts empty.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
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
import org.lanrolia.Muscle;
import org.lanrolia.Nerve;
import org.lanrolia.Organization;
import org.lanrolia.Vessel;

/**
 * Implements Muscle by holding component objects instead of inheriting from them; the superclass
 * call receives just the type identifier and, in the second constructor, the id.
 */
public class MuscleImpl
    extends SchemaObjectImpl
    implements Muscle
{

  /**
   * Fixed version number for Java serialization of this class; changing it makes previously
   * serialized instances unreadable by this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Each muscle-specific list starts as an empty LinkedList, so the singular getters return null
   * until something is set or added. The plural setters further down can replace these references
   * with lists owned by the caller.
   */
  private List< String > action = new java.util.LinkedList< String >();
  private List< Muscle > antagonist = new java.util.LinkedList< Muscle >();
  private List< Vessel > bloodSupply = new java.util.LinkedList< Vessel >();
  private List< AnatomicalStructure > insertion = new java.util.LinkedList< AnatomicalStructure >();
  private List< String > muscleAction = new java.util.LinkedList< String >();
  private List< Nerve > nerve = new java.util.LinkedList< Nerve >();
  private List< AnatomicalStructure > origin = new java.util.LinkedList< AnatomicalStructure >();
  /**
   * Component objects that hold the properties this class does not store itself; they are private
   * and created only in the constructors, so every read and write of their properties goes through
   * the delegating methods here.
   */
  private AnatomicalStructureImpl anatomicalStructure;
  private MedicalEntityImpl medicalEntity;
  private ThingImpl thing;

  /**
   * Creates each component with its own no-argument constructor, matching the superclass call,
   * which also gets no id.
   */
  public MuscleImpl() {
    super("http://lanrolia.org/Muscle");
    this.anatomicalStructure = new AnatomicalStructureImpl();
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to all three components, so every part of the
   * composite is built with one identifier; what each constructor does with it is defined in those
   * classes.
   */
  public MuscleImpl(final String id) {
    super("http://lanrolia.org/Muscle", id);
    this.anatomicalStructure = new AnatomicalStructureImpl(id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Treats the first element as the single value: after setAction("flex") and addAction("pivot")
   * the list is [flex, pivot] and this returns "flex". On an empty list it returns null. A list
   * holding only null also yields null, so a null result does not prove the list is empty.
   */
  @Override
  public String getAction() {
    return (( action ).isEmpty()?(null):( action ).get(0));
  }

  /**
   * Thing-level properties (additional type, alternate name, description, image, name, potential
   * action, sameAs, URL) always go to thing and never to the other two components, even though
   * those are constructed too.
   */
  @Override
  public URI getAdditionalType() {
    return ( ( thing ) .getAdditionalType());
  }

  @Override
  public String getAlternateName() {
    return ( ( thing ) .getAlternateName());
  }

  /**
   * Same first-element rule as getAction, applied to the antagonist list; antagonists appended
   * later through addAntagonist are visible only through getAntagonists.
   */
  @Override
  public Muscle getAntagonist() {
    return (( antagonist ).isEmpty()?(null):( antagonist ).get(0));
  }

  /**
   * Anatomical-structure properties (pathophysiology, body location, connected structures,
   * diagram, function, system, related condition and therapy, sub-structure) are answered by
   * anatomicalStructure, so the result depends entirely on that component.
   */
  @Override
  public String getAssociatedPathophysiology() {
    return ( ( anatomicalStructure ) .getAssociatedPathophysiology());
  }

  @Override
  public Vessel getBloodSupply() {
    return (( bloodSupply ).isEmpty()?(null):( bloodSupply ).get(0));
  }

  @Override
  public String getBodyLocation() {
    return ( ( anatomicalStructure ) .getBodyLocation());
  }

  /**
   * Medical-entity properties (code, guideline, medicine system, recognizing authority, specialty,
   * study) are answered by medicalEntity.
   */
  @Override
  public MedicalCode getCode() {
    return ( ( medicalEntity ) .getCode());
  }

  @Override
  public AnatomicalStructure getConnectedTo() {
    return ( ( anatomicalStructure ) .getConnectedTo());
  }

  @Override
  public String getDescription() {
    return ( ( thing ) .getDescription());
  }

  @Override
  public ImageObject getDiagram() {
    return ( ( anatomicalStructure ) .getDiagram());
  }

  @Override
  public String getFunction() {
    return ( ( anatomicalStructure ) .getFunction());
  }

  @Override
  public MedicalGuideline getGuideline() {
    return ( ( medicalEntity ) .getGuideline());
  }

  @Override
  public URI getImage() {
    return ( ( thing ) .getImage());
  }

  @Override
  public AnatomicalStructure getInsertion() {
    return (( insertion ).isEmpty()?(null):( insertion ).get(0));
  }

  @Override
  public MedicineSystem getMedicineSystem() {
    return ( ( medicalEntity ) .getMedicineSystem());
  }

  @Override
  public String getMuscleAction() {
    // muscleAction is a list separate from action; setting or adding to one leaves the other and
    // its getter unchanged.
    return (( muscleAction ).isEmpty()?(null):( muscleAction ).get(0));
  }

  @Override
  public String getName() {
    return ( ( thing ) .getName());
  }

  @Override
  public Nerve getNerve() {
    return (( nerve ).isEmpty()?(null):( nerve ).get(0));
  }

  @Override
  public AnatomicalStructure getOrigin() {
    return (( origin ).isEmpty()?(null):( origin ).get(0));
  }

  @Override
  public AnatomicalSystem getPartOfSystem() {
    return ( ( anatomicalStructure ) .getPartOfSystem());
  }

  @Override
  public Action getPotentialAction() {
    return ( ( thing ) .getPotentialAction());
  }

  @Override
  public Organization getRecognizingAuthority() {
    return ( ( medicalEntity ) .getRecognizingAuthority());
  }

  @Override
  public MedicalCondition getRelatedCondition() {
    return ( ( anatomicalStructure ) .getRelatedCondition());
  }

  @Override
  public MedicalTherapy getRelatedTherapy() {
    return ( ( anatomicalStructure ) .getRelatedTherapy());
  }

  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return ( ( medicalEntity ) .getRelevantSpecialty());
  }

  @Override
  public URI getSameAs() {
    return ( ( thing ) .getSameAs());
  }

  @Override
  public MedicalStudy getStudy() {
    return ( ( medicalEntity ) .getStudy());
  }

  @Override
  public AnatomicalStructure getSubStructure() {
    return ( ( anatomicalStructure ) .getSubStructure());
  }

  @Override
  public URI getUrl() {
    return ( ( thing ) .getUrl());
  }

  /**
   * Returns the field itself rather than a copy, so a caller that adds or removes items changes
   * this muscle directly; for example, clearing the returned list makes getAction return null.
   */
  @Override
  public List< String > getActions() {
    return action;
  }

  /**
   * Plural delegating getters return whatever list the component returns; whether that is the
   * component's own storage is decided in the component classes.
   */
  @Override
  public List< URI > getAdditionalTypes() {
    return ( ( thing ) .getAdditionalTypes());
  }

  @Override
  public List< String > getAlternateNames() {
    return ( ( thing ) .getAlternateNames());
  }

  @Override
  public List< Muscle > getAntagonists() {
    return antagonist;
  }

  @Override
  public List< String > getAssociatedPathophysiologies() {
    return ( ( anatomicalStructure ) .getAssociatedPathophysiologies());
  }

  @Override
  public List< Vessel > getBloodSupplies() {
    return bloodSupply;
  }

  @Override
  public List< String > getBodyLocations() {
    return ( ( anatomicalStructure ) .getBodyLocations());
  }

  @Override
  public List< MedicalCode > getCodes() {
    return ( ( medicalEntity ) .getCodes());
  }

  @Override
  public List< AnatomicalStructure > getConnectedToes() {
    return ( ( anatomicalStructure ) .getConnectedToes());
  }

  @Override
  public List< String > getDescriptions() {
    return ( ( thing ) .getDescriptions());
  }

  @Override
  public List< ImageObject > getDiagrams() {
    return ( ( anatomicalStructure ) .getDiagrams());
  }

  @Override
  public List< String > getFunctions() {
    return ( ( anatomicalStructure ) .getFunctions());
  }

  @Override
  public List< MedicalGuideline > getGuidelines() {
    return ( ( medicalEntity ) .getGuidelines());
  }

  @Override
  public List< URI > getImages() {
    return ( ( thing ) .getImages());
  }

  @Override
  public List< AnatomicalStructure > getInsertions() {
    return insertion;
  }

  @Override
  public List< MedicineSystem > getMedicineSystems() {
    return ( ( medicalEntity ) .getMedicineSystems());
  }

  @Override
  public List< String > getMuscleActions() {
    return muscleAction;
  }

  @Override
  public List< String > getNames() {
    return ( ( thing ) .getNames());
  }

  @Override
  public List< Nerve > getNerves() {
    return nerve;
  }

  @Override
  public List< AnatomicalStructure > getOrigins() {
    return origin;
  }

  @Override
  public List< AnatomicalSystem > getPartOfSystems() {
    return ( ( anatomicalStructure ) .getPartOfSystems());
  }

  @Override
  public List< Action > getPotentialActions() {
    return ( ( thing ) .getPotentialActions());
  }

  @Override
  public List< Organization > getRecognizingAuthorities() {
    return ( ( medicalEntity ) .getRecognizingAuthorities());
  }

  @Override
  public List< MedicalCondition > getRelatedConditions() {
    return ( ( anatomicalStructure ) .getRelatedConditions());
  }

  @Override
  public List< MedicalTherapy > getRelatedTherapies() {
    return ( ( anatomicalStructure ) .getRelatedTherapies());
  }

  @Override
  public List< MedicalSpecialty > getRelevantSpecialties() {
    return ( ( medicalEntity ) .getRelevantSpecialties());
  }

  @Override
  public List< URI > getSameAss() {
    return ( ( thing ) .getSameAss());
  }

  @Override
  public List< MedicalStudy > getStudies() {
    return ( ( medicalEntity ) .getStudies());
  }

  @Override
  public List< AnatomicalStructure > getSubStructures() {
    return ( ( anatomicalStructure ) .getSubStructures());
  }

  @Override
  public List< URI > getUrls() {
    return ( ( thing ) .getUrls());
  }

  /**
   * Clears before adding so the list ends with exactly one element: [flex, pivot] becomes [x]
   * after setAction("x"). A null argument is stored as that one element, because LinkedList
   * accepts null, and getActions then has size 1.
   */
  @Override
  public void setAction(final String action) {
    ( this.action ) .clear();
    ( this.action ) .add(action);
  }

  /**
   * Delegating setters hand the value straight to the component; whether it replaces or appends is
   * decided there, not here.
   */
  @Override
  public void setAdditionalType(final URI additionalType) {
    ( thing ) .setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(final String alternateName) {
    ( thing ) .setAlternateName(alternateName);
  }

  @Override
  public void setAntagonist(final Muscle antagonist) {
    ( this.antagonist ) .clear();
    ( this.antagonist ) .add(antagonist);
  }

  @Override
  public void setAssociatedPathophysiology(final String associatedPathophysiology) {
    ( anatomicalStructure ) .setAssociatedPathophysiology(associatedPathophysiology);
  }

  /**
   * Replaces all blood supplies with the one vessel, discarding any added earlier.
   */
  @Override
  public void setBloodSupply(final Vessel bloodSupply) {
    ( this.bloodSupply ) .clear();
    ( this.bloodSupply ) .add(bloodSupply);
  }

  @Override
  public void setBodyLocation(final String bodyLocation) {
    ( anatomicalStructure ) .setBodyLocation(bodyLocation);
  }

  @Override
  public void setCode(final MedicalCode code) {
    ( medicalEntity ) .setCode(code);
  }

  @Override
  public void setConnectedTo(final AnatomicalStructure connectedTo) {
    ( anatomicalStructure ) .setConnectedTo(connectedTo);
  }

  @Override
  public void setDescription(final String description) {
    ( thing ) .setDescription(description);
  }

  @Override
  public void setDiagram(final ImageObject diagram) {
    ( anatomicalStructure ) .setDiagram(diagram);
  }

  @Override
  public void setFunction(final String function) {
    ( anatomicalStructure ) .setFunction(function);
  }

  @Override
  public void setGuideline(final MedicalGuideline guideline) {
    ( medicalEntity ) .setGuideline(guideline);
  }

  @Override
  public void setImage(final URI image) {
    ( thing ) .setImage(image);
  }

  @Override
  public void setInsertion(final AnatomicalStructure insertion) {
    ( this.insertion ) .clear();
    ( this.insertion ) .add(insertion);
  }

  @Override
  public void setMedicineSystem(final MedicineSystem medicineSystem) {
    ( medicalEntity ) .setMedicineSystem(medicineSystem);
  }

  @Override
  public void setMuscleAction(final String muscleAction) {
    ( this.muscleAction ) .clear();
    ( this.muscleAction ) .add(muscleAction);
  }

  @Override
  public void setName(final String name) {
    ( thing ) .setName(name);
  }

  /**
   * Same clear-then-add rule as setAction: [n1, n2] becomes [n3] after setNerve(n3).
   */
  @Override
  public void setNerve(final Nerve nerve) {
    ( this.nerve ) .clear();
    ( this.nerve ) .add(nerve);
  }

  @Override
  public void setOrigin(final AnatomicalStructure origin) {
    ( this.origin ) .clear();
    ( this.origin ) .add(origin);
  }

  @Override
  public void setPartOfSystem(final AnatomicalSystem partOfSystem) {
    ( anatomicalStructure ) .setPartOfSystem(partOfSystem);
  }

  @Override
  public void setPotentialAction(final Action potentialAction) {
    ( thing ) .setPotentialAction(potentialAction);
  }

  @Override
  public void setRecognizingAuthority(final Organization recognizingAuthority) {
    ( medicalEntity ) .setRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void setRelatedCondition(final MedicalCondition relatedCondition) {
    ( anatomicalStructure ) .setRelatedCondition(relatedCondition);
  }

  @Override
  public void setRelatedTherapy(final MedicalTherapy relatedTherapy) {
    ( anatomicalStructure ) .setRelatedTherapy(relatedTherapy);
  }

  @Override
  public void setRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    ( medicalEntity ) .setRelevantSpecialty(relevantSpecialty);
  }

  @Override
  public void setSameAs(final URI sameAs) {
    ( thing ) .setSameAs(sameAs);
  }

  @Override
  public void setStudy(final MedicalStudy study) {
    ( medicalEntity ) .setStudy(study);
  }

  @Override
  public void setSubStructure(final AnatomicalStructure subStructure) {
    ( anatomicalStructure ) .setSubStructure(subStructure);
  }

  @Override
  public void setUrl(final URI url) {
    ( thing ) .setUrl(url);
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * muscle, and later setAction or addAction calls change the caller's list. A null argument makes
   * later getAction, setAction and addAction calls throw NullPointerException while getActions
   * returns null. A list that rejects changes, such as one from List.of, makes setAction and
   * addAction throw UnsupportedOperationException.
   */
  @Override
  public void setActions(final List< String > actions) {
    this.action = actions;
  }

  @Override
  public void setAdditionalTypes(final List< URI > additionalTypes) {
    ( thing ) .setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(final List< String > alternateNames) {
    ( thing ) .setAlternateNames(alternateNames);
  }

  @Override
  public void setAntagonists(final List< Muscle > antagonists) {
    // Same shared-reference rule as setActions: the given list becomes this muscle's antagonist
    // storage, and getAntagonist reads its first element.
    this.antagonist = antagonists;
  }

  @Override
  public void setAssociatedPathophysiologies(final List< String > associatedPathophysiologies) {
    ( anatomicalStructure ) .setAssociatedPathophysiologies(associatedPathophysiologies);
  }

  @Override
  public void setBloodSupplies(final List< Vessel > bloodSupplies) {
    // Adopts the given list as storage; an empty list makes getBloodSupply return null.
    this.bloodSupply = bloodSupplies;
  }

  @Override
  public void setBodyLocations(final List< String > bodyLocations) {
    ( anatomicalStructure ) .setBodyLocations(bodyLocations);
  }

  @Override
  public void setCodes(final List< MedicalCode > codes) {
    ( medicalEntity ) .setCodes(codes);
  }

  @Override
  public void setConnectedToes(final List< AnatomicalStructure > connectedToes) {
    ( anatomicalStructure ) .setConnectedToes(connectedToes);
  }

  @Override
  public void setDescriptions(final List< String > descriptions) {
    ( thing ) .setDescriptions(descriptions);
  }

  @Override
  public void setDiagrams(final List< ImageObject > diagrams) {
    ( anatomicalStructure ) .setDiagrams(diagrams);
  }

  @Override
  public void setFunctions(final List< String > functions) {
    ( anatomicalStructure ) .setFunctions(functions);
  }

  @Override
  public void setGuidelines(final List< MedicalGuideline > guidelines) {
    ( medicalEntity ) .setGuidelines(guidelines);
  }

  @Override
  public void setImages(final List< URI > images) {
    ( thing ) .setImages(images);
  }

  @Override
  public void setInsertions(final List< AnatomicalStructure > insertions) {
    this.insertion = insertions;
  }

  @Override
  public void setMedicineSystems(final List< MedicineSystem > medicineSystems) {
    ( medicalEntity ) .setMedicineSystems(medicineSystems);
  }

  @Override
  public void setMuscleActions(final List< String > muscleActions) {
    this.muscleAction = muscleActions;
  }

  @Override
  public void setNames(final List< String > names) {
    ( thing ) .setNames(names);
  }

  @Override
  public void setNerves(final List< Nerve > nerves) {
    this.nerve = nerves;
  }

  @Override
  public void setOrigins(final List< AnatomicalStructure > origins) {
    // Adopts the given list as storage, so getOrigin now returns that list's first element and
    // addOrigin appends to the caller's list.
    this.origin = origins;
  }

  @Override
  public void setPartOfSystems(final List< AnatomicalSystem > partOfSystems) {
    ( anatomicalStructure ) .setPartOfSystems(partOfSystems);
  }

  @Override
  public void setPotentialActions(final List< Action > potentialActions) {
    ( thing ) .setPotentialActions(potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(final List< Organization > recognizingAuthorities) {
    ( medicalEntity ) .setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelatedConditions(final List< MedicalCondition > relatedConditions) {
    ( anatomicalStructure ) .setRelatedConditions(relatedConditions);
  }

  @Override
  public void setRelatedTherapies(final List< MedicalTherapy > relatedTherapies) {
    ( anatomicalStructure ) .setRelatedTherapies(relatedTherapies);
  }

  @Override
  public void setRelevantSpecialties(final List< MedicalSpecialty > relevantSpecialties) {
    ( medicalEntity ) .setRelevantSpecialties(relevantSpecialties);
  }

  @Override
  public void setSameAss(final List< URI > sameAss) {
    ( thing ) .setSameAss(sameAss);
  }

  @Override
  public void setStudies(final List< MedicalStudy > studies) {
    ( medicalEntity ) .setStudies(studies);
  }

  @Override
  public void setSubStructures(final List< AnatomicalStructure > subStructures) {
    ( anatomicalStructure ) .setSubStructures(subStructures);
  }

  @Override
  public void setUrls(final List< URI > urls) {
    ( thing ) .setUrls(urls);
  }

  /**
   * Appends without checking for duplicates, so adding "flex" twice yields [flex, flex]. The first
   * element, and so getAction, changes only if the list was empty.
   */
  @Override
  public void addAction(final String action) {
    ( this.action ) .add(action);
  }

  /**
   * Delegated adds leave duplicate handling and ordering to the component.
   */
  @Override
  public void addAdditionalType(final URI additionalType) {
    ( thing ) .addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(final String alternateName) {
    ( thing ) .addAlternateName(alternateName);
  }

  /**
   * Appends the antagonist; getAntagonist keeps returning whichever one was set or added first.
   */
  @Override
  public void addAntagonist(final Muscle antagonist) {
    ( this.antagonist ) .add(antagonist);
  }

  @Override
  public void addAssociatedPathophysiology(final String associatedPathophysiology) {
    ( anatomicalStructure ) .addAssociatedPathophysiology(associatedPathophysiology);
  }

  @Override
  public void addBloodSupply(final Vessel bloodSupply) {
    ( this.bloodSupply ) .add(bloodSupply);
  }

  @Override
  public void addBodyLocation(final String bodyLocation) {
    ( anatomicalStructure ) .addBodyLocation(bodyLocation);
  }

  @Override
  public void addCode(final MedicalCode code) {
    ( medicalEntity ) .addCode(code);
  }

  @Override
  public void addConnectedTo(final AnatomicalStructure connectedTo) {
    ( anatomicalStructure ) .addConnectedTo(connectedTo);
  }

  @Override
  public void addDescription(final String description) {
    ( thing ) .addDescription(description);
  }

  @Override
  public void addDiagram(final ImageObject diagram) {
    ( anatomicalStructure ) .addDiagram(diagram);
  }

  @Override
  public void addFunction(final String function) {
    ( anatomicalStructure ) .addFunction(function);
  }

  @Override
  public void addGuideline(final MedicalGuideline guideline) {
    ( medicalEntity ) .addGuideline(guideline);
  }

  @Override
  public void addImage(final URI image) {
    ( thing ) .addImage(image);
  }

  @Override
  public void addInsertion(final AnatomicalStructure insertion) {
    ( this.insertion ) .add(insertion);
  }

  @Override
  public void addMedicineSystem(final MedicineSystem medicineSystem) {
    ( medicalEntity ) .addMedicineSystem(medicineSystem);
  }

  @Override
  public void addMuscleAction(final String muscleAction) {
    ( this.muscleAction ) .add(muscleAction);
  }

  @Override
  public void addName(final String name) {
    ( thing ) .addName(name);
  }

  @Override
  public void addNerve(final Nerve nerve) {
    ( this.nerve ) .add(nerve);
  }

  /**
   * Appending never changes getOrigin unless the list was empty: after addOrigin(a) and
   * addOrigin(b) on a new muscle, getOrigin returns a and getOrigins returns [a, b].
   */
  @Override
  public void addOrigin(final AnatomicalStructure origin) {
    ( this.origin ) .add(origin);
  }

  @Override
  public void addPartOfSystem(final AnatomicalSystem partOfSystem) {
    ( anatomicalStructure ) .addPartOfSystem(partOfSystem);
  }

  @Override
  public void addPotentialAction(final Action potentialAction) {
    ( thing ) .addPotentialAction(potentialAction);
  }

  @Override
  public void addRecognizingAuthority(final Organization recognizingAuthority) {
    ( medicalEntity ) .addRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void addRelatedCondition(final MedicalCondition relatedCondition) {
    ( anatomicalStructure ) .addRelatedCondition(relatedCondition);
  }

  @Override
  public void addRelatedTherapy(final MedicalTherapy relatedTherapy) {
    ( anatomicalStructure ) .addRelatedTherapy(relatedTherapy);
  }

  @Override
  public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    ( medicalEntity ) .addRelevantSpecialty(relevantSpecialty);
  }

  @Override
  public void addSameAs(final URI sameAs) {
    ( thing ) .addSameAs(sameAs);
  }

  @Override
  public void addStudy(final MedicalStudy study) {
    ( medicalEntity ) .addStudy(study);
  }

  @Override
  public void addSubStructure(final AnatomicalStructure subStructure) {
    ( anatomicalStructure ) .addSubStructure(subStructure);
  }

  /**
   * URLs, like the other Thing properties, reach only thing through this class and never
   * anatomicalStructure or medicalEntity.
   */
  @Override
  public void addUrl(final URI url) {
    ( thing ) .addUrl(url);
  }

}
