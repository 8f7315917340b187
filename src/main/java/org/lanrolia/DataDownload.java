/*
 * A MediaObject that is also a SchemaObject, adding no members of its own.
 */
package org.lanrolia;

public interface DataDownload extends MediaObject, SchemaObject {
	
}
