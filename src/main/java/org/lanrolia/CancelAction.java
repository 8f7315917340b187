package org.lanrolia;

/**
 * The act of asserting that a future event/action is no longer going to happen.
 */
public interface CancelAction extends PlanAction, SchemaObject {
}
