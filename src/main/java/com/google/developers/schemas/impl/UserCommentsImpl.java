/*
 * Holds the data of a user-comments schema object. Five properties (comment text, comment time,
 * creator, discusses, reply-to URL) live in lists owned by this class. All other properties are
 * forwarded to an internal EventImpl or ThingImpl that is built alongside it. Each locally stored
 * property follows one pattern: a single getter returns element 0 or null, a list getter returns
 * the backing list itself, a single setter clears and adds one element, a list setter swaps in the
 * caller's list, and an add method appends. Both constructors create the two delegates, and
 * nothing reassigns them, so forwarding calls never see a null field.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.EventStatusType;
import org.lanrolia.UserComments;

public class UserCommentsImpl extends SchemaObjectImpl implements UserComments {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Backing list for the comment text. Its element 0 is what getCommentText returns. It starts
     * empty, so that getter yields null until something is set or added.
     */
    private List<String> commentText = new LinkedList<String>();
    /**
     * Backing list for comment times, using the same first-element rule as commentText.
     */
    private List<java.util.Date> commentTime = new LinkedList<java.util.Date>();
    /**
     * Backing list for creators; getCreator reads element 0.
     */
    private List<org.lanrolia.Thing> creator = new LinkedList<org.lanrolia.Thing>();
    /**
     * Backing list for the discussed works; getDiscusses reads element 0 and getDiscussess exposes
     * the whole list.
     */
    private List<org.lanrolia.CreativeWork> discusses = new LinkedList<org.lanrolia.CreativeWork>();
    /**
     * Backing list for reply-to URIs; getReplyToUrl reads element 0.
     */
    private List<java.net.URI> replyToUrl = new LinkedList<java.net.URI>();
    /**
     * Holds every event-style property (attendee, door time, duration, dates, status, location,
     * offers, performer, sub and super events, age range, work performed). This class keeps no
     * copy of them, so reads always reflect the delegate's current state.
     */
    private EventImpl event;
    /**
     * Holds the general properties (additional type, alternate name, description, image, name,
     * potential action, same-as, URL), which are read and written only through this delegate.
     */
    private ThingImpl thing;

    /**
     * Passes a fixed type URI string to the superclass and builds fresh delegates with their own
     * no-argument constructors, so the event and thing data start independent of any ref.
     */
    public UserCommentsImpl() {
        super("http://lanrolia.org/UserComments");
        this.event = new EventImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Hands the same ref to the superclass and to both delegates, so all three parts are built
     * from one identical value.
     */
    public UserCommentsImpl(String ref) {
        super("http://lanrolia.org/UserComments", ref);
        this.event = new EventImpl(ref);
        this.thing = new ThingImpl(ref);
    }

    /**
     * This getter and the other thing-level getters return whatever the thing delegate returns, so
     * their null and list behaviour is defined by ThingImpl, not here.
     */
    @Override
    public java.net.URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    @Override
    public List<java.net.URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    /**
     * This getter and the other event-level getters forward unchanged to the event delegate;
     * values written through the matching setters or add methods come back from the same delegate.
     */
    @Override
    public org.lanrolia.Thing getAttendee() {
        return this.event.getAttendee();
    }

    @Override
    public List<org.lanrolia.Thing> getAttendees() {
        return this.event.getAttendees();
    }

    /**
     * Returns only the first element, or null when the list is empty. After addCommentText("a")
     * and then addCommentText("b") this returns "a". After setCommentText(null) it also returns
     * null, even though the list then holds one element.
     */
    @Override
    public String getCommentText() {
        return (this.commentText.isEmpty() ? null : this.commentText.get(0));
    }

    /**
     * Returns the backing list itself, not a copy, so a caller that adds or removes elements
     * changes what getCommentText and later add calls see.
     */
    @Override
    public List<String> getCommentTexts() {
        return this.commentText;
    }

    @Override
    public java.util.Date getCommentTime() {
        // Same first-element-or-null rule as getCommentText, applied to the comment times.
        return (this.commentTime.isEmpty() ? null : this.commentTime.get(0));
    }

    @Override
    public List<java.util.Date> getCommentTimes() {
        // Live backing list; changes made through it are visible to getCommentTime.
        return this.commentTime;
    }

    @Override
    public org.lanrolia.Thing getCreator() {
        // Returns element 0 of the creator list, or null when no creator has been set or added.
        return (this.creator.isEmpty() ? null : this.creator.get(0));
    }

    @Override
    public List<org.lanrolia.Thing> getCreators() {
        // Live backing list of creators; edits made by the caller affect getCreator.
        return this.creator;
    }

    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    @Override
    public org.lanrolia.CreativeWork getDiscusses() {
        // Returns the first discussed work, or null when the list is empty.
        return (this.discusses.isEmpty() ? null : this.discusses.get(0));
    }

    @Override
    public List<org.lanrolia.CreativeWork> getDiscussess() {
        // Returns the live discusses list, so external edits change what getDiscusses reports.
        return this.discusses;
    }

    @Override
    public java.util.Date getDoorTime() {
        return this.event.getDoorTime();
    }

    @Override
    public List<java.util.Date> getDoorTimes() {
        return this.event.getDoorTimes();
    }

    @Override
    public org.lanrolia.Duration getDuration() {
        return this.event.getDuration();
    }

    @Override
    public List<org.lanrolia.Duration> getDurations() {
        return this.event.getDurations();
    }

    @Override
    public java.util.Date getEndDate() {
        return this.event.getEndDate();
    }

    @Override
    public List<java.util.Date> getEndDates() {
        return this.event.getEndDates();
    }

    @Override
    public EventStatusType getEventStatus() {
        return this.event.getEventStatus();
    }

    @Override
    public List<EventStatusType> getEventStatuses() {
        return this.event.getEventStatuses();
    }

    @Override
    public java.net.URI getImage() {
        return this.thing.getImage();
    }

    @Override
    public List<java.net.URI> getImages() {
        return this.thing.getImages();
    }

    @Override
    public org.lanrolia.Thing getLocation() {
        return this.event.getLocation();
    }

    @Override
    public List<org.lanrolia.Thing> getLocations() {
        return this.event.getLocations();
    }

    @Override
    public String getName() {
        return this.thing.getName();
    }

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    @Override
    public org.lanrolia.Offer getOffers() {
        return this.event.getOffers();
    }

    @Override
    public List<org.lanrolia.Offer> getOfferss() {
        return this.event.getOfferss();
    }

    @Override
    public org.lanrolia.Thing getPerformer() {
        return this.event.getPerformer();
    }

    @Override
    public List<org.lanrolia.Thing> getPerformers() {
        return this.event.getPerformers();
    }

    @Override
    public org.lanrolia.Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public java.util.Date getPreviousStartDate() {
        return this.event.getPreviousStartDate();
    }

    @Override
    public List<java.util.Date> getPreviousStartDates() {
        return this.event.getPreviousStartDates();
    }

    @Override
    public List<org.lanrolia.Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public java.net.URI getReplyToUrl() {
        // Returns element 0 of the reply-to list, or null when it is empty.
        return (this.replyToUrl.isEmpty() ? null : this.replyToUrl.get(0));
    }

    @Override
    public List<java.net.URI> getReplyToUrls() {
        // Live backing list; appending to it has the same effect as addReplyToUrl.
        return this.replyToUrl;
    }

    @Override
    public java.net.URI getSameAs() {
        return this.thing.getSameAs();
    }

    @Override
    public List<java.net.URI> getSameAss() {
        return this.thing.getSameAss();
    }

    @Override
    public java.util.Date getStartDate() {
        return this.event.getStartDate();
    }

    @Override
    public List<java.util.Date> getStartDates() {
        return this.event.getStartDates();
    }

    @Override
    public org.lanrolia.Event getSubEvent() {
        return this.event.getSubEvent();
    }

    @Override
    public List<org.lanrolia.Event> getSubEvents() {
        return this.event.getSubEvents();
    }

    @Override
    public org.lanrolia.Event getSuperEvent() {
        return this.event.getSuperEvent();
    }

    @Override
    public List<org.lanrolia.Event> getSuperEvents() {
        return this.event.getSuperEvents();
    }

    @Override
    public String getTypicalAgeRange() {
        return this.event.getTypicalAgeRange();
    }

    @Override
    public List<String> getTypicalAgeRanges() {
        return this.event.getTypicalAgeRanges();
    }

    @Override
    public java.net.URI getUrl() {
        return this.thing.getUrl();
    }

    @Override
    public List<java.net.URI> getUrls() {
        return this.thing.getUrls();
    }

    @Override
    public org.lanrolia.CreativeWork getWorkPerformed() {
        return this.event.getWorkPerformed();
    }

    @Override
    public List<org.lanrolia.CreativeWork> getWorkPerformeds() {
        return this.event.getWorkPerformeds();
    }

    /**
     * This setter and the other thing-level setters pass the value straight to the thing delegate;
     * any replace-or-append semantics are ThingImpl's.
     */
    @Override
    public void setAdditionalType(java.net.URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * This setter and the other event-level setters pass the value straight to the event delegate
     * without checks or conversion.
     */
    @Override
    public void setAttendee(org.lanrolia.Thing attendee) {
        this.event.setAttendee(attendee);
    }

    @Override
    public void setAttendees(List<org.lanrolia.Thing> attendees) {
        this.event.setAttendees(attendees);
    }

    /**
     * Clears then adds, so the list ends with exactly one element. With ["a","b"] stored,
     * setCommentText("c") leaves ["c"]. A null argument is stored as that single element. The
     * current list must be mutable: if an unmodifiable list was installed through setCommentTexts,
     * clear throws UnsupportedOperationException.
     */
    @Override
    public void setCommentText(String commentText) {
        this.commentText.clear();
        this.commentText.add(commentText);
    }

    /**
     * Stores the caller's list by reference, so later changes by the caller and by this object's
     * add and single setters are shared. The list must be non-null, because the single getter and
     * add methods call methods on it.
     */
    @Override
    public void setCommentTexts(List<String> commentTexts) {
        this.commentText = commentTexts;
    }

    @Override
    public void setCommentTime(java.util.Date commentTime) {
        // Clear-then-add keeps exactly one comment time. Setting twice with d1 then d2 leaves
        // [d2], and getCommentTime returns d2.
        this.commentTime.clear();
        this.commentTime.add(commentTime);
    }

    @Override
    public void setCommentTimes(List<java.util.Date> commentTimes) {
        // Replaces the backing list with the caller's object. It must be non-null and, for later
        // add or single-set calls, mutable.
        this.commentTime = commentTimes;
    }

    @Override
    public void setCreator(org.lanrolia.Thing creator) {
        // Replaces any existing creators with this one. Two creators followed by setCreator(c)
        // leaves [c].
        this.creator.clear();
        this.creator.add(creator);
    }

    @Override
    public void setCreators(List<org.lanrolia.Thing> creators) {
        // Stores the given list as is; it becomes the live list returned by getCreators.
        this.creator = creators;
    }

    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    @Override
    public void setDiscusses(org.lanrolia.CreativeWork discusses) {
        // Clears then adds, so getDiscussess afterwards has size one holding this work, even when
        // the argument is null.
        this.discusses.clear();
        this.discusses.add(discusses);
    }

    @Override
    public void setDiscussess(List<org.lanrolia.CreativeWork> discussess) {
        // Installs the caller's list by reference; the same non-null and mutability needs apply as
        // for the other list setters.
        this.discusses = discussess;
    }

    @Override
    public void setDoorTime(java.util.Date doorTime) {
        this.event.setDoorTime(doorTime);
    }

    @Override
    public void setDoorTimes(List<java.util.Date> doorTimes) {
        this.event.setDoorTimes(doorTimes);
    }

    @Override
    public void setDuration(org.lanrolia.Duration duration) {
        this.event.setDuration(duration);
    }

    @Override
    public void setDurations(List<org.lanrolia.Duration> durations) {
        this.event.setDurations(durations);
    }

    @Override
    public void setEndDate(java.util.Date endDate) {
        this.event.setEndDate(endDate);
    }

    @Override
    public void setEndDates(List<java.util.Date> endDates) {
        this.event.setEndDates(endDates);
    }

    @Override
    public void setEventStatus(EventStatusType eventStatus) {
        this.event.setEventStatus(eventStatus);
    }

    @Override
    public void setEventStatuses(List<EventStatusType> eventStatuses) {
        this.event.setEventStatuses(eventStatuses);
    }

    @Override
    public void setImage(java.net.URI image) {
        this.thing.setImage(image);
    }

    @Override
    public void setImages(List<java.net.URI> images) {
        this.thing.setImages(images);
    }

    @Override
    public void setLocation(org.lanrolia.Thing location) {
        this.event.setLocation(location);
    }

    @Override
    public void setLocations(List<org.lanrolia.Thing> locations) {
        this.event.setLocations(locations);
    }

    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    @Override
    public void setOffers(org.lanrolia.Offer offers) {
        this.event.setOffers(offers);
    }

    @Override
    public void setOfferss(List<org.lanrolia.Offer> offerss) {
        this.event.setOfferss(offerss);
    }

    @Override
    public void setPerformer(org.lanrolia.Thing performer) {
        this.event.setPerformer(performer);
    }

    @Override
    public void setPerformers(List<org.lanrolia.Thing> performers) {
        this.event.setPerformers(performers);
    }

    @Override
    public void setPotentialAction(org.lanrolia.Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setPreviousStartDate(java.util.Date previousStartDate) {
        this.event.setPreviousStartDate(previousStartDate);
    }

    @Override
    public void setPreviousStartDates(List<java.util.Date> previousStartDates) {
        this.event.setPreviousStartDates(previousStartDates);
    }

    @Override
    public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setReplyToUrl(java.net.URI replyToUrl) {
        // Leaves exactly one reply-to URI. The clear step needs a mutable backing list.
        this.replyToUrl.clear();
        this.replyToUrl.add(replyToUrl);
    }

    @Override
    public void setReplyToUrls(List<java.net.URI> replyToUrls) {
        // Swaps in the caller's list by reference; getReplyToUrl then reads its element 0.
        this.replyToUrl = replyToUrls;
    }

    @Override
    public void setSameAs(java.net.URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    @Override
    public void setSameAss(List<java.net.URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    @Override
    public void setStartDate(java.util.Date startDate) {
        this.event.setStartDate(startDate);
    }

    @Override
    public void setStartDates(List<java.util.Date> startDates) {
        this.event.setStartDates(startDates);
    }

    @Override
    public void setSubEvent(org.lanrolia.Event subEvent) {
        this.event.setSubEvent(subEvent);
    }

    @Override
    public void setSubEvents(List<org.lanrolia.Event> subEvents) {
        this.event.setSubEvents(subEvents);
    }

    @Override
    public void setSuperEvent(org.lanrolia.Event superEvent) {
        this.event.setSuperEvent(superEvent);
    }

    @Override
    public void setSuperEvents(List<org.lanrolia.Event> superEvents) {
        this.event.setSuperEvents(superEvents);
    }

    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        this.event.setTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        this.event.setTypicalAgeRanges(typicalAgeRanges);
    }

    @Override
    public void setUrl(java.net.URI url) {
        this.thing.setUrl(url);
    }

    @Override
    public void setUrls(List<java.net.URI> urls) {
        this.thing.setUrls(urls);
    }

    @Override
    public void setWorkPerformed(org.lanrolia.CreativeWork workPerformed) {
        this.event.setWorkPerformed(workPerformed);
    }

    @Override
    public void setWorkPerformeds(List<org.lanrolia.CreativeWork> workPerformeds) {
        this.event.setWorkPerformeds(workPerformeds);
    }

    /**
     * This add method and the other thing-level add methods append through the thing delegate
     * rather than to any list held here.
     */
    @Override
    public void addAdditionalType(java.net.URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    /**
     * This add method and the other event-level add methods append through the event delegate.
     */
    @Override
    public void addAttendee(org.lanrolia.Thing attendee) {
        this.event.addAttendee(attendee);
    }

    @Override
    public void addCommentText(String commentText) {
        // Appends after any existing entries without removing duplicates, so getCommentText keeps
        // returning the first one. Starting from [], add("x") then add("x") gives ["x","x"] and
        // the getter returns "x".
        this.commentText.add(commentText);
    }

    @Override
    public void addCommentTime(java.util.Date commentTime) {
        // Appends to the comment-time list; duplicates and null are kept as given.
        this.commentTime.add(commentTime);
    }

    @Override
    public void addCreator(org.lanrolia.Thing creator) {
        // Appends a creator; the first creator ever added stays the one getCreator returns unless
        // the list is replaced or cleared.
        this.creator.add(creator);
    }

    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);
    }

    @Override
    public void addDiscusses(org.lanrolia.CreativeWork discusses) {
        // Appends to the discusses list; element order is insertion order because a LinkedList or
        // the caller's list keeps it.
        this.discusses.add(discusses);
    }

    @Override
    public void addDoorTime(java.util.Date doorTime) {
        this.event.addDoorTime(doorTime);
    }

    @Override
    public void addDuration(org.lanrolia.Duration duration) {
        this.event.addDuration(duration);
    }

    @Override
    public void addEndDate(java.util.Date endDate) {
        this.event.addEndDate(endDate);
    }

    @Override
    public void addEventStatus(EventStatusType eventStatus) {
        this.event.addEventStatus(eventStatus);
    }

    @Override
    public void addImage(java.net.URI image) {
        this.thing.addImage(image);
    }

    @Override
    public void addLocation(org.lanrolia.Thing location) {
        this.event.addLocation(location);
    }

    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    @Override
    public void addOffers(org.lanrolia.Offer offers) {
        this.event.addOffers(offers);
    }

    @Override
    public void addPerformer(org.lanrolia.Thing performer) {
        this.event.addPerformer(performer);
    }

    @Override
    public void addPotentialAction(org.lanrolia.Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addPreviousStartDate(java.util.Date previousStartDate) {
        this.event.addPreviousStartDate(previousStartDate);
    }

    @Override
    public void addReplyToUrl(java.net.URI replyToUrl) {
        // Appends a reply-to URI. If a list was installed through setReplyToUrls, the caller sees
        // this element in their own list.
        this.replyToUrl.add(replyToUrl);
    }

    @Override
    public void addSameAs(java.net.URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    @Override
    public void addStartDate(java.util.Date startDate) {
        this.event.addStartDate(startDate);
    }

    @Override
    public void addSubEvent(org.lanrolia.Event subEvent) {
        this.event.addSubEvent(subEvent);
    }

    @Override
    public void addSuperEvent(org.lanrolia.Event superEvent) {
        this.event.addSuperEvent(superEvent);
    }

    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        this.event.addTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void addUrl(java.net.URI url) {
        this.thing.addUrl(url);
    }

    @Override
    public void addWorkPerformed(org.lanrolia.CreativeWork workPerformed) {
        // Last forwarding add; the work performed goes only to the event delegate, and
        // getWorkPerformeds reads it back from there.
        this.event.addWorkPerformed(workPerformed);
    }
}
