/*
 * Builds a MedicalIndication object by composition. The constructor registers the type URI with
 * SchemaObjectImpl, then creates a MedicalEntityImpl for the medical properties and a ThingImpl
 * for the general ones. Every accessor is a one-line forward to one of these two delegates. Reads,
 * writes and appends for a given property therefore reach the same delegate and see the same
 * state. No property value is stored in this class itself, so handling of null, empty or duplicate
 * input is whatever the delegates implement.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalIndication;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Gets the MedicalIndication behaviour by forwarding, because a Java class can extend only one
 * superclass and that slot is taken by SchemaObjectImpl; the two delegate fields supply both
 * property sets.
 */
public class MedicalIndicationImpl extends SchemaObjectImpl implements MedicalIndication {
	/**
	 * Fixed serialization version; changing it makes Java reject streams written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds every MedicalEntity property (code, guideline, medicine system, recognizing authority,
	 * relevant specialty, study); assigned only in the constructors and never replaced afterwards.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Holds every Thing property (additional type, alternate name, description, image, name,
	 * potential action, sameAs, url); like medicalEntity, assigned only in the constructors.
	 */
	private ThingImpl thing;

	/**
	 * Without an id, the superclass gets only the type URI and both delegates use their own
	 * no-argument constructors, so none of the three objects receives an id.
	 */
	public MedicalIndicationImpl() {
		super("http://lanrolia.org/MedicalIndication");
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both delegates so all three share one
	 * identifier; for example, an id of "a1" reaches SchemaObjectImpl, MedicalEntityImpl and
	 * ThingImpl alike.
	 */
	public MedicalIndicationImpl(String id) {
		super("http://lanrolia.org/MedicalIndication", id);
		medicalEntity = new MedicalEntityImpl(id);
		thing = new ThingImpl(id);
	}

	/* Start MedicalEntity methods */
	@Override
	public MedicalCode getCode() {
		// Getters in this section return exactly what medicalEntity returns, with no default or
		// conversion here, so an unset property comes back however the delegate reports it.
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
		// Plural getters return the delegate's list as it is; how that list relates to the
		// singular getter's value is decided inside MedicalEntityImpl, not here.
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
	public void setCode(MedicalCode code) {
		// Setters pass the argument on unchanged; this class does no validation or null check, so
		// any such rule lives in medicalEntity.
		medicalEntity.setCode(code);
	}

	@Override
	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	@Override
	public void setMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	@Override
	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	@Override
	public void setCodes(List<MedicalCode> codes) {
		// List setters hand the caller's list straight to the delegate; this class keeps no
		// reference of its own to it.
		medicalEntity.setCodes(codes);
	}

	@Override
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	@Override
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	@Override
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	@Override
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	@Override
	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	@Override
	public void addCode(MedicalCode code) {
		// Appends go through the delegate, so whether a duplicate is kept or rejected is decided
		// by MedicalEntityImpl.
		medicalEntity.addCode(code);
	}

	@Override
	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	@Override
	public void addMedicineSystem(MedicineSystem medicineSystem) {
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	@Override
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	/* Start Thing methods */
	@Override
	public URI getAdditionalType() {
		// Thing accessors from here on use only the thing delegate; this class never routes
		// general properties through medicalEntity.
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
	public void setAdditionalType(URI additionalType) {
		// Like the medical setters, these forward the value as given with no checks in this class.
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// Each list is handed to thing directly, with no copy made in this class.
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		// Appends to the general properties go to thing, so ordering and duplicate rules are that
		// delegate's.
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addName(String name) {
		thing.addName(name);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addUrl(URI url) {
		// Last forward; the class is not abstract, so any new interface method needs its own
		// forward here or the class no longer compiles.
		thing.addUrl(url);
	}
}
