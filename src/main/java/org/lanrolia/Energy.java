package org.lanrolia;

/**
 * Properties that take Energy as values are of the form '<Number> <Energy unit of measure>'.
 *
 */
public interface Energy extends Quantity, SchemaObject {

}
