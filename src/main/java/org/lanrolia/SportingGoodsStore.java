/*
 * Declares no members; it only narrows Store to a distinct subtype.
 */
package org.lanrolia;

public interface SportingGoodsStore extends Store, SchemaObject {

}
