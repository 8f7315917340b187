/*
 * Declares accessors for a rating value and the best and worst ends of its scale, each in single,
 * list and add forms.
 */
package org.lanrolia;

import java.util.List;

/**
 * A rating is an evaluation on a numeric scale, such as 1 to 5 stars.
 */
public interface Rating extends Intangible, SchemaObject{

    public Thing getBestRating();
    /**
     * The rating value is a String while the scale ends are Thing, so computing a score such as 4
     * of 5 means parsing the string and checking the runtime types of the ends.
     */
    public String getRatingValue();
    public Thing getWorstRating();
    public List<Thing> getBestRatings();
    public List<String> getRatingValues();
    public List<Thing> getWorstRatings();
    public void setBestRating(Thing bestRating);
    public void setRatingValue(String ratingValue);
    public void setWorstRating(Thing worstRating);
    public void setBestRatings(List<Thing> bestRatings);
    public void setRatingValues(List<String> ratingValues);
    public void setWorstRatings(List<Thing> worstRatings);
    public void addBestRating(Thing bestRating);
    public void addRatingValue(String ratingValue);
    public void addWorstRating(Thing worstRating);
}
