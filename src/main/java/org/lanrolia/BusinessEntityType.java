package org.lanrolia;

/**
 * The type of business. Examples include: Corporation, Partnership, LocalBusiness, etc.
 */
public interface BusinessEntityType extends Enumeration, SchemaObject {
}
