package org.lanrolia;

/**
 * The act of expressing a positive sentiment about the object. An agent likes an object (a proposition, topic or theme) with participants.
 */
public interface LikeAction extends ReactAction, SchemaObject {
	
}
