/*
 * Holds a drug-cost record whose properties can each carry many values. Inherited general
 * properties (names, images, URLs and so on) are passed on to an internal ThingImpl, and medical
 * properties (codes, guidelines, studies and so on) to an internal MedicalEntityImpl. The six
 * cost-specific properties are kept in local lists. Each property has four access styles: a
 * single-value getter and setter that work on the first list element, a list getter and setter,
 * and an add method that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.DrugCost;
import org.lanrolia.DrugCostCategory;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.Thing;

/**
 * Gets the DrugCost interface by composition rather than inheritance, so every non-cost property
 * call goes to one of the two delegates built in the constructors.
 */
public class DrugCostImpl 
	extends SchemaObjectImpl
	implements DrugCost
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both delegates are created in each constructor and never reassigned, so the forwarding calls
	 * below can rely on them being non-null.
	 */
	private MedicalEntityImpl	medicalEntity;
	private ThingImpl			thing;
	
	/**
	 * Each list starts empty, so the single-value getters return null until a value is set or
	 * added.
	 */
	private List<AdministrativeArea> 	applicableLocation = new LinkedList<AdministrativeArea>();
	private List<DrugCostCategory> 	 	costCategory = new LinkedList<DrugCostCategory>();
	private List<String> 		 		costCurrency = new LinkedList<String>();
	private List<String>		 		costOrigin = new LinkedList<String>();
	/**
	 * Cost per unit is typed as a general Thing, so any Thing implementation can be stored here.
	 */
	private List<Thing> 				costPerUnit = new LinkedList<Thing>();
	private List<String> 				drugUnit = new LinkedList<String>();
	
	/**
	 * Builds fresh, empty delegates so this object shares no property state with any other
	 * instance.
	 */
	public DrugCostImpl()
	{
		super("http://lanrolia.org/DrugCost");
		this.medicalEntity = new MedicalEntityImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to both delegates, so all three objects are created
	 * with the one identifier.
	 */
	public DrugCostImpl(String id)
	{
		super("http://lanrolia.org/DrugCost", id);
		this.medicalEntity = new MedicalEntityImpl(id);
		this.thing = new ThingImpl(id);		
	}

	/**
	 * Forwarded getters return whatever the delegate holds, so their empty-case result depends on
	 * ThingImpl or MedicalEntityImpl, not on this class.
	 */
	public URI getAdditionalType() { return thing.getAdditionalType(); }
	public String getAlternateName() { return thing.getAlternateName(); }
	/**
	 * The single-value view is the head of the list: empty gives null, and [areaA, areaB] gives
	 * areaA. Any later elements are reachable only through the list getter.
	 */
	public AdministrativeArea getApplicableLocation() { return applicableLocation.isEmpty() ? null : applicableLocation.get(0); }
	public MedicalCode getCode() { return medicalEntity.getCode(); }
	public DrugCostCategory getCostCategory() { return costCategory.isEmpty() ? null : costCategory.get(0); }
	public String getCostCurrency() { return costCurrency.isEmpty() ? null : costCurrency.get(0); }
	public String getCostOrigin() { return costOrigin.isEmpty() ? null : costOrigin.get(0); }
	/**
	 * Same head-of-list rule as the other local getters: after addCostPerUnit(x) then
	 * addCostPerUnit(y), this returns x.
	 */
	public Thing getCostPerUnit() { return costPerUnit.isEmpty() ? null : costPerUnit.get(0); }
	public String getDescription() { return thing.getDescription(); }
	public String getDrugUnit() { return drugUnit.isEmpty() ? null : drugUnit.get(0); }
	public MedicalGuideline getGuideline() { return medicalEntity.getGuideline(); }
	public URI getImage() { return thing.getImage(); }
	public MedicineSystem getMedicineSystem() { return medicalEntity.getMedicineSystem(); }
	public String getName() { return thing.getName(); }
	public Action getPotentialAction() { return thing.getPotentialAction(); }
	public Organization getRecognizingAuthority() { return medicalEntity.getRecognizingAuthority(); }
	public MedicalSpecialty getRelevantSpecialty() { return medicalEntity.getRelevantSpecialty(); }
	public URI getSameAs() { return thing.getSameAs(); }
	public MedicalStudy getStudy() { return medicalEntity.getStudy(); }
	public URI getUrl() { return thing.getUrl(); }
	
	public List<URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }
	public List<String> getAlternateNames() { return thing.getAlternateNames(); }
	/**
	 * Returns the field itself, not a copy, so a caller that adds to or clears the returned list
	 * changes this object's state directly.
	 */
	public List<AdministrativeArea> getApplicableLocations() { return applicableLocation; }
	public List<MedicalCode> getCodes() { return medicalEntity.getCodes(); }
	public List<DrugCostCategory> getCostCategories() { return costCategory; }
	public List<String> getCostCurrencies() { return costCurrency; }
	public List<String> getCostOrigins() { return costOrigin; }
	public List<Thing> getCostPerUnits() { return costPerUnit; }
	public List<String> getDescriptions() { return thing.getDescriptions(); }
	public List<String> getDrugUnits() { return drugUnit; }
	public List<MedicalGuideline> getGuidelines() { return medicalEntity.getGuidelines(); }
	public List<URI> getImages() { return thing.getImages(); }
	public List<MedicineSystem> getMedicineSystems() { return medicalEntity.getMedicineSystems(); }
	public List<String> getNames() { return thing.getNames(); }
	public List<Action> getPotentialActions() { return thing.getPotentialActions(); }
	public List<Organization> getRecognizingAuthorities() { return medicalEntity.getRecognizingAuthorities(); }
	public List<MedicalSpecialty> getRelevantSpecialties() { return medicalEntity.getRelevantSpecialties(); }
	public List<URI> getSameAss() { return thing.getSameAss(); }
	public List<MedicalStudy> getStudies() { return medicalEntity.getStudies(); }
	public List<URI> getUrls() { return thing.getUrls(); }
	
	public void setAdditionalType(URI additionalType) { thing.setAdditionalType(additionalType); }
	public void setAlternateName(String alternateName) { thing.setAlternateName(alternateName); }
	/**
	 * Clearing first makes the single value replace all earlier ones. For example, [a, b] followed
	 * by setApplicableLocation(c) leaves [c]. A null argument is stored as an element, so the list
	 * has size one and the getter returns null.
	 */
	public void setApplicableLocation(AdministrativeArea applicableLocation) { this.applicableLocation.clear(); this.applicableLocation.add(applicableLocation); }
	public void setCode(MedicalCode code) { this.medicalEntity.setCode(code); }
	/**
	 * Replaces every stored category with the one given, in the same clear-then-add order as the
	 * other local single setters.
	 */
	public void setCostCategory(DrugCostCategory costCategory) { this.costCategory.clear(); this.costCategory.add(costCategory); }
	public void setCostCurrency(String costCurrency) { this.costCurrency.clear(); this.costCurrency.add(costCurrency); }
	public void setCostOrigin(String costOrigin) { this.costOrigin.clear(); this.costOrigin.add(costOrigin); }
	/**
	 * After this call the list holds exactly one element, so getCostPerUnit returns this argument.
	 */
	public void setCostPerUnit(Thing costPerUnit) { this.costPerUnit.clear(); this.costPerUnit.add(costPerUnit); }
	public void setDescription(String description) { this.thing.setDescription(description); }
	public void setDrugUnit(String drugUnit) { this.drugUnit.clear(); this.drugUnit.add(drugUnit); }
	public void setGuideline(MedicalGuideline guideline) { medicalEntity.setGuideline(guideline); }
	public void setImage(URI image) { this.thing.setImage(image); }
	public void setMedicineSystem(MedicineSystem medicineSystem) { this.medicalEntity.setMedicineSystem(medicineSystem); }
	public void setName(String name) { this.thing.setName(name); }
	public void setPotentialAction(Action potentialAction) { this.thing.setPotentialAction(potentialAction); }
	public void setRecognizingAuthority(Organization recognizingAuthority) { this.medicalEntity.setRecognizingAuthority(recognizingAuthority); }
	public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) { this.medicalEntity.setRelevantSpecialty(relevantSpecialty); }
	public void setSameAs(URI sameAs) { this.thing.setSameAs(sameAs); }
	public void setStudy(MedicalStudy study) { this.medicalEntity.setStudy(study); }
	public void setUrl(URI url) { this.thing.setUrl(url); }

	public void setAdditionalTypes(List<URI> additionalTypes) { thing.setAdditionalTypes(additionalTypes); }
	public void setAlternateNames(List<String> alternateNames) { thing.setAlternateNames(alternateNames); }
	/**
	 * Stores the caller's list itself, so the caller and this object share it from then on. The
	 * single-value getters call isEmpty on it, so the list passed in needs to be non-null.
	 */
	public void setApplicableLocations(List<AdministrativeArea> applicableLocations) { this.applicableLocation = applicableLocations; }
	public void setCodes(List<MedicalCode> codes) { this.medicalEntity.setCodes(codes); }
	public void setCostCategories(List<DrugCostCategory> costCategories) { this.costCategory = costCategories; }
	public void setCostCurrencies(List<String> costCurrencies) { this.costCurrency = costCurrencies; }
	public void setCostOrigins(List<String> costOrigins) { this.costOrigin = costOrigins; }
	/**
	 * Replaces the whole list reference, so any list obtained earlier from getCostPerUnits is no
	 * longer connected to this object.
	 */
	public void setCostPerUnits(List<Thing> costPerUnits) { this.costPerUnit = costPerUnits; }
	public void setDescriptions(List<String> descriptions) { this.thing.setDescriptions(descriptions); }
	public void setDrugUnits(List<String> drugUnits) { this.drugUnit = drugUnits; }
	public void setGuidelines(List<MedicalGuideline> guidelines) { medicalEntity.setGuidelines(guidelines); }
	public void setImages(List<URI> images) { this.thing.setImages(images); }
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) { this.medicalEntity.setMedicineSystems(medicineSystems); }
	public void setNames(List<String> names) { this.thing.setNames(names); }
	public void setPotentialActions(List<Action> potentialActions) { this.thing.setPotentialActions(potentialActions); }
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) { this.medicalEntity.setRecognizingAuthorities(recognizingAuthorities); }
	public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) { this.medicalEntity.setRelevantSpecialties(relevantSpecialties); }
	public void setSameAss(List<URI> sameAss) { this.thing.setSameAss(sameAss); }
	public void setStudies(List<MedicalStudy> studies) { this.medicalEntity.setStudies(studies); }
	public void setUrls(List<URI> urls) { this.thing.setUrls(urls); }

	public void addAdditionalType(URI additionalType) { thing.addAdditionalType(additionalType); }
	public void addAlternateName(String alternateName) { thing.addAlternateName(alternateName); }
	/**
	 * Appends without clearing, so values build up in call order and the first value added stays
	 * the one the single getter returns.
	 */
	public void addApplicableLocation(AdministrativeArea applicableLocation) { this.applicableLocation.add(applicableLocation); }
	public void addCode(MedicalCode code) { this.medicalEntity.addCode(code); }
	public void addCostCategory(DrugCostCategory costCategory) { this.costCategory.add(costCategory); }
	public void addCostCurrency(String costCurrency) { this.costCurrency.add(costCurrency); }
	public void addCostOrigin(String costOrigin) { this.costOrigin.add(costOrigin); }
	/**
	 * Appends to whatever list is current, which may be a list handed in through setCostPerUnits.
	 */
	public void addCostPerUnit(Thing costPerUnit) { this.costPerUnit.add(costPerUnit); }
	public void addDescription(String description) { this.thing.addDescription(description); }
	/**
	 * Duplicates are kept: adding the same unit twice gives a list of two equal entries.
	 */
	public void addDrugUnit(String drugUnit) { this.drugUnit.add(drugUnit); }
	public void addGuideline(MedicalGuideline guideline) { medicalEntity.addGuideline(guideline); }
	public void addImage(URI image) { this.thing.addImage(image); }
	public void addMedicineSystem(MedicineSystem medicineSystem) { this.medicalEntity.addMedicineSystem(medicineSystem); }
	public void addName(String name) { this.thing.addName(name); }
	public void addPotentialAction(Action potentialAction) { this.thing.addPotentialAction(potentialAction); }
	public void addRecognizingAuthority(Organization recognizingAuthority) { this.medicalEntity.addRecognizingAuthority(recognizingAuthority); }
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) { this.medicalEntity.addRelevantSpecialty(relevantSpecialty); }
	public void addSameAs(URI sameAs) { this.thing.addSameAs(sameAs); }
	public void addStudy(MedicalStudy study) { this.medicalEntity.addStudy(study); }
	public void addUrl(URI url) { this.thing.addUrl(url); }
}
