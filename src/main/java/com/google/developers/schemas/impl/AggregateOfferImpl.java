/*
 * Implements the AggregateOffer interface by composition: an OfferImpl and a ThingImpl, both built
 * in the constructor with the same id, hold almost every property. Each getter, setter and add
 * method forwards to whichever of the two owns that property. Only the high price, low price and
 * offer count are kept here, each in a local list. Every property has a single-value getter and
 * setter, a list getter and setter, and an add method. For the local ones, the single-value forms
 * read or replace the first list element, while the list forms expose or swap the whole list. No
 * call order is required, because both delegates exist from construction onward.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateOffer;
import org.lanrolia.AggregateRating;
import org.lanrolia.BusinessEntityType;
import org.lanrolia.BusinessFunction;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.ItemAvailability;
import org.lanrolia.Offer;
import org.lanrolia.OfferItemCondition;
import org.lanrolia.PaymentMethod;
import org.lanrolia.Place;
import org.lanrolia.PriceSpecification;
import org.lanrolia.Product;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.TypeAndQuantityNode;
import org.lanrolia.WarrantyPromise;

public class AggregateOfferImpl extends SchemaObjectImpl implements AggregateOffer {
	/**
	 * Fixed version id that Java serialization checks if instances of this class are serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Receives every offer-side property. Only the constructors assign it, so the forwarding
	 * methods can dereference it without a null check.
	 */
	private OfferImpl offer;
	/**
	 * Receives the general properties: additional type, alternate name, description, image, name,
	 * potential action, same-as and url. Like offer, only the constructors assign it.
	 */
	private ThingImpl thing;
	/**
	 * Starts empty, so getHighPrice returns null until a value is set or added. setHighPrices can
	 * swap in a different list object entirely.
	 */
	private List<Thing> highPrice = new LinkedList<Thing>();
	/**
	 * Local list for the low price, with the same empty start and replace-by-reference rules as
	 * highPrice.
	 */
	private List<Thing> lowPrice = new LinkedList<Thing>();
	/**
	 * Local list of boxed counts. It starts empty, so getOfferCount returns null rather than zero
	 * until a value is stored.
	 */
	private List<Long> offerCount = new LinkedList<Long>();
	
	
	/*
	 * Constructors
	 */
	
	public AggregateOfferImpl() {
		// Both constructors pass the same type string to the superclass. This form builds both
		// delegates without an id.
		super("http://lanrolia.org/AggregateOffer");
		offer = new OfferImpl();
		thing = new ThingImpl();
	}

	public AggregateOfferImpl(String id) {
		// The id goes to the superclass and to both delegates, so all three objects are created
		// with one shared id.
		super("http://lanrolia.org/AggregateOffer", id);
		offer = new OfferImpl(id);
		thing = new ThingImpl(id);
	}

	
	
	/*
	 * Getters for single values
	 */
	
	public PaymentMethod getAcceptedPaymentMethod() {
		// Single-value getters for offer-owned properties return exactly what the offer delegate
		// returns, with no default or conversion added here.
		return offer.getAcceptedPaymentMethod();
	}

	public Offer getAddOn() {
		return offer.getAddOn();
	}

	public URI getAdditionalType() {
		// Thing-owned properties go to the thing delegate instead. Each property uses the same
		// delegate in its getter, setter, list and add methods, so values always land where they
		// are later read.
		return thing.getAdditionalType();
	}

	public QuantitativeValue getAdvanceBookingRequirement() {
		return offer.getAdvanceBookingRequirement();
	}

	public AggregateRating getAggregateRating() {
		return offer.getAggregateRating();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public ItemAvailability getAvailability() {
		return offer.getAvailability();
	}

	public Date getAvailabilityEnds() {
		return offer.getAvailabilityEnds();
	}

	public Date getAvailabilityStarts() {
		return offer.getAvailabilityStarts();
	}

	public Place getAvailableAtOrFrom() {
		return offer.getAvailableAtOrFrom();
	}

	public DeliveryMethod getAvailableDeliveryMethod() {
		return offer.getAvailableDeliveryMethod();
	}

	public BusinessFunction getBusinessFunction() {
		return offer.getBusinessFunction();
	}

	public Thing getCategory() {
		// Category is a Thing-typed value but is still stored in the offer delegate, not the thing
		// delegate; the delegate depends on the property, not the value type.
		return offer.getCategory();
	}

	public QuantitativeValue getDeliveryLeadTime() {
		return offer.getDeliveryLeadTime();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public BusinessEntityType getEligibleCustomerType() {
		return offer.getEligibleCustomerType();
	}

	public QuantitativeValue getEligibleDuration() {
		return offer.getEligibleDuration();
	}

	public QuantitativeValue getEligibleQuantity() {
		return offer.getEligibleQuantity();
	}

	public Thing getEligibleRegion() {
		return offer.getEligibleRegion();
	}

	public PriceSpecification getEligibleTransactionVolume() {
		return offer.getEligibleTransactionVolume();
	}

	public String getGtin13() {
		return offer.getGtin13();
	}

	public String getGtin14() {
		return offer.getGtin14();
	}

	public String getGtin8() {
		return offer.getGtin8();
	}

	public Thing getHighPrice() {
		// Reads the first element only. After setHighPrice(A) then addHighPrice(B), the list is
		// [A, B] and this returns A. An empty list gives null, and so does a list whose first
		// element is null, so a null result alone cannot tell those cases apart.
		return highPrice.isEmpty() ? null : highPrice.get(0);
	}

	public URI getImage() {
		return thing.getImage();
	}

	public TypeAndQuantityNode getIncludesObject() {
		return offer.getIncludesObject();
	}

	public QuantitativeValue getInventoryLevel() {
		return offer.getInventoryLevel();
	}

	public OfferItemCondition getItemCondition() {
		return offer.getItemCondition();
	}

	public Product getItemOffered() {
		return offer.getItemOffered();
	}

	public Thing getLowPrice() {
		// First-element read, as in getHighPrice: [L1, L2] gives L1, and an empty list gives null.
		return lowPrice.isEmpty() ? null : lowPrice.get(0);
	}

	public String getMpn() {
		return offer.getMpn();
	}

	public String getName() {
		return thing.getName();
	}

	public Long getOfferCount() {
		// Returns a boxed Long, so an empty list maps to null instead of zero. Callers that unbox
		// the result must check for null first.
		return offerCount.isEmpty() ? null : offerCount.get(0);
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Thing getPrice() {
		// The plain price lives in the offer delegate, while high and low prices are held in this
		// object, so the three price values are stored in different places.
		return offer.getPrice();
	}

	public String getPriceCurrency() {
		return offer.getPriceCurrency();
	}

	public PriceSpecification getPriceSpecification() {
		return offer.getPriceSpecification();
	}

	public Date getPriceValidUntil() {
		return offer.getPriceValidUntil();
	}

	public Review getReview() {
		return offer.getReview();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public Thing getSeller() {
		return offer.getSeller();
	}

	public String getSerialNumber() {
		return offer.getSerialNumber();
	}
	
	public String getSku() {
		return offer.getSku();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public Date getValidFrom() {
		return offer.getValidFrom();
	}

	public Date getValidThrough() {
		return offer.getValidThrough();
	}

	public WarrantyPromise getWarranty() {
		return offer.getWarranty();
	}

	
	
	/*
	 * Getters for lists
	 */
	
	public List<PaymentMethod> getAcceptedPaymentMethods() {
		// List getters for delegated properties return whatever list the delegate hands back.
		// Whether that list is live or a copy is decided in the delegate.
		return offer.getAcceptedPaymentMethods();
	}

	public List<Offer> getAddsOn() {
		return offer.getAddsOn();
	}

	public List<URI> getAdditionalTypes() {
		// Lists for thing-owned properties come from the thing delegate, which was built with the
		// same id as the offer delegate.
		return thing.getAdditionalTypes();
	}

	public List<QuantitativeValue> getAdvanceBookingRequirements() {
		return offer.getAdvanceBookingRequirements();
	}

	public List<AggregateRating> getAggregateRatings() {
		return offer.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<ItemAvailability> getAvailabilities() {
		return offer.getAvailabilities();
	}

	public List<Date> getAvailabilityEndss() {
		return offer.getAvailabilityEndss();
	}

	public List<Date> getAvailabilityStartss() {
		return offer.getAvailabilityStartss();
	}

	public List<Place> getAvailableAtOrFroms() {
		return offer.getAvailableAtOrFroms();
	}

	public List<DeliveryMethod> getAvailableDeliveryMethods() {
		return offer.getAvailableDeliveryMethods();
	}

	public List<BusinessFunction> getBusinessFunctions() {
		return offer.getBusinessFunctions();
	}

	public List<Thing> getCategories() {
		return offer.getCategories();
	}

	public List<QuantitativeValue> getDeliveryLeadTimes() {
		return offer.getDeliveryLeadTimes();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<BusinessEntityType> getEligibleCustomerTypes() {
		return offer.getEligibleCustomerTypes();
	}

	public List<QuantitativeValue> getEligibleDurations() {
		return offer.getEligibleDurations();
	}

	public List<QuantitativeValue> getEligibleQuantities() {
		return offer.getEligibleQuantities();
	}

	public List<Thing> getEligibleRegions() {
		return offer.getEligibleRegions();
	}

	public List<PriceSpecification> getEligibleTransactionVolumes() {
		return offer.getEligibleTransactionVolumes();
	}

	public List<String> getGtin13s() {
		return offer.getGtin13s();
	}

	public List<String> getGtin14s() {
		return offer.getGtin14s();
	}

	public List<String> getGtin8s() {
		return offer.getGtin8s();
	}

	public List<Thing> getHighPrices() {
		// Returns the field itself, not a copy. Adding to or clearing the returned list changes
		// what getHighPrice returns, and after setHighPrices this is the caller's own list object.
		return highPrice;
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<TypeAndQuantityNode> getIncludesObjects() {
		return offer.getIncludesObjects();
	}

	public List<QuantitativeValue> getInventoryLevels() {
		return offer.getInventoryLevels();
	}

	public List<OfferItemCondition> getItemConditions() {
		return offer.getItemConditions();
	}

	public List<Product> getItemOffereds() {
		return offer.getItemOffereds();
	}

	public List<Thing> getLowPrices() {
		// Same live-list behaviour as getHighPrices: changes made through the returned list show
		// up in getLowPrice.
		return lowPrice;
	}

	public List<String> getMpns() {
		return offer.getMpns();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<Long> getOfferCounts() {
		// Live list. A null element placed first, by add or by the caller, makes getOfferCount
		// return null even though the list is not empty.
		return offerCount;
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Thing> getPrices() {
		return offer.getPrices();
	}

	public List<String> getPriceCurrencies() {
		return offer.getPriceCurrencies();
	}

	public List<PriceSpecification> getPriceSpecifications() {
		return offer.getPriceSpecifications();
	}

	public List<Date> getPriceValidUntils() {
		return offer.getPriceValidUntils();
	}

	public List<Review> getReviews() {
		return offer.getReviews();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<Thing> getSellers() {
		return offer.getSellers();
	}

	public List<String> getSerialNumbers() {
		return offer.getSerialNumbers();
	}

	public List<String> getSkus() {
		return offer.getSkus();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public List<Date> getValidFroms() {
		return offer.getValidFroms();
	}

	public List<Date> getValidThroughs() {
		return offer.getValidThroughs();
	}

	public List<WarrantyPromise> getWarranties() {
		return offer.getWarranties();
	}


	
	
	/*
	 * Setters for single values
	 */
	
	public void setAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
		// Single-value setters for delegated properties leave the storage rule to the delegate.
		// The three locally stored properties below replace their whole list with one element.
		offer.setAcceptedPaymentMethod(acceptedPaymentMethod);
	}

	public void setAddOn(Offer addOn) {
		offer.setAddOn(addOn);
	}

	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement) {
		offer.setAdvanceBookingRequirement(advanceBookingRequirement);
	}

	public void setAggregateRating(AggregateRating aggregateRating) {
		offer.setAggregateRating(aggregateRating);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setAvailability(ItemAvailability availability) {
		offer.setAvailability(availability);
	}

	public void setAvailabilityEnds(Date availabilityEnds) {
		offer.setAvailabilityEnds(availabilityEnds);
	}

	public void setAvailabilityStarts(Date availabilityStarts) {
		offer.setAvailabilityStarts(availabilityStarts);
	}
	
	public void setAvailableAtOrFrom(Place availableAtOrFrom) {
		offer.setAvailableAtOrFrom(availableAtOrFrom);
	}

	public void setAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod) {
		offer.setAvailableDeliveryMethod(availableDeliveryMethod);
	}

	public void setBusinessFunction(BusinessFunction businessFunction) {
		offer.setBusinessFunction(businessFunction);
	}

	public void setCategory(Thing category) {
		offer.setCategory(category);
	}

	public void setDeliveryLeadTime(QuantitativeValue deliveryLeadTime) {
		offer.setDeliveryLeadTime(deliveryLeadTime);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setEligibleCustomerType(BusinessEntityType eligibleCustomerType) {
		offer.setEligibleCustomerType(eligibleCustomerType);
	}

	public void setEligibleDuration(QuantitativeValue eligibleDuration) {
		offer.setEligibleDuration(eligibleDuration);
	}

	public void setEligibleQuantity(QuantitativeValue eligibleQuantity) {
		offer.setEligibleQuantity(eligibleQuantity);
	}

	public void setEligibleRegion(Thing eligibleRegion) {
		offer.setEligibleRegion(eligibleRegion);
	}

	public void setEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
		offer.setEligibleTransactionVolume(eligibleTransactionVolume);
	}

	public void setGtin13(String gtin13) {
		offer.setGtin13(gtin13);
	}

	public void setGtin14(String gtin14) {
		offer.setGtin14(gtin14);
	}

	public void setGtin8(String gtin8) {
		offer.setGtin8(gtin8);
	}

	public void setHighPrice(Thing highPrice) {
		// Clearing first means the list holds exactly one element afterward, so earlier high
		// prices, including ones added with addHighPrice, are dropped. For example, [A, B]
		// followed by setHighPrice(C) leaves [C].
		this.highPrice.clear();
		// A null argument is still added, giving the one-element list [null]. getHighPrice then
		// returns null while getHighPrices has size 1.
		this.highPrice.add(highPrice);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setIncludesObject(TypeAndQuantityNode includesObject) {
		offer.setIncludesObject(includesObject);
	}

	public void setInventoryLevel(QuantitativeValue inventoryLevel) {
		offer.setInventoryLevel(inventoryLevel);
	}

	public void setItemCondition(OfferItemCondition itemCondition) {
		offer.setItemCondition(itemCondition);
	}

	public void setItemOffered(Product itemOffered) {
		offer.setItemOffered(itemOffered);
	}

	public void setLowPrice(Thing lowPrice) {
		// Acts on whichever list the field currently holds. After setLowPrices, this clears and
		// refills the caller's list in place.
		this.lowPrice.clear();
		this.lowPrice.add(lowPrice);
	}

	public void setMpn(String mpn) {
		offer.setMpn(mpn);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setOfferCount(Long offerCount) {
		// Clear and add work on the current list object. If setOfferCounts installed a list the
		// caller still holds, the caller sees this change too; for example, their [3, 4] becomes
		// [7] after setOfferCount(7).
		this.offerCount.clear();
		this.offerCount.add(offerCount);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setPrice(Thing price) {
		offer.setPrice(price);
	}

	public void setPriceCurrency(String priceCurrency) {
		offer.setPriceCurrency(priceCurrency);
	}

	public void setPriceSpecification(PriceSpecification priceSpecification) {
		offer.setPriceSpecification(priceSpecification);
	}

	public void setPriceValidUntil(Date priceValidUntil) {
		offer.setPriceValidUntil(priceValidUntil);
	}

	public void setReview(Review review) {
		offer.setReview(review);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setSeller(Thing seller) {
		offer.setSeller(seller);
	}

	public void setSerialNumber(String serialNumber) {
		offer.setSerialNumber(serialNumber);
	}

	public void setSku(String sku) {
		offer.setSku(sku);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setValidFrom(Date validFrom) {
		offer.setValidFrom(validFrom);
	}

	public void setValidThrough(Date validThrough) {
		offer.setValidThrough(validThrough);
	}

	public void setWarranty(WarrantyPromise warranty) {
		offer.setWarranty(warranty);
	}

	
	
	
	/*
	 * Setters for lists
	 */
	
	public void setAcceptedPaymentMethods(List<PaymentMethod> acceptedPaymentMethods) {
		// List setters for delegated properties pass the caller's list straight to the delegate,
		// which decides whether it keeps that object or copies it.
		offer.setAcceptedPaymentMethods(acceptedPaymentMethods);
	}

	public void setAddsOn(List<Offer> addsOn) {
		offer.setAddsOn(addsOn);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		// Thing-owned lists such as this one are handed to the thing delegate, matching where
		// getAdditionalTypes reads them back.
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAdvanceBookingRequirements(List<QuantitativeValue> advanceBookingRequirements) {
		offer.setAdvanceBookingRequirements(advanceBookingRequirements);
	}

	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		offer.setAggregateRatings(aggregateRatings);
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setAvailabilities(List<ItemAvailability> availabilities) {
		offer.setAvailabilities(availabilities);
	}

	public void setAvailabilityEndss(List<Date> availabilityEndss) {
		offer.setAvailabilityEndss(availabilityEndss);
	}

	public void setAvailabilityStartss(List<Date> availabilityStartss) {
		offer.setAvailabilityStartss(availabilityStartss);
	}

	public void setAvailableAtOrFroms(List<Place> availableAtOrFroms) {
		offer.setAvailableAtOrFroms(availableAtOrFroms);
	}

	public void setAvailableDeliveryMethods(List<DeliveryMethod> availableDeliveryMethods) {
		offer.setAvailableDeliveryMethods(availableDeliveryMethods);
	}

	public void setBusinessFunctions(List<BusinessFunction> businessFunctions) {
		offer.setBusinessFunctions(businessFunctions);
	}

	public void setCategories(List<Thing> categories) {
		offer.setCategories(categories);
	}

	public void setDeliveryLeadTimes(List<QuantitativeValue> deliveryLeadTimes) {
		offer.setDeliveryLeadTimes(deliveryLeadTimes);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setEligibleCustomerTypes(List<BusinessEntityType> eligibleCustomerTypes) {
		offer.setEligibleCustomerTypes(eligibleCustomerTypes);
	}

	public void setEligibleDurations(List<QuantitativeValue> eligibleDurations) {
		offer.setEligibleDurations(eligibleDurations);
	}

	public void setEligibleQuantities(List<QuantitativeValue> eligibleQuantities) {
		offer.setEligibleQuantities(eligibleQuantities);
	}

	public void setEligibleRegions(List<Thing> eligibleRegions) {
		offer.setEligibleRegions(eligibleRegions);
	}

	public void setEligibleTransactionVolumes(List<PriceSpecification> eligibleTransactionVolumes) {
		offer.setEligibleTransactionVolumes(eligibleTransactionVolumes);
	}

	public void setGtin13s(List<String> gtin13s) {
		offer.setGtin13s(gtin13s);
	}

	public void setGtin14s(List<String> gtin14s) {
		offer.setGtin14s(gtin14s);
	}

	public void setGtin8s(List<String> gtin8s) {
		offer.setGtin8s(gtin8s);
	}

	public void setHighPrices(List<Thing> highPrices) {
		// Stores the argument by reference without copying, so later changes the caller makes to
		// that list show through here. Passing null leaves the field null, after which
		// getHighPrice, setHighPrice, addHighPrice and getHighPrices-based reads throw
		// NullPointerException.
		this.highPrice = highPrices;
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setIncludesObjects(List<TypeAndQuantityNode> includesObjects) {
		offer.setIncludesObjects(includesObjects);
	}

	public void setInventoryLevels(List<QuantitativeValue> inventoryLevels) {
		offer.setInventoryLevels(inventoryLevels);
	}

	public void setItemConditions(List<OfferItemCondition> itemConditions) {
		offer.setItemConditions(itemConditions);
	}

	public void setItemOffereds(List<Product> itemOffereds) {
		offer.setItemOffereds(itemOffereds);
	}

	public void setLowPrices(List<Thing> lowPrices) {
		// Same by-reference rule as setHighPrices. A null argument makes later low-price reads and
		// writes throw NullPointerException.
		this.lowPrice = lowPrices;
	}

	public void setMpns(List<String> mpns) {
		offer.setMpns(mpns);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	public void setOfferCounts(List<Long> offerCounts) {
		// Same by-reference rule. The installed list becomes the one that getOfferCount reads its
		// first element from.
		this.offerCount = offerCounts;
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setPrices(List<Thing> prices) {
		offer.setPrices(prices);
	}

	public void setPriceCurrencies(List<String> priceCurrencies) {
		offer.setPriceCurrencies(priceCurrencies);
	}

	public void setPriceSpecifications(List<PriceSpecification> priceSpecifications) {
		offer.setPriceSpecifications(priceSpecifications);
	}

	public void setPriceValidUntils(List<Date> priceValidUntils) {
		offer.setPriceValidUntils(priceValidUntils);
	}

	public void setReviews(List<Review> reviews) {
		offer.setReviews(reviews);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setSellers(List<Thing> sellers) {
		offer.setSellers(sellers);
	}

	public void setSerialNumbers(List<String> serialNumbers) {
		offer.setSerialNumbers(serialNumbers);
	}

	public void setSkus(List<String> skus) {
		offer.setSkus(skus);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void setValidFroms(List<Date> validFroms) {
		offer.setValidFroms(validFroms);
	}

	public void setValidThroughs(List<Date> validThroughs) {
		offer.setValidThroughs(validThroughs);
	}

	public void setWarranties(List<WarrantyPromise> warranties) {
		offer.setWarranties(warranties);
	}


	
	
	/*
	 * Add convenience methods
	 */
	
	public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
		// Add methods for delegated properties append through the delegate. Only the three local
		// properties append directly to this object's lists.
		offer.addAcceptedPaymentMethod(acceptedPaymentMethod);
	}

	public void addAddOn(Offer addOn) {
		offer.addAddOn(addOn);
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement) {
		offer.addAdvanceBookingRequirement(advanceBookingRequirement);
	}

	public void addAggregateRating(AggregateRating aggregateRating) {
		offer.addAggregateRating(aggregateRating);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addAvailability(ItemAvailability availability) {
		offer.addAvailability(availability);
	}

	public void addAvailabilityEnds(Date availabilityEnds) {
		offer.addAvailabilityEnds(availabilityEnds);
	}

	public void addAvailabilityStarts(Date availabilityStarts) {
		offer.addAvailabilityStarts(availabilityStarts);
	}
	
	public void addAvailableAtOrFrom(Place availableAtOrFrom) {
		offer.addAvailableAtOrFrom(availableAtOrFrom);
	}

	public void addAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod) {
		offer.addAvailableDeliveryMethod(availableDeliveryMethod);
	}

	public void addBusinessFunction(BusinessFunction businessFunction) {
		offer.addBusinessFunction(businessFunction);
	}

	public void addCategory(Thing category) {
		offer.addCategory(category);
	}

	public void addDeliveryLeadTime(QuantitativeValue deliveryLeadTime) {
		offer.addDeliveryLeadTime(deliveryLeadTime);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addEligibleCustomerType(BusinessEntityType eligibleCustomerType) {
		offer.addEligibleCustomerType(eligibleCustomerType);
	}

	public void addEligibleDuration(QuantitativeValue eligibleDuration) {
		offer.addEligibleDuration(eligibleDuration);
	}

	public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
		offer.addEligibleQuantity(eligibleQuantity);
	}

	public void addEligibleRegion(Thing eligibleRegion) {
		offer.addEligibleRegion(eligibleRegion);
	}

	public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
		offer.addEligibleTransactionVolume(eligibleTransactionVolume);
	}

	public void addGtin13(String gtin13) {
		offer.addGtin13(gtin13);
	}

	public void addGtin14(String gtin14) {
		offer.addGtin14(gtin14);
	}

	public void addGtin8(String gtin8) {
		offer.addGtin8(gtin8);
	}

	public void addHighPrice(Thing highPrice) {
		// Appends without clearing, so the first element, which getHighPrice returns, stays the
		// same unless the list was empty. Adding to an empty list makes the argument the single
		// value.
		this.highPrice.add(highPrice);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addIncludesObject(TypeAndQuantityNode includesObject) {
		offer.addIncludesObject(includesObject);
	}

	public void addInventoryLevel(QuantitativeValue inventoryLevel) {
		offer.addInventoryLevel(inventoryLevel);
	}

	public void addItemCondition(OfferItemCondition itemCondition) {
		offer.addItemCondition(itemCondition);
	}

	public void addItemOffered(Product itemOffered) {
		offer.addItemOffered(itemOffered);
	}

	public void addLowPrice(Thing lowPrice) {
		// Appends to the low-price list. After setLowPrice(L1) and addLowPrice(L2), getLowPrice
		// still returns L1.
		this.lowPrice.add(lowPrice);
	}

	public void addMpn(String mpn) {
		offer.addMpn(mpn);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addOfferCount(Long offerCount) {
		// Duplicates are kept: adding 5 twice gives [5, 5], and getOfferCount still returns 5.
		this.offerCount.add(offerCount);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addPrice(Thing price) {
		offer.addPrice(price);
	}

	public void addPriceCurrency(String priceCurrency) {
		offer.addPriceCurrency(priceCurrency);
	}

	public void addPriceSpecification(PriceSpecification priceSpecification) {
		offer.addPriceSpecification(priceSpecification);
	}

	public void addPriceValidUntil(Date priceValidUntil) {
		offer.addPriceValidUntil(priceValidUntil);
	}

	public void addReview(Review review) {
		offer.addReview(review);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addSeller(Thing seller) {
		offer.addSeller(seller);
	}

	public void addSerialNumber(String serialNumber) {
		offer.addSerialNumber(serialNumber);
	}

	public void addSku(String sku) {
		offer.addSku(sku);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	public void addValidFrom(Date validFrom) {
		offer.addValidFrom(validFrom);
	}

	public void addValidThrough(Date validThrough) {
		offer.addValidThrough(validThrough);
	}

	public void addWarranty(WarrantyPromise warranty) {
		// Warranty, like every property not held locally, is stored only in the offer or thing
		// delegate. This class therefore keeps no second copy that would need updating alongside
		// it.
		offer.addWarranty(warranty);
	}
}
