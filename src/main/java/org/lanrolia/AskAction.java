/*
 * Adds question, a plain String here, to CommunicateAction in single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface AskAction extends CommunicateAction, SchemaObject {

    String getQuestion();

    List<String> getQuestions();

    void setQuestion(String question);

    void setQuestions(List<String> questions);

    void addQuestion(String question);
}
