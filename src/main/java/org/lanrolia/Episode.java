/*
 * Declares a media episode as a CreativeWork with cast and crew, episode numbering, season
 * membership, publication, music and trailer properties. Each of its ten properties has single and
 * list getters and setters and an add method taking one value. People are typed as Person, the
 * production company as Organization, and music as the general Thing.
 */
package org.lanrolia;

import java.util.List;

/**
 * A media episode (e.g. TV, radio, video game) which can be part
 of a series or season.
 *
 */
public interface Episode extends CreativeWork, SchemaObject {

    Person getActor();

    Person getDirector();

    /**
     * The episode number is a boxed Long, so it may be null, and unboxing it to long then throws
     * NullPointerException.
     */
    Long getEpisodeNumber();

    Thing getMusicBy();

    Season getPartOfSeason();

    /**
     * Position is a String while the episode number is a Long. Sorting by position therefore
     * compares text, so "10" orders before "9".
     */
    String getPosition();

    Person getProducer();

    Organization getProductionCompany();

    PublicationEvent getPublication();

    VideoObject getTrailer();

    List<Person> getActors();

    List<Person> getDirectors();

    List<Long> getEpisodeNumbers();

    /**
     * getMusicBies and setMusicBies are the list forms of musicBy and hold Thing elements.
     */
    List<Thing> getMusicBies();

    List<Season> getPartOfSeasons();

    List<String> getPositions();

    List<Person> getProducers();

    List<Organization> getProductionCompanies();

    List<PublicationEvent> getPublications();

    List<VideoObject> getTrailers();

    void setActor(Person actor);

    void setDirector(Person director);

    void setEpisodeNumber(Long episodeNumber);

    void setMusicBy(Thing musicBy);

    void setPartOfSeason(Season partOfSeason);

    void setPosition(String position);

    void setProducer(Person producer);

    void setProductionCompany(Organization productionCompany);

    void setPublication(PublicationEvent publication);

    void setTrailer(VideoObject trailer);

    void setActors(List<Person> actors);

    void setDirectors(List<Person> directors);

    void setEpisodeNumbers(List<Long> episodeNumbers);

    void setMusicBies(List<Thing> musicBies);

    void setPartOfSeasons(List<Season> partOfSeasons);

    void setPositions(List<String> positions);

    void setProducers(List<Person> producers);

    void setProductionCompanies(List<Organization> productionCompanies);

    void setPublications(List<PublicationEvent> publications);

    void setTrailers(List<VideoObject> trailers);

    /**
     * The add methods follow the same property order as the getters, from actor through trailer.
     */
    void addActor(Person actor);

    void addDirector(Person director);

    void addEpisodeNumber(Long episodeNumber);

    void addMusicBy(Thing musicBy);

    void addPartOfSeason(Season partOfSeason);

    void addPosition(String position);

    void addProducer(Person producer);

    void addProductionCompany(Organization productionCompany);

    void addPublication(PublicationEvent publication);

    void addTrailer(VideoObject trailer);
}
