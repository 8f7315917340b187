/*
 * Declares accessors for a question: accepted and suggested answers, an answer count, and up and
 * down vote counts, each with single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

/**
 * A specific question - e.g. from a user seeking answers online, or collected in a Frequently Asked Questions (FAQ) document.
 */
public interface Question extends CreativeWork, SchemaObject{

    /**
     * Accepted and suggested answers are separate attributes; the interface does not stop the same
     * Answer being set in both.
     */
    public Answer getAcceptedAnswer();
    /**
     * Counts are boxed Long, so they may be null; the answer count is stored on its own, and
     * nothing here keeps it equal to the number of suggested answers.
     */
    public Long getAnswerCount();
    public Long getDownvoteCount();
    public Answer getSuggestedAnswer();
    public Long getUpvoteCount();
    public List<Answer> getAcceptedAnswers();
    public List<Long> getAnswerCounts();
    public List<Long> getDownvoteCounts();
    public List<Answer> getSuggestedAnswers();
    public List<Long> getUpvoteCounts();
    public void setAcceptedAnswer(Answer acceptedAnswer);
    public void setAnswerCount(Long answerCount);
    public void setDownvoteCount(Long downvoteCount);
    public void setSuggestedAnswer(Answer suggestedAnswer);
    public void setUpvoteCount(Long upvoteCount);
    public void setAcceptedAnswers(List<Answer> acceptedAnswers);
    public void setAnswerCounts(List<Long> answerCounts);
    public void setDownvoteCounts(List<Long> downvoteCounts);
    public void setSuggestedAnswers(List<Answer> suggestedAnswers);
    public void setUpvoteCounts(List<Long> upvoteCounts);
    public void addAcceptedAnswer(Answer acceptedAnswer);
    public void addAnswerCount(Long answerCount);
    public void addDownvoteCount(Long downvoteCount);
    public void addSuggestedAnswer(Answer suggestedAnswer);
    public void addUpvoteCount(Long upvoteCount);
}
