package org.lanrolia;

/**
 * The business function (e.g. sell, lease, repair, dispose) of the offer or component.
 */
public interface BusinessFunction extends Enumeration, SchemaObject {
}
