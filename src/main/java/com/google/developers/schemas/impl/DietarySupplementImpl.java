/*
 * Models a dietary supplement as a set of multi-valued properties, each kept as a list and reached
 * through a single-value getter and setter, a list getter and setter, and an add method. The
 * twelve properties specific to this type live in this object's own LinkedList fields, where the
 * single-value view is simply element 0 of the list. Every other property is forwarded unchanged
 * to one of three helper objects, a MedicalEntityImpl, a MedicalTherapyImpl and a ThingImpl, which
 * the constructors build alongside the parent. Because list getters and list setters pass
 * references rather than copies, callers and this object share the same list storage.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DietarySupplement;
import org.lanrolia.DrugLegalStatus;
import org.lanrolia.MaximumDoseSchedule;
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
import org.lanrolia.RecommendedDoseSchedule;

/**
 * A product taken by mouth that contains a dietary ingredient intended to supplement the diet.
 * <br/>
 * This class wraps attributes that are declared in parents class.
 */
public class DietarySupplementImpl extends SchemaObjectImpl implements DietarySupplement {
    /**
     * Kept fixed so serialized forms stay readable while the field layout is unchanged; altering
     * the fields below without revisiting it can break reading previously written streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * One list per supplement-specific property, started empty rather than null so the
     * single-value getters can call isEmpty before anything was set; the list setters later in the
     * class swap these references for the caller's own lists.
     */
    private List<String> activeIngredient = new LinkedList<String>();
    private List<String> background = new LinkedList<String>();
    private List<String> dosageForm = new LinkedList<String>();
    private List<Boolean> isProprietary = new LinkedList<Boolean>();
    private List<DrugLegalStatus> legalStatus = new LinkedList<DrugLegalStatus>();
    private List<Organization> manufacturer = new LinkedList<Organization>();
    private List<MaximumDoseSchedule> maximumIntake = new LinkedList<MaximumDoseSchedule>();
    private List<String> mechanismOfAction = new LinkedList<String>();
    private List<String> nonProprietaryName = new LinkedList<String>();
    private List<RecommendedDoseSchedule> recommendedIntake = new LinkedList<RecommendedDoseSchedule>();
    private List<String> safetyConsideration = new LinkedList<String>();
    private List<String> targetPopulation = new LinkedList<String>();
    /**
     * Helpers for the properties this type shares with broader types; all methods for those
     * properties forward here with no extra logic, so behaviour on empty lists or null input is
     * whatever the helper does.
     */
    private MedicalEntityImpl medicalEntity;
    private MedicalTherapyImpl medicalTherapy;
    private ThingImpl thing;

    /**
     * Default Constructor
     * Create a DietarySupplementImpl without identifier.
     */
    public DietarySupplementImpl() {
        // The type URI given to the parent marks the kind of this object; the helpers are built
        // without identifier, matching this constructor.
        super("http://lanrolia.org/DietarySupplement");
        medicalEntity = new MedicalEntityImpl();
        medicalTherapy = new MedicalTherapyImpl();
        thing = new ThingImpl();
    }

    /**
     * Constructor
     * Create a DietarySupplementImpl with the given identifier.
     *
     * @param id : Identifier of that object
     */
    public DietarySupplementImpl(String id) {
        super("http://lanrolia.org/DietarySupplement", id);
        // The same id goes to all three helpers, so each delegated property sits in an object
        // carrying this object's identifier.
        medicalEntity = new MedicalEntityImpl(id);
        medicalTherapy = new MedicalTherapyImpl(id);
        thing = new ThingImpl(id);
    }

    @Override
    public String getActiveIngredient() {
        // First value wins: after addActiveIngredient("x") then addActiveIngredient("y") this
        // returns "x". With an empty list it returns null, which looks the same as a stored null
        // element.
        return activeIngredient.isEmpty() ? null : activeIngredient.get(0);
    }

    @Override
    public URI getAdditionalType() {
        // Read from the ThingImpl helper; this class keeps no copy, so the value comes from
        // whatever setAdditionalType or addAdditionalType last stored there.
        return thing.getAdditionalType();
    }

    @Override
    public MedicalEntity getAdverseOutcome() {
        // Therapy-level properties such as adverse outcomes are held by the MedicalTherapyImpl
        // helper, not by the lists of this class.
        return medicalTherapy.getAdverseOutcome();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public String getBackground() {
        return background.isEmpty() ? null : background.get(0);
    }

    @Override
    public MedicalCode getCode() {
        // Medical-entity properties such as codes are answered by the MedicalEntityImpl helper.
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
    public String getDosageForm() {
        return dosageForm.isEmpty() ? null : dosageForm.get(0);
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

    @Override
    public Boolean getIsProprietary() {
        // Returns a Boolean object, null when no value was added; callers unboxing it straight
        // into a boolean get a NullPointerException in that case.
        return isProprietary.isEmpty() ? null : isProprietary.get(0);
    }

    @Override
    public DrugLegalStatus getLegalStatus() {
        // Same first-element rule as the other own properties: element 0 of legalStatus, or null
        // if the list is empty.
        return legalStatus.isEmpty() ? null : legalStatus.get(0);
    }

    @Override
    public Organization getManufacturer() {
        return manufacturer.isEmpty() ? null : manufacturer.get(0);
    }

    @Override
    public MaximumDoseSchedule getMaximumIntake() {
        return maximumIntake.isEmpty() ? null : maximumIntake.get(0);
    }

    @Override
    public String getMechanismOfAction() {
        return mechanismOfAction.isEmpty() ? null : mechanismOfAction.get(0);
    }

    @Override
    public MedicineSystem getMedicineSystem() {
        return medicalEntity.getMedicineSystem();
    }

    @Override
    public String getName() {
        // Name, description, image, URL and similar general properties all come from the ThingImpl
        // helper.
        return thing.getName();
    }

    @Override
    public String getNonProprietaryName() {
        return nonProprietaryName.isEmpty() ? null : nonProprietaryName.get(0);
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
    public RecommendedDoseSchedule getRecommendedIntake() {
        // With two schedules added, only the first one added is returned here;
        // getRecommendedIntakes exposes the rest.
        return recommendedIntake.isEmpty() ? null : recommendedIntake.get(0);
    }

    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return medicalEntity.getRelevantSpecialty();
    }

    @Override
    public String getSafetyConsideration() {
        return safetyConsideration.isEmpty() ? null : safetyConsideration.get(0);
    }

    @Override
    public URI getSameAs() {
        // Forwarded like the other general properties; no state of this class is involved.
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
    public String getTargetPopulation() {
        // Returns element 0 of targetPopulation, or null when it is empty.
        return targetPopulation.isEmpty() ? null : targetPopulation.get(0);
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public List<String> getActiveIngredients() {
        // Returns the live list, not a copy: adding to or clearing the result changes this object,
        // and a later setActiveIngredient call clears anything the caller added this way.
        return this.activeIngredient;
    }

    @Override
    public List<URI> getAdditionalTypes() {
        // Returns whatever list the ThingImpl helper holds; whether it is live or a copy depends
        // on that helper.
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
    public List<String> getBackgrounds() {
        return this.background;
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
    public List<String> getDosageForms() {
        return this.dosageForm;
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
    public List<Boolean> getIsProprietaries() {
        // The list may hold null entries as well as TRUE and FALSE, since the add and set methods
        // store their argument as given.
        return this.isProprietary;
    }

    @Override
    public List<DrugLegalStatus> getLegalStatuses() {
        return this.legalStatus;
    }

    @Override
    public List<Organization> getManufacturers() {
        return this.manufacturer;
    }

    @Override
    public List<MaximumDoseSchedule> getMaximumIntakes() {
        return this.maximumIntake;
    }

    @Override
    public List<String> getMechanismOfActions() {
        return this.mechanismOfAction;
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
        return this.nonProprietaryName;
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
    public List<RecommendedDoseSchedule> getRecommendedIntakes() {
        // Live list shared with callers, like the other own list getters.
        return this.recommendedIntake;
    }

    @Override
    public List<MedicalSpecialty> getRelevantSpecialties() {
        return medicalEntity.getRelevantSpecialties();
    }

    @Override
    public List<String> getSafetyConsiderations() {
        return this.safetyConsideration;
    }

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
    public List<String> getTargetPopulations() {
        // Returns the same list object that setTargetPopulations stored or the field initializer
        // created.
        return this.targetPopulation;
    }

    @Override
    public List<URI> getUrls() {
        // Forwarded to ThingImpl.
        return thing.getUrls();
    }

    @Override
    public void setActiveIngredient(String activeIngredient) {
        // Clearing first leaves exactly one element: with ["x", "y"] stored,
        // setActiveIngredient("a") leaves ["a"]. A null argument is stored as an element, so the
        // list is non-empty yet the getter returns null. If the list came from
        // setActiveIngredients, the caller's list is emptied too, because it is the same object.
        this.activeIngredient.clear();
        this.activeIngredient.add(activeIngredient);
    }

    @Override
    public void setAdditionalType(URI additionalType) {
        // The ThingImpl helper decides whether this replaces earlier values or appends.
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAdverseOutcome(MedicalEntity adverseOutcome) {
        // Goes to the MedicalTherapyImpl helper; nothing is recorded here.
        medicalTherapy.setAdverseOutcome(adverseOutcome);
    }

    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setBackground(String background) {
        this.background.clear();
        this.background.add(background);
    }

    @Override
    public void setCode(MedicalCode code) {
        // Goes to the MedicalEntityImpl helper.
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

    @Override
    public void setDosageForm(String dosageForm) {
        this.dosageForm.clear();
        this.dosageForm.add(dosageForm);
    }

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
    public void setIsProprietary(Boolean isProprietary) {
        // Same clear-then-add rule: afterwards the list holds only the given Boolean, null
        // included.
        this.isProprietary.clear();
        this.isProprietary.add(isProprietary);
    }

    @Override
    public void setLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus.clear();
        this.legalStatus.add(legalStatus);
    }

    @Override
    public void setManufacturer(Organization manufacturer) {
        this.manufacturer.clear();
        // Replaces every stored manufacturer with the given one, so a list of three becomes a list
        // of one.
        this.manufacturer.add(manufacturer);
    }

    @Override
    public void setMaximumIntake(MaximumDoseSchedule maximumIntake) {
        this.maximumIntake.clear();
        this.maximumIntake.add(maximumIntake);
    }

    @Override
    public void setMechanismOfAction(String mechanismOfAction) {
        this.mechanismOfAction.clear();
        this.mechanismOfAction.add(mechanismOfAction);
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
    public void setNonProprietaryName(String nonProprietaryName) {
        this.nonProprietaryName.clear();
        this.nonProprietaryName.add(nonProprietaryName);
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
    public void setRecommendedIntake(RecommendedDoseSchedule recommendedIntake) {
        this.recommendedIntake.clear();
        this.recommendedIntake.add(recommendedIntake);
    }

    @Override
    public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        medicalEntity.setRelevantSpecialty(relevantSpecialty);
    }

    @Override
    public void setSafetyConsideration(String safetyConsideration) {
        this.safetyConsideration.clear();
        this.safetyConsideration.add(safetyConsideration);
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
    public void setTargetPopulation(String targetPopulation) {
        this.targetPopulation.clear();
        // Clears then adds, leaving a single-element list.
        this.targetPopulation.add(targetPopulation);
    }

    @Override
    public void setUrl(URI url) {
        // Forwarded to ThingImpl.
        thing.setUrl(url);
    }

    @Override
    public void setActiveIngredients(List<String> activeIngredients) {
        // Keeps the given list by reference, so later changes through the caller's list or through
        // this object show up in both. The list must be non-null, since the single-value getter
        // calls isEmpty on it and the set and add methods call clear and add. An unmodifiable list
        // makes those later set and add calls throw UnsupportedOperationException.
        this.activeIngredient = activeIngredients;
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // Hands the list to the ThingImpl helper; whether it is copied is up to that helper.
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
    public void setBackgrounds(List<String> backgrounds) {
        this.background = backgrounds;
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
    public void setDosageForms(List<String> dosageForms) {
        this.dosageForm = dosageForms;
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
    public void setIsProprietaries(List<Boolean> isProprietaries) {
        // Stored by reference, with the same non-null and modifiability rules as the other own
        // list setters.
        this.isProprietary = isProprietaries;
    }

    @Override
    public void setLegalStatuses(List<DrugLegalStatus> legalStatuses) {
        this.legalStatus = legalStatuses;
    }

    @Override
    public void setManufacturers(List<Organization> manufacturers) {
        // Replaces the whole manufacturer list; the previous list object is dropped, not cleared,
        // so anyone still holding it keeps its contents.
        this.manufacturer = manufacturers;
    }

    @Override
    public void setMaximumIntakes(List<MaximumDoseSchedule> maximumIntakes) {
        this.maximumIntake = maximumIntakes;
    }

    @Override
    public void setMechanismOfActions(List<String> mechanismOfActions) {
        this.mechanismOfAction = mechanismOfActions;
    }

    @Override
    public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
        medicalEntity.setMedicineSystems(medicineSystems);
    }

    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    @Override
    public void setNonProprietaryNames(List<String> nonProprietaryNames) {
        this.nonProprietaryName = nonProprietaryNames;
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
    public void setRecommendedIntakes(List<RecommendedDoseSchedule> recommendedIntakes) {
        // Stored by reference: getRecommendedIntake then returns element 0 of this list, or null
        // when it is empty.
        this.recommendedIntake = recommendedIntakes;
    }

    @Override
    public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
        medicalEntity.setRelevantSpecialties(relevantSpecialties);
    }

    @Override
    public void setSafetyConsiderations(List<String> safetyConsiderations) {
        this.safetyConsideration = safetyConsiderations;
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
    public void setTargetPopulations(List<String> targetPopulations) {
        // Same reference-storing rule as the other own list setters.
        this.targetPopulation = targetPopulations;
    }

    @Override
    public void setUrls(List<URI> urls) {
        // Forwarded to ThingImpl.
        thing.setUrls(urls);
    }

    @Override
    public void addActiveIngredient(String activeIngredient) {
        // Appends without removing earlier values, so duplicates are kept: adding "x" twice yields
        // ["x", "x"], and getActiveIngredient still returns the first.
        this.activeIngredient.add(activeIngredient);
    }

    @Override
    public void addAdditionalType(URI additionalType) {
        // The ThingImpl helper performs the append.
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        medicalTherapy.addAdverseOutcome(adverseOutcome);
    }

    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    @Override
    public void addBackground(String background) {
        this.background.add(background);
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
    public void addDosageForm(String dosageForm) {
        // Appends to dosageForm; the single getter stays on the first entry, so a new entry shows
        // there only if the list was empty.
        this.dosageForm.add(dosageForm);
    }

    @Override
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
        medicalTherapy.addDuplicateTherapy(duplicateTherapy);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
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
    public void addIsProprietary(Boolean isProprietary) {
        // A null argument is appended as an entry, so a later getIsProprietary can return null
        // even though the list is not empty.
        this.isProprietary.add(isProprietary);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus.add(legalStatus);
    }

    @Override
    public void addManufacturer(Organization manufacturer) {
        // Appends to whichever list object is current, including one passed in through
        // setManufacturers.
        this.manufacturer.add(manufacturer);
    }

    @Override
    public void addMaximumIntake(MaximumDoseSchedule maximumIntake) {
        this.maximumIntake.add(maximumIntake);
    }

    @Override
    public void addMechanismOfAction(String mechanismOfAction) {
        this.mechanismOfAction.add(mechanismOfAction);
    }

    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        medicalEntity.addMedicineSystem(medicineSystem);
    }

    @Override
    public void addName(String name) {
        // Names are appended in the ThingImpl helper, not here.
        thing.addName(name);
    }

    @Override
    public void addNonProprietaryName(String nonProprietaryName) {
        this.nonProprietaryName.add(nonProprietaryName);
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
    public void addRecommendedIntake(RecommendedDoseSchedule recommendedIntake) {
        // Appends to recommendedIntake; order of additions decides which schedule
        // getRecommendedIntake returns.
        this.recommendedIntake.add(recommendedIntake);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        medicalEntity.addRelevantSpecialty(relevantSpecialty);
    }

    @Override
    public void addSafetyConsideration(String safetyConsideration) {
        this.safetyConsideration.add(safetyConsideration);
    }

    @Override
    public void addSameAs(URI sameAs) {
        // Forwarded to the ThingImpl helper.
        thing.addSameAs(sameAs);
    }

    @Override
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        // Appended in the MedicalEntityImpl helper.
        medicalEntity.addStudy(study);
    }

    @Override
    public void addTargetPopulation(String targetPopulation) {
        // Appends to targetPopulation, keeping earlier entries and duplicates.
        this.targetPopulation.add(targetPopulation);
    }

    @Override
    public void addUrl(URI url) {
        // Forwarded to the ThingImpl helper, like the other general properties.
        thing.addUrl(url);
    }
}
