package org.lanrolia;

/**
 * A place offering space for "Recreational Vehicles", Caravans, mobile homes and the like.
 */
public interface RVPark extends CivicStructure, SchemaObject{

}
