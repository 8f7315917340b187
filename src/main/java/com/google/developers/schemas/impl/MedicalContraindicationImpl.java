/*
 * Represents a medical contraindication as a schema object that keeps no property values of its
 * own. Every accessor forwards to either a MedicalEntityImpl, for code, guideline, medicine
 * system, recognizing authority, relevant specialty and study, or a ThingImpl, for name,
 * description, image, URL, sameAs, additional type, alternate name and potential action. Each
 * property has a singular getter and setter, a plural list getter and setter, and an adder, all
 * with one-line bodies. Both delegates are created in the constructor and never reassigned, so the
 * object is usable as soon as it is built and calls may come in any order.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalContraindication;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Unlike the condition stage class, this adds no properties of its own; its state is the two
 * delegates plus what the superclass receives for type and id.
 */
public class MedicalContraindicationImpl
  extends SchemaObjectImpl
  implements MedicalContraindication
{
  /**
   * Fixed version number that Java serialization compares when reading an instance back.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives all medical-property calls; one is created per object and never shared.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives all general-property calls and is kept separate from the medical entity delegate.
   */
  private ThingImpl thing;
  
  /**
   * In this no-id form the superclass gets only the type string, and both delegates are built
   * without an id.
   */
  public MedicalContraindicationImpl()
  {
    super("http://lanrolia.org/MedicalContraindication");
    this.medicalEntity = new MedicalEntityImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Hands one id to the superclass and to both delegates so they agree on identity.
   */
  public MedicalContraindicationImpl(String id)
  {
    super("http://lanrolia.org/MedicalContraindication", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  /**
   * General getters return the thing delegate's answer unchanged; no null handling or default is
   * applied here.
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
   * Medical getters read from the medical entity delegate in the same pass-through way.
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
  
  public MedicalStudy getStudy()
  {
    return this.medicalEntity.getStudy();
  }
  
  public URI getUrl()
  {
    return this.thing.getUrl();
  }
  
  /**
   * List getters expose whatever list the thing delegate returns; no copy is made at this level.
   */
  public List<URI> getAdditionalTypes()
  {
    return this.thing.getAdditionalTypes();
  }
  
  public List<String> getAlternateNames()
  {
    return this.thing.getAlternateNames();
  }
  
  /**
   * Medical list getters likewise return the medical entity delegate's list as given.
   */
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
  
  public List<MedicalStudy> getStudies()
  {
    return this.medicalEntity.getStudies();
  }
  
  public List<URI> getUrls()
  {
    return this.thing.getUrls();
  }
  
  /**
   * Singular setters pass the value, null included, to the delegate, which decides how it affects
   * the stored list.
   */
  public void setAdditionalType(URI additionalType)
  {
    this.thing.setAdditionalType(additionalType);
  }
  
  public void setAlternateName(String alternateName)
  {
    this.thing.setAlternateName(alternateName);
  }
  
  /**
   * Medical singular setters follow the same rule with the medical entity delegate.
   */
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
  
  public void setStudy(MedicalStudy study)
  {
    this.medicalEntity.setStudy(study);
  }
  
  public void setUrl(URI url)
  {
    this.thing.setUrl(url);
  }
  
  /**
   * List setters hand over the caller's list as it is; the delegate decides whether it is copied
   * or kept.
   */
  public void setAdditionalTypes(List<URI> additionalTypes)
  {
    this.thing.setAdditionalTypes(additionalTypes);
  }
  
  public void setAlternateNames(List<String> alternateNames)
  {
    this.thing.setAlternateNames(alternateNames);
  }
  
  /**
   * Medical list setters do the same with the medical entity delegate.
   */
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
  
  public void setStudies(List<MedicalStudy> studies)
  {
    this.medicalEntity.setStudies(studies);
  }
  
  public void setUrls(List<URI> urls)
  {
    this.thing.setUrls(urls);
  }
  
  /**
   * Adders append through the delegate without checking for duplicates or null here.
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
  
  public void addStudy(MedicalStudy study)
  {
    this.medicalEntity.addStudy(study);
  }
  
  /**
   * URLs go to the thing delegate like the other general properties.
   */
  public void addUrl(URI url)
  {
    this.thing.addUrl(url);
  }
}
