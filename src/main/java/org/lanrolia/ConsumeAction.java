package org.lanrolia;

/**
 * The act of ingesting information/resources/food.
 */
public interface ConsumeAction extends Action, SchemaObject {
}
