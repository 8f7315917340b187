package org.lanrolia;

/**
 * Quantity: Duration (use ISO 8601 duration format).
 *
 */
public interface Duration extends Quantity, SchemaObject {

}
