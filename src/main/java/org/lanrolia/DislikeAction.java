package org.lanrolia;

/**
 * The act of expressing a negative sentiment about the object.
 An agent dislikes an object (a proposition, topic or theme) with
 participants.
 *
 */
public interface DislikeAction extends ReactAction, SchemaObject {

}
