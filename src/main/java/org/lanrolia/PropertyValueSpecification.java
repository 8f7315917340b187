/*
 * Declares accessors for a specification that constrains a value: a default, numeric bounds and
 * step, length limits, a pattern and three Boolean flags, each in single, list and add forms. The
 * interface only stores these settings. No method checks a value against them or checks that they
 * agree with each other, for example that the minimum does not exceed the maximum.
 */
package org.lanrolia;

import java.util.List;

/**
 * A Property value specification.
 */
public interface PropertyValueSpecification extends Intangible, SchemaObject{

    public Thing getDefaultValue();
    /**
     * Bounds, step and length limits are Number, so a caller may receive an Integer, Long or
     * Double and must convert with intValue, longValue or doubleValue before comparing; for
     * example, Integer 10 and Double 10.0 are not equal under equals, but both give 10.0 from
     * doubleValue.
     */
    public Number getMaxValue();
    public Number getMinValue();
    /**
     * The flags are boxed Boolean, so they can be null as well as true or false; using a null one
     * directly in an if test unboxes it and throws NullPointerException.
     */
    public Boolean getMultipleValues();
    public Boolean getReadonlyValue();
    public Number getStepValue();
    public Number getValueMaxLength();
    public Number getValueMinLength();
    public String getValuePattern();
    public Boolean getValueRequired();
    public List<Thing> getDefaultValues();
    public List<Number> getMaxValues();
    public List<Number> getMinValues();
    public List<Boolean> getMultipleValuess();
    public List<Boolean> getReadonlyValues();
    public List<Number> getStepValues();
    public List<Number> getValueMaxLengths();
    public List<Number> getValueMinLengths();
    public List<String> getValuePatterns();
    public List<Boolean> getValueRequireds();
    public void setDefaultValue(Thing defaultValue);
    public void setMaxValue(Number maxValue);
    public void setMinValue(Number minValue);
    public void setMultipleValues(Boolean multipleValues);
    public void setReadonlyValue(Boolean readonlyValue);
    public void setStepValue(Number stepValue);
    public void setValueMaxLength(Number valueMaxLength);
    public void setValueMinLength(Number valueMinLength);
    public void setValuePattern(String valuePattern);
    public void setValueRequired(Boolean valueRequired);
    public void setDefaultValues(List<Thing> defaultValues);
    public void setMaxValues(List<Number> maxValues);
    public void setMinValues(List<Number> minValues);
    public void setMultipleValuess(List<Boolean> multipleValuess);
    public void setReadonlyValues(List<Boolean> readonlyValues);
    public void setStepValues(List<Number> stepValues);
    public void setValueMaxLengths(List<Number> valueMaxLengths);
    public void setValueMinLengths(List<Number> valueMinLengths);
    public void setValuePatterns(List<String> valuePatterns);
    public void setValueRequireds(List<Boolean> valueRequireds);
    public void addDefaultValue(Thing defaultValue);
    public void addMaxValue(Number maxValue);
    public void addMinValue(Number minValue);
    public void addMultipleValues(Boolean multipleValues);
    public void addReadonlyValue(Boolean readonlyValue);
    public void addStepValue(Number stepValue);
    public void addValueMaxLength(Number valueMaxLength);
    public void addValueMinLength(Number valueMinLength);
    public void addValuePattern(String valuePattern);
    public void addValueRequired(Boolean valueRequired);
}
