/*
 * A subtype of LodgingBusiness and SchemaObject with no added members.
 */
package org.lanrolia;

public interface BedAndBreakfast extends LodgingBusiness, SchemaObject {

}
