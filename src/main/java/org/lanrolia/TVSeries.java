/*
 * Joins CreativeWork and Series and redeclares eleven inherited properties with @Override, adding
 * none of its own. Each property appears five times, as single getter, list getter, single setter,
 * list setter and add, in five blocks that keep the same property order. @Override requires a
 * supertype to declare each method, and a return type here must equal or narrow the inherited one.
 * TVSeries shares endDate, episode, numberOfEpisodes, startDate and trailer with TVSeason. It adds
 * actor, director, musicBy, producer, productionCompany and season.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface TVSeries extends CreativeWork, Series, SchemaObject {

	@Override
	public Person getActor();
	@Override
	public Person getDirector();
	@Override
	public Date getEndDate();
	@Override
	public Episode getEpisode();
	@Override
	public Thing getMusicBy();
	/**
	 * numberOfEpisodes is typed Number rather than Long, so it accepts any Number subtype; for
	 * example, 12 autoboxed as an Integer fits.
	 */
	@Override
	public Number getNumberOfEpisodes();
	@Override
	public Person getProducer();
	@Override
	public Organization getProductionCompany();
	/**
	 * season takes a Season, and TVSeason extends Season, so a TVSeason object fits this slot.
	 */
	@Override
	public Season getSeason();
	@Override
	public Date getStartDate();
	@Override
	public VideoObject getTrailer();

	@Override
	public List<Person> getActors();
	@Override
	public List<Person> getDirectors();
	@Override
	public List<Date> getEndDates();
	@Override
	public List<Episode> getEpisodes();
	@Override
	public List<Thing> getMusicBies();
	@Override
	public List<Number> getNumberOfEpisodess();
	@Override
	public List<Person> getProducers();
	@Override
	public List<Organization> getProductionCompanies();
	@Override
	public List<Season> getSeasons();
	@Override
	public List<Date> getStartDates();
	@Override
	public List<VideoObject> getTrailers();

	@Override
	public void setActor(Person actor);
	@Override
	public void setDirector(Person director);
	@Override
	public void setEndDate(Date endDate);
	@Override
	public void setEpisode(Episode episode);
	@Override
	public void setMusicBy(Thing musicBy);
	@Override
	public void setNumberOfEpisodes(Number numberOfEpisodes);
	@Override
	public void setProducer(Person producer);
	@Override
	public void setProductionCompany(Organization productionCompany);
	@Override
	public void setSeason(Season season);
	@Override
	public void setStartDate(Date startDate);
	@Override
	public void setTrailer(VideoObject trailer);

	@Override
	public void setActors(List<Person> actors);
	@Override
	public void setDirectors(List<Person> directors);
	@Override
	public void setEndDates(List<Date> endDates);
	@Override
	public void setEpisodes(List<Episode> episodes);
	@Override
	public void setMusicBies(List<Thing> musicBies);
	@Override
	public void setNumberOfEpisodess(List<Number> numberOfEpisodess);
	@Override
	public void setProducers(List<Person> producers);
	@Override
	public void setProductionCompanies(List<Organization> productionCompanies);
	@Override
	public void setSeasons(List<Season> seasons);
	@Override
	public void setStartDates(List<Date> startDates);
	@Override
	public void setTrailers(List<VideoObject> trailers);

	@Override
	public void addActor(Person actor);
	@Override
	public void addDirector(Person director);
	@Override
	public void addEndDate(Date endDate);
	@Override
	public void addEpisode(Episode episode);
	@Override
	public void addMusicBy(Thing musicBy);
	@Override
	public void addNumberOfEpisodes(Number numberOfEpisodes);
	@Override
	public void addProducer(Person producer);
	@Override
	public void addProductionCompany(Organization productionCompany);
	@Override
	public void addSeason(Season season);
	@Override
	public void addStartDate(Date startDate);
	@Override
	public void addTrailer(VideoObject trailer);

}
