/*
 * Implements the PalliativeProcedure interface by spreading its properties over four helper
 * objects and forwarding each accessor to exactly one of them. Generic properties (name,
 * description, url, image, sameAs, potentialAction and similar) go to a ThingImpl. Medical-entity
 * properties (code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty, study) go
 * to a MedicalEntityImpl, and procedure properties (followup, howPerformed, preparation,
 * procedureType) go to a MedicalProcedureImpl. Therapy properties (adverseOutcome,
 * contraindication, duplicateTherapy, indication, seriousAdverseOutcome) go to a
 * MedicalTherapyImpl. No property values are kept in this class's own fields, and for every
 * property all five accessor forms use the same delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalContraindication;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalIndication;
import org.lanrolia.MedicalProcedureType;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.PalliativeProcedure;

/**
 * A medical procedure intended primarily for palliative purposes, aimed at relieving the symptoms of an underlying health condition.
 */

public class PalliativeProcedureImpl extends SchemaObjectImpl implements PalliativeProcedure {

	/**
	 * Fixed serial version identifier for Java serialization; it stays the same even when the set
	 * of delegate fields changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only this delegate is read or written for code, guideline, medicineSystem,
	 * recognizingAuthority, relevantSpecialty and study, in all five accessor forms.
	 */
	private MedicalEntityImpl delegate1;
	/**
	 * Backs the eight generic properties such as name, description, url and sameAs; every accessor
	 * for them in this class routes here and to no other delegate.
	 */
	private ThingImpl delegate2;
	/**
	 * Backs followup, howPerformed, preparation and procedureType; it is created alongside the
	 * other delegates, but only these four properties reach it.
	 */
	private MedicalProcedureImpl delegate3;
	/**
	 * Backs adverseOutcome, contraindication, duplicateTherapy, indication and
	 * seriousAdverseOutcome, the five properties this class takes from the therapy side.
	 */
	private MedicalTherapyImpl delegate4;

	/**
	 * Passes the fixed PalliativeProcedure type URI to the superclass and builds all four
	 * delegates with no-argument constructors, so every accessor has a non-null target once
	 * construction finishes.
	 */
	public PalliativeProcedureImpl() {
		super("http://lanrolia.org/PalliativeProcedure");
		this.delegate1 = new MedicalEntityImpl();
		this.delegate2 = new ThingImpl();
		this.delegate3 = new MedicalProcedureImpl();
		this.delegate4 = new MedicalTherapyImpl();
	}

	/**
	 * The same namespace string goes to the superclass and to all four delegates, so they are
	 * built alike; only the type URI is fixed.
	 */
	public PalliativeProcedureImpl(String namespaceSchema) {
		super("http://lanrolia.org/PalliativeProcedure", namespaceSchema);
		this.delegate1 = new MedicalEntityImpl(namespaceSchema);
		this.delegate2 = new ThingImpl(namespaceSchema);
		this.delegate3 = new MedicalProcedureImpl(namespaceSchema);
		this.delegate4 = new MedicalTherapyImpl(namespaceSchema);
	}
	
	/**
	 * Single-value getters start here; they are ordered alphabetically by property rather than
	 * grouped by delegate, so the field used changes from one method to the next and must be
	 * checked property by property.
	 */
	@Override
	public URI getAdditionalType() {
		return this.delegate2.getAdditionalType();
	}

	@Override
	public MedicalEntity getAdverseOutcome() {
		return this.delegate4.getAdverseOutcome();
	}

	@Override
	public String getAlternateName() {
		return this.delegate2.getAlternateName();
	}

	@Override
	public MedicalCode getCode() {
		return this.delegate1.getCode();
	}

	@Override
	public MedicalContraindication getContraindication() {
		return this.delegate4.getContraindication();
	}

	@Override
	public String getDescription() {
		return this.delegate2.getDescription();
	}

	@Override
	public MedicalTherapy getDuplicateTherapy() {
		return this.delegate4.getDuplicateTherapy();
	}

	@Override
	public String getFollowup() {
		return this.delegate3.getFollowup();
	}

	@Override
	public MedicalGuideline getGuideline() {
		return this.delegate1.getGuideline();
	}

	@Override
	public String getHowPerformed() {
		return this.delegate3.getHowPerformed();
	}

	@Override
	public URI getImage() {
		return this.delegate2.getImage();
	}

	@Override
	public MedicalIndication getIndication() {
		return this.delegate4.getIndication();
	}

	@Override
	public MedicineSystem getMedicineSystem() {
		return this.delegate1.getMedicineSystem();
	}

	@Override
	public String getName() {
		return this.delegate2.getName();
	}

	/**
	 * potentialAction is a generic property and comes from the ThingImpl delegate, not from the
	 * procedure or therapy delegates.
	 */
	@Override
	public Action getPotentialAction() {
		return this.delegate2.getPotentialAction();
	}

	@Override
	public String getPreparation() {
		return this.delegate3.getPreparation();
	}

	@Override
	public MedicalProcedureType getProcedureType() {
		return this.delegate3.getProcedureType();
	}

	@Override
	public Organization getRecognizingAuthority() {
		return this.delegate1.getRecognizingAuthority();
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return this.delegate1.getRelevantSpecialty();
	}

	@Override
	public URI getSameAs() {
		return this.delegate2.getSameAs();
	}

	@Override
	public MedicalEntity getSeriousAdverseOutcome() {
		return this.delegate4.getSeriousAdverseOutcome();
	}

	@Override
	public MedicalStudy getStudy() {
		return this.delegate1.getStudy();
	}

	@Override
	public URI getUrl() {
		return this.delegate2.getUrl();
	}

	/**
	 * List getters start here; each returns the delegate's list directly, so its mutability, and
	 * whether it may be empty or null, are decided by the delegate.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return this.delegate2.getAdditionalTypes();
	}

	@Override
	public List<MedicalEntity> getAdverseOutcomes() {
		return this.delegate4.getAdverseOutcomes();
	}

	@Override
	public List<String> getAlternateNames() {
		return this.delegate2.getAlternateNames();
	}

	@Override
	public List<MedicalCode> getCodes() {
		return this.delegate1.getCodes();
	}

	@Override
	public List<MedicalContraindication> getContraindications() {
		return this.delegate4.getContraindications();
	}

	@Override
	public List<String> getDescriptions() {
		return this.delegate2.getDescriptions();
	}

	@Override
	public List<MedicalTherapy> getDuplicateTherapies() {
		return this.delegate4.getDuplicateTherapies();
	}

	@Override
	public List<String> getFollowups() {
		return this.delegate3.getFollowups();
	}

	@Override
	public List<MedicalGuideline> getGuidelines() {
		return this.delegate1.getGuidelines();
	}

	/**
	 * getHowPerformeds is the list form of howPerformed and uses the procedure delegate, just as
	 * the single getter does.
	 */
	@Override
	public List<String> getHowPerformeds() {
		return this.delegate3.getHowPerformeds();
	}

	@Override
	public List<URI> getImages() {
		return this.delegate2.getImages();
	}

	@Override
	public List<MedicalIndication> getIndications() {
		return this.delegate4.getIndications();
	}

	@Override
	public List<MedicineSystem> getMedicineSystems() {
		return this.delegate1.getMedicineSystems();
	}

	@Override
	public List<String> getNames() {
		return this.delegate2.getNames();
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.delegate2.getPotentialActions();
	}

	@Override
	public List<String> getPreparations() {
		return this.delegate3.getPreparations();
	}

	@Override
	public List<MedicalProcedureType> getProcedureTypes() {
		return this.delegate3.getProcedureTypes();
	}

	@Override
	public List<Organization> getRecognizingAuthorities() {
		return this.delegate1.getRecognizingAuthorities();
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return this.delegate1.getRelevantSpecialties();
	}

	@Override
	public List<URI> getSameAss() {
		return this.delegate2.getSameAss();
	}

	@Override
	public List<MedicalEntity> getSeriousAdverseOutcomes() {
		return this.delegate4.getSeriousAdverseOutcomes();
	}

	@Override
	public List<MedicalStudy> getStudies() {
		return this.delegate1.getStudies();
	}

	@Override
	public List<URI> getUrls() {
		return this.delegate2.getUrls();
	}

	/**
	 * Single-value setters start here; each forwards its argument unchanged, with no null check,
	 * to the delegate that the matching getter reads.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.delegate2.setAdditionalType(additionalType);
	}

	@Override
	public void setAdverseOutcome(MedicalEntity adverseOutcome) {
		this.delegate4.setAdverseOutcome(adverseOutcome);
	}

	@Override
	public void setAlternateName(String alternateName) {
		this.delegate2.setAlternateName(alternateName);
	}

	@Override
	public void setCode(MedicalCode code) {
		this.delegate1.setCode(code);
	}

	@Override
	public void setContraindication(MedicalContraindication contraindication) {
		this.delegate4.setContraindication(contraindication);
	}

	@Override
	public void setDescription(String description) {
		this.delegate2.setDescription(description);
	}

	@Override
	public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		this.delegate4.setDuplicateTherapy(duplicateTherapy);
	}

	@Override
	public void setFollowup(String followup) {
		this.delegate3.setFollowup(followup);
	}

	@Override
	public void setGuideline(MedicalGuideline guideline) {
		this.delegate1.setGuideline(guideline);
	}

	@Override
	public void setHowPerformed(String howPerformed) {
		this.delegate3.setHowPerformed(howPerformed);
	}

	@Override
	public void setImage(URI image) {
		this.delegate2.setImage(image);
	}

	@Override
	public void setIndication(MedicalIndication indication) {
		this.delegate4.setIndication(indication);
	}

	@Override
	public void setMedicineSystem(MedicineSystem medicineSystem) {
		this.delegate1.setMedicineSystem(medicineSystem);
	}

	@Override
	public void setName(String name) {
		this.delegate2.setName(name);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.delegate2.setPotentialAction(potentialAction);
	}

	@Override
	public void setPreparation(String preparation) {
		this.delegate3.setPreparation(preparation);
	}

	@Override
	public void setProcedureType(MedicalProcedureType procedureType) {
		this.delegate3.setProcedureType(procedureType);
	}

	@Override
	public void setRecognizingAuthority(Organization recognizingAuthority) {
		this.delegate1.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.delegate1.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void setSameAs(URI sameAs) {
		this.delegate2.setSameAs(sameAs);
	}

	/**
	 * seriousAdverseOutcome is a property separate from adverseOutcome, although both are stored
	 * through the therapy delegate.
	 */
	@Override
	public void setSeriousAdverseOutcome(
			MedicalEntity seriousAdverseOutcome) {
		this.delegate4.setSeriousAdverseOutcome(seriousAdverseOutcome);
	}

	@Override
	public void setStudy(MedicalStudy study) {
		this.delegate1.setStudy(study);
	}

	@Override
	public void setUrl(URI url) {
		this.delegate2.setUrl(url);
	}

	/**
	 * List setters start here; the list reference is handed over as given, so any copying or
	 * validation is left to the delegate.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.delegate2.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
		this.delegate4.setAdverseOutcomes(adverseOutcomes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.delegate2.setAlternateNames(alternateNames);
	}

	@Override
	public void setCodes(List<MedicalCode> codes) {
		this.delegate1.setCodes(codes);
	}

	@Override
	public void setContraindications(List<MedicalContraindication> contraindications) {
		this.delegate4.setContraindications(contraindications);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		this.delegate2.setDescriptions(descriptions);
	}

	@Override
	public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
		this.delegate4.setDuplicateTherapies(duplicateTherapies);
	}

	@Override
	public void setFollowups(List<String> followups) {
		this.delegate3.setFollowups(followups);
	}

	@Override
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		this.delegate1.setGuidelines(guidelines);
	}

	@Override
	public void setHowPerformeds(List<String> howPerformeds) {
		this.delegate3.setHowPerformeds(howPerformeds);
	}

	@Override
	public void setImages(List<URI> images) {
		this.delegate2.setImages(images);
	}

	@Override
	public void setIndications(List<MedicalIndication> indications) {
		this.delegate4.setIndications(indications);
	}

	@Override
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		this.delegate1.setMedicineSystems(medicineSystems);
	}

	@Override
	public void setNames(List<String> names) {
		this.delegate2.setNames(names);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.delegate2.setPotentialActions(potentialActions);
	}

	@Override
	public void setPreparations(List<String> preparations) {
		this.delegate3.setPreparations(preparations);
	}

	@Override
	public void setProcedureTypes(List<MedicalProcedureType> procedureTypes) {
		this.delegate3.setProcedureTypes(procedureTypes);
	}

	@Override
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		this.delegate1.setRecognizingAuthorities(recognizingAuthorities);
	}

	@Override
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		this.delegate1.setRelevantSpecialties(relevantSpecialties);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		this.delegate2.setSameAss(sameAss);
	}

	@Override
	public void setSeriousAdverseOutcomes(List<MedicalEntity> seriousAdverseOutcomes) {
		this.delegate4.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
	}

	@Override
	public void setStudies(List<MedicalStudy> studies) {
		this.delegate1.setStudies(studies);
	}

	@Override
	public void setUrls(List<URI> urls) {
		this.delegate2.setUrls(urls);
	}

	/**
	 * Adders start here; each adds one value through the same delegate that backs the property,
	 * and that shared delegate is what lets the matching list getter see it.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		this.delegate2.addAdditionalType(additionalType);
	}

	@Override
	public void addAdverseOutcome(MedicalEntity adverseOutcome) {
		this.delegate4.addAdverseOutcome(adverseOutcome);
	}

	@Override
	public void addAlternateName(String alternateName) {
		this.delegate2.addAlternateName(alternateName);
	}

	@Override
	public void addCode(MedicalCode code) {
		this.delegate1.addCode(code);
	}

	@Override
	public void addContraindication(MedicalContraindication contraindication) {
		this.delegate4.addContraindication(contraindication);
	}

	@Override
	public void addDescription(String description) {
		this.delegate2.addDescription(description);
	}

	@Override
	public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		this.delegate4.addDuplicateTherapy(duplicateTherapy);
	}

	@Override
	public void addFollowup(String followup) {
		this.delegate3.addFollowup(followup);
	}

	@Override
	public void addGuideline(MedicalGuideline guideline) {
		this.delegate1.addGuideline(guideline);
	}

	@Override
	public void addHowPerformed(String howPerformed) {
		this.delegate3.addHowPerformed(howPerformed);
	}

	@Override
	public void addImage(URI image) {
		this.delegate2.addImage(image);
	}

	@Override
	public void addIndication(MedicalIndication indication) {
		this.delegate4.addIndication(indication);
	}

	@Override
	public void addMedicineSystem(MedicineSystem medicineSystem) {
		this.delegate1.addMedicineSystem(medicineSystem);
	}

	@Override
	public void addName(String name) {
		this.delegate2.addName(name);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.delegate2.addPotentialAction(potentialAction);
	}

	@Override
	public void addPreparation(String preparation) {
		this.delegate3.addPreparation(preparation);
	}

	/**
	 * procedureType values added here are read back by getProcedureType and getProcedureTypes,
	 * which use the same procedure delegate.
	 */
	@Override
	public void addProcedureType(MedicalProcedureType procedureType) {
		this.delegate3.addProcedureType(procedureType);
	}

	@Override
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		this.delegate1.addRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.delegate1.addRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void addSameAs(URI sameAs) {
		this.delegate2.addSameAs(sameAs);
	}

	@Override
	public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
		this.delegate4.addSeriousAdverseOutcome(seriousAdverseOutcome);
	}

	@Override
	public void addStudy(MedicalStudy study) {
		this.delegate1.addStudy(study);
	}

	/**
	 * addUrl ends the forwarding methods; a new property needs all five forms routed to one
	 * delegate, or its reads and writes will disagree.
	 */
	@Override
	public void addUrl(URI url) {
		this.delegate2.addUrl(url);
	}
}
