package org.lanrolia;

/**
 * An email message.
 *
 */
public interface EmailMessage extends CreativeWork, SchemaObject {

}
