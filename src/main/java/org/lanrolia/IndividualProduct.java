/*
 * Adds a serial number, a free-form String, to Product in single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface IndividualProduct extends Product, SchemaObject {
    String getSerialNumber();

    List<String> getSerialNumbers();
  

    void setSerialNumber(String serialNumber);
  
    void setSerialNumbers(List<String> serialNumbers);
  
    void addSerialNumber(String serialNumber);
}
