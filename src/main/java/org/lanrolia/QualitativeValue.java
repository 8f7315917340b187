/*
 * Declares comparison links between qualitative values, each pointing at another QualitativeValue,
 * plus a reference to any Thing, with single, list and add forms for each. Together the links let
 * a value be ordered against others, such as one size marked greater than another, without any
 * numeric field. The interface only stores links; it derives none from the others and checks none
 * of them.
 */
package org.lanrolia;

import java.util.List;

/**
 * A predefined value for a product characteristic, e.g. the power cord plug type "US" or the garment sizes "S", "M", "L", and "XL".
 */
public interface QualitativeValue extends Enumeration, SchemaObject{

    /**
     * The interface does not require the links to agree: setting a.setGreater(b) need not set
     * b.setLesser(a), and a value may even be linked to itself, so code that walks these links
     * must track visited values to avoid looping.
     */
    public QualitativeValue getEqual();
    public QualitativeValue getGreater();
    public QualitativeValue getGreaterOrEqual();
    public QualitativeValue getLesser();
    public QualitativeValue getLesserOrEqual();
    public QualitativeValue getNonEqual();
    public Thing getValueReference();
    public List<QualitativeValue> getEquals();
    public List<QualitativeValue> getGreaters();
    public List<QualitativeValue> getGreaterOrEquals();
    public List<QualitativeValue> getLessers();
    public List<QualitativeValue> getLesserOrEquals();
    public List<QualitativeValue> getNonEquals();
    public List<Thing> getValueReferences();
    public void setEqual(QualitativeValue equal);
    public void setGreater(QualitativeValue greater);
    public void setGreaterOrEqual(QualitativeValue greaterOrEqual);
    public void setLesser(QualitativeValue lesser);
    public void setLesserOrEqual(QualitativeValue lesserOrEqual);
    public void setNonEqual(QualitativeValue nonEqual);
    public void setValueReference(Thing valueReference);
    public void setEquals(List<QualitativeValue> equals);
    public void setGreaters(List<QualitativeValue> greaters);
    public void setGreaterOrEquals(List<QualitativeValue> greaterOrEquals);
    public void setLessers(List<QualitativeValue> lessers);
    public void setLesserOrEquals(List<QualitativeValue> lesserOrEquals);
    public void setNonEquals(List<QualitativeValue> nonEquals);
    public void setValueReferences(List<Thing> valueReferences);
    public void addEqual(QualitativeValue equal);
    public void addGreater(QualitativeValue greater);
    public void addGreaterOrEqual(QualitativeValue greaterOrEqual);
    public void addLesser(QualitativeValue lesser);
    public void addLesserOrEqual(QualitativeValue lesserOrEqual);
    public void addNonEqual(QualitativeValue nonEqual);
    public void addValueReference(Thing valueReference);
}
