/*
 * Defines the base contract for actions as ten properties. Each property has a single-value getter
 * and setter, a list getter and setter, and an add method taking one element. Six properties are
 * typed Thing. The status uses the ActionStatusType enum, the start and end times use
 * java.util.Date, and the target uses EntryPoint.
 */
package org.lanrolia;

import java.util.List;

public interface Action extends Thing, SchemaObject {

    /**
     * The status comes from ActionStatusType, so only the three constants declared there can be
     * stored here.
     */
    ActionStatusType getActionStatus();

    Thing getAgent();

    java.util.Date getEndTime();

    Thing getInstrument();

    Thing getLocation();

    Thing getObject();

    Thing getParticipant();

    Thing getResult();

    java.util.Date getStartTime();

    /**
     * The target is typed EntryPoint, not Thing, so only that type can be passed to setTarget,
     * setTargets and addTarget.
     */
    EntryPoint getTarget();

    /**
     * The list getters follow the singular ones in the same order.
     */
    List<ActionStatusType> getActionStatuses();

    List<Thing> getAgents();

    List<java.util.Date> getEndTimes();

    List<Thing> getInstruments();

    List<Thing> getLocations();

    List<Thing> getObjects();

    List<Thing> getParticipants();

    List<Thing> getResults();

    List<java.util.Date> getStartTimes();

    List<EntryPoint> getTargets();

    void setActionStatus(ActionStatusType actionStatus);

    void setAgent(Thing agent);

    void setEndTime(java.util.Date endTime);

    void setInstrument(Thing instrument);

    void setLocation(Thing location);

    void setObject(Thing object);

    void setParticipant(Thing participant);

    void setResult(Thing result);

    void setStartTime(java.util.Date startTime);

    void setTarget(EntryPoint target);

    void setActionStatuses(List<ActionStatusType> actionStatuses);

    void setAgents(List<Thing> agents);

    void setEndTimes(List<java.util.Date> endTimes);

    void setInstruments(List<Thing> instruments);

    void setLocations(List<Thing> locations);

    void setObjects(List<Thing> objects);

    void setParticipants(List<Thing> participants);

    void setResults(List<Thing> results);

    void setStartTimes(List<java.util.Date> startTimes);

    void setTargets(List<EntryPoint> targets);

    /**
     * Each add method takes one element of the same type as the matching list.
     */
    void addActionStatus(ActionStatusType actionStatus);

    void addAgent(Thing agent);

    void addEndTime(java.util.Date endTime);

    void addInstrument(Thing instrument);

    void addLocation(Thing location);

    void addObject(Thing object);

    void addParticipant(Thing participant);

    void addResult(Thing result);

    void addStartTime(java.util.Date startTime);

    void addTarget(EntryPoint target);

}
