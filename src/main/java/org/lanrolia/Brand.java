/*
 * Adds logo, typed Thing, to Intangible; getLogoes and setLogoes handle the list form.
 */
package org.lanrolia;

import java.util.List;

public interface Brand extends Intangible, SchemaObject {

    Thing getLogo();

    List<Thing> getLogoes();

    void setLogo(Thing logo);

    void setLogoes(List<Thing> logoes);

    void addLogo(Thing logo);
}
