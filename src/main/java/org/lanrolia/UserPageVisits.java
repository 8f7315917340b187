/*
 * UserInteraction subtype with no added methods, also marked as a SchemaObject.
 */
package org.lanrolia;

public interface UserPageVisits extends UserInteraction, SchemaObject {
}
