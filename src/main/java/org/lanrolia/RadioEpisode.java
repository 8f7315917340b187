/*
 * Declares accessors for a radio episode's people, production company, season and trailer, each
 * with single, list and add forms. Because it extends Episode, it also carries every accessor
 * Episode declares.
 */
package org.lanrolia;

import java.util.List;

/**
 * A radio episode which can be part of a series or season.
 */
public interface RadioEpisode extends Episode, SchemaObject{

    /**
     * Actor, director and producer must be a Person, while music is credited to a Thing, so a
     * group or organization can be credited for music but not as director.
     */
    public Person getActor();
    public Person getDirector();
    public Thing getMusicBy();
    /**
     * The season link is typed Season, so any Season subtype is accepted here, not only
     * RadioSeason.
     */
    public Season getPartOfSeason();
    public Person getProducer();
    public Organization getProductionCompany();
    /**
     * The trailer is a VideoObject even for a radio episode, so an audio-only trailer cannot be
     * set through this method.
     */
    public VideoObject getTrailer();
    public List<Person> getActors();
    public List<Person> getDirectors();
    public List<Thing> getMusicBies();
    public List<Season> getPartOfSeasons();
    public List<Person> getProducers();
    public List<Organization> getProductionCompanies();
    public List<VideoObject> getTrailers();
    public void setActor(Person actor);
    public void setDirector(Person director);
    public void setMusicBy(Thing musicBy);
    public void setPartOfSeason(Season partOfSeason);
    public void setProducer(Person producer);
    public void setProductionCompany(Organization productionCompany);
    public void setTrailer(VideoObject trailer);
    public void setActors(List<Person> actors);
    public void setDirectors(List<Person> directors);
    public void setMusicBies(List<Thing> musicBies);
    public void setPartOfSeasons(List<Season> partOfSeasons);
    public void setProducers(List<Person> producers);
    public void setProductionCompanies(List<Organization> productionCompanies);
    public void setTrailers(List<VideoObject> trailers);
    public void addActor(Person actor);
    public void addDirector(Person director);
    public void addMusicBy(Thing musicBy);
    public void addPartOfSeason(Season partOfSeason);
    public void addProducer(Person producer);
    public void addProductionCompany(Organization productionCompany);
    public void addTrailer(VideoObject trailer);
}
