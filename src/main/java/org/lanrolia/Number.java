package org.lanrolia;

/**
 * Inside org.lanrolia, the simple name Number means this interface, so write java.lang.Number
 * explicitly.
 */
public interface Number extends DataType, SchemaObject {
}
