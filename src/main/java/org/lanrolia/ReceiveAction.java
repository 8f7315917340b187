package org.lanrolia;

import java.util.List;

/**
 * The act of physically/electronically taking delivery of an object that has been transferred from an origin to a destination. Reciprocal of SendAction.
 */
public interface ReceiveAction extends TransferAction, SchemaObject{

    public DeliveryMethod getDeliveryMethod();
    /**
     * The sender is typed as Thing, so any subtype fits, and callers must check the runtime type
     * before using it.
     */
    public Thing getSender();
    public List<DeliveryMethod> getDeliveryMethods();
    public List<Thing> getSenders();
    public void setDeliveryMethod(DeliveryMethod deliveryMethod);
    public void setSender(Thing sender);
    public void setDeliveryMethods(List<DeliveryMethod> deliveryMethods);
    public void setSenders(List<Thing> senders);
    public void addDeliveryMethod(DeliveryMethod deliveryMethod);
    public void addSender(Thing sender);
}
