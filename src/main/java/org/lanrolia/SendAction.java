package org.lanrolia;

import java.util.List;

/**
 * The act of physically/electronically dispatching an object for transfer from
 * an origin to a destination.
 */
public interface SendAction extends TransferAction, SchemaObject {
    /**
     * Delivery method must be a DeliveryMethod, while the recipient can be any Thing. These
     * recipient accessors have the same signatures as those on ReturnAction.
     */
    DeliveryMethod getDeliveryMethod();

    Thing getRecipient();

    List<DeliveryMethod> getDeliveryMethods();

    List<Thing> getRecipients();

    void setDeliveryMethod(DeliveryMethod pDeliveryMethod);

    void setRecipient(Thing pRecipient);

    void setDeliveryMethods(List<DeliveryMethod> pDeliveryMethods);

    void setRecipients(List<Thing> pRecipients);

    void addDeliveryMethod(DeliveryMethod pDeliveryMethod);

    void addRecipient(Thing pRecipient);
}
