/*
 * UserInteraction subtype that declares nothing beyond its two parent types.
 */
package org.lanrolia;

public interface UserPlusOnes extends UserInteraction, SchemaObject {
}
