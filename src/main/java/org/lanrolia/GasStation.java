/*
 * Marker interface joining AutomotiveBusiness and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GasStation extends AutomotiveBusiness, SchemaObject {
}
