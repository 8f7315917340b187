/*
 * Adds the iataCode string property to Organization as a single value, a list and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Airline extends Organization, SchemaObject {

    String getIataCode();

    List<String> getIataCodes();

    void setIataCode(String iataCode);

    void setIataCodes(List<String> iataCodes);

    void addIataCode(String iataCode);
}
