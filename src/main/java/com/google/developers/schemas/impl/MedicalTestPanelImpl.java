/*
 * Implements a medical test panel by delegation: each property except sub-tests is forwarded to
 * one of three helper objects, all created together in each constructor. Base-level descriptive
 * properties go to the thing helper, code, guideline, study and similar properties go to the
 * medical-entity helper, and test-specific properties go to the medical-test helper. For any
 * property, the getters, setters and adders all use the same helper, so that property's state
 * lives only in that helper. Sub-tests are the exception: they are kept in a list owned by this
 * class, and the single-value accessors treat that list's first element as the value.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Drug;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalDevice;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSign;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTest;
import org.lanrolia.MedicalTestPanel;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Holds no property values of its own apart from the sub-test list; everything else is read and
 * written through the helper fields below.
 */
public class MedicalTestPanelImpl extends SchemaObjectImpl implements MedicalTestPanel {

	private static final long serialVersionUID = 1L;
	/**
	 * Stores code, guideline, medicine system, recognizing authority, relevant specialty and study
	 * values, in both single and list form.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Stores affected-by, normal range, sign detected, used-to-diagnose and uses-device values,
	 * which are the properties specific to a test.
	 */
	private MedicalTestImpl medicalTest;
	/**
	 * Stores name, description, alternate name, image, URL, same-as, additional type and potential
	 * action values.
	 */
	private ThingImpl thing;
	/**
	 * Starts empty, so getSubTest returns null until a sub-test is added or set; setSubTests can
	 * later swap this list for one the caller supplies.
	 */
	private List<MedicalTest> subTest = new LinkedList<MedicalTest>();

	public MedicalTestPanelImpl() {
		// Passes the schema type string to the base class; all three helpers are built here so
		// none of the forwarding methods meets a null helper.
		super("http://lanrolia.org/MedicalTestPanel");
		this.medicalEntity = new MedicalEntityImpl();
		this.medicalTest = new MedicalTestImpl();
		this.thing = new ThingImpl();
	}

	public MedicalTestPanelImpl(String id) {
		// The same id goes to the base class and to every helper, so they all carry one identity.
		super("http://lanrolia.org/MedicalTestPanel", id);
		this.medicalEntity = new MedicalEntityImpl(id);
		this.medicalTest = new MedicalTestImpl(id);
		this.thing = new ThingImpl(id);
	}

	@Override
	public URI getAdditionalType() {
		// Thing-backed properties such as this one are read from the helper, so a value set
		// through this class or directly on the helper shows up in both.
		return thing.getAdditionalType();
	}

	@Override
	public Drug getAffectedBy() {
		// Test-specific properties are answered by the medical-test helper.
		return medicalTest.getAffectedBy();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public MedicalCode getCode() {
		// Entity-level properties are answered by the medical-entity helper.
		return medicalEntity.getCode();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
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
	public String getNormalRange() {
		return medicalTest.getNormalRange();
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
	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public MedicalSign getSignDetected() {
		return medicalTest.getSignDetected();
	}

	@Override
	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	@Override
	public MedicalTest getSubTest() {
		// Reads the first element of the local list, or returns null when it is empty; for
		// example, after addSubTest(a) then addSubTest(b), this returns a.
		return subTest.isEmpty() ? null : subTest.get(0);
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public MedicalCondition getUsedToDiagnose() {
		return medicalTest.getUsedToDiagnose();
	}

	@Override
	public MedicalDevice getUsesDevice() {
		return medicalTest.getUsesDevice();
	}

	@Override
	public List<URI> getAdditionalTypes() {
		// List getters return whatever the helper returns, so whether the caller gets a live list
		// or a copy depends on the helper.
		return thing.getAdditionalTypes();
	}

	@Override
	public List<Drug> getAffectedBies() {
		return medicalTest.getAffectedBies();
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
	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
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
	public List<String> getNormalRanges() {
		return medicalTest.getNormalRanges();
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
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<MedicalSign> getSignDetecteds() {
		return medicalTest.getSignDetecteds();
	}

	@Override
	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	@Override
	public List<MedicalTest> getSubTests() {
		// Returns the field itself rather than a copy, so adding to or clearing the returned list
		// changes this object's sub-tests directly.
		return subTest;
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<MedicalCondition> getUsedToDiagnoses() {
		return medicalTest.getUsedToDiagnoses();
	}

	@Override
	public List<MedicalDevice> getUsesDevices() {
		return medicalTest.getUsesDevices();
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		// Single-value setters forward unchanged, so a later get on the same property goes back to
		// the same helper and sees this value.
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAffectedBy(Drug affectedBy) {
		medicalTest.setAffectedBy(affectedBy);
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
	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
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
	public void setNormalRange(String normalRange) {
		medicalTest.setNormalRange(normalRange);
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
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setSignDetected(MedicalSign signDetected) {
		medicalTest.setSignDetected(signDetected);
	}

	@Override
	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	@Override
	public void setSubTest(MedicalTest subTest) {
		// Clearing before adding means the list holds exactly one element afterwards, whatever it
		// held before, so getSubTest returns this argument.
		this.subTest.clear();
		// A null argument is still added, leaving a one-element list whose first element is null;
		// getSubTest then returns null while getSubTests has size 1.
		this.subTest.add(subTest);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setUsedToDiagnose(MedicalCondition usedToDiagnose) {
		medicalTest.setUsedToDiagnose(usedToDiagnose);
	}

	@Override
	public void setUsesDevice(MedicalDevice usesDevice) {
		medicalTest.setUsesDevice(usesDevice);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// List setters hand the whole list to the helper, which decides whether it keeps the
		// caller's list or copies it.
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAffectedBies(List<Drug> affectedBies) {
		medicalTest.setAffectedBies(affectedBies);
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
	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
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
	public void setNormalRanges(List<String> normalRanges) {
		medicalTest.setNormalRanges(normalRanges);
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
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setSignDetecteds(List<MedicalSign> signDetecteds) {
		medicalTest.setSignDetecteds(signDetecteds);
	}

	@Override
	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	@Override
	public void setSubTests(List<MedicalTest> subTests) {
		// Keeps the caller's list by reference, so the caller's later changes appear here. Passing
		// null leaves the field null, and getSubTest, setSubTest and addSubTest then throw
		// NullPointerException.
		this.subTest = subTests;
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void setUsedToDiagnoses(List<MedicalCondition> usedToDiagnoses) {
		medicalTest.setUsedToDiagnoses(usedToDiagnoses);
	}

	@Override
	public void setUsesDevices(List<MedicalDevice> usesDevices) {
		medicalTest.setUsesDevices(usesDevices);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		// Adders append through the helper, and the helper governs the effect on the matching
		// single-value getter.
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAffectedBy(Drug affectedBy) {
		medicalTest.addAffectedBy(affectedBy);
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
	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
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
	public void addNormalRange(String normalRange) {
		medicalTest.addNormalRange(normalRange);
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
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addSignDetected(MedicalSign signDetected) {
		medicalTest.addSignDetected(signDetected);
	}

	@Override
	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	@Override
	public void addSubTest(MedicalTest subTest) {
		// Appends with no check for duplicates or null. getSubTest changes only if the list was
		// empty beforehand, because it always reads the first element.
		this.subTest.add(subTest);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
		// Adds to the medical-test helper's used-to-diagnose values, the same store that
		// getUsedToDiagnoses and setUsedToDiagnoses use.
		medicalTest.addUsedToDiagnose(usedToDiagnose);
	}

	@Override
	public void addUsesDevice(MedicalDevice usesDevice) {
		// Adds to the medical-test helper's device values, the same store read by getUsesDevice
		// and getUsesDevices.
		medicalTest.addUsesDevice(usesDevice);
	}

}
