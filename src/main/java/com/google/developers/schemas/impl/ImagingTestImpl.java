package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Drug;
import org.lanrolia.ImagingTest;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalDevice;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalImagingTechnique;
import org.lanrolia.MedicalSign;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Combines several schema.org types by composition. Each property is forwarded to the delegate
 * that holds it, apart from imagingTechnique, which this class keeps itself.
 */
public class ImagingTestImpl extends SchemaObjectImpl implements ImagingTest {
  private static final long serialVersionUID = 1L;
  /**
   * Delegates that each hold part of the properties: general item properties in thing,
   * entity-level medical ones in medicalEntity, and test-specific ones in medicalTest. Each
   * instance creates its own delegates in its constructor and never replaces them, so no two
   * objects share one.
   */
  private MedicalEntityImpl medicalEntity;
  private MedicalTestImpl medicalTest;
  private ThingImpl thing;
  /**
   * The only property stored on this class itself; every other property is forwarded to one of the
   * three delegates above. The list starts empty, so getImagingTechnique returns null until a
   * technique is set or added.
   */
  private List<MedicalImagingTechnique> imagingTechnique = new LinkedList<MedicalImagingTechnique>();
  /**
   * The no-argument form builds the superclass and all three delegates without an id.
   */
  public ImagingTestImpl() {
    // The type URI passed to the superclass marks this object as an ImagingTest. The delegates are
    // built separately, each by its own constructor.
    super("http://lanrolia.org/ImagingTest");
    medicalEntity = new MedicalEntityImpl();
    medicalTest = new MedicalTestImpl();
    thing = new ThingImpl();
  }
  public ImagingTestImpl(String id) {
    super("http://lanrolia.org/ImagingTest", id);
    // The same id goes to the superclass and to every delegate, so all parts of the object are
    // built for the same item id.
    medicalEntity = new MedicalEntityImpl(id);
    medicalTest = new MedicalTestImpl(id);
    thing = new ThingImpl(id);
  }
  /** Get an additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in.. */
  public URI getAdditionalType() {
    // This class keeps no copy of forwarded values. Each forwarding get, set or add reads or
    // writes only the delegate, so single-value and list accessors for a property act on the same
    // delegate.
    return thing.getAdditionalType();
  }
  /** Drugs that affect the test\'s results.. */
  public Drug getAffectedBy() {
    // Test properties (affectedBy, normalRange, signDetected, usedToDiagnose, usesDevice) are
    // forwarded to medicalTest.
    return medicalTest.getAffectedBy();
  }
  /** An alias for the item.. */
  public String getAlternateName() {
    return thing.getAlternateName();
  }
  /** A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.. */
  public MedicalCode getCode() {
    // Entity properties (code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty,
    // study) are forwarded to medicalEntity.
    return medicalEntity.getCode();
  }
  /** A description of the item.. */
  public String getDescription() {
    return thing.getDescription();
  }
  /** A medical guideline related to this entity.. */
  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
  }
  /** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].. */
  public URI getImage() {
    return thing.getImage();
  }
  /** The imaging technique being used.. */
  public MedicalImagingTechnique getImagingTechnique() {
    // Single-value view of the list: returns the first element, or null when the list is empty. A
    // null stored by setImagingTechnique(null) also comes back as null here, so a null result does
    // not tell "never set" apart from "set to null".
    return imagingTechnique.isEmpty() ? null : imagingTechnique.get(0);
  }
  /** The system of medicine that includes this MedicalEntity, for example \'evidence-based\', \'homeopathic\', \'chiropractic\', etc.. */
  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }
  /** The name of the item.. */
  public String getName() {
    return thing.getName();
  }
  /** @return the {@link String} value or null if not set */
  public String getNormalRange() {
    return medicalTest.getNormalRange();
  }
  /** Indicates a potential Action, which describes an idealized action in which this thing would play an \'object\' role.. */
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }
  /** If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.. */
  public Organization getRecognizingAuthority() {
    return medicalEntity.getRecognizingAuthority();
  }
  /** If applicable, a medical specialty in which this entity is relevant.. */
  public MedicalSpecialty getRelevantSpecialty() {
    return medicalEntity.getRelevantSpecialty();
  }
  /** URL of a reference Web page that unambiguously indicates the item\'s identity. E.g. the URL of the item\'s Wikipedia page, Wikidata entry, or official website.. */
  public URI getSameAs() {
    return thing.getSameAs();
  }
  /** A sign detected by the test.. */
  public MedicalSign getSignDetected() {
    return medicalTest.getSignDetected();
  }
  /** A medical study or trial related to this entity.. */
  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }
  /** URL of the item.. */
  public URI getUrl() {
    return thing.getUrl();
  }
  /** A condition the test is used to diagnose.. */
  public MedicalCondition getUsedToDiagnose() {
    return medicalTest.getUsedToDiagnose();
  }
  /** @return the {@link MedicalDevice} value or null if not set */
  public MedicalDevice getUsesDevice() {
    return medicalTest.getUsesDevice();
  }
  /** Get an additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in.. */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }
  /** Drugs that affect the test\'s results.. */
  public List<Drug> getAffectedBies() {
    return medicalTest.getAffectedBies();
  }
  /** An alias for the item.. */
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }
  /** A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.. */
  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
  }
  /** A description of the item.. */
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }
  /** A medical guideline related to this entity.. */
  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
  }
  /** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].. */
  public List<URI> getImages() {
    return thing.getImages();
  }
  /** The imaging technique being used.. */
  public List<MedicalImagingTechnique> getImagingTechniques() {
    // Returns the live backing list, not a copy, so edits made through it change this object's
    // imaging techniques directly.
    return imagingTechnique;
  }
  /** The system of medicine that includes this MedicalEntity, for example \'evidence-based\', \'homeopathic\', \'chiropractic\', etc.. */
  public List<MedicineSystem> getMedicineSystems() {
    return medicalEntity.getMedicineSystems();
  }
  /** The name of the item.. */
  public List<String> getNames() {
    return thing.getNames();
  }
  /** @return the list of {@link String} values */
  public List<String> getNormalRanges() {
    return medicalTest.getNormalRanges();
  }
  /** Indicates a potential Action, which describes an idealized action in which this thing would play an \'object\' role.. */
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }
  /** If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.. */
  public List<Organization> getRecognizingAuthorities() {
    return medicalEntity.getRecognizingAuthorities();
  }
  /** If applicable, a medical specialty in which this entity is relevant.. */
  public List<MedicalSpecialty> getRelevantSpecialties() {
    return medicalEntity.getRelevantSpecialties();
  }
  /** URL of a reference Web page that unambiguously indicates the item\'s identity. E.g. the URL of the item\'s Wikipedia page, Wikidata entry, or official website.. */
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }
  /** A sign detected by the test.. */
  public List<MedicalSign> getSignDetecteds() {
    return medicalTest.getSignDetecteds();
  }
  /** A medical study or trial related to this entity.. */
  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }
  /** URL of the item.. */
  public List<URI> getUrls() {
    return thing.getUrls();
  }
  /** A condition the test is used to diagnose.. */
  public List<MedicalCondition> getUsedToDiagnoses() {
    return medicalTest.getUsedToDiagnoses();
  }
  /** @return the list of {@link MedicalDevice} values */
  public List<MedicalDevice> getUsesDevices() {
    return medicalTest.getUsesDevices();
  }
  /** Set an additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in.. */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }
  /** Drugs that affect the test\'s results.. */
  public void setAffectedBy(Drug affectedBy) {
    medicalTest.setAffectedBy(affectedBy);
  }
  /** An alias for the item.. */
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }
  /** A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.. */
  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
  }
  /** A description of the item.. */
  public void setDescription(String description) {
    thing.setDescription(description);
  }
  /** A medical guideline related to this entity.. */
  public void setGuideline(MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }
  /** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].. */
  public void setImage(URI image) {
    thing.setImage(image);
  }
  /** The imaging technique being used.. */
  public void setImagingTechnique(MedicalImagingTechnique imagingTechnique) {
    // Clearing before the add makes the single-value setter replace the whole list rather than
    // append to it. For example, after two addImagingTechnique calls, one setImagingTechnique call
    // leaves a list of size 1.
    this.imagingTechnique.clear();
    // The argument is added as given, including null, so the list has size 1 after this call even
    // when the value is null.
    this.imagingTechnique.add(imagingTechnique);
  }
  /** The system of medicine that includes this MedicalEntity, for example \'evidence-based\', \'homeopathic\', \'chiropractic\', etc.. */
  public void setMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.setMedicineSystem(medicineSystem);
  }
  /** The name of the item.. */
  public void setName(String name) {
    thing.setName(name);
  }
  /** @param normalRange Range of acceptable values for a typical patient, when applicable. */
  public void setNormalRange(String normalRange) {
    medicalTest.setNormalRange(normalRange);
  }
  /** Indicates a potential Action, which describes an idealized action in which this thing would play an \'object\' role.. */
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }
  /** If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.. */
  public void setRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }
  /** If applicable, a medical specialty in which this entity is relevant.. */
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }
  /** URL of a reference Web page that unambiguously indicates the item\'s identity. E.g. the URL of the item\'s Wikipedia page, Wikidata entry, or official website.. */
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }
  /** A sign detected by the test.. */
  public void setSignDetected(MedicalSign signDetected) {
    medicalTest.setSignDetected(signDetected);
  }
  /** A medical study or trial related to this entity.. */
  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }
  /** URL of the item.. */
  public void setUrl(URI url) {
    thing.setUrl(url);
  }
  /** A condition the test is used to diagnose.. */
  public void setUsedToDiagnose(MedicalCondition usedToDiagnose) {
    medicalTest.setUsedToDiagnose(usedToDiagnose);
  }
  /** @param usesDevice The device used to perform the test. */
  public void setUsesDevice(MedicalDevice usesDevice) {
    medicalTest.setUsesDevice(usesDevice);
  }
  /** Set an additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in.. */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }
  /** Drugs that affect the test\'s results.. */
  public void setAffectedBies(List<Drug> affectedBies) {
    medicalTest.setAffectedBies(affectedBies);
  }
  /** An alias for the item.. */
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }
  /** A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.. */
  public void setCodes(List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }
  /** A description of the item.. */
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }
  /** A medical guideline related to this entity.. */
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }
  /** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].. */
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }
  /** The imaging technique being used.. */
  public void setImagingTechniques(List<MedicalImagingTechnique> imagingTechniques) {
    // The caller's list is stored by reference, not copied. Later changes the caller makes to it
    // show up here, and add calls or a single-value set on this object change the caller's list.
    imagingTechnique = imagingTechniques;
  }
  /** The system of medicine that includes this MedicalEntity, for example \'evidence-based\', \'homeopathic\', \'chiropractic\', etc.. */
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
  }
  /** The name of the item.. */
  public void setNames(List<String> names) {
    thing.setNames(names);
  }
  /** @param normalRanges Range of acceptable values for a typical patient, when applicable. */
  public void setNormalRanges(List<String> normalRanges) {
    medicalTest.setNormalRanges(normalRanges);
  }
  /** Indicates a potential Action, which describes an idealized action in which this thing would play an \'object\' role.. */
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }
  /** If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.. */
  public void setRecognizingAuthorities(
      List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }
  /** If applicable, a medical specialty in which this entity is relevant.. */
  public void setRelevantSpecialties(
      List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }
  /** URL of a reference Web page that unambiguously indicates the item\'s identity. E.g. the URL of the item\'s Wikipedia page, Wikidata entry, or official website.. */
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }
  /** A sign detected by the test.. */
  public void setSignDetecteds(List<MedicalSign> signDetecteds) {
    medicalTest.setSignDetecteds(signDetecteds);
  }
  /** A medical study or trial related to this entity.. */
  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }
  /** URL of the item.. */
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }
  /** A condition the test is used to diagnose.. */
  public void setUsedToDiagnoses(List<MedicalCondition> usedToDiagnoses) {
    medicalTest.setUsedToDiagnoses(usedToDiagnoses);
  }
  /** @param usesDevices The device used to perform the test. */
  public void setUsesDevices(List<MedicalDevice> usesDevices) {
    medicalTest.setUsesDevices(usesDevices);
  }
  /** Add an additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in.. */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }
  /** Drugs that affect the test\'s results.. */
  public void addAffectedBy(Drug affectedBy) {
    medicalTest.addAffectedBy(affectedBy);
  }
  /** An alias for the item.. */
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }
  /** A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.. */
  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
  }
  /** A description of the item.. */
  public void addDescription(String description) {
    thing.addDescription(description);
  }
  /** A medical guideline related to this entity.. */
  public void addGuideline(MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }
  /** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].. */
  public void addImage(URI image) {
    thing.addImage(image);
  }
  /** The imaging technique being used.. */
  public void addImagingTechnique(MedicalImagingTechnique imagingTechnique) {
    // Appends without checking for duplicates or null and keeps the order of the adds. Only the
    // first element is visible through getImagingTechnique.
    this.imagingTechnique.add(imagingTechnique);
  }
  /** The system of medicine that includes this MedicalEntity, for example \'evidence-based\', \'homeopathic\', \'chiropractic\', etc.. */
  public void addMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.addMedicineSystem(medicineSystem);
  }
  /** The name of the item.. */
  public void addName(String name) {
    thing.addName(name);
  }
  /** @param normalRange Range of acceptable values for a typical patient, when applicable. */
  public void addNormalRange(String normalRange) {
    medicalTest.addNormalRange(normalRange);
  }
  /** Indicates a potential Action, which describes an idealized action in which this thing would play an \'object\' role.. */
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }
  /** If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.. */
  public void addRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }
  /** If applicable, a medical specialty in which this entity is relevant.. */
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }
  /** URL of a reference Web page that unambiguously indicates the item\'s identity. E.g. the URL of the item\'s Wikipedia page, Wikidata entry, or official website.. */
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }
  /** A sign detected by the test.. */
  public void addSignDetected(MedicalSign signDetected) {
    medicalTest.addSignDetected(signDetected);
  }
  /** A medical study or trial related to this entity.. */
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }
  /** URL of the item.. */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
  /** A condition the test is used to diagnose.. */
  public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
    medicalTest.addUsedToDiagnose(usedToDiagnose);
  }
  /** @param usesDevice The device used to perform the test. */
  public void addUsesDevice(MedicalDevice usesDevice) {
    medicalTest.addUsesDevice(usesDevice);
  }
}
