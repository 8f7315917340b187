/*
 * A direct subtype of Action that declares no properties of its own.
 */
package org.lanrolia;

public interface AssessAction extends Action, SchemaObject {

}
