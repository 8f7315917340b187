/*
 * Implements the Bone interface by composition: it stores no property values itself and forwards
 * every getter, setter and adder to one of three private helper objects. Eight general properties
 * such as name, description, url, image and sameAs go to a ThingImpl. Six medical-metadata
 * properties such as code, guideline, study and relevant specialty go to a MedicalEntityImpl. Nine
 * anatomical properties such as body location, function, diagram and substructure go to an
 * AnatomicalStructureImpl. Each of the 23 properties comes in five forms (single-value get and
 * set, list get and set, and add), and all five forms of one property reach the same helper.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.Bone;
import org.lanrolia.ImageObject;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class BoneImpl extends SchemaObjectImpl implements Bone {

  /**
   * Fixed serialization version for this class; changing it makes instances serialized under the
   * old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Backing store for the nine anatomical properties: associated pathophysiology, body location,
   * connected-to, diagram, function, part-of-system, related condition, related therapy and
   * substructure. It is private and created in each constructor, so it is reached only through the
   * forwarding methods below.
   */
  private AnatomicalStructureImpl anatomicalStructure;

  /**
   * Backing store for the six medical-metadata properties: code, guideline, medicine system,
   * recognizing authority, relevant specialty and study.
   */
  private MedicalEntityImpl medicalEntity;

  /**
   * Backing store for the eight general properties: additional type, alternate name, description,
   * image, name, potential action, sameAs and url. BookmarkActionImpl keeps a ThingImpl of its own
   * for the same eight.
   */
  private ThingImpl thing;

  /**
   * Builds an instance without an id: the superclass gets only the Bone type identifier and each
   * helper is created with its no-argument constructor. Every BoneImpl gets three fresh helpers,
   * so no property storage is shared between instances.
   */
  public BoneImpl() {
    super("http://lanrolia.org/Bone");
    anatomicalStructure = new AnatomicalStructureImpl();
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * Builds an instance bound to id, passing the same string to the superclass and to all three
   * helpers so the composite and its parts are built with one identifier. Any handling of a null
   * or empty id is left to those constructors.
   */
  public BoneImpl(String id) {
    super("http://lanrolia.org/Bone", id);
    anatomicalStructure = new AnatomicalStructureImpl(id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters start here, in alphabetical order with the three helpers interleaved, so
   * the helper used must be checked per method rather than by position. Each returns exactly what
   * its helper returns, with no default or null check added in this class.
   */
  @Override
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Anatomical reads such as this one go to anatomicalStructure, which carries nine of the 23
   * properties; none of its properties overlap with those held by thing or medicalEntity.
   */
  @Override
  public String getAssociatedPathophysiology() {
    return anatomicalStructure.getAssociatedPathophysiology();
  }

  @Override
  public String getBodyLocation() {
    return anatomicalStructure.getBodyLocation();
  }

  /**
   * Medical-metadata reads go to medicalEntity, so getCode, getCodes, setCode, setCodes and
   * addCode all act on the same MedicalEntityImpl instance and never touch the other two helpers.
   */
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
  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
  }

  @Override
  public java.net.URI getImage() {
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
  public java.net.URI getSameAs() {
    return thing.getSameAs();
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
  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters start here. Each is the plural twin of a single-value getter above and reaches
   * the same helper. How the single and list forms relate, for example whether getAdditionalType
   * reflects the contents of getAdditionalTypes, is decided inside that helper, not here.
   */
  @Override
  public List<java.net.URI> getAdditionalTypes() {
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
  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
  }

  @Override
  public List<java.net.URI> getImages() {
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

  /**
   * Plural form of sameAs; like getConnectedToes, its name is fixed by the overridden interface
   * method.
   */
  @Override
  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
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
  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters start here. Each passes its argument on unchanged, with no validation or
   * null check in this class, so any effect on the matching list is the helper's.
   */
  @Override
  public void setAdditionalType(java.net.URI additionalType) {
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
  public void setBodyLocation(String bodyLocation) {
    anatomicalStructure.setBodyLocation(bodyLocation);
  }

  /**
   * A code set here lands in medicalEntity only; because the three helpers are independent
   * objects, it cannot show up through any getter backed by thing or anatomicalStructure.
   */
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
  public void setGuideline(MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }

  @Override
  public void setImage(java.net.URI image) {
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
  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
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
  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters start here. The caller's List reference is handed straight to the helper; whether
   * the helper keeps that reference or copies it is not decided in this class.
   */
  @Override
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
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
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(List<java.net.URI> images) {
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
  public void setSameAss(List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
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
  public void setUrls(List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adders start here. Each appends through the same helper as the property's getters and setters;
   * for example, addName, setName, setNames, getName and getNames all act on the one ThingImpl
   * held in thing.
   */
  @Override
  public void addAdditionalType(java.net.URI additionalType) {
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
  public void addGuideline(MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }

  @Override
  public void addImage(java.net.URI image) {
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
  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  @Override
  public void addSubStructure(AnatomicalStructure subStructure) {
    anatomicalStructure.addSubStructure(subStructure);
  }

  @Override
  public void addUrl(java.net.URI url) {
    // Last of the eight thing-backed adders. A property added to the Bone interface needs all five
    // forms here, each routed to a single helper, to keep the split that every method in this
    // class follows.
    thing.addUrl(url);
  }
}
