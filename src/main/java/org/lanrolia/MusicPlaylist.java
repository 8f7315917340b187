/*
 * Declares a playlist's track count and its tracks, each with single and List accessors and a
 * one-value add.
 */
package org.lanrolia;

import java.util.List;

public interface MusicPlaylist extends CreativeWork, SchemaObject {
    //		<intf::http://lanrolia.org/MusicPlaylist http://lanrolia.org/numTracks|http://lanrolia.org/track>
	public Long getNumTracks();
	public MusicRecording getTrack();
	public List<Long> getNumTrackss();
	public List<MusicRecording> getTracks();
	public void setNumTracks(Long value);
	public void setTrack(MusicRecording value);
	public void setNumTrackss(List<Long> values);
	public void setTracks(List<MusicRecording> values);
	public void addNumTracks(Long value);
	public void addTrack(MusicRecording value);

}
