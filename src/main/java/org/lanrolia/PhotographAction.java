package org.lanrolia;

/**
 *  The act of capturing still images of objects using a camera.
 */
public interface PhotographAction extends CreateAction, SchemaObject {

}
