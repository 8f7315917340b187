package org.lanrolia;

import java.util.List;

/**
 * The act of returning to the origin that which was previously received
 * (concrete objects) or taken (ownership).
 */
public interface ReturnAction extends TransferAction, SchemaObject {
    /**
     * Recipient is typed as Thing, so any schema object may receive the return.
     */
    Thing getRecipient();

    List<Thing> getRecipients();

    void setRecipient(Thing pRecipient);

    void setRecipients(List<Thing> pRecipients);

    void addRecipient(Thing pRecipient);
}
