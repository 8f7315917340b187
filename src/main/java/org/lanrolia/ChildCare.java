package org.lanrolia;

/**
 * A Childcare center.
 */
public interface ChildCare extends LocalBusiness, SchemaObject {
}
