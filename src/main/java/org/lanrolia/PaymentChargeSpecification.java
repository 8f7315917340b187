/*
 * Declares a price specification for charges tied to a delivery method and a payment method. Each
 * property has single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

public interface PaymentChargeSpecification extends PriceSpecification, SchemaObject {
    public DeliveryMethod getAppliesToDeliveryMethod();
    /**
     * Uses the PaymentMethod marker type, which declares no members and is the same type Order's
     * paymentMethod returns.
     */
    public PaymentMethod getAppliesToPaymentMethod();
    public List<DeliveryMethod> getAppliesToDeliveryMethods();
    public List<PaymentMethod> getAppliesToPaymentMethods();
    public void setAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod);
    public void setAppliesToPaymentMethod(PaymentMethod appliesToPaymentMethod);
    public void setAppliesToDeliveryMethods(List<DeliveryMethod> appliesToDeliveryMethods);
    public void setAppliesToPaymentMethods(List<PaymentMethod> appliesToPaymentMethods);
    public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod);
    public void addAppliesToPaymentMethod(PaymentMethod appliesToPaymentMethod);
}
