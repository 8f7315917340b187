/*
 * Models a medical device as a set of multi-valued properties, each kept as an ordered list whose
 * first element serves as the single value. Device-specific properties such as adverse outcomes,
 * contraindications, indications, pre-op, post-op, procedure, purpose and serious adverse outcomes
 * live in this class's own lists. Medical-entity properties are forwarded to a private
 * MedicalEntityImpl, and general properties such as name, description, URL and alternate name go
 * to a private ThingImpl. The constructor builds both of these with the same id. For lists held
 * here and in MedicalEntityImpl, a singular set replaces the list contents in place, a list set
 * swaps in the caller's list, and add appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalContraindication;
import org.lanrolia.MedicalDevice;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalIndication;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.Thing;

/**
 * Combines two delegates instead of inheriting from them, so this class answers the MedicalEntity
 * and Thing accessors while its base class stays SchemaObjectImpl.
 */
public class MedicalDeviceImpl extends SchemaObjectImpl implements MedicalDevice {

  private static final long serialVersionUID = 1L;

  /**
   * Each list starts empty, so every singular getter returns null until a value is set or added;
   * LinkedList keeps insertion order, which decides which element the singular getter reports.
   */
  private List<MedicalEntity> adverseOutcome = new LinkedList<MedicalEntity>();
  private List<MedicalContraindication> contraindication = new LinkedList<MedicalContraindication>();
  private List<MedicalIndication> indication = new LinkedList<MedicalIndication>();
  /**
   * The singular setters accept null and store it as an element, so after setPreOp(null),
   * getPreOp() returns null yet getPreOps() has size 1.
   */
  private List<String> postOp = new LinkedList<String>();
  private List<String> preOp = new LinkedList<String>();
  private List<String> procedure = new LinkedList<String>();
  private List<Thing> purpose = new LinkedList<Thing>();
  private List<MedicalEntity> seriousAdverseOutcome = new LinkedList<MedicalEntity>();

  /**
   * Holds code, guideline, medicine system, recognizing authority, relevant specialty and study.
   * Its own inner ThingImpl is never reached from this class, so a name or description set here is
   * not visible through medicalEntity.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives every additionalType, alternateName, description, image, name, potentialAction,
   * sameAs and url call, including alternate names, which MedicalEntityImpl would otherwise keep
   * in its own list.
   */
  private ThingImpl thing;

  public MedicalDeviceImpl() {
    super("http://lanrolia.org/MedicalDevice");
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives the same id to the base class and to both delegates, so all three parts share one
   * identity.
   */
  public MedicalDeviceImpl(final String id) {
    super("http://lanrolia.org/MedicalDevice", id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
  }

  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Returns the first element, or null when the list is empty; for example, after
   * addAdverseOutcome(a) then addAdverseOutcome(b) it returns a, and every list-backed singular
   * getter in this class follows the same rule.
   */
  public MedicalEntity getAdverseOutcome() {
    return adverseOutcome.isEmpty() ? null : adverseOutcome.get(0);
  }

  /**
   * Forwarded to thing rather than medicalEntity, so the alternate-name list inside medicalEntity
   * stays empty for a device.
   */
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * Forwarded to medicalEntity, which applies the same first-or-null rule to its own code list.
   */
  public MedicalCode getCode() {
    return medicalEntity.getCode();
  }

  public MedicalContraindication getContraindication() {
    return contraindication.isEmpty() ? null : contraindication.get(0);
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
  }

  public URI getImage() {
    return thing.getImage();
  }

  public MedicalIndication getIndication() {
    return indication.isEmpty() ? null : indication.get(0);
  }

  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }

  public String getName() {
    return thing.getName();
  }

  public String getPostOp() {
    return postOp.isEmpty() ? null : postOp.get(0);
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public String getPreOp() {
    return preOp.isEmpty() ? null : preOp.get(0);
  }

  public String getProcedure() {
    return procedure.isEmpty() ? null : procedure.get(0);
  }

  public Thing getPurpose() {
    return purpose.isEmpty() ? null : purpose.get(0);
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
    return seriousAdverseOutcome.isEmpty() ? null : seriousAdverseOutcome.get(0);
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

  /**
   * Returns the live list, not a copy, so a caller that adds or removes elements changes this
   * object directly and later singular getters reflect those edits.
   */
  public List<MedicalEntity> getAdverseOutcomes() {
    return adverseOutcome;
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
  }

  public List<MedicalContraindication> getContraindications() {
    return contraindication;
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
  }

  public List<URI> getImages() {
    return thing.getImages();
  }

  public List<MedicalIndication> getIndications() {
    return indication;
  }

  public List<MedicineSystem> getMedicineSystems() {
    return medicalEntity.getMedicineSystems();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<String> getPostOps() {
    return postOp;
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<String> getPreOps() {
    return preOp;
  }

  public List<String> getProcedures() {
    return procedure;
  }

  public List<Thing> getPurposes() {
    return purpose;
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
    return seriousAdverseOutcome;
  }

  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  public void setAdditionalType(final URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * Clears the current list in place, then adds one element, so a list earlier supplied through
   * setAdverseOutcomes is emptied too; for example, setAdverseOutcomes(mine) with two items
   * followed by setAdverseOutcome(x) leaves mine holding only x.
   */
  public void setAdverseOutcome(final MedicalEntity adverseOutcome) {
    this.adverseOutcome.clear();
    this.adverseOutcome.add(adverseOutcome);
  }

  public void setAlternateName(final String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setCode(final MedicalCode code) {
    medicalEntity.setCode(code);
  }

  /**
   * Afterwards getContraindications() has exactly one element, which may be null.
   */
  public void setContraindication(final MedicalContraindication contraindication) {
    this.contraindication.clear();
    this.contraindication.add(contraindication);
  }

  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  public void setGuideline(final MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }

  public void setImage(final URI image) {
    thing.setImage(image);
  }

  public void setIndication(final MedicalIndication indication) {
    this.indication.clear();
    this.indication.add(indication);
  }

  public void setMedicineSystem(final MedicineSystem medicineSystem) {
    medicalEntity.setMedicineSystem(medicineSystem);
  }

  public void setName(final String name) {
    thing.setName(name);
  }

  public void setPostOp(final String postOp) {
    this.postOp.clear();
    this.postOp.add(postOp);
  }

  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setPreOp(final String preOp) {
    this.preOp.clear();
    this.preOp.add(preOp);
  }

  public void setProcedure(final String procedure) {
    this.procedure.clear();
    this.procedure.add(procedure);
  }

  public void setPurpose(final Thing purpose) {
    this.purpose.clear();
    this.purpose.add(purpose);
  }

  public void setRecognizingAuthority(final Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }

  public void setRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }

  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setSeriousAdverseOutcome(final MedicalEntity seriousAdverseOutcome) {
    this.seriousAdverseOutcome.clear();
    this.seriousAdverseOutcome.add(seriousAdverseOutcome);
  }

  public void setStudy(final MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  public void setAdditionalTypes(final List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Stores the given list itself, so later add and singular set calls change that list. Passing
   * null makes later getAdverseOutcome, setAdverseOutcome and addAdverseOutcome calls throw
   * NullPointerException.
   */
  public void setAdverseOutcomes(final List<MedicalEntity> adverseOutcomes) {
    this.adverseOutcome = adverseOutcomes;
  }

  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setCodes(final List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  public void setContraindications(final List<MedicalContraindication> contraindications) {
    this.contraindication = contraindications;
  }

  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setGuidelines(final List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }

  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  public void setIndications(final List<MedicalIndication> indications) {
    this.indication = indications;
  }

  public void setMedicineSystems(final List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
  }

  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  /**
   * The previous list is dropped, not merged, so values added earlier through addPostOp disappear.
   */
  public void setPostOps(final List<String> postOps) {
    this.postOp = postOps;
  }

  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setPreOps(final List<String> preOps) {
    this.preOp = preOps;
  }

  public void setProcedures(final List<String> procedures) {
    this.procedure = procedures;
  }

  public void setPurposes(final List<Thing> purposes) {
    this.purpose = purposes;
  }

  public void setRecognizingAuthorities(final List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  public void setRelevantSpecialties(final List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  public void setSameAss(final List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setSeriousAdverseOutcomes(final List<MedicalEntity> seriousAdverseOutcomes) {
    this.seriousAdverseOutcome = seriousAdverseOutcomes;
  }

  public void setStudies(final List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  public void addAdditionalType(final URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  /**
   * Appends without checking for duplicates or null; once the list is non-empty, adding never
   * changes what getAdverseOutcome returns.
   */
  public void addAdverseOutcome(final MedicalEntity adverseOutcome) {
    this.adverseOutcome.add(adverseOutcome);
  }

  public void addAlternateName(final String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addCode(final MedicalCode code) {
    medicalEntity.addCode(code);
  }

  public void addContraindication(final MedicalContraindication contraindication) {
    this.contraindication.add(contraindication);
  }

  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  public void addGuideline(final MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }

  public void addImage(final URI image) {
    thing.addImage(image);
  }

  public void addIndication(final MedicalIndication indication) {
    this.indication.add(indication);
  }

  public void addMedicineSystem(final MedicineSystem medicineSystem) {
    medicalEntity.addMedicineSystem(medicineSystem);
  }

  public void addName(final String name) {
    thing.addName(name);
  }

  public void addPostOp(final String postOp) {
    this.postOp.add(postOp);
  }

  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addPreOp(final String preOp) {
    this.preOp.add(preOp);
  }

  public void addProcedure(final String procedure) {
    this.procedure.add(procedure);
  }

  public void addPurpose(final Thing purpose) {
    this.purpose.add(purpose);
  }

  public void addRecognizingAuthority(final Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  public void addSameAs(final URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * This list is independent of adverseOutcome, so an entity added here is not reported by
   * getAdverseOutcome or getAdverseOutcomes.
   */
  public void addSeriousAdverseOutcome(final MedicalEntity seriousAdverseOutcome) {
    this.seriousAdverseOutcome.add(seriousAdverseOutcome);
  }

  public void addStudy(final MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  /**
   * Like every Thing property, the url goes to this device's own thing and is never stored in
   * medicalEntity.
   */
  public void addUrl(final URI url) {
    thing.addUrl(url);
  }
}
