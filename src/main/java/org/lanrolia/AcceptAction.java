/*
 * A subtype of AllocateAction, so it carries the purpose property, and it declares nothing more.
 */
package org.lanrolia;

public interface AcceptAction extends AllocateAction, SchemaObject {

}
