/*
 * Implements the Vein type by composition: every inherited property is forwarded to one of three
 * delegate objects built in the constructors, while the three vein-specific properties (drainsTo,
 * regionDrained, tributary) live in lists held directly here. Each local property follows one
 * pattern: the singular getter returns the list's first element or null when it is empty, the
 * singular setter clears the list and stores one value, the add method appends, the plural getter
 * hands out the list itself and the plural setter replaces it. No method touches more than one
 * delegate or list, so properties never affect each other here.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AnatomicalStructure;
import org.lanrolia.AnatomicalSystem;
import org.lanrolia.ImageObject;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalCondition;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Organization;
import org.lanrolia.Thing;
import org.lanrolia.Vein;
import org.lanrolia.Vessel;

/**
 * Java allows only one superclass, so the Thing, MedicalEntity and AnatomicalStructure
 * implementations are held as fields and called through instead of inherited.
 */
public class VeinImpl extends SchemaObjectImpl implements Vein
{
    /**
     * Serialization version stamp; it only matters if instances are serialized, and changing it
     * stops previously written forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    // delegates for inherited properties
    private AnatomicalStructureImpl anatomicalStructure;
    /**
     * Target of the code, guideline, medicine system, recognizing authority, relevant specialty
     * and study accessors in their singular, plural, set and add forms. The body location,
     * function, diagram, connection, system, condition, therapy, substructure and pathophysiology
     * accessors go to anatomicalStructure instead.
     */
    private MedicalEntityImpl medicalEntity;
    /**
     * Target of the name, alternate name, description, image, URL, sameAs, additional type and
     * potential action accessors.
     */
    private ThingImpl thing;

    // properties declared on Vein itself
    private List<Vessel> drainsTo = new LinkedList<Vessel>();

    /**
     * Starts as an empty LinkedList, like drainsTo. LinkedList accepts null elements, so
     * setRegionDrained(null) leaves one null entry rather than an empty list.
     */
    private List<Thing> regionDrained = new LinkedList<Thing>();

    /**
     * Holds tributaries in insertion order; the first element is what getTributary reports.
     */
    private List<AnatomicalStructure> tributary = new LinkedList<AnatomicalStructure>();

    /**
     * Creates an object with no id: the superclass receives only the type URI and each delegate is
     * built with its no-argument constructor.
     */
    public VeinImpl()
    {
        super("http://lanrolia.org/Vein");
        anatomicalStructure = new AnatomicalStructureImpl();
        medicalEntity = new MedicalEntityImpl();
        thing = new ThingImpl();
    }

    /**
     * Passes the same id to the superclass and to all three delegates, so every part of the
     * composite is constructed with one identifier. The three local lists are already initialised
     * by their field declarations before this body runs.
     */
    public VeinImpl(String id)
    {
        super("http://lanrolia.org/Vein", id);
        anatomicalStructure = new AnatomicalStructureImpl(id);
        medicalEntity = new MedicalEntityImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Inherited getters like this one return exactly what the delegate returns; this class adds no
     * defaulting, copying or null handling of its own.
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
    public String getAssociatedPathophysiology()
    {
        return anatomicalStructure.getAssociatedPathophysiology();
    }

    @Override
    public String getBodyLocation()
    {
        return anatomicalStructure.getBodyLocation();
    }

    @Override
    public MedicalCode getCode()
    {
        return medicalEntity.getCode();
    }

    @Override
    public AnatomicalStructure getConnectedTo()
    {
        return anatomicalStructure.getConnectedTo();
    }

    @Override
    public String getDescription()
    {
        return thing.getDescription();
    }

    @Override
    public ImageObject getDiagram()
    {
        return anatomicalStructure.getDiagram();
    }

    /**
     * Reports the first stored vessel, or null when none is stored. Example: after addDrainsTo(a)
     * then addDrainsTo(b) the list is [a, b] and this returns a. Null is also returned when the
     * list holds a single null, so a null result does not prove the list is empty.
     */
    @Override
    public Vessel getDrainsTo()
    {
        return drainsTo.isEmpty() ? null : drainsTo.get(0);
    }

    @Override
    public String getFunction()
    {
        return anatomicalStructure.getFunction();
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
    public AnatomicalSystem getPartOfSystem()
    {
        return anatomicalStructure.getPartOfSystem();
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

    /**
     * Same first-element rule as getDrainsTo: an empty list yields null, and regions after index 0
     * are ignored by this method.
     */
    @Override
    public Thing getRegionDrained()
    {
        return regionDrained.isEmpty() ? null : regionDrained.get(0);
    }

    @Override
    public MedicalCondition getRelatedCondition()
    {
        return anatomicalStructure.getRelatedCondition();
    }

    @Override
    public MedicalTherapy getRelatedTherapy()
    {
        return anatomicalStructure.getRelatedTherapy();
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
    public MedicalStudy getStudy()
    {
        return medicalEntity.getStudy();
    }

    @Override
    public AnatomicalStructure getSubStructure()
    {
        return anatomicalStructure.getSubStructure();
    }

    /**
     * Returns tributary.get(0); for example, after setTributaries with [x, y] it returns x. If a
     * plural setter stored null, isEmpty throws NullPointerException here.
     */
    @Override
    public AnatomicalStructure getTributary()
    {
        return tributary.isEmpty() ? null : tributary.get(0);
    }

    @Override
    public URI getUrl()
    {
        return thing.getUrl();
    }

    /**
     * Plural inherited getters pass the delegate's list straight through; whether callers get a
     * live list or a copy is decided by the delegate, not here.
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
    public List<String> getAssociatedPathophysiologies()
    {
        return anatomicalStructure.getAssociatedPathophysiologies();
    }

    @Override
    public List<String> getBodyLocations()
    {
        return anatomicalStructure.getBodyLocations();
    }

    @Override
    public List<MedicalCode> getCodes()
    {
        return medicalEntity.getCodes();
    }

    @Override
    public List<AnatomicalStructure> getConnectedToes()
    {
        return anatomicalStructure.getConnectedToes();
    }

    @Override
    public List<String> getDescriptions()
    {
        return thing.getDescriptions();
    }

    @Override
    public List<ImageObject> getDiagrams()
    {
        return anatomicalStructure.getDiagrams();
    }

    /**
     * Returns the backing list itself, not a copy. Adding or removing through the result changes
     * what getDrainsTo and later calls see, and removing every element makes getDrainsTo return
     * null.
     */
    @Override
    public List<Vessel> getDrainsToes()
    {
        return drainsTo;
    }

    @Override
    public List<String> getFunctions()
    {
        return anatomicalStructure.getFunctions();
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
    public List<AnatomicalSystem> getPartOfSystems()
    {
        return anatomicalStructure.getPartOfSystems();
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

    /**
     * Live view of regionDrained, as with getDrainsToes; after setRegionDraineds it is the very
     * list the caller passed in.
     */
    @Override
    public List<Thing> getRegionDraineds()
    {
        return regionDrained;
    }

    @Override
    public List<MedicalCondition> getRelatedConditions()
    {
        return anatomicalStructure.getRelatedConditions();
    }

    @Override
    public List<MedicalTherapy> getRelatedTherapies()
    {
        return anatomicalStructure.getRelatedTherapies();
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
    public List<MedicalStudy> getStudies()
    {
        return medicalEntity.getStudies();
    }

    @Override
    public List<AnatomicalStructure> getSubStructures()
    {
        return anatomicalStructure.getSubStructures();
    }

    /**
     * Exposes the tributary list itself, so a caller that clears it resets getTributary to null.
     */
    @Override
    public List<AnatomicalStructure> getTributaries()
    {
        return tributary;
    }

    @Override
    public List<URI> getUrls()
    {
        return thing.getUrls();
    }

    /**
     * Singular setters for inherited properties are forwarded unchanged, so how a single value
     * relates to the plural list is governed by the delegate.
     */
    @Override
    public void setAdditionalType(URI additionalType)
    {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName)
    {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setAssociatedPathophysiology(String associatedPathophysiology)
    {
        anatomicalStructure.setAssociatedPathophysiology(associatedPathophysiology);
    }

    @Override
    public void setBodyLocation(String bodyLocation)
    {
        anatomicalStructure.setBodyLocation(bodyLocation);
    }

    @Override
    public void setCode(MedicalCode code)
    {
        medicalEntity.setCode(code);
    }

    @Override
    public void setConnectedTo(AnatomicalStructure connectedTo)
    {
        anatomicalStructure.setConnectedTo(connectedTo);
    }

    @Override
    public void setDescription(String description)
    {
        thing.setDescription(description);
    }

    @Override
    public void setDiagram(ImageObject diagram)
    {
        anatomicalStructure.setDiagram(diagram);
    }

    /**
     * Replaces all stored vessels with one, because clear runs first: [a, b] becomes [v]. Null is
     * accepted and leaves [null], so getDrainsToes is non-empty while getDrainsTo returns null. If
     * a plural setter installed an unmodifiable list, clear throws UnsupportedOperationException.
     */
    @Override
    public void setDrainsTo(Vessel drainsTo)
    {
        this.drainsTo.clear();
        this.drainsTo.add(drainsTo);
    }

    @Override
    public void setFunction(String function)
    {
        anatomicalStructure.setFunction(function);
    }

    @Override
    public void setGuideline(MedicalGuideline guideline)
    {
        medicalEntity.setGuideline(guideline);
    }

    @Override
    public void setImage(URI image)
    {
        thing.setImage(image);
    }

    @Override
    public void setMedicineSystem(MedicineSystem medicineSystem)
    {
        medicalEntity.setMedicineSystem(medicineSystem);
    }

    @Override
    public void setName(String name)
    {
        thing.setName(name);
    }

    @Override
    public void setPartOfSystem(AnatomicalSystem partOfSystem)
    {
        anatomicalStructure.setPartOfSystem(partOfSystem);
    }

    @Override
    public void setPotentialAction(Action potentialAction)
    {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setRecognizingAuthority(Organization recognizingAuthority)
    {
        medicalEntity.setRecognizingAuthority(recognizingAuthority);
    }

    /**
     * Clear-then-add leaves the regionDrained list with exactly one element; for example, [r1, r2]
     * becomes [r].
     */
    @Override
    public void setRegionDrained(Thing regionDrained)
    {
        this.regionDrained.clear();
        this.regionDrained.add(regionDrained);
    }

    @Override
    public void setRelatedCondition(MedicalCondition relatedCondition)
    {
        anatomicalStructure.setRelatedCondition(relatedCondition);
    }

    @Override
    public void setRelatedTherapy(MedicalTherapy relatedTherapy)
    {
        anatomicalStructure.setRelatedTherapy(relatedTherapy);
    }

    @Override
    public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty)
    {
        medicalEntity.setRelevantSpecialty(relevantSpecialty);
    }

    @Override
    public void setSameAs(URI sameAs)
    {
        thing.setSameAs(sameAs);
    }

    @Override
    public void setStudy(MedicalStudy study)
    {
        medicalEntity.setStudy(study);
    }

    @Override
    public void setSubStructure(AnatomicalStructure subStructure)
    {
        anatomicalStructure.setSubStructure(subStructure);
    }

    /**
     * Same replacement as setDrainsTo: afterwards getTributaries has size 1 and getTributary
     * returns the argument.
     */
    @Override
    public void setTributary(AnatomicalStructure tributary)
    {
        this.tributary.clear();
        this.tributary.add(tributary);
    }

    @Override
    public void setUrl(URI url)
    {
        thing.setUrl(url);
    }

    /**
     * Plural setters for inherited properties hand the list to the delegate, which decides whether
     * it is copied.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes)
    {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames)
    {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies)
    {
        anatomicalStructure.setAssociatedPathophysiologies(associatedPathophysiologies);
    }

    @Override
    public void setBodyLocations(List<String> bodyLocations)
    {
        anatomicalStructure.setBodyLocations(bodyLocations);
    }

    @Override
    public void setCodes(List<MedicalCode> codes)
    {
        medicalEntity.setCodes(codes);
    }

    @Override
    public void setConnectedToes(List<AnatomicalStructure> connectedToes)
    {
        anatomicalStructure.setConnectedToes(connectedToes);
    }

    @Override
    public void setDescriptions(List<String> descriptions)
    {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setDiagrams(List<ImageObject> diagrams)
    {
        anatomicalStructure.setDiagrams(diagrams);
    }

    /**
     * Stores the caller's list as the backing list with no copy, so the caller's later changes
     * show up in getDrainsTo, and the add methods write into the caller's list. A null argument is
     * stored as is, and the next getDrainsTo, setDrainsTo or addDrainsTo then throws
     * NullPointerException.
     */
    @Override
    public void setDrainsToes(List<Vessel> drainsToes)
    {
        this.drainsTo = drainsToes;
    }

    @Override
    public void setFunctions(List<String> functions)
    {
        anatomicalStructure.setFunctions(functions);
    }

    @Override
    public void setGuidelines(List<MedicalGuideline> guidelines)
    {
        medicalEntity.setGuidelines(guidelines);
    }

    @Override
    public void setImages(List<URI> images)
    {
        thing.setImages(images);
    }

    @Override
    public void setMedicineSystems(List<MedicineSystem> medicineSystems)
    {
        medicalEntity.setMedicineSystems(medicineSystems);
    }

    @Override
    public void setNames(List<String> names)
    {
        thing.setNames(names);
    }

    @Override
    public void setPartOfSystems(List<AnatomicalSystem> partOfSystems)
    {
        anatomicalStructure.setPartOfSystems(partOfSystems);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions)
    {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setRecognizingAuthorities(List<Organization> recognizingAuthorities)
    {
        medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
    }

    /**
     * Adopts regionDraineds by reference, like setDrainsToes. The previous list is dropped rather
     * than cleared, so anyone holding the old list from getRegionDraineds keeps its contents.
     */
    @Override
    public void setRegionDraineds(List<Thing> regionDraineds)
    {
        this.regionDrained = regionDraineds;
    }

    @Override
    public void setRelatedConditions(List<MedicalCondition> relatedConditions)
    {
        anatomicalStructure.setRelatedConditions(relatedConditions);
    }

    @Override
    public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies)
    {
        anatomicalStructure.setRelatedTherapies(relatedTherapies);
    }

    @Override
    public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties)
    {
        medicalEntity.setRelevantSpecialties(relevantSpecialties);
    }

    @Override
    public void setSameAss(List<URI> sameAss)
    {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setStudies(List<MedicalStudy> studies)
    {
        medicalEntity.setStudies(studies);
    }

    @Override
    public void setSubStructures(List<AnatomicalStructure> subStructures)
    {
        anatomicalStructure.setSubStructures(subStructures);
    }

    /**
     * Replaces the tributary list by reference; the order of the list passed in decides which
     * element getTributary reads.
     */
    @Override
    public void setTributaries(List<AnatomicalStructure> tributaries)
    {
        this.tributary = tributaries;
    }

    @Override
    public void setUrls(List<URI> urls)
    {
        thing.setUrls(urls);
    }

    /**
     * Add methods for inherited properties append through the delegate, which also decides how
     * duplicates are handled.
     */
    @Override
    public void addAdditionalType(URI additionalType)
    {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName)
    {
        thing.addAlternateName(alternateName);
    }

    @Override
    public void addAssociatedPathophysiology(String associatedPathophysiology)
    {
        anatomicalStructure.addAssociatedPathophysiology(associatedPathophysiology);
    }

    @Override
    public void addBodyLocation(String bodyLocation)
    {
        anatomicalStructure.addBodyLocation(bodyLocation);
    }

    @Override
    public void addCode(MedicalCode code)
    {
        medicalEntity.addCode(code);
    }

    @Override
    public void addConnectedTo(AnatomicalStructure connectedTo)
    {
        anatomicalStructure.addConnectedTo(connectedTo);
    }

    @Override
    public void addDescription(String description)
    {
        thing.addDescription(description);
    }

    @Override
    public void addDiagram(ImageObject diagram)
    {
        anatomicalStructure.addDiagram(diagram);
    }

    /**
     * Appends to the end of the list and keeps earlier entries; duplicates and null are kept,
     * since LinkedList rejects neither. The first element, and so getDrainsTo, changes only when
     * the list was empty.
     */
    @Override
    public void addDrainsTo(Vessel drainsTo)
    {
        this.drainsTo.add(drainsTo);
    }

    @Override
    public void addFunction(String function)
    {
        anatomicalStructure.addFunction(function);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline)
    {
        medicalEntity.addGuideline(guideline);
    }

    @Override
    public void addImage(URI image)
    {
        thing.addImage(image);
    }

    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem)
    {
        medicalEntity.addMedicineSystem(medicineSystem);
    }

    @Override
    public void addName(String name)
    {
        thing.addName(name);
    }

    @Override
    public void addPartOfSystem(AnatomicalSystem partOfSystem)
    {
        anatomicalStructure.addPartOfSystem(partOfSystem);
    }

    @Override
    public void addPotentialAction(Action potentialAction)
    {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority)
    {
        medicalEntity.addRecognizingAuthority(recognizingAuthority);
    }

    /**
     * Appends a region; getRegionDrained keeps returning the earliest entry.
     */
    @Override
    public void addRegionDrained(Thing regionDrained)
    {
        this.regionDrained.add(regionDrained);
    }

    @Override
    public void addRelatedCondition(MedicalCondition relatedCondition)
    {
        anatomicalStructure.addRelatedCondition(relatedCondition);
    }

    @Override
    public void addRelatedTherapy(MedicalTherapy relatedTherapy)
    {
        anatomicalStructure.addRelatedTherapy(relatedTherapy);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty)
    {
        medicalEntity.addRelevantSpecialty(relevantSpecialty);
    }

    @Override
    public void addSameAs(URI sameAs)
    {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addStudy(MedicalStudy study)
    {
        medicalEntity.addStudy(study);
    }

    @Override
    public void addSubStructure(AnatomicalStructure subStructure)
    {
        anatomicalStructure.addSubStructure(subStructure);
    }

    /**
     * Appends a tributary after any existing ones; for example, [x] becomes [x, y] and
     * getTributary still returns x.
     */
    @Override
    public void addTributary(AnatomicalStructure tributary)
    {
        this.tributary.add(tributary);
    }

    /**
     * URLs are stored by the thing delegate, so getUrl and getUrls read from the same object this
     * writes to.
     */
    @Override
    public void addUrl(URI url)
    {
        thing.addUrl(url);
    }

}
