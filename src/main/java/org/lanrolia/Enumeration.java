package org.lanrolia;

/**
 * Lists or enumerations, for example, a list of cuisines or music genres, etc.
 *
 */
public interface Enumeration extends Intangible, SchemaObject {

}
