/*
 * Implements the lifestyle-modification schema type by composition: it extends SchemaObjectImpl
 * for its type URI and optional id, and routes every property to one of three delegates, a
 * MedicalTherapyImpl, a MedicalEntityImpl and a ThingImpl. Therapy-specific properties go to
 * medicalTherapy, entity-level ones such as codes, guidelines and studies go to medicalEntity, and
 * basic descriptive ones go to thing. The class holds no property state of its own, so its
 * behaviour for each property is whatever the chosen delegate does. The single-value, list and
 * adder forms of one property all target the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.LifestyleModification;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalContraindication;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalIndication;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Thing (Thing) > MedicalEntity (Thing) > MedicalTherapy (MedicalEntity) > LifestyleModification
 */
public class LifestyleModificationImpl extends SchemaObjectImpl implements
		LifestyleModification {
	/**
	 * Pins the serialization stream identifier to 1 instead of letting it be computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;

	// Parents
	private MedicalEntityImpl medicalEntity;

	/**
	 * Receives only the five therapy properties: adverse outcome, contraindication, duplicate
	 * therapy, indication and serious adverse outcome. Entity-level and Thing-level properties are
	 * never sent here by this class.
	 */
	private MedicalTherapyImpl medicalTherapy;

	/**
	 * Receives the eight Thing-level properties; neither medical delegate is asked for them.
	 */
	private ThingImpl thing;

	// Constructors

	public LifestyleModificationImpl() {
		// Registers the schema type URI with the base object and gives no id; the delegates below
		// follow suit with their no-argument constructors.
		super("http://lanrolia.org/LifestyleModification");
		// Fresh delegates per instance, so separate LifestyleModificationImpl objects never share
		// property storage through them.
		medicalEntity = new MedicalEntityImpl();
		medicalTherapy = new MedicalTherapyImpl();
		thing = new ThingImpl();
	}

	public LifestyleModificationImpl(final String id) {
		// The one id is handed to the base object and to all three delegates, so they carry a
		// single identity for this entity.
		super("http://lanrolia.org/LifestyleModification", id);
		medicalEntity = new MedicalEntityImpl(id);
		medicalTherapy = new MedicalTherapyImpl(id);
		thing = new ThingImpl(id);
	}

	// Implementation of parent [MedicalTherapy]

	@Override
	public MedicalEntity getAdverseOutcome() {
		// Therapy-level reads are answered by medicalTherapy alone; this class adds no defaulting
		// or fallback of its own.
		return medicalTherapy.getAdverseOutcome();
	}

	@Override
	public MedicalContraindication getContraindication() {
		return medicalTherapy.getContraindication();
	}

	@Override
	public MedicalTherapy getDuplicateTherapy() {
		return medicalTherapy.getDuplicateTherapy();
	}

	@Override
	public MedicalIndication getIndication() {
		return medicalTherapy.getIndication();
	}

	@Override
	public MedicalEntity getSeriousAdverseOutcome() {
		return medicalTherapy.getSeriousAdverseOutcome();
	}

	@Override
	public List<MedicalEntity> getAdverseOutcomes() {
		// List-form reads of therapy properties come from medicalTherapy too, so the single-value
		// and list views of one property read from one object.
		return medicalTherapy.getAdverseOutcomes();
	}

	@Override
	public List<MedicalContraindication> getContraindications() {
		return medicalTherapy.getContraindications();
	}

	@Override
	public List<MedicalTherapy> getDuplicateTherapies() {
		return medicalTherapy.getDuplicateTherapies();
	}

	@Override
	public List<MedicalIndication> getIndications() {
		return medicalTherapy.getIndications();
	}

	@Override
	public List<MedicalEntity> getSeriousAdverseOutcomes() {
		return medicalTherapy.getSeriousAdverseOutcomes();
	}

	@Override
	public void setAdverseOutcome(final MedicalEntity adverseOutcome) {
		// Therapy writes go to the same delegate the matching getters read; sending a setter to
		// another delegate would leave the getter unaware of the value.
		medicalTherapy.setAdverseOutcome(adverseOutcome);
	}

	@Override
	public void setContraindication(final MedicalContraindication contraindication) {
		medicalTherapy.setContraindication(contraindication);
	}

	@Override
	public void setDuplicateTherapy(final MedicalTherapy duplicateTherapy) {
		medicalTherapy.setDuplicateTherapy(duplicateTherapy);
	}

	@Override
	public void setIndication(final MedicalIndication indication) {
		medicalTherapy.setIndication(indication);
	}

	@Override
	public void setSeriousAdverseOutcome(final MedicalEntity seriousAdverseOutcome) {
		medicalTherapy.setSeriousAdverseOutcome(seriousAdverseOutcome);
	}

	@Override
	public void setAdverseOutcomes(final List<MedicalEntity> adverseOutcomes) {
		// The list is handed on unchanged; whether it is copied or kept by reference is decided by
		// medicalTherapy.
		medicalTherapy.setAdverseOutcomes(adverseOutcomes);
	}

	@Override
	public void setContraindications(final List<MedicalContraindication> contraindications) {
		medicalTherapy.setContraindications(contraindications);
	}

	@Override
	public void setDuplicateTherapies(final List<MedicalTherapy> duplicateTherapies) {
		medicalTherapy.setDuplicateTherapies(duplicateTherapies);
	}

	@Override
	public void setIndications(final List<MedicalIndication> indications) {
		medicalTherapy.setIndications(indications);
	}

	@Override
	public void setSeriousAdverseOutcomes(final List<MedicalEntity> seriousAdverseOutcomes) {
		medicalTherapy.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
	}

	@Override
	public void addAdverseOutcome(final MedicalEntity adverseOutcome) {
		// Therapy adders append through medicalTherapy, keeping all three forms of each therapy
		// property on one object.
		medicalTherapy.addAdverseOutcome(adverseOutcome);
	}

	@Override
	public void addContraindication(final MedicalContraindication contraindication) {
		medicalTherapy.addContraindication(contraindication);
	}

	@Override
	public void addDuplicateTherapy(final MedicalTherapy duplicateTherapy) {
		medicalTherapy.addDuplicateTherapy(duplicateTherapy);
	}

	@Override
	public void addIndication(final MedicalIndication indication) {
		medicalTherapy.addIndication(indication);
	}

	@Override
	public void addSeriousAdverseOutcome(final MedicalEntity seriousAdverseOutcome) {
		medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
	}

	// Implementation of parent [MedicalEntity]

	@Override
	public MedicalCode getCode() {
		// Entity-level reads such as code, guideline, medicine system, recognizing authority,
		// relevant specialty and study come only from medicalEntity, not from medicalTherapy.
		return medicalEntity.getCode();
	}

	@Override
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	@Override
	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	@Override
	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	@Override
	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	@Override
	public List<MedicalCode> getCodes() {
		// List-form entity reads also come from medicalEntity, matching the single-value getters
		// above.
		return medicalEntity.getCodes();
	}

	@Override
	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	@Override
	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	@Override
	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	@Override
	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	@Override
	public void setCode(final MedicalCode code) {
		// Entity-level writes go to medicalEntity, the same object the entity getters read.
		medicalEntity.setCode(code);
	}

	@Override
	public void setGuideline(final MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	@Override
	public void setMedicineSystem(final MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	@Override
	public void setRecognizingAuthority(final Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void setRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void setStudy(final MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	@Override
	public void setCodes(final List<MedicalCode> codes) {
		// The caller's list is passed straight to medicalEntity; how it is stored there is up to
		// that delegate.
		medicalEntity.setCodes(codes);
	}

	@Override
	public void setGuidelines(final List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	@Override
	public void setMedicineSystems(final List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	@Override
	public void setRecognizingAuthorities(final List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	@Override
	public void setRelevantSpecialties(final List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	@Override
	public void setStudies(final List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	@Override
	public void addCode(final MedicalCode code) {
		// Entity adders append through medicalEntity, so a code added here is visible through
		// getCodes as far as that delegate keeps it.
		medicalEntity.addCode(code);
	}

	@Override
	public void addGuideline(final MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	@Override
	public void addMedicineSystem(final MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	@Override
	public void addRecognizingAuthority(final Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void addStudy(final MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	// Implementation of parent [Thing]

	@Override
	public URI getAdditionalType() {
		// Thing-level reads such as name, description, url and image are answered by thing alone.
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		// List-form Thing reads also come from thing, matching the single-value getters.
		return thing.getAdditionalTypes();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public void setAdditionalType(final URI additionalType) {
		// Thing-level writes go to thing, the object the Thing getters read.
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(final String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(final String description) {
		thing.setDescription(description);
	}

	@Override
	public void setImage(final URI image) {
		thing.setImage(image);
	}

	@Override
	public void setName(final String name) {
		thing.setName(name);
	}

	@Override
	public void setPotentialAction(final Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setSameAs(final URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setUrl(final URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setAdditionalTypes(final List<URI> additionalTypes) {
		// The caller's list is passed straight to thing with no copy made in this class.
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(final List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(final List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setImages(final List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setNames(final List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setPotentialActions(final List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setSameAss(final List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setUrls(final List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void addAdditionalType(final URI additionalType) {
		// Thing-level adders append through thing, the object the list getters read.
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(final String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(final String description) {
		thing.addDescription(description);
	}

	@Override
	public void addImage(final URI image) {
		thing.addImage(image);
	}

	@Override
	public void addName(final String name) {
		thing.addName(name);
	}

	@Override
	public void addPotentialAction(final Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addSameAs(final URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addUrl(final URI url) {
		// Last of the Thing-level adders; like the others it writes only to thing, so no medical
		// delegate sees the url.
		thing.addUrl(url);
	}

} // class LifestyleModificationImpl
