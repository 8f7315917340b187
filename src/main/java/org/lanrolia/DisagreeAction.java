package org.lanrolia;

/**
 * The act of expressing a difference of opinion with the object.
 An agent disagrees to/about an object (a proposition, topic or theme)
 with participants.
 *
 */
public interface DisagreeAction extends ReactAction, SchemaObject {

}
