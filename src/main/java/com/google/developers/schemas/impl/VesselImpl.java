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
import org.lanrolia.Organization;
import org.lanrolia.Vessel;

/**
 * Vessel is built by composition. Every property lives in one of three delegates, and each getter,
 * setter and adder below only forwards to the delegate that owns it. This class keeps no property
 * values of its own, so a new property needs all of its accessors routed to one delegate.
 */
public class VesselImpl extends SchemaObjectImpl implements Vessel {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 1l;

	/**
	 * Holds the anatomy properties: associated pathophysiology, body location, connected-to,
	 * diagram, function, part-of-system, related condition, related therapy and sub-structure.
	 */
	private AnatomicalStructureImpl anatomicalStructure;
	/**
	 * Holds the medical properties: code, guideline, medicine system, recognizing authority,
	 * relevant specialty and study.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Holds the general item properties: additional type, alternate name, description, image,
	 * name, potential action, sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Builds an object with no id, and creates its delegates without one too. The delegates are
	 * assigned only after the superclass constructor returns, so nothing that runs during that
	 * constructor may call these accessors, or it would meet a null delegate.
	 */
	public VesselImpl() {
		// Must stay the same type URI as in the id constructor, so both ways of building give the
		// same type.
		super("http://lanrolia.org/Vessel");
		this.anatomicalStructure = new AnatomicalStructureImpl();
		this.medicalEntity = new MedicalEntityImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Builds an object whose id is handed unchanged to the superclass and to all three delegates.
	 */
	public VesselImpl(String id) {
		super("http://lanrolia.org/Vessel", id);
		// Every delegate gets the same id as the object; a delegate added later must be given it
		// here as well, or it would be built without it.
		this.anatomicalStructure = new AnatomicalStructureImpl(id);
		this.medicalEntity = new MedicalEntityImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Additional type for the item.
	 */
	public URI getAdditionalType() {
		// Reads the same delegate that setAdditionalType, setAdditionalTypes and addAdditionalType
		// write. All accessors of one property must stay on one delegate; moving only one of them
		// would make it read or write values the others never see.
		return thing.getAdditionalType();
	}

	/**
	 * An alias for the item.
	 */
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Pathophysiologic associations between a Vessel and one or more medical
	 * conditions.
	 */
	public String getAssociatedPathophysiology() {
		// Anatomy properties always go to anatomicalStructure, for reads and writes alike.
		return anatomicalStructure.getAssociatedPathophysiology();
	}

	/**
	 * Location in the 3D body / anatomy that an anatomical structure is located
	 * at.
	 */
	public String getBodyLocation() {
		return anatomicalStructure.getBodyLocation();
	}

	/**
	 * A medical code for the entity, taken from a controlled vocabulary or
	 * ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public MedicalCode getCode() {
		// Medical properties always go to medicalEntity, for reads and writes alike.
		return medicalEntity.getCode();
	}

	/**
	 * Other anatomical structures to which this structure connects.
	 */
	public AnatomicalStructure getConnectedTo() {
		return anatomicalStructure.getConnectedTo();
	}

	/**
	 * A description of the item.
	 */
	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * An image containing a diagram that illustrates the structure and/or its
	 * component substructures and/or connections with other structures.
	 */
	public ImageObject getDiagram() {
		return anatomicalStructure.getDiagram();
	}

	/**
	 * Function of the anatomical structure.
	 */
	public String getFunction() {
		return anatomicalStructure.getFunction();
	}

	/**
	 * A medical guideline related to this entity.
	 */
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public URI getImage() {
		return thing.getImage();
	}

	/**
	 * The system of medicine that includes this MedicalEntity, for example
	 * 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	/**
	 * The name of the item.
	 */
	public String getName() {
		// Only thing is consulted for the name.
		return thing.getName();
	}

	/**
	 * The anatomical or organ system that this structure is part of.
	 */
	public AnatomicalSystem getPartOfSystem() {
		return anatomicalStructure.getPartOfSystem();
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/**
	 * If applicable, the organization that officially recognizes this entity as
	 * part of its endorsed system of medicine.
	 */
	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	/**
	 * A medical condition associated with this anatomy.
	 */
	public MedicalCondition getRelatedCondition() {
		return anatomicalStructure.getRelatedCondition();
	}

	/**
	 * A medical therapy related to this anatomy.
	 */
	public MedicalTherapy getRelatedTherapy() {
		return anatomicalStructure.getRelatedTherapy();
	}

	/**
	 * If applicable, a medical specialty in which this entity is relevant.
	 */
	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	/**
	 * URL of the item.
	 */
	public URI getSameAs() {
		return thing.getSameAs();
	}

	/**
	 * A medical study or trial related to this entity.
	 */
	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	/**
	 * Component (sub-)structure(s) that comprise this anatomical structure.
	 */
	public AnatomicalStructure getSubStructure() {
		return anatomicalStructure.getSubStructure();
	}

	/**
	 * URL of the item.
	 */
	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Additional type for the item.
	 */
	public List<URI> getAdditionalTypes() {
		// The list form reads the same delegate as getAdditionalType; how the single and list
		// views relate is decided inside ThingImpl, not here.
		return thing.getAdditionalTypes();
	}

	/**
	 * An alias for the item.
	 */
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * Pathophysiologic associations between a Vessel and one or more medical
	 * conditions.
	 */
	public List<String> getAssociatedPathophysiologies() {
		// The list is returned as the delegate gives it, with no copy or wrapper added here, so
		// whether callers can change the delegate's contents through it depends on
		// AnatomicalStructureImpl.
		return anatomicalStructure.getAssociatedPathophysiologies();
	}

	/**
	 * Location in the 3D body / anatomy that an anatomical structure is located
	 * at.
	 */
	public List<String> getBodyLocations() {
		return anatomicalStructure.getBodyLocations();
	}

	/**
	 * A medical code for the entity, taken from a controlled vocabulary or
	 * ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public List<MedicalCode> getCodes() {
		// The list passes straight through from medicalEntity; nothing is copied or wrapped at
		// this level.
		return medicalEntity.getCodes();
	}

	/**
	 * Other anatomical structures to which this structure connects.
	 */
	public List<AnatomicalStructure> getConnectedToes() {
		return anatomicalStructure.getConnectedToes();
	}

	/**
	 * A description of the item.
	 */
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/**
	 * An image containing a diagram that illustrates the structure and/or its
	 * component substructures and/or connections with other structures.
	 */
	public List<ImageObject> getDiagrams() {
		return anatomicalStructure.getDiagrams();
	}

	/**
	 * Function of the anatomical structure.
	 */
	public List<String> getFunctions() {
		return anatomicalStructure.getFunctions();
	}

	/**
	 * A medical guideline related to this entity.
	 */
	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public List<URI> getImages() {
		return thing.getImages();
	}

	/**
	 * The system of medicine that includes this MedicalEntity, for example
	 * 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	/**
	 * The name of the item.
	 */
	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * The anatomical or organ system that this structure is part of.
	 */
	public List<AnatomicalSystem> getPartOfSystems() {
		return anatomicalStructure.getPartOfSystems();
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	/**
	 * If applicable, the organization that officially recognizes this entity as
	 * part of its endorsed system of medicine.
	 */
	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	/**
	 * A medical condition associated with this anatomy.
	 */
	public List<MedicalCondition> getRelatedConditions() {
		return anatomicalStructure.getRelatedConditions();
	}

	/**
	 * A medical therapy related to this anatomy.
	 */
	public List<MedicalTherapy> getRelatedTherapies() {
		return anatomicalStructure.getRelatedTherapies();
	}

	/**
	 * If applicable, a medical specialty in which this entity is relevant.
	 */
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	/**
	 * URL of the item.
	 */
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	/**
	 * A medical study or trial related to this entity.
	 */
	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	/**
	 * Component (sub-)structure(s) that comprise this anatomical structure.
	 */
	public List<AnatomicalStructure> getSubStructures() {
		return anatomicalStructure.getSubStructures();
	}

	/**
	 * URL of the item.
	 */
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Additional type for the item.
	 */
	public void setAdditionalType(URI additionalType) {
		// The value, null included, goes to the delegate unchanged; no check is made at this
		// level.
		thing.setAdditionalType(additionalType);
	}

	/**
	 * An alias for the item.
	 */
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * Pathophysiologic associations between a Vessel and one or more medical
	 * conditions.
	 */
	public void setAssociatedPathophysiology(String associatedPathophysiology) {
		// This setter shares its delegate with the list and add forms of the same property, so it
		// may change what getAssociatedPathophysiologies returns.
		anatomicalStructure.setAssociatedPathophysiology(associatedPathophysiology);
	}

	/**
	 * Location in the 3D body / anatomy that an anatomical structure is located
	 * at.
	 */
	public void setBodyLocation(String bodyLocation) {
		anatomicalStructure.setBodyLocation(bodyLocation);
	}

	/**
	 * A medical code for the entity, taken from a controlled vocabulary or
	 * ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public void setCode(MedicalCode code) {
		// Forwarded unchanged; the code is not checked against any vocabulary here.
		medicalEntity.setCode(code);
	}

	/**
	 * Other anatomical structures to which this structure connects.
	 */
	public void setConnectedTo(AnatomicalStructure connectedTo) {
		anatomicalStructure.setConnectedTo(connectedTo);
	}

	/**
	 * A description of the item.
	 */
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	 * An image containing a diagram that illustrates the structure and/or its
	 * component substructures and/or connections with other structures.
	 */
	public void setDiagram(ImageObject diagram) {
		anatomicalStructure.setDiagram(diagram);
	}

	/**
	 * Function of the anatomical structure.
	 */
	public void setFunction(String function) {
		anatomicalStructure.setFunction(function);
	}

	/**
	 * A medical guideline related to this entity.
	 */
	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public void setImage(URI image) {
		thing.setImage(image);
	}

	/**
	 * The system of medicine that includes this MedicalEntity, for example
	 * 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public void setMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	/**
	 * The name of the item.
	 */
	public void setName(String name) {
		thing.setName(name);
	}

	/**
	 * The anatomical or organ system that this structure is part of.
	 */
	public void setPartOfSystem(AnatomicalSystem partOfSystem) {
		anatomicalStructure.setPartOfSystem(partOfSystem);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	/**
	 * If applicable, the organization that officially recognizes this entity as
	 * part of its endorsed system of medicine.
	 */
	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	/**
	 * A medical condition associated with this anatomy.
	 */
	public void setRelatedCondition(MedicalCondition relatedCondition) {
		anatomicalStructure.setRelatedCondition(relatedCondition);
	}

	/**
	 * A medical therapy related to this anatomy.
	 */
	public void setRelatedTherapy(MedicalTherapy relatedTherapy) {
		anatomicalStructure.setRelatedTherapy(relatedTherapy);
	}

	/**
	 * If applicable, a medical specialty in which this entity is relevant.
	 */
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	/**
	 * URL of the item.
	 */
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	/**
	 * A medical study or trial related to this entity.
	 */
	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	/**
	 * Component (sub-)structure(s) that comprise this anatomical structure.
	 */
	public void setSubStructure(AnatomicalStructure subStructure) {
		anatomicalStructure.setSubStructure(subStructure);
	}

	/**
	 * URL of the item.
	 */
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * Additional type for the item.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// The list reference is forwarded as given; whether ThingImpl keeps or copies it decides
		// if later changes by the caller show through here.
		thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * An alias for the item.
	 */
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Pathophysiologic associations between a Vessel and one or more medical
	 * conditions.
	 */
	public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies) {
		anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiologies);
	}

	/**
	 * Location in the 3D body / anatomy that an anatomical structure is located
	 * at.
	 */
	public void setBodyLocations(List<String> bodyLocations) {
		anatomicalStructure.setBodyLocations(bodyLocations);
	}

	/**
	 * A medical code for the entity, taken from a controlled vocabulary or
	 * ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	/**
	 * Other anatomical structures to which this structure connects.
	 */
	public void setConnectedToes(List<AnatomicalStructure> connectedToes) {
		anatomicalStructure.setConnectedToes(connectedToes);
	}

	/**
	 * A description of the item.
	 */
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/**
	 * An image containing a diagram that illustrates the structure and/or its
	 * component substructures and/or connections with other structures.
	 */
	public void setDiagrams(List<ImageObject> diagrams) {
		anatomicalStructure.setDiagrams(diagrams);
	}

	/**
	 * Function of the anatomical structure.
	 */
	public void setFunctions(List<String> functions) {
		anatomicalStructure.setFunctions(functions);
	}

	/**
	 * A medical guideline related to this entity.
	 */
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	/**
	 * The system of medicine that includes this MedicalEntity, for example
	 * 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	/**
	 * The name of the item.
	 */
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/**
	 * The anatomical or organ system that this structure is part of.
	 */
	public void setPartOfSystems(List<AnatomicalSystem> partOfSystems) {
		anatomicalStructure.setPartOfSystems(partOfSystems);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	/**
	 * If applicable, the organization that officially recognizes this entity as
	 * part of its endorsed system of medicine.
	 */
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	/**
	 * A medical condition associated with this anatomy.
	 */
	public void setRelatedConditions(List<MedicalCondition> relatedConditions) {
		anatomicalStructure.setRelatedConditions(relatedConditions);
	}

	/**
	 * A medical therapy related to this anatomy.
	 */
	public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies) {
		anatomicalStructure.setRelatedTherapies(relatedTherapies);
	}

	/**
	 * If applicable, a medical specialty in which this entity is relevant.
	 */
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	/**
	 * URL of the item.
	 */
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	/**
	 * A medical study or trial related to this entity.
	 */
	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	/**
	 * Component (sub-)structure(s) that comprise this anatomical structure.
	 */
	public void setSubStructures(List<AnatomicalStructure> subStructures) {
		anatomicalStructure.setSubStructures(subStructures);
	}

	/**
	 * URL of the item.
	 */
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Additional type for the item.
	 */
	public void addAdditionalType(URI additionalType) {
		// Appends through the delegate; no duplicate or null check happens here.
		thing.addAdditionalType(additionalType);
	}

	/**
	 * An alias for the item.
	 */
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Pathophysiologic associations between a Vessel and one or more medical
	 * conditions.
	 */
	public void addAssociatedPathophysiology(String associatedPathophysiology) {
		anatomicalStructure.addAssociatedPathophysiology(associatedPathophysiology);
	}

	/**
	 * Location in the 3D body / anatomy that an anatomical structure is located
	 * at.
	 */
	public void addBodyLocation(String bodyLocation) {
		anatomicalStructure.addBodyLocation(bodyLocation);
	}

	/**
	 * A medical code for the entity, taken from a controlled vocabulary or
	 * ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
	 */
	public void addCode(MedicalCode code) {
		// Codes are added to medicalEntity only; the other two delegates never receive them.
		medicalEntity.addCode(code);
	}

	/**
	 * Other anatomical structures to which this structure connects.
	 */
	public void addConnectedTo(AnatomicalStructure connectedTo) {
		anatomicalStructure.addConnectedTo(connectedTo);
	}

	/**
	 * A description of the item.
	 */
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/**
	 * An image containing a diagram that illustrates the structure and/or its
	 * component substructures and/or connections with other structures.
	 */
	public void addDiagram(ImageObject diagram) {
		anatomicalStructure.addDiagram(diagram);
	}

	/**
	 * Function of the anatomical structure.
	 */
	public void addFunction(String function) {
		anatomicalStructure.addFunction(function);
	}

	/**
	 * A medical guideline related to this entity.
	 */
	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public void addImage(URI image) {
		thing.addImage(image);
	}

	/**
	 * The system of medicine that includes this MedicalEntity, for example
	 * 'evidence-based', 'homeopathic', 'chiropractic', etc.
	 */
	public void addMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	/**
	 * The name of the item.
	 */
	public void addName(String name) {
		thing.addName(name);
	}

	/**
	 * The anatomical or organ system that this structure is part of.
	 */
	public void addPartOfSystem(AnatomicalSystem partOfSystem) {
		anatomicalStructure.addPartOfSystem(partOfSystem);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	/**
	 * If applicable, the organization that officially recognizes this entity as
	 * part of its endorsed system of medicine.
	 */
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	/**
	 * A medical condition associated with this anatomy.
	 */
	public void addRelatedCondition(MedicalCondition relatedCondition) {
		anatomicalStructure.addRelatedCondition(relatedCondition);
	}

	/**
	 * A medical therapy related to this anatomy.
	 */
	public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
		anatomicalStructure.addRelatedTherapy(relatedTherapy);
	}

	/**
	 * If applicable, a medical specialty in which this entity is relevant.
	 */
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	/**
	 * URL of the item.
	 */
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	/**
	 * A medical study or trial related to this entity.
	 */
	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	/**
	 * Component (sub-)structure(s) that comprise this anatomical structure.
	 */
	public void addSubStructure(AnatomicalStructure subStructure) {
		// Sub-structures are added to anatomicalStructure, like every other anatomy property.
		anatomicalStructure.addSubStructure(subStructure);
	}

	/**
	 * URL of the item.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
