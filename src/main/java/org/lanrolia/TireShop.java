/*
 * Declares no members; it is a Store subtype, hence also a LocalBusiness.
 */
package org.lanrolia;

public interface TireShop extends Store, SchemaObject {

}
