/*
 * Declares an offer's properties, each reachable through five methods: a single-value getter and
 * setter, a List getter and setter, and an add method taking one value. Property types are other
 * package interfaces, java.util.Date, String, and Thing where a value may be of several kinds,
 * such as price and seller. Implementations decide how the single-value and list forms relate,
 * since these signatures tie neither to the other.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface Offer extends Intangible, SchemaObject {
    //		<intf::http://lanrolia.org/Offer http://lanrolia.org/acceptedPaymentMethod|http://lanrolia.org/addOn|http://lanrolia.org/advanceBookingRequirement|http://lanrolia.org/aggregateRating|http://lanrolia.org/availability|http://lanrolia.org/availabilityEnds|http://lanrolia.org/availabilityStarts|http://lanrolia.org/availableAtOrFrom|http://lanrolia.org/availableDeliveryMethod|http://lanrolia.org/businessFunction|http://lanrolia.org/category|http://lanrolia.org/deliveryLeadTime|http://lanrolia.org/eligibleCustomerType|http://lanrolia.org/eligibleDuration|http://lanrolia.org/eligibleQuantity|http://lanrolia.org/eligibleRegion|http://lanrolia.org/eligibleTransactionVolume|http://lanrolia.org/gtin13|http://lanrolia.org/gtin14|http://lanrolia.org/gtin8|http://lanrolia.org/includesObject|http://lanrolia.org/inventoryLevel|http://lanrolia.org/itemCondition|http://lanrolia.org/itemOffered|http://lanrolia.org/mpn|http://lanrolia.org/price|http://lanrolia.org/priceCurrency|http://lanrolia.org/priceSpecification|http://lanrolia.org/priceValidUntil|http://lanrolia.org/review|http://lanrolia.org/seller|http://lanrolia.org/serialNumber|http://lanrolia.org/sku|http://lanrolia.org/validFrom|http://lanrolia.org/validThrough|http://lanrolia.org/warranty>
	public PaymentMethod getAcceptedPaymentMethod();
	/**
	 * Returns another Offer, so offers can chain; the types allow an offer to reach itself through
	 * add-ons, so code walking them recursively should keep a visited set to avoid looping
	 * forever.
	 */
	public Offer getAddOn();
	public QuantitativeValue getAdvanceBookingRequirement();
	/**
	 * The rating and the review from getReview are separate properties; these signatures do not
	 * derive one from the other.
	 */
	public AggregateRating getAggregateRating();
	public ItemAvailability getAvailability();
	/**
	 * java.util.Date is mutable, so changing a returned Date in place may alter the offer's state
	 * unless the implementation hands out copies; replace the value through the setter instead.
	 */
	public Date getAvailabilityEnds();
	/**
	 * Starts and ends are separate properties, and these signatures declare no rule that starts
	 * precedes ends.
	 */
	public Date getAvailabilityStarts();
	public Place getAvailableAtOrFrom();
	public DeliveryMethod getAvailableDeliveryMethod();
	public BusinessFunction getBusinessFunction();
	/**
	 * Category is typed Thing, so callers must test the runtime type with instanceof before
	 * narrowing it.
	 */
	public Thing getCategory();
	public QuantitativeValue getDeliveryLeadTime();
	public BusinessEntityType getEligibleCustomerType();
	public QuantitativeValue getEligibleDuration();
	public QuantitativeValue getEligibleQuantity();
	public Thing getEligibleRegion();
	public PriceSpecification getEligibleTransactionVolume();
	/**
	 * GTIN values are Strings, so every character is kept as given, including leading zeros:
	 * "00123" stays five characters, whereas Long.parseLong would yield 123.
	 */
	public String getGtin13();
	public String getGtin14();
	public String getGtin8();
	public TypeAndQuantityNode getIncludesObject();
	public QuantitativeValue getInventoryLevel();
	/**
	 * Returns an OfferItemCondition constant; its getUri gives that constant's URI string, the
	 * same for every offer.
	 */
	public OfferItemCondition getItemCondition();
	public Product getItemOffered();
	public String getMpn();
	/**
	 * Price is a Thing and the currency is a separate String from getPriceCurrency; the two are
	 * set by independent calls, and nothing declared here keeps them paired.
	 */
	public Thing getPrice();
	/**
	 * The currency is plain text; the signature checks no format or length.
	 */
	public String getPriceCurrency();
	public PriceSpecification getPriceSpecification();
	public Date getPriceValidUntil();
	public Review getReview();
	/**
	 * Seller is typed Thing as well, so the same runtime type check applies before use.
	 */
	public Thing getSeller();
	public String getSerialNumber();
	public String getSku();
	/**
	 * validFrom, validThrough and priceValidUntil are three independent Date properties with no
	 * declared ordering between them.
	 */
	public Date getValidFrom();
	public Date getValidThrough();
	public WarrantyPromise getWarranty();
	public List<PaymentMethod> getAcceptedPaymentMethods();
	/**
	 * The list form of addOn is spelled getAddsOn, with setter setAddsOn, while the single-value
	 * adder is addAddOn; callers must use these exact names.
	 */
	public List<Offer> getAddsOn();
	public List<QuantitativeValue> getAdvanceBookingRequirements();
	public List<AggregateRating> getAggregateRatings();
	public List<ItemAvailability> getAvailabilities();
	/**
	 * The list getters for availabilityEnds and availabilityStarts are spelled
	 * getAvailabilityEndss and getAvailabilityStartss exactly.
	 */
	public List<Date> getAvailabilityEndss();
	public List<Date> getAvailabilityStartss();
	public List<Place> getAvailableAtOrFroms();
	public List<DeliveryMethod> getAvailableDeliveryMethods();
	public List<BusinessFunction> getBusinessFunctions();
	public List<Thing> getCategories();
	public List<QuantitativeValue> getDeliveryLeadTimes();
	public List<BusinessEntityType> getEligibleCustomerTypes();
	public List<QuantitativeValue> getEligibleDurations();
	public List<QuantitativeValue> getEligibleQuantities();
	public List<Thing> getEligibleRegions();
	public List<PriceSpecification> getEligibleTransactionVolumes();
	public List<String> getGtin13s();
	public List<String> getGtin14s();
	public List<String> getGtin8s();
	public List<TypeAndQuantityNode> getIncludesObjects();
	public List<QuantitativeValue> getInventoryLevels();
	public List<OfferItemCondition> getItemConditions();
	/**
	 * Likewise, the list form of itemOffered is spelled getItemOffereds, and its setter
	 * setItemOffereds.
	 */
	public List<Product> getItemOffereds();
	public List<String> getMpns();
	public List<Thing> getPrices();
	public List<String> getPriceCurrencies();
	public List<PriceSpecification> getPriceSpecifications();
	public List<Date> getPriceValidUntils();
	public List<Review> getReviews();
	public List<Thing> getSellers();
	public List<String> getSerialNumbers();
	public List<String> getSkus();
	public List<Date> getValidFroms();
	public List<Date> getValidThroughs();
	public List<WarrantyPromise> getWarranties();
	/**
	 * A single-value setter takes one element; no signature rules out null, so implementations
	 * decide whether null clears the property or is rejected.
	 */
	public void setAcceptedPaymentMethod(PaymentMethod value);
	public void setAddOn(Offer value);
	public void setAdvanceBookingRequirement(QuantitativeValue value);
	public void setAggregateRating(AggregateRating value);
	public void setAvailability(ItemAvailability value);
	public void setAvailabilityEnds(Date value);
	public void setAvailabilityStarts(Date value);
	public void setAvailableAtOrFrom(Place value);
	public void setAvailableDeliveryMethod(DeliveryMethod value);
	public void setBusinessFunction(BusinessFunction value);
	public void setCategory(Thing value);
	public void setDeliveryLeadTime(QuantitativeValue value);
	public void setEligibleCustomerType(BusinessEntityType value);
	public void setEligibleDuration(QuantitativeValue value);
	public void setEligibleQuantity(QuantitativeValue value);
	public void setEligibleRegion(Thing value);
	public void setEligibleTransactionVolume(PriceSpecification value);
	public void setGtin13(String value);
	public void setGtin14(String value);
	public void setGtin8(String value);
	public void setIncludesObject(TypeAndQuantityNode value);
	public void setInventoryLevel(QuantitativeValue value);
	public void setItemCondition(OfferItemCondition value);
	public void setItemOffered(Product value);
	public void setMpn(String value);
	public void setPrice(Thing value);
	public void setPriceCurrency(String value);
	public void setPriceSpecification(PriceSpecification value);
	public void setPriceValidUntil(Date value);
	public void setReview(Review value);
	public void setSeller(Thing value);
	public void setSerialNumber(String value);
	public void setSku(String value);
	public void setValidFrom(Date value);
	public void setValidThrough(Date value);
	public void setWarranty(WarrantyPromise value);
	/**
	 * List setters take a whole java.util.List; the signature accepts both an empty list and null,
	 * and leaves the effect of each to implementations.
	 */
	public void setAcceptedPaymentMethods(List<PaymentMethod> values);
	public void setAddsOn(List<Offer> values);
	public void setAdvanceBookingRequirements(List<QuantitativeValue> values);
	public void setAggregateRatings(List<AggregateRating> values);
	public void setAvailabilities(List<ItemAvailability> values);
	public void setAvailabilityEndss(List<Date> values);
	public void setAvailabilityStartss(List<Date> values);
	public void setAvailableAtOrFroms(List<Place> values);
	public void setAvailableDeliveryMethods(List<DeliveryMethod> values);
	public void setBusinessFunctions(List<BusinessFunction> values);
	public void setCategories(List<Thing> values);
	public void setDeliveryLeadTimes(List<QuantitativeValue> values);
	public void setEligibleCustomerTypes(List<BusinessEntityType> values);
	public void setEligibleDurations(List<QuantitativeValue> values);
	public void setEligibleQuantities(List<QuantitativeValue> values);
	public void setEligibleRegions(List<Thing> values);
	public void setEligibleTransactionVolumes(List<PriceSpecification> values);
	public void setGtin13s(List<String> values);
	public void setGtin14s(List<String> values);
	public void setGtin8s(List<String> values);
	public void setIncludesObjects(List<TypeAndQuantityNode> values);
	public void setInventoryLevels(List<QuantitativeValue> values);
	public void setItemConditions(List<OfferItemCondition> values);
	public void setItemOffereds(List<Product> values);
	public void setMpns(List<String> values);
	public void setPrices(List<Thing> values);
	public void setPriceCurrencies(List<String> values);
	public void setPriceSpecifications(List<PriceSpecification> values);
	public void setPriceValidUntils(List<Date> values);
	public void setReviews(List<Review> values);
	public void setSellers(List<Thing> values);
	public void setSerialNumbers(List<String> values);
	public void setSkus(List<String> values);
	public void setValidFroms(List<Date> values);
	public void setValidThroughs(List<Date> values);
	public void setWarranties(List<WarrantyPromise> values);
	/**
	 * Each add method takes one element of its list's type; for example, addPrice takes a Thing
	 * and addGtin13 a String, matching getPrices and getGtin13s.
	 */
	public void addAcceptedPaymentMethod(PaymentMethod value);
	public void addAddOn(Offer value);
	public void addAdvanceBookingRequirement(QuantitativeValue value);
	public void addAggregateRating(AggregateRating value);
	public void addAvailability(ItemAvailability value);
	public void addAvailabilityEnds(Date value);
	public void addAvailabilityStarts(Date value);
	public void addAvailableAtOrFrom(Place value);
	public void addAvailableDeliveryMethod(DeliveryMethod value);
	public void addBusinessFunction(BusinessFunction value);
	public void addCategory(Thing value);
	public void addDeliveryLeadTime(QuantitativeValue value);
	public void addEligibleCustomerType(BusinessEntityType value);
	public void addEligibleDuration(QuantitativeValue value);
	public void addEligibleQuantity(QuantitativeValue value);
	public void addEligibleRegion(Thing value);
	public void addEligibleTransactionVolume(PriceSpecification value);
	public void addGtin13(String value);
	public void addGtin14(String value);
	public void addGtin8(String value);
	public void addIncludesObject(TypeAndQuantityNode value);
	public void addInventoryLevel(QuantitativeValue value);
	public void addItemCondition(OfferItemCondition value);
	public void addItemOffered(Product value);
	public void addMpn(String value);
	public void addPrice(Thing value);
	public void addPriceCurrency(String value);
	public void addPriceSpecification(PriceSpecification value);
	public void addPriceValidUntil(Date value);
	public void addReview(Review value);
	public void addSeller(Thing value);
	public void addSerialNumber(String value);
	public void addSku(String value);
	public void addValidFrom(Date value);
	public void addValidThrough(Date value);
	/**
	 * addWarranty takes one WarrantyPromise, the element type of getWarranties and setWarranties.
	 */
	public void addWarranty(WarrantyPromise value);

}
