/*
 * A subtype of EntertainmentBusiness and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface AdultEntertainment extends EntertainmentBusiness, SchemaObject {

}
