/*
 * Adds a MusicGroup artist property, with single, List and add accessors, to the members inherited
 * from MusicPlaylist.
 */
package org.lanrolia;

import java.util.List;

public interface MusicAlbum extends MusicPlaylist, SchemaObject {
    //		<intf::http://lanrolia.org/MusicAlbum http://lanrolia.org/byArtist>
	public MusicGroup getByArtist();
	public List<MusicGroup> getByArtists();
	public void setByArtist(MusicGroup value);
	public void setByArtists(List<MusicGroup> values);
	public void addByArtist(MusicGroup value);

}
