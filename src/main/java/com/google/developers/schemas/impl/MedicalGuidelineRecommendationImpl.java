/*
 * Holds the properties of a medical guideline recommendation by combining three helper objects,
 * built in the constructor, with one list of its own. Code, guideline, medicine system, authority,
 * specialty and study go to a MedicalEntityImpl. Name, description, image, url, sameAs, additional
 * type and potential action go to a ThingImpl. Evidence level, evidence origin, guideline date and
 * guideline subject go to an inner MedicalGuidelineImpl, which keeps them in its own lists.
 * Recommendation strength is kept locally and follows the same list rules as the inner guideline:
 * the single getter returns the first element or null, the single setter leaves one element, add
 * appends, and the list setter adopts the caller's list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalEvidenceLevel;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalGuidelineRecommendation;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalGuidelineRecommendationImpl extends SchemaObjectImpl implements MedicalGuidelineRecommendation {

	private static final long serialVersionUID = 1L;
	/**
	 * Backs the code, guideline, medicine system, recognizing authority, relevant specialty and
	 * study properties of this object.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Read only for its four guideline-specific lists. It carries its own entity and thing
	 * helpers, but this class never calls those through it, so names or codes set here are stored
	 * in the fields beside it.
	 */
	private MedicalGuidelineImpl medicalGuideline;
	/**
	 * Backs the name, description, image, url, sameAs, additional type and potential action
	 * properties.
	 */
	private ThingImpl thing;

	/**
	 * Starts empty, so getRecommendationStrength returns null until a value is set or added.
	 */
	private List<String> recommendationStrength = new LinkedList<String>();

	/**
	 * All three helpers are built without an id, matching the superclass call, which passes only
	 * the type URI.
	 */
	public MedicalGuidelineRecommendationImpl() {
		super("http://lanrolia.org/MedicalGuidelineRecommendation");
		medicalEntity = new MedicalEntityImpl();
		medicalGuideline = new MedicalGuidelineImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes one id to the superclass and to all three helpers, so the inner guideline is created
	 * with the same identifier as this recommendation.
	 */
	public MedicalGuidelineRecommendationImpl(String id) {
		super("http://lanrolia.org/MedicalGuidelineRecommendation", id);
		medicalEntity = new MedicalEntityImpl(id);
		medicalGuideline = new MedicalGuidelineImpl(id);
		thing = new ThingImpl(id);
	}

	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Reads through the inner guideline, so it inherits that class's rule: the first stored level,
	 * or null when none has been stored.
	 */
	@Override
	public MedicalEvidenceLevel getEvidenceLevel() {
		return medicalGuideline.getEvidenceLevel();
	}

	@Override
	public String getEvidenceOrigin() {
		return medicalGuideline.getEvidenceOrigin();
	}

	/**
	 * Comes from medicalEntity, not from the medicalGuideline field. The guideline property is an
	 * ordinary entity property and holds no link to the inner delegate.
	 */
	@Override
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	@Override
	public Date getGuidelineDate() {
		// Reads the inner guideline's date list. After addGuidelineDate(d1) and then
		// addGuidelineDate(d2), this returns d1.
		return medicalGuideline.getGuidelineDate();
	}

	@Override
	public MedicalEntity getGuidelineSubject() {
		return medicalGuideline.getGuidelineSubject();
	}

	@Override
	public URI getImage() {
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
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	@Override
	public String getRecommendationStrength() {
		// Returns the earliest strength, or null for an empty list. A stored null element also
		// comes back as null.
		return recommendationStrength.isEmpty() ? null : recommendationStrength.get(0);
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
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
	public List<MedicalCode> getCodes() {
		return medicalEntity.getCodes();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<MedicalEvidenceLevel> getEvidenceLevels() {
		// Returns the inner guideline's backing list, not a copy, so changes a caller makes to it
		// show up in getEvidenceLevel and in later add calls.
		return medicalGuideline.getEvidenceLevels();
	}

	@Override
	public List<String> getEvidenceOrigins() {
		return medicalGuideline.getEvidenceOrigins();
	}

	@Override
	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	@Override
	public List<Date> getGuidelineDates() {
		return medicalGuideline.getGuidelineDates();
	}

	@Override
	public List<MedicalEntity> getGuidelineSubjects() {
		return medicalGuideline.getGuidelineSubjects();
	}

	@Override
	public List<URI> getImages() {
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
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	@Override
	public List<String> getRecommendationStrengths() {
		// Hands out the local backing list itself. Clearing it empties the property, and adding to
		// it is the same as calling addRecommendationStrength.
		return recommendationStrength;
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
		// The inner guideline clears its list and adds this one value, so any levels added earlier
		// are dropped.
		medicalGuideline.setEvidenceLevel(evidenceLevel);
	}

	@Override
	public void setEvidenceOrigin(String evidenceOrigin) {
		medicalGuideline.setEvidenceOrigin(evidenceOrigin);
	}

	@Override
	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	@Override
	public void setGuidelineDate(Date guidelineDate) {
		medicalGuideline.setGuidelineDate(guidelineDate);
	}

	@Override
	public void setGuidelineSubject(MedicalEntity guidelineSubject) {
		medicalGuideline.setGuidelineSubject(guidelineSubject);
	}

	@Override
	public void setImage(URI image) {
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
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void setRecommendationStrength(String recommendationStrength) {
		// Clearing first keeps the property at exactly one element after the call. If the current
		// list was adopted through setRecommendationStrengths and is unmodifiable, List.clear
		// throws UnsupportedOperationException.
		this.recommendationStrength.clear();
		this.recommendationStrength.add(recommendationStrength);
	}

	@Override
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setCodes(List<MedicalCode> codes) {
		medicalEntity.setCodes(codes);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setEvidenceLevels(List<MedicalEvidenceLevel> evidenceLevels) {
		// The inner guideline keeps the given list by reference, so the caller's list becomes the
		// one that getEvidenceLevels returns and that addEvidenceLevel appends to.
		medicalGuideline.setEvidenceLevels(evidenceLevels);
	}

	@Override
	public void setEvidenceOrigins(List<String> evidenceOrigins) {
		medicalGuideline.setEvidenceOrigins(evidenceOrigins);
	}

	@Override
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	@Override
	public void setGuidelineDates(List<Date> guidelineDates) {
		medicalGuideline.setGuidelineDates(guidelineDates);
	}

	@Override
	public void setGuidelineSubjects(List<MedicalEntity> guidelineSubjects) {
		medicalGuideline.setGuidelineSubjects(guidelineSubjects);
	}

	@Override
	public void setImages(List<URI> images) {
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
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	@Override
	public void setRecommendationStrengths(List<String> recommendationStrengths) {
		// Adopts the caller's list without copying. It must be non-null, because the single
		// getter, setter and add method call methods on it directly.
		this.recommendationStrength = recommendationStrengths;
	}

	@Override
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	@Override
	public void addEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
		// Appends in the inner guideline, after any earlier levels, so getEvidenceLevel still
		// returns the first one stored.
		medicalGuideline.addEvidenceLevel(evidenceLevel);
	}

	@Override
	public void addEvidenceOrigin(String evidenceOrigin) {
		medicalGuideline.addEvidenceOrigin(evidenceOrigin);
	}

	@Override
	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	@Override
	public void addGuidelineDate(Date guidelineDate) {
		medicalGuideline.addGuidelineDate(guidelineDate);
	}

	@Override
	public void addGuidelineSubject(MedicalEntity guidelineSubject) {
		medicalGuideline.addGuidelineSubject(guidelineSubject);
	}

	@Override
	public void addImage(URI image) {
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
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	@Override
	public void addRecommendationStrength(String recommendationStrength) {
		// Appends without checking for duplicates. For example, adding strong and then weak leaves
		// getRecommendationStrength returning strong.
		this.recommendationStrength.add(recommendationStrength);
	}

	@Override
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	@Override
	public void addUrl(URI url) {
		// Like every other Thing-backed method here, this updates only this object's thing field,
		// never the inner guideline's helper.
		thing.addUrl(url);
	}

}
