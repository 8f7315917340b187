/*
 * Represents a create-action record by forwarding every property to one of two owned delegates, an
 * ActionImpl and a ThingImpl, and it keeps no other state. Action properties such as status,
 * agent, instrument, location, object, participant, result, target and start and end times go to
 * the action delegate, and the generic descriptive properties go to the thing delegate. Each
 * property keeps one owner across its get, list get, set, list set and add forms. Both delegates
 * must exist before any accessor runs, which both constructors ensure.
 */
package com.google.developers.schemas.impl;

import java.util.Date;
import java.util.List;

import org.lanrolia.CreateAction;

/**
 * Every CreateAction method is met by a one-line forwarder, so a new property needs all five forms
 * sent to one delegate.
 */
public class CreateActionImpl extends SchemaObjectImpl implements CreateAction {

	/**
	 * Fixed version number that Java serialization checks when reading a stream back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Owner of the action-specific properties, including the Date-valued start and end times.
	 */
	private ActionImpl action;
	/**
	 * Owner of the generic descriptive properties, routed as in the other schema classes of this
	 * package.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds both delegates without an id; both must be assigned, or every forwarder would throw
	 * NullPointerException.
	 */
	public CreateActionImpl() {
		
		// The same type URI string is used by both constructors.
		super( "http://lanrolia.org/CreateAction" );
		
		action = new ActionImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * Gives one id to the superclass and both delegates, so new CreateActionImpl("a1") yields
	 * three objects each constructed with "a1".
	 */
	public CreateActionImpl( String id ) {
		
		super( "http://lanrolia.org/CreateAction", id );
		
		action = new ActionImpl( id );
		thing = new ThingImpl( id );
	}

	// SINGULAR GETTERS

	public org.lanrolia.ActionStatusType getActionStatus() { return action.getActionStatus(); }
	/**
	 * Singular getters return the owning delegate's value directly, with no default or conversion
	 * added here.
	 */
	public java.net.URI getAdditionalType() { return thing.getAdditionalType(); }
	public org.lanrolia.Thing getAgent() { return action.getAgent(); }
	public String getAlternateName() { return thing.getAlternateName(); }
	public String getDescription() { return thing.getDescription(); }
	/**
	 * Start and end times are separate properties in the action delegate; no order between them is
	 * checked in this class.
	 */
	public Date getEndTime() { return action.getEndTime(); }
	public java.net.URI getImage() { return thing.getImage(); }
	public org.lanrolia.Thing getInstrument() { return action.getInstrument(); }
	public org.lanrolia.Thing getLocation() { return action.getLocation(); }
	public String getName() { return thing.getName(); }
	public org.lanrolia.Thing getObject() { return action.getObject(); }
	public org.lanrolia.Thing getParticipant() { return action.getParticipant(); }
	public org.lanrolia.Action getPotentialAction() { return thing.getPotentialAction(); }
	public org.lanrolia.Thing getResult() { return action.getResult(); }
	public java.net.URI getSameAs() { return thing.getSameAs(); }
	public Date getStartTime() { return action.getStartTime(); }
	/**
	 * The target is held by the action delegate as an EntryPoint, unlike the other object-valued
	 * action properties, which are Things.
	 */
	public org.lanrolia.EntryPoint getTarget() { return action.getTarget(); }
	public java.net.URI getUrl() { return thing.getUrl(); }

	// PLURAL GETTERS
	
	public List<org.lanrolia.ActionStatusType> getActionStatuses() { return action.getActionStatuses(); }
	/**
	 * Plural getters return the delegate's List reference without copying or wrapping it here.
	 */
	public List<java.net.URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }
	public List<org.lanrolia.Thing> getAgents() { return action.getAgents(); }
	public List<String> getAlternateNames() { return thing.getAlternateNames(); }
	public List<String> getDescriptions() { return thing.getDescriptions(); }
	/**
	 * Returns the delegate's list of end times as is, in whatever order the delegate keeps them.
	 */
	public List<Date> getEndTimes() { return action.getEndTimes(); }
	public List<java.net.URI> getImages() { return thing.getImages(); }
	public List<org.lanrolia.Thing> getInstruments() { return action.getInstruments(); }
	public List<org.lanrolia.Thing> getLocations() { return action.getLocations(); }
	public List<String> getNames() { return thing.getNames(); }
	public List<org.lanrolia.Thing> getObjects() { return action.getObjects(); }
	public List<org.lanrolia.Thing> getParticipants() { return action.getParticipants(); }
	public List<org.lanrolia.Action> getPotentialActions() { return thing.getPotentialActions(); }
	public List<org.lanrolia.Thing> getResults() { return action.getResults(); }
	public List<java.net.URI> getSameAss() { return thing.getSameAss(); }
	public List<Date> getStartTimes() { return action.getStartTimes(); }
	public List<org.lanrolia.EntryPoint> getTargets() { return action.getTargets(); }
	public List<java.net.URI> getUrls() { return thing.getUrls(); }
	
	// SINGULAR SETTERS

	public void setActionStatus( org.lanrolia.ActionStatusType actionStatus ) { action.setActionStatus( actionStatus ); }
	/**
	 * Singular setters pass the argument, null included, straight to the owning delegate.
	 */
	public void setAdditionalType( java.net.URI additionalType ) { thing.setAdditionalType( additionalType ); }
	public void setAgent( org.lanrolia.Thing agent ) { action.setAgent( agent ); }
	public void setAlternateName( String alternateName ) { thing.setAlternateName( alternateName ); }
	public void setDescription( String description ) { thing.setDescription( description ); }
	/**
	 * The Date reference is handed on unchanged; this class makes no defensive copy.
	 */
	public void setEndTime( Date endTime ) { action.setEndTime( endTime ); }
	public void setImage( java.net.URI image ) { thing.setImage( image ); }
	public void setInstrument( org.lanrolia.Thing instrument ) { action.setInstrument( instrument ); }
	public void setLocation( org.lanrolia.Thing location ) { action.setLocation( location ); }
	public void setName( String name ) { thing.setName( name ); }
	public void setObject( org.lanrolia.Thing object ) { action.setObject( object ); }
	public void setParticipant( org.lanrolia.Thing participant ) { action.setParticipant( participant ); }
	public void setPotentialAction( org.lanrolia.Action potentialAction ) { thing.setPotentialAction( potentialAction ); }
	public void setResult( org.lanrolia.Thing result ) { action.setResult( result ); }
	public void setSameAs( java.net.URI sameAs ) { thing.setSameAs( sameAs ); }
	public void setStartTime( Date startTime ) { action.setStartTime( startTime ); }
	public void setTarget( org.lanrolia.EntryPoint target ) { action.setTarget( target ); }
	public void setUrl( java.net.URI url ) { thing.setUrl( url ); }
	
	// PLURAL SETTERS
	
	public void setActionStatuses( List<org.lanrolia.ActionStatusType> actionStatuses ) { action.setActionStatuses( actionStatuses ); }
	/**
	 * Plural setters give the caller's list to the delegate without copying it here.
	 */
	public void setAdditionalTypes( List<java.net.URI> additionalTypes ) { thing.setAdditionalTypes( additionalTypes ); }
	public void setAgents( List<org.lanrolia.Thing> agents ) { action.setAgents( agents ); }
	public void setAlternateNames( List<String> alternateNames ) { thing.setAlternateNames( alternateNames ); }
	public void setDescriptions( List<String> descriptions ) { thing.setDescriptions( descriptions ); }
	/**
	 * No check is made here that the listed end times follow the start times.
	 */
	public void setEndTimes( List<Date> endTimes ) { action.setEndTimes( endTimes ); }
	public void setImages( List<java.net.URI> images ) { thing.setImages( images ); }
	public void setInstruments( List<org.lanrolia.Thing> instruments ) { action.setInstruments( instruments ); }
	public void setLocations( List<org.lanrolia.Thing> locations ) { action.setLocations( locations ); }
	public void setNames( List<String> names ) { thing.setNames( names ); }
	public void setObjects( List<org.lanrolia.Thing> objects ) { action.setObjects( objects ); }
	public void setParticipants( List<org.lanrolia.Thing> participants ) { action.setParticipants( participants ); }
	public void setPotentialActions( List<org.lanrolia.Action> potentialActions ) { thing.setPotentialActions( potentialActions ); }
	public void setResults( List<org.lanrolia.Thing> results ) { action.setResults( results ); }
	public void setSameAss( List<java.net.URI> sameAss ) { thing.setSameAss( sameAss ); }
	public void setStartTimes( List<Date> startTimes ) { action.setStartTimes( startTimes ); }
	public void setTargets( List<org.lanrolia.EntryPoint> targets ) { action.setTargets( targets ); }
	public void setUrls( List<java.net.URI> urls ) { thing.setUrls( urls ); }
	
	// APPEND
	
	public void addActionStatus( org.lanrolia.ActionStatusType actionStatus ) { action.addActionStatus( actionStatus ); }
	/**
	 * Append methods forward one value to the owning delegate, which decides how it joins that
	 * property's list.
	 */
	public void addAdditionalType( java.net.URI additionalType ) { thing.addAdditionalType( additionalType ); }
	public void addAgent( org.lanrolia.Thing agent ) { action.addAgent( agent ); }
	public void addAlternateName( String alternateName ) { thing.addAlternateName( alternateName ); }
	public void addDescription( String description ) { thing.addDescription( description ); }
	/**
	 * Adds one end time through the action delegate, the same owner read by getEndTime and
	 * getEndTimes.
	 */
	public void addEndTime( Date endTime ) { action.addEndTime( endTime ); }
	public void addImage( java.net.URI image ) { thing.addImage( image ); }
	public void addInstrument( org.lanrolia.Thing instrument ) { action.addInstrument( instrument ); }
	public void addLocation( org.lanrolia.Thing location ) { action.addLocation( location ); }
	public void addName( String name ) { thing.addName( name ); }
	public void addObject( org.lanrolia.Thing object ) { action.addObject( object ); }
	public void addParticipant( org.lanrolia.Thing participant ) { action.addParticipant( participant ); }
	public void addPotentialAction( org.lanrolia.Action potentialAction ) { thing.addPotentialAction( potentialAction ); }
	public void addResult( org.lanrolia.Thing result ) { action.addResult( result ); }
	public void addSameAs( java.net.URI sameAs ) { thing.addSameAs( sameAs ); }
	public void addStartTime( Date startTime ) { action.addStartTime( startTime ); }
	public void addTarget( org.lanrolia.EntryPoint target ) { action.addTarget( target ); }
	/**
	 * Last forwarder; like every append it targets the delegate that the matching getters read.
	 */
	public void addUrl( java.net.URI url ) { thing.addUrl( url ); }
}
