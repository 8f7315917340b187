/*
 * Implements MedicalGuidelineContraindication by composition over three private delegates that are
 * created in the constructors and never replaced. A ThingImpl holds the generic descriptive
 * properties and a MedicalEntityImpl holds the medical-entity properties. A MedicalGuidelineImpl
 * holds the guideline-specific ones: evidence level, evidence origin, guideline date and guideline
 * subject. Each getter, setter and adder forwards unchanged to the one delegate that owns its
 * property, so a value is stored once and read back from that delegate. The id constructor passes
 * one id to the superclass and to all three delegates, while the type URI string is the same in
 * both constructors.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalEvidenceLevel;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalGuidelineContraindication;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

public class MedicalGuidelineContraindicationImpl extends SchemaObjectImpl implements MedicalGuidelineContraindication {
  /**
   * Pinned so the serialization version does not follow the Java-computed default, which changes
   * whenever the class's members change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Owns code, guideline, medicine system, recognizing authority, relevant specialty and study for
   * this object, including the guideline property itself.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Used only for evidence level, evidence origin, guideline date and guideline subject. This
   * class never calls its name, description, code or other such accessors, so values for those
   * properties live only in thing and medicalEntity.
   */
  private MedicalGuidelineImpl medicalGuideline;
  /**
   * Owns additional type, alternate name, description, image, name, potential action, sameAs and
   * url.
   */
  private ThingImpl thing;

  /**
   * With no id, the superclass gets only the type URI and each delegate is built with its
   * no-argument constructor, so none of the four objects receives an id.
   */
  public MedicalGuidelineContraindicationImpl() {
    super("http://lanrolia.org/MedicalGuidelineContraindication");
    medicalEntity = new MedicalEntityImpl();
    medicalGuideline = new MedicalGuidelineImpl();
    thing = new ThingImpl();
  }

  /**
   * For new MedicalGuidelineContraindicationImpl("c"), the superclass, medicalEntity,
   * medicalGuideline and thing are each constructed with "c", which keeps their ids in step.
   */
  public MedicalGuidelineContraindicationImpl(String id) {
    super("http://lanrolia.org/MedicalGuidelineContraindication", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.medicalGuideline = new MedicalGuidelineImpl(id);
    this.thing = new ThingImpl(id);
  }

  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }
  public String getAlternateName() {
    return thing.getAlternateName();
  }
  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }
  public String getDescription() {
    return thing.getDescription();
  }
  /**
   * Evidence level and origin are read from medicalGuideline, not from medicalEntity or thing.
   */
  public MedicalEvidenceLevel getEvidenceLevel() {
    return medicalGuideline.getEvidenceLevel();
  }
  public String getEvidenceOrigin() {
    return medicalGuideline.getEvidenceOrigin();
  }
  /**
   * The guideline property goes to medicalEntity even though guidelineDate and guidelineSubject go
   * to medicalGuideline. Moving one member of a group to a different delegate would split its
   * stored values, so a setter or adder would write where the getter does not read.
   */
  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
  }
  /**
   * Returns the delegate's Date as given; java.util.Date is mutable, so a caller that changes it
   * may alter the stored value unless the delegate copies it.
   */
  public Date getGuidelineDate() {
    return medicalGuideline.getGuidelineDate();
  }
  public MedicalEntity getGuidelineSubject() {
    return medicalGuideline.getGuidelineSubject();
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
  public Action getPotentialAction() {
    return thing.getPotentialAction();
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
  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }
  public URI getUrl() {
    return thing.getUrl();
  }
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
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
  /**
   * List getters return the delegate's list untouched; whether it is live or copied is up to the
   * delegate.
   */
  public List<MedicalEvidenceLevel> getEvidenceLevels() {
    return medicalGuideline.getEvidenceLevels();
  }
  public List<String> getEvidenceOrigins() {
    return medicalGuideline.getEvidenceOrigins();
  }
  /**
   * getGuidelines reads medicalEntity, while getGuidelineDates and getGuidelineSubjects just below
   * read medicalGuideline.
   */
  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
  }
  public List<Date> getGuidelineDates() {
    return medicalGuideline.getGuidelineDates();
  }
  public List<MedicalEntity> getGuidelineSubjects() {
    return medicalGuideline.getGuidelineSubjects();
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
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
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
  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }
  public List<URI> getUrls() {
    return thing.getUrls();
  }
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }
  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
  }
  public void setDescription(String description) {
    thing.setDescription(description);
  }
  /**
   * Setters forward without validation, so null or repeated arguments reach the delegate as given.
   */
  public void setEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
    medicalGuideline.setEvidenceLevel(evidenceLevel);
  }
  public void setEvidenceOrigin(String evidenceOrigin) {
    medicalGuideline.setEvidenceOrigin(evidenceOrigin);
  }
  /**
   * Stored on medicalEntity to match getGuideline; medicalGuideline is never told about this
   * value.
   */
  public void setGuideline(MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }
  /**
   * The caller's Date reference is forwarded as is, so changing that Date afterwards may affect
   * the stored date unless the delegate copies it.
   */
  public void setGuidelineDate(Date guidelineDate) {
    medicalGuideline.setGuidelineDate(guidelineDate);
  }
  public void setGuidelineSubject(MedicalEntity guidelineSubject) {
    medicalGuideline.setGuidelineSubject(guidelineSubject);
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
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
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
  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }
  public void setUrl(URI url) {
    thing.setUrl(url);
  }
  public void setAdditionalTypes(List<URI> additionalType) {
    thing.setAdditionalTypes(additionalType);
  }
  public void setAlternateNames(List<String> alternateName) {
    thing.setAlternateNames(alternateName);
  }
  public void setCodes(List<MedicalCode> code) {
    medicalEntity.setCodes(code);
  }
  public void setDescriptions(List<String> description) {
    thing.setDescriptions(description);
  }
  /**
   * List setters pass the caller's list reference straight through; later changes to that list may
   * show up depending on how the delegate stores it.
   */
  public void setEvidenceLevels(List<MedicalEvidenceLevel> evidenceLevel) {
    medicalGuideline.setEvidenceLevels(evidenceLevel);
  }
  public void setEvidenceOrigins(List<String> evidenceOrigin) {
    medicalGuideline.setEvidenceOrigins(evidenceOrigin);
  }
  /**
   * Routed to medicalEntity, unlike the guideline-date and guideline-subject setters around it.
   */
  public void setGuidelines(List<MedicalGuideline> guideline) {
    medicalEntity.setGuidelines(guideline);
  }
  public void setGuidelineDates(List<Date> guidelineDate) {
    medicalGuideline.setGuidelineDates(guidelineDate);
  }
  public void setGuidelineSubjects(List<MedicalEntity> guidelineSubject) {
    medicalGuideline.setGuidelineSubjects(guidelineSubject);
  }
  public void setImages(List<URI> image) {
    thing.setImages(image);
  }
  public void setMedicineSystems(List<MedicineSystem> medicineSystem) {
    medicalEntity.setMedicineSystems(medicineSystem);
  }
  public void setNames(List<String> name) {
    thing.setNames(name);
  }
  public void setPotentialActions(List<Action> potentialAction) {
    thing.setPotentialActions(potentialAction);
  }
  public void setRecognizingAuthorities(List<Organization> recognizingAuthority) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthority);
  }
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialty) {
    medicalEntity.setRelevantSpecialties(relevantSpecialty);
  }
  public void setSameAss(List<URI> sameAs) {
    thing.setSameAss(sameAs);
  }
  public void setStudies(List<MedicalStudy> study) {
    medicalEntity.setStudies(study);
  }
  public void setUrls(List<URI> url) {
    thing.setUrls(url);
  }
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }
  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
  }
  public void addDescription(String description) {
    thing.addDescription(description);
  }
  /**
   * Adders append through the same delegate as the matching getter and setter, so an added
   * evidence level shows up in getEvidenceLevels.
   */
  public void addEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
    medicalGuideline.addEvidenceLevel(evidenceLevel);
  }
  public void addEvidenceOrigin(String evidenceOrigin) {
    medicalGuideline.addEvidenceOrigin(evidenceOrigin);
  }
  /**
   * Appends to medicalEntity's guideline list, the one getGuidelines reads.
   */
  public void addGuideline(MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }
  public void addGuidelineDate(Date guidelineDate) {
    medicalGuideline.addGuidelineDate(guidelineDate);
  }
  public void addGuidelineSubject(MedicalEntity guidelineSubject) {
    medicalGuideline.addGuidelineSubject(guidelineSubject);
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
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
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
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }
  /**
   * Following this pattern, a new property gets its getter, list getter, setter, list setter and
   * adder, all routed to one delegate.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
