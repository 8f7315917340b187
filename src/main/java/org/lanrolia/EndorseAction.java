/*
 * Adds to ReactAction an endorsee, typed as the general Thing, with single and list accessors and
 * an add method.
 */
package org.lanrolia;

import java.util.List;

/**
 * An agent approves/certifies/likes/supports/sanctions an object.
 *
 */
public interface EndorseAction extends ReactAction, SchemaObject {

    Thing getEndorsee();

    List<Thing> getEndorsees();

    void setEndorsee(Thing endorsee);

    void setEndorsees(List<Thing> endorsees);

    void addEndorsee(Thing endorsee);
}
