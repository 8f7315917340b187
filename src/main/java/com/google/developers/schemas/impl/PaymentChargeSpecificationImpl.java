/*
 * Represents a payment charge as a schema object built from two delegates. A ThingImpl holds the
 * descriptive properties and a PriceSpecificationImpl holds the price-related ones. Each getter,
 * setter and adder for those properties forwards to the matching method on its delegate. Only the
 * delivery-method and payment-method properties are stored here, each in its own list. For these
 * two, the single getter returns the first entry or null, the single setter replaces all entries
 * with one value, the plural setter swaps in the caller's list and the adder appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.Number;
import org.lanrolia.PaymentChargeSpecification;
import org.lanrolia.PaymentMethod;
import org.lanrolia.PriceSpecification;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Thing;

/**
 * <span style="border:black 2px dotted; padding:8px; background-color:lightgrey">
 * The payment charge specification (amount, eligible currency(ies), domain of applicability, etc).
 * </span>
 */
public class PaymentChargeSpecificationImpl extends SchemaObjectImpl implements PaymentChargeSpecification {
	/**
	 * Fixed serialization version; instances serialized under one value cannot be deserialized by
	 * a class declaring a different one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Thing attributes
	 */
	private ThingImpl thing;
	
	/**
	 * PriceSpecification attributes
	 */
	private PriceSpecificationImpl priceSpecification;
	
	/**
	 * Delivery methods this charge applies to
	 */
	private List<DeliveryMethod> appliesToDeliveryMethod;
	/**
	 * Payment methods this charge applies to
	 */
	private List<PaymentMethod> appliesToPaymentMethod;
	
	/**
	 * Constructor
	 */
	public PaymentChargeSpecificationImpl() {
		// The no-argument form passes only the schema type identifier, so the superclass gets no
		// id, and the two delegates below are also created without one.
		super("http://lanrolia.org/PaymentChargeSpecification");
		
		// initialize
		this.appliesToDeliveryMethod = new LinkedList<DeliveryMethod>();
		// Both lists start empty rather than null, so the single-value getters can call isEmpty at
		// once and the adders can append without a null check.
		this.appliesToPaymentMethod = new LinkedList<PaymentMethod>();
		
		// Prices, currencies, validity dates, eligible quantities and transaction volumes live in
		// this delegate, not in fields of this class.
		this.priceSpecification = new PriceSpecificationImpl();
		
		// Names, descriptions, images, URLs and the other descriptive properties live in this
		// delegate.
		this.thing = new ThingImpl();
	}
	
	/**
	 * Constructor
	 * @param id
	 */
	public PaymentChargeSpecificationImpl(String id) {
		// The id goes to the superclass and, below, to both delegates, so all three objects are
		// built with the same id.
		super("http://lanrolia.org/PaymentChargeSpecification", id);
		
		// initialize
		this.appliesToDeliveryMethod = new LinkedList<DeliveryMethod>();
		this.appliesToPaymentMethod = new LinkedList<PaymentMethod>();
		
		this.priceSpecification = new PriceSpecificationImpl(id);
		
		this.thing = new ThingImpl(id);
	}
	
	@Override
	public URI getAdditionalType() {
		// Every descriptive accessor forwards to thing, so how it treats empty or null values is
		// decided entirely by ThingImpl.
		return thing.getAdditionalType();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public DeliveryMethod getAppliesToDeliveryMethod() {
		// Returns the first entry, or null when the list is empty; for [A, B] only A comes back. A
		// list holding one null entry also yields null, though it is not empty.
		return appliesToDeliveryMethod.isEmpty() ? null : appliesToDeliveryMethod.get(0);
	}

	@Override
	public PaymentMethod getAppliesToPaymentMethod() {
		// Applies the same first-or-null rule as the delivery-method getter, to the payment-method
		// list.
		return appliesToPaymentMethod.isEmpty() ? null : appliesToPaymentMethod.get(0);
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public QuantitativeValue getEligibleQuantity() {
		// Price-related accessors forward to priceSpecification in the same way, with no extra
		// logic here.
		return priceSpecification.getEligibleQuantity();
	}

	@Override
	public PriceSpecification getEligibleTransactionVolume() {
		return priceSpecification.getEligibleTransactionVolume();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public Number getMaxPrice() {
		return priceSpecification.getMaxPrice();
	}

	@Override
	public Number getMinPrice() {
		return priceSpecification.getMinPrice();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public Thing getPrice() {
		return priceSpecification.getPrice();
	}

	@Override
	public String getPriceCurrency() {
		return priceSpecification.getPriceCurrency();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public Date getValidFrom() {
		return priceSpecification.getValidFrom();
	}

	@Override
	public Date getValidThrough() {
		return priceSpecification.getValidThrough();
	}

	@Override
	public Boolean getValueAddedTaxIncluded() {
		return priceSpecification.getValueAddedTaxIncluded();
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
	public List<DeliveryMethod> getAppliesToDeliveryMethods() {
		// Returns the stored list itself, not a copy, so a caller that modifies it changes this
		// object's delivery methods directly.
		return appliesToDeliveryMethod;
	}

	@Override
	public List<PaymentMethod> getAppliesToPaymentMethods() {
		// Also the live list, so outside changes to it affect what getAppliesToPaymentMethod
		// returns.
		return appliesToPaymentMethod;
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<QuantitativeValue> getEligibleQuantities() {
		return priceSpecification.getEligibleQuantities();
	}

	@Override
	public List<PriceSpecification> getEligibleTransactionVolumes() {
		return priceSpecification.getEligibleTransactionVolumes();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<Number> getMaxPrices() {
		return priceSpecification.getMaxPrices();
	}

	@Override
	public List<Number> getMinPrices() {
		return priceSpecification.getMinPrices();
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
	public List<Thing> getPrices() {
		return priceSpecification.getPrices();
	}

	@Override
	public List<String> getPriceCurrencies() {
		return priceSpecification.getPriceCurrencies();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<Date> getValidFroms() {
		return priceSpecification.getValidFroms();
	}

	@Override
	public List<Date> getValidThroughs() {
		return priceSpecification.getValidThroughs();
	}

	@Override
	public List<Boolean> getValueAddedTaxIncludeds() {
		return priceSpecification.getValueAddedTaxIncludeds();
	}

	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod) {
		// Clearing first makes this setter replace every earlier entry: after adding A and B,
		// setting C leaves exactly [C]. A null argument is stored as an entry, giving a
		// one-element list whose single getter returns null.
		this.appliesToDeliveryMethod.clear();
		this.appliesToDeliveryMethod.add(appliesToDeliveryMethod);
	}

	@Override
	public void setAppliesToPaymentMethod(PaymentMethod appliesToPaymentMethod) {
		// Follows the same replace-with-one-value rule as the delivery-method setter.
		this.appliesToPaymentMethod.clear();
		this.appliesToPaymentMethod.add(appliesToPaymentMethod);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setEligibleQuantity(QuantitativeValue eligibleQuantity) {
		priceSpecification.setEligibleQuantity(eligibleQuantity);
	}

	@Override
	public void setEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
		priceSpecification.setEligibleTransactionVolume(eligibleTransactionVolume);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setMaxPrice(Number maxPrice) {
		priceSpecification.setMaxPrice(maxPrice);
	}

	@Override
	public void setMinPrice(Number minPrice) {
		priceSpecification.setMinPrice(minPrice);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setPrice(Thing price) {
		priceSpecification.setPrice(price);
	}

	@Override
	public void setPriceCurrency(String priceCurrency) {
		priceSpecification.setPriceCurrency(priceCurrency);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setValidFrom(Date validFrom) {
		priceSpecification.setValidFrom(validFrom);
	}

	@Override
	public void setValidThrough(Date validThrough) {
		priceSpecification.setValidThrough(validThrough);
	}

	@Override
	public void setValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
		priceSpecification.setValueAddedTaxIncluded(valueAddedTaxIncluded);
	}

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setAppliesToDeliveryMethods(List<DeliveryMethod> appliesToDeliveryMethods) {
		// Keeps the caller's list by reference, so later adds here change that list too. The
		// argument must be non-null and modifiable, because the single getter, single setter and
		// adder call isEmpty, clear and add on it.
		this.appliesToDeliveryMethod = appliesToDeliveryMethods;
	}

	@Override
	public void setAppliesToPaymentMethods(List<PaymentMethod> appliesToPaymentMethods) {
		// Replaces the payment-method list by reference, with the same non-null and modifiable
		// requirement.
		this.appliesToPaymentMethod = appliesToPaymentMethods;
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setEligibleQuantities(List<QuantitativeValue> eligibleQuantities) {
		priceSpecification.setEligibleQuantities(eligibleQuantities);
	}

	@Override
	public void setEligibleTransactionVolumes(
			List<PriceSpecification> eligibleTransactionVolumes) {
		priceSpecification.setEligibleTransactionVolumes(eligibleTransactionVolumes);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setMaxPrices(List<Number> maxPrices) {
		priceSpecification.setMaxPrices(maxPrices);
	}

	@Override
	public void setMinPrices(List<Number> minPrices) {
		priceSpecification.setMinPrices(minPrices);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setPrices(List<Thing> prices) {
		priceSpecification.setPrices(prices);
	}

	@Override
	public void setPriceCurrencies(List<String> priceCurrencies) {
		priceSpecification.setPriceCurrencies(priceCurrencies);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void setValidFroms(List<Date> validFroms) {
		priceSpecification.setValidFroms(validFroms);
	}

	@Override
	public void setValidThroughs(List<Date> validThroughs) {
		priceSpecification.setValidThroughs(validThroughs);
	}

	@Override
	public void setValueAddedTaxIncludeds(List<Boolean> valueAddedTaxIncludeds) {
		priceSpecification.setValueAddedTaxIncludeds(valueAddedTaxIncludeds);
	}

	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod) {
		// Appends without checking for duplicates or null, so adding A twice gives [A, A], and the
		// single getter still returns the earliest entry.
		this.appliesToDeliveryMethod.add(appliesToDeliveryMethod);
	}

	@Override
	public void addAppliesToPaymentMethod(PaymentMethod appliesToPaymentMethod) {
		// A new entry is what the single getter returns only when the list was empty before this
		// call.
		this.appliesToPaymentMethod.add(appliesToPaymentMethod);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}
	
	@Override
	public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
		priceSpecification.addEligibleQuantity(eligibleQuantity);
	}

	@Override
	public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
		priceSpecification.addEligibleTransactionVolume(eligibleTransactionVolume);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addMaxPrice(Number maxPrice) {
		priceSpecification.addMaxPrice(maxPrice);
	}

	@Override
	public void addMinPrice(Number minPrice) {
		priceSpecification.addMinPrice(minPrice);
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
	public void addPrice(Thing price) {
		priceSpecification.addPrice(price);
	}

	@Override
	public void addPriceCurrency(String priceCurrency) {
		priceSpecification.addPriceCurrency(priceCurrency);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addValidFrom(Date validFrom) {
		priceSpecification.addValidFrom(validFrom);
	}

	@Override
	public void addValidThrough(Date validThrough) {
		priceSpecification.addValidThrough(validThrough);
	}

	@Override
	public void addValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
		// None of the forwarding adders touch the local delivery or payment lists; only the two
		// adders above do.
		priceSpecification.addValueAddedTaxIncluded(valueAddedTaxIncluded);
	}
}
