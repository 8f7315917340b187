/*
 * Holds a primitive double amount and a units string, with no list or add forms.
 */
package org.lanrolia;

/**
 * A Quantity
 */
public interface Quantity extends SchemaObject{

    public double getValue();
    public String getUnits();
    public void setValue(double value);
    public void setUnits(String units);
}
