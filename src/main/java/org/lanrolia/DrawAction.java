package org.lanrolia;

/**
 * The act of producing a visual/graphical representation of
 an object, typically with a pen/pencil and paper as instruments.
 *
 */
public interface DrawAction extends CreateAction, SchemaObject {

}
