/*
 * Implements a product model by composition: most properties are forwarded to an inner ProductImpl
 * and an inner ThingImpl, and three model-to-model relations are kept locally. The name,
 * description, image, URL, alternate name, additional type, sameAs and potential action go to the
 * thing delegate. The is-variant-of, predecessor-of and successor-of relations are held in lists
 * on this object, and all other properties go to the product delegate. For the three local
 * relations, the single-value getter reads the first list element and the single-value setter
 * replaces the list contents. The list setter swaps in the caller's list, and the adder appends to
 * it.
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
import org.lanrolia.ProductModel;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The ProductModel contract exposes each property in five forms (single get, list get, single set,
 * list set, add), and this class answers all five from the same backing store so that each form
 * sees the others' writes.
 */
public class ProductModelImpl extends SchemaObjectImpl implements ProductModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Backing store for every product-side property, so this class holds no copy of those values
	 * and a write through a setter here is what a later getter here reads back.
	 */
	private ProductImpl product;

	/**
	 * Backing store for the general descriptive properties; it is kept apart from the product
	 * delegate, and each forwarding method below targets exactly one of the two.
	 */
	private ThingImpl thing;

	/**
	 * Starts as an empty list in both constructors and stays non-null unless setIsVariantsOf
	 * replaces it, which the single getter, setter and adder rely on when they call methods on it.
	 */
	private List<ProductModel> isVariantOf;

	/**
	 * Same lifecycle as isVariantOf: created empty by the constructors and replaceable only
	 * through setPredecessorsOf.
	 */
	private List<ProductModel> predecessorOf;

	/**
	 * Same lifecycle as isVariantOf: created empty by the constructors and replaceable only
	 * through setSuccessorsOf.
	 */
	private List<ProductModel> successorOf;

	/**
	 * The relation lists are created before any accessor can run, so getIsVariantOf and the other
	 * single getters return null instead of failing on a fresh object.
	 */
	public ProductModelImpl() {
		super("http://lanrolia.org/ProductModel");
		this.isVariantOf = new LinkedList<ProductModel>();
		this.predecessorOf = new LinkedList<ProductModel>();
		this.successorOf = new LinkedList<ProductModel>();
		this.product = new ProductImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * One id is handed to the superclass and to both delegates, so all three parts of this object
	 * are built from the same identifier.
	 */
	public ProductModelImpl(String id) {
		super("http://lanrolia.org/ProductModel", id);
		this.isVariantOf = new LinkedList<ProductModel>();
		this.predecessorOf = new LinkedList<ProductModel>();
		this.successorOf = new LinkedList<ProductModel>();
		this.product = new ProductImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * The single-value getters that follow return whatever the owning delegate reports for that
	 * property, except the three local relations, which read their own lists.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	@Override
	public AggregateRating getAggregateRating() {
		return product.getAggregateRating();
	}

	@Override
	public String getAlternateName() {
		return thing.getAlternateName();
	}

	@Override
	public Audience getAudience() {
		return product.getAudience();
	}

	@Override
	public Thing getBrand() {
		return product.getBrand();
	}

	@Override
	public String getColor() {
		return product.getColor();
	}

	@Override
	public Thing getDepth() {
		return product.getDepth();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public String getGtin13() {
		return product.getGtin13();
	}

	@Override
	public String getGtin14() {
		return product.getGtin14();
	}

	@Override
	public String getGtin8() {
		return product.getGtin8();
	}

	@Override
	public Thing getHeight() {
		return product.getHeight();
	}

	@Override
	public URI getImage() {
		return thing.getImage();
	}

	@Override
	public Product getIsAccessoryOrSparePartFor() {
		return product.getIsAccessoryOrSparePartFor();
	}

	@Override
	public Product getIsConsumableFor() {
		return product.getIsConsumableFor();
	}

	@Override
	public Product getIsRelatedTo() {
		return product.getIsRelatedTo();
	}

	@Override
	public Product getIsSimilarTo() {
		return product.getIsSimilarTo();
	}

	@Override
	public ProductModel getIsVariantOf() {
		// Returns the first element, or null when the list is empty; for example, after
		// addIsVariantOf(a) then addIsVariantOf(b), this returns a.
		return isVariantOf.isEmpty() ? null : isVariantOf.get(0);
	}

	@Override
	public OfferItemCondition getItemCondition() {
		return product.getItemCondition();
	}

	@Override
	public Thing getLogo() {
		return product.getLogo();
	}

	@Override
	public Organization getManufacturer() {
		return product.getManufacturer();
	}

	@Override
	public Thing getModel() {
		return product.getModel();
	}

	@Override
	public String getMpn() {
		return product.getMpn();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Offer getOffers() {
		return product.getOffers();
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/**
	 * Follows the same first-element-or-null rule as getIsVariantOf, applied to the predecessor
	 * list.
	 */
	@Override
	public ProductModel getPredecessorOf() {
		return predecessorOf.isEmpty() ? null : predecessorOf.get(0);
	}

	@Override
	public String getProductID() {
		return product.getProductID();
	}

	@Override
	public Date getReleaseDate() {
		return product.getReleaseDate();
	}

	@Override
	public Review getReview() {
		return product.getReview();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	@Override
	public String getSku() {
		return product.getSku();
	}

	/**
	 * Follows the same first-element-or-null rule as getIsVariantOf, applied to the successor
	 * list.
	 */
	@Override
	public ProductModel getSuccessorOf() {
		return successorOf.isEmpty() ? null : successorOf.get(0);
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public QuantitativeValue getWeight() {
		return product.getWeight();
	}

	@Override
	public Thing getWidth() {
		return product.getWidth();
	}

	/**
	 * The plural getters expose the full list for a property; for delegated properties that list
	 * comes from the delegate's own plural getter.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	@Override
	public List<AggregateRating> getAggregateRatings() {
		return product.getAggregateRatings();
	}

	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	@Override
	public List<Audience> getAudiences() {
		return product.getAudiences();
	}

	@Override
	public List<Thing> getBrands() {
		return product.getBrands();
	}

	@Override
	public List<String> getColors() {
		return product.getColors();
	}

	@Override
	public List<Thing> getDepths() {
		return product.getDepths();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<String> getGtin13s() {
		return product.getGtin13s();
	}

	@Override
	public List<String> getGtin14s() {
		return product.getGtin14s();
	}

	@Override
	public List<String> getGtin8s() {
		return product.getGtin8s();
	}

	@Override
	public List<Thing> getHeights() {
		return product.getHeights();
	}

	@Override
	public List<URI> getImages() {
		return thing.getImages();
	}

	@Override
	public List<Product> getIsAccessoryOrSparePartFors() {
		return product.getIsAccessoryOrSparePartFors();
	}

	@Override
	public List<Product> getIsConsumableFors() {
		return product.getIsConsumableFors();
	}

	@Override
	public List<Product> getIsRelatedToes() {
		return product.getIsRelatedToes();
	}

	@Override
	public List<Product> getIsSimilarToes() {
		return product.getIsSimilarToes();
	}

	/**
	 * The field itself is returned rather than a copy, so adding to or clearing the returned list
	 * changes this object's relation directly.
	 */
	@Override
	public List<ProductModel> getIsVariantsOf() {
		return isVariantOf;
	}

	@Override
	public List<OfferItemCondition> getItemConditions() {
		return product.getItemConditions();
	}

	@Override
	public List<Thing> getLogoes() {
		return product.getLogoes();
	}

	@Override
	public List<Organization> getManufacturers() {
		return product.getManufacturers();
	}

	@Override
	public List<Thing> getModels() {
		return product.getModels();
	}

	@Override
	public List<String> getMpns() {
		return product.getMpns();
	}

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Offer> getOfferss() {
		return product.getOfferss();
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	/**
	 * Returns the live predecessor list, with the same sharing as getIsVariantsOf.
	 */
	@Override
	public List<ProductModel> getPredecessorsOf() {
		return predecessorOf;
	}

	@Override
	public List<String> getProductIDs() {
		return product.getProductIDs();
	}

	@Override
	public List<Date> getReleaseDates() {
		return product.getReleaseDates();
	}

	@Override
	public List<Review> getReviews() {
		return product.getReviews();
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<String> getSkus() {
		return product.getSkus();
	}

	/**
	 * Returns the live successor list, with the same sharing as getIsVariantsOf.
	 */
	@Override
	public List<ProductModel> getSuccessorsOf() {
		return successorOf;
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<QuantitativeValue> getWeights() {
		return product.getWeights();
	}

	@Override
	public List<Thing> getWidths() {
		return product.getWidths();
	}

	/**
	 * The single-value setters forward the argument unchanged to the delegate that owns the
	 * property, so any replace or merge behaviour is decided there.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		product.setAggregateRating(aggregateRating);
	}

	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	@Override
	public void setAudience(Audience audience) {
		product.setAudience(audience);
	}

	@Override
	public void setBrand(Thing brand) {
		product.setBrand(brand);
	}

	@Override
	public void setColor(String color) {
		product.setColor(color);
	}

	@Override
	public void setDepth(Thing depth) {
		product.setDepth(depth);
	}

	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	@Override
	public void setGtin13(String gtin13) {
		product.setGtin13(gtin13);
	}

	@Override
	public void setGtin14(String gtin14) {
		product.setGtin14(gtin14);
	}

	@Override
	public void setGtin8(String gtin8) {
		product.setGtin8(gtin8);
	}

	@Override
	public void setHeight(Thing height) {
		product.setHeight(height);
	}

	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	@Override
	public void setIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
		product.setIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor);
	}

	@Override
	public void setIsConsumableFor(Product isConsumableFor) {
		product.setIsConsumableFor(isConsumableFor);
	}

	@Override
	public void setIsRelatedTo(Product isRelatedTo) {
		product.setIsRelatedTo(isRelatedTo);
	}

	@Override
	public void setIsSimilarTo(Product isSimilarTo) {
		product.setIsSimilarTo(isSimilarTo);
	}

	@Override
	public void setIsVariantOf(ProductModel isVariantOf) {
		// Clearing first leaves exactly one element after the call. For example, [a, b] becomes
		// [c] after setIsVariantOf(c), so getIsVariantOf returns c instead of the old a. A null
		// argument still produces a one-element list holding null, for which getIsVariantOf
		// returns null.
		this.isVariantOf.clear();
		// If the list was supplied through setIsVariantsOf, the clear and add above act on the
		// caller's own list object.
		this.isVariantOf.add(isVariantOf);
	}

	@Override
	public void setItemCondition(OfferItemCondition itemCondition) {
		product.setItemCondition(itemCondition);
	}

	@Override
	public void setLogo(Thing logo) {
		product.setLogo(logo);
	}

	@Override
	public void setManufacturer(Organization manufacturer) {
		product.setManufacturer(manufacturer);
	}

	@Override
	public void setModel(Thing model) {
		product.setModel(model);
	}

	@Override
	public void setMpn(String mpn) {
		product.setMpn(mpn);
	}

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setOffers(Offer offers) {
		product.setOffers(offers);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setPredecessorOf(ProductModel predecessorOf) {
		// Same clear-then-add sequence as setIsVariantOf, leaving the predecessor list with
		// exactly the given element.
		this.predecessorOf.clear();
		this.predecessorOf.add(predecessorOf);
	}

	@Override
	public void setProductID(String productID) {
		product.setProductID(productID);
	}

	@Override
	public void setReleaseDate(Date releaseDate) {
		product.setReleaseDate(releaseDate);
	}

	@Override
	public void setReview(Review review) {
		product.setReview(review);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setSku(String sku) {
		product.setSku(sku);
	}

	@Override
	public void setSuccessorOf(ProductModel successorOf) {
		// Same clear-then-add sequence as setIsVariantOf, leaving the successor list with exactly
		// the given element.
		this.successorOf.clear();
		this.successorOf.add(successorOf);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setWeight(QuantitativeValue weight) {
		product.setWeight(weight);
	}

	@Override
	public void setWidth(Thing width) {
		product.setWidth(width);
	}

	/**
	 * The list setters hand the whole list to the owning delegate, except the three local
	 * relations, which store the list here.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		product.setAggregateRatings(aggregateRatings);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setAudiences(List<Audience> audiences) {
		product.setAudiences(audiences);
	}

	@Override
	public void setBrands(List<Thing> brands) {
		product.setBrands(brands);
	}

	@Override
	public void setColors(List<String> colors) {
		product.setColors(colors);
	}

	@Override
	public void setDepths(List<Thing> depths) {
		product.setDepths(depths);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setGtin13s(List<String> gtin13s) {
		product.setGtin13s(gtin13s);
	}

	@Override
	public void setGtin14s(List<String> gtin14s) {
		product.setGtin14s(gtin14s);
	}

	@Override
	public void setGtin8s(List<String> gtin8s) {
		product.setGtin8s(gtin8s);
	}

	@Override
	public void setHeights(List<Thing> heights) {
		product.setHeights(heights);
	}

	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	@Override
	public void setIsAccessoryOrSparePartFors(
			List<Product> isAccessoryOrSparePartFors) {
		product.setIsAccessoryOrSparePartFors(isAccessoryOrSparePartFors);
	}

	@Override
	public void setIsConsumableFors(List<Product> isConsumableFors) {
		product.setIsConsumableFors(isConsumableFors);
	}

	@Override
	public void setIsRelatedToes(List<Product> isRelatedToes) {
		product.setIsRelatedToes(isRelatedToes);
	}

	@Override
	public void setIsSimilarToes(List<Product> isSimilarToes) {
		product.setIsSimilarToes(isSimilarToes);
	}

	@Override
	public void setIsVariantsOf(List<ProductModel> isVariantsOf) {
		// The caller's list is stored by reference, so later changes made through either reference
		// are seen by both. It must not be null, because the single getter, setter and adder for
		// this relation call methods on it.
		this.isVariantOf = isVariantsOf;
	}

	@Override
	public void setItemConditions(List<OfferItemCondition> itemConditions) {
		product.setItemConditions(itemConditions);
	}

	@Override
	public void setLogoes(List<Thing> logoes) {
		product.setLogoes(logoes);
	}

	@Override
	public void setManufacturers(List<Organization> manufacturers) {
		product.setManufacturers(manufacturers);
	}

	@Override
	public void setModels(List<Thing> models) {
		product.setModels(models);
	}

	@Override
	public void setMpns(List<String> mpns) {
		product.setMpns(mpns);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setOfferss(List<Offer> offerss) {
		product.setOfferss(offerss);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setPredecessorsOf(List<ProductModel> predecessorsOf) {
		// Stores the caller's predecessor list by reference, with the same sharing and non-null
		// requirement as setIsVariantsOf.
		this.predecessorOf = predecessorsOf;
	}

	@Override
	public void setProductIDs(List<String> productIDs) {
		product.setProductIDs(productIDs);
	}

	@Override
	public void setReleaseDates(List<Date> releaseDates) {
		product.setReleaseDates(releaseDates);
	}

	@Override
	public void setReviews(List<Review> reviews) {
		product.setReviews(reviews);
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setSkus(List<String> skus) {
		product.setSkus(skus);
	}

	@Override
	public void setSuccessorsOf(List<ProductModel> successorsOf) {
		// Stores the caller's successor list by reference, with the same sharing and non-null
		// requirement as setIsVariantsOf.
		this.successorOf = successorsOf;
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void setWeights(List<QuantitativeValue> weights) {
		product.setWeights(weights);
	}

	@Override
	public void setWidths(List<Thing> widths) {
		product.setWidths(widths);
	}

	/**
	 * The adders append one value through the owning delegate's adder. Unlike the single setters,
	 * they keep any values already present.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		product.addAggregateRating(aggregateRating);
	}

	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	@Override
	public void addAudience(Audience audience) {
		product.addAudience(audience);
	}

	@Override
	public void addBrand(Thing brand) {
		product.addBrand(brand);
	}

	@Override
	public void addColor(String color) {
		product.addColor(color);
	}

	@Override
	public void addDepth(Thing depth) {
		product.addDepth(depth);
	}

	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	@Override
	public void addGtin13(String gtin13) {
		product.addGtin13(gtin13);
	}

	@Override
	public void addGtin14(String gtin14) {
		product.addGtin14(gtin14);
	}

	@Override
	public void addGtin8(String gtin8) {
		product.addGtin8(gtin8);
	}

	@Override
	public void addHeight(Thing height) {
		product.addHeight(height);
	}

	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	@Override
	public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
		product.addIsAccessoryOrSparePartFor(isAccessoryOrSparePartFor);
	}

	@Override
	public void addIsConsumableFor(Product isConsumableFor) {
		product.addIsConsumableFor(isConsumableFor);
	}

	@Override
	public void addIsRelatedTo(Product isRelatedTo) {
		product.addIsRelatedTo(isRelatedTo);
	}

	@Override
	public void addIsSimilarTo(Product isSimilarTo) {
		product.addIsSimilarTo(isSimilarTo);
	}

	@Override
	public void addIsVariantOf(ProductModel isVariantOf) {
		// Appends without checking for duplicates or null. For example, adding a twice to an empty
		// list gives [a, a], and getIsVariantOf still returns a.
		this.isVariantOf.add(isVariantOf);
	}

	@Override
	public void addItemCondition(OfferItemCondition itemCondition) {
		product.addItemCondition(itemCondition);
	}

	@Override
	public void addLogo(Thing logo) {
		product.addLogo(logo);
	}

	@Override
	public void addManufacturer(Organization manufacturer) {
		product.addManufacturer(manufacturer);
	}

	@Override
	public void addModel(Thing model) {
		product.addModel(model);
	}

	@Override
	public void addMpn(String mpn) {
		product.addMpn(mpn);
	}

	@Override
	public void addName(String name) {
		thing.addName(name);
	}

	@Override
	public void addOffers(Offer offers) {
		product.addOffers(offers);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addPredecessorOf(ProductModel predecessorOf) {
		// Appends to the predecessor list with the same rules as addIsVariantOf; the first element
		// added remains what getPredecessorOf returns.
		this.predecessorOf.add(predecessorOf);
	}

	@Override
	public void addProductID(String productID) {
		product.addProductID(productID);
	}

	@Override
	public void addReleaseDate(Date releaseDate) {
		product.addReleaseDate(releaseDate);
	}

	@Override
	public void addReview(Review review) {
		product.addReview(review);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addSku(String sku) {
		product.addSku(sku);
	}

	@Override
	public void addSuccessorOf(ProductModel successorOf) {
		// Appends to the successor list with the same rules as addIsVariantOf; the first element
		// added remains what getSuccessorOf returns.
		this.successorOf.add(successorOf);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addWeight(QuantitativeValue weight) {
		// Weight is the one dimension kept as a QuantitativeValue, while depth, height and width
		// are typed as Thing; each goes to the product delegate.
		product.addWeight(weight);
	}

	@Override
	public void addWidth(Thing width) {
		product.addWidth(width);
	}

}
