package org.lanrolia;

/**
 * A QAPage is a WebPage focussed on a specific Question and its associated Answers (the answers may not all be visible, the details may vary), in a Question-and-Answer site.
 */
public interface QAPage extends WebPage, SchemaObject{

}
