/*
 * Combines the CivicStructure and EntertainmentBusiness contracts; implementations must satisfy
 * both.
 */
package org.lanrolia;

public interface MovieTheater extends CivicStructure, EntertainmentBusiness, SchemaObject {
}
