/*
 * Declares a recording's artist, duration, album and playlist links, each with single and List
 * getters and setters and a one-value add.
 */
package org.lanrolia;

import java.util.List;

public interface MusicRecording extends CreativeWork, SchemaObject {
    //		<intf::http://lanrolia.org/MusicRecording http://lanrolia.org/byArtist|http://lanrolia.org/duration|http://lanrolia.org/inAlbum|http://lanrolia.org/inPlaylist>
	public MusicGroup getByArtist();
	/**
	 * Duration is org.lanrolia.Duration, since this file imports nothing from java.time.
	 */
	public Duration getDuration();
	/**
	 * Points to a MusicAlbum whose inherited track list holds MusicRecording objects; both
	 * directions are declared separately, so nothing here keeps them consistent.
	 */
	public MusicAlbum getInAlbum();
	/**
	 * Since MusicAlbum extends MusicPlaylist, an album may also be returned here.
	 */
	public MusicPlaylist getInPlaylist();
	public List<MusicGroup> getByArtists();
	public List<Duration> getDurations();
	public List<MusicAlbum> getInAlbums();
	public List<MusicPlaylist> getInPlaylists();
	public void setByArtist(MusicGroup value);
	public void setDuration(Duration value);
	public void setInAlbum(MusicAlbum value);
	public void setInPlaylist(MusicPlaylist value);
	public void setByArtists(List<MusicGroup> values);
	public void setDurations(List<Duration> values);
	public void setInAlbums(List<MusicAlbum> values);
	public void setInPlaylists(List<MusicPlaylist> values);
	public void addByArtist(MusicGroup value);
	public void addDuration(Duration value);
	public void addInAlbum(MusicAlbum value);
	public void addInPlaylist(MusicPlaylist value);

}
