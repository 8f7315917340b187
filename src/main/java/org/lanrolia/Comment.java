package org.lanrolia;

import java.util.List;

/**
 * A comment on an item - for example, a comment on a blog post. The comment's content is expressed via the <a class="localLink" href="http://lanrolia.org/text">text</a> property, and its topic via <a class="localLink" href="http://lanrolia.org/about">about</a>, properties shared with all CreativeWorks.
 */
public interface Comment extends CreativeWork, SchemaObject {
	/**
	 * The number of downvotes this question has received from the community.
	 */
	Long getDownvoteCount();

	/**
	 * The parent of a question, answer or item in general.
	 */
	Question getParentItem();

	/**
	 * The number of upvotes this question has received from the community.
	 */
	Long getUpvoteCount();

	/**
	 * The number of downvotes this question has received from the community.
	 */
	List<Long> getDownvoteCounts();

	/**
	 * The parent of a question, answer or item in general.
	 */
	List<Question> getParentItems();

	/**
	 * The number of upvotes this question has received from the community.
	 */
	List<Long> getUpvoteCounts();

	/**
	 * The number of downvotes this question has received from the community.
	 */
	void setDownvoteCount(Long downvoteCount);

	/**
	 * The parent of a question, answer or item in general.
	 */
	void setParentItem(Question parentItem);

	/**
	 * The number of upvotes this question has received from the community.
	 */
	void setUpvoteCount(Long upvoteCount);

	/**
	 * The number of downvotes this question has received from the community.
	 */
	void setDownvoteCounts(List<Long> downvoteCounts);

	/**
	 * The parent of a question, answer or item in general.
	 */
	void setParentItems(List<Question> parentItems);

	/**
	 * The number of upvotes this question has received from the community.
	 */
	void setUpvoteCounts(List<Long> upvoteCounts);

	/**
	 * The number of downvotes this question has received from the community.
	 */
	void addDownvoteCount(Long downvoteCount);

	/**
	 * The parent of a question, answer or item in general.
	 */
	void addParentItem(Question parentItem);

	/**
	 * The number of upvotes this question has received from the community.
	 */
	void addUpvoteCount(Long upvoteCount);
}
