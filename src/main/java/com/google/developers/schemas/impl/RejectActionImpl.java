/*
 * Represents a RejectAction schema object by composition over three delegates: each property
 * accessor is forwarded to exactly one of them, and the wrapper keeps no property values itself.
 * Action properties go to the Action delegate, and descriptive properties such as name, url and
 * image go to the Thing delegate. Purpose, the one property beyond those two groups, goes to the
 * AllocateAction delegate. For each property the single-value getter and setter, the list getter
 * and setter and the adder all reach the same delegate, so reads see what writes stored through
 * any form.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.RejectAction;
import org.lanrolia.Thing;

/**
 * Implementation of http://lanrolia.org/RejectAction, delegating to the
 * Action, AllocateAction and Thing implementations.
 */
public class RejectActionImpl
  extends SchemaObjectImpl
  implements RejectAction
{
  /**
   * Version tag for Java serialization of this class; the three delegate fields are not transient,
   * so they belong to the serialized state.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives every accessor for action status, agent, instrument, location, object, participant,
   * result, start time, end time and target.
   */
  private ActionImpl        action;
  /**
   * Only the five purpose accessors (getPurpose, getPurposes, setPurpose, setPurposes, addPurpose)
   * use this delegate; no other property is read from or written to it.
   */
  private AllocateActionImpl allocateAction;
  /**
   * Receives every accessor for additional type, alternate name, description, image, name,
   * potential action, sameAs and url.
   */
  private ThingImpl         thing;

  /**
   * Builds all three delegates with their no-argument constructors, matching the uid-less call to
   * the superclass.
   */
  public RejectActionImpl()
  {
    // The type URI is fixed for this class rather than taken from the caller, so every instance
    // reports the same schema type.
    super( "http://lanrolia.org/RejectAction" );

    this.action = new ActionImpl();
    this.allocateAction = new AllocateActionImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Passes one uid to the superclass and to all three delegates, so every object behind this
   * wrapper carries the same identifier.
   */
  public RejectActionImpl( String uid )
  {
    super( "http://lanrolia.org/RejectAction", uid );

    this.action = new ActionImpl( uid );
    // Each delegate is a new instance made for this wrapper, so separate RejectActionImpl objects
    // never share property state even when given the same uid.
    this.allocateAction = new AllocateActionImpl( uid );
    this.thing = new ThingImpl( uid );
  }

  @Override
  public ActionStatusType getActionStatus()
  {
    // Getters return exactly what the delegate returns, with no defaulting or conversion here, so
    // a null from the delegate reaches the caller unchanged.
    return this.action.getActionStatus();
  }

  @Override
  public URI getAdditionalType()
  {
    return this.thing.getAdditionalType();
  }

  @Override
  public Thing getAgent()
  {
    return this.action.getAgent();
  }

  @Override
  public String getAlternateName()
  {
    return this.thing.getAlternateName();
  }

  @Override
  public String getDescription()
  {
    return this.thing.getDescription();
  }

  @Override
  public Date getEndTime()
  {
    return this.action.getEndTime();
  }

  @Override
  public URI getImage()
  {
    return this.thing.getImage();
  }

  @Override
  public Thing getInstrument()
  {
    return this.action.getInstrument();
  }

  @Override
  public Thing getLocation()
  {
    return this.action.getLocation();
  }

  @Override
  public String getName()
  {
    return this.thing.getName();
  }

  @Override
  public Thing getObject()
  {
    return this.action.getObject();
  }

  @Override
  public Thing getParticipant()
  {
    return this.action.getParticipant();
  }

  @Override
  public Action getPotentialAction()
  {
    return this.thing.getPotentialAction();
  }

  @Override
  public Thing getPurpose()
  {
    // Purpose is read from the allocate-action delegate; a purpose stored anywhere else would not
    // be seen here.
    return this.allocateAction.getPurpose();
  }

  @Override
  public Thing getResult()
  {
    return this.action.getResult();
  }

  @Override
  public URI getSameAs()
  {
    return this.thing.getSameAs();
  }

  @Override
  public Date getStartTime()
  {
    return this.action.getStartTime();
  }

  @Override
  public EntryPoint getTarget()
  {
    return this.action.getTarget();
  }

  @Override
  public URI getUrl()
  {
    return this.thing.getUrl();
  }

  @Override
  public List<ActionStatusType> getActionStatuses()
  {
    // List getters hand back the delegate's list as is; whether it is a live view, a copy, empty
    // or null is decided by the delegate.
    return this.action.getActionStatuses();
  }

  @Override
  public List<URI> getAdditionalTypes()
  {
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List<Thing> getAgents()
  {
    return this.action.getAgents();
  }

  @Override
  public List<String> getAlternateNames()
  {
    return this.thing.getAlternateNames();
  }

  @Override
  public List<String> getDescriptions()
  {
    return this.thing.getDescriptions();
  }

  @Override
  public List<Date> getEndTimes()
  {
    return this.action.getEndTimes();
  }

  @Override
  public List<URI> getImages()
  {
    return this.thing.getImages();
  }

  @Override
  public List<Thing> getInstruments()
  {
    return this.action.getInstruments();
  }

  @Override
  public List<Thing> getLocations()
  {
    return this.action.getLocations();
  }

  @Override
  public List<String> getNames()
  {
    return this.thing.getNames();
  }

  @Override
  public List<Thing> getObjects()
  {
    return this.action.getObjects();
  }

  @Override
  public List<Thing> getParticipants()
  {
    return this.action.getParticipants();
  }

  @Override
  public List<Action> getPotentialActions()
  {
    return this.thing.getPotentialActions();
  }

  @Override
  public List<Thing> getPurposes()
  {
    // Reads from the same allocate-action delegate as getPurpose, so the single and list forms of
    // purpose are answered by one object.
    return this.allocateAction.getPurposes();
  }

  @Override
  public List<Thing> getResults()
  {
    return this.action.getResults();
  }

  @Override
  public List<URI> getSameAss()
  {
    return this.thing.getSameAss();
  }

  @Override
  public List<Date> getStartTimes()
  {
    return this.action.getStartTimes();
  }

  @Override
  public List<EntryPoint> getTargets()
  {
    return this.action.getTargets();
  }

  @Override
  public List<URI> getUrls()
  {
    return this.thing.getUrls();
  }

  @Override
  public void setActionStatus( ActionStatusType actionStatus )
  {
    // Setters pass the value straight through, null included, with no checks in this class; any
    // validation belongs to the delegate.
    this.action.setActionStatus( actionStatus );
  }

  @Override
  public void setAdditionalType( URI additionalType )
  {
    this.thing.setAdditionalType( additionalType );
  }

  @Override
  public void setAgent( Thing agent )
  {
    this.action.setAgent( agent );
  }

  @Override
  public void setAlternateName( String alternateName )
  {
    this.thing.setAlternateName( alternateName );
  }

  @Override
  public void setDescription( String description )
  {
    this.thing.setDescription( description );
  }

  @Override
  public void setEndTime( Date endTime )
  {
    this.action.setEndTime( endTime );
  }

  @Override
  public void setImage( URI image )
  {
    this.thing.setImage( image );
  }

  @Override
  public void setInstrument( Thing instrument )
  {
    this.action.setInstrument( instrument );
  }

  @Override
  public void setLocation( Thing location )
  {
    this.action.setLocation( location );
  }

  @Override
  public void setName( String name )
  {
    // Name is a Thing property, so on this action type it is stored in the thing delegate and
    // never in the action or allocate-action delegate.
    this.thing.setName( name );
  }

  @Override
  public void setObject( Thing object )
  {
    this.action.setObject( object );
  }

  @Override
  public void setParticipant( Thing participant )
  {
    this.action.setParticipant( participant );
  }

  @Override
  public void setPotentialAction( Action potentialAction )
  {
    this.thing.setPotentialAction( potentialAction );
  }

  @Override
  public void setPurpose( Thing purpose )
  {
    // Writes purpose to the allocate-action delegate, the same object getPurpose and getPurposes
    // read from, so a purpose set here is visible through both.
    this.allocateAction.setPurpose( purpose );
  }

  @Override
  public void setResult( Thing result )
  {
    this.action.setResult( result );
  }

  @Override
  public void setSameAs( URI sameAs )
  {
    this.thing.setSameAs( sameAs );
  }

  @Override
  public void setStartTime( Date startTime )
  {
    this.action.setStartTime( startTime );
  }

  @Override
  public void setTarget( EntryPoint target )
  {
    this.action.setTarget( target );
  }

  @Override
  public void setUrl( URI url )
  {
    this.thing.setUrl( url );
  }

  @Override
  public void setActionStatuses( List<ActionStatusType> actionStatuses )
  {
    this.action.setActionStatuses( actionStatuses );
  }

  @Override
  public void setAdditionalTypes( List<URI> additionalTypes )
  {
    this.thing.setAdditionalTypes( additionalTypes );
  }

  @Override
  public void setAgents( List<Thing> agents )
  {
    this.action.setAgents( agents );
  }

  @Override
  public void setAlternateNames( List<String> alternateNames )
  {
    this.thing.setAlternateNames( alternateNames );
  }

  @Override
  public void setDescriptions( List<String> descriptions )
  {
    this.thing.setDescriptions( descriptions );
  }

  @Override
  public void setEndTimes( List<Date> endTimes )
  {
    this.action.setEndTimes( endTimes );
  }

  @Override
  public void setImages( List<URI> images )
  {
    this.thing.setImages( images );
  }

  @Override
  public void setInstruments( List<Thing> instruments )
  {
    this.action.setInstruments( instruments );
  }

  @Override
  public void setLocations( List<Thing> locations )
  {
    this.action.setLocations( locations );
  }

  @Override
  public void setNames( List<String> names )
  {
    this.thing.setNames( names );
  }

  @Override
  public void setObjects( List<Thing> objects )
  {
    this.action.setObjects( objects );
  }

  @Override
  public void setParticipants( List<Thing> participants )
  {
    this.action.setParticipants( participants );
  }

  @Override
  public void setPotentialActions( List<Action> potentialActions )
  {
    this.thing.setPotentialActions( potentialActions );
  }

  @Override
  public void setPurposes( List<Thing> purposes )
  {
    // Replaces purposes in the allocate-action delegate; how this affects the single-value
    // getPurpose is up to that delegate.
    this.allocateAction.setPurposes( purposes );
  }

  @Override
  public void setResults( List<Thing> results )
  {
    this.action.setResults( results );
  }

  @Override
  public void setSameAss( List<URI> sameAss )
  {
    this.thing.setSameAss( sameAss );
  }

  @Override
  public void setStartTimes( List<Date> startTimes )
  {
    this.action.setStartTimes( startTimes );
  }

  @Override
  public void setTargets( List<EntryPoint> targets )
  {
    this.action.setTargets( targets );
  }

  @Override
  public void setUrls( List<URI> urls )
  {
    this.thing.setUrls( urls );
  }

  @Override
  public void addActionStatus( ActionStatusType actionStatus )
  {
    // Adders route by property like the other accessors, so mixing add and set calls on one
    // property acts on a single delegate and follows its rules.
    this.action.addActionStatus( actionStatus );
  }

  @Override
  public void addAdditionalType( URI additionalType )
  {
    this.thing.addAdditionalType( additionalType );
  }

  @Override
  public void addAgent( Thing agent )
  {
    this.action.addAgent( agent );
  }

  @Override
  public void addAlternateName( String alternateName )
  {
    this.thing.addAlternateName( alternateName );
  }

  @Override
  public void addDescription( String description )
  {
    this.thing.addDescription( description );
  }

  @Override
  public void addEndTime( Date endTime )
  {
    this.action.addEndTime( endTime );
  }

  @Override
  public void addImage( URI image )
  {
    this.thing.addImage( image );
  }

  @Override
  public void addInstrument( Thing instrument )
  {
    this.action.addInstrument( instrument );
  }

  @Override
  public void addLocation( Thing location )
  {
    this.action.addLocation( location );
  }

  @Override
  public void addName( String name )
  {
    this.thing.addName( name );
  }

  @Override
  public void addObject( Thing object )
  {
    this.action.addObject( object );
  }

  @Override
  public void addParticipant( Thing participant )
  {
    this.action.addParticipant( participant );
  }

  @Override
  public void addPotentialAction( Action potentialAction )
  {
    this.thing.addPotentialAction( potentialAction );
  }

  @Override
  public void addPurpose( Thing purpose )
  {
    // Appends through the allocate-action delegate, keeping all five purpose accessors on one
    // object.
    this.allocateAction.addPurpose( purpose );
  }

  @Override
  public void addResult( Thing result )
  {
    this.action.addResult( result );
  }

  @Override
  public void addSameAs( URI sameAs )
  {
    this.thing.addSameAs( sameAs );
  }

  @Override
  public void addStartTime( Date startTime )
  {
    this.action.addStartTime( startTime );
  }

  @Override
  public void addTarget( EntryPoint target )
  {
    this.action.addTarget( target );
  }

  @Override
  public void addUrl( URI url )
  {
    // Like every url accessor this goes to the thing delegate; a new property needs one owning
    // delegate with all five of its accessor forms routed there.
    this.thing.addUrl( url );
  }
}
