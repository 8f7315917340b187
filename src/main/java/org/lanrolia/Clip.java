package org.lanrolia;

import java.util.List;

/**
 * A short TV or radio program or a segment/part of a program.
 */
public interface Clip extends CreativeWork, SchemaObject {
	/**
	 * Position of the clip within an ordered group of clips.
	 */
	Long getClipNumber();

	/**
	 * The episode to which this clip belongs.
	 */
	Episode getPartOfEpisode();

	/**
	 * The season to which this episode belongs.
	 */
	Season getPartOfSeason();

	/**
	 * The position of an item in a series or sequence of items.
	 */
	String getPosition();

	/**
	 * A publication event associated with the item.
	 */
	PublicationEvent getPublication();

	/**
	 * Position of the clip within an ordered group of clips.
	 */
	List<Long> getClipNumbers();

	/**
	 * The episode to which this clip belongs.
	 */
	List<Episode> getPartOfEpisodes();

	/**
	 * The season to which this episode belongs.
	 */
	List<Season> getPartOfSeasons();

	/**
	 * The position of an item in a series or sequence of items.
	 */
	List<String> getPositions();

	/**
	 * A publication event associated with the item.
	 */
	List<PublicationEvent> getPublications();

	/**
	 * Position of the clip within an ordered group of clips.
	 */
	void setClipNumber(Long clipNumber);

	/**
	 * The episode to which this clip belongs.
	 */
	void setPartOfEpisode(Episode partOfEpisode);

	/**
	 * The season to which this episode belongs.
	 */
	void setPartOfSeason(Season partOfSeason);

	/**
	 * The position of an item in a series or sequence of items.
	 */
	void setPosition(String position);

	/**
	 * A publication event associated with the item.
	 */
	void setPublication(PublicationEvent publication);

	/**
	 * Position of the clip within an ordered group of clips.
	 */
	void setClipNumbers(List<Long> clipNumbers);

	/**
	 * The episode to which this clip belongs.
	 */
	void setPartOfEpisodes(List<Episode> partOfEpisodes);

	/**
	 * The season to which this episode belongs.
	 */
	void setPartOfSeasons(List<Season> partOfSeasons);

	/**
	 * The position of an item in a series or sequence of items.
	 */
	void setPositions(List<String> positions);

	/**
	 * A publication event associated with the item.
	 */
	void setPublications(List<PublicationEvent> publications);

	/**
	 * Position of the clip within an ordered group of clips.
	 */
	void addClipNumber(Long clipNumber);

	/**
	 * The episode to which this clip belongs.
	 */
	void addPartOfEpisode(Episode partOfEpisode);

	/**
	 * The season to which this episode belongs.
	 */
	void addPartOfSeason(Season partOfSeason);

	/**
	 * The position of an item in a series or sequence of items.
	 */
	void addPosition(String position);

	/**
	 * A publication event associated with the item.
	 */
	void addPublication(PublicationEvent publication);
}
