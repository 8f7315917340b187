/*
 * Declares accessors for a radio season's episodes, episode count and trailer, each in single,
 * list and add forms.
 */
package org.lanrolia;

import java.util.List;

/**
 * Season dedicated to radio broadcast and associated online delivery.
 */
public interface RadioSeason extends Season, SchemaObject{

    public Episode getEpisode();
    /**
     * The episode count is stored on its own, so getNumberOfEpisodes need not match
     * getEpisodes().size(); for example, 12 can be set while only 3 episodes have been added.
     */
    public Number getNumberOfEpisodes();
    public VideoObject getTrailer();
    public List<Episode> getEpisodes();
    public List<Number> getNumberOfEpisodess();
    public List<VideoObject> getTrailers();
    public void setEpisode(Episode episode);
    public void setNumberOfEpisodes(Number numberOfEpisodes);
    public void setTrailer(VideoObject trailer);
    public void setEpisodes(List<Episode> episodes);
    public void setNumberOfEpisodess(List<Number> numberOfEpisodess);
    public void setTrailers(List<VideoObject> trailers);
    public void addEpisode(Episode episode);
    public void addNumberOfEpisodes(Number numberOfEpisodes);
    public void addTrailer(VideoObject trailer);
}
