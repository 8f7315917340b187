/*
 * Implements the Car interface by composition rather than by storing property values in its own
 * fields. Every getter, setter and adder forwards in a single call to one of two private
 * delegates: a ProductImpl for product-level properties, and a ThingImpl for the general ones
 * (additional type, alternate name, description, image, name, potential action, sameAs and url).
 * Most properties come in three forms: a single-value get/set, a list get/set, and an add that
 * appends one value. All forms of a property go to the same delegate. The constructors pass the
 * Car type string, and optionally a URL, to the base class and build both delegates, so the
 * delegates exist before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Audience;
import org.lanrolia.Car;
import org.lanrolia.Offer;
import org.lanrolia.OfferItemCondition;
import org.lanrolia.Organization;
import org.lanrolia.Product;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * The Car type string passed to the superclass is the only Car-specific data here; the class adds
 * no behaviour beyond routing, so a new property needs one method per form, each pointed at the
 * delegate whose class implements that property.
 */
public class CarImpl extends SchemaObjectImpl implements Car {

	/**
	 * Fixed serialization version; Java serialization refuses to read a stream whose stored id
	 * differs from the class's, so changing this breaks reading instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives every product-level property, such as ratings, brand, GTINs, offers, reviews and
	 * dimensions; it is assigned only in the constructors, so it is not null once construction
	 * finishes.
	 */
	private ProductImpl product;
	/**
	 * Separate instance from product, so each property lives in exactly one delegate, chosen by
	 * the forwarding methods below; like product it is assigned only in the constructors.
	 */
	private ThingImpl thing;

	/**
	 * The super call runs first, as Java requires, and then both delegates are built with their
	 * no-argument constructors, so neither of them receives a URL.
	 */
	public CarImpl() {
		super("http://lanrolia.org/Car");
		product = new ProductImpl();
		thing = new ThingImpl();
	}

	/**
	 * Hands the same aUrl to the base class and to both delegates, so all three are built from one
	 * value; with a null aUrl each receives null, and the effect depends on those constructors.
	 */
	public CarImpl(String aUrl) {
		super("http://lanrolia.org/Car", aUrl);
		product = new ProductImpl(aUrl);
		thing = new ThingImpl(aUrl);
	}

	/**
	 * General properties such as this one read from thing; each property's getter, list getter,
	 * setter, list setter and adder all use the same delegate, so moving only one of them to
	 * product would make values written through the others unreadable through it.
	 */
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Product-level properties read from product; the result is whatever ProductImpl returns, with
	 * no conversion or default applied here, so an unset value comes back exactly as that class
	 * reports it.
	 */
	public AggregateRating getAggregateRating() {
		return product.getAggregateRating();
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	public Audience getAudience() {
		return product.getAudience();
	}

	public Thing getBrand() {
		return product.getBrand();
	}

	public String getColor() {
		return product.getColor();
	}

	public Thing getDepth() {
		return product.getDepth();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public String getGtin13() {
		return product.getGtin13();
	}

	public String getGtin14() {
		return product.getGtin14();
	}

	public String getGtin8() {
		return product.getGtin8();
	}

	public Thing getHeight() {
		return product.getHeight();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public Product getIsAccessoryOrSparePartFor() {
		return product.getIsAccessoryOrSparePartFor();
	}

	public Product getIsConsumableFor() {
		return product.getIsConsumableFor();
	}

	public Product getIsRelatedTo() {
		return product.getIsRelatedTo();
	}

	public Product getIsSimilarTo() {
		return product.getIsSimilarTo();
	}

	public OfferItemCondition getItemCondition() {
		return product.getItemCondition();
	}

	public Thing getLogo() {
		return product.getLogo();
	}

	public Organization getManufacturer() {
		return product.getManufacturer();
	}

	public Thing getModel() {
		return product.getModel();
	}

	public String getMpn() {
		return product.getMpn();
	}

	public String getName() {
		return thing.getName();
	}

	/**
	 * getOffers is the single-value form and getOfferss further down the list form of the same
	 * property; both come from product.
	 */
	public Offer getOffers() {
		return product.getOffers();
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public String getProductID() {
		return product.getProductID();
	}

	public Date getReleaseDate() {
		return product.getReleaseDate();
	}

	public Review getReview() {
		return product.getReview();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public String getSku() {
		return product.getSku();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public QuantitativeValue getWeight() {
		return product.getWeight();
	}

	public Thing getWidth() {
		return product.getWidth();
	}
	
	/**
	 * List getters start here; each returns the delegate's list object directly rather than a copy
	 * made by CarImpl, so whether a caller can change the car's state through it depends on the
	 * delegate.
	 */
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public List<AggregateRating> getAggregateRatings() {
		return product.getAggregateRatings();
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<Audience> getAudiences() {
		return product.getAudiences();
	}

	public List<Thing> getBrands() {
		return product.getBrands();
	}

	public List<String> getColors() {
		return product.getColors();
	}

	public List<Thing> getDepths() {
		return product.getDepths();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<String> getGtin13s() {
		return product.getGtin13s();
	}

	public List<String> getGtin14s() {
		return product.getGtin14s();
	}

	public List<String> getGtin8s() {
		return product.getGtin8s();
	}

	public List<Thing> getHeights() {
		return product.getHeights();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<Product> getIsAccessoryOrSparePartFors() {
		return product.getIsAccessoryOrSparePartFors();
	}

	public List<Product> getIsConsumableFors() {
		return product.getIsConsumableFors();
	}

	public List<Product> getIsRelatedToes() {
		return product.getIsRelatedToes();
	}

	public List<Product> getIsSimilarToes() {
		return product.getIsSimilarToes();
	}

	public List<OfferItemCondition> getItemConditions() {
		return product.getItemConditions();
	}

	public List<Thing> getLogoes() {
		return product.getLogoes();
	}

	public List<Organization> getManufacturers() {
		return product.getManufacturers();
	}

	public List<Thing> getModels() {
		return product.getModels();
	}

	public List<String> getMpns() {
		return product.getMpns();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * getOfferss is spelled with a doubled s, matching the delegate method it calls; keep the
	 * spelling exactly, since renaming it here alone would no longer line up with ProductImpl.
	 */
	public List<Offer> getOfferss() {
		return product.getOfferss();
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<String> getProductIDs() {
		return product.getProductIDs();
	}

	public List<Date> getReleaseDates() {
		return product.getReleaseDates();
	}

	public List<Review> getReviews() {
		return product.getReviews();
	}

	/**
	 * getSameAss is the list form of getSameAs and, like it, reads from thing, not product.
	 */
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<String> getSkus() {
		return product.getSkus();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public List<QuantitativeValue> getWeights() {
		return product.getWeights();
	}

	public List<Thing> getWidths() {
		return product.getWidths();
	}

	/**
	 * Setters start here; each replaces one value on a delegate and returns nothing, so any
	 * validation or null handling belongs to the delegate.
	 */
	public void setAdditionalType(URI aAdditionalType) {
		thing.setAdditionalType(aAdditionalType);
	}

	public void setAggregateRating(AggregateRating aAggregateRating) {
		product.setAggregateRating(aAggregateRating);
	}

	public void setAlternateName(String aAlternateName) {
		thing.setAlternateName(aAlternateName);
	}

	public void setAudience(Audience aAudience) {
		product.setAudience(aAudience);
	}

	public void setBrand(Thing aBrand) {
		product.setBrand(aBrand);
	}

	public void setColor(String aColor) {
		product.setColor(aColor);
	}

	public void setDepth(Thing aDepth) {
		product.setDepth(aDepth);
	}

	/**
	 * Description is a general property, so it is written to thing even though most of the
	 * surrounding setters write to product.
	 */
	public void setDescription(String aDescription) {
		thing.setDescription(aDescription);
	}

	public void setGtin13(String aGtin13) {
		product.setGtin13(aGtin13);
	}

	public void setGtin14(String aGtin14) {
		product.setGtin14(aGtin14);
	}

	public void setGtin8(String aGtin8) {
		product.setGtin8(aGtin8);
	}

	public void setHeight(Thing aHeight) {
		product.setHeight(aHeight);
	}

	public void setImage(URI aImage) {
		thing.setImage(aImage);
	}

	public void setIsAccessoryOrSparePartFor(
			Product aIsAccessoryOrSparePartFor) {
		product.setIsAccessoryOrSparePartFor(aIsAccessoryOrSparePartFor);
	}

	public void setIsConsumableFor(Product aIsConsumableFor) {
		product.setIsConsumableFor(aIsConsumableFor);
	}

	public void setIsRelatedTo(Product aIsRelatedTo) {
		product.setIsRelatedTo(aIsRelatedTo);
	}

	public void setIsSimilarTo(Product aIsSimilarTo) {
		product.setIsSimilarTo(aIsSimilarTo);
	}

	public void setItemCondition(OfferItemCondition aItemCondition) {
		product.setItemCondition(aItemCondition);
	}

	public void setLogo(Thing aLogo) {
		product.setLogo(aLogo);
	}

	public void setManufacturer(Organization aManufacturer) {
		product.setManufacturer(aManufacturer);
	}

	public void setModel(Thing aModel) {
		product.setModel(aModel);
	}

	public void setMpn(String aMpn) {
		product.setMpn(aMpn);
	}

	public void setName(String aName) {
		thing.setName(aName);
	}

	/**
	 * setOffers writes the single-value form of the offers property that setOfferss and addOffers
	 * also reach through product.
	 */
	public void setOffers(Offer aOffers) {
		product.setOffers(aOffers);
	}

	public void setPotentialAction(Action aPotentialAction) {
		thing.setPotentialAction(aPotentialAction);
	}

	public void setProductID(String aProductID) {
		product.setProductID(aProductID);
	}

	public void setReleaseDate(Date aReleaseDate) {
		product.setReleaseDate(aReleaseDate);
	}

	public void setReview(Review aReview) {
		product.setReview(aReview);
	}

	public void setSameAs(URI aSameAs) {
		thing.setSameAs(aSameAs);
	}

	public void setSku(String aSku) {
		product.setSku(aSku);
	}

	public void setUrl(URI aUrl) {
		thing.setUrl(aUrl);
	}

	public void setWeight(QuantitativeValue aWeight) {
		product.setWeight(aWeight);
	}

	public void setWidth(Thing aWidth) {
		product.setWidth(aWidth);
	}
	
	/**
	 * List setters start here; the list is handed to the delegate as given, with no copy made by
	 * CarImpl, so later changes the caller makes to that list may show through, depending on how
	 * the delegate stores it.
	 */
	public void setAdditionalTypes(List<URI> aAdditionalTypes) {
		thing.setAdditionalTypes(aAdditionalTypes);
	}

	public void setAggregateRatings(List<AggregateRating> aAggregateRatings) {
		product.setAggregateRatings(aAggregateRatings);
	}

	public void setAlternateNames(List<String> aAlternateNames) {
		thing.setAlternateNames(aAlternateNames);
	}

	public void setAudiences(List<Audience> aAudiences) {
		product.setAudiences(aAudiences);
	}

	public void setBrands(List<Thing> aBrands) {
		product.setBrands(aBrands);
	}

	public void setColors(List<String> aColors) {
		product.setColors(aColors);
	}

	public void setDepths(List<Thing> aDepths) {
		product.setDepths(aDepths);
	}

	public void setDescriptions(List<String> aDescriptions) {
		thing.setDescriptions(aDescriptions);
	}

	public void setGtin13s(List<String> aGtin13s) {
		product.setGtin13s(aGtin13s);
	}

	public void setGtin14s(List<String> aGtin14s) {
		product.setGtin14s(aGtin14s);
	}

	public void setGtin8s(List<String> aGtin8s) {
		product.setGtin8s(aGtin8s);
	}

	public void setHeights(List<Thing> aHeights) {
		product.setHeights(aHeights);
	}

	public void setImages(List<URI> aImages) {
		thing.setImages(aImages);
	}

	public void setIsAccessoryOrSparePartFors(
			List<Product> aIsAccessoryOrSparePartFors) {
		product.setIsAccessoryOrSparePartFors(aIsAccessoryOrSparePartFors);
	}

	public void setIsConsumableFors(List<Product> aIsConsumableFors) {
		product.setIsConsumableFors(aIsConsumableFors);
	}

	public void setIsRelatedToes(List<Product> aIsRelatedToes) {
		product.setIsRelatedToes(aIsRelatedToes);
	}

	public void setIsSimilarToes(List<Product> aIsSimilarToes) {
		product.setIsSimilarToes(aIsSimilarToes);
	}

	public void setItemConditions(List<OfferItemCondition> aItemConditions) {
		product.setItemConditions(aItemConditions);
	}

	public void setLogoes(List<Thing> aLogoes) {
		product.setLogoes(aLogoes);
	}

	public void setManufacturers(List<Organization> aManufacturers) {
		product.setManufacturers(aManufacturers);
	}

	public void setModels(List<Thing> aModels) {
		product.setModels(aModels);
	}

	public void setMpns(List<String> aMpns) {
		product.setMpns(aMpns);
	}

	public void setNames(List<String> aNames) {
		thing.setNames(aNames);
	}

	/**
	 * setOfferss takes the list form of offers and, like setOffers, goes to product.
	 */
	public void setOfferss(List<Offer> aOfferss) {
		product.setOfferss(aOfferss);
	}

	public void setPotentialActions(List<Action> aPotentialActions) {
		thing.setPotentialActions(aPotentialActions);
	}

	public void setProductIDs(List<String> aProductIDs) {
		product.setProductIDs(aProductIDs);
	}

	public void setReleaseDates(List<Date> aReleaseDates) {
		product.setReleaseDates(aReleaseDates);
	}

	public void setReviews(List<Review> aReviews) {
		product.setReviews(aReviews);
	}

	/**
	 * setSameAss is the list form of setSameAs and, like it, goes to thing.
	 */
	public void setSameAss(List<URI> aSameAss) {
		thing.setSameAss(aSameAss);
	}

	public void setSkus(List<String> aSkus) {
		product.setSkus(aSkus);
	}

	public void setUrls(List<URI> aUrls) {
		thing.setUrls(aUrls);
	}

	public void setWeights(List<QuantitativeValue> aWeights) {
		product.setWeights(aWeights);
	}

	public void setWidths(List<Thing> aWidths) {
		product.setWidths(aWidths);
	}
	
	/**
	 * Adders start here; each appends one value through the delegate's add method instead of
	 * replacing the list, so repeated calls with the same value are passed on unchanged and any
	 * de-duplication is up to the delegate.
	 */
	public void addAdditionalType(URI aAdditionalType) {
		thing.addAdditionalType(aAdditionalType);
	}

	public void addAggregateRating(AggregateRating aAggregateRating) {
		product.addAggregateRating(aAggregateRating);
	}

	public void addAlternateName(String aAlternateName) {
		thing.addAlternateName(aAlternateName);
	}

	public void addAudience(Audience aAudience) {
		product.addAudience(aAudience);
	}

	public void addBrand(Thing aBrand) {
		product.addBrand(aBrand);
	}

	public void addColor(String aColor) {
		product.addColor(aColor);
	}

	public void addDepth(Thing aDepth) {
		product.addDepth(aDepth);
	}

	public void addDescription(String aDescription) {
		thing.addDescription(aDescription);
	}

	public void addGtin13(String aGtin13) {
		product.addGtin13(aGtin13);
	}

	public void addGtin14(String aGtin14) {
		product.addGtin14(aGtin14);
	}

	public void addGtin8(String aGtin8) {
		product.addGtin8(aGtin8);
	}

	public void addHeight(Thing aHeight) {
		product.addHeight(aHeight);
	}

	public void addImage(URI aImage) {
		thing.addImage(aImage);
	}

	public void addIsAccessoryOrSparePartFor(
			Product aIsAccessoryOrSparePartFor) {
		product.addIsAccessoryOrSparePartFor(aIsAccessoryOrSparePartFor);
	}

	public void addIsConsumableFor(Product aIsConsumableFor) {
		product.addIsConsumableFor(aIsConsumableFor);
	}

	public void addIsRelatedTo(Product aIsRelatedTo) {
		product.addIsRelatedTo(aIsRelatedTo);
	}

	public void addIsSimilarTo(Product aIsSimilarTo) {
		product.addIsSimilarTo(aIsSimilarTo);
	}

	public void addItemCondition(OfferItemCondition aItemCondition) {
		product.addItemCondition(aItemCondition);
	}

	public void addLogo(Thing aLogo) {
		product.addLogo(aLogo);
	}

	public void addManufacturer(Organization aManufacturer) {
		product.addManufacturer(aManufacturer);
	}

	public void addModel(Thing aModel) {
		product.addModel(aModel);
	}

	public void addMpn(String aMpn) {
		product.addMpn(aMpn);
	}

	public void addName(String aName) {
		thing.addName(aName);
	}

	/**
	 * addOffers appends one Offer to the same product-held property that setOfferss replaces
	 * wholesale.
	 */
	public void addOffers(Offer aOffers) {
		product.addOffers(aOffers);
	}

	public void addPotentialAction(Action aPotentialAction) {
		thing.addPotentialAction(aPotentialAction);
	}

	public void addProductID(String aProductID) {
		product.addProductID(aProductID);
	}

	public void addReleaseDate(Date aReleaseDate) {
		product.addReleaseDate(aReleaseDate);
	}

	public void addReview(Review aReview) {
		product.addReview(aReview);
	}

	public void addSameAs(URI aSameAs) {
		thing.addSameAs(aSameAs);
	}

	public void addSku(String aSku) {
		product.addSku(aSku);
	}

	public void addUrl(URI aUrl) {
		thing.addUrl(aUrl);
	}

	public void addWeight(QuantitativeValue aWeight) {
		product.addWeight(aWeight);
	}

	/**
	 * Width is typed as Thing, like depth and height, whereas weight uses QuantitativeValue; all
	 * four dimension properties go to product.
	 */
	public void addWidth(Thing aWidth) {
		product.addWidth(aWidth);
	}

}
