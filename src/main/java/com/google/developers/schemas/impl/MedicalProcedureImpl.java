/*
 * Models a medical procedure as one object. Followup, how-performed, preparation and procedure
 * type values are kept in four local lists. Code, guideline, medicine system, recognizing
 * authority, relevant specialty and study are forwarded to a MedicalEntityImpl delegate, and name,
 * description, image, URL, same-as and the other general properties to a ThingImpl delegate. For
 * each local property the singular getter reads the first list element, the singular setter
 * replaces the whole content with one value, the plural getter and setter expose or swap the list
 * itself, and the add method appends. The constructors create every list and delegate up front, so
 * all accessors work on a new object as long as no list setter is later given null.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalProcedure;
import org.lanrolia.MedicalProcedureType;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalProcedureImpl extends SchemaObjectImpl implements
		MedicalProcedure {

	private static final long serialVersionUID = 1L;

	/**
	 * Four properties stored locally as lists; element 0 of each serves as the single value
	 * returned by the matching singular getter.
	 */
	private List<String> followup;
	private List<String> howPerformed;
	private List<String> preparation;
	private List<MedicalProcedureType> procedureType;

	/**
	 * Every other property is kept in these two delegates, which only the constructors assign.
	 */
	private MedicalEntityImpl medicalEntity;
	private ThingImpl thing;

	/**
	 * Creates all four lists empty and both delegates with their no-argument constructors, so
	 * every accessor can run on a fresh object.
	 */
	public MedicalProcedureImpl() {
		super("http://lanrolia.org/MedicalProcedure");
		this.followup = new LinkedList<String>();
		this.howPerformed = new LinkedList<String>();
		this.preparation = new LinkedList<String>();
		this.procedureType = new LinkedList<MedicalProcedureType>();
		this.medicalEntity = new MedicalEntityImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both delegates; the four local lists start empty
	 * just as in the no-argument form.
	 */
	public MedicalProcedureImpl(String id) {
		super("http://lanrolia.org/MedicalProcedure", id);
		this.followup = new LinkedList<String>();
		this.howPerformed = new LinkedList<String>();
		this.preparation = new LinkedList<String>();
		this.procedureType = new LinkedList<MedicalProcedureType>();
		this.medicalEntity = new MedicalEntityImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Getters for delegated properties, such as this one, return whatever the delegate holds, with
	 * nothing cached on this object.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Returns the first followup, or null for an empty list; with [X, Y] stored the result is X.
	 */
	public String getFollowup() {
		return this.followup.isEmpty() ? null : this.followup.get(0);
	}

	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	/**
	 * Same first-element rule as getFollowup; a stored null element also yields null, so a null
	 * result alone cannot tell an empty list from one holding null.
	 */
	public String getHowPerformed() {
		return this.howPerformed.isEmpty() ? null : this.howPerformed.get(0);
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

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public String getPreparation() {
		return this.preparation.isEmpty() ? null : this.preparation.get(0);
	}

	/**
	 * Procedure type follows the same first-element-or-null rule that getPreparation above also
	 * uses.
	 */
	public MedicalProcedureType getProcedureType() {
		return this.procedureType.isEmpty() ? null : this.procedureType.get(0);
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

	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/**
	 * Hands out the live list, so edits by the caller change what getFollowup returns next.
	 */
	public List<String> getFollowups() {
		return this.followup;
	}

	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	public List<String> getHowPerformeds() {
		return this.howPerformed;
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

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<String> getPreparations() {
		return this.preparation;
	}

	/**
	 * As with the other local lists, the returned object is the stored one; clearing it makes
	 * getProcedureType return null.
	 */
	public List<MedicalProcedureType> getProcedureTypes() {
		return this.procedureType;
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

	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	 * Clears and then adds, leaving exactly one element: [X, Y] becomes [Z] after setFollowup(Z),
	 * and setFollowup(null) leaves [null]. Any list that was passed to setFollowups is emptied as
	 * well, since it is the same object.
	 */
	public void setFollowup(String followup) {
		this.followup.clear();
		this.followup.add(followup);
	}

	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	public void setHowPerformed(String howPerformed) {
		this.howPerformed.clear();
		this.howPerformed.add(howPerformed);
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

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setPreparation(String preparation) {
		this.preparation.clear();
		this.preparation.add(preparation);
	}

	/**
	 * Replaces all procedure types with the one given, by the same clear-then-add steps as
	 * setFollowup.
	 */
	public void setProcedureType(MedicalProcedureType procedureType) {
		this.procedureType.clear();
		this.procedureType.add(procedureType);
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

	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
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

	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/**
	 * Stores the caller's list without copying; after setFollowups(null), getFollowup, setFollowup
	 * and addFollowup throw NullPointerException until a non-null list is set.
	 */
	public void setFollowups(List<String> followups) {
		this.followup = followups;
	}

	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	public void setHowPerformeds(List<String> howPerformeds) {
		this.howPerformed = howPerformeds;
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

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	/**
	 * Same sharing as setFollowups: the passed list becomes the storage for preparations, so edits
	 * on either side are visible to the other.
	 */
	public void setPreparations(List<String> preparations) {
		this.preparation = preparations;
	}

	public void setProcedureTypes(List<MedicalProcedureType> procedureTypes) {
		this.procedureType = procedureTypes;
	}

	public void setRecognizingAuthorities(
			List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/**
	 * Appends to the end, keeping duplicates and nulls; the first element, and so getFollowup,
	 * stays the same unless the list was empty before.
	 */
	public void addFollowup(String followup) {
		this.followup.add(followup);
	}

	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	public void addHowPerformed(String howPerformed) {
		this.howPerformed.add(howPerformed);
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

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addPreparation(String preparation) {
		this.preparation.add(preparation);
	}

	/**
	 * Adding to an empty list makes the added type the one getProcedureType returns; otherwise it
	 * only lengthens getProcedureTypes.
	 */
	public void addProcedureType(MedicalProcedureType procedureType) {
		this.procedureType.add(procedureType);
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

	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

}
