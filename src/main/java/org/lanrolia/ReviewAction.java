package org.lanrolia;

import java.util.List;

/**
 * The act of producing a balanced opinion about the object for an audience. An
 * agent reviews an object with participants resulting in a review.
 */
public interface ReviewAction extends AssessAction, SchemaObject {
    /**
     * The result is typed as Review, which links this action to the review it produced.
     */
    Review getResultReview();

    List<Review> getResultReviews();

    void setResultReview(Review pResultReview);

    void setResultReviews(List<Review> pResultReviews);

    void addResultReview(Review pResultReview);
}
