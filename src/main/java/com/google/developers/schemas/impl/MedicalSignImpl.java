/*
 * Models a medical sign as a set of properties. Each property is held as a list and also has a
 * single-value view over that list. Instead of inheriting, the class builds three delegate objects
 * and forwards each property to one of them. General properties such as name, url and image go to
 * a ThingImpl. Medical properties such as code, guideline and study go to a MedicalEntityImpl.
 * Cause and possible treatment go to a MedicalSignOrSymptomImpl. Only identifying exams and
 * identifying tests are stored in this class. Each property has a single getter returning the
 * first element, a single setter that replaces the list content, a list getter and setter, and an
 * adder that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCause;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSign;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTest;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.PhysicalExam;

/**
 * Each delegate is a separate object with its own storage. This class never reads or writes the
 * ThingImpl and MedicalEntityImpl inside the medicalSignOrSymptom delegate. For example, a name
 * set on this object lives only in the thing field.
 */
public class MedicalSignImpl extends SchemaObjectImpl implements MedicalSign {

    /**
     * Fixed serialization version number that stays 1 unless it is changed by hand, so it is not
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds code, guideline, medicine system, recognizing authority, relevant specialty and study
     * for this sign.
     */
    private MedicalEntityImpl medicalEntity;
    /**
     * Used only for cause and possible treatment; this class never calls its other accessors.
     */
    private MedicalSignOrSymptomImpl medicalSignOrSymptom;
    /**
     * Holds the general properties: additional type, alternate name, description, image, name,
     * potential action, sameAs and url.
     */
    private ThingImpl thing;

    /**
     * Uses the no-argument constructors of the base class and of all three delegates.
     */
    public MedicalSignImpl() {
        super("http://lanrolia.org/MedicalSign");
        medicalEntity = new MedicalEntityImpl();
        medicalSignOrSymptom = new MedicalSignOrSymptomImpl();
        thing = new ThingImpl();
    }

    /**
     * Passes the same id to the base class and to each delegate, so every part of the composed
     * object is built with one identifier.
     */
    public MedicalSignImpl(String id) {
        super("http://lanrolia.org/MedicalSign", id);
        medicalEntity = new MedicalEntityImpl(id);
        medicalSignOrSymptom = new MedicalSignOrSymptomImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Although it is declared after the constructors, this initializer runs right after the
     * superclass constructor and before each constructor body. So the list is never null once an
     * object is built; only setIdentifyingExams can later replace it.
     */
    private List<PhysicalExam> identifyingExam = new LinkedList<PhysicalExam>();

    /**
     * Follows the same rule as identifyingExam: it starts as an empty list, and its first element
     * is what getIdentifyingTest reports.
     */
    private List<MedicalTest> identifyingTest = new LinkedList<MedicalTest>();

    /**
     * Each getter and setter of a general property forwards to thing, so its result and its
     * behaviour on null or empty values are decided by ThingImpl.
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
     * Reads from the cause list held by the medicalSignOrSymptom delegate; this class keeps no
     * cause list of its own.
     */
    @Override
    public MedicalCause getCause() {
        return medicalSignOrSymptom.getCause();
    }

    /**
     * Medical-entity properties such as code are read and written through medicalEntity alone.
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
    public MedicalGuideline getGuideline() {
        return medicalEntity.getGuideline();
    }

    /**
     * Returns the first exam in the list, or null when the list is empty. After
     * addIdentifyingExam(a) then addIdentifyingExam(b), this returns a, not the later b.
     */
    @Override
    public PhysicalExam getIdentifyingExam() {
        return identifyingExam.isEmpty() ? null : identifyingExam.get(0);
    }

    /**
     * Returns the first element or null, as getIdentifyingExam does. After
     * setIdentifyingTest(null) the list holds one null element, so this returns null while
     * getIdentifyingTests().size() is 1.
     */
    @Override
    public MedicalTest getIdentifyingTest() {
        return identifyingTest.isEmpty() ? null : identifyingTest.get(0);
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
    public MedicalTherapy getPossibleTreatment() {
        return medicalSignOrSymptom.getPossibleTreatment();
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

    @Override
    public MedicalStudy getStudy() {
        return medicalEntity.getStudy();
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * List getters return whatever the delegate returns; ThingImpl or MedicalEntityImpl decides
     * whether that is the stored list or a copy.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<MedicalCause> getCauses() {
        return medicalSignOrSymptom.getCauses();
    }

    @Override
    public List<MedicalCode> getCodes() {
        return medicalEntity.getCodes();
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<MedicalGuideline> getGuidelines() {
        return medicalEntity.getGuidelines();
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * sign directly.
     */
    @Override
    public List<PhysicalExam> getIdentifyingExams() {
        return identifyingExam;
    }

    @Override
    public List<MedicalTest> getIdentifyingTests() {
        return identifyingTest;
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
    public List<MedicalTherapy> getPossibleTreatments() {
        return medicalSignOrSymptom.getPossibleTreatments();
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

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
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
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setCause(MedicalCause cause) {
        medicalSignOrSymptom.setCause(cause);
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
    public void setGuideline(MedicalGuideline guideline) {
        medicalEntity.setGuideline(guideline);
    }

    /**
     * Replaces all existing exams with this one, so [a, b] becomes [x]. A null argument is added
     * as an element, not treated as a reset.
     */
    @Override
    public void setIdentifyingExam(PhysicalExam identifyingExam) {
        // Clearing first keeps the single-value getter and the list in step. Without it the new
        // exam would be appended after older ones, and getIdentifyingExam would keep returning the
        // oldest.
        this.identifyingExam.clear();
        this.identifyingExam.add(identifyingExam);
    }

    /**
     * Does the same clear-then-add replacement as setIdentifyingExam, for the test list.
     */
    @Override
    public void setIdentifyingTest(MedicalTest identifyingTest) {
        this.identifyingTest.clear();
        this.identifyingTest.add(identifyingTest);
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
    public void setPossibleTreatment(MedicalTherapy possibleTreatment) {
        medicalSignOrSymptom.setPossibleTreatment(possibleTreatment);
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
    public void setStudy(MedicalStudy study) {
        medicalEntity.setStudy(study);
    }

    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setCauses(List<MedicalCause> causes) {
        medicalSignOrSymptom.setCauses(causes);
    }

    @Override
    public void setCodes(List<MedicalCode> codes) {
        medicalEntity.setCodes(codes);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setGuidelines(List<MedicalGuideline> guidelines) {
        medicalEntity.setGuidelines(guidelines);
    }

    /**
     * Keeps the caller's list by reference instead of copying it, so later changes the caller
     * makes to that list show up here. The argument must not be null, because getIdentifyingExam
     * and addIdentifyingExam call methods on the list.
     */
    @Override
    public void setIdentifyingExams(List<PhysicalExam> identifyingExams) {
        this.identifyingExam = identifyingExams;
    }

    /**
     * Does the same by-reference replacement as setIdentifyingExams. A null argument would make
     * getIdentifyingTest and addIdentifyingTest throw NullPointerException.
     */
    @Override
    public void setIdentifyingTests(List<MedicalTest> identifyingTests) {
        this.identifyingTest = identifyingTests;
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
    public void setPossibleTreatments(List<MedicalTherapy> possibleTreatments) {
        medicalSignOrSymptom.setPossibleTreatments(possibleTreatments);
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
    public void setStudies(List<MedicalStudy> studies) {
        medicalEntity.setStudies(studies);
    }

    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    @Override
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * Appends through medicalSignOrSymptom, whose addCause adds to the end of its cause list.
     * After setCause(a) and addCause(b), getCause still returns a and getCauses() is [a, b].
     */
    @Override
    public void addCause(MedicalCause cause) {
        medicalSignOrSymptom.addCause(cause);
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
    public void addGuideline(MedicalGuideline guideline) {
        medicalEntity.addGuideline(guideline);
    }

    /**
     * Appends without clearing and keeps duplicates, so adding the same exam twice leaves two
     * entries.
     */
    @Override
    public void addIdentifyingExam(PhysicalExam identifyingExam) {
        this.identifyingExam.add(identifyingExam);
    }

    /**
     * Appends to the test list. If setIdentifyingTests installed a list that rejects additions,
     * such as an unmodifiable one, this call throws UnsupportedOperationException.
     */
    @Override
    public void addIdentifyingTest(MedicalTest identifyingTest) {
        this.identifyingTest.add(identifyingTest);
    }

    @Override
    public void addImage(URI image) {
        thing.addImage(image);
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
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        medicalSignOrSymptom.addPossibleTreatment(possibleTreatment);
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

    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        medicalEntity.addStudy(study);
    }

    /**
     * Like the other general-property adders, this forwards to thing and keeps no copy of the
     * value in this class.
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
}
