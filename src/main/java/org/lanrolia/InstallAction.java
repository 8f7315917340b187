/*
 * Marker interface: an InstallAction is a ConsumeAction and SchemaObject, nothing more.
 */
package org.lanrolia;

public interface InstallAction extends ConsumeAction, SchemaObject {
}
