/*
 * Adds a destination, typed as any Thing, to AddAction through single, List and add toLocation
 * methods.
 */
package org.lanrolia;

import java.util.List;

public interface InsertAction extends AddAction, SchemaObject {
    Thing getToLocation();

    List<Thing> getToLocations();
  

    void setToLocation(Thing toLocation);
  
    void setToLocations(List<Thing> toLocations);
  
    void addToLocation(Thing toLocation);
}
