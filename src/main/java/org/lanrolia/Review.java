/*
 * Describes a review through three properties: the reviewed item as a loose Thing, the body as a
 * String and the rating as a Rating. Each has single get and set, list get and set, and add
 * accessors; no rule links the rating to the body.
 */
package org.lanrolia;

import java.util.List;

/**
 * A review of an item - for example, of a restaurant, movie, or store.
 */
public interface Review extends CreativeWork, SchemaObject {
    Thing getItemReviewed();

    String getReviewBody();

    Rating getReviewRating();

    List<Thing> getItemRevieweds();

    List<String> getReviewBodies();

    List<Rating> getReviewRatings();

    void setItemReviewed(Thing pItemReviewed);

    void setReviewBody(String pReviewBody);

    void setReviewRating(Rating pReviewRating);

    void setItemRevieweds(List<Thing> pItemRevieweds);

    void setReviewBodies(List<String> pReviewBodies);

    void setReviewRatings(List<Rating> pReviewRatings);

    void addItemReviewed(Thing pItemReviewed);

    void addReviewBody(String pReviewBody);

    void addReviewRating(Rating pReviewRating);
}
