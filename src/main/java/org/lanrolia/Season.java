/*
 * Describes one season through nine properties, each with single get and set, list get and set,
 * and add accessors. Dates use java.util.Date, episode links point to Episode, and producer and
 * productionCompany are split between Person and Organization. Series holds Season values through
 * its own season accessors, so a season sits between a series and its episodes, though nothing
 * here stores a link back to the series.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * Season dedicated to TV broadcast and associated online delivery.
 */
public interface Season extends CreativeWork, SchemaObject {
    Date getEndDate();

    Episode getEpisode();

    /**
     * The episode count is a general Number while seasonNumber below is a Long, so counts may
     * arrive as any numeric subtype.
     */
    Number getNumberOfEpisodes();

    /**
     * Position is a String, so non-numeric labels can sit alongside the numeric seasonNumber.
     */
    String getPosition();

    Person getProducer();

    Organization getProductionCompany();

    Long getSeasonNumber();

    Date getStartDate();

    VideoObject getTrailer();

    List<Date> getEndDates();

    List<Episode> getEpisodes();

    List<Number> getNumberOfEpisodess();

    List<String> getPositions();

    List<Person> getProducers();

    List<Organization> getProductionCompanies();

    List<Long> getSeasonNumbers();

    List<Date> getStartDates();

    List<VideoObject> getTrailers();

    void setEndDate(Date pEndDate);

    void setEpisode(Episode pEpisode);

    void setNumberOfEpisodes(Number pNumberOfEpisodes);

    void setPosition(String pPosition);

    void setProducer(Person pProducer);

    void setProductionCompany(Organization pProductionCompany);

    void setSeasonNumber(Long pSeasonNumber);

    void setStartDate(Date pStartDate);

    void setTrailer(VideoObject pTrailer);

    void setEndDates(List<Date> pEndDates);

    void setEpisodes(List<Episode> pEpisodes);

    void setNumberOfEpisodess(List<Number> pNumberOfEpisodess);

    void setPositions(List<String> pPositions);

    void setProducers(List<Person> pProducers);

    void setProductionCompanies(List<Organization> pProductionCompanies);

    void setSeasonNumbers(List<Long> pSeasonNumbers);

    void setStartDates(List<Date> pStartDates);

    void setTrailers(List<VideoObject> pTrailers);

    void addEndDate(Date pEndDate);

    void addEpisode(Episode pEpisode);

    void addNumberOfEpisodes(Number pNumberOfEpisodes);

    void addPosition(String pPosition);

    void addProducer(Person pProducer);

    void addProductionCompany(Organization pProductionCompany);

    void addSeasonNumber(Long pSeasonNumber);

    void addStartDate(Date pStartDate);

    void addTrailer(VideoObject pTrailer);
}
