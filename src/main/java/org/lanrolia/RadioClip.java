package org.lanrolia;

import java.util.List;

/**
 * A short radio program or a segment/part of a radio program.
 */
public interface RadioClip extends Clip, SchemaObject{

    /**
     * The season is typed as the general Season, not a radio-specific subtype.
     */
    public Season getPartOfSeason();
    public List<Season> getPartOfSeasons();
    public void setPartOfSeason(Season partOfSeason);
    public void setPartOfSeasons(List<Season> partOfSeasons);
    public void addPartOfSeason(Season partOfSeason);
}
