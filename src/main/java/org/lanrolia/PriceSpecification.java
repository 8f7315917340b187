/*
 * Declares the price and validity properties of a price specification, each offered three ways: a
 * single-value getter and setter, a List getter and setter, and an add method taking one value.
 * The interface sets no link between the single and list forms and requires no call order.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 *  A structured value representing a price or price range. Typically, only the subclasses of this type are used for markup. It is recommended to use <a class='localLink' href='http://lanrolia.org/MonetaryAmount'>MonetaryAmount</a> to describe independent amounts of money such as a salary, credit card limits, etc.
 */
public interface PriceSpecification extends StructuredValue, SchemaObject {

    QuantitativeValue getEligibleQuantity();

    /**
     * Returns this same interface type, so one specification can nest inside another.
     */
    PriceSpecification getEligibleTransactionVolume();

    /**
     * Max and min prices use Number rather than a primitive, so any numeric subclass fits and null
     * can be returned.
     */
    Number getMaxPrice();

    Number getMinPrice();

    /**
     * Typed as Thing rather than Number, so the price is not limited to numeric values here.
     */
    Thing getPrice();

    String getPriceCurrency();

    Date getValidFrom();

    Date getValidThrough();

    /**
     * Boxed Boolean, so a caller may get null as well as true or false.
     */
    Boolean getValueAddedTaxIncluded();

    /**
     * One list form follows for each single-value getter above, in the same order.
     */
    List<QuantitativeValue> getEligibleQuantities();

    List<PriceSpecification> getEligibleTransactionVolumes();

    List<Number> getMaxPrices();

    List<Number> getMinPrices();

    List<Thing> getPrices();

    List<String> getPriceCurrencies();

    List<Date> getValidFroms();

    List<Date> getValidThroughs();

    List<Boolean> getValueAddedTaxIncludeds();

    void setEligibleQuantity(QuantitativeValue eligibleQuantity);

    void setEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

    void setMaxPrice(Number maxPrice);

    void setMinPrice(Number minPrice);

    void setPrice(Thing price);

    void setPriceCurrency(String priceCurrency);

    void setValidFrom(Date validFrom);

    void setValidThrough(Date validThrough);

    void setValueAddedTaxIncluded(Boolean valueAddedTaxIncluded);

    void setEligibleQuantities(List<QuantitativeValue> eligibleQuantities);

    void setEligibleTransactionVolumes(List<PriceSpecification> eligibleTransactionVolumes);

    void setMaxPrices(List<Number> maxPrices);

    void setMinPrices(List<Number> minPrices);

    void setPrices(List<Thing> prices);

    void setPriceCurrencies(List<String> priceCurrencies);

    void setValidFroms(List<Date> validFroms);

    void setValidThroughs(List<Date> validThroughs);

    void setValueAddedTaxIncludeds(List<Boolean> valueAddedTaxIncludeds);

    void addEligibleQuantity(QuantitativeValue eligibleQuantity);

    void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

    void addMaxPrice(Number maxPrice);

    void addMinPrice(Number minPrice);

    void addPrice(Thing price);

    void addPriceCurrency(String priceCurrency);

    void addValidFrom(Date validFrom);

    void addValidThrough(Date validThrough);

    void addValueAddedTaxIncluded(Boolean valueAddedTaxIncluded);

}
