package org.lanrolia;

/**
 * Organizing or attending a social event.
 */
public interface SocialEvent extends Event, SchemaObject {
}
