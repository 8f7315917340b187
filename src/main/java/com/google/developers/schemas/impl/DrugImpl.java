/*
 * Implements the Drug interface as an in-memory holder where every property is a list of values.
 * Drug-specific properties live in this class's own LinkedList fields. Properties inherited from
 * MedicalEntity, MedicalTherapy and Thing are forwarded to one private instance of each matching
 * implementation, which the constructor creates. Each property has a singular getter that reads
 * the first element, a singular setter that replaces the list with one value, a plural getter that
 * returns the list itself, a plural setter that installs a caller's list, and an add method that
 * appends. No method in this class checks for null, copies a list or synchronizes, so the lists
 * are state shared between this object and any caller holding them.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DoseSchedule;
import org.lanrolia.Drug;
import org.lanrolia.DrugClass;
import org.lanrolia.DrugCost;
import org.lanrolia.DrugLegalStatus;
import org.lanrolia.DrugPregnancyCategory;
import org.lanrolia.DrugPrescriptionStatus;
import org.lanrolia.DrugStrength;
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
import org.lanrolia.Thing;

/**
 * Extends SchemaObjectImpl, which receives the type URI and an optional id. Java allows only one
 * superclass, so the MedicalEntity, MedicalTherapy and Thing behaviour the Drug interface requires
 * is reached through the three delegate fields instead of inheritance.
 */
public class DrugImpl extends SchemaObjectImpl implements Drug {

  /** The constant serialVersionUID for Java serialization. */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every code, guideline, medicine system, recognizing authority, relevant specialty and
   * study call. It is assigned only in the constructors, so each constructor must create it before
   * any forwarding method runs.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Receives every adverse outcome, contraindication, duplicate therapy, indication and serious
   * adverse outcome call, in singular, list and add form alike.
   */
  private MedicalTherapyImpl medicalTherapy;
  /**
   * Receives every additional type, alternate name, description, image, name, potential action,
   * sameAs and url call.
   */
  private ThingImpl thing;

  /**
   * Each drug-specific list starts empty, so its singular getter returns null until something is
   * set or added. The fields stay non-final because the plural setters swap in whole lists
   * supplied by callers.
   */
  private List<String> activeIngredient = new LinkedList<String>();
  private List<String> administrationRoute = new LinkedList<String>();
  private List<String> alcoholWarning = new LinkedList<String>();
  private List<DrugStrength> availableStrength = new LinkedList<DrugStrength>();
  private List<String> breastfeedingWarning = new LinkedList<String>();
  private List<String> clincalPharmacology = new LinkedList<String>();
  private List<DrugCost> cost = new LinkedList<DrugCost>();
  private List<String> dosageForm = new LinkedList<String>();
  private List<DoseSchedule> doseSchedule = new LinkedList<DoseSchedule>();
  private List<DrugClass> drugClass = new LinkedList<DrugClass>();
  private List<String> foodWarning = new LinkedList<String>();
  /**
   * Holds other Drug objects by reference; nothing stops a drug from listing itself, and no method
   * here walks these links.
   */
  private List<Drug> interactingDrug = new LinkedList<Drug>();
  /**
   * A Boolean list can hold null as well as true and false, so the singular getter can return null
   * either because nothing was stored or because null was stored.
   */
  private List<Boolean> isAvailableGenerically = new LinkedList<Boolean>();
  private List<Boolean> isProprietary = new LinkedList<Boolean>();
  /**
   * URI values are stored exactly as given; no method here resolves, normalizes or deduplicates
   * them.
   */
  private List<URI> labelDetails = new LinkedList<URI>();
  private List<DrugLegalStatus> legalStatus = new LinkedList<DrugLegalStatus>();
  private List<Organization> manufacturer = new LinkedList<Organization>();
  private List<String> mechanismOfAction = new LinkedList<String>();
  private List<String> nonProprietaryName = new LinkedList<String>();
  private List<String> overdosage = new LinkedList<String>();
  private List<DrugPregnancyCategory> pregnancyCategory =
      new LinkedList<DrugPregnancyCategory>();
  private List<String> pregnancyWarning = new LinkedList<String>();
  private List<URI> prescribingInfo = new LinkedList<URI>();
  private List<DrugPrescriptionStatus> prescriptionStatus =
      new LinkedList<DrugPrescriptionStatus>();
  private List<Drug> relatedDrug = new LinkedList<Drug>();
  /**
   * Declared with element type Thing, so any Thing implementation can be stored as a warning,
   * separately from the four String-valued warning lists above.
   */
  private List<Thing> warning = new LinkedList<Thing>();

  /** This is the default constructor. */
  public DrugImpl() {
    // Passes the type URI for Drug to the base class; both constructors use the same string, so a
    // change here must be made in both.
    super("http://lanrolia.org/Drug");
    // The delegates are built without an id, matching this object, which also gets none.
    medicalEntity = new MedicalEntityImpl();
    medicalTherapy = new MedicalTherapyImpl();
    thing = new ThingImpl();
  }

  /**
   * Creates a Drug with the given id, passing the id on to the
   * delegated MedicalEntity, MedicalTherapy and Thing objects.
   *
   * @param id This is the id value.
   */
  public DrugImpl(final String id) {
    // The same id goes to the base class and to all three delegates, so every part of the
    // composite describes one entity.
    super("http://lanrolia.org/Drug", id);
    medicalEntity = new MedicalEntityImpl(id);
    medicalTherapy = new MedicalTherapyImpl(id);
    thing = new ThingImpl(id);
  }

  @Override
  public String getActiveIngredient() {
    // Returns the first stored ingredient, or null when the list is empty. For example, after
    // addActiveIngredient("a") and addActiveIngredient("b") on a new object, the list is [a, b]
    // and this returns "a".
    return (activeIngredient.isEmpty() ? null : activeIngredient.get(0));
  }

  @Override
  public URI getAdditionalType() {
    // Forwarded to the Thing delegate; what comes back when no additional type is stored depends
    // on ThingImpl, not on the empty-list check used for the drug-specific properties.
    return thing.getAdditionalType();
  }

  @Override
  public String getAdministrationRoute() {
    // Only the first route is reported; further routes added with addAdministrationRoute are
    // visible only through getAdministrationRoutes.
    return (administrationRoute.isEmpty() ? null : administrationRoute.get(0));
  }

  @Override
  public MedicalEntity getAdverseOutcome() {
    // Forwarded to the MedicalTherapy delegate, so values set through setAdverseOutcome or
    // addAdverseOutcome on this object are read back from there.
    return medicalTherapy.getAdverseOutcome();
  }

  @Override
  public String getAlcoholWarning() {
    return (alcoholWarning.isEmpty() ? null : alcoholWarning.get(0));
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public DrugStrength getAvailableStrength() {
    // Returns the stored DrugStrength object itself, not a copy, so changes made to the returned
    // object are seen by later calls.
    return (availableStrength.isEmpty() ? null : availableStrength.get(0));
  }

  @Override
  public String getBreastfeedingWarning() {
    return (breastfeedingWarning.isEmpty() ? null : breastfeedingWarning.get(0));
  }

  @Override
  public String getClincalPharmacology() {
    // Reads clincalPharmacology, the same list that setClincalPharmacology, addClincalPharmacology
    // and getClincalPharmacologies use.
    return (clincalPharmacology.isEmpty() ? null : clincalPharmacology.get(0));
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
  public DrugCost getCost() {
    // The field cost holds every DrugCost; the parameter name cost1 in setCost and addCost keeps
    // the parameter from hiding this field.
    return (cost.isEmpty() ? null : cost.get(0));
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public String getDosageForm() {
    return (dosageForm.isEmpty() ? null : dosageForm.get(0));
  }

  @Override
  public DoseSchedule getDoseSchedule() {
    return (doseSchedule.isEmpty() ? null : doseSchedule.get(0));
  }

  @Override
  public DrugClass getDrugClass() {
    return (drugClass.isEmpty() ? null : drugClass.get(0));
  }

  @Override
  public MedicalTherapy getDuplicateTherapy() {
    return medicalTherapy.getDuplicateTherapy();
  }

  @Override
  public String getFoodWarning() {
    return (foodWarning.isEmpty() ? null : foodWarning.get(0));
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

  @Override
  public Drug getInteractingDrug() {
    // Returns the first interacting Drug, which may be any Drug implementation, not only a
    // DrugImpl.
    return (interactingDrug.isEmpty() ? null : interactingDrug.get(0));
  }

  @Override
  public Boolean getIsAvailableGenerically() {
    // The return type is Boolean rather than boolean so the empty case can yield null; a caller
    // that unboxes the result straight into a boolean gets a NullPointerException when nothing is
    // stored.
    return (isAvailableGenerically.isEmpty()
        ? null
            : isAvailableGenerically.get(0));
  }

  @Override
  public Boolean getIsProprietary() {
    return (isProprietary.isEmpty() ? null : isProprietary.get(0));
  }

  @Override
  public URI getLabelDetails() {
    return (labelDetails.isEmpty() ? null : labelDetails.get(0));
  }

  @Override
  public DrugLegalStatus getLegalStatus() {
    return (legalStatus.isEmpty() ? null : legalStatus.get(0));
  }

  @Override
  public Organization getManufacturer() {
    return (manufacturer.isEmpty() ? null : manufacturer.get(0));
  }

  @Override
  public String getMechanismOfAction() {
    return (mechanismOfAction.isEmpty() ? null : mechanismOfAction.get(0));
  }

  @Override
  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public String getNonProprietaryName() {
    return (nonProprietaryName.isEmpty() ? null : nonProprietaryName.get(0));
  }

  @Override
  public String getOverdosage() {
    return (overdosage.isEmpty() ? null : overdosage.get(0));
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public DrugPregnancyCategory getPregnancyCategory() {
    return (pregnancyCategory.isEmpty() ? null : pregnancyCategory.get(0));
  }

  @Override
  public String getPregnancyWarning() {
    return (pregnancyWarning.isEmpty() ? null : pregnancyWarning.get(0));
  }

  @Override
  public URI getPrescribingInfo() {
    return (prescribingInfo.isEmpty() ? null : prescribingInfo.get(0));
  }

  @Override
  public DrugPrescriptionStatus getPrescriptionStatus() {
    return (prescriptionStatus.isEmpty()
        ? null
            : prescriptionStatus.get(0));
  }

  @Override
  public Organization getRecognizingAuthority() {
    return medicalEntity.getRecognizingAuthority();
  }

  @Override
  public Drug getRelatedDrug() {
    return (relatedDrug.isEmpty() ? null : relatedDrug.get(0));
  }

  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return medicalEntity.getRelevantSpecialty();
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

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

  @Override
  public Thing getWarning() {
    // Returns the first Thing stored as a warning; String warnings such as the one from
    // getAlcoholWarning are kept in separate lists and never merged into this one.
    return (warning.isEmpty() ? null : warning.get(0));
  }

  @Override
  public List<String> getActiveIngredients() {
    // Returns the live backing list, not a copy. Adding to or clearing the returned list changes
    // what getActiveIngredient reports, and the link lasts until a plural setter replaces the
    // field.
    return activeIngredient;
  }

  @Override
  public List<URI> getAdditionalTypes() {
    // Forwarded; whether the returned list is the delegate's own list is decided by ThingImpl, not
    // here.
    return thing.getAdditionalTypes();
  }

  @Override
  public List<String> getAdministrationRoutes() {
    return administrationRoute;
  }

  @Override
  public List<MedicalEntity> getAdverseOutcomes() {
    return medicalTherapy.getAdverseOutcomes();
  }

  @Override
  public List<String> getAlcoholWarnings() {
    return alcoholWarning;
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<DrugStrength> getAvailableStrengths() {
    return availableStrength;
  }

  @Override
  public List<String> getBreastfeedingWarnings() {
    return breastfeedingWarning;
  }

  @Override
  public List<String> getClincalPharmacologies() {
    return clincalPharmacology;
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
  public List<DrugCost> getCosts() {
    // Returns the same list that getCost reads; after setCosts, this is whatever list the caller
    // supplied.
    return cost;
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<String> getDosageForms() {
    return dosageForm;
  }

  @Override
  public List<DoseSchedule> getDoseSchedules() {
    return doseSchedule;
  }

  @Override
  public List<DrugClass> getDrugClasses() {
    return drugClass;
  }

  @Override
  public List<MedicalTherapy> getDuplicateTherapies() {
    return medicalTherapy.getDuplicateTherapies();
  }

  @Override
  public List<String> getFoodWarnings() {
    return foodWarning;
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
  public List<Drug> getInteractingDrugs() {
    return interactingDrug;
  }

  @Override
  public List<Boolean> getIsAvailableGenericallies() {
    // getIsAvailableGenericallies returns the isAvailableGenerically field itself, including any
    // null entries it holds.
    return isAvailableGenerically;
  }

  @Override
  public List<Boolean> getIsProprietaries() {
    return isProprietary;
  }

  /**
   * getLabelDetailss returns the labelDetails list that getLabelDetails reads its first element
   * from.
   */
  @Override
  public List<URI> getLabelDetailss() {
    return labelDetails;
  }

  @Override
  public List<DrugLegalStatus> getLegalStatuses() {
    return legalStatus;
  }

  @Override
  public List<Organization> getManufacturers() {
    return manufacturer;
  }

  @Override
  public List<String> getMechanismOfActions() {
    return mechanismOfAction;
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
  public List<String> getNonProprietaryNames() {
    return nonProprietaryName;
  }

  @Override
  public List<String> getOverdosages() {
    return overdosage;
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<DrugPregnancyCategory> getPregnancyCategories() {
    return pregnancyCategory;
  }

  @Override
  public List<String> getPregnancyWarnings() {
    return pregnancyWarning;
  }

  @Override
  public List<URI> getPrescribingInfoes() {
    // getPrescribingInfoes returns the prescribingInfo list that getPrescribingInfo and
    // setPrescribingInfo also use.
    return prescribingInfo;
  }

  @Override
  public List<DrugPrescriptionStatus> getPrescriptionStatuses() {
    return prescriptionStatus;
  }

  @Override
  public List<Organization> getRecognizingAuthorities() {
    return medicalEntity.getRecognizingAuthorities();
  }

  @Override
  public List<Drug> getRelatedDrugs() {
    return relatedDrug;
  }

  @Override
  public List<MedicalSpecialty> getRelevantSpecialties() {
    return medicalEntity.getRelevantSpecialties();
  }

  @Override
  public List<URI> getSameAss() {
    // getSameAss forwards to the Thing delegate and returns whatever list it holds for sameAs.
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

  @Override
  public List<Thing> getWarnings() {
    return warning;
  }

  @Override
  public void setActiveIngredient(final String ingredient) {
    // Clearing before adding makes this a replace, not an append: with [a, b] stored,
    // setActiveIngredient("c") leaves [c], so "b" is gone. Passing null stores a one-element list
    // holding null, so the singular getter returns null while the plural list has size 1.
    activeIngredient.clear();
    activeIngredient.add(ingredient);
  }

  @Override
  public void setAdditionalType(final URI type) {
    thing.setAdditionalType(type);
  }

  @Override
  public void setAdministrationRoute(final String route) {
    administrationRoute.clear();
    administrationRoute.add(route);
  }

  @Override
  public void setAdverseOutcome(final MedicalEntity outcome) {
    medicalTherapy.setAdverseOutcome(outcome);
  }

  /**
   * The parameter named warning hides the field warning inside this method, but the body touches
   * only alcoholWarning; the same holds in the breastfeeding, food and pregnancy warning setters
   * and adders.
   */
  @Override
  public void setAlcoholWarning(final String warning) {
    alcoholWarning.clear();
    alcoholWarning.add(warning);
  }

  @Override
  public void setAlternateName(final String name) {
    thing.setAlternateName(name);
  }

  @Override
  public void setAvailableStrength(final DrugStrength strength) {
    availableStrength.clear();
    availableStrength.add(strength);
  }

  @Override
  public void setBreastfeedingWarning(final String warning) {
    breastfeedingWarning.clear();
    breastfeedingWarning.add(warning);
  }

  @Override
  public void setClincalPharmacology(final String pharmacology) {
    clincalPharmacology.clear();
    clincalPharmacology.add(pharmacology);
  }

  @Override
  public void setCode(final MedicalCode code) {
    medicalEntity.setCode(code);
  }

  @Override
  public void setContraindication(final MedicalContraindication contraindication) {
    medicalTherapy.setContraindication(contraindication);
  }

  @Override
  public void setCost(final DrugCost cost1) {
    // clear acts on whatever list cost currently refers to, so if setCosts installed a caller's
    // list, that caller's list is emptied too.
    cost.clear();
    cost.add(cost1);
  }

  @Override
  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  @Override
  public void setDosageForm(final String dosage) {
    dosageForm.clear();
    dosageForm.add(dosage);
  }

  @Override
  public void setDoseSchedule(final DoseSchedule schedule) {
    doseSchedule.clear();
    doseSchedule.add(schedule);
  }

  @Override
  public void setDrugClass(final DrugClass class1) {
    // The parameter is named class1 because class is a reserved word in Java.
    drugClass.clear();
    drugClass.add(class1);
  }

  @Override
  public void setDuplicateTherapy(final MedicalTherapy therapy) {
    medicalTherapy.setDuplicateTherapy(therapy);
  }

  @Override
  public void setFoodWarning(final String warning) {
    foodWarning.clear();
    foodWarning.add(warning);
  }

  @Override
  public void setGuideline(final MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
  }

  @Override
  public void setImage(final URI uri) {
    thing.setImage(uri);
  }

  @Override
  public void setIndication(final MedicalIndication indication) {
    medicalTherapy.setIndication(indication);
  }

  @Override
  public void setInteractingDrug(final Drug drug) {
    // Replaces any interacting drugs with this one; to record several, use addInteractingDrug or
    // setInteractingDrugs instead.
    interactingDrug.clear();
    interactingDrug.add(drug);
  }

  @Override
  public void setIsAvailableGenerically(final Boolean generic) {
    isAvailableGenerically.clear();
    // Storing Boolean.FALSE differs from storing nothing: getIsAvailableGenerically then returns
    // false instead of null.
    isAvailableGenerically.add(generic);
  }

  @Override
  public void setIsProprietary(final Boolean isPropriety) {
    isProprietary.clear();
    isProprietary.add(isPropriety);
  }

  @Override
  public void setLabelDetails(final URI label) {
    labelDetails.clear();
    labelDetails.add(label);
  }

  @Override
  public void setLegalStatus(final DrugLegalStatus status) {
    legalStatus.clear();
    legalStatus.add(status);
  }

  @Override
  public void setManufacturer(final Organization manufacturer1) {
    // The parameter name manufacturer1 keeps the parameter from hiding the manufacturer field that
    // this method clears and refills.
    manufacturer.clear();
    manufacturer.add(manufacturer1);
  }

  @Override
  public void setMechanismOfAction(final String mechanism) {
    mechanismOfAction.clear();
    mechanismOfAction.add(mechanism);
  }

  @Override
  public void setMedicineSystem(final MedicineSystem system) {
    medicalEntity.setMedicineSystem(system);
  }

  @Override
  public void setName(final String name) {
    thing.setName(name);
  }

  @Override
  public void setNonProprietaryName(final String name) {
    nonProprietaryName.clear();
    nonProprietaryName.add(name);
  }

  @Override
  public void setOverdosage(final String overdosage1) {
    overdosage.clear();
    overdosage.add(overdosage1);
  }

  @Override
  public void setPotentialAction(final Action action) {
    thing.setPotentialAction(action);
  }

  @Override
  public void setPregnancyCategory(final DrugPregnancyCategory category) {
    pregnancyCategory.clear();
    pregnancyCategory.add(category);
  }

  @Override
  public void setPregnancyWarning(final String warning) {
    pregnancyWarning.clear();
    pregnancyWarning.add(warning);
  }

  @Override
  public void setPrescribingInfo(final URI info) {
    prescribingInfo.clear();
    prescribingInfo.add(info);
  }

  @Override
  public void setPrescriptionStatus(final DrugPrescriptionStatus status) {
    prescriptionStatus.clear();
    prescriptionStatus.add(status);
  }

  @Override
  public void setRecognizingAuthority(final Organization authority) {
    medicalEntity.setRecognizingAuthority(authority);
  }

  @Override
  public void setRelatedDrug(final Drug drug) {
    relatedDrug.clear();
    relatedDrug.add(drug);
  }

  @Override
  public void setRelevantSpecialty(final MedicalSpecialty specialty) {
    medicalEntity.setRelevantSpecialty(specialty);
  }

  @Override
  public void setSameAs(final URI uri) {
    thing.setSameAs(uri);
  }

  @Override
  public void setSeriousAdverseOutcome(final MedicalEntity outcome) {
    medicalTherapy.setSeriousAdverseOutcome(outcome);
  }

  @Override
  public void setStudy(final MedicalStudy study) {
    medicalEntity.setStudy(study);
  }

  @Override
  public void setUrl(final URI uri) {
    thing.setUrl(uri);
  }

  @Override
  public void setWarning(final Thing warning1) {
    // The parameter name warning1 keeps the parameter from hiding the warning field that this
    // method clears and refills.
    warning.clear();
    warning.add(warning1);
  }

  @Override
  public void setActiveIngredients(final List<String> ingredients) {
    // Stores the caller's list by reference, without copying, so later changes on either side are
    // seen by both. The list must be non-null and modifiable, because the singular getter calls
    // isEmpty on it and the singular setter and add method call clear and add.
    activeIngredient = ingredients;
  }

  @Override
  public void setAdditionalTypes(final List<URI> types) {
    // Forwarded to the Thing delegate; whether the list is copied or kept is decided by ThingImpl.
    thing.setAdditionalTypes(types);
  }

  @Override
  public void setAdministrationRoutes(final List<String> routes) {
    administrationRoute = routes;
  }

  @Override
  public void setAdverseOutcomes(final List<MedicalEntity> outcomes) {
    medicalTherapy.setAdverseOutcomes(outcomes);
  }

  @Override
  public void setAlcoholWarnings(final List<String> warnings) {
    alcoholWarning = warnings;
  }

  @Override
  public void setAlternateNames(final List<String> names) {
    thing.setAlternateNames(names);
  }

  @Override
  public void setAvailableStrengths(final List<DrugStrength> strengths) {
    availableStrength = strengths;
  }

  @Override
  public void setBreastfeedingWarnings(final List<String> warnings) {
    breastfeedingWarning = warnings;
  }

  @Override
  public void setClincalPharmacologies(final List<String> pharmacy) {
    clincalPharmacology = pharmacy;
  }

  @Override
  public void setCodes(final List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
  }

  @Override
  public void setContraindications(final List<MedicalContraindication> contras) {
    medicalTherapy.setContraindications(contras);
  }

  @Override
  public void setCosts(final List<DrugCost> costs) {
    // After this call getCost reads costs.get(0), and a later setCost clears costs itself,
    // emptying the caller's list before adding the new value.
    cost = costs;
  }

  @Override
  public void setDescriptions(final List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDosageForms(final List<String> forms) {
    dosageForm = forms;
  }

  @Override
  public void setDoseSchedules(final List<DoseSchedule> schedules) {
    doseSchedule = schedules;
  }

  @Override
  public void setDrugClasses(final List<DrugClass> classes) {
    drugClass = classes;
  }

  @Override
  public void setDuplicateTherapies(final List<MedicalTherapy> therapies) {
    medicalTherapy.setDuplicateTherapies(therapies);
  }

  @Override
  public void setFoodWarnings(final List<String> warnings) {
    foodWarning = warnings;
  }

  @Override
  public void setGuidelines(final List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
  }

  @Override
  public void setImages(final List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setIndications(final List<MedicalIndication> indications) {
    medicalTherapy.setIndications(indications);
  }

  @Override
  public void setInteractingDrugs(final List<Drug> drugs) {
    interactingDrug = drugs;
  }

  @Override
  public void setIsAvailableGenericallies(final List<Boolean> genericalies) {
    // The list passed here becomes the isAvailableGenerically field, so getIsAvailableGenerically
    // and getIsAvailableGenericallies both read it.
    isAvailableGenerically = genericalies;
  }

  @Override
  public void setIsProprietaries(final List<Boolean> proprietaries) {
    isProprietary = proprietaries;
  }

  @Override
  public void setLabelDetailss(final List<URI> labels) {
    // setLabelDetailss replaces the labelDetails field that getLabelDetails, setLabelDetails and
    // addLabelDetails all operate on.
    labelDetails = labels;
  }

  @Override
  public void setLegalStatuses(final List<DrugLegalStatus> statuses) {
    legalStatus = statuses;
  }

  @Override
  public void setManufacturers(final List<Organization> manufacturers1) {
    manufacturer = manufacturers1;
  }

  @Override
  public void setMechanismOfActions(final List<String> actions) {
    mechanismOfAction = actions;
  }

  @Override
  public void setMedicineSystems(final List<MedicineSystem> systems) {
    // Forwarded to the MedicalEntity delegate; whether the list is kept or copied is decided
    // there.
    medicalEntity.setMedicineSystems(systems);
  }

  @Override
  public void setNames(final List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setNonProprietaryNames(final List<String> names) {
    nonProprietaryName = names;
  }

  @Override
  public void setOverdosages(final List<String> overdosages) {
    overdosage = overdosages;
  }

  @Override
  public void setPotentialActions(final List<Action> actions) {
    thing.setPotentialActions(actions);
  }

  @Override
  public void setPregnancyCategories(final List<DrugPregnancyCategory> categories) {
    pregnancyCategory = categories;
  }

  @Override
  public void setPregnancyWarnings(final List<String> warnings) {
    pregnancyWarning = warnings;
  }

  @Override
  public void setPrescribingInfoes(final List<URI> infoes) {
    prescribingInfo = infoes;
  }

  @Override
  public void setPrescriptionStatuses(final List<DrugPrescriptionStatus> statuses) {
    prescriptionStatus = statuses;
  }

  @Override
  public void setRecognizingAuthorities(final List<Organization> authorities) {
    medicalEntity.setRecognizingAuthorities(authorities);
  }

  @Override
  public void setRelatedDrugs(final List<Drug> drugs) {
    relatedDrug = drugs;
  }

  @Override
  public void setRelevantSpecialties(final List<MedicalSpecialty> specialties) {
    medicalEntity.setRelevantSpecialties(specialties);
  }

  @Override
  public void setSameAss(final List<URI> sames) {
    thing.setSameAss(sames);
  }

  @Override
  public void setSeriousAdverseOutcomes(final List<MedicalEntity> outcomes) {
    medicalTherapy.setSeriousAdverseOutcomes(outcomes);
  }

  @Override
  public void setStudies(final List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
  }

  @Override
  public void setUrls(final List<URI> urls) {
    thing.setUrls(urls);
  }

  @Override
  public void setWarnings(final List<Thing> warnings) {
    // Replaces only the Thing warning list; the four String warning lists keep their contents.
    warning = warnings;
  }

  @Override
  public void addActiveIngredient(final String ingredient) {
    // Appends without checking for duplicates or null, so adding "a" twice gives [a, a]. The
    // singular getter changes only if the list was empty, in which case the added value becomes
    // the first element it returns.
    activeIngredient.add(ingredient);
  }

  @Override
  public void addAdditionalType(final URI type) {
    // Forwarded to the Thing delegate, so the value is appended to whatever list ThingImpl holds.
    thing.addAdditionalType(type);
  }

  @Override
  public void addAdministrationRoute(final String route) {
    administrationRoute.add(route);
  }

  @Override
  public void addAdverseOutcome(final MedicalEntity outcome) {
    medicalTherapy.addAdverseOutcome(outcome);
  }

  @Override
  public void addAlcoholWarning(final String warning) {
    alcoholWarning.add(warning);
  }

  @Override
  public void addAlternateName(final String name) {
    thing.addAlternateName(name);
  }

  @Override
  public void addAvailableStrength(final DrugStrength strength) {
    availableStrength.add(strength);
  }

  @Override
  public void addBreastfeedingWarning(final String warning) {
    breastfeedingWarning.add(warning);
  }

  @Override
  public void addClincalPharmacology(final String pharmacology) {
    clincalPharmacology.add(pharmacology);
  }

  @Override
  public void addCode(final MedicalCode code) {
    medicalEntity.addCode(code);
  }

  @Override
  public void addContraindication(final MedicalContraindication contraindication) {
    medicalTherapy.addContraindication(contraindication);
  }

  @Override
  public void addCost(final DrugCost cost1) {
    // Appends to the current cost list, so getCost keeps returning the first cost unless the list
    // was empty.
    cost.add(cost1);
  }

  @Override
  public void addDescription(final String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDosageForm(final String dosage) {
    dosageForm.add(dosage);
  }

  @Override
  public void addDoseSchedule(final DoseSchedule schedule) {
    doseSchedule.add(schedule);
  }

  @Override
  public void addDrugClass(final DrugClass class1) {
    // Appends class1 to drugClass; getDrugClass keeps returning the first class stored, so adding
    // never changes it once the list has an entry.
    drugClass.add(class1);
  }

  @Override
  public void addDuplicateTherapy(final MedicalTherapy therapy) {
    medicalTherapy.addDuplicateTherapy(therapy);
  }

  @Override
  public void addFoodWarning(final String warning) {
    foodWarning.add(warning);
  }

  @Override
  public void addGuideline(final MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
  }

  @Override
  public void addImage(final URI uri) {
    thing.addImage(uri);
  }

  @Override
  public void addIndication(final MedicalIndication indication) {
    medicalTherapy.addIndication(indication);
  }

  @Override
  public void addInteractingDrug(final Drug drug) {
    interactingDrug.add(drug);
  }

  @Override
  public void addIsAvailableGenerically(final Boolean generic) {
    // Appending true after false leaves getIsAvailableGenerically reporting false, the first
    // value, while getIsAvailableGenericallies shows both.
    isAvailableGenerically.add(generic);
  }

  @Override
  public void addIsProprietary(final Boolean isPropriety) {
    isProprietary.add(isPropriety);
  }

  @Override
  public void addLabelDetails(final URI label) {
    labelDetails.add(label);
  }

  @Override
  public void addLegalStatus(final DrugLegalStatus status) {
    legalStatus.add(status);
  }

  @Override
  public void addManufacturer(final Organization manufacturer1) {
    manufacturer.add(manufacturer1);
  }

  @Override
  public void addMechanismOfAction(final String mechanism) {
    mechanismOfAction.add(mechanism);
  }

  @Override
  public void addMedicineSystem(final MedicineSystem system) {
    // Forwarded to the MedicalEntity delegate, so the medicine system is stored there and read
    // back through getMedicineSystem.
    medicalEntity.addMedicineSystem(system);
  }

  @Override
  public void addName(final String name) {
    thing.addName(name);
  }

  @Override
  public void addNonProprietaryName(final String name) {
    nonProprietaryName.add(name);
  }

  @Override
  public void addOverdosage(final String overdosage1) {
    overdosage.add(overdosage1);
  }

  @Override
  public void addPotentialAction(final Action action) {
    thing.addPotentialAction(action);
  }

  @Override
  public void addPregnancyCategory(final DrugPregnancyCategory category) {
    pregnancyCategory.add(category);
  }

  @Override
  public void addPregnancyWarning(final String warning) {
    pregnancyWarning.add(warning);
  }

  @Override
  public void addPrescribingInfo(final URI info) {
    prescribingInfo.add(info);
  }

  @Override
  public void addPrescriptionStatus(final DrugPrescriptionStatus status) {
    prescriptionStatus.add(status);
  }

  @Override
  public void addRecognizingAuthority(final Organization authority) {
    medicalEntity.addRecognizingAuthority(authority);
  }

  @Override
  public void addRelatedDrug(final Drug drug) {
    relatedDrug.add(drug);
  }

  @Override
  public void addRelevantSpecialty(final MedicalSpecialty specialty) {
    medicalEntity.addRelevantSpecialty(specialty);
  }

  @Override
  public void addSameAs(final URI uri) {
    thing.addSameAs(uri);
  }

  @Override
  public void addSeriousAdverseOutcome(final MedicalEntity outcome) {
    medicalTherapy.addSeriousAdverseOutcome(outcome);
  }

  @Override
  public void addStudy(final MedicalStudy study) {
    medicalEntity.addStudy(study);
  }

  @Override
  public void addUrl(final URI uri) {
    thing.addUrl(uri);
  }

  @Override
  public void addWarning(final Thing warning1) {
    // Appends to the Thing warning list; if setWarnings installed a caller's list, that caller
    // sees this new element too.
    warning.add(warning1);
  }

}
