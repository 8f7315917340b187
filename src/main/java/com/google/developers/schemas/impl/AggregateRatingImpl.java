/*
 * Represents an aggregate rating by mixing delegation with local storage. The best rating, worst
 * rating and rating value go to a RatingImpl. The generic properties (name, description, url,
 * image, sameAs, additionalType, alternateName, potentialAction) go to a ThingImpl. Item reviewed,
 * rating count and review count are kept in this class's own linked lists. For those three local
 * properties the list is the only state: the single-value getter returns the first element or
 * null, the single-value setter replaces the contents with one element, and add appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Thing;

public class AggregateRatingImpl extends SchemaObjectImpl implements AggregateRating {

    private static final long serialVersionUID = 1L;

    /**
     * The three local lists are already initialized when this body runs, because field
     * initializers execute right after the superclass constructor returns and before the delegates
     * are assigned here.
     */
    public AggregateRatingImpl() {
        super("http://lanrolia.org/AggregateRating");
        rating = new RatingImpl();
        thing = new ThingImpl();
    }

    /**
     * Id form: the id is shared with the superclass and both delegates. The local lists are
     * unaffected and start empty.
     */
    public AggregateRatingImpl(String id) {
        super("http://lanrolia.org/AggregateRating", id);
        rating = new RatingImpl(id);
        thing = new ThingImpl(id);
    }

    private RatingImpl rating;

    private ThingImpl thing;

    /**
     * Starts empty, so getItemReviewed returns null until a value is set or added. The list must
     * stay non-null, because the single-value getter, the setter and add all call methods on it.
     */
    private List<Thing> itemReviewed = new LinkedList<Thing>();

    /**
     * Qualified with the package name so that the schema's own Number type is used rather than
     * java.lang.Number. It follows the same empty-list and null rules as itemReviewed.
     */
    private List<org.lanrolia.Number> ratingCount = new LinkedList<org.lanrolia.Number>();

    private List<org.lanrolia.Number> reviewCount = new LinkedList<org.lanrolia.Number>();

    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    public String getAlternateName() {
        return thing.getAlternateName();
    }

    /**
     * Best and worst ratings and the rating value are read from the rating delegate. Their
     * behavior when empty is whatever RatingImpl defines, not the first-element rule used for the
     * local lists.
     */
    public Thing getBestRating() {
        return rating.getBestRating();
    }

    public String getDescription() {
        return thing.getDescription();
    }

    public URI getImage() {
        return thing.getImage();
    }

    public Thing getItemReviewed() {
        // First-element rule: after addItemReviewed(a) and then addItemReviewed(b), this returns
        // a. After setItemReviewed(c), the list is [c] and this returns c.
        return itemReviewed.isEmpty() ? null : itemReviewed.get(0);
    }

    public String getName() {
        return thing.getName();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public org.lanrolia.Number getRatingCount() {
        // Returns null both when no count is stored and when a null count was set; the list getter
        // tells these two cases apart.
        return ratingCount.isEmpty() ? null : ratingCount.get(0);
    }

    public String getRatingValue() {
        return rating.getRatingValue();
    }

    public org.lanrolia.Number getReviewCount() {
        return reviewCount.isEmpty() ? null : reviewCount.get(0);
    }

    public URI getSameAs() {
        return thing.getSameAs();
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public Thing getWorstRating() {
        return rating.getWorstRating();
    }

    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    public List<Thing> getBestRatings() {
        return rating.getBestRatings();
    }

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    public List<URI> getImages() {
        return thing.getImages();
    }

    /**
     * Returns the live list rather than a copy. A caller who adds to it or clears it changes what
     * getItemReviewed returns.
     */
    public List<Thing> getItemRevieweds() {
        return itemReviewed;
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<org.lanrolia.Number> getRatingCounts() {
        return ratingCount;
    }

    public List<String> getRatingValues() {
        return rating.getRatingValues();
    }

    public List<org.lanrolia.Number> getReviewCounts() {
        return reviewCount;
    }

    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    public List<Thing> getWorstRatings() {
        return rating.getWorstRatings();
    }

    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    public void setBestRating(Thing bestRating) {
        rating.setBestRating(bestRating);
    }

    public void setDescription(String description) {
        thing.setDescription(description);
    }

    public void setImage(URI image) {
        thing.setImage(image);
    }

    public void setItemReviewed(Thing itemReviewed) {
        // Clearing first makes set mean replace: [a, b] becomes [x]. A null argument is stored as
        // an element, so the list becomes [null] and is no longer empty, although getItemReviewed
        // still returns null.
        this.itemReviewed.clear();
        this.itemReviewed.add(itemReviewed);
    }

    public void setName(String name) {
        thing.setName(name);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    /**
     * Same replace step as setItemReviewed, applied to the rating count list.
     */
    public void setRatingCount(org.lanrolia.Number ratingCount) {
        this.ratingCount.clear();
        this.ratingCount.add(ratingCount);
    }

    public void setRatingValue(String ratingValue) {
        rating.setRatingValue(ratingValue);
    }

    public void setReviewCount(org.lanrolia.Number reviewCount) {
        this.reviewCount.clear();
        this.reviewCount.add(reviewCount);
    }

    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    public void setWorstRating(Thing worstRating) {
        rating.setWorstRating(worstRating);
    }

    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    public void setBestRatings(List<Thing> bestRatings) {
        rating.setBestRatings(bestRatings);
    }

    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    /**
     * Adopts the caller's list by reference, so later changes made by either side are shared. The
     * argument must not be null, since the getter, setter and add methods call methods on this
     * field.
     */
    public void setItemRevieweds(List<Thing> itemRevieweds) {
        this.itemReviewed = itemRevieweds;
    }

    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    /**
     * Replaces the list reference itself; it has the same sharing and non-null rules as
     * setItemRevieweds.
     */
    public void setRatingCounts(List<org.lanrolia.Number> ratingCounts) {
        this.ratingCount = ratingCounts;
    }

    public void setRatingValues(List<String> ratingValues) {
        rating.setRatingValues(ratingValues);
    }

    public void setReviewCounts(List<org.lanrolia.Number> reviewCounts) {
        this.reviewCount = reviewCounts;
    }

    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    public void setWorstRatings(List<Thing> worstRatings) {
        rating.setWorstRatings(worstRatings);
    }

    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    public void addBestRating(Thing bestRating) {
        rating.addBestRating(bestRating);
    }

    public void addDescription(String description) {
        thing.addDescription(description);
    }

    public void addImage(URI image) {
        thing.addImage(image);
    }

    /**
     * Appends without touching existing entries, so the first value added is still what
     * getItemReviewed returns. Duplicates are kept.
     */
    public void addItemReviewed(Thing itemReviewed) {
        this.itemReviewed.add(itemReviewed);
    }

    public void addName(String name) {
        thing.addName(name);
    }

    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    /**
     * Appends a further count; getRatingCount keeps returning the first entry no matter how many
     * are added.
     */
    public void addRatingCount(org.lanrolia.Number ratingCount) {
        this.ratingCount.add(ratingCount);
    }

    public void addRatingValue(String ratingValue) {
        rating.addRatingValue(ratingValue);
    }

    public void addReviewCount(org.lanrolia.Number reviewCount) {
        this.reviewCount.add(reviewCount);
    }

    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    /**
     * Worst ratings live in the rating delegate rather than in a local list, so they follow
     * RatingImpl's rules.
     */
    public void addWorstRating(Thing worstRating) {
        rating.addWorstRating(worstRating);
    }

}
