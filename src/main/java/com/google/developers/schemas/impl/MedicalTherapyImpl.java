/*
 * Holds a medical therapy record by composition rather than inheritance: general descriptive
 * properties live in a ThingImpl, medical-entity properties in a MedicalEntityImpl, and five
 * therapy-specific properties in this class's own lists. Every property is kept as a list, so a
 * singular getter reads the first element, a singular setter clears and adds one element, an adder
 * appends, and a plural setter swaps in the caller's list. Calls for the inherited properties are
 * simply forwarded to the two helper objects, which the constructors create alongside the lists.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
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

public class MedicalTherapyImpl extends SchemaObjectImpl implements MedicalTherapy {

	private static final long serialVersionUID = 1L;
	/**
	 * The five therapy lists are owned here and start empty in both constructors, so the singular
	 * getters can test isEmpty without a null check as long as no plural setter has stored null.
	 */
	private List<MedicalEntity> adverseOutcome;
	private List<MedicalContraindication> contraindication;
	private List<MedicalTherapy> duplicateTherapy;
	private List<MedicalIndication> indication;
	private List<MedicalEntity> seriousAdverseOutcome;
	/**
	 * Receives every MedicalEntity getter, setter and adder call, so those values live only in
	 * this helper and not in fields of this class.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Receives every Thing getter, setter and adder call in the same way, keeping names,
	 * descriptions, URLs and similar values in one separate object.
	 */
	private ThingImpl thing;

	/**
	 * Builds an instance with no id, passing only the type URI to the superclass and creating both
	 * helpers with their own no-argument constructors.
	 */
	public MedicalTherapyImpl() {
		super("http://lanrolia.org/MedicalTherapy");
		adverseOutcome = new LinkedList<MedicalEntity>();
		contraindication = new LinkedList<MedicalContraindication>();
		duplicateTherapy = new LinkedList<MedicalTherapy>();
		indication = new LinkedList<MedicalIndication>();
		seriousAdverseOutcome = new LinkedList<MedicalEntity>();
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both helpers, so all three objects that make up
	 * this record carry one identifier.
	 */
	public MedicalTherapyImpl(String id) {
		super("http://lanrolia.org/MedicalTherapy", id);
		adverseOutcome = new LinkedList<MedicalEntity>();
		contraindication = new LinkedList<MedicalContraindication>();
		duplicateTherapy = new LinkedList<MedicalTherapy>();
		indication = new LinkedList<MedicalIndication>();
		seriousAdverseOutcome = new LinkedList<MedicalEntity>();
		medicalEntity = new MedicalEntityImpl(id);
		thing = new ThingImpl(id);
	}

	//Thing inherited getters
	public URI getAdditionalType() {
		// Each Thing getter returns whatever the ThingImpl helper holds, so a value set through
		// this class is read back from that helper.
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public String getName() {
		return thing.getName();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * The plural Thing getters likewise return the helper's lists unchanged, with no copying done
	 * in this class.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	//MedicalTherapy specific getters
	public MedicalEntity getAdverseOutcome() {
		// Returns the first stored value or null when the list is empty; after
		// addAdverseOutcome(a) then addAdverseOutcome(b), this returns a, because later additions
		// go to the end. The four getters below follow the same rule.
		return (adverseOutcome.isEmpty() ? null : adverseOutcome.get(0));
	}

	public MedicalContraindication getContraindication() {
		return (contraindication.isEmpty() ? null : contraindication.get(0));
	}

	public MedicalTherapy getDuplicateTherapy() {
		return (duplicateTherapy.isEmpty() ? null : duplicateTherapy.get(0));
	}

	public MedicalIndication getIndication() {
		return (indication.isEmpty() ? null : indication.get(0));
	}

	public MedicalEntity getSeriousAdverseOutcome() {
		return (seriousAdverseOutcome.isEmpty() ? null : seriousAdverseOutcome.get(0));
	}

	public List<MedicalEntity> getAdverseOutcomes() {
		// Returns the live list itself, so a caller that adds or removes through it changes this
		// record and what the singular getter returns.
		return adverseOutcome;
	}

	public List<MedicalContraindication> getContraindications() {
		return contraindication;
	}

	public List<MedicalTherapy> getDuplicateTherapies() {
		return duplicateTherapy;
	}

	public List<MedicalIndication> getIndications() {
		return indication;
	}

	public List<MedicalEntity> getSeriousAdverseOutcomes() {
		return seriousAdverseOutcome;
	}

	//MedicalEntity inherited getters
	public MedicalCode getCode() {
		// MedicalEntity getters forward to the helper; their results depend entirely on what was
		// set or added through the matching forwarding setters and adders.
		return medicalEntity.getCode();
	}

	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	//Thing setters
	public void setAdditionalType(URI additionalType) {
		// Thing setters forward to the helper, so replacing or clearing values follows the
		// helper's own rules rather than the clear-and-add logic used for the therapy properties.
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	//MedicalTherapy specific setters
	public void setAdverseOutcome(MedicalEntity adverseOutcome) {
		// Clearing first makes the argument the only element, so any earlier additions are
		// dropped; after three addAdverseOutcome calls and then this setter, the list has size
		// one. A null argument is still added, leaving a one-element list whose singular getter
		// returns null.
		this.adverseOutcome.clear();
		this.adverseOutcome.add(adverseOutcome);
	}

	public void setContraindication(MedicalContraindication contraindication) {
		this.contraindication.clear();
		this.contraindication.add(contraindication);
	}

	public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		this.duplicateTherapy.clear();
		this.duplicateTherapy.add(duplicateTherapy);
	}

	public void setIndication(MedicalIndication indication) {
		this.indication.clear();
		this.indication.add(indication);
	}

	public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
		this.seriousAdverseOutcome.clear();
		this.seriousAdverseOutcome.add(seriousAdverseOutcome);
	}

	public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
		// Stores the caller's list reference rather than copying it, so later changes through
		// either reference are seen by both. Passing null leaves the field null, and the getters,
		// setters and adders for that property then throw NullPointerException.
		this.adverseOutcome = adverseOutcomes;
	}

	public void setContraindications(List<MedicalContraindication> contraindications) {
		this.contraindication = contraindications;
	}

	public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
		this.duplicateTherapy = duplicateTherapies;
	}

	public void setIndications(List<MedicalIndication> indications) {
		this.indication = indications;
	}

	public void setSeriousAdverseOutcomes(List<MedicalEntity> seriousAdverseOutcomes) {
		this.seriousAdverseOutcome = seriousAdverseOutcomes;
	}

	//MedicalEntity inherited setters
	public void setCode(MedicalCode code) {
		// MedicalEntity setters forward to the helper and never touch the therapy lists held in
		// this class.
		medicalEntity.setCode(code);
	}

	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	public void setMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	//Thing adders
	public void addAdditionalType(URI additionalType) {
		// Thing adders forward to the helper, so appended names, images or URLs are kept there
		// alongside the values stored by the Thing setters.
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	//MedicalTherapy specific adders
	public void addAdverseOutcome(MedicalEntity adverseOutcome) {
		// Appends without any duplicate or null check, so adding the same entity twice stores it
		// twice, and insertion order is kept, which decides what the singular getter returns.
		this.adverseOutcome.add(adverseOutcome);
	}

	public void addContraindication(MedicalContraindication contraindication) {
		this.contraindication.add(contraindication);
	}

	public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		this.duplicateTherapy.add(duplicateTherapy);
	}

	public void addIndication(MedicalIndication indication) {
		this.indication.add(indication);
	}

	public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
		this.seriousAdverseOutcome.add(seriousAdverseOutcome);
	}

	//MedicalEntity inherited adders
	public void addCode(MedicalCode code) {
		// MedicalEntity adders forward to the helper, completing the delegation so that every
		// medical-entity property is read, replaced and appended in the same place.
		medicalEntity.addCode(code);
	}

	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}


}
