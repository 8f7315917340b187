/*
 * Declares accessors for a measured value: a number, a minimum and maximum, a unit code and a
 * reference to any Thing, each with single, list and add forms. Product uses it for weight.
 */
package org.lanrolia;

import java.util.List;

/**
 * A point value or interval for product characteristics and other purposes.
 */
public interface QuantitativeValue extends StructuredValue, SchemaObject{

    /**
     * Value and bounds are Number, and the unit is held in a separate String, so read getUnitCode
     * together with getValue before comparing two quantities, since 2 in one unit and 2000 in
     * another may be the same amount.
     */
    public Number getMaxValue();
    public Number getMinValue();
    public String getUnitCode();
    public Number getValue();
    public Thing getValueReference();
    public List<Number> getMaxValues();
    public List<Number> getMinValues();
    public List<String> getUnitCodes();
    public List<Number> getValues();
    public List<Thing> getValueReferences();
    public void setMaxValue(Number maxValue);
    public void setMinValue(Number minValue);
    public void setUnitCode(String unitCode);
    public void setValue(Number value);
    public void setValueReference(Thing valueReference);
    public void setMaxValues(List<Number> maxValues);
    public void setMinValues(List<Number> minValues);
    public void setUnitCodes(List<String> unitCodes);
    public void setValues(List<Number> values);
    public void setValueReferences(List<Thing> valueReferences);
    public void addMaxValue(Number maxValue);
    public void addMinValue(Number minValue);
    public void addUnitCode(String unitCode);
    public void addValue(Number value);
    public void addValueReference(Thing valueReference);
}
