/*
 * Models a medical trial record by forwarding most properties to three separately held delegate
 * objects: one for medical-entity properties, one for study properties and one for generic
 * properties. Each property has a singular getter, a plural getter, a setter for one value, a
 * setter for a whole list and an adder. Only phase and trial design are stored in this class
 * itself, each as a list. For those two, the singular getter reads the first element, setting one
 * value replaces the whole list, and adding appends to it.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalStudyStatus;
import org.lanrolia.MedicalTrial;
import org.lanrolia.MedicalTrialDesign;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;

/**
 * The class combines three delegates rather than inheriting from them, so every accessor picks the
 * delegate that owns that property. Reading a property through a delegate's accessor and through
 * this class reaches the same state, but the delegates share nothing with each other.
 */
public class MedicalTrialImpl extends SchemaObjectImpl implements MedicalTrial
{
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Delegate for code, guideline, medicine system, recognizing authority, relevant specialty and
     * study; every accessor for these properties forwards here.
     */
    private MedicalEntityImpl medicalEntity;
	/**
	 * Delegate for outcome, population, sponsor, status, study location and study subject.
	 */
	private MedicalStudyImpl medicalStudy;
	/**
	 * Delegate for additional type, alternate name, description, image, name, potential action,
	 * sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Creates all three delegates without an id, so none of them carries one.
	 */
	public MedicalTrialImpl()
	{
		// The type URI given to the superclass names the schema type that this object represents.
		super( "http://lanrolia.org/MedicalTrial" );
        this.medicalEntity = new MedicalEntityImpl();
		this.medicalStudy = new MedicalStudyImpl();
		this.thing = new ThingImpl(  );
	}

	/**
	 * The same id goes to the superclass and to each delegate, so all four parts report one
	 * identity.
	 */
	public MedicalTrialImpl( String id )
	{
		super( "http://lanrolia.org/MedicalTrial", id );
        this.medicalEntity = new MedicalEntityImpl( id );
		this.medicalStudy = new MedicalStudyImpl( id );
		this.thing = new ThingImpl( id  );
	}    
    /**
     * Singular getters return whatever the owning delegate returns, so empty or missing values
     * follow that delegate's own rules.
     */
    @Override
    public URI getAdditionalType()
    {
        return thing.getAdditionalType();
    }
    @Override
    public String getAlternateName()
    {
        return thing.getAlternateName();
    }
    @Override
    public MedicalCode getCode()
    {
        return medicalEntity.getCode();
    }
    @Override
    public String getDescription()
    {
        return thing.getDescription();
    }
    @Override
    public MedicalGuideline getGuideline()
    {
        return medicalEntity.getGuideline();
    }
    @Override
    public URI getImage()
    {
        return thing.getImage();
    }
    @Override
    public MedicineSystem getMedicineSystem()
    {
        return medicalEntity.getMedicineSystem();
    }
    @Override
    public String getName()
    {
        return thing.getName();
    }
    @Override
    public String getOutcome()
    {
        return medicalStudy.getOutcome();
    }
    /**
     * Phase is kept here, not in a delegate, and starts as an empty list; getPhase, getPhases,
     * setPhase, setPhases and addPhase all work on this one list.
     */
    private List<String> phase = new LinkedList<String>();
    @Override
    public String getPhase()
    {
        // If no phase is set, this returns null. After addPhase("I") and then addPhase("II"), it
        // returns "I", because only the first element is read.
        return phase.isEmpty() ? null : phase.get( 0 );
    }
    @Override
    public String getPopulation()
    {
        return medicalStudy.getPopulation();
    }
    @Override
    public Action getPotentialAction()
    {
        return thing.getPotentialAction();
    }
    @Override
    public Organization getRecognizingAuthority()
    {
        return medicalEntity.getRecognizingAuthority();
    }
    @Override
    public MedicalSpecialty getRelevantSpecialty()
    {
        return medicalEntity.getRelevantSpecialty();
    }
    @Override
    public URI getSameAs()
    {
        return thing.getSameAs();
    }
    @Override
    public Organization getSponsor()
    {
        return medicalStudy.getSponsor();
    }
    @Override
    public MedicalStudyStatus getStatus()
    {
        return medicalStudy.getStatus();
    }
    @Override
    public MedicalStudy getStudy()
    {
        return medicalEntity.getStudy();
    }
    @Override
    public AdministrativeArea getStudyLocation()
    {
        return medicalStudy.getStudyLocation();
    }
    @Override
    public MedicalEntity getStudySubject()
    {
        return medicalStudy.getStudySubject();
    }
    /**
     * Trial design is stored locally like phase and follows the same first-element rule.
     */
    private List<MedicalTrialDesign> trialDesign = new LinkedList<MedicalTrialDesign>();
    @Override
    public MedicalTrialDesign getTrialDesign()
    {
        // An empty list gives null; otherwise the earliest stored design is returned, whatever was
        // appended after it.
        return trialDesign.isEmpty() ? null : trialDesign.get( 0 );
    }
    @Override
    public URI getUrl()
    {
        return thing.getUrl();
    }
    /**
     * Plural getters hand back the list that the owning delegate returns.
     */
    @Override
    public List<URI> getAdditionalTypes()
    {
        return thing.getAdditionalTypes();
    }
    @Override
    public List<String> getAlternateNames()
    {
        return thing.getAlternateNames();
    }
    @Override
    public List<MedicalCode> getCodes()
    {
        return medicalEntity.getCodes();
    }
    @Override
    public List<String> getDescriptions()
    {
        return thing.getDescriptions();
    }
    @Override
    public List<MedicalGuideline> getGuidelines()
    {
        return medicalEntity.getGuidelines();
    }
    @Override
    public List<URI> getImages()
    {
        return thing.getImages();
    }
    @Override
    public List<MedicineSystem> getMedicineSystems()
    {
        return medicalEntity.getMedicineSystems();
    }
    @Override
    public List<String> getNames()
    {
        return thing.getNames();
    }
    @Override
    public List<String> getOutcomes()
    {
        return medicalStudy.getOutcomes();
    }
    @Override
    public List<String> getPhases()
    {
        // Returns the backing list itself, not a copy, so a caller that adds to or clears it
        // changes what getPhase returns.
        return phase;
    }
    @Override
    public List<String> getPopulations()
    {
        return medicalStudy.getPopulations();
    }
    @Override
    public List<Action> getPotentialActions()
    {
        return thing.getPotentialActions();
    }
    @Override
    public List<Organization> getRecognizingAuthorities()
    {
        return medicalEntity.getRecognizingAuthorities();
    }
    @Override
    public List<MedicalSpecialty> getRelevantSpecialties()
    {
        return medicalEntity.getRelevantSpecialties();
    }
    @Override
    public List<URI> getSameAss()
    {
        return thing.getSameAss();
    }
    @Override
    public List<Organization> getSponsors()
    {
        return medicalStudy.getSponsors();
    }
    @Override
    public List<MedicalStudyStatus> getStatuses()
    {
        return medicalStudy.getStatuses();
    }
    @Override
    public List<MedicalStudy> getStudies()
    {
        return medicalEntity.getStudies();
    }
    @Override
    public List<AdministrativeArea> getStudyLocations()
    {
        return medicalStudy.getStudyLocations();
    }
    @Override
    public List<MedicalEntity> getStudySubjects()
    {
        return medicalStudy.getStudySubjects();
    }
    @Override
    public List<MedicalTrialDesign> getTrialDesigns()
    {
        // Returns the live backing list, so changes made through it show up in getTrialDesign.
        return trialDesign;
    }
    @Override
    public List<URI> getUrls()
    {
        return thing.getUrls();
    }
    /**
     * Singular setters forward to the owning delegate; whether they replace or add is decided
     * there.
     */
    @Override
    public void setAdditionalType( URI additionalType )
    {
        thing.setAdditionalType( additionalType );
    }
    @Override
    public void setAlternateName( String alternateName )
    {
        thing.setAlternateName( alternateName );
    }
    @Override
    public void setCode( MedicalCode code )
    {
        medicalEntity.setCode( code );
    }
    @Override
    public void setDescription( String description )
    {
        thing.setDescription( description );
    }
    @Override
    public void setGuideline( MedicalGuideline guideline )
    {
        medicalEntity.setGuideline( guideline );
    }
    @Override
    public void setImage( URI image )
    {
        thing.setImage( image );
    }
    @Override
    public void setMedicineSystem( MedicineSystem medicineSystem )
    {
        medicalEntity.setMedicineSystem( medicineSystem );
    }
    @Override
    public void setName( String name )
    {
        thing.setName( name );
    }
    @Override
    public void setOutcome( String outcome )
    {
        medicalStudy.setOutcome( outcome );
    }
    @Override
    public void setPhase( String phase )
    {
        // The list is cleared before adding, so it holds exactly one element. Without the clear,
        // getPhase would keep returning the older first value. For example, with ["I","II"],
        // setPhase("III") leaves ["III"]. Passing null stores a single null element, so getPhase
        // returns null while getPhases has size 1.
        this.phase.clear();
        this.phase.add( phase );
    }
    @Override
    public void setPopulation( String population )
    {
        medicalStudy.setPopulation( population );
    }
    @Override
    public void setPotentialAction( Action potentialAction )
    {
        thing.setPotentialAction( potentialAction );
    }
    @Override
    public void setRecognizingAuthority( Organization recognizingAuthority )
    {
        medicalEntity.setRecognizingAuthority( recognizingAuthority );
    }
    @Override
    public void setRelevantSpecialty( MedicalSpecialty relevantSpecialty )
    {
        medicalEntity.setRelevantSpecialty( relevantSpecialty );
    }
    @Override
    public void setSameAs( URI sameAs )
    {
        thing.setSameAs( sameAs );
    }
    @Override
    public void setSponsor( Organization sponsor )
    {
        medicalStudy.setSponsor( sponsor );
    }
    @Override
    public void setStatus( MedicalStudyStatus status )
    {
        medicalStudy.setStatus( status );
    }
    @Override
    public void setStudy( MedicalStudy study )
    {
        medicalEntity.setStudy( study );
    }
    @Override
    public void setStudyLocation( AdministrativeArea studyLocation )
    {
        medicalStudy.setStudyLocation( studyLocation );
    }
    @Override
    public void setStudySubject( MedicalEntity studySubject )
    {
        medicalStudy.setStudySubject( studySubject );
    }
    @Override
    public void setTrialDesign( MedicalTrialDesign trialDesign )
    {
        // Clearing first makes the new design the only element, so getTrialDesign returns it. For
        // example, with [a, b], setTrialDesign(c) leaves [c].
        this.trialDesign.clear();
        this.trialDesign.add( trialDesign );
    }
    @Override
    public void setUrl( URI url )
    {
        thing.setUrl( url );
    }
    /**
     * List setters pass the caller's list to the owning delegate unchanged.
     */
    @Override
    public void setAdditionalTypes( List<URI> additionalTypes )
    {
        thing.setAdditionalTypes( additionalTypes );
    }
    @Override
    public void setAlternateNames( List<String> alternateNames )
    {
        thing.setAlternateNames( alternateNames );
    }
    @Override
    public void setCodes( List<MedicalCode> codes )
    {
        medicalEntity.setCodes( codes );
    }
    @Override
    public void setDescriptions( List<String> descriptions )
    {
        thing.setDescriptions( descriptions );
    }
    @Override
    public void setGuidelines( List<MedicalGuideline> guidelines )
    {
        medicalEntity.setGuidelines( guidelines );
    }
    @Override
    public void setImages( List<URI> images )
    {
        thing.setImages( images );
    }
    @Override
    public void setMedicineSystems( List<MedicineSystem> medicineSystems )
    {
        medicalEntity.setMedicineSystems( medicineSystems );
    }
    @Override
    public void setNames( List<String> names )
    {
        thing.setNames( names );
    }
    @Override
    public void setOutcomes( List<String> outcomes )
    {
        medicalStudy.setOutcomes( outcomes );
    }
    @Override
    public void setPhases( List<String> phases )
    {
        // The caller's list becomes the backing list with no copy, and later changes the caller
        // makes through that reference are visible here. It must allow clear and add, or setPhase
        // and addPhase will throw UnsupportedOperationException on it. Passing null is stored as
        // given.
        this.phase = phases;
    }
    @Override
    public void setPopulations( List<String> populations )
    {
        medicalStudy.setPopulations( populations );
    }
    @Override
    public void setPotentialActions( List<Action> potentialActions )
    {
        thing.setPotentialActions( potentialActions );
    }
    @Override
    public void setRecognizingAuthorities( List<Organization> recognizingAuthorities )
    {
        medicalEntity.setRecognizingAuthorities( recognizingAuthorities );
    }
    @Override
    public void setRelevantSpecialties( List<MedicalSpecialty> relevantSpecialties )
    {
        medicalEntity.setRelevantSpecialties( relevantSpecialties );
    }
    @Override
    public void setSameAss( List<URI> sameAss )
    {
        thing.setSameAss( sameAss );
    }
    @Override
    public void setSponsors( List<Organization> sponsors )
    {
        medicalStudy.setSponsors( sponsors );
    }
    @Override
    public void setStatuses( List<MedicalStudyStatus> statuses )
    {
        medicalStudy.setStatuses( statuses );
    }
    @Override
    public void setStudies( List<MedicalStudy> studies )
    {
        medicalEntity.setStudies( studies );
    }
    @Override
    public void setStudyLocations( List<AdministrativeArea> studyLocations )
    {
        medicalStudy.setStudyLocations( studyLocations );
    }
    @Override
    public void setStudySubjects( List<MedicalEntity> studySubjects )
    {
        medicalStudy.setStudySubjects( studySubjects );
    }
    @Override
    public void setTrialDesigns( List<MedicalTrialDesign> trialDesigns )
    {
        // Same ownership rule as setPhases: the given list is kept by reference and must allow
        // clear and add for setTrialDesign and addTrialDesign.
        trialDesign = trialDesigns;
    }
    @Override
    public void setUrls( List<URI> urls )
    {
        thing.setUrls( urls );
    }
    /**
     * Adders forward to the owning delegate, which holds the list.
     */
    @Override
    public void addAdditionalType( URI additionalType )
    {
        thing.addAdditionalType( additionalType );
    }
    @Override
    public void addAlternateName( String alternateName )
    {
        thing.addAlternateName( alternateName );
    }
    @Override
    public void addCode( MedicalCode code )
    {
        medicalEntity.addCode( code );
    }
    @Override
    public void addDescription( String description )
    {
        thing.addDescription( description );
    }
    @Override
    public void addGuideline( MedicalGuideline guideline )
    {
        medicalEntity.addGuideline( guideline );
    }
    @Override
    public void addImage( URI image )
    {
        thing.addImage( image );
    }
    @Override
    public void addMedicineSystem( MedicineSystem medicineSystem )
    {
        medicalEntity.addMedicineSystem( medicineSystem );
    }
    @Override
    public void addName( String name )
    {
        thing.addName( name );
    }
    @Override
    public void addOutcome( String outcome )
    {
        medicalStudy.addOutcome( outcome );
    }
    @Override
    public void addPhase( String phase )
    {
        // Appends at the end, so the first phase stays the value getPhase returns. Duplicates are
        // kept, and adding "I" twice gives ["I","I"].
        this.phase.add( phase );
    }
    @Override
    public void addPopulation( String population )
    {
        medicalStudy.addPopulation( population );
    }
    @Override
    public void addPotentialAction( Action potentialAction )
    {
        thing.addPotentialAction( potentialAction );
    }
    @Override
    public void addRecognizingAuthority( Organization recognizingAuthority )
    {
        medicalEntity.addRecognizingAuthority( recognizingAuthority );
    }
    @Override
    public void addRelevantSpecialty( MedicalSpecialty relevantSpecialty )
    {
        medicalEntity.addRelevantSpecialty( relevantSpecialty );
    }
    @Override
    public void addSameAs( URI sameAs )
    {
        thing.addSameAs( sameAs );
    }
    @Override
    public void addSponsor( Organization sponsor )
    {
        medicalStudy.addSponsor( sponsor );
    }
    @Override
    public void addStatus( MedicalStudyStatus status )
    {
        medicalStudy.addStatus( status );
    }
    @Override
    public void addStudy( MedicalStudy study )
    {
        medicalEntity.addStudy( study );
    }
    @Override
    public void addStudyLocation( AdministrativeArea studyLocation )
    {
        medicalStudy.addStudyLocation( studyLocation );
    }
    @Override
    public void addStudySubject( MedicalEntity studySubject )
    {
        medicalStudy.addStudySubject( studySubject );
    }
    @Override
    public void addTrialDesign( MedicalTrialDesign trialDesign )
    {
        // Appends without replacing, so getTrialDesign still returns the first design. If
        // setTrialDesigns installed a list that cannot grow, this throws.
        this.trialDesign.add( trialDesign );
    }
    @Override
    public void addUrl( URI url )
    {
        thing.addUrl( url );
    }
}
