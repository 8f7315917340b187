/*
 * Redeclares the inherited partOfSeason accessors, typed Season, with @Override, so compilation
 * fails if no supertype declares them.
 */
package org.lanrolia;

import java.util.List;

public interface TVClip extends Clip, SchemaObject {

	@Override
	public Season getPartOfSeason();

	@Override
	public List<Season> getPartOfSeasons();

	@Override
	public void setPartOfSeason(Season partOfSeason);

	@Override
	public void setPartOfSeasons(List<Season> partOfSeasons);

	@Override
	public void addPartOfSeason(Season partOfSeason);

}
