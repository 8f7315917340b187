/*
 * Implements the RecommendedDoseSchedule schema type by holding one dose-schedule, one
 * medical-entity and one thing implementation and forwarding each property accessor to exactly one
 * of them. No property value is stored in this class, so all state lives in the three delegates
 * and the base class. Dose unit, dose value, frequency and target population go to the
 * dose-schedule delegate. Code, guideline, medicine system, recognizing authority, relevant
 * specialty and study go to the medical-entity delegate, and the descriptive properties go to the
 * thing delegate. Each property has a singular getter and setter, a plural getter and setter, and
 * an adder.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.RecommendedDoseSchedule;

/**
 * The three delegates are independent objects, so a value set through one accessor is visible only
 * through accessors that forward to the same delegate, and nothing here keeps them in step.
 */
public class RecommendedDoseScheduleImpl
extends SchemaObjectImpl
implements RecommendedDoseSchedule
{
	private static final long serialVersionUID = 1L;
	/**
	 * Owns dose unit, dose value, frequency and target population.
	 */
	private DoseScheduleImpl doseSchedule;
	/**
	 * Owns code, guideline, medicine system, recognizing authority, relevant specialty and study.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Owns additional type, names, description, image, potential action, same-as and URL.
	 */
	private ThingImpl thing;

	/**
	 * All three delegates are created up front, so no accessor meets a null delegate; the type
	 * string goes only to the base class.
	 */
	public RecommendedDoseScheduleImpl()
	{
		super("http://lanrolia.org/RecommendedDoseSchedule");
		doseSchedule = new DoseScheduleImpl();
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}

	/**
	 * The same id is passed to the base class and to every delegate, so all four are built with
	 * one identifier.
	 */
	public RecommendedDoseScheduleImpl(String id)
	{
		super("http://lanrolia.org/RecommendedDoseSchedule", id);
		doseSchedule = new DoseScheduleImpl(id);
		medicalEntity = new MedicalEntityImpl(id);
		thing = new ThingImpl(id);
	}

	public URI getAdditionalType()
	{
		return thing.getAdditionalType();
	}

	public String getAlternateName()
	{
		return thing.getAlternateName();
	}

	/**
	 * Singular getters return whatever the delegate returns, so the delegate decides how one value
	 * is chosen from several stored ones and what comes back when none is set.
	 */
	public MedicalCode getCode()
	{
		return medicalEntity.getCode();
	}

	public String getDescription()
	{
		return thing.getDescription();
	}

	public String getDoseUnit()
	{
		return doseSchedule.getDoseUnit();
	}

	/**
	 * Fully qualified because an unqualified Number would resolve to the implicitly imported
	 * java.lang.Number rather than the schema type of the same simple name.
	 */
	public org.lanrolia.Number getDoseValue()
	{
		return doseSchedule.getDoseValue();
	}

	public String getFrequency()
	{
		return doseSchedule.getFrequency();
	}

	public MedicalGuideline getGuideline()
	{
		return medicalEntity.getGuideline();
	}

	public URI getImage()
	{
		return thing.getImage();
	}

	public MedicineSystem getMedicineSystem()
	{
		return medicalEntity.getMedicineSystem();
	}

	public String getName()
	{
		return thing.getName();
	}

	public Action getPotentialAction()
	{
		return thing.getPotentialAction();
	}

	public Organization getRecognizingAuthority()
	{
		return medicalEntity.getRecognizingAuthority();
	}

	public MedicalSpecialty getRelevantSpecialty()
	{
		return medicalEntity.getRelevantSpecialty();
	}

	public URI getSameAs()
	{
		return thing.getSameAs();
	}

	public MedicalStudy getStudy()
	{
		return medicalEntity.getStudy();
	}

	public String getTargetPopulation()
	{
		return doseSchedule.getTargetPopulation();
	}

	public URI getUrl()
	{
		return thing.getUrl();
	}

	/**
	 * Plural getters pass the delegate's list straight through with no copy made here, so whether
	 * the caller gets a live list depends on the delegate.
	 */
	public List<URI> getAdditionalTypes()
	{
		return thing.getAdditionalTypes();
	}

	public List<String> getAlternateNames()
	{
		return thing.getAlternateNames();
	}

	public List<MedicalCode> getCodes()
	{
		return medicalEntity.getCodes();
	}

	public List<String> getDescriptions()
	{
		return thing.getDescriptions();
	}

	public List<String> getDoseUnits()
	{
		return doseSchedule.getDoseUnits();
	}

	public List<org.lanrolia.Number> getDoseValues()
	{
		return doseSchedule.getDoseValues();
	}

	public List<String> getFrequencies()
	{
		return doseSchedule.getFrequencies();
	}

	public List<MedicalGuideline> getGuidelines()
	{
		return medicalEntity.getGuidelines();
	}

	public List<URI> getImages()
	{
		return thing.getImages();
	}

	public List<MedicineSystem> getMedicineSystems()
	{
		return medicalEntity.getMedicineSystems();
	}

	public List<String> getNames()
	{
		return thing.getNames();
	}

	public List<Action> getPotentialActions()
	{
		return thing.getPotentialActions();
	}

	public List<Organization> getRecognizingAuthorities()
	{
		return medicalEntity.getRecognizingAuthorities();
	}

	public List<MedicalSpecialty> getRelevantSpecialties()
	{
		return medicalEntity.getRelevantSpecialties();
	}

	public List<URI> getSameAss()
	{
		return thing.getSameAss();
	}

	public List<MedicalStudy> getStudies()
	{
		return medicalEntity.getStudies();
	}

	public List<String> getTargetPopulations()
	{
		return doseSchedule.getTargetPopulations();
	}

	public List<URI> getUrls()
	{
		return thing.getUrls();
	}

	/**
	 * Singular setters forward unchanged; any null check or replace-versus-append rule belongs to
	 * the delegate.
	 */
	public void setAdditionalType(URI additionalType)
	{
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(String alternateName)
	{
		thing.setAlternateName(alternateName);
	}

	public void setCode(MedicalCode code)
	{
		medicalEntity.setCode(code);
	}

	public void setDescription(String description)
	{
		thing.setDescription(description);
	}

	public void setDoseUnit(String doseUnit)
	{
		doseSchedule.setDoseUnit(doseUnit);
	}

	/**
	 * Uses the same fully qualified schema number type as getDoseValue, for the same name clash
	 * with java.lang.Number.
	 */
	public void setDoseValue(org.lanrolia.Number doseValue)
	{
		doseSchedule.setDoseValue(doseValue);
	}

	public void setFrequency(String frequency)
	{
		doseSchedule.setFrequency(frequency);
	}

	public void setGuideline(MedicalGuideline guideline)
	{
		medicalEntity.setGuideline(guideline);
	}

	public void setImage(URI image)
	{
		thing.setImage(image);
	}

	public void setMedicineSystem(MedicineSystem medicineSystem)
	{
		medicalEntity.setMedicineSystem(medicineSystem);
	}

	public void setName(String name)
	{
		thing.setName(name);
	}

	public void setPotentialAction(Action potentialAction)
	{
		thing.setPotentialAction(potentialAction);
	}

	public void setRecognizingAuthority(Organization recognizingAuthority)
	{
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}

	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty)
	{
		medicalEntity.setRelevantSpecialty(relevantSpecialty);
	}

	public void setSameAs(URI sameAs)
	{
		thing.setSameAs(sameAs);
	}

	public void setStudy(MedicalStudy study)
	{
		medicalEntity.setStudy(study);
	}

	public void setTargetPopulation(String targetPopulation)
	{
		doseSchedule.setTargetPopulation(targetPopulation);
	}

	public void setUrl(URI url)
	{
		thing.setUrl(url);
	}

	/**
	 * Plural setters hand the caller's list to the delegate as is; this class keeps no reference
	 * to it.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes)
	{
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(List<String> alternateNames)
	{
		thing.setAlternateNames(alternateNames);
	}

	public void setCodes(List<MedicalCode> codes)
	{
		medicalEntity.setCodes(codes);
	}

	public void setDescriptions(List<String> descriptions)
	{
		thing.setDescriptions(descriptions);
	}

	public void setDoseUnits(List<String> doseUnits)
	{
		doseSchedule.setDoseUnits(doseUnits);
	}

	public void setDoseValues(List<org.lanrolia.Number> doseValues)
	{
		doseSchedule.setDoseValues(doseValues);
	}

	public void setFrequencies(List<String> frequencies)
	{
		doseSchedule.setFrequencies(frequencies);
	}

	public void setGuidelines(List<MedicalGuideline> guidelines)
	{
		medicalEntity.setGuidelines(guidelines);
	}

	public void setImages(List<URI> images)
	{
		thing.setImages(images);
	}

	public void setMedicineSystems(List<MedicineSystem> medicineSystems)
	{
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	public void setNames(List<String> names)
	{
		thing.setNames(names);
	}

	public void setPotentialActions(List<Action> potentialActions)
	{
		thing.setPotentialActions(potentialActions);
	}

	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities)
	{
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}

	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties)
	{
		medicalEntity.setRelevantSpecialties(relevantSpecialties);
	}

	public void setSameAss(List<URI> sameAss)
	{
		thing.setSameAss(sameAss);
	}

	public void setStudies(List<MedicalStudy> studies)
	{
		medicalEntity.setStudies(studies);
	}

	public void setTargetPopulations(List<String> targetPopulations)
	{
		doseSchedule.setTargetPopulations(targetPopulations);
	}

	public void setUrls(List<URI> urls)
	{
		thing.setUrls(urls);
	}

	/**
	 * Adders forward one value at a time to the delegate that owns the property.
	 */
	public void addAdditionalType(URI additionalType)
	{
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(String alternateName)
	{
		thing.addAlternateName(alternateName);
	}

	public void addCode(MedicalCode code)
	{
		medicalEntity.addCode(code);
	}

	public void addDescription(String description)
	{
		thing.addDescription(description);
	}

	/**
	 * Dose units and dose values are added independently, and nothing here ties the n-th unit to
	 * the n-th value, so callers adding pairs must keep the two in the same order themselves.
	 */
	public void addDoseUnit(String doseUnit)
	{
		doseSchedule.addDoseUnit(doseUnit);
	}

	public void addDoseValue(org.lanrolia.Number doseValue)
	{
		doseSchedule.addDoseValue(doseValue);
	}

	public void addFrequency(String frequency)
	{
		doseSchedule.addFrequency(frequency);
	}

	public void addGuideline(MedicalGuideline guideline)
	{
		medicalEntity.addGuideline(guideline);
	}

	public void addImage(URI image)
	{
		thing.addImage(image);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem)
	{
		medicalEntity.addMedicineSystem(medicineSystem);
	}

	public void addName(String name)
	{
		thing.addName(name);
	}

	public void addPotentialAction(Action potentialAction)
	{
		thing.addPotentialAction(potentialAction);
	}

	public void addRecognizingAuthority(Organization recognizingAuthority)
	{
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}

	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty)
	{
		medicalEntity.addRelevantSpecialty(relevantSpecialty);
	}

	public void addSameAs(URI sameAs)
	{
		thing.addSameAs(sameAs);
	}

	public void addStudy(MedicalStudy study)
	{
		medicalEntity.addStudy(study);
	}

	public void addTargetPopulation(String targetPopulation)
	{
		doseSchedule.addTargetPopulation(targetPopulation);
	}

	/**
	 * URLs go to the thing delegate, like the other descriptive properties.
	 */
	public void addUrl(URI url)
	{
		thing.addUrl(url);
	}
}
