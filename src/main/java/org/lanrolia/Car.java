package org.lanrolia;

/**
 * A car is a wheeled, self-powered motor vehicle used for transportation.
 */
public interface Car extends Vehicle, SchemaObject {
}
