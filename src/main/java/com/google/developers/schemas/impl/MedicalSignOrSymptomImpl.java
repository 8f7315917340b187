/*
 * Models the shared part of medical signs and symptoms as list-valued properties, each also
 * exposed as a single value. General properties are forwarded to a ThingImpl and medical-entity
 * properties to a MedicalEntityImpl, and the constructor creates both with the same id as this
 * object. Only cause and possible treatment are stored here, in two lists that MedicalSignImpl
 * reads and writes when it delegates those two properties. Single-value getters return the first
 * list element or null. Single-value setters replace the whole list content with one element, and
 * adders append.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCause;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSignOrSymptom;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * Composes two delegates instead of inheriting from their classes. Each property is owned by
 * exactly one of them or by this class, so no value is stored twice within this object.
 */
public class MedicalSignOrSymptomImpl extends SchemaObjectImpl implements MedicalSignOrSymptom {

    /**
     * Serialization version, held at 1 by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives code, guideline, medicine system, recognizing authority, relevant specialty and
     * study.
     */
    private MedicalEntityImpl medicalEntity;
    /**
     * Receives additional type, alternate name, description, image, name, potential action, sameAs
     * and url.
     */
    private ThingImpl thing;

    /**
     * The base class and both delegates are built through their no-argument constructors.
     */
    public MedicalSignOrSymptomImpl() {
        super("http://lanrolia.org/MedicalSignOrSymptom");
        medicalEntity = new MedicalEntityImpl();
        thing = new ThingImpl();
    }

    /**
     * The same id goes to the base class and to both delegates.
     */
    public MedicalSignOrSymptomImpl(String id) {
        super("http://lanrolia.org/MedicalSignOrSymptom", id);
        medicalEntity = new MedicalEntityImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Despite its position, this is initialized before either constructor body runs, so a new
     * object starts with an empty, non-null cause list.
     */
    private List<MedicalCause> cause = new LinkedList<MedicalCause>();

    /**
     * Backs both getPossibleTreatment and getPossibleTreatments, and starts empty.
     */
    private List<MedicalTherapy> possibleTreatment = new LinkedList<MedicalTherapy>();

    /**
     * General properties are answered entirely by thing.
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
     * Returns null for an empty list. With causes [a, b] the result is a; the remaining causes are
     * reachable only through getCauses.
     */
    @Override
    public MedicalCause getCause() {
        return cause.isEmpty() ? null : cause.get(0);
    }

    /**
     * Medical-entity properties, like code here, are answered entirely by medicalEntity.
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

    /**
     * Applies the same first-or-null rule as getCause, to the treatment list.
     */
    @Override
    public MedicalTherapy getPossibleTreatment() {
        return possibleTreatment.isEmpty() ? null : possibleTreatment.get(0);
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

    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Hands out the stored list itself, so MedicalSignImpl.getCauses and any other caller share
     * this object's causes and can modify them.
     */
    @Override
    public List<MedicalCause> getCauses() {
        return cause;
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

    /**
     * Returns the live treatment list, not a copy, so changes made through it change this object.
     */
    @Override
    public List<MedicalTherapy> getPossibleTreatments() {
        return possibleTreatment;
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

    /**
     * Replaces any earlier causes, so [a, b] becomes [c]. Passing null stores one null entry, so
     * getCause returns null while getCauses has size 1.
     */
    @Override
    public void setCause(MedicalCause cause) {
        // The clear must come before the add; otherwise the new cause would sit behind older ones
        // and getCause would not return it.
        this.cause.clear();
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

    /**
     * Replaces the treatment list content with this one value, in the same way as setCause.
     */
    @Override
    public void setPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment.clear();
        this.possibleTreatment.add(possibleTreatment);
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

    /**
     * Adopts the given list by reference and drops the old one. The argument must not be null,
     * since getCause, setCause and addCause all call methods on this field.
     */
    @Override
    public void setCauses(List<MedicalCause> causes) {
        this.cause = causes;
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

    /**
     * Replaces the list by reference, as setCauses does, so later edits to the caller's list are
     * seen here.
     */
    @Override
    public void setPossibleTreatments(List<MedicalTherapy> possibleTreatments) {
        this.possibleTreatment = possibleTreatments;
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
     * Appends to the end, so getCause keeps returning the first cause: after addCause(a) and
     * addCause(b), getCause returns a. Duplicates are kept.
     */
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
    public void addGuideline(MedicalGuideline guideline) {
        medicalEntity.addGuideline(guideline);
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

    /**
     * Appends to the treatment list. If setPossibleTreatments installed an unmodifiable list, this
     * throws UnsupportedOperationException.
     */
    @Override
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment.add(possibleTreatment);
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
     * As with the other general properties, the url goes to thing and nothing is kept in this
     * class.
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
}
