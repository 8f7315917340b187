/*
 * Represents a medical condition stage as a schema object whose properties live in three places: a
 * MedicalEntityImpl for the medical fields (code, guideline, medicine system, recognizing
 * authority, relevant specialty, study), a ThingImpl for the general fields (name, description,
 * image, URL, sameAs, additional type, alternate name, potential action), and two lists kept here
 * for stage number and sub-stage suffix. Every property has a singular getter and setter, a plural
 * list getter and setter, and an adder, and each one only forwards to whichever of these holds
 * that property. The two delegates are built in the constructor and never reassigned, so calls may
 * come in any order after construction.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalConditionStage;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Gets its behaviour by composition rather than by subclassing the medical entity or thing
 * implementations; the only superclass is SchemaObjectImpl, which receives the type string and
 * optional id.
 */
public class MedicalConditionStageImpl
  extends SchemaObjectImpl
  implements MedicalConditionStage
{
  /**
   * Fixed version number that Java serialization compares when reading an instance back.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every medical-property call: code, guideline, medicine system, recognizing authority,
   * relevant specialty and study.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives every general-property call: name, description, image, URL, sameAs, additional type,
   * alternate name and potential action.
   */
  private ThingImpl thing;
  /**
   * Stage numbers are kept here rather than in a delegate; the list starts empty, so the singular
   * getter returns null until a value is set or added.
   */
  private List<org.lanrolia.Number> stageAsNumber = new LinkedList();
  /**
   * Sub-stage suffixes follow the same scheme as the stage numbers: the list starts empty, and its
   * first element is the singular value.
   */
  private List<String> subStageSuffix = new LinkedList();
  
  /**
   * Both delegates are created fresh for each object and not shared, so values set on one stage
   * never appear on another.
   */
  public MedicalConditionStageImpl()
  {
    super("http://lanrolia.org/MedicalConditionStage");
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Passes the same id to the superclass and to both delegates, so all three describe one
   * identified object.
   */
  public MedicalConditionStageImpl(String id)
  {
    super("http://lanrolia.org/MedicalConditionStage", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  /**
   * Like every general-property getter, this returns whatever the thing delegate returns, with no
   * check or copy here.
   */
  public URI getAdditionalType()
  {
    return this.thing.getAdditionalType();
  }
  
  public String getAlternateName()
  {
    return this.thing.getAlternateName();
  }
  
  /**
   * Medical-property getters work the same way but read from the medical entity delegate.
   */
  public MedicalCode getCode()
  {
    return this.medicalEntity.getCode();
  }
  
  public String getDescription()
  {
    return this.thing.getDescription();
  }
  
  public MedicalGuideline getGuideline()
  {
    return this.medicalEntity.getGuideline();
  }
  
  public URI getImage()
  {
    return this.thing.getImage();
  }
  
  public MedicineSystem getMedicineSystem()
  {
    return this.medicalEntity.getMedicineSystem();
  }
  
  public String getName()
  {
    return this.thing.getName();
  }
  
  public Action getPotentialAction()
  {
    return this.thing.getPotentialAction();
  }
  
  public Organization getRecognizingAuthority()
  {
    return this.medicalEntity.getRecognizingAuthority();
  }
  
  public MedicalSpecialty getRelevantSpecialty()
  {
    return this.medicalEntity.getRelevantSpecialty();
  }
  
  public URI getSameAs()
  {
    return this.thing.getSameAs();
  }
  
  /**
   * Returns the first stored number, or null when the list is empty; after addStageAsNumber(a)
   * then addStageAsNumber(b) this yields a, and b is reachable only through getStageAsNumbers.
   */
  public org.lanrolia.Number getStageAsNumber()
  {
    return this.stageAsNumber.isEmpty() ? 
      null : this.stageAsNumber.get(0);
  }
  
  public MedicalStudy getStudy()
  {
    return this.medicalEntity.getStudy();
  }
  
  /**
   * Uses the same first-or-null rule: with suffixes [x, y] it returns x, and with none it returns
   * null.
   */
  public String getSubStageSuffix()
  {
    return this.subStageSuffix.isEmpty() ? null : this.subStageSuffix.get(0);
  }
  
  public URI getUrl()
  {
    return this.thing.getUrl();
  }
  
  /**
   * List getters hand back whatever list the thing delegate gives, so whether the caller may
   * change it depends on that class.
   */
  public List<URI> getAdditionalTypes()
  {
    return this.thing.getAdditionalTypes();
  }
  
  public List<String> getAlternateNames()
  {
    return this.thing.getAlternateNames();
  }
  
  public List<MedicalCode> getCodes()
  {
    return this.medicalEntity.getCodes();
  }
  
  public List<String> getDescriptions()
  {
    return this.thing.getDescriptions();
  }
  
  public List<MedicalGuideline> getGuidelines()
  {
    return this.medicalEntity.getGuidelines();
  }
  
  public List<URI> getImages()
  {
    return this.thing.getImages();
  }
  
  public List<MedicineSystem> getMedicineSystems()
  {
    return this.medicalEntity.getMedicineSystems();
  }
  
  public List<String> getNames()
  {
    return this.thing.getNames();
  }
  
  public List<Action> getPotentialActions()
  {
    return this.thing.getPotentialActions();
  }
  
  public List<Organization> getRecognizingAuthorities()
  {
    return this.medicalEntity.getRecognizingAuthorities();
  }
  
  public List<MedicalSpecialty> getRelevantSpecialties()
  {
    return this.medicalEntity.getRelevantSpecialties();
  }
  
  public List<URI> getSameAss()
  {
    return this.thing.getSameAss();
  }
  
  /**
   * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
   * object's stage numbers.
   */
  public List<org.lanrolia.Number> getStageAsNumbers()
  {
    return this.stageAsNumber;
  }
  
  public List<MedicalStudy> getStudies()
  {
    return this.medicalEntity.getStudies();
  }
  
  /**
   * This is also the live list; a change made through it shows up in getSubStageSuffix at once.
   */
  public List<String> getSubStageSuffixes()
  {
    return this.subStageSuffix;
  }
  
  public List<URI> getUrls()
  {
    return this.thing.getUrls();
  }
  
  /**
   * Setters forward the value unchanged; the delegate decides how a singular set treats earlier
   * values.
   */
  public void setAdditionalType(URI additionalType)
  {
    this.thing.setAdditionalType(additionalType);
  }
  
  public void setAlternateName(String alternateName)
  {
    this.thing.setAlternateName(alternateName);
  }
  
  public void setCode(MedicalCode code)
  {
    this.medicalEntity.setCode(code);
  }
  
  public void setDescription(String description)
  {
    this.thing.setDescription(description);
  }
  
  public void setGuideline(MedicalGuideline guideline)
  {
    this.medicalEntity.setGuideline(guideline);
  }
  
  public void setImage(URI image)
  {
    this.thing.setImage(image);
  }
  
  public void setMedicineSystem(MedicineSystem medicineSystem)
  {
    this.medicalEntity.setMedicineSystem(medicineSystem);
  }
  
  public void setName(String name)
  {
    this.thing.setName(name);
  }
  
  public void setPotentialAction(Action potentialAction)
  {
    this.thing.setPotentialAction(potentialAction);
  }
  
  public void setRecognizingAuthority(Organization recognizingAuthority)
  {
    this.medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }
  
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty)
  {
    this.medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }
  
  public void setSameAs(URI sameAs)
  {
    this.thing.setSameAs(sameAs);
  }
  
  /**
   * Clears and then adds, so the list ends with exactly one element: [a, b] becomes [c]. A null
   * argument is stored as that one element, so the getter then returns null even though the list
   * is not empty.
   */
  public void setStageAsNumber(org.lanrolia.Number stageAsNumber)
  {
    this.stageAsNumber.clear();
    this.stageAsNumber.add(stageAsNumber);
  }
  
  public void setStudy(MedicalStudy study)
  {
    this.medicalEntity.setStudy(study);
  }
  
  /**
   * Replaces all suffixes with the given one; afterwards the list has size one, whatever it held
   * before.
   */
  public void setSubStageSuffix(String subStageSuffix)
  {
    this.subStageSuffix.clear();
    this.subStageSuffix.add(subStageSuffix);
  }
  
  public void setUrl(URI url)
  {
    this.thing.setUrl(url);
  }
  
  /**
   * List setters pass the caller's list straight to the thing delegate.
   */
  public void setAdditionalTypes(List<URI> additionalTypes)
  {
    this.thing.setAdditionalTypes(additionalTypes);
  }
  
  public void setAlternateNames(List<String> alternateNames)
  {
    this.thing.setAlternateNames(alternateNames);
  }
  
  public void setCodes(List<MedicalCode> codes)
  {
    this.medicalEntity.setCodes(codes);
  }
  
  public void setDescriptions(List<String> descriptions)
  {
    this.thing.setDescriptions(descriptions);
  }
  
  public void setGuidelines(List<MedicalGuideline> guidelines)
  {
    this.medicalEntity.setGuidelines(guidelines);
  }
  
  public void setImages(List<URI> images)
  {
    this.thing.setImages(images);
  }
  
  public void setMedicineSystems(List<MedicineSystem> medicineSystems)
  {
    this.medicalEntity.setMedicineSystems(medicineSystems);
  }
  
  public void setNames(List<String> names)
  {
    this.thing.setNames(names);
  }
  
  public void setPotentialActions(List<Action> potentialActions)
  {
    this.thing.setPotentialActions(potentialActions);
  }
  
  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities)
  {
    this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }
  
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties)
  {
    this.medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }
  
  public void setSameAss(List<URI> sameAss)
  {
    this.thing.setSameAss(sameAss);
  }
  
  /**
   * Stores the caller's list by reference in place of the one created at construction, so later
   * setStageAsNumber or addStageAsNumber calls clear or grow the caller's list as well.
   */
  public void setStageAsNumbers(List<org.lanrolia.Number> stageAsNumbers)
  {
    this.stageAsNumber = stageAsNumbers;
  }
  
  public void setStudies(List<MedicalStudy> studies)
  {
    this.medicalEntity.setStudies(studies);
  }
  
  /**
   * Replaces the list by reference, as for stage numbers, so the caller and this object share one
   * suffix list.
   */
  public void setSubStageSuffixes(List<String> subStageSuffixes)
  {
    this.subStageSuffix = subStageSuffixes;
  }
  
  public void setUrls(List<URI> urls)
  {
    this.thing.setUrls(urls);
  }
  
  /**
   * Adders append through the delegate; duplicates are not filtered here.
   */
  public void addAdditionalType(URI additionalType)
  {
    this.thing.addAdditionalType(additionalType);
  }
  
  public void addAlternateName(String alternateName)
  {
    this.thing.addAlternateName(alternateName);
  }
  
  public void addCode(MedicalCode code)
  {
    this.medicalEntity.addCode(code);
  }
  
  public void addDescription(String description)
  {
    this.thing.addDescription(description);
  }
  
  public void addGuideline(MedicalGuideline guideline)
  {
    this.medicalEntity.addGuideline(guideline);
  }
  
  public void addImage(URI image)
  {
    this.thing.addImage(image);
  }
  
  public void addMedicineSystem(MedicineSystem medicineSystem)
  {
    this.medicalEntity.addMedicineSystem(medicineSystem);
  }
  
  public void addName(String name)
  {
    this.thing.addName(name);
  }
  
  public void addPotentialAction(Action potentialAction)
  {
    this.thing.addPotentialAction(potentialAction);
  }
  
  public void addRecognizingAuthority(Organization recognizingAuthority)
  {
    this.medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }
  
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty)
  {
    this.medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }
  
  public void addSameAs(URI sameAs)
  {
    this.thing.addSameAs(sameAs);
  }
  
  /**
   * Appends to the end, so the first value ever added stays the one the singular getter returns
   * until a setter clears or replaces the list.
   */
  public void addStageAsNumber(org.lanrolia.Number stageAsNumber)
  {
    this.stageAsNumber.add(stageAsNumber);
  }
  
  public void addStudy(MedicalStudy study)
  {
    this.medicalEntity.addStudy(study);
  }
  
  /**
   * Appends a suffix: with [x], calling addSubStageSuffix(y) gives [x, y], and getSubStageSuffix
   * still returns x.
   */
  public void addSubStageSuffix(String subStageSuffix)
  {
    this.subStageSuffix.add(subStageSuffix);
  }
  
  /**
   * URLs go to the thing delegate like the other general properties.
   */
  public void addUrl(URI url)
  {
    this.thing.addUrl(url);
  }
}
