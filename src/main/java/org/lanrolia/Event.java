/*
 * Declares the property contract for an event that is also a Thing and a SchemaObject. It holds no
 * state of its own, since it is an interface. Each of its fourteen properties comes in five forms:
 * a single-value getter, a List getter, a single-value setter, a List setter and an add method
 * that takes one value. Nothing here ties a single-value form to its List form, so a caller should
 * not assume that setting one changes what the other returns.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface Event extends Thing, SchemaObject {
    /**
     * Single-value getters, one per property. Attendee, location and performer are typed as the
     * broad Thing, so a caller must check or cast the result before using members of a narrower
     * type.
     */
    Thing getAttendee();

    Date getDoorTime();

    Duration getDuration();

    Date getEndDate();

    /**
     * Typed as the EventStatusType enum, so a non-null status is one of its four declared
     * constants.
     */
    EventStatusType getEventStatus();

    Thing getLocation();

    Offer getOffers();

    Thing getPerformer();

    Date getPreviousStartDate();

    Date getStartDate();

    /**
     * Sub-events and super-events are Events themselves, so events can link to each other in
     * either direction, and code that walks these links must handle cycles itself.
     */
    Event getSubEvent();

    Event getSuperEvent();

    String getTypicalAgeRange();

    CreativeWork getWorkPerformed();

    /**
     * List getters mirror the single getters one for one, and getOfferss is the List form of
     * getOffers.
     */
    List<Thing> getAttendees();
  
    List<Date> getDoorTimes();
  
    List<Duration> getDurations();
  
    List<Date> getEndDates();
  
    List<EventStatusType> getEventStatuses();
  
    List<Thing> getLocations();
  
    List<Offer> getOfferss();
  
    List<Thing> getPerformers();
  
    List<Date> getPreviousStartDates();
  
    List<Date> getStartDates();
  
    List<Event> getSubEvents();
  
    List<Event> getSuperEvents();
  
    List<String> getTypicalAgeRanges();
  
    List<CreativeWork> getWorkPerformeds();
  

    /**
     * Single-value setters, in the same order as the getters above.
     */
    void setAttendee(Thing attendee);
    void setDoorTime(Date doorTime);
    void setDuration(Duration duration);
    void setEndDate(Date endDate);
    void setEventStatus(EventStatusType eventStatus);
    void setLocation(Thing location);
    void setOffers(Offer offers);
    void setPerformer(Thing performer);
    void setPreviousStartDate(Date previousStartDate);
    void setStartDate(Date startDate);
    void setSubEvent(Event subEvent);
    void setSuperEvent(Event superEvent);
    void setTypicalAgeRange(String typicalAgeRange);
    void setWorkPerformed(CreativeWork workPerformed);
  
    /**
     * List setters take a whole collection for each property, while the add methods below take one
     * value per call.
     */
    void setAttendees(List<Thing> attendees);
    void setDoorTimes(List<Date> doorTimes);
    void setDurations(List<Duration> durations);
    void setEndDates(List<Date> endDates);
    void setEventStatuses(List<EventStatusType> eventStatuses);
    void setLocations(List<Thing> locations);
    void setOfferss(List<Offer> offerss);
    void setPerformers(List<Thing> performers);
    void setPreviousStartDates(List<Date> previousStartDates);
    void setStartDates(List<Date> startDates);
    void setSubEvents(List<Event> subEvents);
    void setSuperEvents(List<Event> superEvents);
    void setTypicalAgeRanges(List<String> typicalAgeRanges);
    void setWorkPerformeds(List<CreativeWork> workPerformeds);
  
    void addAttendee(Thing attendee);
    void addDoorTime(Date doorTime);
    void addDuration(Duration duration);
    void addEndDate(Date endDate);
    void addEventStatus(EventStatusType eventStatus);
    void addLocation(Thing location);
    void addOffers(Offer offers);
    void addPerformer(Thing performer);
    void addPreviousStartDate(Date previousStartDate);
    void addStartDate(Date startDate);
    void addSubEvent(Event subEvent);
    void addSuperEvent(Event superEvent);
    void addTypicalAgeRange(String typicalAgeRange);
    void addWorkPerformed(CreativeWork workPerformed);
}
