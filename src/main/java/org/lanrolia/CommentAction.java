package org.lanrolia;

/**
 * The act of generating a comment about a subject.
 */
public interface CommentAction extends CommunicateAction, SchemaObject {
}
