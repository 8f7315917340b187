/*
 * Holds an offer's property values, with one ordered list per property. Each property can be
 * reached three ways: a single-value getter and setter, a whole-list getter and setter, and an add
 * method that appends. Single getters read the list's first element, or null when the list is
 * empty. Single setters clear the list and leave it holding only the new value, and add methods
 * append to the end. Eight general properties (additionalType, alternateName, description, image,
 * name, potentialAction, sameAs and url) are not stored here; they are forwarded to a ThingImpl
 * that each constructor creates with the same id. No call order is needed: every list held here
 * starts empty, so any getter can be called on a new object.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Offer;

/**
 * State is split three ways: the inherited SchemaObjectImpl part, the thing delegate and the
 * property lists below. Both constructors set up the first two, so any new constructor must also
 * create thing, or every forwarded accessor will throw NullPointerException.
 */
public class OfferImpl extends SchemaObjectImpl implements Offer {
  /**
   * Fixed serialization version. Changing it makes instances serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Delegate that stores the eight forwarded properties. It is assigned only in the constructors
   * and never replaced, so those values live solely inside it and never in the lists of this
   * class.
   */
  private ThingImpl thing;

  /**
   * Each property list starts as an empty LinkedList. A fresh offer therefore returns null from
   * each single getter backed by these lists and an empty list from each list getter. Order is
   * insertion order, and duplicates are kept.
   */
  private java.util.List<org.lanrolia.PaymentMethod> acceptedPaymentMethod = new java.util.LinkedList<org.lanrolia.PaymentMethod>();
  private java.util.List<org.lanrolia.Offer> addOn = new java.util.LinkedList<org.lanrolia.Offer>();
  private java.util.List<org.lanrolia.QuantitativeValue> advanceBookingRequirement = new java.util.LinkedList<org.lanrolia.QuantitativeValue>();
  private java.util.List<org.lanrolia.AggregateRating> aggregateRating = new java.util.LinkedList<org.lanrolia.AggregateRating>();
  private java.util.List<org.lanrolia.ItemAvailability> availability = new java.util.LinkedList<org.lanrolia.ItemAvailability>();
  private java.util.List<java.util.Date> availabilityEnds = new java.util.LinkedList<java.util.Date>();
  private java.util.List<java.util.Date> availabilityStarts = new java.util.LinkedList<java.util.Date>();
  private java.util.List<org.lanrolia.Place> availableAtOrFrom = new java.util.LinkedList<org.lanrolia.Place>();
  private java.util.List<org.lanrolia.DeliveryMethod> availableDeliveryMethod = new java.util.LinkedList<org.lanrolia.DeliveryMethod>();
  private java.util.List<org.lanrolia.BusinessFunction> businessFunction = new java.util.LinkedList<org.lanrolia.BusinessFunction>();
  /**
   * Category values are typed as Thing, so any Thing implementation is accepted here. The same is
   * true of eligibleRegion, price and seller.
   */
  private java.util.List<org.lanrolia.Thing> category = new java.util.LinkedList<org.lanrolia.Thing>();
  private java.util.List<org.lanrolia.QuantitativeValue> deliveryLeadTime = new java.util.LinkedList<org.lanrolia.QuantitativeValue>();
  private java.util.List<org.lanrolia.BusinessEntityType> eligibleCustomerType = new java.util.LinkedList<org.lanrolia.BusinessEntityType>();
  private java.util.List<org.lanrolia.QuantitativeValue> eligibleDuration = new java.util.LinkedList<org.lanrolia.QuantitativeValue>();
  private java.util.List<org.lanrolia.QuantitativeValue> eligibleQuantity = new java.util.LinkedList<org.lanrolia.QuantitativeValue>();
  private java.util.List<org.lanrolia.Thing> eligibleRegion = new java.util.LinkedList<org.lanrolia.Thing>();
  private java.util.List<org.lanrolia.PriceSpecification> eligibleTransactionVolume = new java.util.LinkedList<org.lanrolia.PriceSpecification>();
  /**
   * The identifier strings here and in the lists below are stored exactly as given. Nothing checks
   * their length or characters, so a value of any length can be placed in gtin8 without error.
   */
  private java.util.List<java.lang.String> gtin13 = new java.util.LinkedList<java.lang.String>();
  private java.util.List<java.lang.String> gtin14 = new java.util.LinkedList<java.lang.String>();
  private java.util.List<java.lang.String> gtin8 = new java.util.LinkedList<java.lang.String>();
  private java.util.List<org.lanrolia.TypeAndQuantityNode> includesObject = new java.util.LinkedList<org.lanrolia.TypeAndQuantityNode>();
  private java.util.List<org.lanrolia.QuantitativeValue> inventoryLevel = new java.util.LinkedList<org.lanrolia.QuantitativeValue>();
  private java.util.List<org.lanrolia.OfferItemCondition> itemCondition = new java.util.LinkedList<org.lanrolia.OfferItemCondition>();
  private java.util.List<org.lanrolia.Product> itemOffered = new java.util.LinkedList<org.lanrolia.Product>();
  private java.util.List<java.lang.String> mpn = new java.util.LinkedList<java.lang.String>();
  /**
   * Price entries are Thing objects rather than numbers. The companion priceCurrency list keeps
   * currency values as plain strings, and nothing links an entry in one list to the matching entry
   * in the other.
   */
  private java.util.List<org.lanrolia.Thing> price = new java.util.LinkedList<org.lanrolia.Thing>();
  private java.util.List<java.lang.String> priceCurrency = new java.util.LinkedList<java.lang.String>();
  private java.util.List<org.lanrolia.PriceSpecification> priceSpecification = new java.util.LinkedList<org.lanrolia.PriceSpecification>();
  private java.util.List<java.util.Date> priceValidUntil = new java.util.LinkedList<java.util.Date>();
  private java.util.List<org.lanrolia.Review> review = new java.util.LinkedList<org.lanrolia.Review>();
  private java.util.List<org.lanrolia.Thing> seller = new java.util.LinkedList<org.lanrolia.Thing>();
  private java.util.List<java.lang.String> serialNumber = new java.util.LinkedList<java.lang.String>();
  private java.util.List<java.lang.String> sku = new java.util.LinkedList<java.lang.String>();
  private java.util.List<java.util.Date> validFrom = new java.util.LinkedList<java.util.Date>();
  private java.util.List<java.util.Date> validThrough = new java.util.LinkedList<java.util.Date>();
  private java.util.List<org.lanrolia.WarrantyPromise> warranty = new java.util.LinkedList<org.lanrolia.WarrantyPromise>();
  
  /**
   * Passes the fixed type URI to the superclass with no id, and builds an id-less ThingImpl. The
   * forwarded properties therefore start with whatever the no-argument ThingImpl constructor gives
   * them.
   */
  public OfferImpl() { 
    super("http://lanrolia.org/Offer");
    thing = new ThingImpl();
  }
  
  /**
   * Gives the same id to both the superclass and the ThingImpl delegate, so both parts describe
   * one resource. A null id is passed to both unchanged.
   */
  public OfferImpl(String id) { 
    super("http://lanrolia.org/Offer", id);
    thing = new ThingImpl(id);
  }

  /**
   * This is the single-value getter pattern used by every locally stored property: return element
   * 0, or null if the list is empty. With [A, B] stored, the result is A, and B can be reached
   * only through getAcceptedPaymentMethods. A null result can mean either an empty list or a
   * stored null element.
   */
  public org.lanrolia.PaymentMethod getAcceptedPaymentMethod() { return acceptedPaymentMethod.isEmpty() ? null : acceptedPaymentMethod.get(0); }

  public org.lanrolia.Offer getAddOn() { return addOn.isEmpty() ? null : addOn.get(0); }

  /**
   * Forwarded getter: the value and its empty-case result come from ThingImpl, not from any list
   * in this class.
   */
  public java.net.URI getAdditionalType() { return thing.getAdditionalType(); }

  public org.lanrolia.QuantitativeValue getAdvanceBookingRequirement() { return advanceBookingRequirement.isEmpty() ? null : advanceBookingRequirement.get(0); }

  public org.lanrolia.AggregateRating getAggregateRating() { return aggregateRating.isEmpty() ? null : aggregateRating.get(0); }

  public String getAlternateName() { return thing.getAlternateName(); }

  public org.lanrolia.ItemAvailability getAvailability() { return availability.isEmpty() ? null : availability.get(0); }

  /**
   * Returns the stored Date object itself. Calling setTime on the result changes the value held in
   * the list, and later getters will see that change.
   */
  public java.util.Date getAvailabilityEnds() { return availabilityEnds.isEmpty() ? null : availabilityEnds.get(0); }

  public java.util.Date getAvailabilityStarts() { return availabilityStarts.isEmpty() ? null : availabilityStarts.get(0); }

  public org.lanrolia.Place getAvailableAtOrFrom() { return availableAtOrFrom.isEmpty() ? null : availableAtOrFrom.get(0); }

  public org.lanrolia.DeliveryMethod getAvailableDeliveryMethod() { return availableDeliveryMethod.isEmpty() ? null : availableDeliveryMethod.get(0); }

  public org.lanrolia.BusinessFunction getBusinessFunction() { return businessFunction.isEmpty() ? null : businessFunction.get(0); }

  /**
   * Reads the first of possibly several categories. Extra categories added with addCategory are
   * visible only through getCategories.
   */
  public org.lanrolia.Thing getCategory() { return category.isEmpty() ? null : category.get(0); }

  public org.lanrolia.QuantitativeValue getDeliveryLeadTime() { return deliveryLeadTime.isEmpty() ? null : deliveryLeadTime.get(0); }

  public String getDescription() { return thing.getDescription(); }

  public org.lanrolia.BusinessEntityType getEligibleCustomerType() { return eligibleCustomerType.isEmpty() ? null : eligibleCustomerType.get(0); }

  public org.lanrolia.QuantitativeValue getEligibleDuration() { return eligibleDuration.isEmpty() ? null : eligibleDuration.get(0); }

  public org.lanrolia.QuantitativeValue getEligibleQuantity() { return eligibleQuantity.isEmpty() ? null : eligibleQuantity.get(0); }

  public org.lanrolia.Thing getEligibleRegion() { return eligibleRegion.isEmpty() ? null : eligibleRegion.get(0); }

  public org.lanrolia.PriceSpecification getEligibleTransactionVolume() { return eligibleTransactionVolume.isEmpty() ? null : eligibleTransactionVolume.get(0); }

  public String getGtin13() { return gtin13.isEmpty() ? null : gtin13.get(0); }

  public String getGtin14() { return gtin14.isEmpty() ? null : gtin14.get(0); }

  public String getGtin8() { return gtin8.isEmpty() ? null : gtin8.get(0); }

  public java.net.URI getImage() { return thing.getImage(); }

  public org.lanrolia.TypeAndQuantityNode getIncludesObject() { return includesObject.isEmpty() ? null : includesObject.get(0); }

  public org.lanrolia.QuantitativeValue getInventoryLevel() { return inventoryLevel.isEmpty() ? null : inventoryLevel.get(0); }

  public org.lanrolia.OfferItemCondition getItemCondition() { return itemCondition.isEmpty() ? null : itemCondition.get(0); }

  /**
   * Returns the first Product added or set. If the itemOffered list was replaced through
   * setItemOffereds, it reads element 0 of that caller-supplied list instead.
   */
  public org.lanrolia.Product getItemOffered() { return itemOffered.isEmpty() ? null : itemOffered.get(0); }

  public String getMpn() { return mpn.isEmpty() ? null : mpn.get(0); }

  public String getName() { return thing.getName(); }

  public org.lanrolia.Action getPotentialAction() { return thing.getPotentialAction(); }

  /**
   * With the price list holding [P1, P2], this returns P1, while getPriceCurrency independently
   * returns the first currency string, or null if none was stored.
   */
  public org.lanrolia.Thing getPrice() { return price.isEmpty() ? null : price.get(0); }

  public String getPriceCurrency() { return priceCurrency.isEmpty() ? null : priceCurrency.get(0); }

  public org.lanrolia.PriceSpecification getPriceSpecification() { return priceSpecification.isEmpty() ? null : priceSpecification.get(0); }

  public java.util.Date getPriceValidUntil() { return priceValidUntil.isEmpty() ? null : priceValidUntil.get(0); }

  public org.lanrolia.Review getReview() { return review.isEmpty() ? null : review.get(0); }

  public java.net.URI getSameAs() { return thing.getSameAs(); }

  /**
   * The seller is typed as Thing, so any Thing implementation can come back here. Callers must
   * check its concrete type themselves.
   */
  public org.lanrolia.Thing getSeller() { return seller.isEmpty() ? null : seller.get(0); }

  public String getSerialNumber() { return serialNumber.isEmpty() ? null : serialNumber.get(0); }

  public String getSku() { return sku.isEmpty() ? null : sku.get(0); }

  public java.net.URI getUrl() { return thing.getUrl(); }

  public java.util.Date getValidFrom() { return validFrom.isEmpty() ? null : validFrom.get(0); }

  public java.util.Date getValidThrough() { return validThrough.isEmpty() ? null : validThrough.get(0); }

  /**
   * Last of the single getters; like the others, it returns null both for an empty warranty list
   * and for a stored null.
   */
  public org.lanrolia.WarrantyPromise getWarranty() { return warranty.isEmpty() ? null : warranty.get(0); }

  /**
   * List getters return the backing list itself, not a copy. A caller's add, remove or clear on
   * the result changes this offer directly; for example, getAcceptedPaymentMethods().clear() makes
   * getAcceptedPaymentMethod return null.
   */
  public java.util.List<org.lanrolia.PaymentMethod> getAcceptedPaymentMethods() { return acceptedPaymentMethod; }

  /**
   * Returns the addOn list under the name getAddsOn. It is the same list that getAddOn reads from
   * and addAddOn appends to.
   */
  public java.util.List<org.lanrolia.Offer> getAddsOn() { return addOn; }

  /**
   * Forwarded list getter: the list comes from ThingImpl, and this class keeps no reference of its
   * own to it.
   */
  public java.util.List<java.net.URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }

  public java.util.List<org.lanrolia.QuantitativeValue> getAdvanceBookingRequirements() { return advanceBookingRequirement; }

  public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() { return aggregateRating; }

  public java.util.List<String> getAlternateNames() { return thing.getAlternateNames(); }

  public java.util.List<org.lanrolia.ItemAvailability> getAvailabilities() { return availability; }

  /**
   * Same backing list as getAvailabilityEnds. Dates are kept in insertion order, not sorted, so
   * element 0 is the first date added, not the earliest.
   */
  public java.util.List<java.util.Date> getAvailabilityEndss() { return availabilityEnds; }

  public java.util.List<java.util.Date> getAvailabilityStartss() { return availabilityStarts; }

  public java.util.List<org.lanrolia.Place> getAvailableAtOrFroms() { return availableAtOrFrom; }

  public java.util.List<org.lanrolia.DeliveryMethod> getAvailableDeliveryMethods() { return availableDeliveryMethod; }

  public java.util.List<org.lanrolia.BusinessFunction> getBusinessFunctions() { return businessFunction; }

  public java.util.List<org.lanrolia.Thing> getCategories() { return category; }

  public java.util.List<org.lanrolia.QuantitativeValue> getDeliveryLeadTimes() { return deliveryLeadTime; }

  public java.util.List<String> getDescriptions() { return thing.getDescriptions(); }

  public java.util.List<org.lanrolia.BusinessEntityType> getEligibleCustomerTypes() { return eligibleCustomerType; }

  public java.util.List<org.lanrolia.QuantitativeValue> getEligibleDurations() { return eligibleDuration; }

  public java.util.List<org.lanrolia.QuantitativeValue> getEligibleQuantities() { return eligibleQuantity; }

  public java.util.List<org.lanrolia.Thing> getEligibleRegions() { return eligibleRegion; }

  public java.util.List<org.lanrolia.PriceSpecification> getEligibleTransactionVolumes() { return eligibleTransactionVolume; }

  public java.util.List<String> getGtin13s() { return gtin13; }

  public java.util.List<String> getGtin14s() { return gtin14; }

  public java.util.List<String> getGtin8s() { return gtin8; }

  public java.util.List<java.net.URI> getImages() { return thing.getImages(); }

  public java.util.List<org.lanrolia.TypeAndQuantityNode> getIncludesObjects() { return includesObject; }

  public java.util.List<org.lanrolia.QuantitativeValue> getInventoryLevels() { return inventoryLevel; }

  public java.util.List<org.lanrolia.OfferItemCondition> getItemConditions() { return itemCondition; }

  /**
   * Returns the live itemOffered list; any change made through it is seen by getItemOffered on the
   * next call.
   */
  public java.util.List<org.lanrolia.Product> getItemOffereds() { return itemOffered; }

  public java.util.List<String> getMpns() { return mpn; }

  public java.util.List<String> getNames() { return thing.getNames(); }

  public java.util.List<org.lanrolia.Action> getPotentialActions() { return thing.getPotentialActions(); }

  public java.util.List<org.lanrolia.Thing> getPrices() { return price; }

  public java.util.List<String> getPriceCurrencies() { return priceCurrency; }

  public java.util.List<org.lanrolia.PriceSpecification> getPriceSpecifications() { return priceSpecification; }

  public java.util.List<java.util.Date> getPriceValidUntils() { return priceValidUntil; }

  public java.util.List<org.lanrolia.Review> getReviews() { return review; }

  public java.util.List<java.net.URI> getSameAss() { return thing.getSameAss(); }

  public java.util.List<org.lanrolia.Thing> getSellers() { return seller; }

  public java.util.List<String> getSerialNumbers() { return serialNumber; }

  public java.util.List<String> getSkus() { return sku; }

  public java.util.List<java.net.URI> getUrls() { return thing.getUrls(); }

  public java.util.List<java.util.Date> getValidFroms() { return validFrom; }

  public java.util.List<java.util.Date> getValidThroughs() { return validThrough; }

  /**
   * Returns the live warranty list; clearing it makes getWarranty return null.
   */
  public java.util.List<org.lanrolia.WarrantyPromise> getWarranties() { return warranty; }

  /**
   * This is the single-value setter pattern: clear first, then add, so the list ends with exactly
   * one element. Starting from [A, B], setAcceptedPaymentMethod(C) leaves [C]. Passing null leaves
   * [null]: the single getter reports null, but the list getter still returns a list of size 1.
   */
  public void setAcceptedPaymentMethod(org.lanrolia.PaymentMethod acceptedPaymentMethod) { this.acceptedPaymentMethod.clear(); this.acceptedPaymentMethod.add(acceptedPaymentMethod); }

  public void setAddOn(org.lanrolia.Offer addOn) { this.addOn.clear(); this.addOn.add(addOn); }

  /**
   * Forwarded setter: this class stores nothing for additionalType and leaves the
   * replace-or-append behaviour to ThingImpl.
   */
  public void setAdditionalType(java.net.URI additionalType) { thing.setAdditionalType(additionalType); }

  public void setAdvanceBookingRequirement(org.lanrolia.QuantitativeValue advanceBookingRequirement) { this.advanceBookingRequirement.clear(); this.advanceBookingRequirement.add(advanceBookingRequirement); }

  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) { this.aggregateRating.clear(); this.aggregateRating.add(aggregateRating); }

  public void setAlternateName(String alternateName) { thing.setAlternateName(alternateName); }

  public void setAvailability(org.lanrolia.ItemAvailability availability) { this.availability.clear(); this.availability.add(availability); }

  public void setAvailabilityEnds(java.util.Date availabilityEnds) { this.availabilityEnds.clear(); this.availabilityEnds.add(availabilityEnds); }

  public void setAvailabilityStarts(java.util.Date availabilityStarts) { this.availabilityStarts.clear(); this.availabilityStarts.add(availabilityStarts); }

  public void setAvailableAtOrFrom(org.lanrolia.Place availableAtOrFrom) { this.availableAtOrFrom.clear(); this.availableAtOrFrom.add(availableAtOrFrom); }

  public void setAvailableDeliveryMethod(org.lanrolia.DeliveryMethod availableDeliveryMethod) { this.availableDeliveryMethod.clear(); this.availableDeliveryMethod.add(availableDeliveryMethod); }

  public void setBusinessFunction(org.lanrolia.BusinessFunction businessFunction) { this.businessFunction.clear(); this.businessFunction.add(businessFunction); }

  public void setCategory(org.lanrolia.Thing category) { this.category.clear(); this.category.add(category); }

  public void setDeliveryLeadTime(org.lanrolia.QuantitativeValue deliveryLeadTime) { this.deliveryLeadTime.clear(); this.deliveryLeadTime.add(deliveryLeadTime); }

  public void setDescription(String description) { thing.setDescription(description); }

  public void setEligibleCustomerType(org.lanrolia.BusinessEntityType eligibleCustomerType) { this.eligibleCustomerType.clear(); this.eligibleCustomerType.add(eligibleCustomerType); }

  public void setEligibleDuration(org.lanrolia.QuantitativeValue eligibleDuration) { this.eligibleDuration.clear(); this.eligibleDuration.add(eligibleDuration); }

  public void setEligibleQuantity(org.lanrolia.QuantitativeValue eligibleQuantity) { this.eligibleQuantity.clear(); this.eligibleQuantity.add(eligibleQuantity); }

  public void setEligibleRegion(org.lanrolia.Thing eligibleRegion) { this.eligibleRegion.clear(); this.eligibleRegion.add(eligibleRegion); }

  public void setEligibleTransactionVolume(org.lanrolia.PriceSpecification eligibleTransactionVolume) { this.eligibleTransactionVolume.clear(); this.eligibleTransactionVolume.add(eligibleTransactionVolume); }

  /**
   * Replaces all stored gtin13 values with this one string, so earlier values added with addGtin13
   * are lost.
   */
  public void setGtin13(String gtin13) { this.gtin13.clear(); this.gtin13.add(gtin13); }

  public void setGtin14(String gtin14) { this.gtin14.clear(); this.gtin14.add(gtin14); }

  public void setGtin8(String gtin8) { this.gtin8.clear(); this.gtin8.add(gtin8); }

  public void setImage(java.net.URI image) { thing.setImage(image); }

  public void setIncludesObject(org.lanrolia.TypeAndQuantityNode includesObject) { this.includesObject.clear(); this.includesObject.add(includesObject); }

  public void setInventoryLevel(org.lanrolia.QuantitativeValue inventoryLevel) { this.inventoryLevel.clear(); this.inventoryLevel.add(inventoryLevel); }

  public void setItemCondition(org.lanrolia.OfferItemCondition itemCondition) { this.itemCondition.clear(); this.itemCondition.add(itemCondition); }

  public void setItemOffered(org.lanrolia.Product itemOffered) { this.itemOffered.clear(); this.itemOffered.add(itemOffered); }

  public void setMpn(String mpn) { this.mpn.clear(); this.mpn.add(mpn); }

  public void setName(String name) { thing.setName(name); }

  public void setPotentialAction(org.lanrolia.Action potentialAction) { thing.setPotentialAction(potentialAction); }

  /**
   * Clears every earlier price before storing this one, but leaves priceCurrency untouched, so the
   * two lists can disagree in length.
   */
  public void setPrice(org.lanrolia.Thing price) { this.price.clear(); this.price.add(price); }

  public void setPriceCurrency(String priceCurrency) { this.priceCurrency.clear(); this.priceCurrency.add(priceCurrency); }

  public void setPriceSpecification(org.lanrolia.PriceSpecification priceSpecification) { this.priceSpecification.clear(); this.priceSpecification.add(priceSpecification); }

  public void setPriceValidUntil(java.util.Date priceValidUntil) { this.priceValidUntil.clear(); this.priceValidUntil.add(priceValidUntil); }

  public void setReview(org.lanrolia.Review review) { this.review.clear(); this.review.add(review); }

  public void setSameAs(java.net.URI sameAs) { thing.setSameAs(sameAs); }

  public void setSeller(org.lanrolia.Thing seller) { this.seller.clear(); this.seller.add(seller); }

  public void setSerialNumber(String serialNumber) { this.serialNumber.clear(); this.serialNumber.add(serialNumber); }

  public void setSku(String sku) { this.sku.clear(); this.sku.add(sku); }

  public void setUrl(java.net.URI url) { thing.setUrl(url); }

  public void setValidFrom(java.util.Date validFrom) { this.validFrom.clear(); this.validFrom.add(validFrom); }

  public void setValidThrough(java.util.Date validThrough) { this.validThrough.clear(); this.validThrough.add(validThrough); }

  /**
   * Because clear runs on whatever list warranty currently refers to, after setWarranties(x) this
   * call empties and refills the caller's list x itself.
   */
  public void setWarranty(org.lanrolia.WarrantyPromise warranty) { this.warranty.clear(); this.warranty.add(warranty); }

  /**
   * This is the list setter pattern: the field is pointed at the caller's list, not a copy, so the
   * caller and this offer share one list from then on. Later single-setter or add calls change the
   * caller's list, and they throw UnsupportedOperationException if that list is unmodifiable.
   * After a null argument, the list getter returns null, and the single getter, single setter and
   * add method throw NullPointerException.
   */
  public void setAcceptedPaymentMethods(java.util.List<org.lanrolia.PaymentMethod> acceptedPaymentMethods) { acceptedPaymentMethod = acceptedPaymentMethods; }

  /**
   * Replaces the addOn list under the name setAddsOn. getAddOn and addAddOn then work on the
   * supplied list.
   */
  public void setAddsOn(java.util.List<org.lanrolia.Offer> addsOn) { addOn = addsOn; }

  /**
   * Hands the list to the ThingImpl delegate; this class keeps no field of its own for it.
   */
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) { thing.setAdditionalTypes(additionalTypes); }

  public void setAdvanceBookingRequirements(java.util.List<org.lanrolia.QuantitativeValue> advanceBookingRequirements) { advanceBookingRequirement = advanceBookingRequirements; }

  public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) { aggregateRating = aggregateRatings; }

  public void setAlternateNames(java.util.List<String> alternateNames) { thing.setAlternateNames(alternateNames); }

  public void setAvailabilities(java.util.List<org.lanrolia.ItemAvailability> availabilities) { availability = availabilities; }

  /**
   * Replaces the availabilityEnds list with the caller's list. The first element of that list
   * becomes what getAvailabilityEnds returns.
   */
  public void setAvailabilityEndss(java.util.List<java.util.Date> availabilityEndss) { availabilityEnds = availabilityEndss; }

  public void setAvailabilityStartss(java.util.List<java.util.Date> availabilityStartss) { availabilityStarts = availabilityStartss; }

  public void setAvailableAtOrFroms(java.util.List<org.lanrolia.Place> availableAtOrFroms) { availableAtOrFrom = availableAtOrFroms; }

  public void setAvailableDeliveryMethods(java.util.List<org.lanrolia.DeliveryMethod> availableDeliveryMethods) { availableDeliveryMethod = availableDeliveryMethods; }

  public void setBusinessFunctions(java.util.List<org.lanrolia.BusinessFunction> businessFunctions) { businessFunction = businessFunctions; }

  public void setCategories(java.util.List<org.lanrolia.Thing> categories) { category = categories; }

  public void setDeliveryLeadTimes(java.util.List<org.lanrolia.QuantitativeValue> deliveryLeadTimes) { deliveryLeadTime = deliveryLeadTimes; }

  public void setDescriptions(java.util.List<String> descriptions) { thing.setDescriptions(descriptions); }

  public void setEligibleCustomerTypes(java.util.List<org.lanrolia.BusinessEntityType> eligibleCustomerTypes) { eligibleCustomerType = eligibleCustomerTypes; }

  public void setEligibleDurations(java.util.List<org.lanrolia.QuantitativeValue> eligibleDurations) { eligibleDuration = eligibleDurations; }

  public void setEligibleQuantities(java.util.List<org.lanrolia.QuantitativeValue> eligibleQuantities) { eligibleQuantity = eligibleQuantities; }

  public void setEligibleRegions(java.util.List<org.lanrolia.Thing> eligibleRegions) { eligibleRegion = eligibleRegions; }

  public void setEligibleTransactionVolumes(java.util.List<org.lanrolia.PriceSpecification> eligibleTransactionVolumes) { eligibleTransactionVolume = eligibleTransactionVolumes; }

  public void setGtin13s(java.util.List<String> gtin13s) { gtin13 = gtin13s; }

  public void setGtin14s(java.util.List<String> gtin14s) { gtin14 = gtin14s; }

  public void setGtin8s(java.util.List<String> gtin8s) { gtin8 = gtin8s; }

  public void setImages(java.util.List<java.net.URI> images) { thing.setImages(images); }

  public void setIncludesObjects(java.util.List<org.lanrolia.TypeAndQuantityNode> includesObjects) { includesObject = includesObjects; }

  public void setInventoryLevels(java.util.List<org.lanrolia.QuantitativeValue> inventoryLevels) { inventoryLevel = inventoryLevels; }

  public void setItemConditions(java.util.List<org.lanrolia.OfferItemCondition> itemConditions) { itemCondition = itemConditions; }

  /**
   * Shares the given list for itemOffered. An empty list makes getItemOffered return null at once.
   */
  public void setItemOffereds(java.util.List<org.lanrolia.Product> itemOffereds) { itemOffered = itemOffereds; }

  public void setMpns(java.util.List<String> mpns) { mpn = mpns; }

  public void setNames(java.util.List<String> names) { thing.setNames(names); }

  public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) { thing.setPotentialActions(potentialActions); }

  /**
   * Shares the caller's list for price without checking it against priceCurrency. For example,
   * three prices next to one currency string is accepted.
   */
  public void setPrices(java.util.List<org.lanrolia.Thing> prices) { price = prices; }

  public void setPriceCurrencies(java.util.List<String> priceCurrencies) { priceCurrency = priceCurrencies; }

  public void setPriceSpecifications(java.util.List<org.lanrolia.PriceSpecification> priceSpecifications) { priceSpecification = priceSpecifications; }

  public void setPriceValidUntils(java.util.List<java.util.Date> priceValidUntils) { priceValidUntil = priceValidUntils; }

  public void setReviews(java.util.List<org.lanrolia.Review> reviews) { review = reviews; }

  public void setSameAss(java.util.List<java.net.URI> sameAss) { thing.setSameAss(sameAss); }

  public void setSellers(java.util.List<org.lanrolia.Thing> sellers) { seller = sellers; }

  public void setSerialNumbers(java.util.List<String> serialNumbers) { serialNumber = serialNumbers; }

  public void setSkus(java.util.List<String> skus) { sku = skus; }

  public void setUrls(java.util.List<java.net.URI> urls) { thing.setUrls(urls); }

  public void setValidFroms(java.util.List<java.util.Date> validFroms) { validFrom = validFroms; }

  public void setValidThroughs(java.util.List<java.util.Date> validThroughs) { validThrough = validThroughs; }

  /**
   * Last of the list setters: warranty becomes the caller's list, and later setWarranty or
   * addWarranty calls change that same list.
   */
  public void setWarranties(java.util.List<org.lanrolia.WarrantyPromise> warranties) { warranty = warranties; }

  /**
   * This is the add pattern: append to the end and leave earlier entries in place, so the single
   * getter keeps returning the first value. After setSku("A") then addSku("B"), getSku returns "A"
   * and getSkus returns [A, B]. Duplicates and null are appended as given.
   */
  public void addAcceptedPaymentMethod(org.lanrolia.PaymentMethod acceptedPaymentMethod) { this.acceptedPaymentMethod.add(acceptedPaymentMethod); }

  public void addAddOn(org.lanrolia.Offer addOn) { this.addOn.add(addOn); }

  /**
   * Forwarded add: the value goes into ThingImpl's storage, not into any list here.
   */
  public void addAdditionalType(java.net.URI additionalType) { thing.addAdditionalType(additionalType); }

  public void addAdvanceBookingRequirement(org.lanrolia.QuantitativeValue advanceBookingRequirement) { this.advanceBookingRequirement.add(advanceBookingRequirement); }

  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) { this.aggregateRating.add(aggregateRating); }

  public void addAlternateName(String alternateName) { thing.addAlternateName(alternateName); }

  public void addAvailability(org.lanrolia.ItemAvailability availability) { this.availability.add(availability); }

  public void addAvailabilityEnds(java.util.Date availabilityEnds) { this.availabilityEnds.add(availabilityEnds); }

  public void addAvailabilityStarts(java.util.Date availabilityStarts) { this.availabilityStarts.add(availabilityStarts); }

  public void addAvailableAtOrFrom(org.lanrolia.Place availableAtOrFrom) { this.availableAtOrFrom.add(availableAtOrFrom); }

  public void addAvailableDeliveryMethod(org.lanrolia.DeliveryMethod availableDeliveryMethod) { this.availableDeliveryMethod.add(availableDeliveryMethod); }

  public void addBusinessFunction(org.lanrolia.BusinessFunction businessFunction) { this.businessFunction.add(businessFunction); }

  /**
   * Appends a category without clearing, so addCategory(c) on an empty offer makes c the value
   * getCategory returns.
   */
  public void addCategory(org.lanrolia.Thing category) { this.category.add(category); }

  public void addDeliveryLeadTime(org.lanrolia.QuantitativeValue deliveryLeadTime) { this.deliveryLeadTime.add(deliveryLeadTime); }

  public void addDescription(String description) { thing.addDescription(description); }

  public void addEligibleCustomerType(org.lanrolia.BusinessEntityType eligibleCustomerType) { this.eligibleCustomerType.add(eligibleCustomerType); }

  public void addEligibleDuration(org.lanrolia.QuantitativeValue eligibleDuration) { this.eligibleDuration.add(eligibleDuration); }

  public void addEligibleQuantity(org.lanrolia.QuantitativeValue eligibleQuantity) { this.eligibleQuantity.add(eligibleQuantity); }

  public void addEligibleRegion(org.lanrolia.Thing eligibleRegion) { this.eligibleRegion.add(eligibleRegion); }

  public void addEligibleTransactionVolume(org.lanrolia.PriceSpecification eligibleTransactionVolume) { this.eligibleTransactionVolume.add(eligibleTransactionVolume); }

  /**
   * Appends without checking for duplicates: adding the same code twice stores it twice, and
   * getGtin13s has size 2.
   */
  public void addGtin13(String gtin13) { this.gtin13.add(gtin13); }

  public void addGtin14(String gtin14) { this.gtin14.add(gtin14); }

  public void addGtin8(String gtin8) { this.gtin8.add(gtin8); }

  public void addImage(java.net.URI image) { thing.addImage(image); }

  public void addIncludesObject(org.lanrolia.TypeAndQuantityNode includesObject) { this.includesObject.add(includesObject); }

  public void addInventoryLevel(org.lanrolia.QuantitativeValue inventoryLevel) { this.inventoryLevel.add(inventoryLevel); }

  public void addItemCondition(org.lanrolia.OfferItemCondition itemCondition) { this.itemCondition.add(itemCondition); }

  public void addItemOffered(org.lanrolia.Product itemOffered) { this.itemOffered.add(itemOffered); }

  public void addMpn(String mpn) { this.mpn.add(mpn); }

  public void addName(String name) { thing.addName(name); }

  public void addPotentialAction(org.lanrolia.Action potentialAction) { thing.addPotentialAction(potentialAction); }

  /**
   * Appends a price entry. If addPrice is called twice before any currency is added, getPrices has
   * size 2 while getPriceCurrencies is still empty.
   */
  public void addPrice(org.lanrolia.Thing price) { this.price.add(price); }

  public void addPriceCurrency(String priceCurrency) { this.priceCurrency.add(priceCurrency); }

  public void addPriceSpecification(org.lanrolia.PriceSpecification priceSpecification) { this.priceSpecification.add(priceSpecification); }

  public void addPriceValidUntil(java.util.Date priceValidUntil) { this.priceValidUntil.add(priceValidUntil); }

  public void addReview(org.lanrolia.Review review) { this.review.add(review); }

  public void addSameAs(java.net.URI sameAs) { thing.addSameAs(sameAs); }

  public void addSeller(org.lanrolia.Thing seller) { this.seller.add(seller); }

  public void addSerialNumber(String serialNumber) { this.serialNumber.add(serialNumber); }

  public void addSku(String sku) { this.sku.add(sku); }

  public void addUrl(java.net.URI url) { thing.addUrl(url); }

  /**
   * Appends a validFrom date after any already stored. getValidFrom still returns the first one
   * added, even if this date is earlier.
   */
  public void addValidFrom(java.util.Date validFrom) { this.validFrom.add(validFrom); }

  public void addValidThrough(java.util.Date validThrough) { this.validThrough.add(validThrough); }

  /**
   * Appends to whatever list warranty currently refers to, including a list supplied through
   * setWarranties. On an unmodifiable list this throws UnsupportedOperationException.
   */
  public void addWarranty(org.lanrolia.WarrantyPromise warranty) { this.warranty.add(warranty); }

}
