/*
 * Implements Ligament by composition: each ligament holds one component for anatomical-structure
 * properties, one for medical-entity properties and one for generic thing properties, and every
 * accessor forwards to exactly one of them. Each property has a single-value getter and setter, a
 * list getter and setter, and an add method, and all five go to the same component. No property
 * value is stored in this class itself. Its own state beyond the components is whatever the
 * superclass keeps from the type identifier and the optional id given at construction.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.ImageObject;
import org.lanrolia.Ligament;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * It extends SchemaObjectImpl for the shared type and id handling, and gets the behaviour of the
 * three component implementations by holding them, since a class can have only one superclass.
 */
public class LigamentImpl extends SchemaObjectImpl implements Ligament{
	
	/**
	 * Serialization version marker; the three component fields are non-static and non-transient,
	 * so Java serialization writes them as part of this object's state.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Receives the anatomy-specific properties: pathophysiology, body location, connected and sub
	 * structures, diagram, function, system membership, and related conditions and therapies.
	 */
	private AnatomicalStructureImpl anatomicalStructure;
	/**
	 * Receives the medical-entity properties: code, guideline, medicine system, recognizing
	 * authority, relevant specialty and study.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Receives the generic properties: additional type, alternate name, description, image, name,
	 * potential action, sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Creates an object with no id, and builds all three components with their no-argument
	 * constructors, so none of them carries an id either. Each component is a fresh private
	 * instance, so two LigamentImpl objects never share property storage through these fields.
	 */
	public LigamentImpl(){
		super("http://lanrolia.org/Ligament");
		anatomicalStructure = new AnatomicalStructureImpl();
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Passes the same id to the superclass and to all three components, so every part of this
	 * object is created with one id; a null id is handed unchanged to all four constructors, which
	 * decide how to treat it.
	 */
	public LigamentImpl(String id){
		super("http://lanrolia.org/Ligament", id);
		anatomicalStructure = new AnatomicalStructureImpl(id);
		medicalEntity = new MedicalEntityImpl(id);
		thing = new ThingImpl(id);
	}
	
	  /**
	   * Single-value getters start here; each returns the property from the component that owns
	   * it. How the single value relates to the list form is decided by that component, not here.
	   */
	  public URI getAdditionalType(){
		return thing.getAdditionalType();
	}
	
	  public String getAlternateName(){
		return thing.getAlternateName();
	}
	
	  public String getAssociatedPathophysiology(){
		return anatomicalStructure.getAssociatedPathophysiology();
	}
	
	  public String getBodyLocation(){
		return anatomicalStructure.getBodyLocation();
	}
	
	  /**
	   * Code comes from the medical-entity component, as do guideline, medicine system,
	   * recognizing authority, relevant specialty and study below.
	   */
	  public MedicalCode getCode(){
		return medicalEntity.getCode();
	}
	
	  public AnatomicalStructure getConnectedTo(){
		return anatomicalStructure.getConnectedTo();
	}
	
	  public String getDescription(){
		return thing.getDescription();
	}
	
	  public ImageObject getDiagram(){
		return anatomicalStructure.getDiagram();
	}
	
	  public String getFunction(){
		return anatomicalStructure.getFunction();
	}
	
	  public MedicalGuideline getGuideline(){
		return medicalEntity.getGuideline();
	}
	
	  public URI getImage(){
		return thing.getImage();
	}
	
	  public MedicineSystem getMedicineSystem(){
		return medicalEntity.getMedicineSystem();
	}
	
	  /**
	   * Name is held by thing; the other two components are not consulted, so thing is the one
	   * place to look when a name read returns an unexpected value.
	   */
	  public String getName(){
		return thing.getName();
	}
	
	  public AnatomicalSystem getPartOfSystem(){
		return anatomicalStructure.getPartOfSystem();
	}
	
	  public Action getPotentialAction(){
		return thing.getPotentialAction();
	}
	
	  public Organization getRecognizingAuthority(){
		return medicalEntity.getRecognizingAuthority();
	}
	
	  public MedicalCondition getRelatedCondition(){
		return anatomicalStructure.getRelatedCondition();
	}
	
	  public MedicalTherapy getRelatedTherapy(){
		return anatomicalStructure.getRelatedTherapy();
	}
	
	  public MedicalSpecialty getRelevantSpecialty(){
		return medicalEntity.getRelevantSpecialty();
	}
	
	  public URI getSameAs(){
		return thing.getSameAs();
	}
	
	  public MedicalStudy getStudy(){
		return medicalEntity.getStudy();
	}
	
	  public AnatomicalStructure getSubStructure(){
		return anatomicalStructure.getSubStructure();
	}
	
	  public URI getUrl(){
		return thing.getUrl();
	}
	
	  /**
	   * List getters return whatever list object the owning component returns; this class neither
	   * copies nor wraps it, so any sharing or mutability of the result depends on the component.
	   */
	  public List<URI> getAdditionalTypes(){
		return thing.getAdditionalTypes();
	}
	
	  public List<String> getAlternateNames(){
		return thing.getAlternateNames();
	}
	
	  public List<String> getAssociatedPathophysiologies(){
		return anatomicalStructure.getAssociatedPathophysiologies();
	}
	
	  public List<String> getBodyLocations(){
		return anatomicalStructure.getBodyLocations();
	}
	
	  public List<MedicalCode> getCodes(){
		return medicalEntity.getCodes();
	}
	
	  /**
	   * Plural accessor for connectedTo, spelled getConnectedToes to match the anatomical
	   * component method it calls.
	   */
	  public List<AnatomicalStructure> getConnectedToes(){
		return anatomicalStructure.getConnectedToes();
	}
	
	  public List<String> getDescriptions(){
		return thing.getDescriptions();
	}
	
	  public List<ImageObject> getDiagrams(){
		return anatomicalStructure.getDiagrams();
	}
	
	  public List<String> getFunctions(){
		return anatomicalStructure.getFunctions();
	}
	
	  public List<MedicalGuideline> getGuidelines(){
		return medicalEntity.getGuidelines();
	}
	
	  public List<URI> getImages(){
		return thing.getImages();
	}
	
	  public List<MedicineSystem> getMedicineSystems(){
		return medicalEntity.getMedicineSystems();
	}
	
	  public List<String> getNames(){
		return thing.getNames();
	}
	
	  public List<AnatomicalSystem> getPartOfSystems(){
		return anatomicalStructure.getPartOfSystems();
	}
	
	  public List<Action> getPotentialActions(){
		return thing.getPotentialActions();
	}
	
	  public List<Organization> getRecognizingAuthorities(){
		return medicalEntity.getRecognizingAuthorities();
	}
	
	  public List<MedicalCondition> getRelatedConditions(){
		return anatomicalStructure.getRelatedConditions();
	}
	
	  public List<MedicalTherapy> getRelatedTherapies(){
		return anatomicalStructure.getRelatedTherapies();
	}
	
	  public List<MedicalSpecialty> getRelevantSpecialties(){
		return medicalEntity.getRelevantSpecialties();
	}
	
	  /**
	   * Plural accessor for sameAs, named getSameAss like the thing method it calls.
	   */
	  public List<URI> getSameAss(){
		return thing.getSameAss();
	}
	
	  public List<MedicalStudy> getStudies(){
		return medicalEntity.getStudies();
	}
	
	  public List<AnatomicalStructure> getSubStructures(){
		return anatomicalStructure.getSubStructures();
	}
	
	  public List<URI> getUrls(){
		return thing.getUrls();
	}
	
	  /**
	   * Single-value setters start here; each changes the property only in its owning component,
	   * and the other two components are untouched.
	   */
	  public void setAdditionalType(URI additionalType){
		thing.setAdditionalType(additionalType);
	}
	
	  public void setAlternateName(String alternateName){
		thing.setAlternateName(alternateName);
	}
	
	  public void setAssociatedPathophysiology(String associatedPathophysiology){
		anatomicalStructure.setAssociatedPathophysiology(associatedPathophysiology);
	}
	
	  public void setBodyLocation(String bodyLocation){
		anatomicalStructure.setBodyLocation(bodyLocation);
	}
	
	  /**
	   * Goes to medicalEntity, so the value is afterwards seen through getCode and getCodes, both
	   * of which read that same component.
	   */
	  public void setCode(MedicalCode code){
		medicalEntity.setCode(code);
	}
	
	  public void setConnectedTo(AnatomicalStructure connectedTo){
		anatomicalStructure.setConnectedTo(connectedTo);
	}
	
	  public void setDescription(String description){
		thing.setDescription(description);
	}
	
	  public void setDiagram(ImageObject diagram){
		anatomicalStructure.setDiagram(diagram);
	}
	
	  public void setFunction(String function){
		anatomicalStructure.setFunction(function);
	}
	
	  public void setGuideline(MedicalGuideline guideline){
		medicalEntity.setGuideline(guideline);
	}
	
	  public void setImage(URI image){
		thing.setImage(image);
	}
	
	  public void setMedicineSystem(MedicineSystem medicineSystem){
		medicalEntity.setMedicineSystem(medicineSystem);
	}
	
	  public void setName(String name){
		thing.setName(name);
	}
	
	  public void setPartOfSystem(AnatomicalSystem partOfSystem){
		anatomicalStructure.setPartOfSystem(partOfSystem);
	}
	
	  public void setPotentialAction(Action potentialAction){
		thing.setPotentialAction(potentialAction);
	}
	
	  public void setRecognizingAuthority(Organization recognizingAuthority){
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}
	
	  public void setRelatedCondition(MedicalCondition relatedCondition){
		anatomicalStructure.setRelatedCondition(relatedCondition);
	}
	
	  public void setRelatedTherapy(MedicalTherapy relatedTherapy){
		anatomicalStructure.setRelatedTherapy(relatedTherapy);
	}
	
	  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty){
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}
	
	  public void setSameAs(URI sameAs){
		thing.setSameAs(sameAs);
	}
	
	  public void setStudy(MedicalStudy study){
		medicalEntity.setStudy(study);
	}
	
	  public void setSubStructure(AnatomicalStructure subStructure){
		anatomicalStructure.setSubStructure(subStructure);
	}
	
	  public void setUrl(URI url){
		thing.setUrl(url);
	}
	
	  /**
	   * List setters pass the caller's list straight to the owning component and keep no reference
	   * here, so later changes to that list affect this object only if the component holds on to
	   * the same list.
	   */
	  public void setAdditionalTypes(List<URI> additionalTypes){
		thing.setAdditionalTypes(additionalTypes);
	}
	
	  public void setAlternateNames(List<String> alternateNames){
		thing.setAlternateNames(alternateNames);
	}
	
	  public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies){
		anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiologies);
	}
	
	  public void setBodyLocations(List<String> bodyLocations){
		anatomicalStructure.setBodyLocations(bodyLocations);
	}
	
	  public void setCodes(List<MedicalCode> codes){
		medicalEntity.setCodes(codes);
	}
	
	  /**
	   * Setter for the connectedTo list, spelled setConnectedToes as on the anatomical component.
	   */
	  public void setConnectedToes(List<AnatomicalStructure> connectedToes){
		anatomicalStructure.setConnectedToes(connectedToes);
	}
	
	  public void setDescriptions(List<String> descriptions){
		thing.setDescriptions(descriptions);
	}
	
	  public void setDiagrams(List<ImageObject> diagrams){
		anatomicalStructure.setDiagrams(diagrams);
	}
	
	  public void setFunctions(List<String> functions){
		anatomicalStructure.setFunctions(functions);
	}
	
	  public void setGuidelines(List<MedicalGuideline> guidelines){
		medicalEntity.setGuidelines(guidelines);
	}
	
	  public void setImages(List<URI> images){
		thing.setImages(images);
	}
	
	  public void setMedicineSystems(List<MedicineSystem> medicineSystems){
		medicalEntity.setMedicineSystems(medicineSystems);
	}
	
	  public void setNames(List<String> names){
		thing.setNames(names);
	}
	
	  public void setPartOfSystems(List<AnatomicalSystem> partOfSystems){
		anatomicalStructure.setPartOfSystems(partOfSystems);
	}
	
	  public void setPotentialActions(List<Action> potentialActions){
		thing.setPotentialActions(potentialActions);
	}
	
	  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities){
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}
	
	  public void setRelatedConditions(List<MedicalCondition> relatedConditions){
		anatomicalStructure.setRelatedConditions(relatedConditions);
	}
	
	  public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies){
		anatomicalStructure.setRelatedTherapies(relatedTherapies);
	}
	
	  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties){
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}
	
	  public void setSameAss(List<URI> sameAss){
		thing.setSameAss(sameAss);
	}
	
	  public void setStudies(List<MedicalStudy> studies){
		medicalEntity.setStudies(studies);
	}
	
	  public void setSubStructures(List<AnatomicalStructure> subStructures){
		anatomicalStructure.setSubStructures(subStructures);
	}
	
	  public void setUrls(List<URI> urls){
		thing.setUrls(urls);
	}
	
	  /**
	   * Add methods start here; each forwards one value to the component that also serves the
	   * matching list getter, so after addCode(c), for example, c is held by the same component
	   * that getCodes reads.
	   */
	  public void addAdditionalType(URI additionalType){
		thing.addAdditionalType(additionalType);
	}
	
	  public void addAlternateName(String alternateName){
		thing.addAlternateName(alternateName);
	}
	
	  public void addAssociatedPathophysiology(String associatedPathophysiology){
		anatomicalStructure.addAssociatedPathophysiology(associatedPathophysiology);
	}
	
	  public void addBodyLocation(String bodyLocation){
		anatomicalStructure.addBodyLocation(bodyLocation);
	}
	
	  public void addCode(MedicalCode code){
		medicalEntity.addCode(code);
	}
	
	  public void addConnectedTo(AnatomicalStructure connectedTo){
		anatomicalStructure.addConnectedTo(connectedTo);
	}
	
	  public void addDescription(String description){
		thing.addDescription(description);
	}
	
	  public void addDiagram(ImageObject diagram){
		anatomicalStructure.addDiagram(diagram);
	}
	
	  public void addFunction(String function){
		anatomicalStructure.addFunction(function);
	}
	
	  public void addGuideline(MedicalGuideline guideline){
		medicalEntity.addGuideline(guideline);
	}
	
	  public void addImage(URI image){
		thing.addImage(image);
	}
	
	  public void addMedicineSystem(MedicineSystem medicineSystem){
		medicalEntity.addMedicineSystem(medicineSystem);
	}
	
	  public void addName(String name){
		thing.addName(name);
	}
	
	  public void addPartOfSystem(AnatomicalSystem partOfSystem){
		anatomicalStructure.addPartOfSystem(partOfSystem);
	}
	
	  public void addPotentialAction(Action potentialAction){
		thing.addPotentialAction(potentialAction);
	}
	
	  public void addRecognizingAuthority(Organization recognizingAuthority){
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}
	
	  public void addRelatedCondition(MedicalCondition relatedCondition){
		anatomicalStructure.addRelatedCondition(relatedCondition);
	}
	
	  public void addRelatedTherapy(MedicalTherapy relatedTherapy){
		anatomicalStructure.addRelatedTherapy(relatedTherapy);
	}
	
	  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty){
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}
	
	  public void addSameAs(URI sameAs){
		thing.addSameAs(sameAs);
	}
	
	  public void addStudy(MedicalStudy study){
		medicalEntity.addStudy(study);
	}
	
	  public void addSubStructure(AnatomicalStructure subStructure){
		anatomicalStructure.addSubStructure(subStructure);
	}
	
	  /**
	   * Final forwarder. A property added to Ligament needs a matching method here that is routed
	   * to the component storing it, or the value has nowhere to live.
	   */
	  public void addUrl(URI url){
		thing.addUrl(url);
	}
	
}
