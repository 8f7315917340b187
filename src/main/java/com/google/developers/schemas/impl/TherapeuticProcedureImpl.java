/*
 * Implements the TherapeuticProcedure interface by forwarding every getter, setter and adder to
 * one of four helper objects that are built in the constructor. Thing-level properties such as
 * name, url and description go to thing. Code, guideline, study and similar go to medicalEntity;
 * followup, howPerformed, preparation and procedureType go to medicalProcedure; and adverse
 * outcomes, contraindications, duplicate therapies and indications go to medicalTherapy. Each
 * property is routed to exactly one helper, so a value written through a setter or adder is read
 * back only by the getters that use that same helper. The superclass constructor gives this object
 * its own TherapeuticProcedure @type, while each helper keeps the type set by its own class.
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
import org.lanrolia.MedicalProcedureType;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.TherapeuticProcedure;

/**
 * Implementation file for {@link org.lanrolia.TherapeuticProcedure}
 */
public class TherapeuticProcedureImpl extends SchemaObjectImpl
    implements TherapeuticProcedure {

  /**
   * Fixed serialization version for this class; changing it makes previously serialized forms of
   * this class unreadable by standard Java deserialization.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the six medical-entity properties: code, guideline, medicineSystem,
   * recognizingAuthority, relevantSpecialty and study. It is assigned only in the constructors, so
   * all six property families use the same helper for the object's lifetime.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Holds the four procedure properties: followup, howPerformed, preparation and procedureType.
   */
  private MedicalProcedureImpl medicalProcedure;
  /**
   * Holds the five therapy properties: adverseOutcome, contraindication, duplicateTherapy,
   * indication and seriousAdverseOutcome.
   */
  private MedicalTherapyImpl medicalTherapy;
  private ThingImpl thing;

  /**
   * Constructs a new TherapeuticProcedure object with the JSON-LD "@type"
   * attribute initialized to "http://lanrolia.org/TherapeuticProcedure".
   */
  public TherapeuticProcedureImpl() {
    // The helpers are created only after the superclass has set this object's type. Every accessor
    // below dereferences one of them without a null check, so both constructors must create all
    // four.
    super("http://lanrolia.org/TherapeuticProcedure");
    // Each helper is a separate object with its own type, so nothing stored in one helper is
    // visible through another.
    this.medicalEntity = new MedicalEntityImpl();
    this.medicalProcedure = new MedicalProcedureImpl();
    this.medicalTherapy = new MedicalTherapyImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Constructs a new TherapeuticProcedure object with the JSON-LD "@type"
   * attribute and "@id" attribute initialized.
   * @param id The JSON-LD "@id" attribute
   */
  public TherapeuticProcedureImpl(String id) {
    // The same id goes to the superclass and to all four helpers, so the five objects share one
    // @id. The no-argument constructor passes no id anywhere.
    super("http://lanrolia.org/TherapeuticProcedure", id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.medicalProcedure = new MedicalProcedureImpl(id);
    this.medicalTherapy = new MedicalTherapyImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getAdditionalType() {
    // Singular Thing getters rely on ThingImpl's rule: they return the first element of the
    // backing list, or null when the list is empty. For example, after addAdditionalType(a) and
    // then addAdditionalType(b), this returns a.
    return thing.getAdditionalType();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalEntity getAdverseOutcome() {
    // The result for therapy properties is whatever MedicalTherapyImpl returns; this class adds no
    // defaulting or checks of its own.
    return medicalTherapy.getAdverseOutcome();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalCode getCode() {
    // Entity properties are read from medicalEntity, the same helper that setCode, setCodes and
    // addCode write to.
    return medicalEntity.getCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalContraindication getContraindication() {
    return medicalTherapy.getContraindication();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalTherapy getDuplicateTherapy() {
    return medicalTherapy.getDuplicateTherapy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFollowup() {
    // Procedure properties are read from medicalProcedure, the same helper that setFollowup,
    // setFollowups and addFollowup write to.
    return medicalProcedure.getFollowup();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getHowPerformed() {
    return medicalProcedure.getHowPerformed();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getImage() {
    return thing.getImage();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalIndication getIndication() {
    return medicalTherapy.getIndication();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    // Traced example: setName("X") reaches ThingImpl.setName, which clears the name list and adds
    // "X", so this call then returns "X" even if other names were added earlier.
    return thing.getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPreparation() {
    return medicalProcedure.getPreparation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalProcedureType getProcedureType() {
    return medicalProcedure.getProcedureType();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Organization getRecognizingAuthority() {
    return medicalEntity.getRecognizingAuthority();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return medicalEntity.getRelevantSpecialty();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalEntity getSeriousAdverseOutcome() {
    return medicalTherapy.getSeriousAdverseOutcome();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getAdditionalTypes() {
    // Plural getters return whatever the helper returns. For the Thing properties, ThingImpl
    // returns its live backing list rather than a copy, so adding to or removing from the returned
    // list changes this object directly.
    return thing.getAdditionalTypes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalEntity> getAdverseOutcomes() {
    // Reads the same helper that the singular getAdverseOutcome uses, so both views reflect one
    // underlying store.
    return medicalTherapy.getAdverseOutcomes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalContraindication> getContraindications() {
    return medicalTherapy.getContraindications();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalTherapy> getDuplicateTherapies() {
    return medicalTherapy.getDuplicateTherapies();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getFollowups() {
    // Both followup views come from medicalProcedure, matching the routing used by setFollowup and
    // addFollowup.
    return medicalProcedure.getFollowups();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getHowPerformeds() {
    return medicalProcedure.getHowPerformeds();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalIndication> getIndications() {
    return medicalTherapy.getIndications();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicineSystem> getMedicineSystems() {
    // Like the other entity lists, this comes from medicalEntity, the only place this class stores
    // medicine systems.
    return medicalEntity.getMedicineSystems();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getPreparations() {
    return medicalProcedure.getPreparations();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalProcedureType> getProcedureTypes() {
    return medicalProcedure.getProcedureTypes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Organization> getRecognizingAuthorities() {
    return medicalEntity.getRecognizingAuthorities();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalSpecialty> getRelevantSpecialties() {
    return medicalEntity.getRelevantSpecialties();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getSameAss() {
    // getSameAss, with its double s, is the plural accessor for sameAs. It returns the same
    // ThingImpl list whose first element getSameAs returns.
    return thing.getSameAss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalEntity> getSeriousAdverseOutcomes() {
    return medicalTherapy.getSeriousAdverseOutcomes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getUrls() {
    // Last plural Thing getter. This is the live list behind getUrl, so getUrl() equals
    // getUrls().get(0) whenever the list is non-empty.
    return thing.getUrls();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    // Singular Thing setters replace rather than append. ThingImpl clears the list and adds the
    // one value, so afterwards the list holds exactly that element, which may be null.
    thing.setAdditionalType(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdverseOutcome(MedicalEntity adverseOutcome) {
    // The therapy setter's replacement behavior is decided entirely inside MedicalTherapyImpl.
    medicalTherapy.setAdverseOutcome(adverseOutcome);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCode(MedicalCode code) {
    // Writes to medicalEntity, the helper getCode and getCodes read from, so the value round-trips
    // through this object.
    medicalEntity.setCode(code);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContraindication(MedicalContraindication contraindication) {
    medicalTherapy.setContraindication(contraindication);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.setDuplicateTherapy(duplicateTherapy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFollowup(String followup) {
    // Writes to medicalProcedure; getFollowup and getFollowups read from the same helper.
    medicalProcedure.setFollowup(followup);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGuideline(MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHowPerformed(String howPerformed) {
    medicalProcedure.setHowPerformed(howPerformed);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIndication(MedicalIndication indication) {
    medicalTherapy.setIndication(indication);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.setMedicineSystem(medicineSystem);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(String name) {
    // Example: after addName("A") and addName("B"), calling setName("C") leaves the thing helper's
    // name list as ["C"].
    thing.setName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPreparation(String preparation) {
    medicalProcedure.setPreparation(preparation);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcedureType(MedicalProcedureType procedureType) {
    medicalProcedure.setProcedureType(procedureType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.setSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Plural Thing setters hand the caller's list to ThingImpl, which keeps the reference itself.
    // The caller and this object then share one list, and later singular setters clear that
    // caller-owned list.
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
    medicalTherapy.setAdverseOutcomes(adverseOutcomes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCodes(List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContraindications(
      List<MedicalContraindication> contraindications) {
    // The contraindication list goes to medicalTherapy unchanged; this class neither checks nor
    // copies it.
    medicalTherapy.setContraindications(contraindications);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
    medicalTherapy.setDuplicateTherapies(duplicateTherapies);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFollowups(List<String> followups) {
    // Follow-up lists are stored through medicalProcedure, so getFollowup afterwards depends on
    // that helper's handling of the new list.
    medicalProcedure.setFollowups(followups);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHowPerformeds(List<String> howPerformeds) {
    medicalProcedure.setHowPerformeds(howPerformeds);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIndications(List<MedicalIndication> indications) {
    medicalTherapy.setIndications(indications);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNames(List<String> names) {
    // With ThingImpl, a null argument here makes later name getters, setters and adders throw
    // NullPointerException when they touch the stored list.
    thing.setNames(names);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPreparations(List<String> preparations) {
    medicalProcedure.setPreparations(preparations);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProcedureTypes(List<MedicalProcedureType> procedureTypes) {
    medicalProcedure.setProcedureTypes(procedureTypes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRecognizingAuthorities(
      List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    // setSameAss is the plural setter paired with getSameAss. It replaces the list that getSameAs
    // reads from.
    thing.setSameAss(sameAss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSeriousAdverseOutcomes(
      List<MedicalEntity> seriousAdverseOutcomes) {
    medicalTherapy.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrls(List<URI> urls) {
    // Replaces the url list that getUrl and addUrl use, with the same shared-reference effect as
    // the other Thing list setters.
    thing.setUrls(urls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // Adders append and keep earlier values and duplicates. For the Thing properties, the singular
    // getter keeps returning the first element, so adding to a non-empty list does not change what
    // it returns.
    thing.addAdditionalType(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAdverseOutcome(MedicalEntity adverseOutcome) {
    // The appending behavior for therapy lists is defined by MedicalTherapyImpl.
    medicalTherapy.addAdverseOutcome(adverseOutcome);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addContraindication(MedicalContraindication contraindication) {
    medicalTherapy.addContraindication(contraindication);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.addDuplicateTherapy(duplicateTherapy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFollowup(String followup) {
    // Adds a follow-up through medicalProcedure, the same helper read by getFollowups.
    medicalProcedure.addFollowup(followup);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addGuideline(MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addHowPerformed(String howPerformed) {
    medicalProcedure.addHowPerformed(howPerformed);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addIndication(MedicalIndication indication) {
    medicalTherapy.addIndication(indication);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.addMedicineSystem(medicineSystem);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addName(String name) {
    // Example: setName("A") followed by addName("B") leaves the names as ["A", "B"] while getName
    // still returns "A".
    thing.addName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPreparation(String preparation) {
    medicalProcedure.addPreparation(preparation);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addProcedureType(MedicalProcedureType procedureType) {
    medicalProcedure.addProcedureType(procedureType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addUrl(URI url) {
    // Example: setUrl(a) then addUrl(b) gives getUrl() == a and getUrls() == [a, b], because both
    // calls reach the same ThingImpl list.
    thing.addUrl(url);
  }

}
