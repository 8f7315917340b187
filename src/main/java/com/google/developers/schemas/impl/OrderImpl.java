/*
 * Keeps the data of an order: each of its own properties is held in a list in this class, and the
 * general properties (name, description, image, url, additional type, alternate name, potential
 * action, sameAs) are passed on to a ThingImpl field. Every property is reached through five forms
 * that share that one list: a singular getter that reads the first element, a multiple getter that
 * returns the list, a singular setter that resets the list to one value, a multiple setter that
 * swaps in a caller's list, and an adder that appends. Because the forms share state, the order of
 * calls matters: a singular setter discards everything added before it.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Offer;
import org.lanrolia.Order;
import org.lanrolia.OrderStatus;
import org.lanrolia.PaymentMethod;
import org.lanrolia.PostalAddress;
import org.lanrolia.Product;
import org.lanrolia.Thing;

public class OrderImpl
    extends SchemaObjectImpl
    implements Order {

  /**
   * Version tag for Java serialization; streams written with one value are rejected when read by
   * the class under a different value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Target for every general property call; each constructor creates it and nothing in this class
   * reassigns it, so it is set for the life of the object.
   */
  private ThingImpl thing;


  // Own Properties
  private List<Offer> acceptedOffer = new LinkedList<Offer>();
  /**
   * Like acceptedOffer above, each own property starts as an empty list, so getters work before
   * any setter runs; an empty list is how "not set" is shown.
   */
  private List<PostalAddress> billingAddress = new LinkedList<PostalAddress>();
  private List<String> confirmationNumber = new LinkedList<String>();
  private List<Thing> customer = new LinkedList<Thing>();
  private List<Thing> discount = new LinkedList<Thing>();
  private List<String> discountCode = new LinkedList<String>();
  private List<String> discountCurrency = new LinkedList<String>();
  private List<Boolean> isGift = new LinkedList<Boolean>();
  private List<Thing> merchant = new LinkedList<Thing>();
  private List<Date> orderDate = new LinkedList<Date>();
  private List<String> orderNumber = new LinkedList<String>();
  private List<OrderStatus> orderStatus = new LinkedList<OrderStatus>();
  private List<Product> orderedItem = new LinkedList<Product>();
  private List<Date> paymentDue = new LinkedList<Date>();
  private List<PaymentMethod> paymentMethod = new LinkedList<PaymentMethod>();
  private List<String> paymentMethodId = new LinkedList<String>();
  private List<URI> paymentUrl = new LinkedList<URI>();


  /**
   * Hands the order type string to the superclass and builds the delegate with no id.
   */
  public OrderImpl() {
    super("http://lanrolia.org/Order");
    thing= new ThingImpl();
  }

  /**
   * The same id goes to both the superclass and the delegate, so both carry one identifier.
   */
  public OrderImpl(String id) {
    super("http://lanrolia.org/Order",id);
    thing= new ThingImpl(id);
  }




  // -- SINGULAR GETTER --

  @Override
  public Offer getAcceptedOffer() {
    // Empty means unset, so null is returned instead of letting get(0) throw; a stored null
    // element also yields null, so null alone does not prove the list is empty.
    if (acceptedOffer.isEmpty()) {
      return null;
    }
    // Only the first value is read: after setAcceptedOffer(a) then addAcceptedOffer(b), this
    // returns a and b is seen only through getAcceptedOffers.
    return acceptedOffer.get(0);
  }

  @Override
  public URI getAdditionalType() {
    // Read from the delegate; this class keeps no copy of the general properties.
    return thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public PostalAddress getBillingAddress() {
    if (billingAddress.isEmpty()) {
      return null;
    }
    return billingAddress.get(0);
  }

  @Override
  public String getConfirmationNumber() {
    if (confirmationNumber.isEmpty()) {
      return null;
    }
    return confirmationNumber.get(0);
  }

  @Override
  public Thing getCustomer() {
    if (customer.isEmpty()) {
      return null;
    }
    return customer.get(0);
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public Thing getDiscount() {
    if (discount.isEmpty()) {
      return null;
    }
    return discount.get(0);
  }

  @Override
  public String getDiscountCode() {
    if (discountCode.isEmpty()) {
      return null;
    }
    return discountCode.get(0);
  }

  @Override
  public String getDiscountCurrency() {
    if (discountCurrency.isEmpty()) {
      return null;
    }
    return discountCurrency.get(0);
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  /**
   * Returns the wrapper type so an unset flag is null; unboxing that into a boolean throws
   * NullPointerException.
   */
  @Override
  public Boolean getIsGift() {
    if (isGift.isEmpty()) {
      return null;
    }
    return isGift.get(0);
  }

  @Override
  public Thing getMerchant() {
    if (merchant.isEmpty()) {
      return null;
    }
    return merchant.get(0);
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public Date getOrderDate() {
    // The stored Date object itself is returned, so changing it through the result changes the
    // stored order date.
    if (orderDate.isEmpty()) {
      return null;
    }
    return orderDate.get(0);
  }

  @Override
  public String getOrderNumber() {
    if (orderNumber.isEmpty()) {
      return null;
    }
    return orderNumber.get(0);
  }

  @Override
  public OrderStatus getOrderStatus() {
    if (orderStatus.isEmpty()) {
      return null;
    }
    return orderStatus.get(0);
  }

  @Override
  public Product getOrderedItem() {
    if (orderedItem.isEmpty()) {
      return null;
    }
    return orderedItem.get(0);
  }

  @Override
  public Date getPaymentDue() {
    if (paymentDue.isEmpty()) {
      return null;
    }
    return paymentDue.get(0);
  }

  @Override
  public PaymentMethod getPaymentMethod() {
    if (paymentMethod.isEmpty()) {
      return null;
    }
    return paymentMethod.get(0);
  }

  @Override
  public String getPaymentMethodId() {
    if (paymentMethodId.isEmpty()) {
      return null;
    }
    return paymentMethodId.get(0);
  }

  @Override
  public URI getPaymentUrl() {
    if (paymentUrl.isEmpty()) {
      return null;
    }
    return paymentUrl.get(0);
  }

  @Override
  public Action getPotentialAction() {
    // As with the other general properties, the answer comes wholly from the delegate.
    return thing.getPotentialAction();
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  // -- MULTIPLE GETTER --

  @Override
  public List<Offer> getAcceptedOffers() {
    // The live list is returned, not a copy: a caller who adds to or removes from it changes this
    // order, and removing the first element changes what getAcceptedOffer returns.
    return acceptedOffer;
  }

  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<PostalAddress> getBillingAddresses() {
    // Same sharing as getAcceptedOffers; every multiple getter for an own property returns its
    // field directly.
    return billingAddress;
  }

  @Override
  public List<String> getConfirmationNumbers() {
    return confirmationNumber;
  }

  @Override
  public List<Thing> getCustomers() {
    return customer;
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<Thing> getDiscounts() {
    return discount;
  }

  @Override
  public List<String> getDiscountCodes() {
    return discountCode;
  }

  @Override
  public List<String> getDiscountCurrencies() {
    return discountCurrency;
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<Boolean> getIsGifts() {
    return isGift;
  }

  @Override
  public List<Thing> getMerchants() {
    return merchant;
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  @Override
  public List<Date> getOrderDates() {
    return orderDate;
  }

  @Override
  public List<String> getOrderNumbers() {
    return orderNumber;
  }

  @Override
  public List<OrderStatus> getOrderStatuses() {
    return orderStatus;
  }

  @Override
  public List<Product> getOrderedItems() {
    return orderedItem;
  }

  @Override
  public List<Date> getPaymentDues() {
    return paymentDue;
  }

  @Override
  public List<PaymentMethod> getPaymentMethods() {
    return paymentMethod;
  }

  @Override
  public List<String> getPaymentMethodIds() {
    return paymentMethodId;
  }

  @Override
  public List<URI> getPaymentUrls() {
    return paymentUrl;
  }

  @Override
  public List<Action> getPotentialActions() {
    // Handed to the delegate, as are the other general multiple getters.
    return thing.getPotentialActions();
  }

  @Override
  public List<URI> getSameAss() {
    // Named as the interface names it; the list comes from the delegate.
    return thing.getSameAss();
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  // -- SINGULAR SETTER --

  @Override
  public void setAcceptedOffer(Offer acceptedOffer) {
    // Clear then add leaves exactly one element: a list holding [a, b] becomes [c] after
    // setAcceptedOffer(c). A null argument is stored as that one element, so the size is 1 and the
    // singular getter returns null.
    this.acceptedOffer.clear();;
    this.acceptedOffer.add(acceptedOffer);
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    // Delegated; how the previous values are handled depends on the delegate.
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setBillingAddress(PostalAddress billingAddress) {
    this.billingAddress.clear();;
    this.billingAddress.add(billingAddress);
  }

  @Override
  public void setConfirmationNumber(String confirmationNumber) {
    this.confirmationNumber.clear();;
    this.confirmationNumber.add(confirmationNumber);
  }

  @Override
  public void setCustomer(Thing customer) {
    this.customer.clear();;
    this.customer.add(customer);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setDiscount(Thing discount) {
    this.discount.clear();;
    this.discount.add(discount);
  }

  @Override
  public void setDiscountCode(String discountCode) {
    this.discountCode.clear();;
    this.discountCode.add(discountCode);
  }

  @Override
  public void setDiscountCurrency(String discountCurrency) {
    this.discountCurrency.clear();;
    this.discountCurrency.add(discountCurrency);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setIsGift(Boolean isGift) {
    // Replaces any earlier flags with this one value; passing null leaves a list of size 1 whose
    // only element is null.
    this.isGift.clear();;
    this.isGift.add(isGift);
  }

  @Override
  public void setMerchant(Thing merchant) {
    this.merchant.clear();;
    this.merchant.add(merchant);
  }

  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setOrderDate(Date orderDate) {
    // Stores the caller's Date object, so later changes the caller makes to it show up through
    // getOrderDate.
    this.orderDate.clear();;
    this.orderDate.add(orderDate);
  }

  @Override
  public void setOrderNumber(String orderNumber) {
    this.orderNumber.clear();;
    this.orderNumber.add(orderNumber);
  }

  @Override
  public void setOrderStatus(OrderStatus orderStatus) {
    this.orderStatus.clear();;
    this.orderStatus.add(orderStatus);
  }

  @Override
  public void setOrderedItem(Product orderedItem) {
    this.orderedItem.clear();;
    this.orderedItem.add(orderedItem);
  }

  @Override
  public void setPaymentDue(Date paymentDue) {
    this.paymentDue.clear();;
    this.paymentDue.add(paymentDue);
  }

  @Override
  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod.clear();;
    this.paymentMethod.add(paymentMethod);
  }

  @Override
  public void setPaymentMethodId(String paymentMethodId) {
    this.paymentMethodId.clear();;
    this.paymentMethodId.add(paymentMethodId);
  }

  @Override
  public void setPaymentUrl(URI paymentUrl) {
    this.paymentUrl.clear();;
    this.paymentUrl.add(paymentUrl);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  // -- MULTIPLE SETTER --

  @Override
  public void setAcceptedOffers(List<Offer> acceptedOffers) {
    // Keeps the caller's list reference as is, with no copy: later changes the caller makes show
    // here, and getAcceptedOffers returns that same object. The list must not be null before any
    // getter, setter or adder uses it, and it must support clear and add if singular setters or
    // adders follow, or those calls throw.
    this.acceptedOffer = acceptedOffers;
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Passed to the delegate; this class does not hold the list.
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setBillingAddresses(List<PostalAddress> billingAddresses) {
    // Same reference rules as setAcceptedOffers; each own property's multiple setter assigns its
    // field directly.
    this.billingAddress = billingAddresses;
  }

  @Override
  public void setConfirmationNumbers(List<String> confirmationNumbers) {
    this.confirmationNumber = confirmationNumbers;
  }

  @Override
  public void setCustomers(List<Thing> customers) {
    this.customer = customers;
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDiscounts(List<Thing> discounts) {
    this.discount = discounts;
  }

  @Override
  public void setDiscountCodes(List<String> discountCodes) {
    this.discountCode = discountCodes;
  }

  @Override
  public void setDiscountCurrencies(List<String> discountCurrencies) {
    this.discountCurrency = discountCurrencies;
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setIsGifts(List<Boolean> isGifts) {
    this.isGift = isGifts;
  }

  @Override
  public void setMerchants(List<Thing> merchants) {
    this.merchant = merchants;
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setOrderDates(List<Date> orderDates) {
    this.orderDate = orderDates;
  }

  @Override
  public void setOrderNumbers(List<String> orderNumbers) {
    this.orderNumber = orderNumbers;
  }

  @Override
  public void setOrderStatuses(List<OrderStatus> orderStatuses) {
    // After this call, setOrderStatus clears the caller's list too, since both refer to one
    // object.
    this.orderStatus = orderStatuses;
  }

  @Override
  public void setOrderedItems(List<Product> orderedItems) {
    // The first element of the given list becomes what getOrderedItem returns; an empty list makes
    // it return null.
    this.orderedItem = orderedItems;
  }

  @Override
  public void setPaymentDues(List<Date> paymentDues) {
    this.paymentDue = paymentDues;
  }

  @Override
  public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
    this.paymentMethod = paymentMethods;
  }

  @Override
  public void setPaymentMethodIds(List<String> paymentMethodIds) {
    this.paymentMethodId = paymentMethodIds;
  }

  @Override
  public void setPaymentUrls(List<URI> paymentUrls) {
    this.paymentUrl = paymentUrls;
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    // Delegated like the other general multiple setters.
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  // -- ADDER --

  @Override
  public void addAcceptedOffer(Offer acceptedOffer) {
    // Appends at the end with no duplicate check; the first element, and so the singular getter,
    // changes only if the list was empty.
    this.acceptedOffer.add(acceptedOffer);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    // Appended by the delegate, not stored here.
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addBillingAddress(PostalAddress billingAddress) {
    this.billingAddress.add(billingAddress);
  }

  @Override
  public void addConfirmationNumber(String confirmationNumber) {
    this.confirmationNumber.add(confirmationNumber);
  }

  @Override
  public void addCustomer(Thing customer) {
    this.customer.add(customer);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDiscount(Thing discount) {
    this.discount.add(discount);
  }

  @Override
  public void addDiscountCode(String discountCode) {
    this.discountCode.add(discountCode);
  }

  @Override
  public void addDiscountCurrency(String discountCurrency) {
    this.discountCurrency.add(discountCurrency);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addIsGift(Boolean isGift) {
    // Several flags may build up; getIsGift still reports only the first.
    this.isGift.add(isGift);
  }

  @Override
  public void addMerchant(Thing merchant) {
    this.merchant.add(merchant);
  }

  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addOrderDate(Date orderDate) {
    this.orderDate.add(orderDate);
  }

  @Override
  public void addOrderNumber(String orderNumber) {
    this.orderNumber.add(orderNumber);
  }

  @Override
  public void addOrderStatus(OrderStatus orderStatus) {
    this.orderStatus.add(orderStatus);
  }

  @Override
  public void addOrderedItem(Product orderedItem) {
    // An item added to an empty list becomes the one getOrderedItem returns; later items are
    // reached only through getOrderedItems.
    this.orderedItem.add(orderedItem);
  }

  @Override
  public void addPaymentDue(Date paymentDue) {
    this.paymentDue.add(paymentDue);
  }

  @Override
  public void addPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod.add(paymentMethod);
  }

  @Override
  public void addPaymentMethodId(String paymentMethodId) {
    this.paymentMethodId.add(paymentMethodId);
  }

  @Override
  public void addPaymentUrl(URI paymentUrl) {
    // Goes into whatever list is current, which may be a caller's list set by setPaymentUrls, so
    // the caller sees the new element.
    this.paymentUrl.add(paymentUrl);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addUrl(URI url) {
    // Last of the delegated adders; the url list lives only in the delegate.
    thing.addUrl(url);
  }

}
