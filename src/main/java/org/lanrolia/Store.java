/*
 * Declares no members; it is the parent of SportingGoodsStore, TireShop and ToyStore.
 */
package org.lanrolia;

public interface Store extends LocalBusiness, SchemaObject {

}
