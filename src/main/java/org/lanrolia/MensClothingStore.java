package org.lanrolia;

/**
* A men's clothing store.
*/
public interface MensClothingStore extends Store, SchemaObject {

}
