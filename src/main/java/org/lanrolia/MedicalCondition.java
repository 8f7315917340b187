/*
 * Declares the clinical properties of a medical condition and ties it to this package's other
 * medical types: causes, risk factors, signs or symptoms, stages, tests and therapies. Each
 * property appears as a single-value getter and setter, a List getter and setter, and an add
 * method taking one value. Free-text facts such as epidemiology, prognosis and subtype are plain
 * Strings. Links to other entities use their own interfaces, so callers must build those objects
 * first.
 */
package org.lanrolia;

import java.util.List;

/**
 * Any condition of the human body that affects the normal functioning of a person, whether physically or mentally. Includes diseases, injuries, disabilities, disorders, syndromes, etc.
 */
public interface MedicalCondition extends MedicalEntity, SchemaObject {
	/**
	 * Typed only as Thing, so any schema object can be given as the associated anatomy; nothing
	 * here limits it to an anatomical type.
	 */
	Thing getAssociatedAnatomy();

	/**
	 * Returns a MedicalCause, whose getCauseOf points back to a MedicalEntity. The two links are
	 * separate properties, and nothing in these interfaces keeps them in step.
	 */
	MedicalCause getCause();

	DDxElement getDifferentialDiagnosis();

	String getEpidemiology();

	String getExpectedPrognosis();

	String getNaturalProgression();

	String getPathophysiology();

	/**
	 * Complications are plain Strings, not MedicalCondition references, so they cannot be followed
	 * to another condition object.
	 */
	String getPossibleComplication();

	/**
	 * Possible treatment, primary prevention and secondary prevention all use MedicalTherapy, so
	 * one therapy object can be stored under several of them. Only the property chosen tells those
	 * roles apart.
	 */
	MedicalTherapy getPossibleTreatment();

	MedicalTherapy getPrimaryPrevention();

	MedicalRiskFactor getRiskFactor();

	MedicalTherapy getSecondaryPrevention();

	MedicalSignOrSymptom getSignOrSymptom();

	/**
	 * Uses MedicalConditionStage, which splits a stage into a Number and a String suffix.
	 */
	MedicalConditionStage getStage();

	String getSubtype();

	MedicalTest getTypicalTest();

	List<Thing> getAssociatedAnatomies();

	List<MedicalCause> getCauses();

	List<DDxElement> getDifferentialDiagnoses();

	List<String> getEpidemiologies();

	List<String> getExpectedPrognoses();

	List<String> getNaturalProgressions();

	List<String> getPathophysiologies();

	List<String> getPossibleComplications();

	List<MedicalTherapy> getPossibleTreatments();

	List<MedicalTherapy> getPrimaryPreventions();

	List<MedicalRiskFactor> getRiskFactors();

	List<MedicalTherapy> getSecondaryPreventions();

	List<MedicalSignOrSymptom> getSignOrSymptoms();

	List<MedicalConditionStage> getStages();

	List<String> getSubtypes();

	List<MedicalTest> getTypicalTests();

	void setAssociatedAnatomy(Thing associatedAnatomy);

	void setCause(MedicalCause cause);

	void setDifferentialDiagnosis(DDxElement differentialDiagnosis);

	void setEpidemiology(String epidemiology);

	void setExpectedPrognosis(String expectedPrognosis);

	void setNaturalProgression(String naturalProgression);

	void setPathophysiology(String pathophysiology);

	void setPossibleComplication(String possibleComplication);

	void setPossibleTreatment(MedicalTherapy possibleTreatment);

	void setPrimaryPrevention(MedicalTherapy primaryPrevention);

	void setRiskFactor(MedicalRiskFactor riskFactor);

	void setSecondaryPrevention(MedicalTherapy secondaryPrevention);

	void setSignOrSymptom(MedicalSignOrSymptom signOrSymptom);

	void setStage(MedicalConditionStage stage);

	void setSubtype(String subtype);

	void setTypicalTest(MedicalTest typicalTest);

	/**
	 * List setters take a whole collection in one call, whereas the add methods that follow take
	 * one value each, of the same type as the single-value setter.
	 */
	void setAssociatedAnatomies(List<Thing> associatedAnatomies);

	void setCauses(List<MedicalCause> causes);

	void setDifferentialDiagnoses(List<DDxElement> differentialDiagnoses);

	void setEpidemiologies(List<String> epidemiologies);

	void setExpectedPrognoses(List<String> expectedPrognoses);

	void setNaturalProgressions(List<String> naturalProgressions);

	void setPathophysiologies(List<String> pathophysiologies);

	void setPossibleComplications(List<String> possibleComplications);

	void setPossibleTreatments(List<MedicalTherapy> possibleTreatments);

	void setPrimaryPreventions(List<MedicalTherapy> primaryPreventions);

	void setRiskFactors(List<MedicalRiskFactor> riskFactors);

	void setSecondaryPreventions(List<MedicalTherapy> secondaryPreventions);

	void setSignOrSymptoms(List<MedicalSignOrSymptom> signOrSymptoms);

	void setStages(List<MedicalConditionStage> stages);

	void setSubtypes(List<String> subtypes);

	void setTypicalTests(List<MedicalTest> typicalTests);

	void addAssociatedAnatomy(Thing associatedAnatomy);

	void addCause(MedicalCause cause);

	void addDifferentialDiagnosis(DDxElement differentialDiagnosis);

	void addEpidemiology(String epidemiology);

	void addExpectedPrognosis(String expectedPrognosis);

	void addNaturalProgression(String naturalProgression);

	void addPathophysiology(String pathophysiology);

	void addPossibleComplication(String possibleComplication);

	void addPossibleTreatment(MedicalTherapy possibleTreatment);

	void addPrimaryPrevention(MedicalTherapy primaryPrevention);

	void addRiskFactor(MedicalRiskFactor riskFactor);

	void addSecondaryPrevention(MedicalTherapy secondaryPrevention);

	void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom);

	void addStage(MedicalConditionStage stage);

	void addSubtype(String subtype);

	void addTypicalTest(MedicalTest typicalTest);
	
}
