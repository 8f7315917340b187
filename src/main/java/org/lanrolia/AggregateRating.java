/*
 * Extends Rating with the reviewed item and two counts. Each is available singly, as a list, and
 * through an add method.
 */
package org.lanrolia;

import java.util.List;

public interface AggregateRating extends Rating, SchemaObject {

    Thing getItemReviewed();

    /**
     * Both counts are typed Number, not a fixed integer type, so the caller picks the conversion,
     * such as intValue or longValue.
     */
    Number getRatingCount();

    Number getReviewCount();

    List<Thing> getItemRevieweds();

    List<Number> getRatingCounts();

    List<Number> getReviewCounts();

    void setItemReviewed(Thing itemReviewed);

    void setRatingCount(Number ratingCount);

    void setReviewCount(Number reviewCount);

    void setItemRevieweds(List<Thing> itemRevieweds);

    void setRatingCounts(List<Number> ratingCounts);

    void setReviewCounts(List<Number> reviewCounts);

    void addItemReviewed(Thing itemReviewed);

    void addRatingCount(Number ratingCount);

    void addReviewCount(Number reviewCount);
}
