/*
 * Adds a recipient, typed as any Thing, to TransferAction in single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface GiveAction extends TransferAction, SchemaObject {
    Thing getRecipient();

    List<Thing> getRecipients();
  

    void setRecipient(Thing recipient);
  
    void setRecipients(List<Thing> recipients);
  
    void addRecipient(Thing recipient);
}
