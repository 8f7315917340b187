/*
 * Describes a shape as a StructuredValue through box, circle, line and polygon Strings plus an
 * elevation, each in single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface GeoShape extends StructuredValue, SchemaObject {
    /**
     * The shape strings are not parsed or checked here, so any format rule applies only where they
     * are read.
     */
    String getBox();

    String getCircle();

    /**
     * Elevation is a Thing here, as in GeoCoordinates, not a number.
     */
    Thing getElevation();

    String getLine();

    String getPolygon();

    List<String> getBoxes();
  
    List<String> getCircles();
  
    List<Thing> getElevations();
  
    List<String> getLines();
  
    List<String> getPolygons();
  

    void setBox(String box);
    void setCircle(String circle);
    void setElevation(Thing elevation);
    void setLine(String line);
    void setPolygon(String polygon);
  
    void setBoxes(List<String> boxes);
    void setCircles(List<String> circles);
    void setElevations(List<Thing> elevations);
    void setLines(List<String> lines);
    void setPolygons(List<String> polygons);
  
    void addBox(String box);
    void addCircle(String circle);
    void addElevation(Thing elevation);
    void addLine(String line);
    void addPolygon(String polygon);
}
