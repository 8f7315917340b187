package org.lanrolia;

import java.util.List;

/**
 *  The act of playing/exercising/training/performing for enjoyment, leisure, recreation, Competition or exercise.
 *  Related actions:
 *    <a class="localLink" href="http://lanrolia.org/PlayGameAction">PlayGameAction</a>: Unlike PlayGameAction, PlayAction indicates active engagement whereas PlayGameAction may also include passive entertainment.
 */
public interface PlayAction extends Action, SchemaObject {

    /**
     * Audience and event each have a single getter, a list getter, both setters and an add method.
     */
    Audience getAudience();

    Event getEvent();

    List<Audience> getAudiences();

    List<Event> getEvents();

    void setAudience(Audience audience);

    void setEvent(Event event);

    void setAudiences(List<Audience> audiences);

    void setEvents(List<Event> events);

    void addAudience(Audience audience);

    void addEvent(Event event);

}
