/*
 * Declares accessors for a radio series: cast and crew, episodes and seasons, an episode count,
 * music credit, production company and trailer, each in single, list and add forms. Seasons and
 * episodes can both be reached directly from the series, so an episode may be linked from the
 * series and also from one of its seasons.
 */
package org.lanrolia;

import java.util.List;

/**
 * Radio broadcast series.
 */
public interface RadioSeries extends Series, SchemaObject{

    public Person getActor();
    public Person getDirector();
    public Episode getEpisode();
    public Thing getMusicBy();
    /**
     * The episode count is stored separately from the episode list; with 2 seasons of 10 episodes
     * each, nothing here sets 20 automatically, so the caller must keep it current.
     */
    public Number getNumberOfEpisodes();
    public Person getProducer();
    public Organization getProductionCompany();
    /**
     * Seasons are typed Season, so any Season subtype is accepted, not only RadioSeason.
     */
    public Season getSeason();
    public VideoObject getTrailer();
    public List<Person> getActors();
    public List<Person> getDirectors();
    public List<Episode> getEpisodes();
    public List<Thing> getMusicBies();
    public List<Number> getNumberOfEpisodess();
    public List<Person> getProducers();
    public List<Organization> getProductionCompanies();
    public List<Season> getSeasons();
    public List<VideoObject> getTrailers();
    public void setActor(Person actor);
    public void setDirector(Person director);
    public void setEpisode(Episode episode);
    public void setMusicBy(Thing musicBy);
    public void setNumberOfEpisodes(Number numberOfEpisodes);
    public void setProducer(Person producer);
    public void setProductionCompany(Organization productionCompany);
    public void setSeason(Season season);
    public void setTrailer(VideoObject trailer);
    public void setActors(List<Person> actors);
    public void setDirectors(List<Person> directors);
    public void setEpisodes(List<Episode> episodes);
    public void setMusicBies(List<Thing> musicBies);
    public void setNumberOfEpisodess(List<Number> numberOfEpisodess);
    public void setProducers(List<Person> producers);
    public void setProductionCompanies(List<Organization> productionCompanies);
    public void setSeasons(List<Season> seasons);
    public void setTrailers(List<VideoObject> trailers);
    public void addActor(Person actor);
    public void addDirector(Person director);
    public void addEpisode(Episode episode);
    public void addMusicBy(Thing musicBy);
    public void addNumberOfEpisodes(Number numberOfEpisodes);
    public void addProducer(Person producer);
    public void addProductionCompany(Organization productionCompany);
    public void addSeason(Season season);
    public void addTrailer(VideoObject trailer);
}
