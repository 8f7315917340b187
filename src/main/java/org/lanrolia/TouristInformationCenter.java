/*
 * Declares no members; it only marks a distinct LocalBusiness subtype.
 */
package org.lanrolia;

public interface TouristInformationCenter extends LocalBusiness, SchemaObject {

}
