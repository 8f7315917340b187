/*
 * Holds the properties of a Demand record, each as a list of values so that a property can have
 * zero, one or many entries. Properties of the generic Thing shape (name, description, url, image,
 * sameAs, additionalType, alternateName, potentialAction) are not stored here. They are forwarded
 * to an inner ThingImpl, and every other property lives in this class's own lists. Each property
 * is reached through five forms: a singular getter that returns the first element or null, a
 * plural getter that returns the live list, a singular setter that replaces the content with one
 * value, a plural setter that swaps in another list, and an add method that appends. Both
 * constructors fill every list and the delegate before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.BusinessEntityType;
import org.lanrolia.BusinessFunction;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.Demand;
import org.lanrolia.ItemAvailability;
import org.lanrolia.OfferItemCondition;
import org.lanrolia.PaymentMethod;
import org.lanrolia.Place;
import org.lanrolia.PriceSpecification;
import org.lanrolia.Product;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Thing;
import org.lanrolia.TypeAndQuantityNode;
import org.lanrolia.WarrantyPromise;

/**
 * Implementation of the {@link Demand} schema.
 * This is <a href="http://lanrolia.org/Demand">http://lanrolia.org/Demand</a>.
 *
 */
public class DemandImpl extends SchemaObjectImpl implements Demand {
  private static final long serialVersionUID = 1L;
  /**
   * Delegate for the Thing-shaped properties. Every Thing getter, setter and add method in this
   * class forwards to it, so those values never appear in the lists below. Each constructor
   * assigns it, so it is not null once construction finishes.
   */
  private ThingImpl thing;

  // The actual members.

  private List<PaymentMethod> acceptedPaymentMethod;
  /**
   * Like acceptedPaymentMethod above, each list keeps all values of one property in insertion
   * order, and index 0 is what the singular getter reports. They start as empty LinkedLists, so an
   * unset property reads as null through its singular getter and as an empty list through its
   * plural getter. The list itself is not null unless a plural setter later stores null.
   */
  private List<QuantitativeValue> advanceBookingRequirement;
  private List<ItemAvailability> availability;
  /**
   * availabilityEnds and availabilityStarts are independent lists. Nothing here checks that a
   * start precedes an end, and nothing pairs the nth start with the nth end.
   */
  private List<Date> availabilityEnds;
  private List<Date> availabilityStarts;
  private List<Place> availableAtOrFrom;
  private List<DeliveryMethod> availableDeliveryMethod;
  private List<BusinessFunction> businessFunction;
  private List<QuantitativeValue> deliveryLeadTime;
  private List<BusinessEntityType> eligibleCustomerType;
  private List<QuantitativeValue> eligibleDuration;
  private List<QuantitativeValue> eligibleQuantity;
  private List<Thing> eligibleRegion;
  private List<PriceSpecification> eligibleTransactionVolume;
  /**
   * The gtin, mpn, serialNumber and sku strings are stored exactly as given. No length, digit or
   * check-digit test is made anywhere in this class.
   */
  private List<String> gtin13;
  private List<String> gtin14;
  private List<String> gtin8;
  private List<TypeAndQuantityNode> includesObject;
  private List<QuantitativeValue> inventoryLevel;
  private List<OfferItemCondition> itemCondition;
  private List<Product> itemOffered;
  private List<String> mpn;
  private List<PriceSpecification> priceSpecification;
  private List<Thing> seller;
  private List<String> serialNumber;
  private List<String> sku;
  /**
   * validFrom and validThrough are also unrelated lists with no ordering or pairing check between
   * them.
   */
  private List<Date> validFrom;
  private List<Date> validThrough;
  private List<WarrantyPromise> warranty;

  /**
   * Builds a Demand without an id. It passes the schema type URI to the superclass, then gives
   * each property its own empty list so that the singular getters return null rather than
   * throwing.
   */
  public DemandImpl() {
    super("http://lanrolia.org/Demand");
    this.acceptedPaymentMethod = new java.util.LinkedList<PaymentMethod>();
    this.advanceBookingRequirement = new java.util.LinkedList<QuantitativeValue>();
    this.availability = new java.util.LinkedList<ItemAvailability>();
    this.availabilityEnds = new java.util.LinkedList<Date>();
    this.availabilityStarts = new java.util.LinkedList<Date>();
    this.availableAtOrFrom = new java.util.LinkedList<Place>();
    this.availableDeliveryMethod = new java.util.LinkedList<DeliveryMethod>();
    this.businessFunction = new java.util.LinkedList<BusinessFunction>();
    this.deliveryLeadTime = new java.util.LinkedList<QuantitativeValue>();
    this.eligibleCustomerType = new java.util.LinkedList<BusinessEntityType>();
    this.eligibleDuration = new java.util.LinkedList<QuantitativeValue>();
    this.eligibleQuantity = new java.util.LinkedList<QuantitativeValue>();
    this.eligibleRegion = new java.util.LinkedList<Thing>();
    this.eligibleTransactionVolume = new java.util.LinkedList<PriceSpecification>();
    this.gtin13 = new java.util.LinkedList<String>();
    this.gtin14 = new java.util.LinkedList<String>();
    this.gtin8 = new java.util.LinkedList<String>();
    this.includesObject = new java.util.LinkedList<TypeAndQuantityNode>();
    this.inventoryLevel = new java.util.LinkedList<QuantitativeValue>();
    this.itemCondition = new java.util.LinkedList<OfferItemCondition>();
    this.itemOffered = new java.util.LinkedList<Product>();
    this.mpn = new java.util.LinkedList<String>();
    this.priceSpecification = new java.util.LinkedList<PriceSpecification>();
    this.seller = new java.util.LinkedList<Thing>();
    this.serialNumber = new java.util.LinkedList<String>();
    this.sku = new java.util.LinkedList<String>();
    this.validFrom = new java.util.LinkedList<Date>();
    this.validThrough = new java.util.LinkedList<Date>();
    this.warranty = new java.util.LinkedList<WarrantyPromise>();
    // Without this delegate the Thing-forwarding accessors such as getName would throw
    // NullPointerException.
    thing = new ThingImpl();
  }

  /**
   * Same setup as the no-argument constructor, except that the id is handed both to the superclass
   * and to the inner ThingImpl, so the two receive the same id.
   */
  public DemandImpl(String id) {
    super("http://lanrolia.org/Demand", id);
    this.acceptedPaymentMethod = new java.util.LinkedList<PaymentMethod>();
    this.advanceBookingRequirement = new java.util.LinkedList<QuantitativeValue>();
    this.availability = new java.util.LinkedList<ItemAvailability>();
    this.availabilityEnds = new java.util.LinkedList<Date>();
    this.availabilityStarts = new java.util.LinkedList<Date>();
    this.availableAtOrFrom = new java.util.LinkedList<Place>();
    this.availableDeliveryMethod = new java.util.LinkedList<DeliveryMethod>();
    this.businessFunction = new java.util.LinkedList<BusinessFunction>();
    this.deliveryLeadTime = new java.util.LinkedList<QuantitativeValue>();
    this.eligibleCustomerType = new java.util.LinkedList<BusinessEntityType>();
    this.eligibleDuration = new java.util.LinkedList<QuantitativeValue>();
    this.eligibleQuantity = new java.util.LinkedList<QuantitativeValue>();
    this.eligibleRegion = new java.util.LinkedList<Thing>();
    this.eligibleTransactionVolume = new java.util.LinkedList<PriceSpecification>();
    this.gtin13 = new java.util.LinkedList<String>();
    this.gtin14 = new java.util.LinkedList<String>();
    this.gtin8 = new java.util.LinkedList<String>();
    this.includesObject = new java.util.LinkedList<TypeAndQuantityNode>();
    this.inventoryLevel = new java.util.LinkedList<QuantitativeValue>();
    this.itemCondition = new java.util.LinkedList<OfferItemCondition>();
    this.itemOffered = new java.util.LinkedList<Product>();
    this.mpn = new java.util.LinkedList<String>();
    this.priceSpecification = new java.util.LinkedList<PriceSpecification>();
    this.seller = new java.util.LinkedList<Thing>();
    this.serialNumber = new java.util.LinkedList<String>();
    this.sku = new java.util.LinkedList<String>();
    this.validFrom = new java.util.LinkedList<Date>();
    this.validThrough = new java.util.LinkedList<Date>();
    this.warranty = new java.util.LinkedList<WarrantyPromise>();
    thing = new ThingImpl(id);
  }

  /**
   * Returns only the first accepted payment method; any others are reachable only through
   * getAcceptedPaymentMethods. A null result does not prove the property is unset, because a
   * stored null element also comes back as null. Example: after addAcceptedPaymentMethod(a) and
   * then addAcceptedPaymentMethod(b), this returns a.
   */
  @Override
  public PaymentMethod getAcceptedPaymentMethod() {
    // The isEmpty test must come first, because get(0) on an empty LinkedList throws
    // IndexOutOfBoundsException.
    return acceptedPaymentMethod.isEmpty() ? null : acceptedPaymentMethod.get(0);
  }

  /**
   * Forwarded to the delegate. How several additional types resolve to one value is decided by
   * ThingImpl, not by this class.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Every singular getter below follows the same first-element-or-null pattern. If a plural setter
   * stored a null list, the isEmpty call throws NullPointerException.
   */
  @Override
  public QuantitativeValue getAdvanceBookingRequirement() {
    return advanceBookingRequirement.isEmpty() ? null : advanceBookingRequirement.get(0);
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public ItemAvailability getAvailability() {
    return availability.isEmpty() ? null : availability.get(0);
  }

  @Override
  public Date getAvailabilityEnds() {
    return availabilityEnds.isEmpty() ? null : availabilityEnds.get(0);
  }

  @Override
  public Date getAvailabilityStarts() {
    return availabilityStarts.isEmpty() ? null : availabilityStarts.get(0);
  }

  @Override
  public Place getAvailableAtOrFrom() {
    return availableAtOrFrom.isEmpty() ? null : availableAtOrFrom.get(0);
  }

  @Override
  public DeliveryMethod getAvailableDeliveryMethod() {
    return availableDeliveryMethod.isEmpty() ? null : availableDeliveryMethod.get(0);
  }

  @Override
  public BusinessFunction getBusinessFunction() {
    return businessFunction.isEmpty() ? null : businessFunction.get(0);
  }

  @Override
  public QuantitativeValue getDeliveryLeadTime() {
    return deliveryLeadTime.isEmpty() ? null : deliveryLeadTime.get(0);
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public BusinessEntityType getEligibleCustomerType() {
    return eligibleCustomerType.isEmpty() ? null : eligibleCustomerType.get(0);
  }

  @Override
  public QuantitativeValue getEligibleDuration() {
    return eligibleDuration.isEmpty() ? null : eligibleDuration.get(0);
  }

  @Override
  public QuantitativeValue getEligibleQuantity() {
    return eligibleQuantity.isEmpty() ? null : eligibleQuantity.get(0);
  }

  /**
   * eligibleRegion is typed as a general Thing, so any Thing implementation can be stored. Callers
   * that need a specific kind must check the runtime type themselves.
   */
  @Override
  public Thing getEligibleRegion() {
    return eligibleRegion.isEmpty() ? null : eligibleRegion.get(0);
  }

  @Override
  public PriceSpecification getEligibleTransactionVolume() {
    return eligibleTransactionVolume.isEmpty() ? null : eligibleTransactionVolume.get(0);
  }

  @Override
  public String getGtin13() {
    return gtin13.isEmpty() ? null : gtin13.get(0);
  }

  @Override
  public String getGtin14() {
    return gtin14.isEmpty() ? null : gtin14.get(0);
  }

  @Override
  public String getGtin8() {
    return gtin8.isEmpty() ? null : gtin8.get(0);
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public TypeAndQuantityNode getIncludesObject() {
    return includesObject.isEmpty() ? null : includesObject.get(0);
  }

  @Override
  public QuantitativeValue getInventoryLevel() {
    return inventoryLevel.isEmpty() ? null : inventoryLevel.get(0);
  }

  @Override
  public OfferItemCondition getItemCondition() {
    return itemCondition.isEmpty() ? null : itemCondition.get(0);
  }

  /**
   * With several offered products, only the first one added, or the one placed at index 0, is
   * returned here. Use getItemOffereds to see all of them.
   */
  @Override
  public Product getItemOffered() {
    return itemOffered.isEmpty() ? null : itemOffered.get(0);
  }

  @Override
  public String getMpn() {
    return mpn.isEmpty() ? null : mpn.get(0);
  }

  /**
   * The name lives in the delegate, not in any list of this class, so clearing this class's lists
   * never affects it.
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public PriceSpecification getPriceSpecification() {
    return priceSpecification.isEmpty() ? null : priceSpecification.get(0);
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public Thing getSeller() {
    // seller, like eligibleRegion, accepts any Thing, and the first one stored wins.
    return seller.isEmpty() ? null : seller.get(0);
  }

  @Override
  public String getSerialNumber() {
    return serialNumber.isEmpty() ? null : serialNumber.get(0);
  }

  @Override
  public String getSku() {
    return sku.isEmpty() ? null : sku.get(0);
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  @Override
  public Date getValidFrom() {
    return validFrom.isEmpty() ? null : validFrom.get(0);
  }

  @Override
  public Date getValidThrough() {
    return validThrough.isEmpty() ? null : validThrough.get(0);
  }

  @Override
  public WarrantyPromise getWarranty() {
    return warranty.isEmpty() ? null : warranty.get(0);
  }

  /**
   * Returns the internal list itself, not a copy. Adding to or clearing it changes this object
   * directly, and the change is visible to getAcceptedPaymentMethod at once. Example:
   * getAcceptedPaymentMethods().add(0, x) makes the singular getter return x.
   */
  @Override
  public List<PaymentMethod> getAcceptedPaymentMethods() {
    return acceptedPaymentMethod;
  }

  /**
   * Returns whatever list the delegate hands out. Whether that list is live or a copy is decided
   * by ThingImpl.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<QuantitativeValue> getAdvanceBookingRequirements() {
    return advanceBookingRequirement;
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<ItemAvailability> getAvailabilities() {
    return availability;
  }

  /**
   * Returns the live availabilityEnds list under the name getAvailabilityEndss that the interface
   * declares.
   */
  @Override
  public List<Date> getAvailabilityEndss() {
    return availabilityEnds;
  }

  /**
   * Returns the live availabilityStarts list under the name getAvailabilityStartss.
   */
  @Override
  public List<Date> getAvailabilityStartss() {
    return availabilityStarts;
  }

  @Override
  public List<Place> getAvailableAtOrFroms() {
    return availableAtOrFrom;
  }

  @Override
  public List<DeliveryMethod> getAvailableDeliveryMethods() {
    return availableDeliveryMethod;
  }

  @Override
  public List<BusinessFunction> getBusinessFunctions() {
    return businessFunction;
  }

  @Override
  public List<QuantitativeValue> getDeliveryLeadTimes() {
    return deliveryLeadTime;
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<BusinessEntityType> getEligibleCustomerTypes() {
    return eligibleCustomerType;
  }

  @Override
  public List<QuantitativeValue> getEligibleDurations() {
    return eligibleDuration;
  }

  /**
   * Returns the eligibleQuantity list. The plural name differs in spelling from the field, but it
   * is the same object.
   */
  @Override
  public List<QuantitativeValue> getEligibleQuantities() {
    return eligibleQuantity;
  }

  @Override
  public List<Thing> getEligibleRegions() {
    return eligibleRegion;
  }

  @Override
  public List<PriceSpecification> getEligibleTransactionVolumes() {
    return eligibleTransactionVolume;
  }

  @Override
  public List<String> getGtin13s() {
    return gtin13;
  }

  @Override
  public List<String> getGtin14s() {
    return gtin14;
  }

  @Override
  public List<String> getGtin8s() {
    return gtin8;
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<TypeAndQuantityNode> getIncludesObjects() {
    return includesObject;
  }

  @Override
  public List<QuantitativeValue> getInventoryLevels() {
    return inventoryLevel;
  }

  @Override
  public List<OfferItemCondition> getItemConditions() {
    return itemCondition;
  }

  /**
   * Returns the live itemOffered list, so callers may append or reorder products here instead of
   * using addItemOffered.
   */
  @Override
  public List<Product> getItemOffereds() {
    return itemOffered;
  }

  @Override
  public List<String> getMpns() {
    return mpn;
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<PriceSpecification> getPriceSpecifications() {
    return priceSpecification;
  }

  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<Thing> getSellers() {
    return seller;
  }

  @Override
  public List<String> getSerialNumbers() {
    return serialNumber;
  }

  @Override
  public List<String> getSkus() {
    return sku;
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  @Override
  public List<Date> getValidFroms() {
    return validFrom;
  }

  @Override
  public List<Date> getValidThroughs() {
    return validThrough;
  }

  @Override
  public List<WarrantyPromise> getWarranties() {
    // Returns the live warranty list. Removing its first element changes what getWarranty returns.
    return warranty;
  }

  /**
   * Replaces all stored values with exactly this one by clearing and then adding, so the list has
   * size 1 afterwards even when the argument is null. Example: with [a, b] stored,
   * setAcceptedPaymentMethod(c) leaves [c], and getAcceptedPaymentMethod returns c. Because the
   * existing list object is emptied rather than swapped, a list fetched earlier from
   * getAcceptedPaymentMethods, or one handed in through setAcceptedPaymentMethods, sees the change
   * as well.
   */
  @Override
  public void setAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
    // Clearing first is what makes this a replace. Without it the new value would be appended and
    // the singular getter would keep returning the old first element.
    this.acceptedPaymentMethod.clear();
    this.acceptedPaymentMethod.add(acceptedPaymentMethod);
  }

  /**
   * Forwarded to the delegate, and the Demand lists are untouched.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement) {
    this.advanceBookingRequirement.clear();
    this.advanceBookingRequirement.add(advanceBookingRequirement);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * setAvailability(null) leaves [null], so getAvailability returns null while getAvailabilities
   * has size 1.
   */
  @Override
  public void setAvailability(ItemAvailability availability) {
    this.availability.clear();
    this.availability.add(availability);
  }

  @Override
  public void setAvailabilityEnds(Date availabilityEnds) {
    this.availabilityEnds.clear();
    this.availabilityEnds.add(availabilityEnds);
  }

  @Override
  public void setAvailabilityStarts(Date availabilityStarts) {
    this.availabilityStarts.clear();
    this.availabilityStarts.add(availabilityStarts);
  }

  @Override
  public void setAvailableAtOrFrom(Place availableAtOrFrom) {
    this.availableAtOrFrom.clear();
    this.availableAtOrFrom.add(availableAtOrFrom);
  }

  @Override
  public void setAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod) {
    this.availableDeliveryMethod.clear();
    this.availableDeliveryMethod.add(availableDeliveryMethod);
  }

  @Override
  public void setBusinessFunction(BusinessFunction businessFunction) {
    this.businessFunction.clear();
    this.businessFunction.add(businessFunction);
  }

  @Override
  public void setDeliveryLeadTime(QuantitativeValue deliveryLeadTime) {
    this.deliveryLeadTime.clear();
    this.deliveryLeadTime.add(deliveryLeadTime);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setEligibleCustomerType(BusinessEntityType eligibleCustomerType) {
    this.eligibleCustomerType.clear();
    this.eligibleCustomerType.add(eligibleCustomerType);
  }

  @Override
  public void setEligibleDuration(QuantitativeValue eligibleDuration) {
    this.eligibleDuration.clear();
    this.eligibleDuration.add(eligibleDuration);
  }

  @Override
  public void setEligibleQuantity(QuantitativeValue eligibleQuantity) {
    this.eligibleQuantity.clear();
    this.eligibleQuantity.add(eligibleQuantity);
  }

  @Override
  public void setEligibleRegion(Thing eligibleRegion) {
    this.eligibleRegion.clear();
    this.eligibleRegion.add(eligibleRegion);
  }

  @Override
  public void setEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
    this.eligibleTransactionVolume.clear();
    this.eligibleTransactionVolume.add(eligibleTransactionVolume);
  }

  /**
   * The string goes in unchanged. Example: with ["x", "y"] stored, setGtin13("z") leaves ["z"],
   * and getGtin13 returns "z".
   */
  @Override
  public void setGtin13(String gtin13) {
    this.gtin13.clear();
    this.gtin13.add(gtin13);
  }

  @Override
  public void setGtin14(String gtin14) {
    this.gtin14.clear();
    this.gtin14.add(gtin14);
  }

  @Override
  public void setGtin8(String gtin8) {
    this.gtin8.clear();
    this.gtin8.add(gtin8);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setIncludesObject(TypeAndQuantityNode includesObject) {
    this.includesObject.clear();
    this.includesObject.add(includesObject);
  }

  @Override
  public void setInventoryLevel(QuantitativeValue inventoryLevel) {
    this.inventoryLevel.clear();
    this.inventoryLevel.add(inventoryLevel);
  }

  @Override
  public void setItemCondition(OfferItemCondition itemCondition) {
    this.itemCondition.clear();
    this.itemCondition.add(itemCondition);
  }

  @Override
  public void setItemOffered(Product itemOffered) {
    this.itemOffered.clear();
    this.itemOffered.add(itemOffered);
  }

  @Override
  public void setMpn(String mpn) {
    this.mpn.clear();
    this.mpn.add(mpn);
  }

  /**
   * Forwarded to the delegate. The result of a later getName depends on ThingImpl's own setter
   * rule.
   */
  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setPriceSpecification(PriceSpecification priceSpecification) {
    this.priceSpecification.clear();
    this.priceSpecification.add(priceSpecification);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setSeller(Thing seller) {
    this.seller.clear();
    this.seller.add(seller);
  }

  @Override
  public void setSerialNumber(String serialNumber) {
    this.serialNumber.clear();
    this.serialNumber.add(serialNumber);
  }

  @Override
  public void setSku(String sku) {
    this.sku.clear();
    this.sku.add(sku);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  @Override
  public void setValidFrom(Date validFrom) {
    this.validFrom.clear();
    this.validFrom.add(validFrom);
  }

  @Override
  public void setValidThrough(Date validThrough) {
    this.validThrough.clear();
    this.validThrough.add(validThrough);
  }

  @Override
  public void setWarranty(WarrantyPromise warranty) {
    this.warranty.clear();
    this.warranty.add(warranty);
  }

  /**
   * Stores the caller's list reference without copying it, so the caller and this object share one
   * list from now on. The argument must be non-null and modifiable. A null makes the singular
   * getter, singular setter and add method for this property throw NullPointerException. An
   * unmodifiable list makes the singular setter and add throw UnsupportedOperationException.
   */
  @Override
  public void setAcceptedPaymentMethods(List<PaymentMethod> acceptedPaymentMethods) {
    // The previous list object is dropped, so a list fetched earlier from
    // getAcceptedPaymentMethods no longer reflects this object after the swap.
    this.acceptedPaymentMethod = acceptedPaymentMethods;
  }

  /**
   * Forwarded to the delegate. Whether ThingImpl copies or keeps this list is decided there.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAdvanceBookingRequirements(
      List<QuantitativeValue> advanceBookingRequirements) {
    this.advanceBookingRequirement = advanceBookingRequirements;
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * Swaps in the given list as is. Example: setAvailabilities with a list holding [p, q] makes
   * getAvailability return p, and a later setAvailability(r) empties that same caller-owned list
   * down to [r].
   */
  @Override
  public void setAvailabilities(List<ItemAvailability> availabilities) {
    this.availability = availabilities;
  }

  /**
   * Replaces the availabilityEnds list under the name setAvailabilityEndss. The same sharing and
   * non-null rules apply as for setAcceptedPaymentMethods.
   */
  @Override
  public void setAvailabilityEndss(List<Date> availabilityEndss) {
    this.availabilityEnds = availabilityEndss;
  }

  @Override
  public void setAvailabilityStartss(List<Date> availabilityStartss) {
    this.availabilityStarts = availabilityStartss;
  }

  @Override
  public void setAvailableAtOrFroms(List<Place> availableAtOrFroms) {
    this.availableAtOrFrom = availableAtOrFroms;
  }

  @Override
  public void setAvailableDeliveryMethods(List<DeliveryMethod> availableDeliveryMethods) {
    this.availableDeliveryMethod = availableDeliveryMethods;
  }

  @Override
  public void setBusinessFunctions(List<BusinessFunction> businessFunctions) {
    this.businessFunction = businessFunctions;
  }

  @Override
  public void setDeliveryLeadTimes(List<QuantitativeValue> deliveryLeadTimes) {
    this.deliveryLeadTime = deliveryLeadTimes;
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEligibleCustomerTypes(List<BusinessEntityType> eligibleCustomerTypes) {
    this.eligibleCustomerType = eligibleCustomerTypes;
  }

  @Override
  public void setEligibleDurations(List<QuantitativeValue> eligibleDurations) {
    this.eligibleDuration = eligibleDurations;
  }

  @Override
  public void setEligibleQuantities(List<QuantitativeValue> eligibleQuantities) {
    this.eligibleQuantity = eligibleQuantities;
  }

  @Override
  public void setEligibleRegions(List<Thing> eligibleRegions) {
    this.eligibleRegion = eligibleRegions;
  }

  @Override
  public void setEligibleTransactionVolumes(
      List<PriceSpecification> eligibleTransactionVolumes) {
    this.eligibleTransactionVolume = eligibleTransactionVolumes;
  }

  /**
   * Example: setGtin13s with ["x", "y"] makes getGtin13 return "x" and getGtin13s return that very
   * list.
   */
  @Override
  public void setGtin13s(List<String> gtin13s) {
    this.gtin13 = gtin13s;
  }

  @Override
  public void setGtin14s(List<String> gtin14s) {
    this.gtin14 = gtin14s;
  }

  @Override
  public void setGtin8s(List<String> gtin8s) {
    this.gtin8 = gtin8s;
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setIncludesObjects(List<TypeAndQuantityNode> includesObjects) {
    this.includesObject = includesObjects;
  }

  @Override
  public void setInventoryLevels(List<QuantitativeValue> inventoryLevels) {
    this.inventoryLevel = inventoryLevels;
  }

  @Override
  public void setItemConditions(List<OfferItemCondition> itemConditions) {
    this.itemCondition = itemConditions;
  }

  @Override
  public void setItemOffereds(List<Product> itemOffereds) {
    this.itemOffered = itemOffereds;
  }

  @Override
  public void setMpns(List<String> mpns) {
    this.mpn = mpns;
  }

  /**
   * Forwarded to the delegate, and this class keeps no copy of the names.
   */
  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setPriceSpecifications(List<PriceSpecification> priceSpecifications) {
    this.priceSpecification = priceSpecifications;
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * After this call, addSeller appends to the caller's list, so both sides see each seller added
   * from either side.
   */
  @Override
  public void setSellers(List<Thing> sellers) {
    this.seller = sellers;
  }

  @Override
  public void setSerialNumbers(List<String> serialNumbers) {
    this.serialNumber = serialNumbers;
  }

  @Override
  public void setSkus(List<String> skus) {
    this.sku = skus;
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  @Override
  public void setValidFroms(List<Date> validFroms) {
    this.validFrom = validFroms;
  }

  @Override
  public void setValidThroughs(List<Date> validThroughs) {
    this.validThrough = validThroughs;
  }

  @Override
  public void setWarranties(List<WarrantyPromise> warranties) {
    // Last of the plural setters. It follows the same reference-sharing rule, so warranty becomes
    // exactly the caller's list.
    this.warranty = warranties;
  }

  /**
   * Appends without checking for duplicates or nulls. The singular getter keeps returning index 0,
   * so adding changes getAcceptedPaymentMethod only when the list was empty. Example: starting
   * empty, add(a) makes the getter return a, then add(b) leaves it returning a, and the list is
   * [a, b].
   */
  @Override
  public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
    this.acceptedPaymentMethod.add(acceptedPaymentMethod);
  }

  /**
   * Forwarded to the delegate, and no list here grows.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement) {
    this.advanceBookingRequirement.add(advanceBookingRequirement);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addAvailability(ItemAvailability availability) {
    this.availability.add(availability);
  }

  @Override
  public void addAvailabilityEnds(Date availabilityEnds) {
    this.availabilityEnds.add(availabilityEnds);
  }

  @Override
  public void addAvailabilityStarts(Date availabilityStarts) {
    this.availabilityStarts.add(availabilityStarts);
  }

  @Override
  public void addAvailableAtOrFrom(Place availableAtOrFrom) {
    this.availableAtOrFrom.add(availableAtOrFrom);
  }

  @Override
  public void addAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod) {
    this.availableDeliveryMethod.add(availableDeliveryMethod);
  }

  /**
   * Adding the same business function twice stores it twice. The list does not behave like a set.
   */
  @Override
  public void addBusinessFunction(BusinessFunction businessFunction) {
    this.businessFunction.add(businessFunction);
  }

  @Override
  public void addDeliveryLeadTime(QuantitativeValue deliveryLeadTime) {
    this.deliveryLeadTime.add(deliveryLeadTime);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addEligibleCustomerType(BusinessEntityType eligibleCustomerType) {
    this.eligibleCustomerType.add(eligibleCustomerType);
  }

  @Override
  public void addEligibleDuration(QuantitativeValue eligibleDuration) {
    this.eligibleDuration.add(eligibleDuration);
  }

  @Override
  public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
    this.eligibleQuantity.add(eligibleQuantity);
  }

  @Override
  public void addEligibleRegion(Thing eligibleRegion) {
    this.eligibleRegion.add(eligibleRegion);
  }

  @Override
  public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
    this.eligibleTransactionVolume.add(eligibleTransactionVolume);
  }

  @Override
  public void addGtin13(String gtin13) {
    this.gtin13.add(gtin13);
  }

  @Override
  public void addGtin14(String gtin14) {
    this.gtin14.add(gtin14);
  }

  @Override
  public void addGtin8(String gtin8) {
    this.gtin8.add(gtin8);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addIncludesObject(TypeAndQuantityNode includesObject) {
    this.includesObject.add(includesObject);
  }

  @Override
  public void addInventoryLevel(QuantitativeValue inventoryLevel) {
    this.inventoryLevel.add(inventoryLevel);
  }

  @Override
  public void addItemCondition(OfferItemCondition itemCondition) {
    this.itemCondition.add(itemCondition);
  }

  /**
   * Appends a product. getItemOffered still reports the first one, so a caller who wants the
   * newest product first must reorder through getItemOffereds.
   */
  @Override
  public void addItemOffered(Product itemOffered) {
    this.itemOffered.add(itemOffered);
  }

  @Override
  public void addMpn(String mpn) {
    this.mpn.add(mpn);
  }

  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addPriceSpecification(PriceSpecification priceSpecification) {
    this.priceSpecification.add(priceSpecification);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * Appends a seller. The size of getSellers grows by one each call, null included.
   */
  @Override
  public void addSeller(Thing seller) {
    this.seller.add(seller);
  }

  @Override
  public void addSerialNumber(String serialNumber) {
    this.serialNumber.add(serialNumber);
  }

  @Override
  public void addSku(String sku) {
    this.sku.add(sku);
  }

  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  @Override
  public void addValidFrom(Date validFrom) {
    this.validFrom.add(validFrom);
  }

  @Override
  public void addValidThrough(Date validThrough) {
    this.validThrough.add(validThrough);
  }

  /**
   * Appends a warranty promise. getWarranty reports the earliest one still at index 0, not this
   * one, unless the list was empty before the call.
   */
  @Override
  public void addWarranty(WarrantyPromise warranty) {
    this.warranty.add(warranty);
  }
}
