/*
 * Extends UpdateAction with replacee and replacer properties, both typed Thing, each with single,
 * list and add accessors; nothing here ties a replacee to its replacer.
 */
package org.lanrolia;

import java.util.List;

public interface ReplaceAction extends UpdateAction, SchemaObject {
    Thing getReplacee();

    Thing getReplacer();

    List<Thing> getReplacees();

    List<Thing> getReplacers();

    void setReplacee(Thing pReplacee);

    void setReplacer(Thing pReplacer);

    void setReplacees(List<Thing> pReplacees);

    void setReplacers(List<Thing> pReplacers);

    void addReplacee(Thing pReplacee);

    void addReplacer(Thing pReplacer);
}
