/*
 * Adds a deliveryMethod property, typed DeliveryMethod, to FindAction in single, list and add
 * forms.
 */
package org.lanrolia;

import java.util.List;

public interface TrackAction extends FindAction, SchemaObject {

	public DeliveryMethod getDeliveryMethod();

	public List<DeliveryMethod> getDeliveryMethods();

	public void setDeliveryMethod(DeliveryMethod deliveryMethod);

	public void setDeliveryMethods(List<DeliveryMethod> deliveryMethods);

	public void addDeliveryMethod(DeliveryMethod deliveryMethod);

}
