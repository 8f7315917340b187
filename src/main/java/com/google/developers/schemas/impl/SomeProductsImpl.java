/*
 * Represents a SomeProducts schema object by composition rather than by holding each value itself.
 * The eight general properties (additional type, alternate name, description, image, name,
 * potential action, sameAs, url) go to an owned ThingImpl. Every other property except inventory
 * level goes to an owned ProductImpl, and inventory level alone is kept in this object's own list.
 * Each property is offered three ways: a single-value getter and setter, a list getter and setter,
 * and an add method that appends one value. Both delegates are created in the constructor and
 * never reassigned, while the inventory list can be swapped out whole by setInventoryLevels.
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
import org.lanrolia.SomeProducts;
import org.lanrolia.Thing;

public class SomeProductsImpl extends SchemaObjectImpl
  implements SomeProducts
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Inventory levels are the only values stored directly in this class; each constructor creates
   * an empty LinkedList so the getters and add methods start from an empty list rather than null.
   */
  private List<QuantitativeValue> inventoryLevel;

  /**
   * Receives every product-specific call; created once per instance and never reassigned
   * afterwards.
   */
  private ProductImpl product;

  /**
   * Receives the calls for the eight general properties such as names, descriptions and URLs; like
   * the product delegate it is created once and never reassigned.
   */
  private ThingImpl thing;

  /**
   * Builds an instance with only the type URI given to the superclass; both delegates use their
   * own no-argument constructors, so no identifier is passed down to them.
   */
  public SomeProductsImpl()
  {
    super("http://lanrolia.org/SomeProducts");

    this.inventoryLevel = new LinkedList<>();

    // The two delegates are distinct objects, and every getter, setter and add method below routes
    // a given property to the same one of them, so values always round-trip through one delegate.
    this.product = new ProductImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Builds an instance tied to the given uuid, handing that same uuid to the superclass and to
   * both delegates so all three are constructed with one shared identifier.
   */
  public SomeProductsImpl(String uuid)
  {
    super("http://lanrolia.org/SomeProducts", uuid);

    this.inventoryLevel = new LinkedList<>();

    this.product = new ProductImpl(uuid);
    this.thing = new ThingImpl(uuid);
  }

  /**
   * Single-value getters like this one return whatever the delegate returns; this class adds no
   * defaulting or conversion on top.
   */
  public URI getAdditionalType()
  {
    return this.thing.getAdditionalType();
  }

  public AggregateRating getAggregateRating()
  {
    return this.product.getAggregateRating();
  }

  public String getAlternateName()
  {
    return this.thing.getAlternateName();
  }

  public Audience getAudience()
  {
    return this.product.getAudience();
  }

  public Thing getBrand()
  {
    return this.product.getBrand();
  }

  public String getColor()
  {
    return this.product.getColor();
  }

  public Thing getDepth()
  {
    return this.product.getDepth();
  }

  public String getDescription()
  {
    return this.thing.getDescription();
  }

  public String getGtin13()
  {
    return this.product.getGtin13();
  }

  public String getGtin14()
  {
    return this.product.getGtin14();
  }

  public String getGtin8()
  {
    return this.product.getGtin8();
  }

  public Thing getHeight()
  {
    return this.product.getHeight();
  }

  public URI getImage()
  {
    return this.thing.getImage();
  }

  /**
   * Returns the first stored inventory level, or null when the list is empty instead of throwing.
   * For example, after addInventoryLevel(a) and then addInventoryLevel(b), this returns a, not b.
   */
  public QuantitativeValue getInventoryLevel()
  {
    return this.inventoryLevel.isEmpty() ? null : this.inventoryLevel.get(0);
  }

  public Product getIsAccessoryOrSparePartFor()
  {
    return this.product.getIsAccessoryOrSparePartFor();
  }

  public Product getIsConsumableFor()
  {
    return this.product.getIsConsumableFor();
  }

  public Product getIsRelatedTo()
  {
    return this.product.getIsRelatedTo();
  }

  public Product getIsSimilarTo()
  {
    return this.product.getIsSimilarTo();
  }

  public OfferItemCondition getItemCondition()
  {
    return this.product.getItemCondition();
  }

  public Thing getLogo()
  {
    return this.product.getLogo();
  }

  public Organization getManufacturer()
  {
    return this.product.getManufacturer();
  }

  public Thing getModel()
  {
    return this.product.getModel();
  }

  public String getMpn()
  {
    return this.product.getMpn();
  }

  /**
   * Name is read from the thing delegate, which is also where setName and addName write, so the
   * three stay consistent.
   */
  public String getName()
  {
    return this.thing.getName();
  }

  public Offer getOffers() {
    return this.product.getOffers();
  }

  public Action getPotentialAction()
  {
    return this.thing.getPotentialAction();
  }

  public String getProductID()
  {
    return this.product.getProductID();
  }

  public Date getReleaseDate()
  {
    return this.product.getReleaseDate();
  }

  public Review getReview()
  {
    return this.product.getReview();
  }

  public URI getSameAs()
  {
    return this.thing.getSameAs();
  }

  public String getSku()
  {
    return this.product.getSku();
  }

  public URI getUrl()
  {
    return this.thing.getUrl();
  }

  public QuantitativeValue getWeight()
  {
    // Weight is a QuantitativeValue like inventory level, but it lives in the product delegate, so
    // the weight and inventory lists are unrelated.
    return this.product.getWeight();
  }

  public Thing getWidth()
  {
    return this.product.getWidth();
  }

  /**
   * List getters return the delegate's result directly, so whether the caller gets a live list or
   * a copy depends on the delegate.
   */
  public List<URI> getAdditionalTypes()
  {
    return this.thing.getAdditionalTypes();
  }

  public List<AggregateRating> getAggregateRatings()
  {
    return this.product.getAggregateRatings();
  }

  public List<String> getAlternateNames()
  {
    return this.thing.getAlternateNames();
  }

  public List<Audience> getAudiences()
  {
    return this.product.getAudiences();
  }

  public List<Thing> getBrands()
  {
    return this.product.getBrands();
  }

  public List<String> getColors()
  {
    return this.product.getColors();
  }

  public List<Thing> getDepths()
  {
    return this.product.getDepths();
  }

  public List<String> getDescriptions()
  {
    return this.thing.getDescriptions();
  }

  public List<String> getGtin13s()
  {
    return this.product.getGtin13s();
  }

  public List<String> getGtin14s()
  {
    return this.product.getGtin14s();
  }

  public List<String> getGtin8s()
  {
    return this.product.getGtin8s();
  }

  public List<Thing> getHeights()
  {
    return this.product.getHeights();
  }

  public List<URI> getImages()
  {
    return this.thing.getImages();
  }

  /**
   * Returns the stored list itself, not a copy: adding to or clearing the returned list changes
   * what getInventoryLevel and later add calls see.
   */
  public List<QuantitativeValue> getInventoryLevels()
  {
    return this.inventoryLevel;
  }

  public List<Product> getIsAccessoryOrSparePartFors()
  {
    return this.product.getIsAccessoryOrSparePartFors();
  }

  public List<Product> getIsConsumableFors()
  {
    return this.product.getIsConsumableFors();
  }

  public List<Product> getIsRelatedToes()
  {
    return this.product.getIsRelatedToes();
  }

  public List<Product> getIsSimilarToes()
  {
    return this.product.getIsSimilarToes();
  }

  public List<OfferItemCondition> getItemConditions()
  {
    return this.product.getItemConditions();
  }

  public List<Thing> getLogoes()
  {
    return this.product.getLogoes();
  }

  public List<Organization> getManufacturers()
  {
    return this.product.getManufacturers();
  }

  public List<Thing> getModels()
  {
    return this.product.getModels();
  }

  public List<String> getMpns()
  {
    return this.product.getMpns();
  }

  public List<String> getNames()
  {
    return this.thing.getNames();
  }

  public List<Offer> getOfferss() {
    return this.product.getOfferss();
  }

  public List<Action> getPotentialActions()
  {
    return this.thing.getPotentialActions();
  }

  public List<String> getProductIDs()
  {
    return this.product.getProductIDs();
  }

  public List<Date> getReleaseDates()
  {
    return this.product.getReleaseDates();
  }

  public List<Review> getReviews()
  {
    return this.product.getReviews();
  }

  public List<URI> getSameAss()
  {
    return this.thing.getSameAss();
  }

  public List<String> getSkus()
  {
    return this.product.getSkus();
  }

  public List<URI> getUrls()
  {
    return this.thing.getUrls();
  }

  public List<QuantitativeValue> getWeights()
  {
    return this.product.getWeights();
  }

  public List<Thing> getWidths()
  {
    return this.product.getWidths();
  }

  /**
   * Setters forward to the delegate that owns the property, and the matching getter reads from
   * that same delegate.
   */
  public void setAdditionalType(URI additionalType)
  {
    this.thing.setAdditionalType(additionalType);
  }

  public void setAggregateRating(AggregateRating aggregateRating)
  {
    this.product.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName)
  {
    this.thing.setAlternateName(alternateName);
  }

  public void setAudience(Audience audience)
  {
    this.product.setAudience(audience);
  }

  public void setBrand(Thing brand)
  {
    this.product.setBrand(brand);
  }

  public void setColor(String color)
  {
    this.product.setColor(color);
  }

  public void setDepth(Thing depth)
  {
    this.product.setDepth(depth);
  }

  public void setDescription(String description)
  {
    this.thing.setDescription(description);
  }

  public void setGtin13(String gtin13)
  {
    this.product.setGtin13(gtin13);
  }

  public void setGtin14(String gtin14)
  {
    this.product.setGtin14(gtin14);
  }

  public void setGtin8(String gtin8)
  {
    this.product.setGtin8(gtin8);
  }

  public void setHeight(Thing height)
  {
    this.product.setHeight(height);
  }

  public void setImage(URI image)
  {
    this.thing.setImage(image);
  }

  /**
   * Replaces all existing inventory levels with exactly one. For example, on a list [a, b],
   * setInventoryLevel(c) leaves [c] and getInventoryLevel returns c. A null argument is stored as
   * a null element, so the list then has size one and getInventoryLevel returns null.
   */
  public void setInventoryLevel(QuantitativeValue inventoryLevel)
  {
    // Clearing first is what makes this a replace rather than an append; without it the old first
    // element would still be what getInventoryLevel returns.
    this.inventoryLevel.clear();

    this.inventoryLevel.add(inventoryLevel);
  }

  public void setIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor)
  {
    this.product.setIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor);
  }

  public void setIsConsumableFor(Product isConsumableFor)
  {
    this.product.setIsConsumableFor(isConsumableFor);
  }

  public void setIsRelatedTo(Product isRelatedTo)
  {
    this.product.setIsRelatedTo(isRelatedTo);
  }

  public void setIsSimilarTo(Product isSimilarTo)
  {
    this.product.setIsSimilarTo(isSimilarTo);
  }

  public void setItemCondition(OfferItemCondition itemCondition)
  {
    this.product.setItemCondition(itemCondition);
  }

  public void setLogo(Thing logo)
  {
    this.product.setLogo(logo);
  }

  public void setManufacturer(Organization manufacturer)
  {
    this.product.setManufacturer(manufacturer);
  }

  public void setModel(Thing model)
  {
    this.product.setModel(model);
  }

  public void setMpn(String mpn)
  {
    this.product.setMpn(mpn);
  }

  public void setName(String name)
  {
    this.thing.setName(name);
  }

  public void setOffers(Offer offers) {
    this.product.setOffers(offers);
  }

  public void setPotentialAction(Action potentialAction)
  {
    this.thing.setPotentialAction(potentialAction);
  }

  public void setProductID(String productID)
  {
    this.product.setProductID(productID);
  }

  public void setReleaseDate(Date releaseDate)
  {
    this.product.setReleaseDate(releaseDate);
  }

  public void setReview(Review review)
  {
    this.product.setReview(review);
  }

  public void setSameAs(URI sameAs)
  {
    this.thing.setSameAs(sameAs);
  }

  public void setSku(String sku)
  {
    this.product.setSku(sku);
  }

  public void setUrl(URI url)
  {
    this.thing.setUrl(url);
  }

  public void setWeight(QuantitativeValue weight)
  {
    this.product.setWeight(weight);
  }

  public void setWidth(Thing width)
  {
    this.product.setWidth(width);
  }

  /**
   * List setters hand the whole list to the delegate; whether it is copied or kept as given
   * depends on the delegate.
   */
  public void setAdditionalTypes(List<URI> additionalTypes)
  {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings)
  {
    this.product.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(List<String> alternateNames)
  {
    this.thing.setAlternateNames(alternateNames);
  }

  public void setAudiences(List<Audience> audiences)
  {
    this.product.setAudiences(audiences);
  }

  public void setBrands(List<Thing> brands)
  {
    this.product.setBrands(brands);
  }

  public void setColors(List<String> colors)
  {
    this.product.setColors(colors);
  }

  public void setDepths(List<Thing> depths)
  {
    this.product.setDepths(depths);
  }

  public void setDescriptions(List<String> descriptions)
  {
    this.thing.setDescriptions(descriptions);
  }

  public void setGtin13s(List<String> gtin13s)
  {
    this.product.setGtin13s(gtin13s);
  }

  public void setGtin14s(List<String> gtin14s)
  {
    this.product.setGtin14s(gtin14s);
  }

  public void setGtin8s(List<String> gtin8s)
  {
    this.product.setGtin8s(gtin8s);
  }

  public void setHeights(List<Thing> heights)
  {
    this.product.setHeights(heights);
  }

  public void setImages(List<URI> images)
  {
    this.thing.setImages(images);
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * here and the other way round. The argument must not be null, because getInventoryLevel,
   * setInventoryLevel and addInventoryLevel all dereference the field and would then throw
   * NullPointerException.
   */
  public void setInventoryLevels(List<QuantitativeValue> inventoryLevels)
  {
    this.inventoryLevel = inventoryLevels;
  }

  public void setIsAccessoryOrSparePartFors(List<Product> isAccessoryOrSparePartFors)
  {
    this.product.setIsAccessoryOrSparePartFors(isAccessoryOrSparePartFors);
  }

  public void setIsConsumableFors(List<Product> isConsumableFors)
  {
    this.product.setIsConsumableFors(isConsumableFors);
  }

  public void setIsRelatedToes(List<Product> isRelatedToes)
  {
    this.product.setIsRelatedToes(isRelatedToes);
  }

  public void setIsSimilarToes(List<Product> isSimilarToes)
  {
    this.product.setIsSimilarToes(isSimilarToes);
  }

  public void setItemConditions(List<OfferItemCondition> itemConditions)
  {
    this.product.setItemConditions(itemConditions);
  }

  public void setLogoes(List<Thing> logoes)
  {
    this.product.setLogoes(logoes);
  }

  public void setManufacturers(List<Organization> manufacturers)
  {
    this.product.setManufacturers(manufacturers);
  }

  public void setModels(List<Thing> models)
  {
    this.product.setModels(models);
  }

  public void setMpns(List<String> mpns)
  {
    this.product.setMpns(mpns);
  }

  public void setNames(List<String> names)
  {
    this.thing.setNames(names);
  }

  public void setOfferss(List<Offer> offerss) {
    this.product.setOfferss(offerss);
  }

  public void setPotentialActions(List<Action> potentialActions)
  {
    this.thing.setPotentialActions(potentialActions);
  }

  public void setProductIDs(List<String> productIDs)
  {
    this.product.setProductIDs(productIDs);
  }

  public void setReleaseDates(List<Date> releaseDates)
  {
    this.product.setReleaseDates(releaseDates);
  }

  public void setReviews(List<Review> reviews)
  {
    this.product.setReviews(reviews);
  }

  public void setSameAss(List<URI> sameAss)
  {
    this.thing.setSameAss(sameAss);
  }

  public void setSkus(List<String> skus)
  {
    this.product.setSkus(skus);
  }

  public void setUrls(List<URI> urls)
  {
    this.thing.setUrls(urls);
  }

  public void setWeights(List<QuantitativeValue> weights)
  {
    this.product.setWeights(weights);
  }

  public void setWidths(List<Thing> widths)
  {
    this.product.setWidths(widths);
  }

  /**
   * Add methods append one value through the owning delegate, leaving any earlier values in place.
   */
  public void addAdditionalType(URI additionalType)
  {
    this.thing.addAdditionalType(additionalType);
  }

  public void addAggregateRating(AggregateRating aggregateRating)
  {
    this.product.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(String alternateName)
  {
    this.thing.addAlternateName(alternateName);
  }

  public void addAudience(Audience audience)
  {
    this.product.addAudience(audience);
  }

  public void addBrand(Thing brand)
  {
    this.product.addBrand(brand);
  }

  public void addColor(String color)
  {
    this.product.addColor(color);
  }

  public void addDepth(Thing depth)
  {
    this.product.addDepth(depth);
  }

  public void addDescription(String description)
  {
    this.thing.addDescription(description);
  }

  public void addGtin13(String gtin13)
  {
    this.product.addGtin13(gtin13);
  }

  public void addGtin14(String gtin14)
  {
    this.product.addGtin14(gtin14);
  }

  public void addGtin8(String gtin8)
  {
    this.product.addGtin8(gtin8);
  }

  public void addHeight(Thing height)
  {
    this.product.addHeight(height);
  }

  public void addImage(URI image)
  {
    this.thing.addImage(image);
  }

  /**
   * Appends to the end of the list, so the first value ever added stays what getInventoryLevel
   * returns until the list is cleared or replaced. If a list was passed to setInventoryLevels, the
   * value goes into that same caller-owned list.
   */
  public void addInventoryLevel(QuantitativeValue inventoryLevel)
  {
    this.inventoryLevel.add(inventoryLevel);
  }

  public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor)
  {
    this.product.addIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor);
  }

  public void addIsConsumableFor(Product isConsumableFor)
  {
    this.product.addIsConsumableFor(isConsumableFor);
  }

  public void addIsRelatedTo(Product isRelatedTo)
  {
    this.product.addIsRelatedTo(isRelatedTo);
  }

  public void addIsSimilarTo(Product isSimilarTo)
  {
    this.product.addIsSimilarTo(isSimilarTo);
  }

  public void addItemCondition(OfferItemCondition itemCondition)
  {
    this.product.addItemCondition(itemCondition);
  }

  public void addLogo(Thing logo)
  {
    this.product.addLogo(logo);
  }

  public void addManufacturer(Organization manufacturer)
  {
    this.product.addManufacturer(manufacturer);
  }

  public void addModel(Thing model)
  {
    this.product.addModel(model);
  }

  public void addMpn(String mpn)
  {
    this.product.addMpn(mpn);
  }

  public void addName(String name)
  {
    this.thing.addName(name);
  }

  /**
   * Appends to the product delegate's offers, the same values that getOffers and getOfferss read
   * back.
   */
  public void addOffers(Offer offers) {
    this.product.addOffers(offers);
  }

  public void addPotentialAction(Action potentialAction)
  {
    this.thing.addPotentialAction(potentialAction);
  }

  public void addProductID(String productID)
  {
    this.product.addProductID(productID);
  }

  public void addReleaseDate(Date releaseDate)
  {
    this.product.addReleaseDate(releaseDate);
  }

  public void addReview(Review review)
  {
    this.product.addReview(review);
  }

  public void addSameAs(URI sameAs)
  {
    this.thing.addSameAs(sameAs);
  }

  public void addSku(String sku)
  {
    this.product.addSku(sku);
  }

  public void addUrl(URI url)
  {
    this.thing.addUrl(url);
  }

  public void addWeight(QuantitativeValue weight)
  {
    this.product.addWeight(weight);
  }

  /**
   * Width values go through the product delegate, so getWidth and getWidths read back what this
   * appends.
   */
  public void addWidth(Thing width)
  {
    this.product.addWidth(width);
  }
}
