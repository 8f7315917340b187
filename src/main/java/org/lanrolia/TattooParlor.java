/*
 * Declares no members; it only marks a distinct HealthAndBeautyBusiness subtype.
 */
package org.lanrolia;

public interface TattooParlor extends HealthAndBeautyBusiness, SchemaObject {

}
