/*
 * Implements BorrowAction by composition rather than inheritance. It holds three delegate objects,
 * one each for action, thing and transfer-action properties, and forwards each property's getters,
 * setters and adders to the delegate that owns that property. The lender property is the only one
 * kept in this class, as a list of Person values. All four objects are created together in each
 * constructor, so the delegates exist before any accessor runs; the id constructor hands the same
 * id to each delegate.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.BorrowAction;

/**
 * Implementations of this class directly inherit information from the following classes:
 * * BorrowAction
 * * ActionImpl
 * * TransferActionImpl
 * * ThingImpl
 */
public class BorrowActionImpl extends SchemaObjectImpl implements BorrowAction
{


    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Owns action status, agent, start and end times, instrument, location, object, participant,
     * result and target.
     */
    private ActionImpl action;
    /**
     * Owns name, alternate name, description, additional type, image, url, sameAs and potential
     * action.
     */
    private ThingImpl thing;
    /**
     * Only from-location and to-location are delegated here.
     */
    private TransferActionImpl transferAction;

    /**
     * Backing store for lender. The single-valued accessors treat its head as the value, while
     * setLenders can swap in a caller's list in place of this one.
     */
    private List<org.lanrolia.Person> lender = new LinkedList<org.lanrolia.Person >();

    /**
     * Default constructor.
     */
    public BorrowActionImpl()
    {
        // Passes the fixed type URI to the superclass without an id, and creates each delegate
        // without an id as well.
        super( "http://lanrolia.org/BorrowAction" );

        this.action = new ActionImpl();
        this.thing = new ThingImpl();
        this.transferAction = new TransferActionImpl();
    }

    /**
     * Constructor with id input parameter.
     */
    public BorrowActionImpl( String id )
    {
        // Gives each delegate the same id as this object.
        super( "http://lanrolia.org/BorrowAction", id );

        this.action = new ActionImpl( id );
        this.thing = new ThingImpl( id );
        this.transferAction = new TransferActionImpl( id );
    }


    /**
     * Each single-valued getter returns whatever its delegate reports; how a delegate picks one
     * value from several is left to that delegate.
     */
    public org.lanrolia.ActionStatusType getActionStatus() {return action.getActionStatus();}
    public java.net.URI getAdditionalType() {return thing.getAdditionalType();}
    public org.lanrolia.Thing getAgent() {return action.getAgent();}
    public java.lang.String getAlternateName() {return thing.getAlternateName();}
    public java.lang.String getDescription() {return thing.getDescription();}
    public java.util.Date getEndTime() {return action.getEndTime();}
    public org.lanrolia.Thing getFromLocation() {return transferAction.getFromLocation();}
    public java.net.URI getImage() {return thing.getImage();}
    public org.lanrolia.Thing getInstrument() {return action.getInstrument();}
    /**
     * Empty list gives null; with lenders [a, b] this returns a, and b is reachable only through
     * getLenders.
     */
    public org.lanrolia.Person getLender() {return lender.isEmpty() ? null : lender.get( 0 );}
    public org.lanrolia.Thing getLocation() {return action.getLocation();}
    public java.lang.String getName() {return thing.getName();}
    public org.lanrolia.Thing getObject() {return action.getObject();}
    public org.lanrolia.Thing getParticipant() {return action.getParticipant();}
    public org.lanrolia.Action getPotentialAction() {return thing.getPotentialAction();}
    public org.lanrolia.Thing getResult() {return action.getResult();}
    public java.net.URI getSameAs() {return thing.getSameAs();}
    public java.util.Date getStartTime() {return action.getStartTime();}
    public org.lanrolia.EntryPoint getTarget() {return action.getTarget();}
    public org.lanrolia.Thing getToLocation() {return transferAction.getToLocation();}
    public java.net.URI getUrl() {return thing.getUrl();}
    /**
     * List getters return the delegate's list as the delegate hands it out.
     */
    public java.util.List<org.lanrolia.ActionStatusType> getActionStatuses() {return action.getActionStatuses();}
    public java.util.List<java.net.URI> getAdditionalTypes() {return thing.getAdditionalTypes();}
    public java.util.List<org.lanrolia.Thing> getAgents() {return action.getAgents();}
    public java.util.List<java.lang.String> getAlternateNames() {return thing.getAlternateNames();}
    public java.util.List<java.lang.String> getDescriptions() {return thing.getDescriptions();}
    public java.util.List<java.util.Date> getEndTimes() {return action.getEndTimes();}
    public java.util.List<org.lanrolia.Thing> getFromLocations() {return transferAction.getFromLocations();}
    public java.util.List<java.net.URI> getImages() {return thing.getImages();}
    public java.util.List<org.lanrolia.Thing> getInstruments() {return action.getInstruments();}
    /**
     * Returns the field itself, not a copy, so a caller adding to or clearing it changes what
     * getLender returns afterwards.
     */
    public java.util.List<org.lanrolia.Person> getLenders() {return lender;}
    public java.util.List<org.lanrolia.Thing> getLocations() {return action.getLocations();}
    public java.util.List<java.lang.String> getNames() {return thing.getNames();}
    public java.util.List<org.lanrolia.Thing> getObjects() {return action.getObjects();}
    public java.util.List<org.lanrolia.Thing> getParticipants() {return action.getParticipants();}
    public java.util.List<org.lanrolia.Action> getPotentialActions() {return thing.getPotentialActions();}
    public java.util.List<org.lanrolia.Thing> getResults() {return action.getResults();}
    public java.util.List<java.net.URI> getSameAss() {return thing.getSameAss();}
    public java.util.List<java.util.Date> getStartTimes() {return action.getStartTimes();}
    public java.util.List<org.lanrolia.EntryPoint> getTargets() {return action.getTargets();}
    public java.util.List<org.lanrolia.Thing> getToLocations() {return transferAction.getToLocations();}
    public java.util.List<java.net.URI> getUrls() {return thing.getUrls();}

    /**
     * Setters forward unchanged to the owning delegate, so replace-or-append behaviour for these
     * properties is decided there.
     */
    public void setActionStatus( org.lanrolia.ActionStatusType actionStatus ) {action.setActionStatus(actionStatus);}
    public void setAdditionalType( java.net.URI additionalType ) {thing.setAdditionalType(additionalType);}
    public void setAgent( org.lanrolia.Thing agent ) {action.setAgent(agent);}
    public void setAlternateName( java.lang.String alternateName ) {thing.setAlternateName(alternateName);}
    public void setDescription( java.lang.String description ) {thing.setDescription(description);}
    public void setEndTime( java.util.Date endTime ) {action.setEndTime(endTime);}
    public void setFromLocation( org.lanrolia.Thing fromLocation ) {transferAction.setFromLocation(fromLocation);}
    public void setImage( java.net.URI image ) {thing.setImage(image);}
    public void setInstrument( org.lanrolia.Thing instrument ) {action.setInstrument(instrument);}
    /**
     * Clear comes before add, so after setLender(p) the list is exactly [p] whatever it held
     * before. Passing null leaves [null]: getLender then returns null while getLenders has size
     * one. Both calls act on whichever list setLenders last installed, so an unmodifiable list
     * there makes them throw UnsupportedOperationException.
     */
    public void setLender( org.lanrolia.Person lender ) {this.lender.clear();this.lender.add( lender );}
    public void setLocation( org.lanrolia.Thing location ) {action.setLocation(location);}
    public void setName( java.lang.String name ) {thing.setName(name);}
    public void setObject( org.lanrolia.Thing object ) {action.setObject(object);}
    public void setParticipant( org.lanrolia.Thing participant ) {action.setParticipant(participant);}
    public void setPotentialAction( org.lanrolia.Action potentialAction ) {thing.setPotentialAction(potentialAction);}
    public void setResult( org.lanrolia.Thing result ) {action.setResult(result);}
    public void setSameAs( java.net.URI sameAs ) {thing.setSameAs(sameAs);}
    public void setStartTime( java.util.Date startTime ) {action.setStartTime(startTime);}
    public void setTarget( org.lanrolia.EntryPoint target ) {action.setTarget(target);}
    public void setToLocation( org.lanrolia.Thing toLocation ) {transferAction.setToLocation(toLocation);}
    public void setUrl( java.net.URI url ) {thing.setUrl(url);}
    /**
     * List setters forward unchanged; whether the delegate keeps the given list or copies it is
     * decided by that delegate.
     */
    public void setActionStatuses( java.util.List<org.lanrolia.ActionStatusType> actionStatuses ) {action.setActionStatuses(actionStatuses);}
    public void setAdditionalTypes( java.util.List<java.net.URI> additionalTypes ) {thing.setAdditionalTypes(additionalTypes);}
    public void setAgents( java.util.List<org.lanrolia.Thing> agents ) {action.setAgents(agents);}
    public void setAlternateNames( java.util.List<java.lang.String> alternateNames ) {thing.setAlternateNames(alternateNames);}
    public void setDescriptions( java.util.List<java.lang.String> descriptions ) {thing.setDescriptions(descriptions);}
    public void setEndTimes( java.util.List<java.util.Date> endTimes ) {action.setEndTimes(endTimes);}
    public void setFromLocations( java.util.List<org.lanrolia.Thing> fromLocations ) {transferAction.setFromLocations(fromLocations);}
    public void setImages( java.util.List<java.net.URI> images ) {thing.setImages(images);}
    public void setInstruments( java.util.List<org.lanrolia.Thing> instruments ) {action.setInstruments(instruments);}
    /**
     * Stores the caller's reference directly, so that caller and this object share one list from
     * then on. Passing null makes later calls to getLender, setLender and addLender throw
     * NullPointerException, because each dereferences the field.
     */
    public void setLenders( java.util.List<org.lanrolia.Person> lenders ) {this.lender=lenders;}
    public void setLocations( java.util.List<org.lanrolia.Thing> locations ) {action.setLocations(locations);}
    public void setNames( java.util.List<java.lang.String> names ) {thing.setNames(names);}
    public void setObjects( java.util.List<org.lanrolia.Thing> objects ) {action.setObjects(objects);}
    public void setParticipants( java.util.List<org.lanrolia.Thing> participants ) {action.setParticipants(participants);}
    public void setPotentialActions( java.util.List<org.lanrolia.Action> potentialActions ) {thing.setPotentialActions(potentialActions);}
    public void setResults( java.util.List<org.lanrolia.Thing> results ) {action.setResults(results);}
    public void setSameAss( java.util.List<java.net.URI> sameAss ) {thing.setSameAss(sameAss);}
    public void setStartTimes( java.util.List<java.util.Date> startTimes ) {action.setStartTimes(startTimes);}
    public void setTargets( java.util.List<org.lanrolia.EntryPoint> targets ) {action.setTargets(targets);}
    public void setToLocations( java.util.List<org.lanrolia.Thing> toLocations ) {transferAction.setToLocations(toLocations);}
    public void setUrls( java.util.List<java.net.URI> urls ) {thing.setUrls(urls);}

    /**
     * Adders append through the delegate, leaving values already stored there in place.
     */
    public void addActionStatus( org.lanrolia.ActionStatusType actionStatus ) {action.addActionStatus(actionStatus);}
    public void addAdditionalType( java.net.URI additionalType ) {thing.addAdditionalType(additionalType);}
    public void addAgent( org.lanrolia.Thing agent ) {action.addAgent(agent);}
    public void addAlternateName( java.lang.String alternateName ) {thing.addAlternateName(alternateName);}
    public void addDescription( java.lang.String description ) {thing.addDescription(description);}
    public void addEndTime( java.util.Date endTime ) {action.addEndTime(endTime);}
    public void addFromLocation( org.lanrolia.Thing fromLocation ) {transferAction.addFromLocation(fromLocation);}
    public void addImage( java.net.URI image ) {thing.addImage(image);}
    public void addInstrument( org.lanrolia.Thing instrument ) {action.addInstrument(instrument);}
    /**
     * Appends without checking for duplicates; addLender(a) twice on the default list gives [a,
     * a], and getLender still returns the first a.
     */
    public void addLender( org.lanrolia.Person lender ) {this.lender.add( lender );}
    public void addLocation( org.lanrolia.Thing location ) {action.addLocation(location);}
    public void addName( java.lang.String name ) {thing.addName(name);}
    public void addObject( org.lanrolia.Thing object ) {action.addObject(object);}
    public void addParticipant( org.lanrolia.Thing participant ) {action.addParticipant(participant);}
    public void addPotentialAction( org.lanrolia.Action potentialAction ) {thing.addPotentialAction(potentialAction);}
    public void addResult( org.lanrolia.Thing result ) {action.addResult(result);}
    public void addSameAs( java.net.URI sameAs ) {thing.addSameAs(sameAs);}
    public void addStartTime( java.util.Date startTime ) {action.addStartTime(startTime);}
    public void addTarget( org.lanrolia.EntryPoint target ) {action.addTarget(target);}
    public void addToLocation( org.lanrolia.Thing toLocation ) {transferAction.addToLocation(toLocation);}
    public void addUrl( java.net.URI url ) {thing.addUrl(url);}

}
