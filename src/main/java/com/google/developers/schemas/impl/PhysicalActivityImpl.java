/*
 * Implements the PhysicalActivity schema type by composition rather than inheritance of its parent
 * types: a MedicalEntityImpl, a MedicalTherapyImpl and a ThingImpl each hold their own share of
 * the properties, and this class forwards every call for those properties to the matching helper.
 * Four properties (associated anatomy, category, epidemiology and pathophysiology) are stored
 * here, each in its own list. Every property has the same five-part surface: a singular getter, a
 * plural getter, a singular setter, a plural setter and an adder. For the locally stored
 * properties, the singular value is simply the first element of the list. Both constructors build
 * all three helpers, so every forwarding method can assume they are non-null.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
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
import org.lanrolia.PhysicalActivity;
import org.lanrolia.Thing;

/**
 * Extends SchemaObjectImpl only for its type-URL bookkeeping; the properties come from the three
 * helper objects below plus the four local lists, so a change to a helper's behaviour shows up
 * here without any edit.
 */
public class PhysicalActivityImpl extends SchemaObjectImpl implements PhysicalActivity {
  private static final long serialVersionUID = 1L;

  /**
   * Helpers that own the forwarded properties; each is created once per instance in the
   * constructor and never reassigned, so state written through one accessor is read back through
   * its paired accessor on the same helper.
   */
  private MedicalEntityImpl medicalEntity;
  private MedicalTherapyImpl medicalTherapy;
  private ThingImpl thing;

  /**
   * Local property storage, starting as empty LinkedLists so that the singular getters can report
   * an unset property as null instead of failing; insertion order is kept and duplicates are
   * allowed.
   */
  private List<Thing> associatedAnatomy_ = new LinkedList<Thing>();
  private List<Thing> category_ = new LinkedList<Thing>();
  private List<String> epidemiology_ = new LinkedList<String>();
  private List<String> pathophysiology_ = new LinkedList<String>();

  /**
   * Passes only the type URL to the superclass and builds each helper with its no-argument
   * constructor, so neither this object nor its helpers carries a resource URL.
   */
  public PhysicalActivityImpl() {
    super("http://lanrolia.org/PhysicalActivity");
    medicalEntity = new MedicalEntityImpl();
    medicalTherapy = new MedicalTherapyImpl();
    thing = new ThingImpl();
  }

  /**
   * The same resourceUrl goes to the superclass and to all three helpers, so every part of the
   * composite describes the same resource; only the type URL given to super is specific to this
   * class.
   */
  public PhysicalActivityImpl(String resourceUrl) {
    super("http://lanrolia.org/PhysicalActivity", resourceUrl);
    medicalEntity = new MedicalEntityImpl(resourceUrl);
    medicalTherapy = new MedicalTherapyImpl(resourceUrl);
    thing = new ThingImpl(resourceUrl);
  }

  /**
   * Thing-level properties such as additionalType are read from the thing helper; what it returns
   * when nothing is set is decided there, not here.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Therapy-level properties are answered by the medicalTherapy helper.
   */
  public MedicalEntity getAdverseOutcome() {
    return medicalTherapy.getAdverseOutcome();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Reads the first stored element, or null when the list is empty; for example, after
   * addAssociatedAnatomy(a) and then addAssociatedAnatomy(b) this returns a. A null that was
   * stored explicitly also comes back as null, which looks the same as an unset property.
   */
  public Thing getAssociatedAnatomy() {
    return associatedAnatomy_.isEmpty() ? null : associatedAnatomy_.get(0);
  }

  public Thing getCategory() {
    return category_.isEmpty() ? null : category_.get(0);
  }

  /**
   * Entity-level properties such as code are answered by the medicalEntity helper.
   */
  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }

  public MedicalContraindication getContraindication() {
    return medicalTherapy.getContraindication();
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public MedicalTherapy getDuplicateTherapy() {
    return medicalTherapy.getDuplicateTherapy();
  }

  /**
   * Same first-element rule as getAssociatedAnatomy, applied to the epidemiology list.
   */
  public String getEpidemiology() {
    return epidemiology_.isEmpty() ? null : epidemiology_.get(0);
  }

  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
  }

  public URI getImage() {
    return thing.getImage();
  }

  public MedicalIndication getIndication() {
    return medicalTherapy.getIndication();
  }

  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }

  public String getName() {
    return thing.getName();
  }

  /**
   * Same first-element rule, applied to the pathophysiology list.
   */
  public String getPathophysiology() {
    return pathophysiology_.isEmpty() ? null : pathophysiology_.get(0);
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

  public MedicalEntity getSeriousAdverseOutcome() {
    return medicalTherapy.getSeriousAdverseOutcome();
  }

  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * Plural getters for forwarded properties return whatever list the helper hands back; whether
   * that list is live or a copy depends on the helper.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<MedicalEntity> getAdverseOutcomes() {
    return medicalTherapy.getAdverseOutcomes();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * Returns the stored list itself, not a copy, so changes a caller makes to it change this
   * object's associated anatomy, including what getAssociatedAnatomy reports.
   */
  public List<Thing> getAssociatedAnatomies() {
    return associatedAnatomy_;
  }

  public List<Thing> getCategories() {
    return category_;
  }

  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
  }

  public List<MedicalContraindication> getContraindications() {
    return medicalTherapy.getContraindications();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<MedicalTherapy> getDuplicateTherapies() {
    return medicalTherapy.getDuplicateTherapies();
  }

  /**
   * Like getAssociatedAnatomies, this exposes the live epidemiology list.
   */
  public List<String> getEpidemiologies() {
    return epidemiology_;
  }

  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
  }

  public List<URI> getImages() {
    return thing.getImages();
  }

  public List<MedicalIndication> getIndications() {
    return medicalTherapy.getIndications();
  }

  public List<MedicineSystem> getMedicineSystems() {
    return medicalEntity.getMedicineSystems();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<String> getPathophysiologies() {
    return pathophysiology_;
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

  public List<MedicalEntity> getSeriousAdverseOutcomes() {
    return medicalTherapy.getSeriousAdverseOutcomes();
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

  public void setAdverseOutcome(MedicalEntity adverseOutcome) {
    medicalTherapy.setAdverseOutcome(adverseOutcome);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * Empties the list in place and then stores the one value. Starting from [a, b],
   * setAssociatedAnatomy(c) leaves [c]. Because the clear happens in place, a list that came from
   * setAssociatedAnatomies is changed for its other holders too, and an unmodifiable list there
   * would make clear throw UnsupportedOperationException.
   */
  public void setAssociatedAnatomy(Thing associatedAnatomy) {
    associatedAnatomy_.clear();
    associatedAnatomy_.add(associatedAnatomy);
  }

  public void setCategory(Thing category) {
    category_.clear();
    category_.add(category);
  }

  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
  }

  public void setContraindication(MedicalContraindication contraindication) {
    medicalTherapy.setContraindication(contraindication);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.setDuplicateTherapy(duplicateTherapy);
  }

  /**
   * Same clear-then-add replacement as setAssociatedAnatomy, applied to the epidemiology list.
   */
  public void setEpidemiology(String epidemiology) {
    epidemiology_.clear();
    epidemiology_.add(epidemiology);
  }

  public void setGuideline(MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }

  public void setImage(URI image) {
    thing.setImage(image);
  }

  public void setIndication(MedicalIndication indication) {
    medicalTherapy.setIndication(indication);
  }

  public void setMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.setMedicineSystem(medicineSystem);
  }

  public void setName(String name) {
    thing.setName(name);
  }

  /**
   * Same clear-then-add replacement, applied to the pathophysiology list.
   */
  public void setPathophysiology(String pathophysiology) {
    pathophysiology_.clear();
    pathophysiology_.add(pathophysiology);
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

  public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.setSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * Plural setters for forwarded properties hand the whole list to the helper, which decides
   * whether to keep or copy it.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
    medicalTherapy.setAdverseOutcomes(adverseOutcomes);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * Stores the caller's list by reference with no copy, so later adds and sets through this class
   * write into the caller's list. If null is passed, every later get, set or add for this property
   * throws NullPointerException.
   */
  public void setAssociatedAnatomies(List<Thing> associatedAnatomies) {
    associatedAnatomy_ = associatedAnatomies;
  }

  /**
   * Same by-reference storage as setAssociatedAnatomies, applied to categories.
   */
  public void setCategories(List<Thing> categories) {
    category_ = categories;
  }

  public void setCodes(List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  public void setContraindications(List<MedicalContraindication> contraindications) {
    medicalTherapy.setContraindications(contraindications);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
    medicalTherapy.setDuplicateTherapies(duplicateTherapies);
  }

  /**
   * Same by-reference storage, applied to epidemiologies.
   */
  public void setEpidemiologies(List<String> epidemiologies) {
    epidemiology_ = epidemiologies;
  }

  public void setGuidelines(List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }

  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  public void setIndications(List<MedicalIndication> indications) {
    medicalTherapy.setIndications(indications);
  }

  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  /**
   * Same by-reference storage, applied to pathophysiologies; the null-list rule from
   * setAssociatedAnatomies holds here too.
   */
  public void setPathophysiologies(List<String> pathophysiologies) {
    pathophysiology_ = pathophysiologies;
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setSeriousAdverseOutcomes(List<MedicalEntity> seriousAdverseOutcomes) {
    medicalTherapy.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
  }

  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adders for forwarded properties append through the helper's own add method, so the helper's
   * ordering and duplicate handling apply.
   */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAdverseOutcome(MedicalEntity adverseOutcome) {
    medicalTherapy.addAdverseOutcome(adverseOutcome);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * Appends without checking for duplicates; the singular getter keeps returning the first
   * element, so adding never changes getAssociatedAnatomy once the list is non-empty.
   */
  public void addAssociatedAnatomy(Thing associatedAnatomy) {
    associatedAnatomy_.add(associatedAnatomy);
  }

  /**
   * Appends to categories; with an existing first element, getCategory still returns that earlier
   * value.
   */
  public void addCategory(Thing category) {
    category_.add(category);
  }

  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
  }

  public void addContraindication(MedicalContraindication contraindication) {
    medicalTherapy.addContraindication(contraindication);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.addDuplicateTherapy(duplicateTherapy);
  }

  /**
   * Appends to epidemiologies under the same first-element rule.
   */
  public void addEpidemiology(String epidemiology) {
    epidemiology_.add(epidemiology);
  }

  public void addGuideline(MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }

  public void addImage(URI image) {
    thing.addImage(image);
  }

  public void addIndication(MedicalIndication indication) {
    medicalTherapy.addIndication(indication);
  }

  public void addMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.addMedicineSystem(medicineSystem);
  }

  public void addName(String name) {
    thing.addName(name);
  }

  /**
   * Appends to pathophysiologies; getPathophysiology changes only if the list was empty before
   * this call.
   */
  public void addPathophysiology(String pathophysiology) {
    pathophysiology_.add(pathophysiology);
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

  public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  /**
   * The last of the forwarded adders; like the rest, it leaves the local lists untouched.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
