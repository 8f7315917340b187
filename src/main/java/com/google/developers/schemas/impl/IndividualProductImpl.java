/*
 * Models a single product record by holding two delegate objects, one for product properties and
 * one for general thing properties, and forwarding each property call to whichever delegate owns
 * it. Only the serial number is stored in this class itself, as a list. Every property comes as a
 * single-value getter and setter, a list getter and setter, and an add method, and all five reach
 * the same underlying storage. A caller can mix them freely, for example setting a value and then
 * adding more. Because of that, the single-value setters here replace the stored list rather than
 * sit beside it.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Audience;
import org.lanrolia.IndividualProduct;
import org.lanrolia.Offer;
import org.lanrolia.OfferItemCondition;
import org.lanrolia.Organization;
import org.lanrolia.Product;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The class already extends SchemaObjectImpl, so it cannot also inherit from ProductImpl and
 * ThingImpl. It reaches their properties through the two held instances instead, and any state
 * written through this object lives in those instances rather than in fields of this class.
 */
public class IndividualProductImpl extends SchemaObjectImpl implements IndividualProduct
{
   /**
    * Fixed serialization version; changing it makes previously serialized instances unreadable by
    * this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Delegate for the product-specific properties: brand, GTINs, offers, dimensions, reviews,
    * manufacturer and the like. It is created in each constructor and never reassigned, so calls
    * through it never meet a null field.
    */
   private ProductImpl product;
   /**
    * Delegate for the generic properties: name, description, URL, image, sameAs, alternate name,
    * additional type and potential action. Each thing-owned getter, setter and add method below
    * goes here rather than to the product delegate.
    */
   private ThingImpl thing;
   /**
    * The only property held directly. It starts as an empty list, so getSerialNumber returns null
    * until a value is set or added. setSerialNumbers can swap in a different list object, so this
    * field is not final.
    */
   private List<String> serialNumber = new LinkedList<>();

   /**
    * Passes the type URI to the superclass and builds both delegates without an id, matching this
    * object's own lack of one.
    */
   public IndividualProductImpl()
   {
      super("http://lanrolia.org/IndividualProduct");
      product = new ProductImpl();
      thing = new ThingImpl();
   }

   /**
    * The same id goes to the superclass and to both delegates, so the outer object and its two
    * parts carry one shared identifier.
    */
   public IndividualProductImpl(String id)
   {
      super("http://lanrolia.org/IndividualProduct", id);
      product = new ProductImpl(id);
      thing = new ThingImpl(id);
   }

   /**
    * From here down, each getter simply returns what the owning delegate holds; this class adds no
    * caching or conversion on top.
    */
   public URI getAdditionalType()
   {
      return thing.getAdditionalType();
   }

   public AggregateRating getAggregateRating()
   {
      return product.getAggregateRating();
   }

   public String getAlternateName()
   {
      return thing.getAlternateName();
   }

   public Audience getAudience()
   {
      return product.getAudience();
   }

   public Thing getBrand()
   {
      return product.getBrand();
   }

   public String getColor()
   {
      return product.getColor();
   }

   public Thing getDepth()
   {
      return product.getDepth();
   }

   public String getDescription()
   {
      return thing.getDescription();
   }

   public String getGtin13()
   {
      return product.getGtin13();
   }

   public String getGtin14()
   {
      return product.getGtin14();
   }

   public String getGtin8()
   {
      return product.getGtin8();
   }

   /**
    * Height, like depth and width, is typed as a Thing here rather than a QuantitativeValue, and
    * weight is the only dimension typed as QuantitativeValue; the types are passed through
    * unchanged from the product delegate.
    */
   public Thing getHeight()
   {
      return product.getHeight();
   }

   public URI getImage()
   {
      return thing.getImage();
   }

   public Product getIsAccessoryOrSparePartFor()
   {
      return product.getIsAccessoryOrSparePartFor();
   }

   public Product getIsConsumableFor()
   {
      return product.getIsConsumableFor();
   }

   public Product getIsRelatedTo()
   {
      return product.getIsRelatedTo();
   }

   public Product getIsSimilarTo()
   {
      return product.getIsSimilarTo();
   }

   public OfferItemCondition getItemCondition()
   {
      return product.getItemCondition();
   }

   public Thing getLogo()
   {
      return product.getLogo();
   }

   public Organization getManufacturer()
   {
      return product.getManufacturer();
   }

   public Thing getModel()
   {
      return product.getModel();
   }

   public String getMpn()
   {
      return product.getMpn();
   }

   /**
    * Name is read from the thing delegate, not the product delegate, so a name set through
    * setName, setNames or addName always appears here.
    */
   public String getName()
   {
      return thing.getName();
   }

   public Offer getOffers()
   {
      return product.getOffers();
   }

   public Action getPotentialAction()
   {
      return thing.getPotentialAction();
   }

   public String getProductID()
   {
      return product.getProductID();
   }

   public Date getReleaseDate()
   {
      return product.getReleaseDate();
   }

   public Review getReview()
   {
      return product.getReview();
   }

   public URI getSameAs()
   {
      return thing.getSameAs();
   }

   /**
    * Returns the first serial number in the list, or null when the list is empty. For example,
    * after addSerialNumber("A") and then addSerialNumber("B"), this returns "A". After
    * setSerialNumber(null) it also returns null, even though the list then holds one element.
    */
   public String getSerialNumber()
   {
      return serialNumber.isEmpty() ? null : serialNumber.get(0);
   }

   public String getSku()
   {
      return product.getSku();
   }

   public URI getUrl()
   {
      return thing.getUrl();
   }

   public QuantitativeValue getWeight()
   {
      return product.getWeight();
   }

   public Thing getWidth()
   {
      return product.getWidth();
   }

   /**
    * The plural getters return the delegate's list for each property, holding every value that was
    * set or added through the single, list or add methods.
    */
   public List<URI> getAdditionalTypes()
   {
      return thing.getAdditionalTypes();
   }

   public List<AggregateRating> getAggregateRatings()
   {
      return product.getAggregateRatings();
   }

   public List<String> getAlternateNames()
   {
      return thing.getAlternateNames();
   }

   public List<Audience> getAudiences()
   {
      return product.getAudiences();
   }

   public List<Thing> getBrands()
   {
      return product.getBrands();
   }

   public List<String> getColors()
   {
      return product.getColors();
   }

   public List<Thing> getDepths()
   {
      return product.getDepths();
   }

   public List<String> getDescriptions()
   {
      return thing.getDescriptions();
   }

   public List<String> getGtin13s()
   {
      return product.getGtin13s();
   }

   public List<String> getGtin14s()
   {
      return product.getGtin14s();
   }

   public List<String> getGtin8s()
   {
      return product.getGtin8s();
   }

   public List<Thing> getHeights()
   {
      return product.getHeights();
   }

   public List<URI> getImages()
   {
      return thing.getImages();
   }

   public List<Product> getIsAccessoryOrSparePartFors()
   {
      return product.getIsAccessoryOrSparePartFors();
   }

   public List<Product> getIsConsumableFors()
   {
      return product.getIsConsumableFors();
   }

   public List<Product> getIsRelatedToes()
   {
      return product.getIsRelatedToes();
   }

   public List<Product> getIsSimilarToes()
   {
      return product.getIsSimilarToes();
   }

   public List<OfferItemCondition> getItemConditions()
   {
      return product.getItemConditions();
   }

   public List<Thing> getLogoes()
   {
      return product.getLogoes();
   }

   public List<Organization> getManufacturers()
   {
      return product.getManufacturers();
   }

   public List<Thing> getModels()
   {
      return product.getModels();
   }

   public List<String> getMpns()
   {
      return product.getMpns();
   }

   public List<String> getNames()
   {
      return thing.getNames();
   }

   public List<Offer> getOfferss()
   {
      return product.getOfferss();
   }

   public List<Action> getPotentialActions()
   {
      return thing.getPotentialActions();
   }

   public List<String> getProductIDs()
   {
      return product.getProductIDs();
   }

   public List<Date> getReleaseDates()
   {
      return product.getReleaseDates();
   }

   public List<Review> getReviews()
   {
      return product.getReviews();
   }

   public List<URI> getSameAss()
   {
      return thing.getSameAss();
   }

   /**
    * Returns the field itself, not a copy. A caller that adds to or clears the returned list
    * changes this object's serial numbers directly, and getSerialNumber will reflect that.
    */
   public List<String> getSerialNumbers()
   {
      return serialNumber;
   }

   public List<String> getSkus()
   {
      return product.getSkus();
   }

   public List<URI> getUrls()
   {
      return thing.getUrls();
   }

   public List<QuantitativeValue> getWeights()
   {
      return product.getWeights();
   }

   public List<Thing> getWidths()
   {
      return product.getWidths();
   }

   /**
    * Single-value setters forward to the owning delegate; whether the delegate replaces or appends
    * is decided there. Only setSerialNumber below shows that logic in this class.
    */
   public void setAdditionalType(URI additionalType)
   {
      thing.setAdditionalType(additionalType);
   }

   public void setAggregateRating(AggregateRating aggregateRating)
   {
      product.setAggregateRating(aggregateRating);
   }

   public void setAlternateName(String alternateName)
   {
      thing.setAlternateName(alternateName);
   }

   public void setAudience(Audience audience)
   {
      product.setAudience(audience);
   }

   public void setBrand(Thing brand)
   {
      product.setBrand(brand);
   }

   public void setColor(String color)
   {
      product.setColor(color);
   }

   public void setDepth(Thing depth)
   {
      product.setDepth(depth);
   }

   public void setDescription(String description)
   {
      thing.setDescription(description);
   }

   public void setGtin13(String gtin13)
   {
      product.setGtin13(gtin13);
   }

   public void setGtin14(String gtin14)
   {
      product.setGtin14(gtin14);
   }

   public void setGtin8(String gtin8)
   {
      product.setGtin8(gtin8);
   }

   public void setHeight(Thing height)
   {
      product.setHeight(height);
   }

   public void setImage(URI image)
   {
      thing.setImage(image);
   }

   public void setIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor)
   {
      product.setIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor);
   }

   public void setIsConsumableFor(Product isConsumableFor)
   {
      product.setIsConsumableFor(isConsumableFor);
   }

   public void setIsRelatedTo(Product isRelatedTo)
   {
      product.setIsRelatedTo(isRelatedTo);
   }

   public void setIsSimilarTo(Product isSimilarTo)
   {
      product.setIsSimilarTo(isSimilarTo);
   }

   public void setItemCondition(OfferItemCondition itemCondition)
   {
      product.setItemCondition(itemCondition);
   }

   public void setLogo(Thing logo)
   {
      product.setLogo(logo);
   }

   public void setManufacturer(Organization manufacturer)
   {
      product.setManufacturer(manufacturer);
   }

   public void setModel(Thing model)
   {
      product.setModel(model);
   }

   public void setMpn(String mpn)
   {
      product.setMpn(mpn);
   }

   /**
    * Stored in the thing delegate, alongside description, URL and image, not in the product
    * delegate.
    */
   public void setName(String name)
   {
      thing.setName(name);
   }

   public void setOffers(Offer offers)
   {
      product.setOffers(offers);
   }

   public void setPotentialAction(Action potentialAction)
   {
      thing.setPotentialAction(potentialAction);
   }

   public void setProductID(String productID)
   {
      product.setProductID(productID);
   }

   public void setReleaseDate(Date releaseDate)
   {
      product.setReleaseDate(releaseDate);
   }

   public void setReview(Review review)
   {
      product.setReview(review);
   }

   public void setSameAs(URI sameAs)
   {
      thing.setSameAs(sameAs);
   }

   /**
    * Afterwards the list holds exactly one element, the given value. LinkedList accepts null, so
    * passing null leaves a one-element list whose first entry is null.
    */
   public void setSerialNumber(String serialNumber)
   {
      // Clearing first drops earlier values, including any added through addSerialNumber, so the
      // single-value setter overrides rather than appends.
      this.serialNumber.clear();
      this.serialNumber.add(serialNumber);
   }

   public void setSku(String sku)
   {
      product.setSku(sku);
   }

   public void setUrl(URI url)
   {
      thing.setUrl(url);
   }

   public void setWeight(QuantitativeValue weight)
   {
      product.setWeight(weight);
   }

   public void setWidth(Thing width)
   {
      product.setWidth(width);
   }

   /**
    * List setters hand the caller's list to the owning delegate; what the delegate does with that
    * reference is determined there.
    */
   public void setAdditionalTypes(List<URI> additionalTypes)
   {
      thing.setAdditionalTypes(additionalTypes);
   }

   public void setAggregateRatings(List<AggregateRating> aggregateRatings)
   {
      product.setAggregateRatings(aggregateRatings);
   }

   public void setAlternateNames(List<String> alternateNames)
   {
      thing.setAlternateNames(alternateNames);
   }

   public void setAudiences(List<Audience> audiences)
   {
      product.setAudiences(audiences);
   }

   public void setBrands(List<Thing> brands)
   {
      product.setBrands(brands);
   }

   public void setColors(List<String> colors)
   {
      product.setColors(colors);
   }

   public void setDepths(List<Thing> depths)
   {
      product.setDepths(depths);
   }

   public void setDescriptions(List<String> descriptions)
   {
      thing.setDescriptions(descriptions);
   }

   public void setGtin13s(List<String> gtin13s)
   {
      product.setGtin13s(gtin13s);
   }

   public void setGtin14s(List<String> gtin14s)
   {
      product.setGtin14s(gtin14s);
   }

   public void setGtin8s(List<String> gtin8s)
   {
      product.setGtin8s(gtin8s);
   }

   public void setHeights(List<Thing> heights)
   {
      product.setHeights(heights);
   }

   public void setImages(List<URI> images)
   {
      thing.setImages(images);
   }

   public void setIsAccessoryOrSparePartFors(List<Product> isAccessoryOrSparePartFors)
   {
      product.setIsAccessoryOrSparePartFors(isAccessoryOrSparePartFors);
   }

   public void setIsConsumableFors(List<Product> isConsumableFors)
   {
      product.setIsConsumableFors(isConsumableFors);
   }

   public void setIsRelatedToes(List<Product> isRelatedToes)
   {
      product.setIsRelatedToes(isRelatedToes);
   }

   public void setIsSimilarToes(List<Product> isSimilarToes)
   {
      product.setIsSimilarToes(isSimilarToes);
   }

   public void setItemConditions(List<OfferItemCondition> itemConditions)
   {
      product.setItemConditions(itemConditions);
   }

   public void setLogoes(List<Thing> logoes)
   {
      product.setLogoes(logoes);
   }

   public void setManufacturers(List<Organization> manufacturers)
   {
      product.setManufacturers(manufacturers);
   }

   public void setModels(List<Thing> models)
   {
      product.setModels(models);
   }

   public void setMpns(List<String> mpns)
   {
      product.setMpns(mpns);
   }

   public void setNames(List<String> names)
   {
      thing.setNames(names);
   }

   public void setOfferss(List<Offer> offerss)
   {
      product.setOfferss(offerss);
   }

   public void setPotentialActions(List<Action> potentialActions)
   {
      thing.setPotentialActions(potentialActions);
   }

   public void setProductIDs(List<String> productIDs)
   {
      product.setProductIDs(productIDs);
   }

   public void setReleaseDates(List<Date> releaseDates)
   {
      product.setReleaseDates(releaseDates);
   }

   public void setReviews(List<Review> reviews)
   {
      product.setReviews(reviews);
   }

   public void setSameAss(List<URI> sameAss)
   {
      thing.setSameAss(sameAss);
   }

   /**
    * Stores the caller's list as-is, so later changes the caller makes to that list show through
    * this object, and the reverse. The argument must be non-null, because getSerialNumber,
    * getSerialNumbers, setSerialNumber and addSerialNumber all use the field without a null check.
    */
   public void setSerialNumbers(List<String> serialNumbers)
   {
      // Because the field now refers to the caller's list, setSerialNumber and addSerialNumber
      // afterwards mutate that list, which must therefore support clear and add.
      this.serialNumber = serialNumbers;
   }

   public void setSkus(List<String> skus)
   {
      product.setSkus(skus);
   }

   public void setUrls(List<URI> urls)
   {
      thing.setUrls(urls);
   }

   public void setWeights(List<QuantitativeValue> weights)
   {
      product.setWeights(weights);
   }

   public void setWidths(List<Thing> widths)
   {
      product.setWidths(widths);
   }

   /**
    * The add methods append one value to the owning delegate's list for that property, leaving
    * earlier values in place.
    */
   public void addAdditionalType(URI additionalType)
   {
      thing.addAdditionalType(additionalType);
   }

   public void addAggregateRating(AggregateRating aggregateRating)
   {
      product.addAggregateRating(aggregateRating);
   }

   public void addAlternateName(String alternateName)
   {
      thing.addAlternateName(alternateName);
   }

   public void addAudience(Audience audience)
   {
      product.addAudience(audience);
   }

   public void addBrand(Thing brand)
   {
      product.addBrand(brand);
   }

   public void addColor(String color)
   {
      product.addColor(color);
   }

   public void addDepth(Thing depth)
   {
      product.addDepth(depth);
   }

   public void addDescription(String description)
   {
      thing.addDescription(description);
   }

   public void addGtin13(String gtin13)
   {
      product.addGtin13(gtin13);
   }

   public void addGtin14(String gtin14)
   {
      product.addGtin14(gtin14);
   }

   public void addGtin8(String gtin8)
   {
      product.addGtin8(gtin8);
   }

   public void addHeight(Thing height)
   {
      product.addHeight(height);
   }

   public void addImage(URI image)
   {
      thing.addImage(image);
   }

   public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor)
   {
      product.addIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor);
   }

   public void addIsConsumableFor(Product isConsumableFor)
   {
      product.addIsConsumableFor(isConsumableFor);
   }

   public void addIsRelatedTo(Product isRelatedTo)
   {
      product.addIsRelatedTo(isRelatedTo);
   }

   public void addIsSimilarTo(Product isSimilarTo)
   {
      product.addIsSimilarTo(isSimilarTo);
   }

   public void addItemCondition(OfferItemCondition itemCondition)
   {
      product.addItemCondition(itemCondition);
   }

   public void addLogo(Thing logo)
   {
      product.addLogo(logo);
   }

   public void addManufacturer(Organization manufacturer)
   {
      product.addManufacturer(manufacturer);
   }

   public void addModel(Thing model)
   {
      product.addModel(model);
   }

   public void addMpn(String mpn)
   {
      product.addMpn(mpn);
   }

   /**
    * Goes to the thing delegate, so it extends the same list that getNames returns and that
    * getName reads from.
    */
   public void addName(String name)
   {
      thing.addName(name);
   }

   public void addOffers(Offer offers)
   {
      product.addOffers(offers);
   }

   public void addPotentialAction(Action potentialAction)
   {
      thing.addPotentialAction(potentialAction);
   }

   public void addProductID(String productID)
   {
      product.addProductID(productID);
   }

   public void addReleaseDate(Date releaseDate)
   {
      product.addReleaseDate(releaseDate);
   }

   public void addReview(Review review)
   {
      product.addReview(review);
   }

   public void addSameAs(URI sameAs)
   {
      thing.addSameAs(sameAs);
   }

   /**
    * Appends to the end of the list, keeping duplicates and any null value. After
    * setSerialNumber("X") and then addSerialNumber("Y"), the list is [X, Y] and getSerialNumber
    * still returns "X", because only the first element is read.
    */
   public void addSerialNumber(String serialNumber)
   {
      this.serialNumber.add(serialNumber);
   }

   public void addSku(String sku)
   {
      product.addSku(sku);
   }

   /**
    * URL, like sameAs, image and additional type, is a URI-valued property kept in the thing
    * delegate.
    */
   public void addUrl(URI url)
   {
      thing.addUrl(url);
   }

   /**
    * Weight goes to the product delegate as a QuantitativeValue, unlike height, depth and width,
    * which are passed as Thing.
    */
   public void addWeight(QuantitativeValue weight)
   {
      product.addWeight(weight);
   }

   public void addWidth(Thing width)
   {
      product.addWidth(width);
   }
}
