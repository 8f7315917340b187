/*
 * Adds purpose, typed Thing, to OrganizeAction in single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface AllocateAction extends OrganizeAction, SchemaObject {

    Thing getPurpose();

    List<Thing> getPurposes();

    void setPurpose(Thing purpose);

    void setPurposes(List<Thing> purposes);

    void addPurpose(Thing purpose);
}
