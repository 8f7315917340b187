package org.lanrolia;

/**
 * The act of consuming static text content.
 */
public interface ReadAction extends ConsumeAction, SchemaObject{

}
