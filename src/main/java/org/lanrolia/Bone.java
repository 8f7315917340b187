/*
 * A subtype of AnatomicalStructure that inherits its nine properties and adds none.
 */
package org.lanrolia;

public interface Bone extends AnatomicalStructure, SchemaObject {

}
