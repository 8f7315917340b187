/*
 * Declares a PeopleAudience of parents, adding minimum and maximum child ages as Number, each with
 * single and list getters and setters and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface ParentAudience extends PeopleAudience, SchemaObject {
    public Number getChildMaxAge();
    public Number getChildMinAge();
    public List<Number> getChildMaxAges();
    public List<Number> getChildMinAges();
    public void setChildMaxAge(Number childMaxAge);
    public void setChildMinAge(Number childMinAge);
    public void setChildMaxAges(List<Number> childMaxAges);
    public void setChildMinAges(List<Number> childMinAges);
    public void addChildMaxAge(Number childMaxAge);
    public void addChildMinAge(Number childMinAge);
}
