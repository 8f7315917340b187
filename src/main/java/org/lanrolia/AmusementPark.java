/*
 * A subtype of EntertainmentBusiness that declares no further members.
 */
package org.lanrolia;

public interface AmusementPark extends EntertainmentBusiness, SchemaObject {

}
