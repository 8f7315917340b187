/*
 * Declares no members; it only marks a distinct PerformingGroup subtype.
 */
package org.lanrolia;

public interface TheaterGroup extends PerformingGroup, SchemaObject {

}
