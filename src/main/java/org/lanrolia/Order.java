/*
 * Declares the contract for an order record: seventeen properties such as the accepted offer,
 * billing address, customer, merchant, order status and payment details. Each property appears in
 * five declarations: a single-value getter, a list getter, a single-value setter, a list setter
 * and an add method taking one element. The five groups follow one after another and list the
 * properties in the same order. The interface has no bodies, so what ties the single and list
 * forms together is left to implementing classes.
 */
package org.lanrolia;

import java.net.URI;
import java.util.Date;
import java.util.List;

/**
 * Extends both Intangible and SchemaObject, so an implementation must also provide every method
 * those interfaces declare.
 */
public interface Order extends Intangible, SchemaObject {
    public Offer getAcceptedOffer();
    public PostalAddress getBillingAddress();
    public String getConfirmationNumber();
    /**
     * Customer, discount and merchant are typed as the broad Thing, so callers get no narrower
     * type and must inspect or cast the result themselves.
     */
    public Thing getCustomer();
    public Thing getDiscount();
    public String getDiscountCode();
    public String getDiscountCurrency();
    /**
     * Returns the Boolean wrapper rather than boolean, so the value may be null; unboxing it
     * directly in a condition throws NullPointerException when it is.
     */
    public Boolean getIsGift();
    public Thing getMerchant();
    public Date getOrderDate();
    public String getOrderNumber();
    /**
     * Typed by the OrderStatus enum declared alongside, whose eight constants each hold a URI
     * string readable through getUri.
     */
    public OrderStatus getOrderStatus();
    public Product getOrderedItem();
    public Date getPaymentDue();
    public PaymentMethod getPaymentMethod();
    public String getPaymentMethodId();
    /**
     * Uses java.net.URI, so a payment link must already parse as a URI when built, while
     * paymentMethodId is a plain String with no such check.
     */
    public URI getPaymentUrl();
    /**
     * List getters keep the same property order as the single getters above, with plural names
     * such as getDiscountCurrencies and getOrderStatuses.
     */
    public List<Offer> getAcceptedOffers();
    public List<PostalAddress> getBillingAddresses();
    public List<String> getConfirmationNumbers();
    public List<Thing> getCustomers();
    public List<Thing> getDiscounts();
    public List<String> getDiscountCodes();
    public List<String> getDiscountCurrencies();
    public List<Boolean> getIsGifts();
    public List<Thing> getMerchants();
    public List<Date> getOrderDates();
    public List<String> getOrderNumbers();
    public List<OrderStatus> getOrderStatuses();
    public List<Product> getOrderedItems();
    public List<Date> getPaymentDues();
    public List<PaymentMethod> getPaymentMethods();
    public List<String> getPaymentMethodIds();
    public List<URI> getPaymentUrls();
    /**
     * Single-value setters, one per property, each taking the type its matching single getter
     * returns.
     */
    public void setAcceptedOffer(Offer acceptedOffer);
    public void setBillingAddress(PostalAddress billingAddress);
    public void setConfirmationNumber(String confirmationNumber);
    public void setCustomer(Thing customer);
    public void setDiscount(Thing discount);
    public void setDiscountCode(String discountCode);
    public void setDiscountCurrency(String discountCurrency);
    public void setIsGift(Boolean isGift);
    public void setMerchant(Thing merchant);
    public void setOrderDate(Date orderDate);
    public void setOrderNumber(String orderNumber);
    public void setOrderStatus(OrderStatus orderStatus);
    public void setOrderedItem(Product orderedItem);
    public void setPaymentDue(Date paymentDue);
    public void setPaymentMethod(PaymentMethod paymentMethod);
    public void setPaymentMethodId(String paymentMethodId);
    public void setPaymentUrl(URI paymentUrl);
    /**
     * List setters take a java.util.List whose element type matches the single setter of the same
     * property.
     */
    public void setAcceptedOffers(List<Offer> acceptedOffers);
    public void setBillingAddresses(List<PostalAddress> billingAddresses);
    public void setConfirmationNumbers(List<String> confirmationNumbers);
    public void setCustomers(List<Thing> customers);
    public void setDiscounts(List<Thing> discounts);
    public void setDiscountCodes(List<String> discountCodes);
    public void setDiscountCurrencies(List<String> discountCurrencies);
    public void setIsGifts(List<Boolean> isGifts);
    public void setMerchants(List<Thing> merchants);
    public void setOrderDates(List<Date> orderDates);
    public void setOrderNumbers(List<String> orderNumbers);
    public void setOrderStatuses(List<OrderStatus> orderStatuses);
    public void setOrderedItems(List<Product> orderedItems);
    public void setPaymentDues(List<Date> paymentDues);
    public void setPaymentMethods(List<PaymentMethod> paymentMethods);
    public void setPaymentMethodIds(List<String> paymentMethodIds);
    public void setPaymentUrls(List<URI> paymentUrls);
    /**
     * Add methods take one element of the list's element type; keeping all five groups in the same
     * order helps keep them in step when a property is added or removed.
     */
    public void addAcceptedOffer(Offer acceptedOffer);
    public void addBillingAddress(PostalAddress billingAddress);
    public void addConfirmationNumber(String confirmationNumber);
    public void addCustomer(Thing customer);
    public void addDiscount(Thing discount);
    public void addDiscountCode(String discountCode);
    public void addDiscountCurrency(String discountCurrency);
    public void addIsGift(Boolean isGift);
    public void addMerchant(Thing merchant);
    public void addOrderDate(Date orderDate);
    public void addOrderNumber(String orderNumber);
    public void addOrderStatus(OrderStatus orderStatus);
    public void addOrderedItem(Product orderedItem);
    public void addPaymentDue(Date paymentDue);
    public void addPaymentMethod(PaymentMethod paymentMethod);
    public void addPaymentMethodId(String paymentMethodId);
    public void addPaymentUrl(URI paymentUrl);
}
