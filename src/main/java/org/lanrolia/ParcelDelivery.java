/*
 * Declares the contract for tracking one parcel shipment. It covers the carrier, origin and
 * delivery addresses, delivery status, expected arrival window and delivery method. It also holds
 * the shipped item, the order it belongs to, and a tracking number and URL. All eleven properties
 * get a single getter, list getter, single setter, list setter and add method, in five groups that
 * keep the same property order.
 */
package org.lanrolia;

import java.net.URI;
import java.util.Date;
import java.util.List;

/**
 * Extends Intangible and SchemaObject, the same parents as Order.
 */
public interface ParcelDelivery extends Intangible, SchemaObject {
    public Organization getCarrier();
    public PostalAddress getDeliveryAddress();
    /**
     * Delivery status is a DeliveryEvent rather than the OrderStatus enum used by Order, so these
     * types give no conversion between the two status models.
     */
    public DeliveryEvent getDeliveryStatus();
    /**
     * The expected arrival window is two separate Dates; the types neither require from to be no
     * later than until nor require either to be set.
     */
    public Date getExpectedArrivalFrom();
    public Date getExpectedArrivalUntil();
    public DeliveryMethod getHasDeliveryMethod();
    public Product getItemShipped();
    public PostalAddress getOriginAddress();
    /**
     * Links a delivery back to its Order, while Order declares no property pointing to its
     * deliveries, so navigation runs only from delivery to order.
     */
    public Order getPartOfOrder();
    /**
     * Tracking number is a String and tracking URL a java.net.URI, kept as separate properties.
     */
    public String getTrackingNumber();
    public URI getTrackingUrl();
    public List<Organization> getCarriers();
    public List<PostalAddress> getDeliveryAddresses();
    public List<DeliveryEvent> getDeliveryStatuses();
    public List<Date> getExpectedArrivalFroms();
    public List<Date> getExpectedArrivalUntils();
    public List<DeliveryMethod> getHasDeliveryMethods();
    /**
     * Plural names append s mechanically, giving getItemShippeds and getExpectedArrivalUntils.
     */
    public List<Product> getItemShippeds();
    public List<PostalAddress> getOriginAddresses();
    public List<Order> getPartOfOrders();
    public List<String> getTrackingNumbers();
    public List<URI> getTrackingUrls();
    public void setCarrier(Organization carrier);
    public void setDeliveryAddress(PostalAddress deliveryAddress);
    public void setDeliveryStatus(DeliveryEvent deliveryStatus);
    public void setExpectedArrivalFrom(Date expectedArrivalFrom);
    public void setExpectedArrivalUntil(Date expectedArrivalUntil);
    public void setHasDeliveryMethod(DeliveryMethod hasDeliveryMethod);
    public void setItemShipped(Product itemShipped);
    public void setOriginAddress(PostalAddress originAddress);
    public void setPartOfOrder(Order partOfOrder);
    public void setTrackingNumber(String trackingNumber);
    public void setTrackingUrl(URI trackingUrl);
    public void setCarriers(List<Organization> carriers);
    public void setDeliveryAddresses(List<PostalAddress> deliveryAddresses);
    public void setDeliveryStatuses(List<DeliveryEvent> deliveryStatuses);
    public void setExpectedArrivalFroms(List<Date> expectedArrivalFroms);
    public void setExpectedArrivalUntils(List<Date> expectedArrivalUntils);
    public void setHasDeliveryMethods(List<DeliveryMethod> hasDeliveryMethods);
    public void setItemShippeds(List<Product> itemShippeds);
    public void setOriginAddresses(List<PostalAddress> originAddresses);
    public void setPartOfOrders(List<Order> partOfOrders);
    public void setTrackingNumbers(List<String> trackingNumbers);
    public void setTrackingUrls(List<URI> trackingUrls);
    public void addCarrier(Organization carrier);
    public void addDeliveryAddress(PostalAddress deliveryAddress);
    public void addDeliveryStatus(DeliveryEvent deliveryStatus);
    public void addExpectedArrivalFrom(Date expectedArrivalFrom);
    public void addExpectedArrivalUntil(Date expectedArrivalUntil);
    public void addHasDeliveryMethod(DeliveryMethod hasDeliveryMethod);
    public void addItemShipped(Product itemShipped);
    public void addOriginAddress(PostalAddress originAddress);
    public void addPartOfOrder(Order partOfOrder);
    public void addTrackingNumber(String trackingNumber);
    public void addTrackingUrl(URI trackingUrl);
}
