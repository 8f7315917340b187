/*
 * Models a medical risk score as a schema object, passing its type URI to SchemaObjectImpl and
 * answering MedicalRiskScore through three inner delegates plus one property kept locally. General
 * properties are forwarded to a ThingImpl, medical-entity properties to a MedicalEntityImpl, and
 * the estimatesRiskOf and includedRiskFactor properties to a MedicalRiskEstimatorImpl. The
 * algorithm property is kept here in a list. Each property has single-value and list forms with
 * get, set and add. For algorithm, the single getter reads the first element and the single setter
 * replaces the list with one element.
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
import org.lanrolia.MedicalRiskScore;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * The class already extends SchemaObjectImpl, so it gains the Thing, MedicalEntity and
 * risk-estimator behaviour by holding one delegate of each; each interface method either forwards
 * to one of them or works on algorithm.
 */
public class MedicalRiskScoreImpl extends SchemaObjectImpl implements MedicalRiskScore
{
  private static final long serialVersionUID = 1L;
  /**
   * Backs both forms of algorithm. The single getter reads index 0, so insertion order matters. It
   * must stay non-null, because the single getter and setter call isEmpty and clear on it.
   */
  private List<String> algorithm;
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives the estimatesRiskOf and includedRiskFactor properties; nothing about them is stored
   * in this class.
   */
  private MedicalRiskEstimatorImpl medicalRiskEstimator;
  private ThingImpl thing;

  /**
   * With no id, all three delegates are built without one, and algorithm starts empty, so
   * getAlgorithm returns null until a value is set or added.
   */
  public MedicalRiskScoreImpl()
  {
    super("http://lanrolia.org/MedicalRiskScore");
    algorithm = new LinkedList<String>();
    medicalEntity = new MedicalEntityImpl();
    medicalRiskEstimator = new MedicalRiskEstimatorImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id goes to the superclass and all three delegates, so the composite and its parts
   * carry one identifier.
   */
  public MedicalRiskScoreImpl(String id)
  {
    super("http://lanrolia.org/MedicalRiskScore", id);
    algorithm = new LinkedList<String>();
    medicalEntity = new MedicalEntityImpl(id);
    medicalRiskEstimator = new MedicalRiskEstimatorImpl(id);
    thing = new ThingImpl(id);
  }


  public URI getAdditionalType()
  {
    return this.thing.getAdditionalType();
  }


  /**
   * Returns null on an empty list, otherwise the first entry. Example: after addAlgorithm("x")
   * then addAlgorithm("y"), this returns "x", and "y" appears only in getAlgorithms.
   */
  public String getAlgorithm()
  {
    return this.algorithm.isEmpty() ? null : this.algorithm.get(0);
  }


  public String getAlternateName()
  {
    return this.thing.getAlternateName();
  }


  public MedicalCode getCode()
  {
    return this.medicalEntity.getCode();
  }


  public String getDescription()
  {
    return this.thing.getDescription();
  }


  /**
   * Reads from the estimator delegate, so the single-versus-list rules for this property are those
   * of MedicalRiskEstimatorImpl.
   */
  public MedicalEntity getEstimatesRiskOf()
  {
    return this.medicalRiskEstimator.getEstimatesRiskOf();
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
   * Also answered by the estimator delegate; a risk factor added through addIncludedRiskFactor is
   * read back through this method, not from any field here.
   */
  public MedicalRiskFactor getIncludedRiskFactor()
  {
    return this.medicalRiskEstimator.getIncludedRiskFactor();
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


  /**
   * Hands out the backing list itself, not a copy, so edits made by the caller change this
   * object's algorithm values.
   */
  public List<String> getAlgorithms()
  {
    return this.algorithm;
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


  public List<MedicalEntity> getEstimatesRisksOf()
  {
    return this.medicalRiskEstimator.getEstimatesRisksOf();
  }


  public List<MedicalGuideline> getGuidelines()
  {
    return this.medicalEntity.getGuidelines();
  }


  public List<URI> getImages()
  {
    return this.thing.getImages();
  }


  public List<MedicalRiskFactor> getIncludedRiskFactors()
  {
    return this.medicalRiskEstimator.getIncludedRiskFactors();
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
   * The setters keep the same routing as the getters: general properties go to thing, medical ones
   * to medicalEntity, and the risk-estimator ones to medicalRiskEstimator.
   */
  public void setAdditionalType(URI additionalType)
  {
    this.thing.setAdditionalType(additionalType);
  }


  /**
   * Clearing before adding leaves exactly one element. Example: with ["x", "y"], setAlgorithm("z")
   * leaves ["z"]. A null argument becomes that one element, so getAlgorithms is non-empty while
   * getAlgorithm returns null.
   */
  public void setAlgorithm(String algorithm)
  {
    this.algorithm.clear();
    this.algorithm.add(algorithm);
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


  public void setEstimatesRiskOf(MedicalEntity estimatesRiskOf)
  {
    this.medicalRiskEstimator.setEstimatesRiskOf(estimatesRiskOf);
  }


  public void setGuideline(MedicalGuideline guideline)
  {
    this.medicalEntity.setGuideline(guideline);
  }


  public void setImage(URI image)
  {
    this.thing.setImage(image);
  }


  public void setIncludedRiskFactor(MedicalRiskFactor includedRiskFactor)
  {
    this.medicalRiskEstimator.setIncludedRiskFactor(includedRiskFactor);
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


  /**
   * Stores the caller's list as given, without copying, so later edits on either side are shared,
   * and setAlgorithm or addAlgorithm will then modify that same list.
   */
  public void setAlgorithms(List<String> algorithms)
  {
    this.algorithm = algorithms;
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


  /**
   * Replaces the estimator's list through its own setter; whether the list is copied there is up
   * to MedicalRiskEstimatorImpl.
   */
  public void setEstimatesRisksOf(List<MedicalEntity> estimatesRisksOf)
  {
    this.medicalRiskEstimator.setEstimatesRisksOf(estimatesRisksOf);
  }


  public void setGuidelines(List<MedicalGuideline> guidelines)
  {
    this.medicalEntity.setGuidelines(guidelines);
  }


  public void setImages(List<URI> images)
  {
    this.thing.setImages(images);
  }


  public void setIncludedRiskFactors(List<MedicalRiskFactor> includedRiskFactors)
  {
    this.medicalRiskEstimator.setIncludedRiskFactors(includedRiskFactors);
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


  /**
   * Appends at the tail, so the first algorithm added stays the one getAlgorithm returns, unless
   * setAlgorithm or setAlgorithms replaces the list.
   */
  public void addAlgorithm(String algorithm)
  {
    this.algorithm.add(algorithm);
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


  public void addEstimatesRiskOf(MedicalEntity estimatesRiskOf)
  {
    this.medicalRiskEstimator.addEstimatesRiskOf(estimatesRiskOf);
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
   * Forwards to the estimator delegate, so the added factor lands in that object's storage and is
   * visible through getIncludedRiskFactors.
   */
  public void addIncludedRiskFactor(MedicalRiskFactor includedRiskFactor)
  {
    this.medicalRiskEstimator.addIncludedRiskFactor(includedRiskFactor);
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
   * Like the other add methods for thing properties, this passes the value straight to the
   * delegate and records nothing in this class.
   */
  public void addUrl(URI url)
  {
    this.thing.addUrl(url);
  }
}
