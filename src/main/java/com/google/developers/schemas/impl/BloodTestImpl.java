package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BloodTest;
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

/**
 * Implementation of {@link BloodTest}.
 */
public class BloodTestImpl
  extends SchemaObjectImpl
  implements BloodTest {

  /**
   * Fixed so that instances serialized earlier still deserialize. The three non-transient delegate
   * fields are written out with this object under default serialization.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the medical-entity properties: code, guideline, medicineSystem, recognizingAuthority,
   * relevantSpecialty and study. It is assigned only in the constructors, so it is never null
   * afterwards.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Holds the test-specific properties: affectedBy, normalRange, signDetected, usedToDiagnose and
   * usesDevice. It is set once per instance.
   */
  private MedicalTestImpl medicalTest;
  /**
   * Holds the Thing-level properties: additionalType, names, description, image, potentialAction,
   * sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Creates a new BloodTestImpl.
   */
  public BloodTestImpl() {
    // Must match the type literal in the id constructor, so objects built either way report the
    // same type.
    super("http://lanrolia.org/BloodTest");
    // Each instance creates its own three delegates, so no property storage is shared between
    // BloodTestImpl objects.
    this.medicalEntity = new MedicalEntityImpl();
    this.medicalTest = new MedicalTestImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Creates a new BloodTestImpl with the specified id.
   * @param id Identifier for the object.  This can be a URI to a
   * SchemaObject defined in the same document.
   */
  public BloodTestImpl(String id) {
    // The id goes to the superclass unchanged. Handling of a null id is left to the superclass and
    // the delegates.
    super("http://lanrolia.org/BloodTest", id);
    // All three delegates get the same id as the outer object, so they stand for one node.
    this.medicalEntity = new MedicalEntityImpl(id);
    this.medicalTest = new MedicalTestImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Get additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public URI getAdditionalType() {
    // Each property lives in exactly one of the three delegates. All its get, list-get, set,
    // list-set and add forms must name that delegate, or a value written through one form will not
    // be seen through another.
    return this.thing.getAdditionalType();
  }

  /**
   * Get affectedBy.
   * Drugs that affect the test's results.
   */
  @Override
  public Drug getAffectedBy() {
    // A test-specific property, so it is kept in medicalTest rather than medicalEntity.
    return this.medicalTest.getAffectedBy();
  }

  /**
   * Get alternateName.
   * An alias for the item.
   */
  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  /**
   * Get code.
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
   */
  @Override
  public MedicalCode getCode() {
    // A medical-entity property. It is read from medicalEntity only, never from medicalTest.
    return this.medicalEntity.getCode();
  }

  /**
   * Get description.
   * A description of the item.
   */
  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  /**
   * Get guideline.
   * A medical guideline related to this entity.
   */
  @Override
  public MedicalGuideline getGuideline() {
    return this.medicalEntity.getGuideline();
  }

  /**
   * Get image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public URI getImage() {
    return this.thing.getImage();
  }

  /**
   * Get medicineSystem.
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
   */
  @Override
  public MedicineSystem getMedicineSystem() {
    return this.medicalEntity.getMedicineSystem();
  }

  /**
   * Get name.
   * The name of the item.
   */
  @Override
  public String getName() {
    return this.thing.getName();
  }

  /**
   * Get normalRange.
   * Range of acceptable values for a typical patient, when applicable.
   */
  @Override
  public String getNormalRange() {
    // The normal range is free text passed through as a String. No parsing or range checking
    // happens here.
    return this.medicalTest.getNormalRange();
  }

  /**
   * Get potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  /**
   * Get recognizingAuthority.
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
   */
  @Override
  public Organization getRecognizingAuthority() {
    return this.medicalEntity.getRecognizingAuthority();
  }

  /**
   * Get relevantSpecialty.
   * If applicable, a medical specialty in which this entity is relevant.
   */
  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return this.medicalEntity.getRelevantSpecialty();
  }

  /**
   * Get sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  /**
   * Get signDetected.
   * A sign detected by the test.
   */
  @Override
  public MedicalSign getSignDetected() {
    return this.medicalTest.getSignDetected();
  }

  /**
   * Get study.
   * A medical study or trial related to this entity.
   */
  @Override
  public MedicalStudy getStudy() {
    return this.medicalEntity.getStudy();
  }

  /**
   * Get url.
   * URL of the item.
   */
  @Override
  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * Get usedToDiagnose.
   * A condition the test  is used to diagnose.
   */
  @Override
  public MedicalCondition getUsedToDiagnose() {
    return this.medicalTest.getUsedToDiagnose();
  }

  /**
   * Get usesDevice.
   * Device used to perform the test.
   */
  @Override
  public MedicalDevice getUsesDevice() {
    return this.medicalTest.getUsesDevice();
  }

  /**
   * Get additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    // The list getters read the same delegate as the matching singular getter. This class keeps no
    // separate copy of either view.
    return this.thing.getAdditionalTypes();
  }

  /**
   * Get affectedBy.
   * Drugs that affect the test's results.
   */
  @Override
  public List<Drug> getAffectedBies() {
    // The method name is fixed by the interface it overrides. getSignDetecteds, getUsedToDiagnoses
    // and getSameAss follow the same rule.
    return this.medicalTest.getAffectedBies();
  }

  /**
   * Get alternateName.
   * An alias for the item.
   */
  @Override
  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * Get code.
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
   */
  @Override
  public List<MedicalCode> getCodes() {
    return this.medicalEntity.getCodes();
  }

  /**
   * Get description.
   * A description of the item.
   */
  @Override
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  /**
   * Get guideline.
   * A medical guideline related to this entity.
   */
  @Override
  public List<MedicalGuideline> getGuidelines() {
    return this.medicalEntity.getGuidelines();
  }

  /**
   * Get image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  /**
   * Get medicineSystem.
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
   */
  @Override
  public List<MedicineSystem> getMedicineSystems() {
    return this.medicalEntity.getMedicineSystems();
  }

  /**
   * Get name.
   * The name of the item.
   */
  @Override
  public List<String> getNames() {
    return this.thing.getNames();
  }

  /**
   * Get normalRange.
   * Range of acceptable values for a typical patient, when applicable.
   */
  @Override
  public List<String> getNormalRanges() {
    return this.medicalTest.getNormalRanges();
  }

  /**
   * Get potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  /**
   * Get recognizingAuthority.
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
   */
  @Override
  public List<Organization> getRecognizingAuthorities() {
    return this.medicalEntity.getRecognizingAuthorities();
  }

  /**
   * Get relevantSpecialty.
   * If applicable, a medical specialty in which this entity is relevant.
   */
  @Override
  public List<MedicalSpecialty> getRelevantSpecialties() {
    return this.medicalEntity.getRelevantSpecialties();
  }

  /**
   * Get sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  /**
   * Get signDetected.
   * A sign detected by the test.
   */
  @Override
  public List<MedicalSign> getSignDetecteds() {
    return this.medicalTest.getSignDetecteds();
  }

  /**
   * Get study.
   * A medical study or trial related to this entity.
   */
  @Override
  public List<MedicalStudy> getStudies() {
    return this.medicalEntity.getStudies();
  }

  /**
   * Get url.
   * URL of the item.
   */
  @Override
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  /**
   * Get usedToDiagnose.
   * A condition the test  is used to diagnose.
   */
  @Override
  public List<MedicalCondition> getUsedToDiagnoses() {
    return this.medicalTest.getUsedToDiagnoses();
  }

  /**
   * Get usesDevice.
   * Device used to perform the test.
   */
  @Override
  public List<MedicalDevice> getUsesDevices() {
    return this.medicalTest.getUsesDevices();
  }

  /**
   * Set additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  /**
   * Set affectedBy.
   * Drugs that affect the test's results.
   */
  @Override
  public void setAffectedBy(Drug affectedBy) {
    // The singular setters write straight into the owning delegate, where the matching getter on
    // this object reads.
    this.medicalTest.setAffectedBy(affectedBy);
  }

  /**
   * Set alternateName.
   * An alias for the item.
   */
  @Override
  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  /**
   * Set code.
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
   */
  @Override
  public void setCode(MedicalCode code) {
    // Must stay routed to medicalEntity to match getCode, getCodes and addCode.
    this.medicalEntity.setCode(code);
  }

  /**
   * Set description.
   * A description of the item.
   */
  @Override
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  /**
   * Set guideline.
   * A medical guideline related to this entity.
   */
  @Override
  public void setGuideline(MedicalGuideline guideline) {
    this.medicalEntity.setGuideline(guideline);
  }

  /**
   * Set image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public void setImage(URI image) {
    this.thing.setImage(image);
  }

  /**
   * Set medicineSystem.
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
   */
  @Override
  public void setMedicineSystem(MedicineSystem medicineSystem) {
    this.medicalEntity.setMedicineSystem(medicineSystem);
  }

  /**
   * Set name.
   * The name of the item.
   */
  @Override
  public void setName(String name) {
    this.thing.setName(name);
  }

  /**
   * Set normalRange.
   * Range of acceptable values for a typical patient, when applicable.
   */
  @Override
  public void setNormalRange(String normalRange) {
    this.medicalTest.setNormalRange(normalRange);
  }

  /**
   * Set potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  /**
   * Set recognizingAuthority.
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
   */
  @Override
  public void setRecognizingAuthority(Organization recognizingAuthority) {
    this.medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }

  /**
   * Set relevantSpecialty.
   * If applicable, a medical specialty in which this entity is relevant.
   */
  @Override
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }

  /**
   * Set sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public void setSameAs(URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  /**
   * Set signDetected.
   * A sign detected by the test.
   */
  @Override
  public void setSignDetected(MedicalSign signDetected) {
    this.medicalTest.setSignDetected(signDetected);
  }

  /**
   * Set study.
   * A medical study or trial related to this entity.
   */
  @Override
  public void setStudy(MedicalStudy study) {
    this.medicalEntity.setStudy(study);
  }

  /**
   * Set url.
   * URL of the item.
   */
  @Override
  public void setUrl(URI url) {
    this.thing.setUrl(url);
  }

  /**
   * Set usedToDiagnose.
   * A condition the test  is used to diagnose.
   */
  @Override
  public void setUsedToDiagnose(MedicalCondition usedToDiagnose) {
    this.medicalTest.setUsedToDiagnose(usedToDiagnose);
  }

  /**
   * Set usesDevice.
   * Device used to perform the test.
   */
  @Override
  public void setUsesDevice(MedicalDevice usesDevice) {
    this.medicalTest.setUsesDevice(usesDevice);
  }

  /**
   * Set additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // This class neither copies nor checks the list; it goes straight to the delegate. Empty, null
    // or duplicate entries get whatever handling the delegate gives them.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Set affectedBy.
   * Drugs that affect the test's results.
   */
  @Override
  public void setAffectedBies(List<Drug> affectedBies) {
    this.medicalTest.setAffectedBies(affectedBies);
  }

  /**
   * Set alternateName.
   * An alias for the item.
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * Set code.
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
   */
  @Override
  public void setCodes(List<MedicalCode> codes) {
    this.medicalEntity.setCodes(codes);
  }

  /**
   * Set description.
   * A description of the item.
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  /**
   * Set guideline.
   * A medical guideline related to this entity.
   */
  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    this.medicalEntity.setGuidelines(guidelines);
  }

  /**
   * Set image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  /**
   * Set medicineSystem.
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
   */
  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    this.medicalEntity.setMedicineSystems(medicineSystems);
  }

  /**
   * Set name.
   * The name of the item.
   */
  @Override
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  /**
   * Set normalRange.
   * Range of acceptable values for a typical patient, when applicable.
   */
  @Override
  public void setNormalRanges(List<String> normalRanges) {
    // Replaces the normal ranges in medicalTest only. Other properties of that delegate are left
    // as they were.
    this.medicalTest.setNormalRanges(normalRanges);
  }

  /**
   * Set potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /**
   * Set recognizingAuthority.
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
   */
  @Override
  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
    this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  /**
   * Set relevantSpecialty.
   * If applicable, a medical specialty in which this entity is relevant.
   */
  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    this.medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  /**
   * Set sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  /**
   * Set signDetected.
   * A sign detected by the test.
   */
  @Override
  public void setSignDetecteds(List<MedicalSign> signDetecteds) {
    this.medicalTest.setSignDetecteds(signDetecteds);
  }

  /**
   * Set study.
   * A medical study or trial related to this entity.
   */
  @Override
  public void setStudies(List<MedicalStudy> studies) {
    this.medicalEntity.setStudies(studies);
  }

  /**
   * Set url.
   * URL of the item.
   */
  @Override
  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  /**
   * Set usedToDiagnose.
   * A condition the test  is used to diagnose.
   */
  @Override
  public void setUsedToDiagnoses(List<MedicalCondition> usedToDiagnoses) {
    this.medicalTest.setUsedToDiagnoses(usedToDiagnoses);
  }

  /**
   * Set usesDevice.
   * Device used to perform the test.
   */
  @Override
  public void setUsesDevices(List<MedicalDevice> usesDevices) {
    this.medicalTest.setUsesDevices(usesDevices);
  }

  /**
   * Add additionalType.
   * An additional type for the item, typically used for adding more specific
   * types from external vocabularies in microdata syntax. This is a
   * relationship between something and a class that the thing is in. In RDFa
   * syntax, it is better to use the native RDFa syntax - the 'typeof'
   * attribute - for multiple types. Schema.org tools may have only weaker
   * understanding of extra types, in particular those defined externally.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // The add methods extend the property in the same delegate the list getter reads. Null or
    // duplicate handling belongs to that delegate.
    this.thing.addAdditionalType(additionalType);
  }

  /**
   * Add affectedBy.
   * Drugs that affect the test's results.
   */
  @Override
  public void addAffectedBy(Drug affectedBy) {
    this.medicalTest.addAffectedBy(affectedBy);
  }

  /**
   * Add alternateName.
   * An alias for the item.
   */
  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  /**
   * Add code.
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
   */
  @Override
  public void addCode(MedicalCode code) {
    // Appends to medicalEntity, where getCodes reads.
    this.medicalEntity.addCode(code);
  }

  /**
   * Add description.
   * A description of the item.
   */
  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  /**
   * Add guideline.
   * A medical guideline related to this entity.
   */
  @Override
  public void addGuideline(MedicalGuideline guideline) {
    this.medicalEntity.addGuideline(guideline);
  }

  /**
   * Add image.
   * An image of the item. This can be a URL or a fully described ImageObject.
   */
  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  /**
   * Add medicineSystem.
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
   */
  @Override
  public void addMedicineSystem(MedicineSystem medicineSystem) {
    this.medicalEntity.addMedicineSystem(medicineSystem);
  }

  /**
   * Add name.
   * The name of the item.
   */
  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  /**
   * Add normalRange.
   * Range of acceptable values for a typical patient, when applicable.
   */
  @Override
  public void addNormalRange(String normalRange) {
    // Appends to medicalTest alongside any ranges set earlier. Nothing here merges or validates
    // the strings.
    this.medicalTest.addNormalRange(normalRange);
  }

  /**
   * Add potentialAction.
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  /**
   * Add recognizingAuthority.
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
   */
  @Override
  public void addRecognizingAuthority(Organization recognizingAuthority) {
    this.medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  /**
   * Add relevantSpecialty.
   * If applicable, a medical specialty in which this entity is relevant.
   */
  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  /**
   * Add sameAs.
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
   */
  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  /**
   * Add signDetected.
   * A sign detected by the test.
   */
  @Override
  public void addSignDetected(MedicalSign signDetected) {
    this.medicalTest.addSignDetected(signDetected);
  }

  /**
   * Add study.
   * A medical study or trial related to this entity.
   */
  @Override
  public void addStudy(MedicalStudy study) {
    this.medicalEntity.addStudy(study);
  }

  /**
   * Add url.
   * URL of the item.
   */
  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }

  /**
   * Add usedToDiagnose.
   * A condition the test  is used to diagnose.
   */
  @Override
  public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
    this.medicalTest.addUsedToDiagnose(usedToDiagnose);
  }

  /**
   * Add usesDevice.
   * Device used to perform the test.
   */
  @Override
  public void addUsesDevice(MedicalDevice usesDevice) {
    this.medicalTest.addUsesDevice(usesDevice);
  }
}
