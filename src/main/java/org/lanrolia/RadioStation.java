package org.lanrolia;

/**
 * A radio station.
 */
public interface RadioStation extends LocalBusiness, SchemaObject{

}
