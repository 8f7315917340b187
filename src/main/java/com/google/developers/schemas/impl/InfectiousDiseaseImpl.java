/*
 * Builds an infectious-disease record by composition. It keeps three helper objects and forwards
 * each getter, setter and adder to whichever helper owns that property. Only the infectious agent,
 * agent class and transmission method are stored here, each in its own list. Single-value getters
 * read the first element of their list, or null when the list is empty, and plural getters hand
 * back the list itself. Each constructor creates all three helpers, so the delegating methods can
 * be called in any order right after construction.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DDxElement;
import org.lanrolia.InfectiousAgentClass;
import org.lanrolia.InfectiousDisease;
import org.lanrolia.MedicalCause;
import org.lanrolia.MedicalCode;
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
 * Extends the schema base type, which takes the type URI, and implements the interface by
 * delegation rather than by inheriting from the condition, entity or thing implementations. A
 * property added to the interface needs a forwarding method here, plus a local list if no helper
 * holds it.
 */
public class InfectiousDiseaseImpl extends SchemaObjectImpl implements InfectiousDisease {
	/**
	 * Fixed serialization version, so serialized forms stay compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

  /**
   * Target for anatomy, cause, differential diagnosis, epidemiology, prognosis, natural
   * progression, pathophysiology, complication, treatment, prevention, risk factor, sign or
   * symptom, stage, subtype and typical test.
   */
  private MedicalConditionImpl medicalCondition;
  /**
   * Target for code, guideline, medicine system, recognizing authority, relevant specialty and
   * study.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Target for additional type, alternate name, description, image, name, potential action, sameAs
   * and url.
   */
  private ThingImpl thing;

  /**
   * The three lists below start empty, so their single-value getters return null until a set or
   * add call stores something. A plural setter can replace any of them with a caller's list; later
   * adds and sets then change that caller's list.
   */
  private List<String> infectiousAgent = new LinkedList<String>();
  private List<InfectiousAgentClass> infectiousAgentClass = new LinkedList<InfectiousAgentClass>();
  private List<String> transmissionMethod = new LinkedList<String>();

  /**
   * Passes this type's URI to the superclass and builds helpers without an id. This keeps every
   * forwarded call non-null from the start.
   */
  public InfectiousDiseaseImpl() {
    super("http://lanrolia.org/InfectiousDisease");
    medicalCondition = new MedicalConditionImpl();
    medicalEntity = new MedicalEntityImpl();
    thing = new ThingImpl();
  }
  
  /**
   * The same id goes to the superclass and to all three helpers, so every part of this object is
   * built with one identity.
   */
  public InfectiousDiseaseImpl(final String id) {
		super("http://lanrolia.org/InfectiousDisease", id);    
        
    medicalCondition = new MedicalConditionImpl(id);
    medicalEntity = new MedicalEntityImpl(id);
    thing = new ThingImpl(id);
	}
  
  /**
   * This and the getters below simply read from the helper named in the call. The value comes from
   * that helper's state, not from anything held in this class.
   */
  @Override
  public URI getAdditionalType() { return thing.getAdditionalType(); }

  @Override
  public String getAlternateName() { return thing.getAlternateName(); }

  @Override
  public Thing getAssociatedAnatomy() { return medicalCondition.getAssociatedAnatomy(); }

  @Override
  public MedicalCause getCause() { return medicalCondition.getCause(); }

  @Override
  public MedicalCode getCode() { return medicalEntity.getCode(); }

  @Override
  public String getDescription() { return thing.getDescription(); }

  @Override
  public DDxElement getDifferentialDiagnosis() { return medicalCondition.getDifferentialDiagnosis(); }

  @Override
  public String getEpidemiology() { return medicalCondition.getEpidemiology(); }

  @Override
  public String getExpectedPrognosis() { return medicalCondition.getExpectedPrognosis(); }

  @Override
  public MedicalGuideline getGuideline() { return medicalEntity.getGuideline(); }

  @Override
  public URI getImage() { return thing.getImage(); }

  /**
   * Returns the first stored agent, or null on an empty list. For example, after
   * addInfectiousAgent("a") and then addInfectiousAgent("b"), the result is "a". If the list was
   * replaced with null through setInfectiousAgents, the isEmpty call throws a
   * NullPointerException.
   */
  @Override
  public String getInfectiousAgent() { return infectiousAgent.isEmpty() ? null : infectiousAgent.get(0); }

  /**
   * Same first-or-null rule as getInfectiousAgent, applied to the agent-class list.
   */
  @Override
  public InfectiousAgentClass getInfectiousAgentClass() { return infectiousAgentClass.isEmpty() ? null : infectiousAgentClass.get(0); }

  @Override
  public MedicineSystem getMedicineSystem() { return medicalEntity.getMedicineSystem(); }

  @Override
  public String getName() { return thing.getName(); }

  @Override
  public String getNaturalProgression() { return medicalCondition.getNaturalProgression(); }

  @Override
  public String getPathophysiology() { return medicalCondition.getPathophysiology(); }

  @Override
  public String getPossibleComplication() { return medicalCondition.getPossibleComplication(); }

  @Override
  public MedicalTherapy getPossibleTreatment() { return medicalCondition.getPossibleTreatment(); }

  @Override
  public Action getPotentialAction() { return thing.getPotentialAction(); }

  @Override
  public MedicalTherapy getPrimaryPrevention() { return medicalCondition.getPrimaryPrevention(); }

  @Override
  public Organization getRecognizingAuthority() { return medicalEntity.getRecognizingAuthority(); }

  @Override
  public MedicalSpecialty getRelevantSpecialty() { return medicalEntity.getRelevantSpecialty(); }

  @Override
  public MedicalRiskFactor getRiskFactor() { return medicalCondition.getRiskFactor(); }

  @Override
  public URI getSameAs() { return thing.getSameAs(); }

  @Override
  public MedicalTherapy getSecondaryPrevention() { return medicalCondition.getSecondaryPrevention(); }

  @Override
  public MedicalSignOrSymptom getSignOrSymptom() { return medicalCondition.getSignOrSymptom(); }

  @Override
  public MedicalConditionStage getStage() { return medicalCondition.getStage(); }

  @Override
  public MedicalStudy getStudy() { return medicalEntity.getStudy(); }

  @Override
  public String getSubtype() { return medicalCondition.getSubtype(); }

  /**
   * Same first-or-null rule, applied to the transmission-method list. An earlier
   * setTransmissionMethods call decides which list is read.
   */
  @Override
  public String getTransmissionMethod() { return transmissionMethod.isEmpty() ? null : transmissionMethod.get(0); }

  @Override
  public MedicalTest getTypicalTest() { return medicalCondition.getTypicalTest(); }

  @Override
  public URI getUrl() { return thing.getUrl(); }

  /**
   * This and the plural getters below return whatever list the helper hands back. Whether that is
   * a copy depends on the helper.
   */
  @Override
  public List<URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }

  @Override
  public List<String> getAlternateNames() { return thing.getAlternateNames(); }

  @Override
  public List<Thing> getAssociatedAnatomies() { return medicalCondition.getAssociatedAnatomies(); }

  @Override
  public List<MedicalCause> getCauses() { return medicalCondition.getCauses(); }

  @Override
  public List<MedicalCode> getCodes() { return medicalEntity.getCodes(); }

  @Override
  public List<String> getDescriptions() { return thing.getDescriptions(); }

  @Override
  public List<DDxElement> getDifferentialDiagnoses() { return medicalCondition.getDifferentialDiagnoses(); }

  @Override
  public List<String> getEpidemiologies() { return medicalCondition.getEpidemiologies(); }

  @Override
  public List<String> getExpectedPrognoses() { return medicalCondition.getExpectedPrognoses(); }

  @Override
  public List<MedicalGuideline> getGuidelines() { return medicalEntity.getGuidelines(); }

  @Override
  public List<URI> getImages() { return thing.getImages(); }

  /**
   * Returns the field itself, not a copy. Edits a caller makes to the returned list appear
   * directly in this object and in the value getInfectiousAgent reports.
   */
  @Override
  public List<String> getInfectiousAgents() { return infectiousAgent; }

  /**
   * Live list, as with getInfectiousAgents.
   */
  @Override
  public List<InfectiousAgentClass> getInfectiousAgentClasses() { return infectiousAgentClass; }

  @Override
  public List<MedicineSystem> getMedicineSystems() { return medicalEntity.getMedicineSystems(); }

  @Override
  public List<String> getNames() { return thing.getNames(); }

  @Override
  public List<String> getNaturalProgressions() { return medicalCondition.getNaturalProgressions(); }

  @Override
  public List<String> getPathophysiologies() { return medicalCondition.getPathophysiologies(); }

  @Override
  public List<String> getPossibleComplications() { return medicalCondition.getPossibleComplications(); }

  @Override
  public List<MedicalTherapy> getPossibleTreatments() { return medicalCondition.getPossibleTreatments(); }

  @Override
  public List<Action> getPotentialActions() { return thing.getPotentialActions(); }

  @Override
  public List<MedicalTherapy> getPrimaryPreventions() { return medicalCondition.getPrimaryPreventions(); }

  @Override
  public List<Organization> getRecognizingAuthorities() { return medicalEntity.getRecognizingAuthorities(); }

  @Override
  public List<MedicalSpecialty> getRelevantSpecialties() { return medicalEntity.getRelevantSpecialties(); }

  @Override
  public List<MedicalRiskFactor> getRiskFactors() { return medicalCondition.getRiskFactors(); }

  @Override
  public List<URI> getSameAss() { return thing.getSameAss(); }

  @Override
  public List<MedicalTherapy> getSecondaryPreventions() { return medicalCondition.getSecondaryPreventions(); }

  @Override
  public List<MedicalSignOrSymptom> getSignOrSymptoms() { return medicalCondition.getSignOrSymptoms(); }

  @Override
  public List<MedicalConditionStage> getStages() { return medicalCondition.getStages(); }

  @Override
  public List<MedicalStudy> getStudies() { return medicalEntity.getStudies(); }

  @Override
  public List<String> getSubtypes() { return medicalCondition.getSubtypes(); }

  /**
   * Live list, as with getInfectiousAgents. If setTransmissionMethods was called, this is the
   * caller's own list object.
   */
  @Override
  public List<String> getTransmissionMethods() { return transmissionMethod; }

  @Override
  public List<MedicalTest> getTypicalTests() { return medicalCondition.getTypicalTests(); }

  @Override
  public List<URI> getUrls() { return thing.getUrls(); }

  /**
   * This and the single-value setters below hand the value to the owning helper. Whether an
   * earlier value is replaced or kept is decided there.
   */
  @Override
  public void setAdditionalType(URI additionalType) { thing.setAdditionalType(additionalType); }

  @Override
  public void setAlternateName(String alternateName) { thing.setAlternateName(alternateName); }

  @Override
  public void setAssociatedAnatomy(Thing associatedAnatomy) { medicalCondition.setAssociatedAnatomy(associatedAnatomy); }

  @Override
  public void setCause(MedicalCause cause) { medicalCondition.setCause(cause); }

  @Override
  public void setCode(MedicalCode code) { medicalEntity.setCode(code); }

  @Override
  public void setDescription(String description) { thing.setDescription(description); }

  @Override
  public void setDifferentialDiagnosis(DDxElement differentialDiagnosis) { medicalCondition.setDifferentialDiagnosis(differentialDiagnosis); }

  @Override
  public void setEpidemiology(String epidemiology) { medicalCondition.setEpidemiology(epidemiology); }

  @Override
  public void setExpectedPrognosis(String expectedPrognosis) { medicalCondition.setExpectedPrognosis(expectedPrognosis); }

  @Override
  public void setGuideline(MedicalGuideline guideline) { medicalEntity.setGuideline(guideline); }

  @Override
  public void setImage(URI image) { thing.setImage(image); }

  /**
   * Clear and then add leaves exactly one element. For example, [a, b] becomes [c] after
   * setInfectiousAgent("c"). A LinkedList accepts null, so passing null gives [null], and
   * getInfectiousAgent then returns null even though the list is not empty. If the list was
   * swapped for an unmodifiable one through setInfectiousAgents, clear throws
   * UnsupportedOperationException.
   */
  @Override
  public void setInfectiousAgent(String infectiousAgent) { this.infectiousAgent.clear(); this.infectiousAgent.add(infectiousAgent); }

  /**
   * Same clear-then-add rule as setInfectiousAgent, applied to the agent-class list. Afterwards
   * getInfectiousAgentClass returns exactly this argument.
   */
  @Override
  public void setInfectiousAgentClass(InfectiousAgentClass infectiousAgentClass) { this.infectiousAgentClass.clear(); this.infectiousAgentClass.add(infectiousAgentClass); }

  @Override
  public void setMedicineSystem(MedicineSystem medicineSystem) { medicalEntity.setMedicineSystem(medicineSystem); }

  @Override
  public void setName(String name) { thing.setName(name); }

  @Override
  public void setNaturalProgression(String naturalProgression) { medicalCondition.setNaturalProgression(naturalProgression); }

  @Override
  public void setPathophysiology(String pathophysiology) { medicalCondition.setPathophysiology(pathophysiology); }

  @Override
  public void setPossibleComplication(String possibleComplication) { medicalCondition.setPossibleComplication(possibleComplication); }

  @Override
  public void setPossibleTreatment(MedicalTherapy possibleTreatment) { medicalCondition.setPossibleTreatment(possibleTreatment); }

  @Override
  public void setPotentialAction(Action potentialAction) { thing.setPotentialAction(potentialAction); }

  @Override
  public void setPrimaryPrevention(MedicalTherapy primaryPrevention) { medicalCondition.setPrimaryPrevention(primaryPrevention); }

  @Override
  public void setRecognizingAuthority(Organization recognizingAuthority) { medicalEntity.setRecognizingAuthority(recognizingAuthority); }

  @Override
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) { medicalEntity.setRelevantSpecialty(relevantSpecialty); }

  @Override
  public void setRiskFactor(MedicalRiskFactor riskFactor) { medicalCondition.setRiskFactor(riskFactor); }

  @Override
  public void setSameAs(URI sameAs) { thing.setSameAs(sameAs); }

  @Override
  public void setSecondaryPrevention(MedicalTherapy secondaryPrevention) { medicalCondition.setSecondaryPrevention(secondaryPrevention); }

  @Override
  public void setSignOrSymptom(MedicalSignOrSymptom signOrSymptom) { medicalCondition.setSignOrSymptom(signOrSymptom); }

  @Override
  public void setStage(MedicalConditionStage stage) { medicalCondition.setStage(stage); }

  @Override
  public void setStudy(MedicalStudy study) { medicalEntity.setStudy(study); }

  @Override
  public void setSubtype(String subType) { medicalCondition.setSubtype(subType); }

  /**
   * Same clear-then-add rule, applied to the transmission methods. The parameter shadows the
   * field, so this prefix is what reaches the list.
   */
  @Override
  public void setTransmissionMethod(String transmissionMethod) { this.transmissionMethod.clear(); this.transmissionMethod.add(transmissionMethod); }

  @Override
  public void setTypicalTest(MedicalTest typicalTest) { medicalCondition.setTypicalTest(typicalTest); }

  @Override
  public void setUrl(URI url) { thing.setUrl(url); }

  /**
   * This and the plural setters below pass the list to the helper. Whether the helper copies it or
   * keeps the reference is up to the helper.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) { thing.setAdditionalTypes(additionalTypes); }

  @Override
  public void setAlternateNames(List<String> alternateNames) { thing.setAlternateNames(alternateNames); }

  @Override
  public void setAssociatedAnatomies(List<Thing> associatedAnatomy) { medicalCondition.setAssociatedAnatomies(associatedAnatomy); }

  @Override
  public void setCauses(List<MedicalCause> cause) { medicalCondition.setCauses(cause); }

  @Override
  public void setCodes(List<MedicalCode> code) { medicalEntity.setCodes(code); }

  @Override
  public void setDescriptions(List<String> description) { thing.setDescriptions(description); }

  @Override
  public void setDifferentialDiagnoses(List<DDxElement> differentialDiagnosis) { medicalCondition.setDifferentialDiagnoses(differentialDiagnosis); }

  @Override
  public void setEpidemiologies(List<String> epidemiology) { medicalCondition.setEpidemiologies(epidemiology); }

  @Override
  public void setExpectedPrognoses(List<String> expectedPrognosis) { medicalCondition.setExpectedPrognoses(expectedPrognosis); }

  @Override
  public void setGuidelines(List<MedicalGuideline> guideline) { medicalEntity.setGuidelines(guideline); }

  @Override
  public void setImages(List<URI> image) { thing.setImages(image); }

  /**
   * Keeps the caller's list reference without copying it. Later calls to addInfectiousAgent or
   * setInfectiousAgent then modify that same list. Passing null makes every later single-value
   * get, set or add on this property throw a NullPointerException.
   */
  @Override
  public void setInfectiousAgents(List<String> infectiousAgent) { this.infectiousAgent = infectiousAgent; }

  /**
   * Stores the reference as setInfectiousAgents does, with the same sharing and null behaviour for
   * the agent-class property.
   */
  @Override
  public void setInfectiousAgentClasses(List<InfectiousAgentClass> infectiousAgentClass) { this.infectiousAgentClass = infectiousAgentClass; }

  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystem) { medicalEntity.setMedicineSystems(medicineSystem); }

  @Override
  public void setNames(List<String> name) { thing.setNames(name); }

  @Override
  public void setNaturalProgressions(List<String> naturalProgression) { medicalCondition.setNaturalProgressions(naturalProgression); }

  @Override
  public void setPathophysiologies(List<String> pathophysiology) { medicalCondition.setPathophysiologies(pathophysiology); }

  @Override
  public void setPossibleComplications(List<String> possibleComplication) { medicalCondition.setPossibleComplications(possibleComplication); }

  @Override
  public void setPossibleTreatments(List<MedicalTherapy> possibleTreatment) { medicalCondition.setPossibleTreatments(possibleTreatment); }

  @Override
  public void setPotentialActions(List<Action> potentialAction) { thing.setPotentialActions(potentialAction); }

  @Override
  public void setPrimaryPreventions(List<MedicalTherapy> primaryPrevention) { medicalCondition.setPrimaryPreventions(primaryPrevention); }

  @Override
  public void setRecognizingAuthorities(List<Organization> recognizingAuthority) { medicalEntity.setRecognizingAuthorities(recognizingAuthority); }

  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialty) { medicalEntity.setRelevantSpecialties(relevantSpecialty); }

  @Override
  public void setRiskFactors(List<MedicalRiskFactor> riskFactor) { medicalCondition.setRiskFactors(riskFactor); }

  @Override
  public void setSameAss(List<URI> sameAs) { thing.setSameAss(sameAs); }

  @Override
  public void setSecondaryPreventions(List<MedicalTherapy> secondaryPrevention) { medicalCondition.setSecondaryPreventions(secondaryPrevention); }

  @Override
  public void setSignOrSymptoms(List<MedicalSignOrSymptom> signOrSymptom) { medicalCondition.setSignOrSymptoms(signOrSymptom); }

  @Override
  public void setStages(List<MedicalConditionStage> stage) { medicalCondition.setStages(stage); }

  @Override
  public void setStudies(List<MedicalStudy> study) { medicalEntity.setStudies(study); }

  @Override
  public void setSubtypes(List<String> subtype) { medicalCondition.setSubtypes(subtype); }

  /**
   * Assigns the field directly, with no this prefix, because the parameter name differs from the
   * field. The sharing and null rules match setInfectiousAgents.
   */
  @Override
  public void setTransmissionMethods(List<String> transmissionMethods) { transmissionMethod = transmissionMethods; }

  @Override
  public void setTypicalTests(List<MedicalTest> typicalTest) { medicalCondition.setTypicalTests(typicalTest); }

  @Override
  public void setUrls(List<URI> url) { thing.setUrls(url); }

  /**
   * This and the adders below append through the owning helper, so values land in the same place
   * the matching getters read from.
   */
  @Override
  public void addAdditionalType(URI additionalType) { thing.addAdditionalType(additionalType); }

  @Override
  public void addAlternateName(String alternateName) { thing.addAlternateName(alternateName); }

  @Override
  public void addAssociatedAnatomy(Thing associatedAnatomy) { medicalCondition.addAssociatedAnatomy(associatedAnatomy); }

  @Override
  public void addCause(MedicalCause cause) { medicalCondition.addCause(cause); }

  @Override
  public void addCode(MedicalCode code) { medicalEntity.addCode(code); }

  @Override
  public void addDescription(String description) { thing.addDescription(description); }

  @Override
  public void addDifferentialDiagnosis(DDxElement differentialDiagnosis) { medicalCondition.addDifferentialDiagnosis(differentialDiagnosis); }

  @Override
  public void addEpidemiology(String epidemiology) { medicalCondition.addEpidemiology(epidemiology); }

  @Override
  public void addExpectedPrognosis(String expectedPrognosis) { medicalCondition.addExpectedPrognosis(expectedPrognosis); }

  @Override
  public void addGuideline(MedicalGuideline guideline) { medicalEntity.addGuideline(guideline); }

  @Override
  public void addImage(URI image) { thing.addImage(image); }

  /**
   * Appends to the end of the list, so the first agent ever added stays the value
   * getInfectiousAgent returns. Only a single-value set, or replacing the list, changes which
   * element comes first.
   */
  @Override
  public void addInfectiousAgent(String infectiousAgent) { this.infectiousAgent.add(infectiousAgent); }

  /**
   * Appends without changing the current first element, matching addInfectiousAgent.
   */
  @Override
  public void addInfectiousAgentClass(InfectiousAgentClass infectiousAgentClass) { this.infectiousAgentClass.add(infectiousAgentClass); }

  @Override
  public void addMedicineSystem(MedicineSystem medicineSystem) { medicalEntity.addMedicineSystem(medicineSystem); }

  @Override
  public void addName(String name) { thing.addName(name); }

  @Override
  public void addNaturalProgression(String naturalProgression) { medicalCondition.addNaturalProgression(naturalProgression); }

  @Override
  public void addPathophysiology(String pathophysiology) { medicalCondition.addPathophysiology(pathophysiology); }

  @Override
  public void addPossibleComplication(String possibleComplication) { medicalCondition.addPossibleComplication(possibleComplication); }

  @Override
  public void addPossibleTreatment(MedicalTherapy possibleTreatment) { medicalCondition.addPossibleTreatment(possibleTreatment); }

  @Override
  public void addPotentialAction(Action potentialAction) { thing.addPotentialAction(potentialAction); }

  @Override
  public void addPrimaryPrevention(MedicalTherapy primaryPrevention) { medicalCondition.addPrimaryPrevention(primaryPrevention); }

  @Override
  public void addRecognizingAuthority(Organization recognizingAuthority) { medicalEntity.addRecognizingAuthority(recognizingAuthority); }

  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) { medicalEntity.addRelevantSpecialty(relevantSpecialty); }

  @Override
  public void addRiskFactor(MedicalRiskFactor riskFactor) { medicalCondition.addRiskFactor(riskFactor); }

  @Override
  public void addSameAs(URI sameAs) { thing.addSameAs(sameAs); }

  @Override
  public void addSecondaryPrevention(MedicalTherapy secondaryPrevention) { medicalCondition.addSecondaryPrevention(secondaryPrevention); }

  @Override
  public void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom) { medicalCondition.addSignOrSymptom(signOrSymptom); }

  @Override
  public void addStage(MedicalConditionStage stage) { medicalCondition.addStage(stage); }

  @Override
  public void addStudy(MedicalStudy study) { medicalEntity.addStudy(study); }

  @Override
  public void addSubtype(String subType) { medicalCondition.addSubtype(subType); }

  /**
   * Appends to the transmission-method list, which may be the caller's list if
   * setTransmissionMethods replaced it. The first element, and so the single-value result, stays
   * the same unless the list was empty.
   */
  @Override
  public void addTransmissionMethod(String transmissionMethod) { this.transmissionMethod.add(transmissionMethod); }

  @Override
  public void addTypicalTest(MedicalTest typicalTest) { medicalCondition.addTypicalTest(typicalTest); }

  /**
   * Last forwarding method. Like the other url accessors, it goes to the thing helper, so url
   * values live only there.
   */
  @Override
  public void addUrl(URI url) { thing.addUrl(url); }

}
