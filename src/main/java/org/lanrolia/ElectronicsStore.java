package org.lanrolia;

/**
 * An electronics store.
 *
 */
public interface ElectronicsStore extends Store, SchemaObject {

}
