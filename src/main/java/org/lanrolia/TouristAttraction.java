/*
 * Declares no members; it only marks a distinct Place subtype.
 */
package org.lanrolia;

public interface TouristAttraction extends Place, SchemaObject {

}
