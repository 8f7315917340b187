/*
 * Describes a series through twelve properties, each with single get and set, list get and set,
 * and add accessors. Cast and crew are Person values, musicBy is a loose Thing, and
 * productionCompany is an Organization. A series links to Season values and also directly to
 * Episode values, and Season itself links to Episode, so one episode may be reachable by two
 * paths; nothing here keeps those paths consistent.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * A series of episodes, possibly organized into seasons.
 */
public interface Series extends CreativeWork, SchemaObject {
    /**
     * Actors and directors are typed Person, so an Organization cannot fill these roles.
     */
    Person getActor();

    Person getDirector();

    Date getEndDate();

    Episode getEpisode();

    Thing getMusicBy();

    /**
     * Both counts are general Number values, whereas Season uses Long for its seasonNumber; the
     * interface does not tie numberOfSeasons to the size of the season list.
     */
    Number getNumberOfEpisodes();

    Number getNumberOfSeasons();

    Person getProducer();

    Organization getProductionCompany();

    Season getSeason();

    /**
     * Start and end dates are independent Date values; no ordering between them is enforced here.
     */
    Date getStartDate();

    VideoObject getTrailer();

    List<Person> getActors();

    List<Person> getDirectors();

    List<Date> getEndDates();

    List<Episode> getEpisodes();

    List<Thing> getMusicBies();

    List<Number> getNumberOfEpisodess();

    List<Number> getNumberOfSeasonss();

    List<Person> getProducers();

    List<Organization> getProductionCompanies();

    List<Season> getSeasons();

    List<Date> getStartDates();

    List<VideoObject> getTrailers();

    void setActor(Person pActor);

    void setDirector(Person pDirector);

    void setEndDate(Date pEndDate);

    void setEpisode(Episode pEpisode);

    void setMusicBy(Thing pMusicBy);

    void setNumberOfEpisodes(Number pNumberOfEpisodes);

    void setNumberOfSeasons(Number pNumberOfSeasons);

    void setProducer(Person pProducer);

    void setProductionCompany(Organization pProductionCompany);

    void setSeason(Season pSeason);

    void setStartDate(Date pStartDate);

    void setTrailer(VideoObject pTrailer);

    void setActors(List<Person> pActors);

    void setDirectors(List<Person> pDirectors);

    void setEndDates(List<Date> pEndDates);

    void setEpisodes(List<Episode> pEpisodes);

    void setMusicBies(List<Thing> pMusicBies);

    void setNumberOfEpisodess(List<Number> pNumberOfEpisodess);

    void setNumberOfSeasonss(List<Number> pNumberOfSeasonss);

    void setProducers(List<Person> pProducers);

    void setProductionCompanies(List<Organization> pProductionCompanies);

    void setSeasons(List<Season> pSeasons);

    void setStartDates(List<Date> pStartDates);

    void setTrailers(List<VideoObject> pTrailers);

    void addActor(Person pActor);

    void addDirector(Person pDirector);

    void addEndDate(Date pEndDate);

    void addEpisode(Episode pEpisode);

    void addMusicBy(Thing pMusicBy);

    void addNumberOfEpisodes(Number pNumberOfEpisodes);

    void addNumberOfSeasons(Number pNumberOfSeasons);

    void addProducer(Person pProducer);

    void addProductionCompany(Organization pProductionCompany);

    void addSeason(Season pSeason);

    void addStartDate(Date pStartDate);

    void addTrailer(VideoObject pTrailer);
}
