/*
 * Adds the iataCode and icaoCode string properties to CivicStructure. Each has a single-value
 * pair, a list pair and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Airport extends CivicStructure, SchemaObject {

    String getIataCode();

    String getIcaoCode();

    List<String> getIataCodes();

    List<String> getIcaoCodes();

    void setIataCode(String iataCode);

    void setIcaoCode(String icaoCode);

    void setIataCodes(List<String> iataCodes);

    void setIcaoCodes(List<String> icaoCodes);

    void addIataCode(String iataCode);

    void addIcaoCode(String icaoCode);
}
