/*
 * Implements PathologyTest by composition. Three component objects are created at construction,
 * and nearly every property is forwarded to one of them. The one exception is the tissue-sample
 * property, which this class keeps in its own list. General properties such as name, description,
 * image, URL and same-as go to the thing component. Code, guideline, medicine system, recognizing
 * authority, specialty and study go to the medical-entity component. Affected-by drug, normal
 * range, detected sign, diagnosed condition and device go to the medical-test component. Every
 * property has a single-value getter and setter, a list getter and setter, and an add method.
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
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.PathologyTest;

/**
 * Holds no property values directly except the tissue samples; all other state lives in the three
 * components, so a change to a component's behaviour changes this class too.
 */
public class PathologyTestImpl extends SchemaObjectImpl implements PathologyTest{


	private static final long serialVersionUID = 1L;
	/**
	 * Component that answers the classification properties; it is private and reached only through
	 * the delegating methods below.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Component that answers the test-specific properties (affected-by drug, normal range,
	 * detected sign, diagnosed condition, device).
	 */
	private MedicalTestImpl medicalTest;
	/**
	 * Component that answers the general properties shared by every schema object, such as name,
	 * description and URL.
	 */
	private ThingImpl thing;
	/**
	 * Backing list for the tissue-sample property; it starts empty, so getTissueSample returns
	 * null until a sample is set or added.
	 */
	private List<String> tissueSample = new LinkedList<String>();
	
	 /**
	  * Builds all three components before anything else can run; every delegating method
	  * dereferences them, so none may be left null.
	  */
	 public PathologyTestImpl() {
		  super("http://lanrolia.org/PathologyTest");
		  medicalEntity = new MedicalEntityImpl();
		  medicalTest= new MedicalTestImpl();
		  thing=new ThingImpl();
		  }
	 
	 /**
	  * The same id is passed to the superclass and to each of the three components, so all parts
	  * are built from one id.
	  */
	 public PathologyTestImpl( String id) {
		  super("http://lanrolia.org/PathologyTest", id);
		  medicalEntity = new MedicalEntityImpl( id);
		  medicalTest= new MedicalTestImpl( id);
		  thing=new ThingImpl( id);
		  }


	@Override
	public URI getAdditionalType() {
		
		return thing.getAdditionalType();
	}


	/**
	 * Test-specific getters like this one read from the medical-test component and add no logic of
	 * their own.
	 */
	@Override
	public Drug getAffectedBy() {
		return medicalTest.getAffectedBy();
	}


	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}


	/**
	 * Classification getters like this one read from the medical-entity component.
	 */
	@Override
	public MedicalCode getCode() {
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


	/**
	 * Returns element 0, or null when the list is empty. For example, after addTissueSample("a")
	 * and then addTissueSample("b"), this returns "a". A list whose first entry is null also gives
	 * null, so a null result does not prove the list is empty.
	 */
	@Override
	public String getTissueSample() {
		return tissueSample.isEmpty()?null:tissueSample.get(0);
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


	/**
	 * List getters for delegated properties return whatever list the component returns; no copy is
	 * made here.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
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


	/**
	 * Returns the backing list itself, not a copy. A caller who adds to or removes from it changes
	 * what getTissueSample returns.
	 */
	@Override
	public List<String> getTissueSamples() {
		return tissueSample;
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


	/**
	 * Delegated setters pass the value on unchanged; this class adds no checks of its own.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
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


	/**
	 * Replaces every stored sample with exactly one. For example, ["a","b"] becomes ["c"] after
	 * setTissueSample("c"). Without the clear, the new value would be appended and the getter
	 * would still return "a". A null argument is stored as an element, leaving a one-element list.
	 */
	@Override
	public void setTissueSample(String tissueSample) {
		this.tissueSample.clear();
		this.tissueSample.add(tissueSample);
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


	/**
	 * List setters hand the caller's list straight to the component; this class does not copy it.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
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
	public void setRecognizingAuthorities(
			List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}


	@Override
	public void setRelevantSpecialties(
			List<MedicalSpecialty> relevantSpecialties) {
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


	/**
	 * Stores the caller's list by reference in place of the backing list, so later changes to it
	 * show through the getters. The list must be non-null and must support clear and add, because
	 * the other tissue-sample methods call isEmpty, clear and add on it.
	 */
	@Override
	public void setTissueSamples(List<String> tissueSamples) {
		this.tissueSample = tissueSamples;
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


	/**
	 * Add methods for delegated properties forward to the component's own add method and keep
	 * nothing here.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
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


	/**
	 * Appends without removing earlier samples, so getTissueSample keeps returning the first one
	 * added; duplicates are kept.
	 */
	@Override
	public void addTissueSample(String tissueSample) {
		this.tissueSample.add(tissueSample);
	}


	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}


	@Override
	public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
		medicalTest.addUsedToDiagnose(usedToDiagnose);
	}


	/**
	 * Last delegation to the medical-test component; the property routing is fixed by which
	 * component each method calls.
	 */
	@Override
	public void addUsesDevice(MedicalDevice usesDevice) {
		medicalTest.addUsesDevice(usesDevice);
	}

	
	
	
}
