/*
 * Models a medical risk factor as a schema object, passing its type URI to SchemaObjectImpl and
 * answering the MedicalRiskFactor interface by forwarding to two inner delegates. General
 * properties such as name, description and url go to a ThingImpl, and medical properties such as
 * code, guideline and study go to a MedicalEntityImpl. The one property kept in this class is
 * increasesRiskOf, held in a list. Each property has single-value and list forms with get, set and
 * add. For increasesRiskOf, the single getter reads the first list element and the single setter
 * replaces the whole list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalRiskFactor;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * The class already extends SchemaObjectImpl, so it reaches the Thing and MedicalEntity behaviour
 * through composition; every interface method either forwards to a delegate or works on
 * increasesRiskOf.
 */
public class MedicalRiskFactorImpl extends SchemaObjectImpl implements MedicalRiskFactor
{
  private static final long serialVersionUID = 1L;
  /**
   * Backs both forms of increasesRiskOf, so order matters: the single getter reads index 0. It
   * must stay non-null, because the single getter and setter call isEmpty and clear on it.
   */
  private List<MedicalEntity> increasesRiskOf;
  /**
   * Each instance owns its own pair of delegates, created in the constructor, so two risk factors
   * never share property storage through them.
   */
  private MedicalEntityImpl medicalEntity;
  private ThingImpl thing;

  /**
   * With no id, the delegates are also built without one, and increasesRiskOf starts empty, so
   * getIncreasesRiskOf returns null until a value is set or added.
   */
  public MedicalRiskFactorImpl()
  {
    super("http://lanrolia.org/MedicalRiskFactor");
    increasesRiskOf = new LinkedList<MedicalEntity>();
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id goes to the superclass and both delegates, so the composite and its parts carry
   * one identifier.
   */
  public MedicalRiskFactorImpl(String id)
  {
    super("http://lanrolia.org/MedicalRiskFactor", id);
    increasesRiskOf = new LinkedList<MedicalEntity>();
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }


  /**
   * General properties are answered by the thing delegate; how their single and list forms relate
   * is decided in ThingImpl, not here.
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
   * Medical properties are read from the medicalEntity delegate, whose own rules govern single
   * versus list values.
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


  /**
   * Returns null on an empty list, otherwise the first entry. Example: after addIncreasesRiskOf(a)
   * then addIncreasesRiskOf(b), this returns a, and b is visible through getIncreasesRisksOf.
   */
  public MedicalEntity getIncreasesRiskOf()
  {
    return this.increasesRiskOf.isEmpty() ? null : this.increasesRiskOf.get(0);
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


  public MedicalStudy getStudy()
  {
    return this.medicalEntity.getStudy();
  }


  public URI getUrl()
  {
    return this.thing.getUrl();
  }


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


  /**
   * Hands out the backing list itself, not a copy, so a caller who edits the result changes this
   * object's state.
   */
  public List<MedicalEntity> getIncreasesRisksOf()
  {
    return this.increasesRiskOf;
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


  public List<MedicalStudy> getStudies()
  {
    return this.medicalEntity.getStudies();
  }


  public List<URI> getUrls()
  {
    return this.thing.getUrls();
  }


  /**
   * The setters keep the same split as the getters: general properties go to thing and medical
   * ones go to medicalEntity.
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


  /**
   * Clearing before adding leaves exactly one element. Example: with [a, b], setIncreasesRiskOf(c)
   * leaves [c]. A null argument becomes that one element, so the list is non-empty even though the
   * single getter returns null.
   */
  public void setIncreasesRiskOf(MedicalEntity increasesRiskOf)
  {
    this.increasesRiskOf.clear();
    this.increasesRiskOf.add(increasesRiskOf);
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


  public void setStudy(MedicalStudy study)
  {
    this.medicalEntity.setStudy(study);
  }


  public void setUrl(URI url)
  {
    this.thing.setUrl(url);
  }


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


  /**
   * Stores the caller's list as given, without copying, so later edits on either side are shared,
   * and later single set or add calls modify that same list.
   */
  public void setIncreasesRisksOf(List<MedicalEntity> increasesRisksOf)
  {
    this.increasesRiskOf = increasesRisksOf;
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


  public void setStudies(List<MedicalStudy> studies)
  {
    this.medicalEntity.setStudies(studies);
  }


  public void setUrls(List<URI> urls)
  {
    this.thing.setUrls(urls);
  }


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


  /**
   * Appends at the tail, so the first value ever added stays the one getIncreasesRiskOf returns,
   * unless a set call replaces the list.
   */
  public void addIncreasesRiskOf(MedicalEntity increasesRiskOf)
  {
    this.increasesRiskOf.add(increasesRiskOf);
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


  public void addStudy(MedicalStudy study)
  {
    this.medicalEntity.addStudy(study);
  }


  /**
   * Like the other add methods for thing properties, this forwards the value unchanged and records
   * nothing in this class.
   */
  public void addUrl(URI url)
  {
    this.thing.addUrl(url);
  }
}
