/*
 * Implements the DiagnosticProcedure interface without storing any property itself: every getter,
 * setter and adder forwards to one of four component objects created in the constructor. The
 * properties are split among the components: eight go to a ThingImpl, six to a MedicalEntityImpl,
 * four to a MedicalProcedureImpl and five to a MedicalTestImpl. Each of the 23 properties has five
 * methods: a single-value get, set and add, and a list get and set, all sent to the same
 * component. The components never see each other's values, so a value written through this class
 * is only visible through the component that received it.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DiagnosticProcedure;
import org.lanrolia.Drug;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalDevice;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalProcedureType;
import org.lanrolia.MedicalSign;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Instead of inheriting from the medical classes, it inherits SchemaObjectImpl for its type URI
 * and id. It holds one instance of each medical class and forwards to it, so the interface behaves
 * like a mix of them.
 */
public class DiagnosticProcedureImpl extends SchemaObjectImpl implements
		DiagnosticProcedure {

	/**
	 * Fixed version number for Java serialization. Changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty and study, in
	 * both single and list forms.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Holds followup, howPerformed, preparation and procedureType.
	 */
	private MedicalProcedureImpl medicalProcedure;
	/**
	 * Holds affectedBy, normalRange, signDetected, usedToDiagnose and usesDevice.
	 */
	private MedicalTestImpl medicalTest;
	/**
	 * Holds the general descriptive properties: additionalType, alternateName, description, image,
	 * name, potentialAction, sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Creates all four components here and never replaces them, so no forwarding method has to
	 * check for null. Every component is built without an id.
	 */
	public DiagnosticProcedureImpl() {
		super("http://lanrolia.org/DiagnosticProcedure");
		this.medicalEntity = new MedicalEntityImpl();
		this.medicalProcedure = new MedicalProcedureImpl();
		this.medicalTest = new MedicalTestImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to all four components. This keeps every part of the
	 * composite under one identifier. For example, new DiagnosticProcedureImpl("p1") builds four
	 * components, each constructed with "p1".
	 */
	public DiagnosticProcedureImpl(String id) {
		super("http://lanrolia.org/DiagnosticProcedure", id);
		this.medicalEntity = new MedicalEntityImpl(id);
		this.medicalProcedure = new MedicalProcedureImpl(id);
		this.medicalTest = new MedicalTestImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * The getters from here on read straight from the component that owns the property. What comes
	 * back when nothing was set, null or some default, depends on that component.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * This is the first of the test-specific properties, which are all forwarded to medicalTest.
	 */
	public Drug getAffectedBy() {
		return medicalTest.getAffectedBy();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Codes are stored in medicalEntity, not thing, even though they also identify the procedure.
	 */
	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Followup, howPerformed, preparation and procedureType are the only properties forwarded to
	 * medicalProcedure.
	 */
	public String getFollowup() {
		return medicalProcedure.getFollowup();
	}

	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	public String getHowPerformed() {
		return medicalProcedure.getHowPerformed();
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

	public String getNormalRange() {
		return medicalTest.getNormalRange();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public String getPreparation() {
		return medicalProcedure.getPreparation();
	}

	public MedicalProcedureType getProcedureType() {
		return medicalProcedure.getProcedureType();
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

	public MedicalSign getSignDetected() {
		return medicalTest.getSignDetected();
	}

	public MedicalStudy getStudy() {
		return medicalEntity.getStudy();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public MedicalCondition getUsedToDiagnose() {
		return medicalTest.getUsedToDiagnose();
	}

	public MedicalDevice getUsesDevice() {
		return medicalTest.getUsesDevice();
	}

	/**
	 * The list getters start here. Each one reads the same component as its single-value getter,
	 * and that component decides how the single value relates to the list.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * The plural names such as getAffectedBies and getSameAss come from the interface and must
	 * stay spelled this way to match it.
	 */
	public List<Drug> getAffectedBies() {
		return medicalTest.getAffectedBies();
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

	public List<String> getFollowups() {
		return medicalProcedure.getFollowups();
	}

	public List<MedicalGuideline> getGuidelines() {
		return medicalEntity.getGuidelines();
	}

	public List<String> getHowPerformeds() {
		return medicalProcedure.getHowPerformeds();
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

	public List<String> getNormalRanges() {
		return medicalTest.getNormalRanges();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<String> getPreparations() {
		return medicalProcedure.getPreparations();
	}

	public List<MedicalProcedureType> getProcedureTypes() {
		return medicalProcedure.getProcedureTypes();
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

	public List<MedicalSign> getSignDetecteds() {
		return medicalTest.getSignDetecteds();
	}

	public List<MedicalStudy> getStudies() {
		return medicalEntity.getStudies();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public List<MedicalCondition> getUsedToDiagnoses() {
		return medicalTest.getUsedToDiagnoses();
	}

	public List<MedicalDevice> getUsesDevices() {
		return medicalTest.getUsesDevices();
	}

	/**
	 * Single-value setters start here. Each writes only into its own component. If a property is
	 * moved to another component, its get, set, add and both list methods must all be changed
	 * together, or reads will miss what was written.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAffectedBy(Drug affectedBy) {
		medicalTest.setAffectedBy(affectedBy);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * A code set here can only be read back through getCode or getCodes, because both go to
	 * medicalEntity.
	 */
	public void setCode(MedicalCode code) {
		medicalEntity.setCode(code);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setFollowup(String followup) {
		medicalProcedure.setFollowup(followup);
	}

	public void setGuideline(MedicalGuideline guideline) {
		medicalEntity.setGuideline(guideline);
	}

	public void setHowPerformed(String howPerformed) {
		medicalProcedure.setHowPerformed(howPerformed);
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

	public void setNormalRange(String normalRange) {
		medicalTest.setNormalRange(normalRange);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setPreparation(String preparation) {
		medicalProcedure.setPreparation(preparation);
	}

	public void setProcedureType(MedicalProcedureType procedureType) {
		medicalProcedure.setProcedureType(procedureType);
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

	public void setSignDetected(MedicalSign signDetected) {
		medicalTest.setSignDetected(signDetected);
	}

	public void setStudy(MedicalStudy study) {
		medicalEntity.setStudy(study);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setUsedToDiagnose(MedicalCondition usedToDiagnose) {
		medicalTest.setUsedToDiagnose(usedToDiagnose);
	}

	public void setUsesDevice(MedicalDevice usesDevice) {
		medicalTest.setUsesDevice(usesDevice);
	}

	/**
	 * List setters start here. The list is passed to the component as it is, so any copying or
	 * null handling is up to that component.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAffectedBies(List<Drug> affectedBies) {
		medicalTest.setAffectedBies(affectedBies);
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

	public void setFollowups(List<String> followups) {
		medicalProcedure.setFollowups(followups);
	}

	public void setGuidelines(List<MedicalGuideline> guidelines) {
		medicalEntity.setGuidelines(guidelines);
	}

	public void setHowPerformeds(List<String> howPerformeds) {
		medicalProcedure.setHowPerformeds(howPerformeds);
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

	public void setNormalRanges(List<String> normalRanges) {
		medicalTest.setNormalRanges(normalRanges);
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setPreparations(List<String> preparations) {
		medicalProcedure.setPreparations(preparations);
	}

	public void setProcedureTypes(List<MedicalProcedureType> procedureTypes) {
		medicalProcedure.setProcedureTypes(procedureTypes);
	}

	/**
	 * recognizingAuthorities goes to medicalEntity, like its single-value form.
	 */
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

	public void setSignDetecteds(List<MedicalSign> signDetecteds) {
		medicalTest.setSignDetecteds(signDetecteds);
	}

	public void setStudies(List<MedicalStudy> studies) {
		medicalEntity.setStudies(studies);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void setUsedToDiagnoses(List<MedicalCondition> usedToDiagnoses) {
		medicalTest.setUsedToDiagnoses(usedToDiagnoses);
	}

	public void setUsesDevices(List<MedicalDevice> usesDevices) {
		medicalTest.setUsesDevices(usesDevices);
	}

	/**
	 * Adders start here. Each appends through the component's own add method and does no duplicate
	 * or null check of its own.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAffectedBy(Drug affectedBy) {
		medicalTest.addAffectedBy(affectedBy);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Adding a code goes through medicalEntity, the same component that holds setCodes, so added
	 * and set codes end up in one place.
	 */
	public void addCode(MedicalCode code) {
		medicalEntity.addCode(code);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addFollowup(String followup) {
		medicalProcedure.addFollowup(followup);
	}

	public void addGuideline(MedicalGuideline guideline) {
		medicalEntity.addGuideline(guideline);
	}

	public void addHowPerformed(String howPerformed) {
		medicalProcedure.addHowPerformed(howPerformed);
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

	public void addNormalRange(String normalRange) {
		medicalTest.addNormalRange(normalRange);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addPreparation(String preparation) {
		medicalProcedure.addPreparation(preparation);
	}

	/**
	 * Adding a procedure type goes to medicalProcedure, the same component that serves
	 * getProcedureTypes.
	 */
	public void addProcedureType(MedicalProcedureType procedureType) {
		medicalProcedure.addProcedureType(procedureType);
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

	public void addSignDetected(MedicalSign signDetected) {
		medicalTest.addSignDetected(signDetected);
	}

	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	/**
	 * Adding a diagnosed condition goes to medicalTest, together with the other test properties.
	 */
	public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
		medicalTest.addUsedToDiagnose(usedToDiagnose);
	}

	/**
	 * This is the last adder. If the interface gains a property, the class needs matching get,
	 * set, add and list methods forwarded to a single component.
	 */
	public void addUsesDevice(MedicalDevice usesDevice) {
		medicalTest.addUsesDevice(usesDevice);
	}

}
