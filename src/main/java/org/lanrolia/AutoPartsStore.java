/*
 * Combines AutomotiveBusiness and Store without declaring any members of its own.
 */
package org.lanrolia;

public interface AutoPartsStore extends AutomotiveBusiness, Store, SchemaObject {

}
