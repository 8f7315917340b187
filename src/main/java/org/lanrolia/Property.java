/*
 * Declares accessors for the domain and range of a property, each held as Class values in single,
 * list and add forms.
 */
package org.lanrolia;

import java.util.List;

/**
 * A property, used to indicate attributes and relationships of some Thing.
 */
public interface Property extends Thing, SchemaObject{

    /**
     * Domain and range are stored separately, and nothing here requires either one to be set.
     */
    public Class getDomainIncludes();
    public Class getRangeIncludes();
    public List<Class> getDomainIncludess();
    public List<Class> getRangeIncludess();
    public void setDomainIncludes(Class domainIncludes);
    public void setRangeIncludes(Class rangeIncludes);
    public void setDomainIncludess(List<Class> domainIncludess);
    public void setRangeIncludess(List<Class> rangeIncludess);
    public void addDomainIncludes(Class domainIncludes);
    public void addRangeIncludes(Class rangeIncludes);
}
