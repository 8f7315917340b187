/*
 * Implements an ItemList schema object by composition rather than inheritance of properties. The
 * itemListElement and itemListOrder values are kept here in two lists. The Thing-level properties
 * additionalType, alternateName, description, image, name, potentialAction, sameAs and url are
 * forwarded to a ThingImpl. Every other property is forwarded to a CreativeWorkImpl. Both
 * constructors pass a type string to the superclass and create the two lists and both delegates
 * before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AlignmentObject;
import org.lanrolia.Audience;
import org.lanrolia.AudioObject;
import org.lanrolia.Duration;
import org.lanrolia.ItemList;
import org.lanrolia.MediaObject;
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Every accessor below only routes to one of three holders (the local lists, creativeWork or
 * thing), so adding a property means choosing its holder and routing its getter, setter, list
 * getter, list setter and adder all to that same holder; otherwise a value written through one
 * form is not seen by another.
 */
@SuppressWarnings("serial")
public class ItemListImpl extends SchemaObjectImpl implements ItemList {
  /**
   * Holder for every property that is neither Thing-level nor item-list-specific; it is created in
   * each constructor and never reassigned, so the many forwarding methods can call it without a
   * null check.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Holder for the eight Thing-level properties only; like creativeWork it is set once in the
   * constructor and never replaced afterwards.
   */
  private ThingImpl thing;

  /**
   * Ordered values of itemListElement; the single-value getter reads index 0 and the single-value
   * setter collapses the list to exactly one entry, so the list is the real storage and the single
   * form is a view of it.
   */
  private List<String> itemListElement;
  /**
   * Same layout as itemListElement: index 0 is what getItemListOrder returns, and setItemListOrder
   * replaces the whole content with one entry.
   */
  private List<String> itemListOrder;

  /**
   * After this runs, all four fields are non-null, which every accessor in the class depends on
   * because none of them checks for null before calling the field.
   */
  public ItemListImpl() {
    // The same type string appears in the id constructor, so the two must be kept identical or
    // instances built by the two constructors would report different types to the superclass.
    super("http://lanrolia.org/ItemList");
    // Both item lists start empty, so getItemListElement and getItemListOrder return null until a
    // value is set or added.
    this.itemListElement = new LinkedList<>();
    this.itemListOrder = new LinkedList<>();
    // The delegates are built with their own no-argument constructors here, so neither receives an
    // id; only the other constructor passes one down.
    this.creativeWork = new CreativeWorkImpl();
    this.thing = new ThingImpl();
  }

  /**
   * This matches the no-argument form, except that id goes to the superclass and to both
   * delegates.
   */
  public ItemListImpl(String id) {
    // Must match the string in the no-argument constructor; only the second argument differs
    // between the two.
    super("http://lanrolia.org/ItemList", id);
    this.itemListElement = new LinkedList<>();
    this.itemListOrder = new LinkedList<>();
    // Giving the delegates the same id as this object keeps the id consistent whichever holder a
    // property lives in.
    this.creativeWork = new CreativeWorkImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Like every CreativeWork-level getter below, this returns whatever creativeWork currently holds
   * for the property; no copy or default is applied at this level.
   */
  public Thing getAbout() {
    return creativeWork.getAbout();
  }

  public String getAccessibilityAPI() {
    return creativeWork.getAccessibilityAPI();
  }

  public String getAccessibilityControl() {
    return creativeWork.getAccessibilityControl();
  }

  public String getAccessibilityFeature() {
    return creativeWork.getAccessibilityFeature();
  }

  public String getAccessibilityHazard() {
    return creativeWork.getAccessibilityHazard();
  }

  public Person getAccountablePerson() {
    return creativeWork.getAccountablePerson();
  }

  /**
   * Thing-level property: read from thing, matching setAdditionalType, setAdditionalTypes and
   * addAdditionalType, which also write to thing.
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public AggregateRating getAggregateRating() {
    return creativeWork.getAggregateRating();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public String getAlternativeHeadline() {
    return creativeWork.getAlternativeHeadline();
  }

  public MediaObject getAssociatedMedia() {
    return creativeWork.getAssociatedMedia();
  }

  public Audience getAudience() {
    return creativeWork.getAudience();
  }

  public AudioObject getAudio() {
    return creativeWork.getAudio();
  }

  /**
   * The declared type is Thing, not Person, so callers may get back any Thing stored through
   * setAuthor, setAuthors or addAuthor on creativeWork.
   */
  public Thing getAuthor() {
    return creativeWork.getAuthor();
  }

  public String getAward() {
    return creativeWork.getAward();
  }

  public Thing getCitation() {
    return creativeWork.getCitation();
  }

  public Thing getComment() {
    return creativeWork.getComment();
  }

  public Long getCommentCount() {
    return creativeWork.getCommentCount();
  }

  public Place getContentLocation() {
    return creativeWork.getContentLocation();
  }

  public String getContentRating() {
    return creativeWork.getContentRating();
  }

  public Thing getContributor() {
    return creativeWork.getContributor();
  }

  public Thing getCopyrightHolder() {
    return creativeWork.getCopyrightHolder();
  }

  /**
   * Number here is the org.lanrolia type, because the single-type import at the top shadows
   * java.lang.Number throughout this file.
   */
  public Number getCopyrightYear() {
    return creativeWork.getCopyrightYear();
  }

  public Thing getCreator() {
    return creativeWork.getCreator();
  }

  public Date getDateCreated() {
    return creativeWork.getDateCreated();
  }

  public Date getDateModified() {
    return creativeWork.getDateModified();
  }

  public Date getDatePublished() {
    return creativeWork.getDatePublished();
  }

  /**
   * Description is held by thing, not creativeWork, so any description-type value creativeWork
   * might hold of its own is never read through this class.
   */
  public String getDescription() {
    return thing.getDescription();
  }

  public URI getDiscussionUrl() {
    return creativeWork.getDiscussionUrl();
  }

  public Person getEditor() {
    return creativeWork.getEditor();
  }

  public AlignmentObject getEducationalAlignment() {
    return creativeWork.getEducationalAlignment();
  }

  public String getEducationalUse() {
    return creativeWork.getEducationalUse();
  }

  public MediaObject getEncoding() {
    return creativeWork.getEncoding();
  }

  public String getGenre() {
    return creativeWork.getGenre();
  }

  public String getHeadline() {
    return creativeWork.getHeadline();
  }

  public URI getImage() {
    return thing.getImage();
  }

  public String getInLanguage() {
    return creativeWork.getInLanguage();
  }

  public String getInteractionCount() {
    return creativeWork.getInteractionCount();
  }

  public String getInteractivityType() {
    return creativeWork.getInteractivityType();
  }

  public URI getIsBasedOnUrl() {
    return creativeWork.getIsBasedOnUrl();
  }

  public Boolean getIsFamilyFriendly() {
    return creativeWork.getIsFamilyFriendly();
  }

  /**
   * Returns index 0, or null when the list is empty: after addItemListElement of "a" then "b" this
   * gives "a"; after setItemListElements with an empty list it gives null. A stored null element
   * also yields null, so null here does not prove the list is empty.
   */
  public String getItemListElement() {
    return itemListElement.isEmpty() ? null : itemListElement.get(0);
  }

  /**
   * Same rule as getItemListElement: first entry or null, with no distinction between an empty
   * list and a null stored at index 0.
   */
  public String getItemListOrder() {
    return itemListOrder.isEmpty() ? null : itemListOrder.get(0);
  }

  public String getKeywords() {
    return creativeWork.getKeywords();
  }

  public String getLearningResourceType() {
    return creativeWork.getLearningResourceType();
  }

  public Thing getMentions() {
    return creativeWork.getMentions();
  }

  /**
   * Name is one of the eight properties routed to thing.
   */
  public String getName() {
    return thing.getName();
  }

  public Offer getOffers() {
    return creativeWork.getOffers();
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Thing getProvider() {
    return creativeWork.getProvider();
  }

  public Organization getPublisher() {
    return creativeWork.getPublisher();
  }

  public URI getPublishingPrinciples() {
    return creativeWork.getPublishingPrinciples();
  }

  public Review getReview() {
    return creativeWork.getReview();
  }

  public URI getSameAs() {
    return thing.getSameAs();
  }

  public Organization getSourceOrganization() {
    return creativeWork.getSourceOrganization();
  }

  public String getText() {
    return creativeWork.getText();
  }

  public URI getThumbnailUrl() {
    return creativeWork.getThumbnailUrl();
  }

  /**
   * Duration is the org.lanrolia type imported above, not java.time.Duration.
   */
  public Duration getTimeRequired() {
    return creativeWork.getTimeRequired();
  }

  public String getTypicalAgeRange() {
    return creativeWork.getTypicalAgeRange();
  }

  public URI getUrl() {
    return thing.getUrl();
  }

  /**
   * Returns the org.lanrolia Number, the same type as getCopyrightYear, because of the import that
   * shadows java.lang.Number.
   */
  public Number getVersion() {
    return creativeWork.getVersion();
  }

  public VideoObject getVideo() {
    return creativeWork.getVideo();
  }

  /**
   * The list getters for delegated properties return whatever list object creativeWork or thing
   * hands back; whether it can be changed by the caller depends on that delegate.
   */
  public List<Thing> getAbouts() {
    return creativeWork.getAbouts();
  }

  public List<String> getAccessibilityAPIs() {
    return creativeWork.getAccessibilityAPIs();
  }

  public List<String> getAccessibilityControls() {
    return creativeWork.getAccessibilityControls();
  }

  public List<String> getAccessibilityFeatures() {
    return creativeWork.getAccessibilityFeatures();
  }

  public List<String> getAccessibilityHazards() {
    return creativeWork.getAccessibilityHazards();
  }

  public List<Person> getAccountablePersons() {
    return creativeWork.getAccountablePersons();
  }

  /**
   * Thing-level list form, paired with getAdditionalType, which reads the same holder.
   */
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<AggregateRating> getAggregateRatings() {
    return creativeWork.getAggregateRatings();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<String> getAlternativeHeadlines() {
    return creativeWork.getAlternativeHeadlines();
  }

  public List<MediaObject> getAssociatedMedias() {
    return creativeWork.getAssociatedMedias();
  }

  public List<Audience> getAudiences() {
    return creativeWork.getAudiences();
  }

  public List<AudioObject> getAudios() {
    return creativeWork.getAudios();
  }

  public List<Thing> getAuthors() {
    return creativeWork.getAuthors();
  }

  public List<String> getAwards() {
    return creativeWork.getAwards();
  }

  public List<Thing> getCitations() {
    return creativeWork.getCitations();
  }

  public List<Thing> getComments() {
    return creativeWork.getComments();
  }

  public List<Long> getCommentCounts() {
    return creativeWork.getCommentCounts();
  }

  public List<Place> getContentLocations() {
    return creativeWork.getContentLocations();
  }

  public List<String> getContentRatings() {
    return creativeWork.getContentRatings();
  }

  public List<Thing> getContributors() {
    return creativeWork.getContributors();
  }

  public List<Thing> getCopyrightHolders() {
    return creativeWork.getCopyrightHolders();
  }

  public List<Number> getCopyrightYears() {
    return creativeWork.getCopyrightYears();
  }

  public List<Thing> getCreators() {
    return creativeWork.getCreators();
  }

  /**
   * The plural getters keep the names exactly as declared in ItemList, so renaming one here breaks
   * the interface implementation.
   */
  public List<Date> getDateCreateds() {
    return creativeWork.getDateCreateds();
  }

  public List<Date> getDateModifieds() {
    return creativeWork.getDateModifieds();
  }

  public List<Date> getDatePublisheds() {
    return creativeWork.getDatePublisheds();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<URI> getDiscussionUrls() {
    return creativeWork.getDiscussionUrls();
  }

  public List<Person> getEditors() {
    return creativeWork.getEditors();
  }

  public List<AlignmentObject> getEducationalAlignments() {
    return creativeWork.getEducationalAlignments();
  }

  public List<String> getEducationalUses() {
    return creativeWork.getEducationalUses();
  }

  public List<MediaObject> getEncodings() {
    return creativeWork.getEncodings();
  }

  public List<String> getGenres() {
    return creativeWork.getGenres();
  }

  public List<String> getHeadlines() {
    return creativeWork.getHeadlines();
  }

  public List<URI> getImages() {
    return thing.getImages();
  }

  public List<String> getInLanguages() {
    return creativeWork.getInLanguages();
  }

  public List<String> getInteractionCounts() {
    return creativeWork.getInteractionCounts();
  }

  public List<String> getInteractivityTypes() {
    return creativeWork.getInteractivityTypes();
  }

  public List<URI> getIsBasedOnUrls() {
    return creativeWork.getIsBasedOnUrls();
  }

  public List<Boolean> getIsFamilyFriendlies() {
    return creativeWork.getIsFamilyFriendlies();
  }

  /**
   * Returns the field itself, not a copy: items the caller adds to or removes from this list
   * change what getItemListElement and the other item-list methods see on this object.
   */
  public List<String> getItemListElements() {
    return itemListElement;
  }

  /**
   * Also returns the live field, so a caller's clear() on the result makes getItemListOrder return
   * null.
   */
  public List<String> getItemListOrders() {
    return itemListOrder;
  }

  public List<String> getKeywordss() {
    return creativeWork.getKeywordss();
  }

  public List<String> getLearningResourceTypes() {
    return creativeWork.getLearningResourceTypes();
  }

  public List<Thing> getMentionss() {
    return creativeWork.getMentionss();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<Offer> getOfferss() {
    return creativeWork.getOfferss();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<Thing> getProviders() {
    return creativeWork.getProviders();
  }

  public List<Organization> getPublishers() {
    return creativeWork.getPublishers();
  }

  public List<URI> getPublishingPrincipless() {
    return creativeWork.getPublishingPrincipless();
  }

  public List<Review> getReviews() {
    return creativeWork.getReviews();
  }

  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<Organization> getSourceOrganizations() {
    return creativeWork.getSourceOrganizations();
  }

  public List<String> getTexts() {
    return creativeWork.getTexts();
  }

  public List<URI> getThumbnailUrls() {
    return creativeWork.getThumbnailUrls();
  }

  public List<Duration> getTimeRequireds() {
    return creativeWork.getTimeRequireds();
  }

  public List<String> getTypicalAgeRanges() {
    return creativeWork.getTypicalAgeRanges();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  public List<Number> getVersions() {
    return creativeWork.getVersions();
  }

  public List<VideoObject> getVideos() {
    return creativeWork.getVideos();
  }

  /**
   * Each single-value setter below forwards unchanged; what a set does to any earlier list values
   * of the property is decided by creativeWork or thing, not here.
   */
  public void setAbout(Thing about) {
    creativeWork.setAbout(about);
  }

  public void setAccessibilityAPI(String accessibilityAPI) {
    creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  public void setAccessibilityControl(String accessibilityControl) {
    creativeWork.setAccessibilityControl(accessibilityControl);
  }

  public void setAccessibilityFeature(String accessibilityFeature) {
    creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  public void setAccessibilityHazard(String accessibilityHazard) {
    creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  public void setAccountablePerson(Person accountablePerson) {
    creativeWork.setAccountablePerson(accountablePerson);
  }

  /**
   * Writes to thing, the same holder getAdditionalType reads, so the value round-trips.
   */
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAggregateRating(AggregateRating aggregateRating) {
    creativeWork.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setAlternativeHeadline(String alternativeHeadline) {
    creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  public void setAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.setAssociatedMedia(associatedMedia);
  }

  public void setAudience(Audience audience) {
    creativeWork.setAudience(audience);
  }

  public void setAudio(AudioObject audio) {
    creativeWork.setAudio(audio);
  }

  public void setAuthor(Thing author) {
    creativeWork.setAuthor(author);
  }

  public void setAward(String award) {
    creativeWork.setAward(award);
  }

  public void setCitation(Thing citation) {
    creativeWork.setCitation(citation);
  }

  public void setComment(Thing comment) {
    creativeWork.setComment(comment);
  }

  public void setCommentCount(Long commentCount) {
    creativeWork.setCommentCount(commentCount);
  }

  public void setContentLocation(Place contentLocation) {
    creativeWork.setContentLocation(contentLocation);
  }

  public void setContentRating(String contentRating) {
    creativeWork.setContentRating(contentRating);
  }

  public void setContributor(Thing contributor) {
    creativeWork.setContributor(contributor);
  }

  public void setCopyrightHolder(Thing copyrightHolder) {
    creativeWork.setCopyrightHolder(copyrightHolder);
  }

  public void setCopyrightYear(Number copyrightYear) {
    creativeWork.setCopyrightYear(copyrightYear);
  }

  public void setCreator(Thing creator) {
    creativeWork.setCreator(creator);
  }

  public void setDateCreated(Date dateCreated) {
    creativeWork.setDateCreated(dateCreated);
  }

  public void setDateModified(Date dateModified) {
    creativeWork.setDateModified(dateModified);
  }

  public void setDatePublished(Date datePublished) {
    creativeWork.setDatePublished(datePublished);
  }

  /**
   * Description goes to thing; writing it here never touches creativeWork.
   */
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setDiscussionUrl(URI discussionUrl) {
    creativeWork.setDiscussionUrl(discussionUrl);
  }

  public void setEditor(Person editor) {
    creativeWork.setEditor(editor);
  }

  public void setEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.setEducationalAlignment(educationalAlignment);
  }

  public void setEducationalUse(String educationalUse) {
    creativeWork.setEducationalUse(educationalUse);
  }

  public void setEncoding(MediaObject encoding) {
    creativeWork.setEncoding(encoding);
  }

  public void setGenre(String genre) {
    creativeWork.setGenre(genre);
  }

  public void setHeadline(String headline) {
    creativeWork.setHeadline(headline);
  }

  public void setImage(URI image) {
    thing.setImage(image);
  }

  public void setInLanguage(String inLanguage) {
    creativeWork.setInLanguage(inLanguage);
  }

  public void setInteractionCount(String interactionCount) {
    creativeWork.setInteractionCount(interactionCount);
  }

  public void setInteractivityType(String interactivityType) {
    creativeWork.setInteractivityType(interactivityType);
  }

  public void setIsBasedOnUrl(URI isBasedOnUrl) {
    creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
    creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  /**
   * Replaces the whole list with one entry: from ["a", "b"], setItemListElement("c") leaves ["c"],
   * and getItemListElement then returns "c". A null argument leaves a one-element list holding
   * null.
   */
  public void setItemListElement(String itemListElement) {
    // Clearing first keeps the list at exactly one entry; without it the new value would be
    // appended after the old ones and getItemListElement would still return the old first element.
    this.itemListElement.clear();
    // Operates on whatever list object the field holds at the time, including one supplied earlier
    // through setItemListElements, so that caller's list is changed too.
    this.itemListElement.add(itemListElement);
  }

  /**
   * Same clear-then-add rule as setItemListElement: from ["x"], setItemListOrder("y") leaves
   * ["y"].
   */
  public void setItemListOrder(String itemListOrder) {
    this.itemListOrder.clear();
    this.itemListOrder.add(itemListOrder);
  }

  public void setKeywords(String keywords) {
    creativeWork.setKeywords(keywords);
  }

  public void setLearningResourceType(String learningResourceType) {
    creativeWork.setLearningResourceType(learningResourceType);
  }

  public void setMentions(Thing mentions) {
    creativeWork.setMentions(mentions);
  }

  /**
   * Name is stored in thing, matching getName and addName.
   */
  public void setName(String name) {
    thing.setName(name);
  }

  public void setOffers(Offer offers) {
    creativeWork.setOffers(offers);
  }

  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setProvider(Thing provider) {
    creativeWork.setProvider(provider);
  }

  public void setPublisher(Organization publisher) {
    creativeWork.setPublisher(publisher);
  }

  public void setPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  public void setReview(Review review) {
    creativeWork.setReview(review);
  }

  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setSourceOrganization(Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

  public void setText(String text) {
    creativeWork.setText(text);
  }

  public void setThumbnailUrl(URI thumbnailUrl) {
    creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  public void setTimeRequired(Duration timeRequired) {
    creativeWork.setTimeRequired(timeRequired);
  }

  public void setTypicalAgeRange(String typicalAgeRange) {
    creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  public void setVersion(Number version) {
    creativeWork.setVersion(version);
  }

  public void setVideo(VideoObject video) {
    creativeWork.setVideo(video);
  }

  /**
   * The list setters for delegated properties pass the caller's list straight to the delegate;
   * this class keeps no reference of its own to it.
   */
  public void setAbouts(List<Thing> abouts) {
    creativeWork.setAbouts(abouts);
  }

  public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
    creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  public void setAccessibilityControls(List<String> accessibilityControls) {
    creativeWork.setAccessibilityControls(accessibilityControls);
  }

  public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
    creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  public void setAccessibilityHazards(List<String> accessibilityHazards) {
    creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  public void setAccountablePersons(List<Person> accountablePersons) {
    creativeWork.setAccountablePersons(accountablePersons);
  }

  /**
   * Thing-level list setter; afterwards getAdditionalType reads the same holder that received this
   * list.
   */
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    creativeWork.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
    creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  public void setAssociatedMedias(List<MediaObject> associatedMedias) {
    creativeWork.setAssociatedMedias(associatedMedias);
  }

  public void setAudiences(List<Audience> audiences) {
    creativeWork.setAudiences(audiences);
  }

  public void setAudios(List<AudioObject> audios) {
    creativeWork.setAudios(audios);
  }

  public void setAuthors(List<Thing> authors) {
    creativeWork.setAuthors(authors);
  }

  public void setAwards(List<String> awards) {
    creativeWork.setAwards(awards);
  }

  public void setCitations(List<Thing> citations) {
    creativeWork.setCitations(citations);
  }

  public void setComments(List<Thing> comments) {
    creativeWork.setComments(comments);
  }

  public void setCommentCounts(List<Long> commentCounts) {
    creativeWork.setCommentCounts(commentCounts);
  }

  public void setContentLocations(List<Place> contentLocations) {
    creativeWork.setContentLocations(contentLocations);
  }

  public void setContentRatings(List<String> contentRatings) {
    creativeWork.setContentRatings(contentRatings);
  }

  public void setContributors(List<Thing> contributors) {
    creativeWork.setContributors(contributors);
  }

  public void setCopyrightHolders(List<Thing> copyrightHolders) {
    creativeWork.setCopyrightHolders(copyrightHolders);
  }

  public void setCopyrightYears(List<Number> copyrightYears) {
    creativeWork.setCopyrightYears(copyrightYears);
  }

  public void setCreators(List<Thing> creators) {
    creativeWork.setCreators(creators);
  }

  public void setDateCreateds(List<Date> dateCreateds) {
    creativeWork.setDateCreateds(dateCreateds);
  }

  public void setDateModifieds(List<Date> dateModifieds) {
    creativeWork.setDateModifieds(dateModifieds);
  }

  public void setDatePublisheds(List<Date> datePublisheds) {
    creativeWork.setDatePublisheds(datePublisheds);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setDiscussionUrls(List<URI> discussionUrls) {
    creativeWork.setDiscussionUrls(discussionUrls);
  }

  public void setEditors(List<Person> editors) {
    creativeWork.setEditors(editors);
  }

  public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
    creativeWork.setEducationalAlignments(educationalAlignments);
  }

  public void setEducationalUses(List<String> educationalUses) {
    creativeWork.setEducationalUses(educationalUses);
  }

  public void setEncodings(List<MediaObject> encodings) {
    creativeWork.setEncodings(encodings);
  }

  public void setGenres(List<String> genres) {
    creativeWork.setGenres(genres);
  }

  public void setHeadlines(List<String> headlines) {
    creativeWork.setHeadlines(headlines);
  }

  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  public void setInLanguages(List<String> inLanguages) {
    creativeWork.setInLanguages(inLanguages);
  }

  public void setInteractionCounts(List<String> interactionCounts) {
    creativeWork.setInteractionCounts(interactionCounts);
  }

  public void setInteractivityTypes(List<String> interactivityTypes) {
    creativeWork.setInteractivityTypes(interactivityTypes);
  }

  public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
    creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
    creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  /**
   * Stores the caller's list itself, so the object and the caller share it from then on: a later
   * addItemListElement also appears in the caller's list. The argument must be non-null, because
   * the single-value getter, setter and adder call methods on this field directly.
   */
  public void setItemListElements(List<String> itemListElements) {
    // Assigning rather than copying means the previous list is simply dropped; its contents do not
    // carry over.
    itemListElement = itemListElements;
  }

  /**
   * Same sharing rule as setItemListElements: the given list becomes the storage for itemListOrder
   * and must be non-null for the other item-list methods to run.
   */
  public void setItemListOrders(List<String> itemListOrders) {
    itemListOrder = itemListOrders;
  }

  public void setKeywordss(List<String> keywordss) {
    creativeWork.setKeywordss(keywordss);
  }

  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  public void setMentionss(List<Thing> mentionss) {
    creativeWork.setMentionss(mentionss);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void setOfferss(List<Offer> offerss) {
    creativeWork.setOfferss(offerss);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setProviders(List<Thing> providers) {
    creativeWork.setProviders(providers);
  }

  public void setPublishers(List<Organization> publishers) {
    creativeWork.setPublishers(publishers);
  }

  public void setPublishingPrincipless(List<URI> publishingPrincipless) {
    creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

  public void setReviews(List<Review> reviews) {
    creativeWork.setReviews(reviews);
  }

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  public void setTexts(List<String> texts) {
    creativeWork.setTexts(texts);
  }

  public void setThumbnailUrls(List<URI> thumbnailUrls) {
    creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  public void setTimeRequireds(List<Duration> timeRequireds) {
    creativeWork.setTimeRequireds(timeRequireds);
  }

  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  public void setVersions(List<Number> versions) {
    creativeWork.setVersions(versions);
  }

  public void setVideos(List<VideoObject> videos) {
    creativeWork.setVideos(videos);
  }

  /**
   * The adders forward to the delegate, which decides how the value is appended to that property's
   * list; nothing is stored at this level.
   */
  public void addAbout(Thing about) {
    creativeWork.addAbout(about);
  }

  public void addAccessibilityAPI(String accessibilityAPI) {
    creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  public void addAccessibilityControl(String accessibilityControl) {
    creativeWork.addAccessibilityControl(accessibilityControl);
  }

  public void addAccessibilityFeature(String accessibilityFeature) {
    creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  public void addAccessibilityHazard(String accessibilityHazard) {
    creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  public void addAccountablePerson(Person accountablePerson) {
    creativeWork.addAccountablePerson(accountablePerson);
  }

  /**
   * Thing-level adder; the value becomes visible through getAdditionalTypes, which reads the same
   * holder.
   */
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAggregateRating(AggregateRating aggregateRating) {
    creativeWork.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addAlternativeHeadline(String alternativeHeadline) {
    creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  public void addAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.addAssociatedMedia(associatedMedia);
  }

  public void addAudience(Audience audience) {
    creativeWork.addAudience(audience);
  }

  public void addAudio(AudioObject audio) {
    creativeWork.addAudio(audio);
  }

  public void addAuthor(Thing author) {
    creativeWork.addAuthor(author);
  }

  public void addAward(String award) {
    creativeWork.addAward(award);
  }

  public void addCitation(Thing citation) {
    creativeWork.addCitation(citation);
  }

  public void addComment(Thing comment) {
    creativeWork.addComment(comment);
  }

  public void addCommentCount(Long commentCount) {
    creativeWork.addCommentCount(commentCount);
  }

  public void addContentLocation(Place contentLocation) {
    creativeWork.addContentLocation(contentLocation);
  }

  public void addContentRating(String contentRating) {
    creativeWork.addContentRating(contentRating);
  }

  public void addContributor(Thing contributor) {
    creativeWork.addContributor(contributor);
  }

  public void addCopyrightHolder(Thing copyrightHolder) {
    creativeWork.addCopyrightHolder(copyrightHolder);
  }

  public void addCopyrightYear(Number copyrightYear) {
    creativeWork.addCopyrightYear(copyrightYear);
  }

  public void addCreator(Thing creator) {
    creativeWork.addCreator(creator);
  }

  public void addDateCreated(Date dateCreated) {
    creativeWork.addDateCreated(dateCreated);
  }

  public void addDateModified(Date dateModified) {
    creativeWork.addDateModified(dateModified);
  }

  public void addDatePublished(Date datePublished) {
    creativeWork.addDatePublished(datePublished);
  }

  /**
   * Appends to thing's description list, not creativeWork's.
   */
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addDiscussionUrl(URI discussionUrl) {
    creativeWork.addDiscussionUrl(discussionUrl);
  }

  public void addEditor(Person editor) {
    creativeWork.addEditor(editor);
  }

  public void addEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.addEducationalAlignment(educationalAlignment);
  }

  public void addEducationalUse(String educationalUse) {
    creativeWork.addEducationalUse(educationalUse);
  }

  public void addEncoding(MediaObject encoding) {
    creativeWork.addEncoding(encoding);
  }

  public void addGenre(String genre) {
    creativeWork.addGenre(genre);
  }

  public void addHeadline(String headline) {
    creativeWork.addHeadline(headline);
  }

  public void addImage(URI image) {
    thing.addImage(image);
  }

  public void addInLanguage(String inLanguage) {
    creativeWork.addInLanguage(inLanguage);
  }

  public void addInteractionCount(String interactionCount) {
    creativeWork.addInteractionCount(interactionCount);
  }

  public void addInteractivityType(String interactivityType) {
    creativeWork.addInteractivityType(interactivityType);
  }

  public void addIsBasedOnUrl(URI isBasedOnUrl) {
    creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
    creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  /**
   * Appends to the end, so the value returned by getItemListElement changes only if the list was
   * empty: from [] adding "a" gives "a"; from ["a"] adding "b" still gives "a". Duplicates and
   * null are appended as given.
   */
  public void addItemListElement(String itemListElement) {
    // Goes through the current field, so a list supplied by setItemListElements receives the new
    // item as well.
    this.itemListElement.add(itemListElement);
  }

  /**
   * Appends like addItemListElement; getItemListOrder keeps returning the first entry unless the
   * list was empty before this call.
   */
  public void addItemListOrder(String itemListOrder) {
    this.itemListOrder.add(itemListOrder);
  }

  public void addKeywords(String keywords) {
    creativeWork.addKeywords(keywords);
  }

  public void addLearningResourceType(String learningResourceType) {
    creativeWork.addLearningResourceType(learningResourceType);
  }

  public void addMentions(Thing mentions) {
    creativeWork.addMentions(mentions);
  }

  /**
   * Adds to thing's name list, the same holder getName reads.
   */
  public void addName(String name) {
    thing.addName(name);
  }

  public void addOffers(Offer offers) {
    creativeWork.addOffers(offers);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addProvider(Thing provider) {
    creativeWork.addProvider(provider);
  }

  public void addPublisher(Organization publisher) {
    creativeWork.addPublisher(publisher);
  }

  public void addPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  public void addReview(Review review) {
    creativeWork.addReview(review);
  }

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addSourceOrganization(Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

  public void addText(String text) {
    creativeWork.addText(text);
  }

  public void addThumbnailUrl(URI thumbnailUrl) {
    creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  public void addTimeRequired(Duration timeRequired) {
    creativeWork.addTimeRequired(timeRequired);
  }

  public void addTypicalAgeRange(String typicalAgeRange) {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  /**
   * Last of the Thing-level adders; all eight of these call thing, so they stay consistent with
   * the matching getters.
   */
  public void addUrl(URI url) {
    thing.addUrl(url);
  }

  public void addVersion(Number version) {
    creativeWork.addVersion(version);
  }

  /**
   * Video values go to creativeWork like every property not routed to thing or kept locally.
   */
  public void addVideo(VideoObject video) {
    creativeWork.addVideo(video);
  }

  /**
   * Under Java serialization this fixed value lets a stream written by this class be read back
   * while the value stays the same; changing it makes such streams fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
}
