/*
 * Implements a medical condition record by combining three stores: general descriptive properties
 * are forwarded to an owned ThingImpl, medical-entity properties are forwarded to an owned
 * MedicalEntityImpl, and condition-specific properties live in this class's own lists. Every
 * property has both a singular and a plural form. For the lists kept here, the singular getter
 * returns the first element or null, the singular setter replaces the whole list with one element,
 * the add method appends, and the plural getter and setter pass the list object itself in and out
 * without copying. Both delegates are built in the constructor, so they exist before any accessor
 * runs.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DDxElement;
import org.lanrolia.MedicalCause;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalConditionStage;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalRiskFactor;
import org.lanrolia.MedicalSignOrSymptom;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTest;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.Thing;

/**
 * Extends SchemaObjectImpl, which receives the type URI and, optionally, the id. The Thing and
 * medical entity properties come from the two delegate fields rather than from a superclass.
 */
public class MedicalConditionImpl extends SchemaObjectImpl implements
        MedicalCondition {

    /**
     * Fixed version identifier used by Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Delegate that holds code, guideline, medicine system, recognizing authority, relevant
     * specialty and study values. Every accessor for those six properties forwards here, so this
     * class keeps no copy of them.
     */
    private MedicalEntityImpl medicalEntity;

    /**
     * Delegate for additional type, alternate name, description, image, name, potential action,
     * sameAs and url. As with medicalEntity, none of these values is stored in this class itself.
     */
    private ThingImpl thing;

    /**
     * The sixteen condition-specific lists start empty rather than null, which lets the singular
     * getters call isEmpty on a fresh object without a null check. A plural setter can later
     * replace any of them with a caller's list.
     */
    private List<Thing> associatedAnatomy = new LinkedList<Thing>();
    private List<MedicalCause> cause = new LinkedList<MedicalCause>();
    private List<DDxElement> differentialDiagnosis = new LinkedList<DDxElement>();
    /**
     * Text-valued properties are stored as plain strings with no parsing. LinkedList accepts null
     * and duplicate entries, so neither is rejected here.
     */
    private List<String> epidemiology = new LinkedList<String>();
    private List<String> expectedPrognosis = new LinkedList<String>();
    private List<String> naturalProgression = new LinkedList<String>();
    private List<String> pathophysiology = new LinkedList<String>();
    private List<String> possibleComplication = new LinkedList<String>();
    private List<MedicalTherapy> possibleTreatment = new LinkedList<MedicalTherapy>();
    private List<MedicalTherapy> primaryPrevention = new LinkedList<MedicalTherapy>();
    private List<MedicalRiskFactor> riskFactor = new LinkedList<MedicalRiskFactor>();
    private List<MedicalTherapy> secondaryPrevention = new LinkedList<MedicalTherapy>();
    private List<MedicalSignOrSymptom> signOrSymptom = new LinkedList<MedicalSignOrSymptom>();
    private List<MedicalConditionStage> stage = new LinkedList<MedicalConditionStage>();
    private List<String> subtype = new LinkedList<String>();
    private List<MedicalTest> typicalTest = new LinkedList<MedicalTest>();

    /**
     * Creates an object without an id. No id is passed to the superclass or to either delegate.
     */
    public MedicalConditionImpl() {
        super("http://lanrolia.org/MedicalCondition");
        medicalEntity = new MedicalEntityImpl();
        thing = new ThingImpl();
    }

    /**
     * Passes the same id to the superclass and to both delegates, so the three composed parts are
     * created under one identifier. Nothing here checks the id, so a null is passed on as is.
     */
    public MedicalConditionImpl(String id) {
        super("http://lanrolia.org/MedicalCondition", id);
        medicalEntity = new MedicalEntityImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Thing-level getters return whatever ThingImpl returns, so their result on an empty property
     * is defined there, not by the first-element rule used for this class's own lists.
     */
    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Returns the first anatomy or null. Example: after addAssociatedAnatomy(a) then
     * addAssociatedAnatomy(b), this returns a, and b is reachable only through
     * getAssociatedAnatomies. A stored null element also yields null, so a null result does not
     * prove the list is empty.
     */
    @Override
    public Thing getAssociatedAnatomy() {
        return associatedAnatomy.isEmpty() ? null : associatedAnatomy.get(0);
    }

    @Override
    public MedicalCause getCause() {
        return cause.isEmpty() ? null : cause.get(0);
    }

    /**
     * Medical-entity getters forward to medicalEntity, so their result depends entirely on how
     * MedicalEntityImpl stores each value.
     */
    @Override
    public MedicalCode getCode() {
        return medicalEntity.getCode();
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    @Override
    public DDxElement getDifferentialDiagnosis() {
        return differentialDiagnosis.isEmpty() ? null : differentialDiagnosis
                .get(0);
    }

    @Override
    public String getEpidemiology() {
        // The same first-element rule applies to text: with epidemiology holding ["x", "y"], this
        // returns "x".
        return epidemiology.isEmpty() ? null : epidemiology.get(0);
    }

    @Override
    public String getExpectedPrognosis() {
        return expectedPrognosis.isEmpty() ? null : expectedPrognosis.get(0);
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
    public MedicineSystem getMedicineSystem() {
        return medicalEntity.getMedicineSystem();
    }

    @Override
    public String getName() {
        return thing.getName();
    }

    @Override
    public String getNaturalProgression() {
        return naturalProgression.isEmpty() ? null : naturalProgression.get(0);
    }

    @Override
    public String getPathophysiology() {
        return pathophysiology.isEmpty() ? null : pathophysiology.get(0);
    }

    @Override
    public String getPossibleComplication() {
        return possibleComplication.isEmpty() ? null : possibleComplication
                .get(0);
    }

    @Override
    public MedicalTherapy getPossibleTreatment() {
        // The list read here may be one supplied through setPossibleTreatments. A caller who still
        // holds that list and clears it makes this method return null.
        return possibleTreatment.isEmpty() ? null : possibleTreatment.get(0);
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public MedicalTherapy getPrimaryPrevention() {
        return primaryPrevention.isEmpty() ? null : primaryPrevention.get(0);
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
    public MedicalRiskFactor getRiskFactor() {
        return riskFactor.isEmpty() ? null : riskFactor.get(0);
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public MedicalTherapy getSecondaryPrevention() {
        return secondaryPrevention.isEmpty() ? null : secondaryPrevention
                .get(0);
    }

    @Override
    public MedicalSignOrSymptom getSignOrSymptom() {
        return signOrSymptom.isEmpty() ? null : signOrSymptom.get(0);
    }

    @Override
    public MedicalConditionStage getStage() {
        // The only guard needed is isEmpty, because get(0) is reached only when at least one
        // element exists. A list set to null through setStages would instead make this method
        // throw NullPointerException.
        return stage.isEmpty() ? null : stage.get(0);
    }

    @Override
    public MedicalStudy getStudy() {
        return medicalEntity.getStudy();
    }

    @Override
    public String getSubtype() {
        return subtype.isEmpty() ? null : subtype.get(0);
    }

    @Override
    public MedicalTest getTypicalTest() {
        return typicalTest.isEmpty() ? null : typicalTest.get(0);
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * Plural Thing getters return ThingImpl's lists; whether those are live or copied is decided
     * in ThingImpl.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Returns the field itself, not a copy. Adding to or removing from the returned list changes
     * what getAssociatedAnatomy and the add and set methods see. A later setAssociatedAnatomies
     * call detaches the old returned list from this object.
     */
    @Override
    public List<Thing> getAssociatedAnatomies() {
        return associatedAnatomy;
    }

    @Override
    public List<MedicalCause> getCauses() {
        return cause;
    }

    /**
     * Plural medical-entity getters likewise leave it to MedicalEntityImpl which list they return.
     */
    @Override
    public List<MedicalCode> getCodes() {
        return medicalEntity.getCodes();
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<DDxElement> getDifferentialDiagnoses() {
        return differentialDiagnosis;
    }

    @Override
    public List<String> getEpidemiologies() {
        return epidemiology;
    }

    @Override
    public List<String> getExpectedPrognoses() {
        return expectedPrognosis;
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
    public List<MedicineSystem> getMedicineSystems() {
        return medicalEntity.getMedicineSystems();
    }

    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    @Override
    public List<String> getNaturalProgressions() {
        return naturalProgression;
    }

    @Override
    public List<String> getPathophysiologies() {
        return pathophysiology;
    }

    @Override
    public List<String> getPossibleComplications() {
        return possibleComplication;
    }

    @Override
    public List<MedicalTherapy> getPossibleTreatments() {
        return possibleTreatment;
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<MedicalTherapy> getPrimaryPreventions() {
        return primaryPrevention;
    }

    @Override
    public List<Organization> getRecognizingAuthorities() {
        return medicalEntity.getRecognizingAuthorities();
    }

    @Override
    public List<MedicalSpecialty> getRelevantSpecialties() {
        return medicalEntity.getRelevantSpecialties();
    }

    @Override
    public List<MedicalRiskFactor> getRiskFactors() {
        return riskFactor;
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<MedicalTherapy> getSecondaryPreventions() {
        return secondaryPrevention;
    }

    @Override
    public List<MedicalSignOrSymptom> getSignOrSymptoms() {
        return signOrSymptom;
    }

    @Override
    public List<MedicalConditionStage> getStages() {
        return stage;
    }

    @Override
    public List<MedicalStudy> getStudies() {
        return medicalEntity.getStudies();
    }

    @Override
    public List<String> getSubtypes() {
        return subtype;
    }

    @Override
    public List<MedicalTest> getTypicalTests() {
        return typicalTest;
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * Singular Thing setters forward the value unchanged. ThingImpl decides whether they replace
     * or append, unlike the clear-then-add setters for this class's own lists.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * Replaces rather than appends: clear runs first, so the list ends with exactly one element.
     * Example: with [a, b] stored, setAssociatedAnatomy(c) leaves [c]. Because clear works in
     * place, a list object earlier passed to setAssociatedAnatomies or taken from
     * getAssociatedAnatomies is emptied and refilled as well.
     */
    @Override
    public void setAssociatedAnatomy(Thing associatedAnatomy) {
        this.associatedAnatomy.clear();
        this.associatedAnatomy.add(associatedAnatomy);
    }

    @Override
    public void setCause(MedicalCause cause) {
        this.cause.clear();
        // add must follow clear; in the reverse order the new cause would be wiped out and
        // getCause would return null.
        this.cause.add(cause);
    }

    @Override
    public void setCode(MedicalCode code) {
        medicalEntity.setCode(code);
    }

    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    @Override
    public void setDifferentialDiagnosis(DDxElement differentialDiagnosis) {
        this.differentialDiagnosis.clear();
        this.differentialDiagnosis.add(differentialDiagnosis);
    }

    @Override
    public void setEpidemiology(String epidemiology) {
        // A null argument is stored as the single element, so getEpidemiology then returns null
        // while getEpidemiologies has size one.
        this.epidemiology.clear();
        this.epidemiology.add(epidemiology);
    }

    @Override
    public void setExpectedPrognosis(String expectedPrognosis) {
        this.expectedPrognosis.clear();
        this.expectedPrognosis.add(expectedPrognosis);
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
    public void setMedicineSystem(MedicineSystem medicineSystem) {
        medicalEntity.setMedicineSystem(medicineSystem);
    }

    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    @Override
    public void setNaturalProgression(String naturalProgression) {
        this.naturalProgression.clear();
        this.naturalProgression.add(naturalProgression);
    }

    @Override
    public void setPathophysiology(String pathophysiology) {
        this.pathophysiology.clear();
        this.pathophysiology.add(pathophysiology);
    }

    @Override
    public void setPossibleComplication(String possibleComplication) {
        this.possibleComplication.clear();
        this.possibleComplication.add(possibleComplication);
    }

    @Override
    public void setPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment.clear();
        // After this call getPossibleTreatment returns exactly the argument, whatever the list
        // held before.
        this.possibleTreatment.add(possibleTreatment);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setPrimaryPrevention(MedicalTherapy primaryPrevention) {
        this.primaryPrevention.clear();
        this.primaryPrevention.add(primaryPrevention);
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
    public void setRiskFactor(MedicalRiskFactor riskFactor) {
        this.riskFactor.clear();
        this.riskFactor.add(riskFactor);
    }

    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    @Override
    public void setSecondaryPrevention(MedicalTherapy secondaryPrevention) {
        this.secondaryPrevention.clear();
        this.secondaryPrevention.add(secondaryPrevention);
    }

    @Override
    public void setSignOrSymptom(MedicalSignOrSymptom signOrSymptom) {
        this.signOrSymptom.clear();
        this.signOrSymptom.add(signOrSymptom);
    }

    @Override
    public void setStage(MedicalConditionStage stage) {
        this.stage.clear();
        this.stage.add(stage);
    }

    @Override
    public void setStudy(MedicalStudy study) {
        medicalEntity.setStudy(study);
    }

    @Override
    public void setSubtype(String subtype) {
        this.subtype.clear();
        this.subtype.add(subtype);
    }

    @Override
    public void setTypicalTest(MedicalTest typicalTest) {
        this.typicalTest.clear();
        // Earlier entries cannot be restored once this runs; addTypicalTest is the call that keeps
        // them.
        this.typicalTest.add(typicalTest);
    }

    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    /**
     * Plural Thing setters hand the list to ThingImpl, which decides how it is stored.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setAssociatedAnatomies(List<Thing> associatedAnatomies) {
        // Stores the caller's list by reference, with no copy and no null check. Later changes the
        // caller makes to that list show through every accessor of this property, and set and add
        // calls here modify the caller's list. A null argument makes the next
        // getAssociatedAnatomy, setAssociatedAnatomy or addAssociatedAnatomy throw
        // NullPointerException.
        associatedAnatomy = associatedAnatomies;
    }

    @Override
    public void setCauses(List<MedicalCause> causes) {
        // The list keeps its own mutability. An unmodifiable list passed here makes setCause and
        // addCause throw UnsupportedOperationException, while getCause and getCauses still work.
        cause = causes;
    }

    @Override
    public void setCodes(List<MedicalCode> codes) {
        // Plural medical-entity setters forward the list unchanged, so any rule about copying or
        // null belongs to MedicalEntityImpl.
        medicalEntity.setCodes(codes);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setDifferentialDiagnoses(
            List<DDxElement> differentialDiagnoses) {
        differentialDiagnosis = differentialDiagnoses;
    }

    @Override
    public void setEpidemiologies(List<String> epidemiologies) {
        epidemiology = epidemiologies;
    }

    @Override
    public void setExpectedPrognoses(List<String> expectedPrognoses) {
        expectedPrognosis = expectedPrognoses;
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
    public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
        medicalEntity.setMedicineSystems(medicineSystems);
    }

    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    @Override
    public void setNaturalProgressions(List<String> naturalProgressions) {
        // The singular getter for this property now reads element zero of the supplied list, so
        // its order decides which progression getNaturalProgression reports.
        naturalProgression = naturalProgressions;
    }

    @Override
    public void setPathophysiologies(List<String> pathophysiologies) {
        pathophysiology = pathophysiologies;
    }

    @Override
    public void setPossibleComplications(List<String> possibleComplications) {
        possibleComplication = possibleComplications;
    }

    @Override
    public void setPossibleTreatments(List<MedicalTherapy> possibleTreatments) {
        possibleTreatment = possibleTreatments;
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setPrimaryPreventions(List<MedicalTherapy> primaryPreventions) {
        primaryPrevention = primaryPreventions;
    }

    @Override
    public void setRecognizingAuthorities(
            List<Organization> recognizingAuthorities) {
        medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
    }

    @Override
    public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
        medicalEntity.setRelevantSpecialties(relevantSpecialties);
    }

    @Override
    public void setRiskFactors(List<MedicalRiskFactor> riskFactors) {
        // Two objects given the same list through this setter share it, so addRiskFactor on one
        // also shows up in the other.
        riskFactor = riskFactors;
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setSecondaryPreventions(
            List<MedicalTherapy> secondaryPreventions) {
        secondaryPrevention = secondaryPreventions;
    }

    @Override
    public void setSignOrSymptoms(List<MedicalSignOrSymptom> signOrSymptoms) {
        signOrSymptom = signOrSymptoms;
    }

    @Override
    public void setStages(List<MedicalConditionStage> stages) {
        stage = stages;
    }

    @Override
    public void setStudies(List<MedicalStudy> studies) {
        medicalEntity.setStudies(studies);
    }

    @Override
    public void setSubtypes(List<String> subtypes) {
        subtype = subtypes;
    }

    @Override
    public void setTypicalTests(List<MedicalTest> typicalTests) {
        // This follows the same by-reference rule as the other plural setters for this class's own
        // lists; the previous list is simply dropped, not cleared.
        typicalTest = typicalTests;
    }

    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * Thing add methods forward to ThingImpl, which decides how duplicates and nulls are handled.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * Appends at the end without checking for duplicates or null, so calling it twice with the
     * same anatomy stores it twice. getAssociatedAnatomy changes only if the list was empty before
     * the call.
     */
    @Override
    public void addAssociatedAnatomy(Thing associatedAnatomy) {
        this.associatedAnatomy.add(associatedAnatomy);
    }

    @Override
    public void addCause(MedicalCause cause) {
        this.cause.add(cause);
    }

    @Override
    public void addCode(MedicalCode code) {
        medicalEntity.addCode(code);
    }

    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    @Override
    public void addDifferentialDiagnosis(DDxElement differentialDiagnosis) {
        this.differentialDiagnosis.add(differentialDiagnosis);
    }

    @Override
    public void addEpidemiology(String epidemiology) {
        this.epidemiology.add(epidemiology);
    }

    @Override
    public void addExpectedPrognosis(String expectedPrognosis) {
        this.expectedPrognosis.add(expectedPrognosis);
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
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        // Medicine system values go only to medicalEntity; none of this class's sixteen lists is
        // touched.
        medicalEntity.addMedicineSystem(medicineSystem);
    }

    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    @Override
    public void addNaturalProgression(String naturalProgression) {
        this.naturalProgression.add(naturalProgression);
    }

    @Override
    public void addPathophysiology(String pathophysiology) {
        this.pathophysiology.add(pathophysiology);
    }

    @Override
    public void addPossibleComplication(String possibleComplication) {
        this.possibleComplication.add(possibleComplication);
    }

    @Override
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment.add(possibleTreatment);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addPrimaryPrevention(MedicalTherapy primaryPrevention) {
        this.primaryPrevention.add(primaryPrevention);
    }

    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        medicalEntity.addRecognizingAuthority(recognizingAuthority);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        medicalEntity.addRelevantSpecialty(relevantSpecialty);
    }

    @Override
    public void addRiskFactor(MedicalRiskFactor riskFactor) {
        // Appending never displaces the first element, so getRiskFactor keeps returning the
        // earliest stored factor until a singular setter runs.
        this.riskFactor.add(riskFactor);
    }

    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addSecondaryPrevention(MedicalTherapy secondaryPrevention) {
        this.secondaryPrevention.add(secondaryPrevention);
    }

    @Override
    public void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom) {
        this.signOrSymptom.add(signOrSymptom);
    }

    @Override
    public void addStage(MedicalConditionStage stage) {
        this.stage.add(stage);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        // Study values go only to medicalEntity, so getStudy and getStudies reflect this add only
        // in the way MedicalEntityImpl defines.
        medicalEntity.addStudy(study);
    }

    @Override
    public void addSubtype(String subtype) {
        this.subtype.add(subtype);
    }

    @Override
    public void addTypicalTest(MedicalTest typicalTest) {
        // If the list was installed through setTypicalTests, appending here also grows the
        // caller's list, because both refer to the same object.
        this.typicalTest.add(typicalTest);
    }

    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

}
