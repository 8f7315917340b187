package org.lanrolia;

/**
 * Educational events.
 *
 */
public interface EducationEvent extends Event, SchemaObject {

}
