/*
 * Marks a mobile phone store as a Store; declares no members.
 */
package org.lanrolia;

public interface MobilePhoneStore extends Store, SchemaObject {
}
