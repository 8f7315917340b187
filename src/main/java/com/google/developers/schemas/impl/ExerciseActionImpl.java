/*
 * Implements an exercise action by mixing delegation with its own storage. General action
 * properties (agent, times, status, targets and similar) are forwarded to an ActionImpl. Audience
 * and event are forwarded to a PlayActionImpl. Name, description, URLs and the other generic
 * descriptive properties are forwarded to a ThingImpl. Eleven exercise-specific properties, from
 * course through toLocation, are held here in LinkedLists, and each has five accessors: a
 * single-value getter and setter, a list getter and setter, and an add method. The single-value
 * forms treat the list's first element as "the" value, so both views always describe the same
 * underlying list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.Audience;
import org.lanrolia.Diet;
import org.lanrolia.Distance;
import org.lanrolia.EntryPoint;
import org.lanrolia.Event;
import org.lanrolia.ExerciseAction;
import org.lanrolia.ExercisePlan;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.SportsActivityLocation;
import org.lanrolia.SportsEvent;
import org.lanrolia.SportsTeam;
import org.lanrolia.Thing;

/**
 * Composes three helper objects instead of extending them, because Java allows only one superclass
 * and that slot is taken by SchemaObjectImpl; every forwarded accessor below therefore behaves
 * exactly as the matching method of the helper it calls.
 */
public class ExerciseActionImpl extends SchemaObjectImpl implements ExerciseAction {

  private static final long serialVersionUID = 1L;
  /**
   * Receives every call for actionStatus, agent, endTime, instrument, location, object,
   * participant, result, startTime and target, in all their single, list and add forms.
   */
  private ActionImpl action;
  /**
   * Receives only the audience and event calls; no other accessor here touches it.
   */
  private PlayActionImpl playAction;
  /**
   * Receives the additionalType, alternateName, description, image, name, potentialAction, sameAs
   * and url calls.
   */
  private ThingImpl thing;
  /**
   * The exercise-specific lists start empty rather than null, so a new object answers null from
   * single getters and accepts add calls without setup; they stay non-null only until a list
   * setter stores null, after which getters, setters and add methods on that property throw
   * NullPointerException.
   */
  private List<Place> course = new LinkedList<Place>();
  private List<Diet> diet = new LinkedList<Diet>();
  private List<Distance> distance = new LinkedList<Distance>();
  private List<ExercisePlan> exercisePlan = new LinkedList<ExercisePlan>();
  private List<String> exerciseType = new LinkedList<String>();
  private List<Thing> fromLocation = new LinkedList<Thing>();
  private List<Person> opponent = new LinkedList<Person>();
  private List<SportsActivityLocation> sportsActivityLocation =
    new LinkedList<SportsActivityLocation>();
  private List<SportsEvent> sportsEvent = new LinkedList<SportsEvent>();
  private List<SportsTeam> sportsTeam = new LinkedList<SportsTeam>();
  private List<Thing> toLocation = new LinkedList<Thing>();

  /**
   * Passes this type's URI to the superclass and gives each helper its own fresh no-argument
   * instance, so the three helpers start with no id.
   */
  public ExerciseActionImpl() {
    super("http://lanrolia.org/ExerciseAction");
    this.action = new ActionImpl();
    this.playAction = new PlayActionImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Hands the same id to the superclass and to all three helpers, so the forwarded properties and
   * this object's own record share one identifier.
   */
  public ExerciseActionImpl(String id) {
    super("http://lanrolia.org/ExerciseAction",id);
    this.action = new ActionImpl(id);
    this.playAction = new PlayActionImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Forwarded unchanged; any null or first-element rule comes from ActionImpl.
   */
  @Override
  public ActionStatusType getActionStatus() {
    return action.getActionStatus();
  }

  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public Thing getAgent() {
    return action.getAgent();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public Audience getAudience() {
    // Audience is read from the PlayActionImpl helper, not from action or thing, so it must be set
    // through this object or that helper to be seen here.
    return playAction.getAudience();
  }

  /**
   * Returns the first stored course or null when the list is empty; after addCourse(a) then
   * addCourse(b) this yields a. A null can also mean a stored null element, since setCourse(null)
   * leaves a one-element list holding null.
   */
  @Override
  public Place getCourse() {
    return this.course.isEmpty() ? null : this.course.get(0);
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public Diet getDiet() {
    // Same first-element rule as getCourse: an empty diet list yields null, otherwise element 0 is
    // returned and any later diets are ignored.
    return this.diet.isEmpty() ? null : this.diet.get(0);
  }

  @Override
  public Distance getDistance() {
    return this.distance.isEmpty() ? null : this.distance.get(0);
  }

  @Override
  public Date getEndTime() {
    return action.getEndTime();
  }

  @Override
  public Event getEvent() {
    return playAction.getEvent();
  }

  @Override
  public ExercisePlan getExercisePlan() {
    return this.exercisePlan.isEmpty() ? null : this.exercisePlan.get(0);
  }

  /**
   * Returns only the first exercise type; with ["run", "swim"] this gives "run", and callers
   * needing all of them must use getExerciseTypes.
   */
  @Override
  public String getExerciseType() {
    return this.exerciseType.isEmpty() ? null : this.exerciseType.get(0);
  }

  @Override
  public Thing getFromLocation() {
    return this.fromLocation.isEmpty() ? null : this.fromLocation.get(0);
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public Thing getInstrument() {
    return action.getInstrument();
  }

  @Override
  public Thing getLocation() {
    return action.getLocation();
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public Thing getObject() {
    return action.getObject();
  }

  /**
   * First opponent or null; the other opponents in the list are reachable only through
   * getOpponents.
   */
  @Override
  public Person getOpponent() {
    return this.opponent.isEmpty() ? null : this.opponent.get(0);
  }

  @Override
  public Thing getParticipant() {
    return action.getParticipant();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public Thing getResult() {
    return action.getResult();
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public SportsActivityLocation getSportsActivityLocation() {
    return this.sportsActivityLocation.isEmpty() ? null : this.sportsActivityLocation.get(0);
  }

  @Override
  public SportsEvent getSportsEvent() {
    return this.sportsEvent.isEmpty() ? null : this.sportsEvent.get(0);
  }

  @Override
  public SportsTeam getSportsTeam() {
    return this.sportsTeam.isEmpty() ? null : this.sportsTeam.get(0);
  }

  @Override
  public Date getStartTime() {
    return action.getStartTime();
  }

  @Override
  public EntryPoint getTarget() {
    return action.getTarget();
  }

  @Override
  public Thing getToLocation() {
    // Same rule for the destination: element 0 of toLocation, or null if none was set or added.
    return this.toLocation.isEmpty() ? null : this.toLocation.get(0);
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  @Override
  public List<ActionStatusType> getActionStatuses() {
    return action.getActionStatuses();
  }

  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<Thing> getAgents() {
    return action.getAgents();
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<Audience> getAudiences() {
    return playAction.getAudiences();
  }

  /**
   * Returns the live internal list, not a copy, so a caller that adds to or clears it changes what
   * getCourse and addCourse see afterwards.
   */
  @Override
  public List<Place> getCourses() {
    return this.course;
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<Diet> getDiets() {
    return this.diet;
  }

  @Override
  public List<Distance> getDistances() {
    return this.distance;
  }

  @Override
  public List<Date> getEndTimes() {
    return action.getEndTimes();
  }

  @Override
  public List<Event> getEvents() {
    return playAction.getEvents();
  }

  @Override
  public List<ExercisePlan> getExercisePlans() {
    return this.exercisePlan;
  }

  @Override
  public List<String> getExerciseTypes() {
    // Hands out the stored list itself; edits made through it are edits to this object.
    return this.exerciseType;
  }

  @Override
  public List<Thing> getFromLocations() {
    return this.fromLocation;
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<Thing> getInstruments() {
    return action.getInstruments();
  }

  @Override
  public List<Thing> getLocations() {
    return action.getLocations();
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  @Override
  public List<Thing> getObjects() {
    return action.getObjects();
  }

  @Override
  public List<Person> getOpponents() {
    // Live list again; sorting it in place changes which opponent getOpponent reports.
    return this.opponent;
  }

  @Override
  public List<Thing> getParticipants() {
    return action.getParticipants();
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<Thing> getResults() {
    return action.getResults();
  }

  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<SportsActivityLocation> getSportsActivityLocations() {
    return this.sportsActivityLocation;
  }

  @Override
  public List<SportsEvent> getSportsEvents() {
    return this.sportsEvent;
  }

  @Override
  public List<SportsTeam> getSportsTeams() {
    return this.sportsTeam;
  }

  @Override
  public List<Date> getStartTimes() {
    return action.getStartTimes();
  }

  @Override
  public List<EntryPoint> getTargets() {
    return action.getTargets();
  }

  @Override
  public List<Thing> getToLocations() {
    // Returns the live list, whose first element getToLocation reports.
    return this.toLocation;
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  @Override
  public void setActionStatus(ActionStatusType actionStatus) {
    action.setActionStatus(actionStatus);
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAgent(Thing agent) {
    action.setAgent(agent);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setAudience(Audience audience) {
    playAction.setAudience(audience);
  }

  /**
   * Replaces the whole list with exactly one element: a list of [a, b] becomes [c]. The clear must
   * come first, or the old first element would still be what getCourse returns.
   */
  @Override
  public void setCourse(Place course) {
    this.course.clear();
    this.course.add(course);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setDiet(Diet diet) {
    this.diet.clear();
    this.diet.add(diet);
  }

  @Override
  public void setDistance(Distance distance) {
    this.distance.clear();
    this.distance.add(distance);
  }

  @Override
  public void setEndTime(Date endTime) {
    action.setEndTime(endTime);
  }

  @Override
  public void setEvent(Event event) {
    playAction.setEvent(event);
  }

  @Override
  public void setExercisePlan(ExercisePlan exercisePlan) {
    this.exercisePlan.clear();
    this.exercisePlan.add(exercisePlan);
  }

  @Override
  public void setExerciseType(String exerciseType) {
    // Clears then adds, so after setExerciseType("walk") both getExerciseType and getExerciseTypes
    // agree on the single value "walk".
    this.exerciseType.clear();
    this.exerciseType.add(exerciseType);
  }

  @Override
  public void setFromLocation(Thing fromLocation) {
    this.fromLocation.clear();
    this.fromLocation.add(fromLocation);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setInstrument(Thing instrument) {
    action.setInstrument(instrument);
  }

  @Override
  public void setLocation(Thing location) {
    action.setLocation(location);
  }

  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setObject(Thing object) {
    action.setObject(object);
  }

  @Override
  public void setOpponent(Person opponent) {
    // Discards all earlier opponents, including any added with addOpponent, before storing this
    // one.
    this.opponent.clear();
    this.opponent.add(opponent);
  }

  @Override
  public void setParticipant(Thing participant) {
    action.setParticipant(participant);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setResult(Thing result) {
    action.setResult(result);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setSportsActivityLocation(SportsActivityLocation sportsActivityLocation) {
    this.sportsActivityLocation.clear();
    this.sportsActivityLocation.add(sportsActivityLocation);
  }

  @Override
  public void setSportsEvent(SportsEvent sportsEvent) {
    this.sportsEvent.clear();
    this.sportsEvent.add(sportsEvent);
  }

  @Override
  public void setSportsTeam(SportsTeam sportsTeam) {
    this.sportsTeam.clear();
    this.sportsTeam.add(sportsTeam);
  }

  @Override
  public void setStartTime(Date startTime) {
    action.setStartTime(startTime);
  }

  @Override
  public void setTarget(EntryPoint target) {
    action.setTarget(target);
  }

  @Override
  public void setToLocation(Thing toLocation) {
    // Clears then adds, so getToLocation returns this value even if several destinations were
    // present before.
    this.toLocation.clear();
    this.toLocation.add(toLocation);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * List setters for delegated properties pass the caller's list straight to the helper; whether
   * it is copied depends on ActionImpl.
   */
  @Override
  public void setActionStatuses(List<ActionStatusType> actionStatuses) {
    action.setActionStatuses(actionStatuses);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAgents(List<Thing> agents) {
    action.setAgents(agents);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAudiences(List<Audience> audiences) {
    playAction.setAudiences(audiences);
  }

  /**
   * Stores the caller's list reference without copying, so the caller and this object share it
   * from then on; passing null breaks every later course accessor here.
   */
  @Override
  public void setCourses(List<Place> courses) {
    this.course = courses;
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDiets(List<Diet> diets) {
    // Adopts the given list as the diet storage, so later adds go into the caller's list object.
    this.diet = diets;
  }

  @Override
  public void setDistances(List<Distance> distances) {
    this.distance = distances;
  }

  @Override
  public void setEndTimes(List<Date> endTimes) {
    action.setEndTimes(endTimes);
  }

  @Override
  public void setEvents(List<Event> events) {
    playAction.setEvents(events);
  }

  @Override
  public void setExercisePlans(List<ExercisePlan> exercisePlans) {
    // Reference assignment, as for courses; an empty list passed here makes getExercisePlan return
    // null.
    this.exercisePlan = exercisePlans;
  }

  @Override
  public void setExerciseTypes(List<String> exerciseTypes) {
    this.exerciseType = exerciseTypes;
  }

  @Override
  public void setFromLocations(List<Thing> fromLocations) {
    this.fromLocation = fromLocations;
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInstruments(List<Thing> instruments) {
    action.setInstruments(instruments);
  }

  @Override
  public void setLocations(List<Thing> locations) {
    action.setLocations(locations);
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setObjects(List<Thing> objects) {
    action.setObjects(objects);
  }

  @Override
  public void setOpponents(List<Person> opponents) {
    // Adopts the caller's list directly; its first element becomes the result of getOpponent.
    this.opponent = opponents;
  }

  @Override
  public void setParticipants(List<Thing> participants) {
    action.setParticipants(participants);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setResults(List<Thing> results) {
    action.setResults(results);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * Takes over the given list as storage for sports activity locations, with the same sharing and
   * null behaviour as the other list setters here.
   */
  @Override
  public void setSportsActivityLocations(
      List<SportsActivityLocation> sportsActivityLocations) {
    this.sportsActivityLocation = sportsActivityLocations;
  }

  @Override
  public void setSportsEvents(List<SportsEvent> sportsEvents) {
    this.sportsEvent = sportsEvents;
  }

  @Override
  public void setSportsTeams(List<SportsTeam> sportsTeams) {
    this.sportsTeam = sportsTeams;
  }

  @Override
  public void setStartTimes(List<Date> startTimes) {
    action.setStartTimes(startTimes);
  }

  @Override
  public void setTargets(List<EntryPoint> targets) {
    action.setTargets(targets);
  }

  @Override
  public void setToLocations(List<Thing> toLocations) {
    // Stores the reference as is, so later edits to toLocations by the caller appear in
    // getToLocation.
    this.toLocation = toLocations;
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods for delegated properties append through the helper, so their order and duplicate
   * handling follow ActionImpl, PlayActionImpl or ThingImpl.
   */
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    action.addActionStatus(actionStatus);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAgent(Thing agent) {
    action.addAgent(agent);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addAudience(Audience audience) {
    playAction.addAudience(audience);
  }

  /**
   * Appends to the end without checking for duplicates or null, so getCourse keeps returning the
   * first course however many are added.
   */
  @Override
  public void addCourse(Place course) {
    this.course.add(course);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDiet(Diet diet) {
    // Appends; on an empty list this diet becomes the one getDiet returns.
    this.diet.add(diet);
  }

  @Override
  public void addDistance(Distance distance) {
    this.distance.add(distance);
  }

  @Override
  public void addEndTime(Date endTime) {
    action.addEndTime(endTime);
  }

  @Override
  public void addEvent(Event event) {
    playAction.addEvent(event);
  }

  @Override
  public void addExercisePlan(ExercisePlan exercisePlan) {
    this.exercisePlan.add(exercisePlan);
  }

  @Override
  public void addExerciseType(String exerciseType) {
    // Appending "swim" to ["run"] gives ["run", "swim"]; getExerciseType still reports "run".
    this.exerciseType.add(exerciseType);
  }

  @Override
  public void addFromLocation(Thing fromLocation) {
    this.fromLocation.add(fromLocation);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addInstrument(Thing instrument) {
    action.addInstrument(instrument);
  }

  @Override
  public void addLocation(Thing location) {
    action.addLocation(location);
  }

  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addObject(Thing object) {
    action.addObject(object);
  }

  @Override
  public void addOpponent(Person opponent) {
    // Appends without replacing, unlike setOpponent, which clears first.
    this.opponent.add(opponent);
  }

  @Override
  public void addParticipant(Thing participant) {
    action.addParticipant(participant);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addResult(Thing result) {
    action.addResult(result);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addSportsActivityLocation(SportsActivityLocation sportsActivityLocation) {
    this.sportsActivityLocation.add(sportsActivityLocation);
  }

  @Override
  public void addSportsEvent(SportsEvent sportsEvent) {
    this.sportsEvent.add(sportsEvent);
  }

  @Override
  public void addSportsTeam(SportsTeam sportsTeam) {
    // Appends to whichever list object is current, including one supplied earlier through
    // setSportsTeams.
    this.sportsTeam.add(sportsTeam);
  }

  @Override
  public void addStartTime(Date startTime) {
    action.addStartTime(startTime);
  }

  @Override
  public void addTarget(EntryPoint target) {
    action.addTarget(target);
  }

  @Override
  public void addToLocation(Thing toLocation) {
    // Appends to the destination list; the first destination ever stored stays the one
    // getToLocation reports.
    this.toLocation.add(toLocation);
  }

  @Override
  public void addUrl(URI url) {
    // Forwarded to the ThingImpl helper, as are the other url accessors.
    thing.addUrl(url);
  }

}
