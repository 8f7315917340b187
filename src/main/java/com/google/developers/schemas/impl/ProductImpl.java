/*
 * Holds a product's data for a schema-style object model, and stores every property as a list so
 * that one property can hold several values. For each property there are four kinds of call: a
 * single getter returns the list's first element or null, a single setter replaces the list's
 * contents with one value, a plural setter swaps in the caller's own list, and an adder appends.
 * The properties shared with the general Thing type (additionalType, alternateName, description,
 * image, name, potentialAction, sameAs, url) are not kept here. They are forwarded to an inner
 * ThingImpl that the constructors create, so their behaviour depends on that class.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Audience;
import org.lanrolia.Offer;
import org.lanrolia.OfferItemCondition;
import org.lanrolia.Organization;
import org.lanrolia.Product;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Review;
import org.lanrolia.Thing;

@SuppressWarnings("all")
public class ProductImpl extends SchemaObjectImpl implements Product {
  /**
   * Version tag that Java serialization compares when it reads a stored instance back.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every Thing-level property call, so those values live inside this object rather than
   * in the lists below; it is never null once a constructor has run.
   */
  private ThingImpl thing;
  /**
   * Every product-specific list starts empty, so every single getter returns null until a value is
   * set or added. A list is only null if a plural setter was passed null, and the next getter,
   * setter or adder on that list then throws NullPointerException.
   */
  private List<AggregateRating> aggregateRating = new LinkedList<AggregateRating>();
  private List<Audience> audience = new LinkedList<Audience>();
  private List<Thing> brand = new LinkedList<Thing>();
  private List<String> color = new LinkedList<String>();
  private List<Thing> depth = new LinkedList<Thing>();
  private List<String> gtin13 = new LinkedList<String>();
  private List<String> gtin14 = new LinkedList<String>();
  private List<String> gtin8 = new LinkedList<String>();
  private List<Thing> height = new LinkedList<Thing>();
  private List<Product> isAccessoryOrSparePartFor = new LinkedList<Product>();
  private List<Product> isConsumableFor = new LinkedList<Product>();
  private List<Product> isRelatedTo = new LinkedList<Product>();
  private List<Product> isSimilarTo = new LinkedList<Product>();
  /**
   * itemCondition holds values of OfferItemCondition; this class puts no limit on which ones.
   */
  private List<OfferItemCondition> itemCondition = new LinkedList<OfferItemCondition>();
  private List<Thing> logo = new LinkedList<Thing>();
  private List<Organization> manufacturer = new LinkedList<Organization>();
  private List<Thing> model = new LinkedList<Thing>();
  private List<String> mpn = new LinkedList<String>();
  private List<Offer> offers = new LinkedList<Offer>();
  private List<String> productID = new LinkedList<String>();
  /**
   * The stored Date objects are shared: later changes to a Date the caller keeps show up here.
   */
  private List<Date> releaseDate = new LinkedList<Date>();
  private List<Review> review = new LinkedList<Review>();
  private List<String> sku = new LinkedList<String>();
  private List<QuantitativeValue> weight = new LinkedList<QuantitativeValue>();
  private List<Thing> width = new LinkedList<Thing>();

  /**
   * Passes the fixed type string to the superclass and builds the inner ThingImpl with no id.
   */
  public ProductImpl() {
    super("http://lanrolia.org/Product");
    this.thing = new ThingImpl();
  }

  /**
   * The same id goes to both the superclass and the inner ThingImpl, so the product and its
   * Thing-level part carry one identifier.
   */
  public ProductImpl(String id) {
    super("http://lanrolia.org/Product", id);
    this.thing = new ThingImpl(id);
  }

  @Override
  public URI getAdditionalType() {
    // Pure forwarding, with no list held here: the first-or-null rule only holds if ThingImpl
    // follows it.
    return thing.getAdditionalType();
  }

  /**
   * Takes the first element, not the latest. After addAggregateRating(a) then
   * addAggregateRating(b), this returns a; only setAggregateRating puts a new value first.
   */
  @Override
  public AggregateRating getAggregateRating() {
    // The isEmpty check keeps get(0) from throwing IndexOutOfBoundsException on an empty list and
    // turns that case into null.
    return this.aggregateRating.isEmpty()
        ? null : this.aggregateRating.get(0);
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public Audience getAudience() {
    return this.audience.isEmpty()
        ? null : this.audience.get(0);
  }

  @Override
  public Thing getBrand() {
    // A null result means either no brand is stored or a null element sits first; setBrand(null)
    // produces the second case.
    return this.brand.isEmpty()
        ? null : this.brand.get(0);
  }

  @Override
  public String getColor() {
    // If more than one colour is stored, the others can only be read through getColors.
    return this.color.isEmpty()
        ? null : this.color.get(0);
  }

  @Override
  public Thing getDepth() {
    return this.depth.isEmpty()
        ? null : this.depth.get(0);
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public String getGtin13() {
    return this.gtin13.isEmpty()
        ? null : this.gtin13.get(0);
  }

  @Override
  public String getGtin14() {
    return this.gtin14.isEmpty()
        ? null : this.gtin14.get(0);
  }

  @Override
  public String getGtin8() {
    return this.gtin8.isEmpty()
        ? null : this.gtin8.get(0);
  }

  @Override
  public Thing getHeight() {
    return this.height.isEmpty()
        ? null : this.height.get(0);
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public Product getIsAccessoryOrSparePartFor() {
    return this.isAccessoryOrSparePartFor.isEmpty()
        ? null : this.isAccessoryOrSparePartFor.get(0);
  }

  @Override
  public Product getIsConsumableFor() {
    return this.isConsumableFor.isEmpty()
        ? null : this.isConsumableFor.get(0);
  }

  @Override
  public Product getIsRelatedTo() {
    return this.isRelatedTo.isEmpty()
        ? null : this.isRelatedTo.get(0);
  }

  @Override
  public Product getIsSimilarTo() {
    return this.isSimilarTo.isEmpty()
        ? null : this.isSimilarTo.get(0);
  }

  @Override
  public OfferItemCondition getItemCondition() {
    // Returns whatever condition value was stored first, unchanged.
    return this.itemCondition.isEmpty()
        ? null : this.itemCondition.get(0);
  }

  @Override
  public Thing getLogo() {
    return this.logo.isEmpty()
        ? null : this.logo.get(0);
  }

  @Override
  public Organization getManufacturer() {
    return this.manufacturer.isEmpty()
        ? null : this.manufacturer.get(0);
  }

  @Override
  public Thing getModel() {
    return this.model.isEmpty()
        ? null : this.model.get(0);
  }

  @Override
  public String getMpn() {
    return this.mpn.isEmpty()
        ? null : this.mpn.get(0);
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public Offer getOffers() {
    // Even though the property name is plural, this returns only one Offer, the first in the list.
    return this.offers.isEmpty()
        ? null : this.offers.get(0);
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public String getProductID() {
    return this.productID.isEmpty()
        ? null : this.productID.get(0);
  }

  @Override
  public Date getReleaseDate() {
    // Returns the stored Date object itself, so changing it changes the value held by the product.
    return this.releaseDate.isEmpty()
        ? null : this.releaseDate.get(0);
  }

  @Override
  public Review getReview() {
    return this.review.isEmpty()
        ? null : this.review.get(0);
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  @Override
  public String getSku() {
    return this.sku.isEmpty()
        ? null : this.sku.get(0);
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  @Override
  public QuantitativeValue getWeight() {
    // Returns null when no weight is stored, never a zero quantity.
    return this.weight.isEmpty()
        ? null : this.weight.get(0);
  }

  @Override
  public Thing getWidth() {
    return this.width.isEmpty()
        ? null : this.width.get(0);
  }

  /**
   * Every plural getter gives back the live backing list, not a copy. Adding to or clearing the
   * returned list changes this product directly.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override
  public List<AggregateRating> getAggregateRatings() {
    // The list returned here is the same object the single getter and adder use, so it stays in
    // step with them until setAggregateRatings replaces it.
    return aggregateRating;
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<Audience> getAudiences() {
    return audience;
  }

  @Override
  public List<Thing> getBrands() {
    return brand;
  }

  @Override
  public List<String> getColors() {
    return color;
  }

  @Override
  public List<Thing> getDepths() {
    return depth;
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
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
  public List<Thing> getHeights() {
    return height;
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<Product> getIsAccessoryOrSparePartFors() {
    return isAccessoryOrSparePartFor;
  }

  @Override
  public List<Product> getIsConsumableFors() {
    return isConsumableFor;
  }

  @Override
  public List<Product> getIsRelatedToes() {
    // The name is spelled as the Product interface declares it and returns the isRelatedTo list.
    return isRelatedTo;
  }

  @Override
  public List<Product> getIsSimilarToes() {
    return isSimilarTo;
  }

  @Override
  public List<OfferItemCondition> getItemConditions() {
    return itemCondition;
  }

  @Override
  public List<Thing> getLogoes() {
    return logo;
  }

  @Override
  public List<Organization> getManufacturers() {
    return manufacturer;
  }

  @Override
  public List<Thing> getModels() {
    return model;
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
  public List<Offer> getOfferss() {
    // Returns the offers list under the interface's doubled-s name.
    return offers;
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<String> getProductIDs() {
    return productID;
  }

  @Override
  public List<Date> getReleaseDates() {
    return releaseDate;
  }

  @Override
  public List<Review> getReviews() {
    return review;
  }

  @Override
  public List<URI> getSameAss() {
    // Forwards to the ThingImpl list; whether that is live depends on ThingImpl.
    return thing.getSameAss();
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
  public List<QuantitativeValue> getWeights() {
    return weight;
  }

  @Override
  public List<Thing> getWidths() {
    return width;
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    // Writes through to the inner Thing part; nothing changes in this class's lists.
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    // Clearing first means exactly one element remains afterwards. Without the clear, the new
    // value would land after old ones and getAggregateRating would keep returning the old first
    // value.
    this.aggregateRating.clear();
    // A null argument is stored as an element. getAggregateRating then returns null, but
    // getAggregateRatings().size() is 1.
    this.aggregateRating.add(aggregateRating);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setAudience(Audience audience) {
    this.audience.clear();
    // The earlier list is cleared in place, so a list obtained from getAudiences before this call
    // is emptied and then holds this one audience.
    this.audience.add(audience);
  }

  @Override
  public void setBrand(Thing brand) {
    this.brand.clear();
    // If the list came from setBrands, the clear-and-add changes the caller's list as well.
    this.brand.add(brand);
  }

  @Override
  public void setColor(String color) {
    this.color.clear();
    this.color.add(color);
  }

  @Override
  public void setDepth(Thing depth) {
    this.depth.clear();
    this.depth.add(depth);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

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
  public void setHeight(Thing height) {
    this.height.clear();
    this.height.add(height);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
    this.isAccessoryOrSparePartFor.clear();
    this.isAccessoryOrSparePartFor.add(isAccessoryOrSparePartFor);
  }

  @Override
  public void setIsConsumableFor(Product isConsumableFor) {
    this.isConsumableFor.clear();
    this.isConsumableFor.add(isConsumableFor);
  }

  @Override
  public void setIsRelatedTo(Product isRelatedTo) {
    this.isRelatedTo.clear();
    this.isRelatedTo.add(isRelatedTo);
  }

  @Override
  public void setIsSimilarTo(Product isSimilarTo) {
    this.isSimilarTo.clear();
    this.isSimilarTo.add(isSimilarTo);
  }

  @Override
  public void setItemCondition(OfferItemCondition itemCondition) {
    this.itemCondition.clear();
    this.itemCondition.add(itemCondition);
  }

  @Override
  public void setLogo(Thing logo) {
    this.logo.clear();
    this.logo.add(logo);
  }

  @Override
  public void setManufacturer(Organization manufacturer) {
    this.manufacturer.clear();
    this.manufacturer.add(manufacturer);
  }

  @Override
  public void setModel(Thing model) {
    this.model.clear();
    this.model.add(model);
  }

  @Override
  public void setMpn(String mpn) {
    this.mpn.clear();
    this.mpn.add(mpn);
  }

  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setOffers(Offer offers) {
    this.offers.clear();
    // This drops every earlier offer; use addOffers to keep them.
    this.offers.add(offers);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setProductID(String productID) {
    this.productID.clear();
    this.productID.add(productID);
  }

  @Override
  public void setReleaseDate(Date releaseDate) {
    this.releaseDate.clear();
    // Holds the given Date reference, not a copy.
    this.releaseDate.add(releaseDate);
  }

  @Override
  public void setReview(Review review) {
    this.review.clear();
    this.review.add(review);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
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
  public void setWeight(QuantitativeValue weight) {
    this.weight.clear();
    this.weight.add(weight);
  }

  @Override
  public void setWidth(Thing width) {
    this.width.clear();
    // Replaces all widths with this single value.
    this.width.add(width);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Forwards to the inner ThingImpl; whether it copies or keeps the caller's list is decided
    // there.
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    // Plain field assignment keeps the caller's list by reference. If the caller keeps adding to
    // its list, those items appear here, and a later setAggregateRating clears the caller's list
    // too.
    this.aggregateRating = aggregateRatings;
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAudiences(List<Audience> audiences) {
    // Passing null leaves this property with no list at all, and any later audience call fails.
    this.audience = audiences;
  }

  @Override
  public void setBrands(List<Thing> brands) {
    this.brand = brands;
  }

  @Override
  public void setColors(List<String> colors) {
    this.color = colors;
  }

  @Override
  public void setDepths(List<Thing> depths) {
    this.depth = depths;
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setGtin13s(List<String> gtin13s) {
    // Any List implementation is accepted; if it is unmodifiable, later set and add calls on
    // gtin13 throw UnsupportedOperationException.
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
  public void setHeights(List<Thing> heights) {
    this.height = heights;
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setIsAccessoryOrSparePartFors(
      List<Product> isAccessoryOrSparePartFors) {
    // Replaces the list itself, so lists fetched earlier through getIsAccessoryOrSparePartFors no
    // longer reflect this product.
    this.isAccessoryOrSparePartFor = isAccessoryOrSparePartFors;
  }

  @Override
  public void setIsConsumableFors(List<Product> isConsumableFors) {
    this.isConsumableFor = isConsumableFors;
  }

  @Override
  public void setIsRelatedToes(List<Product> isRelatedToes) {
    this.isRelatedTo = isRelatedToes;
  }

  @Override
  public void setIsSimilarToes(List<Product> isSimilarToes) {
    this.isSimilarTo = isSimilarToes;
  }

  @Override
  public void setItemConditions(List<OfferItemCondition> itemConditions) {
    this.itemCondition = itemConditions;
  }

  @Override
  public void setLogoes(List<Thing> logoes) {
    this.logo = logoes;
  }

  @Override
  public void setManufacturers(List<Organization> manufacturers) {
    this.manufacturer = manufacturers;
  }

  @Override
  public void setModels(List<Thing> models) {
    this.model = models;
  }

  @Override
  public void setMpns(List<String> mpns) {
    this.mpn = mpns;
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setOfferss(List<Offer> offerss) {
    // Stores the caller's offers list as it is, with no null or empty check. An empty list makes
    // getOffers return null.
    this.offers = offerss;
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setProductIDs(List<String> productIDs) {
    this.productID = productIDs;
  }

  @Override
  public void setReleaseDates(List<Date> releaseDates) {
    // The caller's Date list becomes the backing list for both getReleaseDate and getReleaseDates.
    this.releaseDate = releaseDates;
  }

  @Override
  public void setReviews(List<Review> reviews) {
    this.review = reviews;
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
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
  public void setWeights(List<QuantitativeValue> weights) {
    this.weight = weights;
  }

  @Override
  public void setWidths(List<Thing> widths) {
    // Later addWidth calls append to the list passed here.
    this.width = widths;
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    // Forwarded append on the Thing-level additional types.
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    // Appends to the end and keeps earlier entries, so the first rating stays the one
    // getAggregateRating returns. Duplicates and nulls are accepted.
    this.aggregateRating.add(aggregateRating);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addAudience(Audience audience) {
    this.audience.add(audience);
  }

  @Override
  public void addBrand(Thing brand) {
    this.brand.add(brand);
  }

  @Override
  public void addColor(String color) {
    // Three addColor calls with red, blue and red leave three entries, and getColor returns red.
    this.color.add(color);
  }

  @Override
  public void addDepth(Thing depth) {
    this.depth.add(depth);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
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
  public void addHeight(Thing height) {
    this.height.add(height);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
    this.isAccessoryOrSparePartFor.add(isAccessoryOrSparePartFor);
  }

  @Override
  public void addIsConsumableFor(Product isConsumableFor) {
    this.isConsumableFor.add(isConsumableFor);
  }

  @Override
  public void addIsRelatedTo(Product isRelatedTo) {
    this.isRelatedTo.add(isRelatedTo);
  }

  @Override
  public void addIsSimilarTo(Product isSimilarTo) {
    this.isSimilarTo.add(isSimilarTo);
  }

  @Override
  public void addItemCondition(OfferItemCondition itemCondition) {
    // Appends without checking whether the same condition is already present.
    this.itemCondition.add(itemCondition);
  }

  @Override
  public void addLogo(Thing logo) {
    this.logo.add(logo);
  }

  @Override
  public void addManufacturer(Organization manufacturer) {
    this.manufacturer.add(manufacturer);
  }

  @Override
  public void addModel(Thing model) {
    this.model.add(model);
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
  public void addOffers(Offer offers) {
    // Appends one offer; getOffers keeps returning whichever offer was stored first.
    this.offers.add(offers);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addProductID(String productID) {
    this.productID.add(productID);
  }

  @Override
  public void addReleaseDate(Date releaseDate) {
    // Dates are kept in insertion order, not sorted by time.
    this.releaseDate.add(releaseDate);
  }

  @Override
  public void addReview(Review review) {
    this.review.add(review);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addSku(String sku) {
    // Adds another SKU string, which is not checked for format or duplicates.
    this.sku.add(sku);
  }

  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  @Override
  public void addWeight(QuantitativeValue weight) {
    this.weight.add(weight);
  }

  @Override
  public void addWidth(Thing width) {
    // Same append pattern as the other adders. It throws NullPointerException only if setWidths
    // was earlier given null.
    this.width.add(width);
  }
}
