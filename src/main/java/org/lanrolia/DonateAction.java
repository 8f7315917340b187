package org.lanrolia;

import java.util.List;

/**
 * The act of providing goods, services, or money without compensation.
 *
 */
public interface DonateAction extends TradeAction, SchemaObject {

    /**
     * Recipient accepts any Thing, not only a person.
     */
    Thing getRecipient();

    List<Thing> getRecipients();

    void setRecipient(Thing recipient);

    void setRecipients(List<Thing> recipients);

    void addRecipient(Thing recipient);
}
