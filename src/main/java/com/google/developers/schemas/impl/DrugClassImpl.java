/*
 * Implements the DrugClass schema type by composition: every inherited property is forwarded to
 * one of three helper objects, and only the drug property is kept in a list held here. Generic
 * properties such as name, description, URLs, images and actions go to thing. Medical metadata
 * such as codes, guidelines, studies and specialties go to medicalEntity, and therapy data such as
 * indications, contraindications and adverse outcomes go to medicalTherapy. Each property has a
 * single-value getter and setter, a plural list getter and setter, and an add method. Both
 * constructors create all helpers, so no setup call is needed before use.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Drug;
import org.lanrolia.DrugClass;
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
 * The type URI passed to the superclass is the same in both constructors, so every instance
 * reports the same schema type whatever id it is given.
 */
public class DrugClassImpl extends SchemaObjectImpl implements DrugClass {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the medical-entity level properties; each code, guideline, study, specialty, authority
	 * and medicine-system accessor below reads or writes only this object.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Holds the therapy level properties; indication, contraindication, duplicate-therapy and
	 * adverse-outcome accessors use only this object.
	 */
	private MedicalTherapyImpl medicalTherapy;
	/**
	 * Holds the generic properties shared by all schema objects, such as name, description, url,
	 * image, sameAs and potentialAction.
	 */
	private ThingImpl thing;

	/**
	 * Drug is the one property this class stores itself, as a list; the single-value accessors
	 * treat its first element as the current value.
	 */
	private List<Drug> drug = new LinkedList<Drug>();

	/**
	 * Builds the three helpers with their no-argument constructors, so none of them is given an
	 * id.
	 */
	public DrugClassImpl() {
		super("http://lanrolia.org/DrugClass");
		medicalEntity = new MedicalEntityImpl();
		medicalTherapy = new MedicalTherapyImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to each helper, so all four objects are built with
	 * one shared id.
	 */
	public DrugClassImpl(String id) {
		super("http://lanrolia.org/DrugClass", id);
		medicalEntity = new MedicalEntityImpl(id);
		medicalTherapy = new MedicalTherapyImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Single-value getters from here on return whatever the owning helper returns; this class adds
	 * no defaulting or checks of its own.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public MedicalEntity getAdverseOutcome() {
		return medicalTherapy.getAdverseOutcome();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	public MedicalContraindication getContraindication() {
		return medicalTherapy.getContraindication();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Returns null when no drug has been stored, otherwise the first element. For example, after
	 * addDrug(a) then addDrug(b) this returns a, not b.
	 */
	public Drug getDrug() {
		return drug.isEmpty() ? null : drug.get(0);
	}

	public MedicalTherapy getDuplicateTherapy() {
		return medicalTherapy.getDuplicateTherapy();
	}

	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public MedicalIndication getIndication() {
		return medicalTherapy.getIndication();
	}

	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	public String getName() {
		return thing.getName();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public MedicalEntity getSeriousAdverseOutcome() {
		return medicalTherapy.getSeriousAdverseOutcome();
	}

	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Plural getters hand back the helper's own result, so the caller sees exactly the list the
	 * helper holds.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<MedicalEntity> getAdverseOutcomes() {
		return medicalTherapy.getAdverseOutcomes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	public List<MedicalContraindication> getContraindications() {
		return medicalTherapy.getContraindications();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/**
	 * Returns the live list field itself, not a copy, so adding to or removing from the returned
	 * list changes this object's drugs and what getDrug returns.
	 */
	public List<Drug> getDrugs() {
		return drug;
	}

	public List<MedicalTherapy> getDuplicateTherapies() {
		return medicalTherapy.getDuplicateTherapies();
	}

	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<MedicalIndication> getIndications() {
		return medicalTherapy.getIndications();
	}

	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<MedicalEntity> getSeriousAdverseOutcomes() {
		return medicalTherapy.getSeriousAdverseOutcomes();
	}

	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Single-value setters from here on forward to the owning helper; what replacing or appending
	 * means is decided there.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAdverseOutcome(MedicalEntity adverseOutcome) {
		medicalTherapy.setAdverseOutcome(adverseOutcome);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}

	public void setContraindication(MedicalContraindication contraindication) {
		medicalTherapy.setContraindication(contraindication);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	 * Clears before adding so the given drug becomes the only element; for example, with drugs [a,
	 * b], setDrug(c) leaves [c]. A null argument is still added, giving a list of size one whose
	 * first element is null.
	 */
	public void setDrug(Drug drug) {
		this.drug.clear();
		this.drug.add(drug);
	}

	public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		medicalTherapy.setDuplicateTherapy(duplicateTherapy);
	}

	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setIndication(MedicalIndication indication) {
		medicalTherapy.setIndication(indication);
	}

	public void setMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
		medicalTherapy.setSeriousAdverseOutcome(seriousAdverseOutcome);
	}

	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * List setters pass the caller's list straight to the owning helper, with no copy made in this
	 * class.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
		medicalTherapy.setAdverseOutcomes(adverseOutcomes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	public void setContraindications(
			List<MedicalContraindication> contraindications) {
		medicalTherapy.setContraindications(contraindications);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/**
	 * Stores the given list reference as the field, so later changes the caller makes to that list
	 * show up here, and later addDrug or setDrug calls change the caller's list.
	 */
	public void setDrugs(List<Drug> drugs) {
		drug = drugs;
	}

	public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
		medicalTherapy.setDuplicateTherapies(duplicateTherapies);
	}

	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setIndications(List<MedicalIndication> indications) {
		medicalTherapy.setIndications(indications);
	}

	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setRecognizingAuthorities(
			List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	public void setRelevantSpecialties(
			List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setSeriousAdverseOutcomes(
			List<MedicalEntity> seriousAdverseOutcomes) {
		medicalTherapy.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
	}

	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Add methods append through the owning helper; duplicates and nulls are handled however that
	 * helper handles them.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAdverseOutcome(MedicalEntity adverseOutcome) {
		medicalTherapy.addAdverseOutcome(adverseOutcome);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}

	public void addContraindication(MedicalContraindication contraindication) {
		medicalTherapy.addContraindication(contraindication);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/**
	 * Appends to the end of the list, so the first drug ever stored stays the value of getDrug;
	 * duplicates and null are accepted, since the list does no checks.
	 */
	public void addDrug(Drug drug) {
		this.drug.add(drug);
	}

	public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		medicalTherapy.addDuplicateTherapy(duplicateTherapy);
	}

	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addIndication(MedicalIndication indication) {
		medicalTherapy.addIndication(indication);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
		medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
	}

	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	/**
	 * Like the other thing-level add methods, this only forwards the url to the thing helper.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
