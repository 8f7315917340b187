/*
 * Adds elevation, latitude and longitude to StructuredValue, each in single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface GeoCoordinates extends StructuredValue, SchemaObject {
    /**
     * All three coordinates are typed as Thing rather than a numeric type, so arithmetic needs a
     * cast or a conversion first.
     */
    Thing getElevation();

    Thing getLatitude();

    Thing getLongitude();

    List<Thing> getElevations();
  
    List<Thing> getLatitudes();
  
    List<Thing> getLongitudes();
  

    void setElevation(Thing elevation);
    void setLatitude(Thing latitude);
    void setLongitude(Thing longitude);
  
    void setElevations(List<Thing> elevations);
    void setLatitudes(List<Thing> latitudes);
    void setLongitudes(List<Thing> longitudes);
  
    void addElevation(Thing elevation);
    void addLatitude(Thing latitude);
    void addLongitude(Thing longitude);
}
