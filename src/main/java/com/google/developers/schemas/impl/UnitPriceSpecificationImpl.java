/*
 * Keeps the properties of a unit price specification as lists, one list per property. Billing
 * increment, price type and unit code are kept in lists owned by this class. Every other property
 * is passed straight to one of two helpers: a price specification helper or a thing helper, both
 * built in the constructor. Each property has five access forms: a getter that returns the first
 * value, a getter that returns the whole list, a setter that replaces with one value, a setter
 * that takes a whole list, and an adder that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.PriceSpecification;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Thing;
import org.lanrolia.UnitPriceSpecification;

public class UnitPriceSpecificationImpl extends SchemaObjectImpl implements
        UnitPriceSpecification {

    /**
     * Declared explicitly, so Java serialization compares this fixed value instead of one computed
     * from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every price-related property, such as eligible quantity, transaction volume, min
     * and max price, price, currency, validity dates and the tax flag. This class keeps no copy of
     * those values, so reads and writes see only the helper's state.
     */
    private PriceSpecificationImpl priceSpecification;
    /**
     * Receives the general descriptive properties, such as names, descriptions, images, URLs,
     * additional types, same-as links and potential actions. They pass through the same way as the
     * price properties.
     */
    private ThingImpl thing;

    /**
     * Owned here instead of delegated. It starts empty, so getBillingIncrement returns null until
     * a value is set or added. A LinkedList keeps both get(0) and appending at the end
     * constant-time.
     */
    private List<org.lanrolia.Number> billingIncrement = new LinkedList<org.lanrolia.Number>();
    /**
     * Same ownership and empty start as billingIncrement; while empty, getPriceType returns null.
     */
    private List<String> priceType = new LinkedList<String>();
    /**
     * Same ownership and empty start as billingIncrement; while empty, getUnitCode returns null.
     */
    private List<String> unitCode = new LinkedList<String>();

    /**
     * Creates both helpers with their no-argument constructors, matching the call to the
     * superclass that passes no id.
     */
    public UnitPriceSpecificationImpl() {
        super("http://lanrolia.org/UnitPriceSpecification");

        this.priceSpecification = new PriceSpecificationImpl();
        this.thing = new ThingImpl();
    }

    /**
     * Passes the same id to the superclass and to both helpers, so every part of the composite is
     * built with one identifier. Both constructors give the superclass the same type string.
     */
    public UnitPriceSpecificationImpl(String id) {
        super("http://lanrolia.org/UnitPriceSpecification", id);

        this.priceSpecification = new PriceSpecificationImpl(id);
        this.thing = new ThingImpl(id);
    }

    /**
     * Delegated getters like this one return whatever the helper returns; nothing is cached or
     * checked here.
     */
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Returns the first stored increment, or null when the list is empty. A stored null element
     * also gives null, so null alone does not show whether the list is empty. Example: after
     * addBillingIncrement(a) and then addBillingIncrement(b), this returns a. The stored list must
     * not be null, because isEmpty is called on it.
     */
    public org.lanrolia.Number getBillingIncrement() {
        return billingIncrement.isEmpty() ? null : billingIncrement.get(0);
    }

    public String getDescription() {
        return thing.getDescription();
    }

    public QuantitativeValue getEligibleQuantity() {
        return priceSpecification.getEligibleQuantity();
    }

    public PriceSpecification getEligibleTransactionVolume() {
        return priceSpecification.getEligibleTransactionVolume();
    }

    public URI getImage() {
        return thing.getImage();
    }

    public org.lanrolia.Number getMaxPrice() {
        return priceSpecification.getMaxPrice();
    }

    public org.lanrolia.Number getMinPrice() {
        return priceSpecification.getMinPrice();
    }

    public String getName() {
        return thing.getName();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public Thing getPrice() {
        return priceSpecification.getPrice();
    }

    public String getPriceCurrency() {
        return priceSpecification.getPriceCurrency();
    }

    /**
     * Applies the same first-or-null rule as getBillingIncrement to the price type list.
     */
    public String getPriceType() {
        return priceType.isEmpty() ? null : priceType.get(0);
    }

    public URI getSameAs() {
        return thing.getSameAs();
    }

    /**
     * Applies the same first-or-null rule as getBillingIncrement to the unit code list.
     */
    public String getUnitCode() {
        return unitCode.isEmpty() ? null : unitCode.get(0);
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public Date getValidFrom() {
        return priceSpecification.getValidFrom();
    }

    public Date getValidThrough() {
        return priceSpecification.getValidThrough();
    }

    public Boolean getValueAddedTaxIncluded() {
        return priceSpecification.getValueAddedTaxIncluded();
    }

    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * Returns the live list, not a copy. Adding to or clearing the returned list changes what
     * every other billing increment method sees.
     */
    public List<org.lanrolia.Number> getBillingIncrements() {
        return billingIncrement;
    }

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    public List<QuantitativeValue> getEligibleQuantities() {
        return priceSpecification.getEligibleQuantities();
    }

    public List<PriceSpecification> getEligibleTransactionVolumes() {
        return priceSpecification.getEligibleTransactionVolumes();
    }

    public List<URI> getImages() {
        return thing.getImages();
    }

    public List<org.lanrolia.Number> getMaxPrices() {
        return priceSpecification.getMaxPrices();
    }

    public List<org.lanrolia.Number> getMinPrices() {
        return priceSpecification.getMinPrices();
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<Thing> getPrices() {
        return priceSpecification.getPrices();
    }

    public List<String> getPriceCurrencies() {
        return priceSpecification.getPriceCurrencies();
    }

    /**
     * Returns the live list, with the same sharing as getBillingIncrements.
     */
    public List<String> getPriceTypes() {
        return priceType;
    }

    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    /**
     * Returns the live list, with the same sharing as getBillingIncrements.
     */
    public List<String> getUnitCodes() {
        return unitCode;
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    public List<Date> getValidFroms() {
        return priceSpecification.getValidFroms();
    }

    public List<Date> getValidThroughs() {
        return priceSpecification.getValidThroughs();
    }

    public List<Boolean> getValueAddedTaxIncludeds() {
        return priceSpecification.getValueAddedTaxIncludeds();
    }

    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    /**
     * Clears and then adds, so afterwards the list holds exactly one element, even when the
     * argument is null. Example: with [a, b] stored, setBillingIncrement(c) leaves [c], and
     * getBillingIncrement returns c. If a list was handed over through setBillingIncrements, that
     * caller's list is the one cleared.
     */
    public void setBillingIncrement(org.lanrolia.Number billingIncrement) {
        this.billingIncrement.clear();
        this.billingIncrement.add(billingIncrement);
    }

    public void setDescription(String description) {
        thing.setDescription(description);
    }

    public void setEligibleQuantity(QuantitativeValue eligibleQuantity) {
        priceSpecification.setEligibleQuantity(eligibleQuantity);
    }

    public void setEligibleTransactionVolume(
            PriceSpecification eligibleTransactionVolume) {
        // Delegated setters forward the value unchanged; whether the old values are replaced is
        // decided by the helper.
        priceSpecification
                .setEligibleTransactionVolume(eligibleTransactionVolume);
    }

    public void setImage(URI image) {
        thing.setImage(image);
    }

    public void setMaxPrice(org.lanrolia.Number maxPrice) {
        priceSpecification.setMaxPrice(maxPrice);
    }

    public void setMinPrice(org.lanrolia.Number minPrice) {
        priceSpecification.setMinPrice(minPrice);
    }

    public void setName(String name) {
        thing.setName(name);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    public void setPrice(Thing price) {
        priceSpecification.setPrice(price);
    }

    public void setPriceCurrency(String priceCurrency) {
        priceSpecification.setPriceCurrency(priceCurrency);
    }

    /**
     * Replaces all price types with this one value, using the same clear-then-add rule as
     * setBillingIncrement.
     */
    public void setPriceType(String priceType) {
        this.priceType.clear();
        this.priceType.add(priceType);
    }

    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    /**
     * Replaces all unit codes with this one value, using the same clear-then-add rule as
     * setBillingIncrement.
     */
    public void setUnitCode(String unitCode) {
        this.unitCode.clear();
        this.unitCode.add(unitCode);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    public void setValidFrom(Date validFrom) {
        priceSpecification.setValidFrom(validFrom);
    }

    public void setValidThrough(Date validThrough) {
        priceSpecification.setValidThrough(validThrough);
    }

    public void setValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
        priceSpecification.setValueAddedTaxIncluded(valueAddedTaxIncluded);
    }

    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * shared. That list's own mutability then decides whether setBillingIncrement and
     * addBillingIncrement can change it. The argument must be non-null, because
     * getBillingIncrement calls isEmpty on the stored list.
     */
    public void setBillingIncrements(List<org.lanrolia.Number> billingIncrements) {
        billingIncrement = billingIncrements;
    }

    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    public void setEligibleQuantities(
            List<QuantitativeValue> eligibleQuantities) {
        priceSpecification.setEligibleQuantities(eligibleQuantities);
    }

    public void setEligibleTransactionVolumes(
            List<PriceSpecification> eligibleTransactionVolumes) {
        priceSpecification
                .setEligibleTransactionVolumes(eligibleTransactionVolumes);
    }

    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    public void setMaxPrices(List<org.lanrolia.Number> maxPrices) {
        priceSpecification.setMaxPrices(maxPrices);
    }

    public void setMinPrices(List<org.lanrolia.Number> minPrices) {
        priceSpecification.setMinPrices(minPrices);
    }

    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    public void setPrices(List<Thing> prices) {
        priceSpecification.setPrices(prices);
    }

    public void setPriceCurrencies(List<String> priceCurrencies) {
        priceSpecification.setPriceCurrencies(priceCurrencies);
    }

    /**
     * Keeps the caller's list itself, under the same sharing and non-null rule as
     * setBillingIncrements.
     */
    public void setPriceTypes(List<String> priceTypes) {
        priceType = priceTypes;
    }

    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    /**
     * Keeps the caller's list itself, under the same sharing and non-null rule as
     * setBillingIncrements.
     */
    public void setUnitCodes(List<String> unitCodes) {
        unitCode = unitCodes;
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    public void setValidFroms(List<Date> validFroms) {
        priceSpecification.setValidFroms(validFroms);
    }

    public void setValidThroughs(List<Date> validThroughs) {
        priceSpecification.setValidThroughs(validThroughs);
    }

    public void setValueAddedTaxIncludeds(List<Boolean> valueAddedTaxIncludeds) {
        priceSpecification.setValueAddedTaxIncludeds(valueAddedTaxIncludeds);
    }

    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    /**
     * Appends at the end, so the value returned by getBillingIncrement stays the same. Duplicates
     * and nulls are kept.
     */
    public void addBillingIncrement(org.lanrolia.Number billingIncrement) {
        this.billingIncrement.add(billingIncrement);
    }

    public void addDescription(String description) {
        thing.addDescription(description);
    }

    public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
        priceSpecification.addEligibleQuantity(eligibleQuantity);
    }

    public void addEligibleTransactionVolume(
            PriceSpecification eligibleTransactionVolume) {
        priceSpecification
                .addEligibleTransactionVolume(eligibleTransactionVolume);
    }

    public void addImage(URI image) {
        thing.addImage(image);
    }

    public void addMaxPrice(org.lanrolia.Number maxPrice) {
        priceSpecification.addMaxPrice(maxPrice);
    }

    public void addMinPrice(org.lanrolia.Number minPrice) {
        priceSpecification.addMinPrice(minPrice);
    }

    public void addName(String name) {
        thing.addName(name);
    }

    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    public void addPrice(Thing price) {
        priceSpecification.addPrice(price);
    }

    public void addPriceCurrency(String priceCurrency) {
        priceSpecification.addPriceCurrency(priceCurrency);
    }

    /**
     * Appends with no duplicate check, so getPriceType still returns the earliest value.
     */
    public void addPriceType(String priceType) {
        this.priceType.add(priceType);
    }

    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    /**
     * Appends with no duplicate check. Example: adding "A" and then "B" leaves getUnitCode
     * returning "A".
     */
    public void addUnitCode(String unitCode) {
        this.unitCode.add(unitCode);
    }

    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    public void addValidFrom(Date validFrom) {
        priceSpecification.addValidFrom(validFrom);
    }

    public void addValidThrough(Date validThrough) {
        priceSpecification.addValidThrough(validThrough);
    }

    /**
     * Forwarded like the other tax flag methods; the helper decides how the added value is stored.
     */
    public void addValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
        priceSpecification.addValueAddedTaxIncluded(valueAddedTaxIncluded);
    }
}
