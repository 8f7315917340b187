/*
 * Joins CreativeWork and Season and redeclares six inherited properties with @Override, each in
 * five forms. Because both supertypes are extended, any method they both declare must resolve to
 * one compatible signature here. Dates use java.util.Date, the episode count uses Number and the
 * season number uses Long. These are boxed types, so they admit null at the type level.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface TVSeason extends CreativeWork, Season, SchemaObject {

	@Override
	public Date getEndDate();
	@Override
	public Episode getEpisode();
	/**
	 * Number accepts any numeric box, for example an Integer 10 or a Long 10L, whereas
	 * seasonNumber is fixed to Long.
	 */
	@Override
	public Number getNumberOfEpisodes();
	@Override
	public Long getSeasonNumber();
	@Override
	public Date getStartDate();
	@Override
	public VideoObject getTrailer();

	@Override
	public List<Date> getEndDates();
	@Override
	public List<Episode> getEpisodes();
	@Override
	public List<Number> getNumberOfEpisodess();
	@Override
	public List<Long> getSeasonNumbers();
	@Override
	public List<Date> getStartDates();
	@Override
	public List<VideoObject> getTrailers();

	@Override
	public void setEndDate(Date endDate);
	@Override
	public void setEpisode(Episode episode);
	@Override
	public void setNumberOfEpisodes(Number numberOfEpisodes);
	@Override
	public void setSeasonNumber(Long seasonNumber);
	@Override
	public void setStartDate(Date startDate);
	@Override
	public void setTrailer(VideoObject trailer);

	@Override
	public void setEndDates(List<Date> endDates);
	@Override
	public void setEpisodes(List<Episode> episodes);
	@Override
	public void setNumberOfEpisodess(List<Number> numberOfEpisodess);
	@Override
	public void setSeasonNumbers(List<Long> seasonNumbers);
	@Override
	public void setStartDates(List<Date> startDates);
	@Override
	public void setTrailers(List<VideoObject> trailers);

	@Override
	public void addEndDate(Date endDate);
	@Override
	public void addEpisode(Episode episode);
	@Override
	public void addNumberOfEpisodes(Number numberOfEpisodes);
	@Override
	public void addSeasonNumber(Long seasonNumber);
	@Override
	public void addStartDate(Date startDate);
	@Override
	public void addTrailer(VideoObject trailer);

}
