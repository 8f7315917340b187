/*
 * Marker type for a pawn shop: a Store adding no members.
 */
package org.lanrolia;

public interface PawnShop extends Store, SchemaObject {
}
