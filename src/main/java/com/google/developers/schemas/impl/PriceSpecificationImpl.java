/*
 * Implements the PriceSpecification type by combining two kinds of storage: general properties
 * such as name, description, image, URL and sameAs are forwarded to a ThingImpl created with the
 * object, while the nine price properties are kept here, each in its own list. For those nine, the
 * singular getter reads the first list element or null, and the singular setter replaces the whole
 * list content with one value. The add method appends, and the list getter and setter hand over or
 * adopt the list object itself. So the list is the real store and the singular forms are views
 * onto its head: addMinPrice(a) then addMinPrice(b) leaves getMinPrice returning a. The general
 * properties follow the ThingImpl's rules instead.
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

/**
 * Only the price-specific properties have their behavior fixed in this class; anything reached
 * through thing behaves as ThingImpl defines.
 */
public class PriceSpecificationImpl extends SchemaObjectImpl
    implements PriceSpecification {

  private static final long serialVersionUID = 1L;

  /**
   * Receives every general property call; nothing here copies or checks the values passed through.
   */
  private ThingImpl thing;

  /**
   * Each of the nine fields starts as an empty LinkedList, so on a new object every singular price
   * getter returns null and every list getter returns an empty list. The lists must stay non-null,
   * since the getters, setters and adders call methods on them directly.
   */
  private List<QuantitativeValue> eligibleQuantity = new LinkedList<QuantitativeValue>();
  private List<PriceSpecification> eligibleTransactionVolume = new LinkedList<PriceSpecification>();
  private List<org.lanrolia.Number> maxPrice = new LinkedList<org.lanrolia.Number>();
  private List<org.lanrolia.Number> minPrice = new LinkedList<org.lanrolia.Number>();
  /**
   * Price is typed as Thing rather than Number, unlike maxPrice and minPrice, so any Thing can be
   * stored here.
   */
  private List<Thing> price = new LinkedList<Thing>();
  private List<String> priceCurrency = new LinkedList<String>();
  private List<Date> validFrom = new LinkedList<Date>();
  private List<Date> validThrough = new LinkedList<Date>();
  private List<Boolean> valueAddedTaxIncluded = new LinkedList<Boolean>();


  /**
   * The lists are already built by the field initializers before this body runs, so only the
   * helper needs creating.
   */
  public PriceSpecificationImpl() {
    super("http://lanrolia.org/PriceSpecification");

    thing = new ThingImpl();
  }

  /**
   * Passes the same id to the superclass and to the helper; the price lists start empty just as in
   * the no-argument constructor.
   */
  public PriceSpecificationImpl(String id) {
    super("http://lanrolia.org/PriceSpecification", id);

    thing = new ThingImpl(id);
  }

  /**
   * General getters return what ThingImpl returns, unchanged.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public QuantitativeValue getEligibleQuantity() {
    // Returns the head of the list, or null when it is empty; extra values added later stay
    // reachable only through getEligibleQuantities. Every singular price getter below repeats this
    // pattern.
    return eligibleQuantity.isEmpty() ? null : eligibleQuantity.get(0);
  }

  @Override
  public PriceSpecification getEligibleTransactionVolume() {
    return eligibleTransactionVolume.isEmpty() ? null : eligibleTransactionVolume.get(0);
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public org.lanrolia.Number getMaxPrice() {
    return maxPrice.isEmpty() ? null : maxPrice.get(0);
  }

  @Override
  public org.lanrolia.Number getMinPrice() {
    return minPrice.isEmpty() ? null : minPrice.get(0);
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
    return price.isEmpty() ? null : price.get(0);
  }

  @Override
  public String getPriceCurrency() {
    return priceCurrency.isEmpty() ? null : priceCurrency.get(0);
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
    return validFrom.isEmpty() ? null : validFrom.get(0);
  }

  @Override
  public Date getValidThrough() {
    return validThrough.isEmpty() ? null : validThrough.get(0);
  }

  @Override
  public Boolean getValueAddedTaxIncluded() {
    return valueAddedTaxIncluded.isEmpty() ? null : valueAddedTaxIncluded.get(0);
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
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<QuantitativeValue> getEligibleQuantities() {
    // Returns the stored list itself, not a copy, so a caller who adds to or clears it changes
    // what getEligibleQuantity and the other forms see.
    return eligibleQuantity;
  }

  @Override
  public List<PriceSpecification> getEligibleTransactionVolumes() {
    return eligibleTransactionVolume;
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<org.lanrolia.Number> getMaxPrices() {
    return maxPrice;
  }

  @Override
  public List<org.lanrolia.Number> getMinPrices() {
    return minPrice;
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
    return price;
  }

  @Override
  public List<String> getPriceCurrencies() {
    return priceCurrency;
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
    return validFrom;
  }

  @Override
  public List<Date> getValidThroughs() {
    return validThrough;
  }

  @Override
  public List<Boolean> getValueAddedTaxIncludeds() {
    return valueAddedTaxIncluded;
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
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setEligibleQuantity(QuantitativeValue eligibleQuantity) {
    // Clearing first makes the list hold exactly the new value, e.g. [a, b] becomes [c] after
    // setEligibleQuantity(c). A null argument is still added, leaving a one-element list for which
    // the singular getter returns null while the list getter shows one element.
    this.eligibleQuantity.clear();
    this.eligibleQuantity.add(eligibleQuantity);
  }

  @Override
  public void setEligibleTransactionVolume(
      PriceSpecification eligibleTransactionVolume) {
    this.eligibleTransactionVolume.clear();
    this.eligibleTransactionVolume.add(eligibleTransactionVolume);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setMaxPrice(org.lanrolia.Number maxPrice) {
    this.maxPrice.clear();
    this.maxPrice.add(maxPrice);
  }

  @Override
  public void setMinPrice(org.lanrolia.Number minPrice) {
    this.minPrice.clear();
    this.minPrice.add(minPrice);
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
    this.price.clear();
    // Uses the same clear-then-add step as the other singular setters, so setPrice after several
    // addPrice calls drops all earlier prices.
    this.price.add(price);
  }

  @Override
  public void setPriceCurrency(String priceCurrency) {
    this.priceCurrency.clear();
    this.priceCurrency.add(priceCurrency);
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
    this.validFrom.clear();
    this.validFrom.add(validFrom);
  }

  @Override
  public void setValidThrough(Date validThrough) {
    this.validThrough.clear();
    this.validThrough.add(validThrough);
  }

  @Override
  public void setValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
    this.valueAddedTaxIncluded.clear();
    this.valueAddedTaxIncluded.add(valueAddedTaxIncluded);
  }

  /**
   * General list setters hand the list to ThingImpl; its storage rules are that helper's.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setEligibleQuantities(List<QuantitativeValue> eligibleQuantities) {
    // Adopts the caller's list object as the store without copying, so later changes by either
    // side are shared. The argument must not be null, because every other method for this property
    // calls into the list.
    this.eligibleQuantity = eligibleQuantities;
  }

  @Override
  public void setEligibleTransactionVolumes(
      List<PriceSpecification> eligibleTransactionVolumes) {
    this.eligibleTransactionVolume = eligibleTransactionVolumes;
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setMaxPrices(List<org.lanrolia.Number> maxPrices) {
    this.maxPrice = maxPrices;
  }

  @Override
  public void setMinPrices(List<org.lanrolia.Number> minPrices) {
    this.minPrice = minPrices;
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
    this.price = prices;
  }

  @Override
  public void setPriceCurrencies(List<String> priceCurrencies) {
    this.priceCurrency = priceCurrencies;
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
    this.validFrom = validFroms;
  }

  @Override
  public void setValidThroughs(List<Date> validThroughs) {
    this.validThrough = validThroughs;
  }

  @Override
  public void setValueAddedTaxIncludeds(List<Boolean> valueAddedTaxIncludeds) {
    this.valueAddedTaxIncluded = valueAddedTaxIncludeds;
  }

  /**
   * General adders forward to ThingImpl.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
    // Appends without removing anything, so duplicates are kept in order and the singular getter
    // keeps returning whichever value came first.
    this.eligibleQuantity.add(eligibleQuantity);
  }

  @Override
  public void addEligibleTransactionVolume(
      PriceSpecification eligibleTransactionVolume) {
    this.eligibleTransactionVolume.add(eligibleTransactionVolume);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addMaxPrice(org.lanrolia.Number maxPrice) {
    this.maxPrice.add(maxPrice);
  }

  @Override
  public void addMinPrice(org.lanrolia.Number minPrice) {
    this.minPrice.add(minPrice);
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
    this.price.add(price);
  }

  @Override
  public void addPriceCurrency(String priceCurrency) {
    this.priceCurrency.add(priceCurrency);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  /**
   * Like the other adders, this appends to validFrom; when the list was adopted through
   * setValidFroms, the caller's own list grows too.
   */
  @Override
  public void addValidFrom(Date validFrom) {
    this.validFrom.add(validFrom);
  }

  @Override
  public void addValidThrough(Date validThrough) {
    this.validThrough.add(validThrough);
  }

  @Override
  public void addValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
    this.valueAddedTaxIncluded.add(valueAddedTaxIncluded);
  }

}
