/*
 * Extends CreativeWork with up and down vote counts and a parent Question. Each is available as a
 * single value, a list and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Answer extends CreativeWork, SchemaObject {

    /**
     * The vote counts are Long objects, so they can be null where a primitive long could not.
     */
    Long getDownvoteCount();

    /**
     * parentItem is typed Question, so only Question objects can be set as the parent.
     */
    Question getParentItem();

    Long getUpvoteCount();

    List<Long> getDownvoteCounts();

    List<Question> getParentItems();

    List<Long> getUpvoteCounts();

    void setDownvoteCount(Long downvoteCount);

    void setParentItem(Question parentItem);

    void setUpvoteCount(Long upvoteCount);

    void setDownvoteCounts(List<Long> downvoteCounts);

    void setParentItems(List<Question> parentItems);

    void setUpvoteCounts(List<Long> upvoteCounts);

    void addDownvoteCount(Long downvoteCount);

    void addParentItem(Question parentItem);

    void addUpvoteCount(Long upvoteCount);
}
