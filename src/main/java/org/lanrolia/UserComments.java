/*
 * Interaction record for a user comment, holding its text, time, creator, the work it discusses
 * and a reply URL. Each of the five properties has single and list getters and setters plus an add
 * method.
 */
package org.lanrolia;

import java.net.URI;
import java.util.Date;
import java.util.List;

public interface UserComments extends UserInteraction, SchemaObject {
	String getCommentText();
	Date getCommentTime();
	/**
	 * Creator is typed as Thing rather than a narrower type, so it accepts any object of that
	 * type.
	 */
	Thing getCreator();
	CreativeWork getDiscusses();
	/**
	 * The reply target is a java.net.URI, so a string has to be parsed into a URI before it can be
	 * set.
	 */
	URI getReplyToUrl();
	List<String> getCommentTexts();
	List<Date> getCommentTimes();
	List<Thing> getCreators();
	/**
	 * The list forms of discusses are named getDiscussess and setDiscussess, while the single and
	 * add forms keep the name discusses.
	 */
	List<CreativeWork> getDiscussess();
	List<URI> getReplyToUrls();

	void setCommentText(String commentText);
	void setCommentTime(Date commentTime);
	void setCreator(Thing creator);
	void setDiscusses(CreativeWork discusses);
	void setReplyToUrl(URI replyToUrl);
	void setCommentTexts(List<String> commentTexts);
	void setCommentTimes(List<Date> commentTimes);
	void setCreators(List<Thing> creators);
	void setDiscussess(List<CreativeWork> discusses);
	void setReplyToUrls(List<URI> replyToUrls);

	void addCommentText(String commentText);
	void addCommentTime(Date commentTime);
	void addCreator(Thing creator);
	void addDiscusses(CreativeWork discusses);
	void addReplyToUrl(URI replyToUrl);
}
