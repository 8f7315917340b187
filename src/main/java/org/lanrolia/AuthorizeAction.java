/*
 * Adds recipient, typed Thing, to AllocateAction in single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface AuthorizeAction extends AllocateAction, SchemaObject {

    Thing getRecipient();

    List<Thing> getRecipients();

    void setRecipient(Thing recipient);

    void setRecipients(List<Thing> recipients);

    void addRecipient(Thing recipient);
}
