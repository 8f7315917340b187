package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ActionStatusType;
import org.lanrolia.EntryPoint;
import org.lanrolia.Thing;
import org.lanrolia.ViewAction;

/**
 * ViewAction is built by composition. It defines no properties of its own, and every accessor
 * forwards to either the action delegate or the item delegate. A property's getter, setter and
 * adder must all use the same delegate, or values written through one would not be seen through
 * the others.
 */
public class ViewActionImpl extends SchemaObjectImpl implements ViewAction {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 1l;

	/**
	 * Holds the action properties: action status, agent, start and end time, instrument, location,
	 * object, participant, result and target.
	 */
	private ActionImpl action;
	/**
	 * Holds the general item properties: additional type, alternate name, description, image,
	 * name, potential action, sameAs and url.
	 */
	private ThingImpl thing;

	/**
	 * Builds an object with no id. The delegates are assigned only after the superclass
	 * constructor returns, so nothing run from that constructor may use these accessors without
	 * meeting a null delegate.
	 */
	public ViewActionImpl() {
		// Must stay equal to the type URI in the id constructor.
		super("http://lanrolia.org/ViewAction");
		this.action = new ActionImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Builds an object whose id goes unchanged to the superclass and to both delegates.
	 */
	public ViewActionImpl(String id) {
		super("http://lanrolia.org/ViewAction", id);
		// Each delegate is given the same id as the object; a delegate added later must receive it
		// here too, or it would be built without it.
		this.action = new ActionImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	public ActionStatusType getActionStatus() {
		// Action properties always go to action, for reads and writes alike.
		return action.getActionStatus();
	}

	/**
	 * Additional type for the item.
	 */
	public URI getAdditionalType() {
		// General item properties always go to thing, for reads and writes alike.
		return thing.getAdditionalType();
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate).
	 */
	public Thing getAgent() {
		return action.getAgent();
	}

	/**
	 * An alias for the item.
	 */
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * A description of the item.
	 */
	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to end. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the end of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public Date getEndTime() {
		// No copy is made here. Date is mutable, so any defensive copy has to come from
		// ActionImpl; otherwise changing the returned Date changes the stored end time.
		return action.getEndTime();
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public URI getImage() {
		return thing.getImage();
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a
	 * book with <em>a pen</em>.
	 */
	public Thing getInstrument() {
		return action.getInstrument();
	}

	/**
	 * The location of for example where the event is happening, an organization
	 * is located, or where an action takes place.
	 */
	public Thing getLocation() {
		return action.getLocation();
	}

	/**
	 * The name of the item.
	 */
	public String getName() {
		return thing.getName();
	}

	/**
	 * The object upon which the action is carried out, whose state is kept
	 * intact or changed. Also known as the semantic roles patient, affected or
	 * undergoer (which change their state) or theme (which doesn't). e.g. John
	 * read <em>a book</em>.
	 */
	public Thing getObject() {
		return action.getObject();
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John
	 * wrote a book with <em>Steve</em>.
	 */
	public Thing getParticipant() {
		return action.getParticipant();
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/**
	 * The result produced in the action. e.g. John wrote <em>a book</em>.
	 */
	public Thing getResult() {
		return action.getResult();
	}

	/**
	 * URL of the item.
	 */
	public URI getSameAs() {
		return thing.getSameAs();
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to start. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the start of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public Date getStartTime() {
		// Start and end times are held as separate properties, and nothing here requires the start
		// to come before the end.
		return action.getStartTime();
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	public EntryPoint getTarget() {
		return action.getTarget();
	}

	/**
	 * URL of the item.
	 */
	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	public List<ActionStatusType> getActionStatuses() {
		// The list form reads the same delegate as getActionStatus; how the single and list views
		// relate is decided inside ActionImpl.
		return action.getActionStatuses();
	}

	/**
	 * Additional type for the item.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate).
	 */
	public List<Thing> getAgents() {
		return action.getAgents();
	}

	/**
	 * An alias for the item.
	 */
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * A description of the item.
	 */
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to end. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the end of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public List<Date> getEndTimes() {
		return action.getEndTimes();
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public List<URI> getImages() {
		return thing.getImages();
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a
	 * book with <em>a pen</em>.
	 */
	public List<Thing> getInstruments() {
		return action.getInstruments();
	}

	/**
	 * The location of for example where the event is happening, an organization
	 * is located, or where an action takes place.
	 */
	public List<Thing> getLocations() {
		return action.getLocations();
	}

	/**
	 * The name of the item.
	 */
	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * The object upon which the action is carried out, whose state is kept
	 * intact or changed. Also known as the semantic roles patient, affected or
	 * undergoer (which change their state) or theme (which doesn't). e.g. John
	 * read <em>a book</em>.
	 */
	public List<Thing> getObjects() {
		return action.getObjects();
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John
	 * wrote a book with <em>Steve</em>.
	 */
	public List<Thing> getParticipants() {
		return action.getParticipants();
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	/**
	 * The result produced in the action. e.g. John wrote <em>a book</em>.
	 */
	public List<Thing> getResults() {
		return action.getResults();
	}

	/**
	 * URL of the item.
	 */
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to start. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the start of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public List<Date> getStartTimes() {
		return action.getStartTimes();
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	public List<EntryPoint> getTargets() {
		return action.getTargets();
	}

	/**
	 * URL of the item.
	 */
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	public void setActionStatus(ActionStatusType actionStatus) {
		// Any status, null included, goes to the delegate unchanged; no check is made at this
		// level.
		action.setActionStatus(actionStatus);
	}

	/**
	 * Additional type for the item.
	 */
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate).
	 */
	public void setAgent(Thing agent) {
		// Any Thing is accepted as agent; no narrower type is enforced here.
		action.setAgent(agent);
	}

	/**
	 * An alias for the item.
	 */
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * A description of the item.
	 */
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to end. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the end of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public void setEndTime(Date endTime) {
		// The Date is forwarded as given and not copied here, so a caller that changes it
		// afterwards may change the stored end time unless ActionImpl copies it.
		action.setEndTime(endTime);
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public void setImage(URI image) {
		thing.setImage(image);
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a
	 * book with <em>a pen</em>.
	 */
	public void setInstrument(Thing instrument) {
		action.setInstrument(instrument);
	}

	/**
	 * The location of for example where the event is happening, an organization
	 * is located, or where an action takes place.
	 */
	public void setLocation(Thing location) {
		action.setLocation(location);
	}

	/**
	 * The name of the item.
	 */
	public void setName(String name) {
		thing.setName(name);
	}

	/**
	 * The object upon which the action is carried out, whose state is kept
	 * intact or changed. Also known as the semantic roles patient, affected or
	 * undergoer (which change their state) or theme (which doesn't). e.g. John
	 * read <em>a book</em>.
	 */
	public void setObject(Thing object) {
		action.setObject(object);
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John
	 * wrote a book with <em>Steve</em>.
	 */
	public void setParticipant(Thing participant) {
		action.setParticipant(participant);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	/**
	 * The result produced in the action. e.g. John wrote <em>a book</em>.
	 */
	public void setResult(Thing result) {
		action.setResult(result);
	}

	/**
	 * URL of the item.
	 */
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to start. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the start of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public void setStartTime(Date startTime) {
		// As with setEndTime, the Date is passed on as given and not compared with the end time.
		action.setStartTime(startTime);
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	public void setTarget(EntryPoint target) {
		action.setTarget(target);
	}

	/**
	 * URL of the item.
	 */
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	public void setActionStatuses(List<ActionStatusType> actionStatuses) {
		// The list reference is forwarded as given; whether ActionImpl keeps or copies it decides
		// if later changes by the caller show through.
		action.setActionStatuses(actionStatuses);
	}

	/**
	 * Additional type for the item.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate).
	 */
	public void setAgents(List<Thing> agents) {
		action.setAgents(agents);
	}

	/**
	 * An alias for the item.
	 */
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * A description of the item.
	 */
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to end. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the end of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public void setEndTimes(List<Date> endTimes) {
		// Each Date in the list is forwarded as is; no element is copied, checked or sorted here.
		action.setEndTimes(endTimes);
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a
	 * book with <em>a pen</em>.
	 */
	public void setInstruments(List<Thing> instruments) {
		action.setInstruments(instruments);
	}

	/**
	 * The location of for example where the event is happening, an organization
	 * is located, or where an action takes place.
	 */
	public void setLocations(List<Thing> locations) {
		action.setLocations(locations);
	}

	/**
	 * The name of the item.
	 */
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/**
	 * The object upon which the action is carried out, whose state is kept
	 * intact or changed. Also known as the semantic roles patient, affected or
	 * undergoer (which change their state) or theme (which doesn't). e.g. John
	 * read <em>a book</em>.
	 */
	public void setObjects(List<Thing> objects) {
		action.setObjects(objects);
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John
	 * wrote a book with <em>Steve</em>.
	 */
	public void setParticipants(List<Thing> participants) {
		action.setParticipants(participants);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	/**
	 * The result produced in the action. e.g. John wrote <em>a book</em>.
	 */
	public void setResults(List<Thing> results) {
		action.setResults(results);
	}

	/**
	 * URL of the item.
	 */
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to start. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the start of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public void setStartTimes(List<Date> startTimes) {
		action.setStartTimes(startTimes);
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	public void setTargets(List<EntryPoint> targets) {
		action.setTargets(targets);
	}

	/**
	 * URL of the item.
	 */
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	/**
	 * Indicates the current disposition of the Action.
	 */
	public void addActionStatus(ActionStatusType actionStatus) {
		// Appends through the delegate; no duplicate or null check happens here.
		action.addActionStatus(actionStatus);
	}

	/**
	 * Additional type for the item.
	 */
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	/**
	 * The direct performer or driver of the action (animate or inanimate).
	 */
	public void addAgent(Thing agent) {
		action.addAgent(agent);
	}

	/**
	 * An alias for the item.
	 */
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * A description of the item.
	 */
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/**
	 * The endTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to end. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the end of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public void addEndTime(Date endTime) {
		// Adds an end time on its own; it is not paired with any start time, and the two lists are
		// kept apart.
		action.addEndTime(endTime);
	}

	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public void addImage(URI image) {
		thing.addImage(image);
	}

	/**
	 * The object that helped the agent perform the action. e.g. John wrote a
	 * book with <em>a pen</em>.
	 */
	public void addInstrument(Thing instrument) {
		action.addInstrument(instrument);
	}

	/**
	 * The location of for example where the event is happening, an organization
	 * is located, or where an action takes place.
	 */
	public void addLocation(Thing location) {
		action.addLocation(location);
	}

	/**
	 * The name of the item.
	 */
	public void addName(String name) {
		thing.addName(name);
	}

	/**
	 * The object upon which the action is carried out, whose state is kept
	 * intact or changed. Also known as the semantic roles patient, affected or
	 * undergoer (which change their state) or theme (which doesn't). e.g. John
	 * read <em>a book</em>.
	 */
	public void addObject(Thing object) {
		action.addObject(object);
	}

	/**
	 * Other co-agents that participated in the action indirectly. e.g. John
	 * wrote a book with <em>Steve</em>.
	 */
	public void addParticipant(Thing participant) {
		action.addParticipant(participant);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in
	 * which this thing would play an 'object' role.
	 */
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	/**
	 * The result produced in the action. e.g. John wrote <em>a book</em>.
	 */
	public void addResult(Thing result) {
		action.addResult(result);
	}

	/**
	 * URL of the item.
	 */
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	/**
	 * The startTime of something. For a reserved event or service (e.g.
	 * FoodEstablishmentReservation), the time that it is expected to start. For
	 * actions that span a period of time, when the action was performed. e.g.
	 * John wrote a book from <em>January</em> to <em>December</em>. For media,
	 * including audio and video, it's the time offset of the start of a clip
	 * within a larger file.Note that Event uses startDate/endDate instead of
	 * startTime/endTime, even when describing dates with times. This situation
	 * may be clarified in future revisions.
	 */
	public void addStartTime(Date startTime) {
		// Adds a start time on its own, with no matching end time required.
		action.addStartTime(startTime);
	}

	/**
	 * Indicates a target EntryPoint for an Action.
	 */
	public void addTarget(EntryPoint target) {
		action.addTarget(target);
	}

	/**
	 * URL of the item.
	 */
	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
