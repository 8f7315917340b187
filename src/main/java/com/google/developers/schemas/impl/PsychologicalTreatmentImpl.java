/*
 * Presents one psychological-treatment record by forwarding every getter, setter and adder to one
 * of three delegate objects created together in each constructor. Generic descriptive properties
 * go to the thing delegate, medical-entity properties such as codes, guidelines and studies go to
 * the medicalEntity delegate, and therapy properties such as indications and adverse outcomes go
 * to the medicalTherapy delegate. This class keeps no property values of its own, so each read
 * returns whatever the matching write or add stored in that same delegate. The constructors must
 * run before any accessor, since every method dereferences a delegate field.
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
import org.lanrolia.PsychologicalTreatment;

/**
 * A psychological therapy used in the treatment of a condition.
 */
public class PsychologicalTreatmentImpl
        extends SchemaObjectImpl
        implements PsychologicalTreatment {

    /**
     * Java serialization compares this fixed value between the writing and reading class. It stays
     * 1 even if the delegate fields change, so such a change should be checked against any stored
     * serialized data.
     */
    private static final long serialVersionUID = 1;

    /**
     * Holds the code, guideline, medicine system, recognizing authority, relevant specialty and
     * study properties, in both single and list form. Only constructors assign it, so a non-null
     * delegate is in place for every accessor.
     */
    private MedicalEntityImpl medicalEntity;
    /**
     * Holds the adverse outcome, contraindication, duplicate therapy, indication and serious
     * adverse outcome properties. If one of these properties were routed to a different delegate
     * in only its getter or only its setter, reads would stop seeing writes.
     */
    private MedicalTherapyImpl medicalTherapy;

    /**
     * Holds the generic properties: additional type, alternate name, description, image, name,
     * potential action, sameAs and url. Each of these is read, set and added only through this
     * field.
     */
    private ThingImpl thing;

    /**
     * Passes the type URI to the superclass and builds each delegate with its no-argument
     * constructor. All three delegates therefore start from the same defaults as this object.
     */
    public PsychologicalTreatmentImpl() {
        super("http://lanrolia.org/PsychologicalTreatment");
        this.medicalEntity = new MedicalEntityImpl();
        this.medicalTherapy = new MedicalTherapyImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Hands the same base string to the superclass and to all three delegates, so the outer object
     * and its parts are built from one base value. Building only some delegates with the base
     * would leave them configured differently from this object.
     */
    public PsychologicalTreatmentImpl(String base) {
        super("http://lanrolia.org/PsychologicalTreatment", base);
        this.medicalEntity = new MedicalEntityImpl(base);
        this.medicalTherapy = new MedicalTherapyImpl(base);
        this.thing = new ThingImpl(base);
    }

    /**
     * Each single-value getter from here through getUrl returns the delegate's value as is, with
     * no check or conversion. A null or missing value comes back in whatever form the delegate
     * gives it.
     */
    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    /**
     * Therapy-specific reads such as this one go to medicalTherapy, not to medicalEntity, even
     * though adverse outcomes are typed as MedicalEntity. The routing follows the property's
     * group, not the type of its value.
     */
    @Override
    public MedicalEntity getAdverseOutcome() {
        return medicalTherapy.getAdverseOutcome();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Code, guideline, medicine system, recognizing authority, relevant specialty and study reads
     * go through medicalEntity. The matching set and add methods further down use the same
     * delegate.
     */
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

    @Override
    public MedicineSystem getMedicineSystem() {
        return medicalEntity.getMedicineSystem();
    }

    @Override
    public String getName() {
        return thing.getName();
    }

    @Override
    public org.lanrolia.Action getPotentialAction() {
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
     * The list getters from here through getUrls return the delegate's list result directly.
     * Whether callers get a live list or a copy, and how it relates to the single-value getter of
     * the same property, depends on the delegate.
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
    public List<org.lanrolia.Action> getPotentialActions() {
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
     * Keeps the plural name getSameAss as declared by the interface. It reads the sameAs list from
     * thing, as the single getSameAs does.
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
     * Each single-value setter from here through setUrl passes its argument unchanged to the
     * delegate that the matching getter reads. The argument is not checked here, so null handling
     * is left to the delegate.
     */
    @Override
    public void setAdditionalType(URI value) {
        this.thing.setAdditionalType(value);
    }

    /**
     * Writes to medicalTherapy, the same delegate that getAdverseOutcome and getAdverseOutcomes
     * read.
     */
    @Override
    public void setAdverseOutcome(MedicalEntity value) {
        this.medicalTherapy.setAdverseOutcome(value);
    }

    @Override
    public void setAlternateName(String value) {
        this.thing.setAlternateName(value);
    }

    @Override
    public void setCode(MedicalCode value) {
        this.medicalEntity.setCode(value);
    }

    @Override
    public void setContraindication(MedicalContraindication value) {
        this.medicalTherapy.setContraindication(value);
    }

    @Override
    public void setDescription(String value) {
        this.thing.setDescription(value);
    }

    @Override
    public void setDuplicateTherapy(MedicalTherapy value) {
        this.medicalTherapy.setDuplicateTherapy(value);
    }

    @Override
    public void setGuideline(MedicalGuideline value) {
        this.medicalEntity.setGuideline(value);
    }

    @Override
    public void setImage(URI value) {
        this.thing.setImage(value);
    }

    @Override
    public void setIndication(MedicalIndication value) {
        this.medicalTherapy.setIndication(value);
    }

    @Override
    public void setMedicineSystem(MedicineSystem value) {
        this.medicalEntity.setMedicineSystem(value);
    }

    @Override
    public void setName(String value) {
        this.thing.setName(value);
    }

    @Override
    public void setPotentialAction(org.lanrolia.Action value) {
        this.thing.setPotentialAction(value);
    }

    @Override
    public void setRecognizingAuthority(Organization value) {
        this.medicalEntity.setRecognizingAuthority(value);
    }

    @Override
    public void setRelevantSpecialty(MedicalSpecialty value) {
        this.medicalEntity.setRelevantSpecialty(value);
    }

    @Override
    public void setSameAs(URI value) {
        this.thing.setSameAs(value);
    }

    @Override
    public void setSeriousAdverseOutcome(MedicalEntity value) {
        this.medicalTherapy.setSeriousAdverseOutcome(value);
    }

    @Override
    public void setStudy(MedicalStudy value) {
        this.medicalEntity.setStudy(value);
    }

    @Override
    public void setUrl(URI value) {
        this.thing.setUrl(value);
    }

    /**
     * The list setters from here through setUrls hand the caller's list straight to the delegate.
     * Whether it is copied or kept, and so whether later edits to the caller's list show up in
     * reads, is up to the delegate.
     */
    @Override
    public void setAdditionalTypes(List<URI> value) {
        this.thing.setAdditionalTypes(value);
    }

    @Override
    public void setAdverseOutcomes(List<MedicalEntity> value) {
        this.medicalTherapy.setAdverseOutcomes(value);
    }

    @Override
    public void setAlternateNames(List<String> value) {
        this.thing.setAlternateNames(value);
    }

    @Override
    public void setCodes(List<MedicalCode> value) {
        this.medicalEntity.setCodes(value);
    }

    @Override
    public void setContraindications(List<MedicalContraindication> value) {
        this.medicalTherapy.setContraindications(value);
    }

    @Override
    public void setDescriptions(List<String> value) {
        this.thing.setDescriptions(value);
    }

    @Override
    public void setDuplicateTherapies(List<MedicalTherapy> value) {
        this.medicalTherapy.setDuplicateTherapies(value);
    }

    @Override
    public void setGuidelines(List<MedicalGuideline> value) {
        this.medicalEntity.setGuidelines(value);
    }

    @Override
    public void setImages(List<URI> value) {
        this.thing.setImages(value);
    }

    @Override
    public void setIndications(List<MedicalIndication> value) {
        this.medicalTherapy.setIndications(value);
    }

    @Override
    public void setMedicineSystems(List<MedicineSystem> value) {
        this.medicalEntity.setMedicineSystems(value);
    }

    @Override
    public void setNames(List<String> value) {
        this.thing.setNames(value);
    }

    @Override
    public void setPotentialActions(List<org.lanrolia.Action> value) {
        this.thing.setPotentialActions(value);
    }

    @Override
    public void setRecognizingAuthorities(List<Organization> value) {
        this.medicalEntity.setRecognizingAuthorities(value);
    }

    @Override
    public void setRelevantSpecialties(List<MedicalSpecialty> value) {
        this.medicalEntity.setRelevantSpecialties(value);
    }

    /**
     * Pairs with getSameAss. Both use the thing delegate, so a list written here is read back
     * through that getter.
     */
    @Override
    public void setSameAss(List<URI> value) {
        this.thing.setSameAss(value);
    }

    @Override
    public void setSeriousAdverseOutcomes(List<MedicalEntity> value) {
        this.medicalTherapy.setSeriousAdverseOutcomes(value);
    }

    @Override
    public void setStudies(List<MedicalStudy> value) {
        this.medicalEntity.setStudies(value);
    }

    @Override
    public void setUrls(List<URI> value) {
        this.thing.setUrls(value);
    }

    /**
     * The adders from here to the end of the class pass a single value to the delegate's add
     * method for the same property. Duplicate or null values get no filtering at this level.
     */
    @Override
    public void addAdditionalType(URI value) {
        this.thing.addAdditionalType(value);
    }

    /**
     * Adds to medicalTherapy, so the value is visible through getAdverseOutcome or
     * getAdverseOutcomes only as that delegate exposes it.
     */
    @Override
    public void addAdverseOutcome(MedicalEntity value) {
        this.medicalTherapy.addAdverseOutcome(value);
    }

    @Override
    public void addAlternateName(String value) {
        this.thing.addAlternateName(value);
    }

    /**
     * Codes are added through medicalEntity, matching setCode, setCodes, getCode and getCodes.
     */
    @Override
    public void addCode(MedicalCode value) {
        this.medicalEntity.addCode(value);
    }

    @Override
    public void addContraindication(MedicalContraindication value) {
        this.medicalTherapy.addContraindication(value);
    }

    @Override
    public void addDescription(String value) {
        this.thing.addDescription(value);
    }

    @Override
    public void addDuplicateTherapy(MedicalTherapy value) {
        this.medicalTherapy.addDuplicateTherapy(value);
    }

    @Override
    public void addGuideline(MedicalGuideline value) {
        this.medicalEntity.addGuideline(value);
    }

    @Override
    public void addImage(URI value) {
        this.thing.addImage(value);
    }

    @Override
    public void addIndication(MedicalIndication value) {
        this.medicalTherapy.addIndication(value);
    }

    @Override
    public void addMedicineSystem(MedicineSystem value) {
        this.medicalEntity.addMedicineSystem(value);
    }

    @Override
    public void addName(String value) {
        this.thing.addName(value);
    }

    /**
     * Uses the fully qualified org.lanrolia.Action, as the potential-action getters and setters
     * do. It is the same type as the imported Action.
     */
    @Override
    public void addPotentialAction(org.lanrolia.Action value) {
        this.thing.addPotentialAction(value);
    }

    @Override
    public void addRecognizingAuthority(Organization value) {
        this.medicalEntity.addRecognizingAuthority(value);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty value) {
        this.medicalEntity.addRelevantSpecialty(value);
    }

    @Override
    public void addSameAs(URI value) {
        this.thing.addSameAs(value);
    }

    @Override
    public void addSeriousAdverseOutcome(MedicalEntity value) {
        this.medicalTherapy.addSeriousAdverseOutcome(value);
    }

    @Override
    public void addStudy(MedicalStudy value) {
        this.medicalEntity.addStudy(value);
    }

    /**
     * The last forwarder, which routes url additions to thing, like setUrl and getUrls. A new
     * property added to the interface needs a get, set and add method here that all point at the
     * same delegate.
     */
    @Override
    public void addUrl(URI value) {
        this.thing.addUrl(value);
    }
}
