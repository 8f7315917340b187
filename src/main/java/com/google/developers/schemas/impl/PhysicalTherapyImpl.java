/*
 * Implements the PhysicalTherapy interface by composition. Three private helper objects hold all
 * property state, and each getter, setter and adder forwards to exactly one of them with no logic
 * of its own. Generic descriptive properties go to thing; codes, guidelines, medicine systems,
 * authorities, specialties and studies go to medicalEntity; outcomes, contraindications, duplicate
 * therapies and indications go to medicalTherapy. Each property appears in single-value, list,
 * setter and add forms, and all forms of one property reach the same helper, so whatever relation
 * that helper keeps between a single value and its list holds here unchanged.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalContraindication;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalIndication;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.PhysicalTherapy;

/**
 * The superclass receives only the fixed type URI string and, in the second constructor, the id.
 * Every property value lives in the three helpers, so adding a property means picking a helper and
 * forwarding all of its forms there.
 */
public class PhysicalTherapyImpl extends SchemaObjectImpl implements PhysicalTherapy {

  /**
   * Fixed stream version for Java serialization; changing it makes instances written under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Backs code, guideline, medicineSystem, recognizingAuthority, relevantSpecialty and study, in
   * their single and list forms.
   */
  private MedicalEntityImpl medicalEntity;

  /**
   * Backs adverseOutcome, seriousAdverseOutcome, contraindication, duplicateTherapy and
   * indication, in their single and list forms.
   */
  private MedicalTherapyImpl medicalTherapy;

  /**
   * Backs additionalType, alternateName, description, image, name, potentialAction, sameAs and
   * url, in their single and list forms.
   */
  private ThingImpl thing;

  /**
   * Builds all three helpers eagerly, so no forwarding method below needs a null check; no method
   * in this class reassigns them afterwards.
   */
  public PhysicalTherapyImpl() {
    super("http://lanrolia.org/PhysicalTherapy");
    medicalEntity = new MedicalEntityImpl();
    medicalTherapy = new MedicalTherapyImpl();
    thing = new ThingImpl();
  }

  /**
   * The same id is passed to the superclass and to each helper, so all four objects carry one
   * identifier; a new helper added later must get it too to stay consistent.
   */
  public PhysicalTherapyImpl(final String id) {
    super("http://lanrolia.org/PhysicalTherapy", id);
    medicalEntity = new MedicalEntityImpl(id);
    medicalTherapy = new MedicalTherapyImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Single-value getters start here; each returns exactly what its helper returns, with no
   * conversion or default applied in this class.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public MedicalEntity getAdverseOutcome() {
    return medicalTherapy.getAdverseOutcome();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }

  @Override
  public MedicalContraindication getContraindication() {
    return medicalTherapy.getContraindication();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public MedicalTherapy getDuplicateTherapy() {
    return medicalTherapy.getDuplicateTherapy();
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
  public MedicalIndication getIndication() {
    return medicalTherapy.getIndication();
  }

  /**
   * Read from medicalEntity, the same helper that setMedicineSystem, setMedicineSystems and
   * addMedicineSystem write to.
   */
  @Override
  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }

  @Override
  public String getName() {
    return thing.getName();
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

  /**
   * Kept in medicalTherapy apart from getAdverseOutcome; the two properties never share a value
   * unless the helper links them.
   */
  @Override
  public MedicalEntity getSeriousAdverseOutcome() {
    return medicalTherapy.getSeriousAdverseOutcome();
  }

  @Override
  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * List getters start here; each hands back the helper's list reference directly, and no copy is
   * made at this level.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<MedicalEntity> getAdverseOutcomes() {
    return medicalTherapy.getAdverseOutcomes();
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
  public List<MedicalContraindication> getContraindications() {
    return medicalTherapy.getContraindications();
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<MedicalTherapy> getDuplicateTherapies() {
    return medicalTherapy.getDuplicateTherapies();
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
  public List<MedicalIndication> getIndications() {
    return medicalTherapy.getIndications();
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

  /**
   * Goes to thing, the same helper as getSameAs, setSameAs and addSameAs.
   */
  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<MedicalEntity> getSeriousAdverseOutcomes() {
    return medicalTherapy.getSeriousAdverseOutcomes();
  }

  @Override
  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  /**
   * Single-value setters start here; each passes its argument straight to the helper, adding no
   * validation or null handling.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAdverseOutcome(MedicalEntity adverseOutcome) {
    medicalTherapy.setAdverseOutcome(adverseOutcome);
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
  public void setContraindication(MedicalContraindication contraindication) {
    medicalTherapy.setContraindication(contraindication);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  /**
   * Stored in medicalTherapy together with the other therapy-specific properties; any relation to
   * getDuplicateTherapies comes from that helper.
   */
  @Override
  public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.setDuplicateTherapy(duplicateTherapy);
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
  public void setIndication(MedicalIndication indication) {
    medicalTherapy.setIndication(indication);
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
  public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.setSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  @Override
  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters start here; the caller's list reference is forwarded as is. Whether later changes
   * to that list show through depends on how the helper stores it.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
    medicalTherapy.setAdverseOutcomes(adverseOutcomes);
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
  public void setContraindications(List<MedicalContraindication> contraindications) {
    medicalTherapy.setContraindications(contraindications);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
    medicalTherapy.setDuplicateTherapies(duplicateTherapies);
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
  public void setIndications(List<MedicalIndication> indications) {
    medicalTherapy.setIndications(indications);
  }

  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
  }

  /**
   * Replaces the names held by thing, which getName and getNames both read from.
   */
  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setSeriousAdverseOutcomes(List<MedicalEntity> seriousAdverseOutcomes) {
    medicalTherapy.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
  }

  @Override
  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods start here; each forwards one element to the helper, and this class makes no
   * duplicate or null check before appending.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAdverseOutcome(MedicalEntity adverseOutcome) {
    // Appended in medicalTherapy, next to the adverse outcome value that getAdverseOutcomes
    // returns.
    medicalTherapy.addAdverseOutcome(adverseOutcome);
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
  public void addContraindication(MedicalContraindication contraindication) {
    medicalTherapy.addContraindication(contraindication);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.addDuplicateTherapy(duplicateTherapy);
  }

  @Override
  public void addGuideline(MedicalGuideline guideline) {
    // Reaches medicalEntity, as every guideline accessor does, so values added here and values set
    // through setGuidelines go into one store.
    medicalEntity.addGuideline(guideline);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addIndication(MedicalIndication indication) {
    medicalTherapy.addIndication(indication);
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

  /**
   * Reaches thing, the helper behind every sameAs accessor, including getSameAss and setSameAss.
   */
  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  @Override
  public void addUrl(URI url) {
    // The url forms are the last group backed by thing; together with the other adders they
    // complete the set of mutators, and all of them reach only the three helpers.
    thing.addUrl(url);
  }

}
