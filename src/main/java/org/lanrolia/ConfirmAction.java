package org.lanrolia;

/**
 * The act of notifying someone that a future event/action is going to happen as expected.
 */
public interface ConfirmAction extends InformAction, SchemaObject {
}
