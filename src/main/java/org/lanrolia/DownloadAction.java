package org.lanrolia;

/**
 * The act of downloading an object.
 *
 */
public interface DownloadAction extends TransferAction, SchemaObject {

}
