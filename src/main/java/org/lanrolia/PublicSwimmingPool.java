package org.lanrolia;

/**
 * A public swimming pool.
 */
public interface PublicSwimmingPool extends SportsActivityLocation, SchemaObject{

}
