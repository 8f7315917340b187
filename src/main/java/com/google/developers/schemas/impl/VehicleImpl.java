/*
 * Implements a vehicle schema object by composition: the superclass receives the vehicle type URI
 * and optional id, while a ProductImpl and a ThingImpl held by each instance store all property
 * values. Every accessor in the Product group forwards to the product delegate, and every accessor
 * in the Thing group forwards to the thing delegate, with no logic, validation or copying in
 * between. Data therefore flows caller → this object → one delegate. The only ordering rule is
 * that both delegates are created in the constructor before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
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
import org.lanrolia.Vehicle;

/**
 * Java allows one superclass and that slot is taken by SchemaObjectImpl, so Product and Thing
 * behaviour is reached through the two held instances rather than through inheritance.
 */
public class VehicleImpl extends SchemaObjectImpl implements Vehicle {
  /**
   * Fixed version id for Java serialization; changing it makes streams written with the old value
   * fail to deserialize if the class chain is Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds every Product-side value for this vehicle; assigned once per constructor and never
   * reassigned in this class, so all Product getters and setters act on the same instance.
   */
  private ProductImpl product;
  /**
   * Holds every Thing-side value, such as name, description and url; kept apart from product, so a
   * value set through one group is never visible through the other.
   */
  private ThingImpl thing;

  /**
   * Builds a vehicle with no id; each call creates its own pair of delegates, so two vehicles
   * never share property storage.
   */
  public VehicleImpl() {
    super("http://lanrolia.org/Vehicle");
    // Both fields must be assigned here because every accessor below dereferences them without a
    // null check; dropping either line makes the matching group of methods throw
    // NullPointerException.
    product = new ProductImpl();
    thing = new ThingImpl();
  }

  /**
   * Builds a vehicle with an identifier and hands that same id to the superclass and to both
   * delegates, so all three carry one identity; a null id is passed through unchanged and handled
   * by those constructors.
   */
  public VehicleImpl(final String id) {
    super("http://lanrolia.org/Vehicle", id);
    product = new ProductImpl(id);
    thing = new ThingImpl(id);
  }

  // methods from Product
  public AggregateRating getAggregateRating() { return product.getAggregateRating(); }
  /**
   * Single-valued Product getters return whatever the delegate returns; nothing is cached here, so
   * after setColor("red") a call to getColor() reaches product.getColor() and sees "red" at once.
   */
  public Audience getAudience() { return product.getAudience(); }
  public Thing getBrand() { return product.getBrand(); }
  public String getColor() { return product.getColor(); }
  public Thing getDepth() { return product.getDepth(); }
  public String getGtin13() { return product.getGtin13(); }
  public String getGtin14() { return product.getGtin14(); }
  public String getGtin8() { return product.getGtin8(); }
  public Thing getHeight() { return product.getHeight(); }
  public Product getIsAccessoryOrSparePartFor() { return product.getIsAccessoryOrSparePartFor(); }
  public Product getIsConsumableFor() { return product.getIsConsumableFor(); }
  public Product getIsRelatedTo() { return product.getIsRelatedTo(); }
  public Product getIsSimilarTo() { return product.getIsSimilarTo(); }
  /**
   * The item condition and manufacturer values are typed objects, not strings, and are stored
   * exactly as given to the matching setter.
   */
  public OfferItemCondition getItemCondition() { return product.getItemCondition(); }
  public Thing getLogo() { return product.getLogo(); }
  public Organization getManufacturer() { return product.getManufacturer(); }
  public Thing getModel() { return product.getModel(); }
  public String getMpn() { return product.getMpn(); }
  public Offer getOffers() { return product.getOffers(); }
  public String getProductID() { return product.getProductID(); }
  public Date getReleaseDate() { return product.getReleaseDate(); }
  public Review getReview() { return product.getReview(); }
  public String getSku() { return product.getSku(); }
  public QuantitativeValue getWeight() { return product.getWeight(); }
  public Thing getWidth() { return product.getWidth(); }
  /**
   * List getters return the delegate's list as is; this layer adds no wrapping or copying, so
   * whether a caller can change stored state through the result depends only on ProductImpl.
   */
  public List<AggregateRating> getAggregateRatings() { return product.getAggregateRatings(); }
  public List<Audience> getAudiences() { return product.getAudiences(); }
  public List<Thing> getBrands() { return product.getBrands(); }
  public List<String> getColors() { return product.getColors(); }
  public List<Thing> getDepths() { return product.getDepths(); }
  public List<String> getGtin13s() { return product.getGtin13s(); }
  public List<String> getGtin14s() { return product.getGtin14s(); }
  public List<String> getGtin8s() { return product.getGtin8s(); }
  public List<Thing> getHeights() { return product.getHeights(); }
  public List<Product> getIsAccessoryOrSparePartFors() { return product.getIsAccessoryOrSparePartFors(); }
  public List<Product> getIsConsumableFors() { return product.getIsConsumableFors(); }
  /**
   * These method names are kept exactly as they stand; each one forwards to the delegate method of
   * the identical name, so renaming here without renaming in ProductImpl breaks compilation.
   */
  public List<Product> getIsRelatedToes() { return product.getIsRelatedToes(); }
  public List<Product> getIsSimilarToes() { return product.getIsSimilarToes(); }
  public List<OfferItemCondition> getItemConditions() { return product.getItemConditions(); }
  public List<Thing> getLogoes() { return product.getLogoes(); }
  public List<Organization> getManufacturers() { return product.getManufacturers(); }
  public List<Thing> getModels() { return product.getModels(); }
  public List<String> getMpns() { return product.getMpns(); }
  public List<Offer> getOfferss() { return product.getOfferss(); }
  public List<String> getProductIDs() { return product.getProductIDs(); }
  public List<Date> getReleaseDates() { return product.getReleaseDates(); }
  public List<Review> getReviews() { return product.getReviews(); }
  public List<String> getSkus() { return product.getSkus(); }
  public List<QuantitativeValue> getWeights() { return product.getWeights(); }
  public List<Thing> getWidths() { return product.getWidths(); }
  /**
   * Single-valued Product setters write straight into the delegate; how a single set relates to
   * the plural list (replace or append) is decided by ProductImpl, not here.
   */
  public void setAggregateRating(AggregateRating aggregateRating) { product.setAggregateRating(aggregateRating); }
  public void setAudience(Audience audience) { product.setAudience(audience); }
  public void setBrand(Thing brand) { product.setBrand(brand); }
  public void setColor(String color) { product.setColor(color); }
  public void setDepth(Thing depth) { product.setDepth(depth); }
  public void setGtin13(String gtin13) { product.setGtin13(gtin13); }
  public void setGtin14(String gtin14) { product.setGtin14(gtin14); }
  public void setGtin8(String gtin8) { product.setGtin8(gtin8); }
  public void setHeight(Thing height) { product.setHeight(height); }
  /**
   * Product-to-product links are passed as Product references, so any Product implementation,
   * including another VehicleImpl, may be stored.
   */
  public void setIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) { product.setIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor); }
  public void setIsConsumableFor(Product isConsumableFor) { product.setIsConsumableFor(isConsumableFor); }
  public void setIsRelatedTo(Product isRelatedTo) { product.setIsRelatedTo(isRelatedTo); }
  public void setIsSimilarTo(Product isSimilarTo) { product.setIsSimilarTo(isSimilarTo); }
  public void setItemCondition(OfferItemCondition itemCondition) { product.setItemCondition(itemCondition); }
  public void setLogo(Thing logo) { product.setLogo(logo); }
  public void setManufacturer(Organization manufacturer) { product.setManufacturer(manufacturer); }
  public void setModel(Thing model) { product.setModel(model); }
  public void setMpn(String mpn) { product.setMpn(mpn); }
  public void setOffers(Offer offers) { product.setOffers(offers); }
  public void setProductID(String productID) { product.setProductID(productID); }
  public void setReleaseDate(Date releaseDate) { product.setReleaseDate(releaseDate); }
  public void setReview(Review review) { product.setReview(review); }
  public void setSku(String sku) { product.setSku(sku); }
  public void setWeight(QuantitativeValue weight) { product.setWeight(weight); }
  public void setWidth(Thing width) { product.setWidth(width); }
  /**
   * List setters hand the caller's list to the delegate; a null or empty list is forwarded
   * unchanged and its effect is decided by ProductImpl.
   */
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) { product.setAggregateRatings(aggregateRatings); }
  public void setAudiences(List<Audience> audiences) { product.setAudiences(audiences); }
  public void setBrands(List<Thing> brands) { product.setBrands(brands); }
  public void setColors(List<String> colors) { product.setColors(colors); }
  public void setDepths(List<Thing> depths) { product.setDepths(depths); }
  public void setGtin13s(List<String> gtin13s) { product.setGtin13s(gtin13s); }
  public void setGtin14s(List<String> gtin14s) { product.setGtin14s(gtin14s); }
  public void setGtin8s(List<String> gtin8s) { product.setGtin8s(gtin8s); }
  public void setHeights(List<Thing> heights) { product.setHeights(heights); }
  public void setIsAccessoryOrSparePartFors(List<Product> isAccessoryOrSparePartFors) { product.setIsAccessoryOrSparePartFors(isAccessoryOrSparePartFors); }
  public void setIsConsumableFors(List<Product> isConsumableFors) { product.setIsConsumableFors(isConsumableFors); }
  public void setIsRelatedToes(List<Product> isRelatedToes) { product.setIsRelatedToes(isRelatedToes); }
  public void setIsSimilarToes(List<Product> isSimilarToes) { product.setIsSimilarToes(isSimilarToes); }
  public void setItemConditions(List<OfferItemCondition> itemConditions) { product.setItemConditions(itemConditions); }
  public void setLogoes(List<Thing> logoes) { product.setLogoes(logoes); }
  public void setManufacturers(List<Organization> manufacturers) { product.setManufacturers(manufacturers); }
  public void setModels(List<Thing> models) { product.setModels(models); }
  public void setMpns(List<String> mpns) { product.setMpns(mpns); }
  public void setOfferss(List<Offer> offerss) { product.setOfferss(offerss); }
  public void setProductIDs(List<String> productIDs) { product.setProductIDs(productIDs); }
  public void setReleaseDates(List<Date> releaseDates) { product.setReleaseDates(releaseDates); }
  public void setReviews(List<Review> reviews) { product.setReviews(reviews); }
  public void setSkus(List<String> skus) { product.setSkus(skus); }
  public void setWeights(List<QuantitativeValue> weights) { product.setWeights(weights); }
  public void setWidths(List<Thing> widths) { product.setWidths(widths); }
  /**
   * Add methods append one value through the delegate; duplicates and nulls are neither filtered
   * nor rejected at this layer.
   */
  public void addAggregateRating(AggregateRating aggregateRating) { product.addAggregateRating(aggregateRating); }
  public void addAudience(Audience audience) { product.addAudience(audience); }
  public void addBrand(Thing brand) { product.addBrand(brand); }
  public void addColor(String color) { product.addColor(color); }
  public void addDepth(Thing depth) { product.addDepth(depth); }
  public void addGtin13(String gtin13) { product.addGtin13(gtin13); }
  public void addGtin14(String gtin14) { product.addGtin14(gtin14); }
  public void addGtin8(String gtin8) { product.addGtin8(gtin8); }
  public void addHeight(Thing height) { product.addHeight(height); }
  public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) { product.addIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor); }
  public void addIsConsumableFor(Product isConsumableFor) { product.addIsConsumableFor(isConsumableFor); }
  public void addIsRelatedTo(Product isRelatedTo) { product.addIsRelatedTo(isRelatedTo); }
  public void addIsSimilarTo(Product isSimilarTo) { product.addIsSimilarTo(isSimilarTo); }
  public void addItemCondition(OfferItemCondition itemCondition) { product.addItemCondition(itemCondition); }
  public void addLogo(Thing logo) { product.addLogo(logo); }
  public void addManufacturer(Organization manufacturer) { product.addManufacturer(manufacturer); }
  public void addModel(Thing model) { product.addModel(model); }
  public void addMpn(String mpn) { product.addMpn(mpn); }
  /**
   * Forwards a single Offer to the delegate's add method of the same name; the argument is one
   * Offer, not a list.
   */
  public void addOffers(Offer offers) { product.addOffers(offers); }
  public void addProductID(String productID) { product.addProductID(productID); }
  public void addReleaseDate(Date releaseDate) { product.addReleaseDate(releaseDate); }
  public void addReview(Review review) { product.addReview(review); }
  public void addSku(String sku) { product.addSku(sku); }
  public void addWeight(QuantitativeValue weight) { product.addWeight(weight); }
  public void addWidth(Thing width) { product.addWidth(width); }
  // methods from Thing
  public URI getAdditionalType() { return thing.getAdditionalType(); }
  /**
   * Thing getters read from the thing delegate only; for example, after new
   * VehicleImpl("v1").setName("Car"), getName() returns "Car" from thing, and the product delegate
   * never sees that name.
   */
  public String getAlternateName() { return thing.getAlternateName(); }
  public String getDescription() { return thing.getDescription(); }
  /**
   * Image, sameAs, url and additional type are held as java.net.URI values, so callers must build
   * a valid URI before storing one; no string parsing happens here.
   */
  public URI getImage() { return thing.getImage(); }
  public String getName() { return thing.getName(); }
  public Action getPotentialAction() { return thing.getPotentialAction(); }
  public URI getSameAs() { return thing.getSameAs(); }
  public URI getUrl() { return thing.getUrl(); }
  /**
   * Plural Thing getters return the delegate's list directly, with the same lack of copying as the
   * Product list getters.
   */
  public List<URI> getAdditionalTypes() { return thing.getAdditionalTypes(); }
  public List<String> getAlternateNames() { return thing.getAlternateNames(); }
  public List<String> getDescriptions() { return thing.getDescriptions(); }
  public List<URI> getImages() { return thing.getImages(); }
  public List<String> getNames() { return thing.getNames(); }
  public List<Action> getPotentialActions() { return thing.getPotentialActions(); }
  public List<URI> getSameAss() { return thing.getSameAss(); }
  public List<URI> getUrls() { return thing.getUrls(); }
  /**
   * Single-valued Thing setters forward the value unchanged; no null check or trimming is done
   * here.
   */
  public void setAdditionalType(URI additionalType) { thing.setAdditionalType(additionalType); }
  public void setAlternateName(String alternateName) { thing.setAlternateName(alternateName); }
  public void setDescription(String description) { thing.setDescription(description); }
  public void setImage(URI image) { thing.setImage(image); }
  public void setName(String name) { thing.setName(name); }
  public void setPotentialAction(Action potentialAction) { thing.setPotentialAction(potentialAction); }
  public void setSameAs(URI sameAs) { thing.setSameAs(sameAs); }
  public void setUrl(URI url) { thing.setUrl(url); }
  /**
   * Thing list setters pass the caller's list through; what happens to earlier values is
   * determined by ThingImpl.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) { thing.setAdditionalTypes(additionalTypes); }
  public void setAlternateNames(List<String> alternateNames) { thing.setAlternateNames(alternateNames); }
  public void setDescriptions(List<String> descriptions) { thing.setDescriptions(descriptions); }
  public void setImages(List<URI> images) { thing.setImages(images); }
  public void setNames(List<String> names) { thing.setNames(names); }
  public void setPotentialActions(List<Action> potentialActions) { thing.setPotentialActions(potentialActions); }
  public void setSameAss(List<URI> sameAss) { thing.setSameAss(sameAss); }
  public void setUrls(List<URI> urls) { thing.setUrls(urls); }
  /**
   * Thing add methods append through the delegate, so values accumulate in the order these calls
   * are made.
   */
  public void addAdditionalType(URI additionalType) { thing.addAdditionalType(additionalType); }
  public void addAlternateName(String alternateName) { thing.addAlternateName(alternateName); }
  public void addDescription(String description) { thing.addDescription(description); }
  public void addImage(URI image) { thing.addImage(image); }
  public void addName(String name) { thing.addName(name); }
  public void addPotentialAction(Action potentialAction) { thing.addPotentialAction(potentialAction); }
  public void addSameAs(URI sameAs) { thing.addSameAs(sameAs); }
  /**
   * Last forwarding method; adding a new property means adding its getter, setter and adder in the
   * right group so that it reaches the correct delegate.
   */
  public void addUrl(URI url) { thing.addUrl(url); }
}
