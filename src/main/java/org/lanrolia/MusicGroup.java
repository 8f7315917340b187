/*
 * Declares a music group's albums, members and tracks, each with single and List accessors and a
 * one-value add.
 */
package org.lanrolia;

import java.util.List;

public interface MusicGroup extends PerformingGroup, SchemaObject {
    //		<intf::http://lanrolia.org/MusicGroup http://lanrolia.org/album|http://lanrolia.org/musicGroupMember|http://lanrolia.org/track>
	public MusicAlbum getAlbum();
	public Person getMusicGroupMember();
	public MusicRecording getTrack();
	public List<MusicAlbum> getAlbums();
	public List<Person> getMusicGroupMembers();
	public List<MusicRecording> getTracks();
	public void setAlbum(MusicAlbum value);
	public void setMusicGroupMember(Person value);
	public void setTrack(MusicRecording value);
	public void setAlbums(List<MusicAlbum> values);
	public void setMusicGroupMembers(List<Person> values);
	public void setTracks(List<MusicRecording> values);
	public void addAlbum(MusicAlbum value);
	public void addMusicGroupMember(Person value);
	public void addTrack(MusicRecording value);

}
