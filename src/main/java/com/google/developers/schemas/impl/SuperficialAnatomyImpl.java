/*
 * Implements SuperficialAnatomy by combining a MedicalEntityImpl and a ThingImpl helper:
 * properties that belong to those helpers are forwarded to them unchanged, while five
 * anatomy-specific properties are stored here in lists. Each locally stored property has five
 * forms: a single getter that returns the first element or null, a plural getter that returns the
 * list itself, a single setter that clears the list and stores one value, a plural setter that
 * swaps in the caller's list, and an adder that appends. Because the helpers and the local lists
 * are independent, a maintainer adding a property must decide which of the three holders owns it.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.SuperficialAnatomy;
import org.lanrolia.Thing;

public class SuperficialAnatomyImpl extends SchemaObjectImpl implements SuperficialAnatomy {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the code, guideline, medicine system, recognizing authority, relevant specialty and
	 * study properties; how those values are stored and what their getters return when empty is
	 * decided by MedicalEntityImpl.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Holds the additional type, alternate name, description, image, name, potential action,
	 * sameAs and url properties; their behaviour is decided entirely by ThingImpl.
	 */
	private ThingImpl thing;
	
	/**
	 * These five lists start empty, so every single getter below returns null until a value is set
	 * or added; each one can later be replaced wholesale by its plural setter.
	 */
	private List<String> associatedPathophysiology = new LinkedList<String>();
	private List<Thing> relatedAnatomy = new LinkedList<Thing>();
	private List<MedicalCondition> relatedCondition = new LinkedList<MedicalCondition>();
	private List<MedicalTherapy> relatedTherapy = new LinkedList<MedicalTherapy>();
	private List<String> significance = new LinkedList<String>();

    /**
     * Both helpers are built without an id here, matching the superclass call that also receives
     * only the type URI.
     */
    public SuperficialAnatomyImpl() {
		super("http://lanrolia.org/SuperficialAnatomy");
		
		medicalEntity = new MedicalEntityImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * The same id goes to the superclass and to both helpers, so all three objects carry one
	 * identifier.
	 */
	public SuperficialAnatomyImpl(String id) {
		super("http://lanrolia.org/SuperficialAnatomy", id);

		medicalEntity = new MedicalEntityImpl(id);
		thing = new ThingImpl(id);
	}	
	
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}
	
	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}
	
	@Override
	public String getAssociatedPathophysiology() {
	    // Returns the first stored value: after addAssociatedPathophysiology("a") and then ("b")
	    // this yields "a"; on an empty list it yields null instead of throwing.
	    return associatedPathophysiology.isEmpty() ? null : associatedPathophysiology.get(0);
	}
	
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
	
	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}
	
	@Override
	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}
	
	@Override
	public Thing getRelatedAnatomy() {
	    // Same first-element-or-null rule as the other local single getters; with two related
	    // anatomies added, only the earlier one is visible here.
	    return relatedAnatomy.isEmpty() ? null : relatedAnatomy.get(0);
	}
	
	@Override
	public MedicalCondition getRelatedCondition() {
	    // An empty list gives null, so a caller cannot tell "never set" from "set to null" through
	    // this getter alone.
	    return relatedCondition.isEmpty() ? null : relatedCondition.get(0);
	}
	
	@Override
	public MedicalTherapy getRelatedTherapy() {
	    return relatedTherapy.isEmpty() ? null : relatedTherapy.get(0);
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
	public String getSignificance() {
	    // Reads element 0, so the value set by setSignificance wins until addSignificance calls
	    // only append behind it.
	    return significance.isEmpty() ? null : significance.get(0);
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
	
	@Override
	public List<String> getAssociatedPathophysiologies() {
	    // Hands back the live list rather than a copy, so a caller's add or remove changes what
	    // the single getter returns.
	    return associatedPathophysiology;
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
	
	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	
	@Override
	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}
	
	@Override
	public List<Thing> getRelatedAnatomies() {
	    // Live list again: clearing it from outside makes getRelatedAnatomy return null.
	    return relatedAnatomy;
	}
	
	@Override
	public List<MedicalCondition> getRelatedConditions() {
	    return relatedCondition;
	}
	
	@Override
	public List<MedicalTherapy> getRelatedTherapies() {
	    return relatedTherapy;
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
	public List<String> getSignificances() {
	    return significance;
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
		// Single and list setters for helper-owned properties only forward, so their clearing or
		// replacing behaviour comes from ThingImpl or MedicalEntityImpl.
		thing.setAdditionalType(additionalType);
	}
	
	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}
	
	@Override
	public void setAssociatedPathophysiology(String associatedPathophysiology) {
	    // Clearing before adding leaves exactly one element: a list holding ["a","b"] becomes
	    // ["c"] after setAssociatedPathophysiology("c"). A null argument is stored as an element,
	    // so the plural list then has size 1 while the single getter returns null.
	    this.associatedPathophysiology.clear();
	    this.associatedPathophysiology.add(associatedPathophysiology);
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
	
	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}
	
	@Override
	public void setRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.setRecognizingAuthority(recognizingAuthority);
	}
	
	@Override
	public void setRelatedAnatomy(Thing relatedAnatomy) {
	    // Same clear-then-add pattern, so earlier related anatomies added through
	    // addRelatedAnatomy are discarded.
	    this.relatedAnatomy.clear();
	    this.relatedAnatomy.add(relatedAnatomy);
	}
	
	@Override
	public void setRelatedCondition(MedicalCondition relatedCondition) {
	    this.relatedCondition.clear();
	    this.relatedCondition.add(relatedCondition);
	}
	
	@Override
	public void setRelatedTherapy(MedicalTherapy relatedTherapy) {
	    this.relatedTherapy.clear();
	    this.relatedTherapy.add(relatedTherapy);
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
	public void setSignificance(String significance) {
        // Clears the current list in place, which also empties any list a caller passed to
        // setSignificances or obtained from getSignificances, since they share the same object.
        this.significance.clear();
        this.significance.add(significance);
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
	public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies) {
	    // Stores the caller's list reference without copying, so later changes to that list by the
	    // caller show through every accessor here. Passing null makes the single getter, single
	    // setter and adder throw NullPointerException on their next use.
	    associatedPathophysiology = associatedPathophysiologies;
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
	
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}
	
	@Override
	public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
		medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
	}
	
	@Override
	public void setRelatedAnatomies(List<Thing> relatedAnatomies) {
	    // Replaces the backing list; later addRelatedAnatomy calls append to the caller's list
	    // object, and an unmodifiable list would make them throw UnsupportedOperationException.
	    relatedAnatomy = relatedAnatomies;
	}
	
	@Override
	public void setRelatedConditions(List<MedicalCondition> relatedConditions) {
	    relatedCondition = relatedConditions;
	}
	
	@Override
	public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies) {
	    relatedTherapy = relatedTherapies;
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
	public void setSignificances(List<String> significances) {
	    // After this assignment the single getter reports significances.get(0), or null if the
	    // supplied list is empty.
	    significance = significances;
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
	
	@Override
	public void addAssociatedPathophysiology(String associatedPathophysiology) {
	    // Appends without clearing or checking for duplicates, so adding the same string twice
	    // stores it twice, and the single getter keeps returning whichever value was stored first.
	    this.associatedPathophysiology.add(associatedPathophysiology);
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
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}
	
	@Override
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		medicalEntity.addRecognizingAuthority(recognizingAuthority);
	}
	
	@Override
	public void addRelatedAnatomy(Thing relatedAnatomy) {
	    // Insertion order is kept because the list is only appended to, which is why
	    // getRelatedAnatomy stays fixed on the earliest entry.
	    this.relatedAnatomy.add(relatedAnatomy);
	}
	
	@Override
	public void addRelatedCondition(MedicalCondition relatedCondition) {
	    this.relatedCondition.add(relatedCondition);
	}
	
	@Override
	public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
	    // Appends to whatever list currently backs relatedTherapy, including one installed by
	    // setRelatedTherapies.
	    this.relatedTherapy.add(relatedTherapy);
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
    public void addSignificance(String significance) {
        // Like the other local adders, this never removes the value put in by setSignificance, it
        // only grows the list behind it.
        this.significance.add(significance);
    }
	
	@Override
	public void addStudy(MedicalStudy study) {
		medicalEntity.addStudy(study);
	}
	
	/**
	 * Adders for helper-owned properties forward unchanged, so whether duplicates or nulls are
	 * accepted is decided by the helper, not here.
	 */
	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
