/*
 * Implements the ReportedDoseSchedule interface by composition and holds no property values of its
 * own. Every getter, setter and adder hands the call to one of three delegate objects, chosen by
 * where the property is declared. Dose unit, dose value, frequency and target population go to the
 * dose-schedule part. Code, guideline, medicine system, recognizing authority, relevant specialty
 * and study go to the medical-entity part. The remaining descriptive properties, such as name,
 * description, image, URL and sameAs, go to the thing part. Beyond the three references set in the
 * constructors there is no state here, so the delegate decides how a property's singular and list
 * forms relate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.ReportedDoseSchedule;

/**
 * Each property is reached through five methods: singular get, list get, singular set, list set
 * and add. All five must point at the same delegate. If one of them were routed elsewhere, a value
 * stored through it would land in one part while the others read from a different part, so the
 * value would seem to vanish.
 */
public class ReportedDoseScheduleImpl extends SchemaObjectImpl implements ReportedDoseSchedule {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the four dose-schedule properties. The three delegate fields are assigned only in
     * the constructors and are never reassigned afterwards.
     */
    private DoseScheduleImpl doseSchedule;
    private MedicalEntityImpl medicalEntity;
    /**
     * Receives the general descriptive properties: additional type, alternate name, description,
     * image, name, potential action, sameAs and URL.
     */
    private ThingImpl thing;

    /**
     * Creates an instance with no identifying URI. The type identifier string goes to the
     * superclass, and each delegate is built through its own no-argument constructor to match.
     */
    public ReportedDoseScheduleImpl() {
        super("http://lanrolia.org/ReportedDoseSchedule");

        // All three delegates must be created here because every accessor dereferences its
        // delegate without a null check. If one were left out, the first call routed to it would
        // throw NullPointerException.
        doseSchedule = new DoseScheduleImpl();
        medicalEntity = new MedicalEntityImpl();
        thing = new ThingImpl();
    }

    /**
     * Creates an instance identified by the given URI string. The string is passed both to the
     * superclass and to each delegate, so the parts are built with the same identifier as the
     * whole.
     */
    public ReportedDoseScheduleImpl(String uri) {
        super("http://lanrolia.org/ReportedDoseSchedule", uri);

        doseSchedule = new DoseScheduleImpl(uri);
        medicalEntity = new MedicalEntityImpl(uri);
        thing = new ThingImpl(uri);
    }

    /**
     * Thing-level properties such as this one are read from and written to the thing delegate
     * alone, with no conversion in between.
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
     * Medical-entity properties are served by the medicalEntity delegate. The value returned is
     * exactly what that delegate returns, including null if it has none.
     */
    @Override
    public MedicalCode getCode() {
        return medicalEntity.getCode();
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * Dose-schedule properties come from doseSchedule. Reading and writing a dose unit here has
     * the same effect as calling the delegate directly.
     */
    @Override
    public String getDoseUnit() {
        return doseSchedule.getDoseUnit();
    }

    /**
     * Written fully qualified because org.lanrolia.Number is not imported, and a bare Number would
     * resolve to java.lang.Number.
     */
    @Override
    public org.lanrolia.Number getDoseValue() {
        return doseSchedule.getDoseValue();
    }

    @Override
    public String getFrequency() {
        return doseSchedule.getFrequency();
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
    public String getTargetPopulation() {
        return doseSchedule.getTargetPopulation();
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * List getters return the delegate's result unchanged. Whether a caller receives live storage
     * it can modify, or a copy, is decided by the delegate, not by this class.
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
    public List<MedicalCode> getCodes() {
        return medicalEntity.getCodes();
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<String> getDoseUnits() {
        return doseSchedule.getDoseUnits();
    }

    @Override
    public List<org.lanrolia.Number> getDoseValues() {
        return doseSchedule.getDoseValues();
    }

    @Override
    public List<String> getFrequencies() {
        return doseSchedule.getFrequencies();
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
    public List<String> getTargetPopulations() {
        return doseSchedule.getTargetPopulations();
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * Setters do no validation or null checks of their own. Any argument, including null, is
     * passed unchanged to the delegate, and the delegate's rules apply to it.
     */
    @Override
    public void setAdditionalType(URI uri) {
        thing.setAdditionalType(uri);
    }

    @Override
    public void setAlternateName(String text) {
        thing.setAlternateName(text);
    }

    @Override
    public void setCode(MedicalCode code) {
        medicalEntity.setCode(code);
    }

    @Override
    public void setDescription(String text) {
        thing.setDescription(text);
    }

    @Override
    public void setDoseUnit(String text) {
        doseSchedule.setDoseUnit(text);
    }

    @Override
    public void setDoseValue(org.lanrolia.Number number) {
        doseSchedule.setDoseValue(number);
    }

    @Override
    public void setFrequency(String text) {
        doseSchedule.setFrequency(text);
    }

    @Override
    public void setGuideline(MedicalGuideline guideline) {
        medicalEntity.setGuideline(guideline);
    }

    @Override
    public void setImage(URI uri) {
        thing.setImage(uri);
    }

    @Override
    public void setMedicineSystem(MedicineSystem medicineSystem) {
        medicalEntity.setMedicineSystem(medicineSystem);
    }

    @Override
    public void setName(String text) {
        thing.setName(text);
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
    public void setSameAs(URI uri) {
        thing.setSameAs(uri);
    }

    @Override
    public void setStudy(MedicalStudy study) {
        medicalEntity.setStudy(study);
    }

    @Override
    public void setTargetPopulation(String text) {
        doseSchedule.setTargetPopulation(text);
    }

    @Override
    public void setUrl(URI uri) {
        thing.setUrl(uri);
    }

    /**
     * Whole-list setters pass the caller's list straight through. Whether that list is kept by
     * reference or copied, and how a null list is treated, depends on the delegate.
     */
    @Override
    public void setAdditionalTypes(List<URI> uris) {
        thing.setAdditionalTypes(uris);
    }

    @Override
    public void setAlternateNames(List<String> texts) {
        thing.setAlternateNames(texts);
    }

    @Override
    public void setCodes(List<MedicalCode> codes) {
        medicalEntity.setCodes(codes);
    }

    @Override
    public void setDescriptions(List<String> texts) {
        thing.setDescriptions(texts);
    }

    @Override
    public void setDoseUnits(List<String> texts) {
        doseSchedule.setDoseUnits(texts);
    }

    @Override
    public void setDoseValues(List<org.lanrolia.Number> numbers) {
        doseSchedule.setDoseValues(numbers);
    }

    @Override
    public void setFrequencies(List<String> texts) {
        doseSchedule.setFrequencies(texts);
    }

    @Override
    public void setGuidelines(List<MedicalGuideline> guidelines) {
        medicalEntity.setGuidelines(guidelines);
    }

    @Override
    public void setImages(List<URI> uris) {
        thing.setImages(uris);
    }

    @Override
    public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
        medicalEntity.setMedicineSystems(medicineSystems);
    }

    @Override
    public void setNames(List<String> texts) {
        thing.setNames(texts);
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
    public void setSameAss(List<URI> uris) {
        thing.setSameAss(uris);
    }

    @Override
    public void setStudies(List<MedicalStudy> studies) {
        medicalEntity.setStudies(studies);
    }

    @Override
    public void setTargetPopulations(List<String> texts) {
        doseSchedule.setTargetPopulations(texts);
    }

    @Override
    public void setUrls(List<URI> uris) {
        thing.setUrls(uris);
    }

    /**
     * Adders append through the delegate. Whether an added value changes what the matching
     * singular getter returns is decided by the delegate's storage.
     */
    @Override
    public void addAdditionalType(URI uri) {
        thing.addAdditionalType(uri);
    }

    @Override
    public void addAlternateName(String text) {
        thing.addAlternateName(text);
    }

    @Override
    public void addCode(MedicalCode code) {
        medicalEntity.addCode(code);
    }

    @Override
    public void addDescription(String text) {
        thing.addDescription(text);
    }

    @Override
    public void addDoseUnit(String text) {
        doseSchedule.addDoseUnit(text);
    }

    @Override
    public void addDoseValue(org.lanrolia.Number number) {
        doseSchedule.addDoseValue(number);
    }

    @Override
    public void addFrequency(String text) {
        doseSchedule.addFrequency(text);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
        medicalEntity.addGuideline(guideline);
    }

    @Override
    public void addImage(URI uri) {
        thing.addImage(uri);
    }

    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        medicalEntity.addMedicineSystem(medicineSystem);
    }

    @Override
    public void addName(String text) {
        thing.addName(text);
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
    public void addSameAs(URI uri) {
        thing.addSameAs(uri);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        medicalEntity.addStudy(study);
    }

    /**
     * Target population is routed to doseSchedule, like dose unit, dose value and frequency. A new
     * property added to this class needs a getter, list getter, setter, list setter and adder, all
     * aimed at the one delegate that stores it.
     */
    @Override
    public void addTargetPopulation(String text) {
        doseSchedule.addTargetPopulation(text);
    }

    @Override
    public void addUrl(URI uri) {
        thing.addUrl(uri);
    }

}
