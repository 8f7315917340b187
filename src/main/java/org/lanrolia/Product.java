/*
 * Declares the accessor contract for product data: each attribute has a single-value getter and
 * setter, a list getter and setter, and an add method that takes one element. The interface holds
 * no state. It also does not say how the single form relates to the list form, so an implementing
 * class decides whether a call such as setColor replaces the list, and callers should not assume
 * one view reflects the other. Several attributes point back to Product, so products can link to
 * each other in a graph that may contain cycles.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * Any offered product or service. For example: a pair of shoes; a concert ticket; the rental of a car; a haircut; or an episode of a TV show streamed online.
 */
public interface Product extends Thing, SchemaObject{

    /**
     * Single-value getters. Every return type is a reference type, so null is a possible result;
     * the interface promises no default value.
     */
    public AggregateRating getAggregateRating();
    public Audience getAudience();
    public Thing getBrand();
    public String getColor();
    /**
     * Depth, height and width are typed as Thing while weight is a QuantitativeValue, so code that
     * reads dimensions must check the runtime type before it can get a number out of them.
     */
    public Thing getDepth();
    /**
     * These identifier codes, like mpn, sku and productID, are Strings, so leading zeros and
     * non-digit characters are kept exactly as given; nothing here checks their length or format.
     */
    public String getGtin13();
    public String getGtin14();
    public String getGtin8();
    public Thing getHeight();
    /**
     * These four attributes refer to other Product instances, and the types allow linking two
     * products both ways (a.setIsSimilarTo(b) and b.setIsSimilarTo(a)), so recursive traversal or
     * serialization must track visited objects to avoid looping.
     */
    public Product getIsAccessoryOrSparePartFor();
    public Product getIsConsumableFor();
    public Product getIsRelatedTo();
    public Product getIsSimilarTo();
    public OfferItemCondition getItemCondition();
    public Thing getLogo();
    public Organization getManufacturer();
    public Thing getModel();
    public String getMpn();
    public Offer getOffers();
    public String getProductID();
    /**
     * The release date is a java.util.Date, which is mutable; the interface does not say whether
     * getters or setters copy it, so changing a returned Date may or may not change the stored
     * product.
     */
    public Date getReleaseDate();
    public Review getReview();
    public String getSku();
    public QuantitativeValue getWeight();
    public Thing getWidth();
    /**
     * List getters pair one for one with the single getters above, but their names follow their
     * own spellings, such as getOfferss, getIsRelatedToes and getLogoes, so search for the exact
     * spelling when adding or renaming an attribute.
     */
    public List<AggregateRating> getAggregateRatings();
    public List<Audience> getAudiences();
    public List<Thing> getBrands();
    public List<String> getColors();
    public List<Thing> getDepths();
    public List<String> getGtin13s();
    public List<String> getGtin14s();
    public List<String> getGtin8s();
    public List<Thing> getHeights();
    public List<Product> getIsAccessoryOrSparePartFors();
    public List<Product> getIsConsumableFors();
    public List<Product> getIsRelatedToes();
    public List<Product> getIsSimilarToes();
    public List<OfferItemCondition> getItemConditions();
    public List<Thing> getLogoes();
    public List<Organization> getManufacturers();
    public List<Thing> getModels();
    public List<String> getMpns();
    public List<Offer> getOfferss();
    public List<String> getProductIDs();
    public List<Date> getReleaseDates();
    public List<Review> getReviews();
    public List<String> getSkus();
    public List<QuantitativeValue> getWeights();
    public List<Thing> getWidths();
    /**
     * Single-value setters; whether a call replaces, clears or appends to the matching list is
     * left to the implementing class.
     */
    public void setAggregateRating(AggregateRating aggregateRating);
    public void setAudience(Audience audience);
    public void setBrand(Thing brand);
    public void setColor(String color);
    public void setDepth(Thing depth);
    public void setGtin13(String gtin13);
    public void setGtin14(String gtin14);
    public void setGtin8(String gtin8);
    public void setHeight(Thing height);
    public void setIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor);
    public void setIsConsumableFor(Product isConsumableFor);
    public void setIsRelatedTo(Product isRelatedTo);
    public void setIsSimilarTo(Product isSimilarTo);
    public void setItemCondition(OfferItemCondition itemCondition);
    public void setLogo(Thing logo);
    public void setManufacturer(Organization manufacturer);
    public void setModel(Thing model);
    public void setMpn(String mpn);
    public void setOffers(Offer offers);
    public void setProductID(String productID);
    public void setReleaseDate(Date releaseDate);
    public void setReview(Review review);
    public void setSku(String sku);
    public void setWeight(QuantitativeValue weight);
    public void setWidth(Thing width);
    /**
     * List setters take a whole List; the interface does not say whether it is copied or kept by
     * reference, so a caller that changes the list afterwards should not rely on either outcome.
     */
    public void setAggregateRatings(List<AggregateRating> aggregateRatings);
    public void setAudiences(List<Audience> audiences);
    public void setBrands(List<Thing> brands);
    public void setColors(List<String> colors);
    public void setDepths(List<Thing> depths);
    public void setGtin13s(List<String> gtin13s);
    public void setGtin14s(List<String> gtin14s);
    public void setGtin8s(List<String> gtin8s);
    public void setHeights(List<Thing> heights);
    public void setIsAccessoryOrSparePartFors(List<Product> isAccessoryOrSparePartFors);
    public void setIsConsumableFors(List<Product> isConsumableFors);
    public void setIsRelatedToes(List<Product> isRelatedToes);
    public void setIsSimilarToes(List<Product> isSimilarToes);
    public void setItemConditions(List<OfferItemCondition> itemConditions);
    public void setLogoes(List<Thing> logoes);
    public void setManufacturers(List<Organization> manufacturers);
    public void setModels(List<Thing> models);
    public void setMpns(List<String> mpns);
    public void setOfferss(List<Offer> offerss);
    public void setProductIDs(List<String> productIDs);
    public void setReleaseDates(List<Date> releaseDates);
    public void setReviews(List<Review> reviews);
    public void setSkus(List<String> skus);
    public void setWeights(List<QuantitativeValue> weights);
    public void setWidths(List<Thing> widths);
    /**
     * Add methods take one element each, including addOffers, which takes a single Offer although
     * its name is plural; they are the per-element counterpart of the list setters.
     */
    public void addAggregateRating(AggregateRating aggregateRating);
    public void addAudience(Audience audience);
    public void addBrand(Thing brand);
    public void addColor(String color);
    public void addDepth(Thing depth);
    public void addGtin13(String gtin13);
    public void addGtin14(String gtin14);
    public void addGtin8(String gtin8);
    public void addHeight(Thing height);
    public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor);
    public void addIsConsumableFor(Product isConsumableFor);
    public void addIsRelatedTo(Product isRelatedTo);
    public void addIsSimilarTo(Product isSimilarTo);
    public void addItemCondition(OfferItemCondition itemCondition);
    public void addLogo(Thing logo);
    public void addManufacturer(Organization manufacturer);
    public void addModel(Thing model);
    public void addMpn(String mpn);
    public void addOffers(Offer offers);
    public void addProductID(String productID);
    public void addReleaseDate(Date releaseDate);
    public void addReview(Review review);
    public void addSku(String sku);
    public void addWeight(QuantitativeValue weight);
    public void addWidth(Thing width);
}
