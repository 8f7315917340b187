/*
 * Marker interface extending only SchemaObject; it declares no members of its own.
 */
package org.lanrolia;

public interface DataType extends SchemaObject {
	
}
