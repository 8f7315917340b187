/*
 * Implements a map record type by composition: each property accessor forwards to one of two
 * delegate objects created in the constructor, a CreativeWorkImpl and a ThingImpl, and this class
 * keeps no property values in its own fields. Eight property families go to the ThingImpl:
 * additionalType, alternateName, description, image, name, potentialAction, sameAs and url. Every
 * other property goes to the CreativeWorkImpl. Each family has five forms: a single-value getter
 * and setter, a list getter and setter, and an add method. All five forms of one family reach the
 * same delegate, so a value written through one form is read back from that same object. The
 * superclass receives the type identifier, and in the second constructor also the id; nothing here
 * checks or transforms arguments or return values.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AlignmentObject;
import org.lanrolia.Audience;
import org.lanrolia.AudioObject;
import org.lanrolia.Duration;
import org.lanrolia.Map;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * The class is concrete and inherits nothing from CreativeWorkImpl or ThingImpl. So any abstract
 * method of Map that SchemaObjectImpl does not already implement needs a forwarding method here. A
 * property added to Map needs all its forms added here, each routed to the delegate that owns that
 * property.
 */
public class MapImpl extends SchemaObjectImpl implements Map {

  /**
   * Java serialization checks this version number when an instance is read back. A stream written
   * under one value fails to deserialize under another, so change it only when old serialized
   * forms should be rejected.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each constructor assigns this field exactly once, and it is never reassigned or cleared in
   * this class. That is why every forwarding method dereferences it without a null check. It owns
   * the values of every property not routed to thing.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Holds the general properties such as name, url and sameAs. Values set here stay in this
   * object: no method copies them into creativeWork or reads them from there, so the two delegates
   * never share a property.
   */
  private ThingImpl thing;

  /**
   * Builds an instance with no id: the superclass gets only the type identifier, and both
   * delegates use their no-argument constructors. Both delegates must exist before any accessor
   * runs, because each accessor dereferences one of them.
   */
  public MapImpl() {
    super("http://lanrolia.org/Map");
    
    // The two assignments can run in either order, since neither delegate is given a reference to
    // the other or to this object.
    creativeWork = new CreativeWorkImpl();
    thing = new ThingImpl();
  }
  
  /**
   * Passes one id to the superclass and to both delegates, so all three objects are built from the
   * same identifier. A null or empty id is passed on unchecked to all three constructors.
   */
  public MapImpl(String id) {
    super("http://lanrolia.org/Map", id);
    
    // If either delegate constructor throws, the exception propagates out of this constructor and
    // the caller gets no instance.
    creativeWork = new CreativeWorkImpl(id);
    thing = new ThingImpl(id);
  }

  /**
   * Each creative-work getter is a single call on creativeWork. Its result, null included, goes
   * back to the caller unchanged, with no default value or conversion applied here.
   */
  public Thing getAbout() {
    return this.creativeWork.getAbout();
  }

  public String getAccessibilityAPI() {
    return this.creativeWork.getAccessibilityAPI();
  }

  public String getAccessibilityControl() {
    return this.creativeWork.getAccessibilityControl();
  }

  public String getAccessibilityFeature() {
    return this.creativeWork.getAccessibilityFeature();
  }

  public String getAccessibilityHazard() {
    return this.creativeWork.getAccessibilityHazard();
  }

  public Person getAccountablePerson() {
    return this.creativeWork.getAccountablePerson();
  }

  /**
   * One of the properties routed to thing. Its five forms here all use thing; moving any one of
   * them to creativeWork would hide values written through the others from it.
   */
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  public AggregateRating getAggregateRating() {
    return this.creativeWork.getAggregateRating();
  }

  /**
   * Reads from thing, the same object that setAlternateName and addAlternateName write to.
   */
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  public String getAlternativeHeadline() {
    return this.creativeWork.getAlternativeHeadline();
  }

  public MediaObject getAssociatedMedia() {
    return this.creativeWork.getAssociatedMedia();
  }

  public Audience getAudience() {
    return this.creativeWork.getAudience();
  }

  public AudioObject getAudio() {
    return this.creativeWork.getAudio();
  }

  public Thing getAuthor() {
    return this.creativeWork.getAuthor();
  }

  public String getAward() {
    return this.creativeWork.getAward();
  }

  public Thing getCitation() {
    return this.creativeWork.getCitation();
  }

  public Thing getComment() {
    return this.creativeWork.getComment();
  }

  /**
   * Returns a boxed Long. Assigning the result straight to a primitive long throws
   * NullPointerException whenever the delegate returns null.
   */
  public Long getCommentCount() {
    return this.creativeWork.getCommentCount();
  }

  public Place getContentLocation() {
    return this.creativeWork.getContentLocation();
  }

  public String getContentRating() {
    return this.creativeWork.getContentRating();
  }

  public Thing getContributor() {
    return this.creativeWork.getContributor();
  }

  public Thing getCopyrightHolder() {
    return this.creativeWork.getCopyrightHolder();
  }

  /**
   * Written as org.lanrolia.Number because java.lang is imported implicitly. The simple name Number
   * would resolve to java.lang.Number, and the method would then no longer match the Map
   * interface.
   */
  public org.lanrolia.Number getCopyrightYear() {
    return this.creativeWork.getCopyrightYear();
  }

  public Thing getCreator() {
    return this.creativeWork.getCreator();
  }

  /**
   * java.util.Date is mutable, and this method returns the delegate's result without copying it.
   * Any defensive copy against callers changing the returned Date has to happen in the delegate.
   */
  public Date getDateCreated() {
    return this.creativeWork.getDateCreated();
  }

  public Date getDateModified() {
    return this.creativeWork.getDateModified();
  }

  public Date getDatePublished() {
    return this.creativeWork.getDatePublished();
  }

  /**
   * Description comes from thing, not creativeWork, matching setDescription, setDescriptions and
   * addDescription.
   */
  public String getDescription() {
    return this.thing.getDescription();
  }

  public URI getDiscussionUrl() {
    return this.creativeWork.getDiscussionUrl();
  }

  /**
   * Typed as Person, which is narrower than the Thing returned by getAuthor and getCreator. An
   * editor set through setEditor must therefore be a Person, while an author may be any Thing.
   */
  public Person getEditor() {
    return this.creativeWork.getEditor();
  }

  public AlignmentObject getEducationalAlignment() {
    return this.creativeWork.getEducationalAlignment();
  }

  public String getEducationalUse() {
    return this.creativeWork.getEducationalUse();
  }

  public MediaObject getEncoding() {
    return this.creativeWork.getEncoding();
  }

  public String getGenre() {
    return this.creativeWork.getGenre();
  }

  public String getHeadline() {
    return this.creativeWork.getHeadline();
  }

  /**
   * The image is a URI taken from thing. A MediaObject, such as getAssociatedMedia returns, is a
   * different property kept in creativeWork.
   */
  public URI getImage() {
    return this.thing.getImage();
  }

  public String getInLanguage() {
    return this.creativeWork.getInLanguage();
  }

  /**
   * Typed as String, unlike the Long of getCommentCount. A caller needing a number must parse the
   * returned text and handle a null or non-numeric result itself.
   */
  public String getInteractionCount() {
    return this.creativeWork.getInteractionCount();
  }

  public String getInteractivityType() {
    return this.creativeWork.getInteractivityType();
  }

  public URI getIsBasedOnUrl() {
    return this.creativeWork.getIsBasedOnUrl();
  }

  /**
   * Returns a boxed Boolean. Using the result directly in a condition unboxes it and throws
   * NullPointerException when the delegate returns null.
   */
  public Boolean getIsFamilyFriendly() {
    return this.creativeWork.getIsFamilyFriendly();
  }

  public String getKeywords() {
    return this.creativeWork.getKeywords();
  }

  public String getLearningResourceType() {
    return this.creativeWork.getLearningResourceType();
  }

  public Thing getMentions() {
    return this.creativeWork.getMentions();
  }

  /**
   * Reads the name from thing, the object setName and addName write to, so a name set through this
   * class is read back from the same delegate.
   */
  public String getName() {
    return this.thing.getName();
  }

  public Offer getOffers() {
    return this.creativeWork.getOffers();
  }

  /**
   * Potential actions are kept in thing, along with their list and add forms.
   */
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  public Thing getProvider() {
    return this.creativeWork.getProvider();
  }

  /**
   * Typed as Organization, which is narrower than the Thing that getProvider returns.
   */
  public Organization getPublisher() {
    return this.creativeWork.getPublisher();
  }

  public URI getPublishingPrinciples() {
    return this.creativeWork.getPublishingPrinciples();
  }

  public Review getReview() {
    return this.creativeWork.getReview();
  }

  /**
   * Reads sameAs from thing; setSameAs, setSameAss and addSameAs write to the same object.
   */
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  public Organization getSourceOrganization() {
    return this.creativeWork.getSourceOrganization();
  }

  public String getText() {
    return this.creativeWork.getText();
  }

  public URI getThumbnailUrl() {
    return this.creativeWork.getThumbnailUrl();
  }

  public Duration getTimeRequired() {
    return this.creativeWork.getTimeRequired();
  }

  public String getTypicalAgeRange() {
    return this.creativeWork.getTypicalAgeRange();
  }

  /**
   * The url is read from thing. The other URI-valued properties here, such as getDiscussionUrl and
   * getThumbnailUrl, come from creativeWork instead.
   */
  public URI getUrl() {
    return this.thing.getUrl();
  }

  /**
   * This Number stays fully qualified, like every org.lanrolia.Number in this class. That includes
   * the list element types of getCopyrightYears and getVersions and the matching setters and add
   * methods; a bare Number in any of them would become java.lang.Number.
   */
  public org.lanrolia.Number getVersion() {
    return this.creativeWork.getVersion();
  }

  public VideoObject getVideo() {
    return this.creativeWork.getVideo();
  }

  /**
   * List getters return the delegate's list reference as is. This class neither copies it nor
   * wraps it as unmodifiable, so the delegate decides what a caller may do with the list.
   */
  public List<Thing> getAbouts() {
    return this.creativeWork.getAbouts();
  }

  public List<String> getAccessibilityAPIs() {
    return this.creativeWork.getAccessibilityAPIs();
  }

  public List<String> getAccessibilityControls() {
    return this.creativeWork.getAccessibilityControls();
  }

  public List<String> getAccessibilityFeatures() {
    return this.creativeWork.getAccessibilityFeatures();
  }

  public List<String> getAccessibilityHazards() {
    return this.creativeWork.getAccessibilityHazards();
  }

  public List<Person> getAccountablePersons() {
    return this.creativeWork.getAccountablePersons();
  }

  /**
   * List form of additionalType, read from thing like its single-value form getAdditionalType.
   */
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  public List<AggregateRating> getAggregateRatings() {
    return this.creativeWork.getAggregateRatings();
  }

  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  public List<String> getAlternativeHeadlines() {
    return this.creativeWork.getAlternativeHeadlines();
  }

  public List<MediaObject> getAssociatedMedias() {
    return this.creativeWork.getAssociatedMedias();
  }

  public List<Audience> getAudiences() {
    return this.creativeWork.getAudiences();
  }

  public List<AudioObject> getAudios() {
    return this.creativeWork.getAudios();
  }

  public List<Thing> getAuthors() {
    return this.creativeWork.getAuthors();
  }

  public List<String> getAwards() {
    return this.creativeWork.getAwards();
  }

  public List<Thing> getCitations() {
    return this.creativeWork.getCitations();
  }

  public List<Thing> getComments() {
    return this.creativeWork.getComments();
  }

  public List<Long> getCommentCounts() {
    return this.creativeWork.getCommentCounts();
  }

  public List<Place> getContentLocations() {
    return this.creativeWork.getContentLocations();
  }

  public List<String> getContentRatings() {
    return this.creativeWork.getContentRatings();
  }

  public List<Thing> getContributors() {
    return this.creativeWork.getContributors();
  }

  public List<Thing> getCopyrightHolders() {
    return this.creativeWork.getCopyrightHolders();
  }

  public List<org.lanrolia.Number> getCopyrightYears() {
    return this.creativeWork.getCopyrightYears();
  }

  public List<Thing> getCreators() {
    return this.creativeWork.getCreators();
  }

  public List<Date> getDateCreateds() {
    return this.creativeWork.getDateCreateds();
  }

  public List<Date> getDateModifieds() {
    return this.creativeWork.getDateModifieds();
  }

  public List<Date> getDatePublisheds() {
    return this.creativeWork.getDatePublisheds();
  }

  /**
   * The descriptions list comes from thing, the same delegate as getDescription.
   */
  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  public List<URI> getDiscussionUrls() {
    return this.creativeWork.getDiscussionUrls();
  }

  public List<Person> getEditors() {
    return this.creativeWork.getEditors();
  }

  public List<AlignmentObject> getEducationalAlignments() {
    return this.creativeWork.getEducationalAlignments();
  }

  public List<String> getEducationalUses() {
    return this.creativeWork.getEducationalUses();
  }

  public List<MediaObject> getEncodings() {
    return this.creativeWork.getEncodings();
  }

  public List<String> getGenres() {
    return this.creativeWork.getGenres();
  }

  public List<String> getHeadlines() {
    return this.creativeWork.getHeadlines();
  }

  /**
   * The image list comes from thing, consistent with getImage, setImages and addImage.
   */
  public List<URI> getImages() {
    return this.thing.getImages();
  }

  public List<String> getInLanguages() {
    return this.creativeWork.getInLanguages();
  }

  public List<String> getInteractionCounts() {
    return this.creativeWork.getInteractionCounts();
  }

  public List<String> getInteractivityTypes() {
    return this.creativeWork.getInteractivityTypes();
  }

  public List<URI> getIsBasedOnUrls() {
    return this.creativeWork.getIsBasedOnUrls();
  }

  public List<Boolean> getIsFamilyFriendlies() {
    return this.creativeWork.getIsFamilyFriendlies();
  }

  public List<String> getKeywordss() {
    return this.creativeWork.getKeywordss();
  }

  public List<String> getLearningResourceTypes() {
    return this.creativeWork.getLearningResourceTypes();
  }

  public List<Thing> getMentionss() {
    return this.creativeWork.getMentionss();
  }

  /**
   * The names list comes from thing; getName, setNames and addName use the same delegate.
   */
  public List<String> getNames() {
    return this.thing.getNames();
  }

  public List<Offer> getOfferss() {
    return this.creativeWork.getOfferss();
  }

  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  public List<Thing> getProviders() {
    return this.creativeWork.getProviders();
  }

  public List<Organization> getPublishers() {
    return this.creativeWork.getPublishers();
  }

  public List<URI> getPublishingPrincipless() {
    return this.creativeWork.getPublishingPrincipless();
  }

  public List<Review> getReviews() {
    return this.creativeWork.getReviews();
  }

  /**
   * Read from thing, the same delegate that setSameAss and addSameAs write to.
   */
  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  public List<Organization> getSourceOrganizations() {
    return this.creativeWork.getSourceOrganizations();
  }

  public List<String> getTexts() {
    return this.creativeWork.getTexts();
  }

  public List<URI> getThumbnailUrls() {
    return this.creativeWork.getThumbnailUrls();
  }

  public List<Duration> getTimeRequireds() {
    return this.creativeWork.getTimeRequireds();
  }

  public List<String> getTypicalAgeRanges() {
    return this.creativeWork.getTypicalAgeRanges();
  }

  /**
   * The url list comes from thing, consistent with getUrl, setUrls and addUrl.
   */
  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  public List<org.lanrolia.Number> getVersions() {
    return this.creativeWork.getVersions();
  }

  public List<VideoObject> getVideos() {
    return this.creativeWork.getVideos();
  }

  /**
   * Setters pass the argument to the delegate without null checks or validation. Whatever the
   * delegate does with null or with repeated calls is what this class does.
   */
  public void setAbout(Thing about) {
    this.creativeWork.setAbout(about);
  }

  public void setAccessibilityAPI(String accessibilityAPI) {
    this.creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  public void setAccessibilityControl(String accessibilityControl) {
    this.creativeWork.setAccessibilityControl(accessibilityControl);
  }

  public void setAccessibilityFeature(String accessibilityFeature) {
    this.creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  public void setAccessibilityHazard(String accessibilityHazard) {
    this.creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  public void setAccountablePerson(Person accountablePerson) {
    this.creativeWork.setAccountablePerson(accountablePerson);
  }

  /**
   * The parameter type java.net.URI is the same type as the imported URI returned by
   * getAdditionalType, so the full name leaves the signature unchanged. The value is stored in
   * thing.
   */
  public void setAdditionalType(java.net.URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  public void setAggregateRating(AggregateRating aggregateRating) {
    this.creativeWork.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  public void setAlternativeHeadline(String alternativeHeadline) {
    this.creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  public void setAssociatedMedia(MediaObject associatedMedia) {
    this.creativeWork.setAssociatedMedia(associatedMedia);
  }

  public void setAudience(Audience audience) {
    this.creativeWork.setAudience(audience);
  }

  public void setAudio(AudioObject audio) {
    this.creativeWork.setAudio(audio);
  }

  public void setAuthor(Thing author) {
    this.creativeWork.setAuthor(author);
  }

  public void setAward(String award) {
    this.creativeWork.setAward(award);
  }

  public void setCitation(Thing citation) {
    this.creativeWork.setCitation(citation);
  }

  public void setComment(Thing comment) {
    this.creativeWork.setComment(comment);
  }

  /**
   * Takes a boxed Long, so null can be passed and reaches the delegate unchanged; a primitive long
   * argument is autoboxed first.
   */
  public void setCommentCount(Long commentCount) {
    this.creativeWork.setCommentCount(commentCount);
  }

  public void setContentLocation(Place contentLocation) {
    this.creativeWork.setContentLocation(contentLocation);
  }

  public void setContentRating(String contentRating) {
    this.creativeWork.setContentRating(contentRating);
  }

  public void setContributor(Thing contributor) {
    this.creativeWork.setContributor(contributor);
  }

  public void setCopyrightHolder(Thing copyrightHolder) {
    this.creativeWork.setCopyrightHolder(copyrightHolder);
  }

  public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
    this.creativeWork.setCopyrightYear(copyrightYear);
  }

  public void setCreator(Thing creator) {
    this.creativeWork.setCreator(creator);
  }

  public void setDateCreated(Date dateCreated) {
    this.creativeWork.setDateCreated(dateCreated);
  }

  public void setDateModified(Date dateModified) {
    this.creativeWork.setDateModified(dateModified);
  }

  public void setDatePublished(Date datePublished) {
    this.creativeWork.setDatePublished(datePublished);
  }

  /**
   * Writes to thing, so getDescription, which also reads thing, returns what the delegate then
   * holds.
   */
  public void setDescription(String description) {
    this.thing.setDescription(description);
  }

  public void setDiscussionUrl(java.net.URI discussionUrl) {
    this.creativeWork.setDiscussionUrl(discussionUrl);
  }

  public void setEditor(Person editor) {
    this.creativeWork.setEditor(editor);
  }

  public void setEducationalAlignment(AlignmentObject educationalAlignment) {
    this.creativeWork.setEducationalAlignment(educationalAlignment);
  }

  public void setEducationalUse(String educationalUse) {
    this.creativeWork.setEducationalUse(educationalUse);
  }

  public void setEncoding(MediaObject encoding) {
    this.creativeWork.setEncoding(encoding);
  }

  public void setGenre(String genre) {
    this.creativeWork.setGenre(genre);
  }

  public void setHeadline(String headline) {
    this.creativeWork.setHeadline(headline);
  }

  /**
   * Writes the image URI to thing, where getImage reads it.
   */
  public void setImage(java.net.URI image) {
    this.thing.setImage(image);
  }

  public void setInLanguage(String inLanguage) {
    this.creativeWork.setInLanguage(inLanguage);
  }

  public void setInteractionCount(String interactionCount) {
    this.creativeWork.setInteractionCount(interactionCount);
  }

  public void setInteractivityType(String interactivityType) {
    this.creativeWork.setInteractivityType(interactivityType);
  }

  public void setIsBasedOnUrl(java.net.URI isBasedOnUrl) {
    this.creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
    this.creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  public void setKeywords(String keywords) {
    this.creativeWork.setKeywords(keywords);
  }

  public void setLearningResourceType(String learningResourceType) {
    this.creativeWork.setLearningResourceType(learningResourceType);
  }

  public void setMentions(Thing mentions) {
    this.creativeWork.setMentions(mentions);
  }

  /**
   * Writes the name to thing. Routing this setter elsewhere without changing getName would make
   * the written name unreadable through this class.
   */
  public void setName(String name) {
    this.thing.setName(name);
  }

  public void setOffers(Offer offers) {
    this.creativeWork.setOffers(offers);
  }

  /**
   * Stored in thing, and getPotentialAction reads from the same object.
   */
  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  public void setProvider(Thing provider) {
    this.creativeWork.setProvider(provider);
  }

  public void setPublisher(Organization publisher) {
    this.creativeWork.setPublisher(publisher);
  }

  public void setPublishingPrinciples(java.net.URI publishingPrinciples) {
    this.creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  public void setReview(Review review) {
    this.creativeWork.setReview(review);
  }

  public void setSameAs(java.net.URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  public void setSourceOrganization(Organization sourceOrganization) {
    this.creativeWork.setSourceOrganization(sourceOrganization);
  }

  public void setText(String text) {
    this.creativeWork.setText(text);
  }

  public void setThumbnailUrl(java.net.URI thumbnailUrl) {
    this.creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  public void setTimeRequired(Duration timeRequired) {
    this.creativeWork.setTimeRequired(timeRequired);
  }

  public void setTypicalAgeRange(String typicalAgeRange) {
    this.creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  /**
   * Writes the url to thing, the delegate that getUrl and getUrls read from.
   */
  public void setUrl(java.net.URI url) {
    this.thing.setUrl(url);
  }

  public void setVersion(org.lanrolia.Number version) {
    this.creativeWork.setVersion(version);
  }

  public void setVideo(VideoObject video) {
    this.creativeWork.setVideo(video);
  }

  /**
   * Hands the caller's list reference to the delegate without making a copy. Whether later changes
   * to the caller's list show through depends only on what the delegate stores.
   */
  public void setAbouts(List<Thing> abouts) {
    this.creativeWork.setAbouts(abouts);
  }

  public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
    this.creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  public void setAccessibilityControls(List<String> accessibilityControls) {
    this.creativeWork.setAccessibilityControls(accessibilityControls);
  }

  public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
    this.creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  public void setAccessibilityHazards(List<String> accessibilityHazards) {
    this.creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  public void setAccountablePersons(List<Person> accountablePersons) {
    this.creativeWork.setAccountablePersons(accountablePersons);
  }

  /**
   * Replaces the additional-types list in thing; java.net.URI is the same type as the imported
   * URI.
   */
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    this.creativeWork.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
    this.creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  public void setAssociatedMedias(List<MediaObject> associatedMedias) {
    this.creativeWork.setAssociatedMedias(associatedMedias);
  }

  public void setAudiences(List<Audience> audiences) {
    this.creativeWork.setAudiences(audiences);
  }

  public void setAudios(List<AudioObject> audios) {
    this.creativeWork.setAudios(audios);
  }

  public void setAuthors(List<Thing> authors) {
    this.creativeWork.setAuthors(authors);
  }

  public void setAwards(List<String> awards) {
    this.creativeWork.setAwards(awards);
  }

  public void setCitations(List<Thing> citations) {
    this.creativeWork.setCitations(citations);
  }

  public void setComments(List<Thing> comments) {
    this.creativeWork.setComments(comments);
  }

  public void setCommentCounts(List<Long> commentCounts) {
    this.creativeWork.setCommentCounts(commentCounts);
  }

  public void setContentLocations(List<Place> contentLocations) {
    this.creativeWork.setContentLocations(contentLocations);
  }

  public void setContentRatings(List<String> contentRatings) {
    this.creativeWork.setContentRatings(contentRatings);
  }

  public void setContributors(List<Thing> contributors) {
    this.creativeWork.setContributors(contributors);
  }

  public void setCopyrightHolders(List<Thing> copyrightHolders) {
    this.creativeWork.setCopyrightHolders(copyrightHolders);
  }

  public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
    this.creativeWork.setCopyrightYears(copyrightYears);
  }

  public void setCreators(List<Thing> creators) {
    this.creativeWork.setCreators(creators);
  }

  /**
   * The list and its Date elements are passed by reference and neither is copied here, so the Date
   * objects stay mutable after the call.
   */
  public void setDateCreateds(List<Date> dateCreateds) {
    this.creativeWork.setDateCreateds(dateCreateds);
  }

  public void setDateModifieds(List<Date> dateModifieds) {
    this.creativeWork.setDateModifieds(dateModifieds);
  }

  public void setDatePublisheds(List<Date> datePublisheds) {
    this.creativeWork.setDatePublisheds(datePublisheds);
  }

  /**
   * The descriptions list is stored in thing, where getDescriptions reads it.
   */
  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  public void setDiscussionUrls(List<java.net.URI> discussionUrls) {
    this.creativeWork.setDiscussionUrls(discussionUrls);
  }

  public void setEditors(List<Person> editors) {
    this.creativeWork.setEditors(editors);
  }

  public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
    this.creativeWork.setEducationalAlignments(educationalAlignments);
  }

  public void setEducationalUses(List<String> educationalUses) {
    this.creativeWork.setEducationalUses(educationalUses);
  }

  public void setEncodings(List<MediaObject> encodings) {
    this.creativeWork.setEncodings(encodings);
  }

  public void setGenres(List<String> genres) {
    this.creativeWork.setGenres(genres);
  }

  public void setHeadlines(List<String> headlines) {
    this.creativeWork.setHeadlines(headlines);
  }

  public void setImages(List<java.net.URI> images) {
    this.thing.setImages(images);
  }

  public void setInLanguages(List<String> inLanguages) {
    this.creativeWork.setInLanguages(inLanguages);
  }

  public void setInteractionCounts(List<String> interactionCounts) {
    this.creativeWork.setInteractionCounts(interactionCounts);
  }

  public void setInteractivityTypes(List<String> interactivityTypes) {
    this.creativeWork.setInteractivityTypes(interactivityTypes);
  }

  public void setIsBasedOnUrls(List<java.net.URI> isBasedOnUrls) {
    this.creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
    this.creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  public void setKeywordss(List<String> keywordss) {
    this.creativeWork.setKeywordss(keywordss);
  }

  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    this.creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  public void setMentionss(List<Thing> mentionss) {
    this.creativeWork.setMentionss(mentionss);
  }

  /**
   * The names list is stored in thing, where getNames reads it.
   */
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  public void setOfferss(List<Offer> offerss) {
    this.creativeWork.setOfferss(offerss);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  public void setProviders(List<Thing> providers) {
    this.creativeWork.setProviders(providers);
  }

  public void setPublishers(List<Organization> publishers) {
    this.creativeWork.setPublishers(publishers);
  }

  public void setPublishingPrincipless(List<java.net.URI> publishingPrincipless) {
    this.creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

  public void setReviews(List<Review> reviews) {
    this.creativeWork.setReviews(reviews);
  }

  /**
   * Stored in thing. The spelling setSameAss matches getSameAss and the delegate method it calls.
   */
  public void setSameAss(List<java.net.URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    this.creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  public void setTexts(List<String> texts) {
    this.creativeWork.setTexts(texts);
  }

  public void setThumbnailUrls(List<java.net.URI> thumbnailUrls) {
    this.creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  public void setTimeRequireds(List<Duration> timeRequireds) {
    this.creativeWork.setTimeRequireds(timeRequireds);
  }

  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  public void setUrls(List<java.net.URI> urls) {
    this.thing.setUrls(urls);
  }

  public void setVersions(List<org.lanrolia.Number> versions) {
    this.creativeWork.setVersions(versions);
  }

  public void setVideos(List<VideoObject> videos) {
    this.creativeWork.setVideos(videos);
  }

  /**
   * Each add method forwards one element to the delegate's add method of the same name. Nulls and
   * duplicates are not filtered here, so the delegate decides how to handle them.
   */
  public void addAbout(Thing about) {
    this.creativeWork.addAbout(about);
  }

  public void addAccessibilityAPI(String accessibilityAPI) {
    this.creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  public void addAccessibilityControl(String accessibilityControl) {
    this.creativeWork.addAccessibilityControl(accessibilityControl);
  }

  public void addAccessibilityFeature(String accessibilityFeature) {
    this.creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  public void addAccessibilityHazard(String accessibilityHazard) {
    this.creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  public void addAccountablePerson(Person accountablePerson) {
    this.creativeWork.addAccountablePerson(accountablePerson);
  }

  /**
   * Adds to thing, the same delegate as every other additionalType form.
   */
  public void addAdditionalType(java.net.URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  public void addAggregateRating(AggregateRating aggregateRating) {
    this.creativeWork.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  public void addAlternativeHeadline(String alternativeHeadline) {
    this.creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  public void addAssociatedMedia(MediaObject associatedMedia) {
    this.creativeWork.addAssociatedMedia(associatedMedia);
  }

  public void addAudience(Audience audience) {
    this.creativeWork.addAudience(audience);
  }

  public void addAudio(AudioObject audio) {
    this.creativeWork.addAudio(audio);
  }

  public void addAuthor(Thing author) {
    this.creativeWork.addAuthor(author);
  }

  public void addAward(String award) {
    this.creativeWork.addAward(award);
  }

  public void addCitation(Thing citation) {
    this.creativeWork.addCitation(citation);
  }

  public void addComment(Thing comment) {
    this.creativeWork.addComment(comment);
  }

  /**
   * A null Long passes through to the delegate unchecked.
   */
  public void addCommentCount(Long commentCount) {
    this.creativeWork.addCommentCount(commentCount);
  }

  public void addContentLocation(Place contentLocation) {
    this.creativeWork.addContentLocation(contentLocation);
  }

  public void addContentRating(String contentRating) {
    this.creativeWork.addContentRating(contentRating);
  }

  public void addContributor(Thing contributor) {
    this.creativeWork.addContributor(contributor);
  }

  public void addCopyrightHolder(Thing copyrightHolder) {
    this.creativeWork.addCopyrightHolder(copyrightHolder);
  }

  /**
   * Number is qualified here too, for the same reason as in getCopyrightYear.
   */
  public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
    this.creativeWork.addCopyrightYear(copyrightYear);
  }

  public void addCreator(Thing creator) {
    this.creativeWork.addCreator(creator);
  }

  public void addDateCreated(Date dateCreated) {
    this.creativeWork.addDateCreated(dateCreated);
  }

  public void addDateModified(Date dateModified) {
    this.creativeWork.addDateModified(dateModified);
  }

  public void addDatePublished(Date datePublished) {
    this.creativeWork.addDatePublished(datePublished);
  }

  /**
   * Adds a description through thing.
   */
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  public void addDiscussionUrl(java.net.URI discussionUrl) {
    this.creativeWork.addDiscussionUrl(discussionUrl);
  }

  public void addEditor(Person editor) {
    this.creativeWork.addEditor(editor);
  }

  public void addEducationalAlignment(AlignmentObject educationalAlignment) {
    this.creativeWork.addEducationalAlignment(educationalAlignment);
  }

  public void addEducationalUse(String educationalUse) {
    this.creativeWork.addEducationalUse(educationalUse);
  }

  public void addEncoding(MediaObject encoding) {
    this.creativeWork.addEncoding(encoding);
  }

  public void addGenre(String genre) {
    this.creativeWork.addGenre(genre);
  }

  public void addHeadline(String headline) {
    this.creativeWork.addHeadline(headline);
  }

  /**
   * Adds an image URI through thing.
   */
  public void addImage(java.net.URI image) {
    this.thing.addImage(image);
  }

  public void addInLanguage(String inLanguage) {
    this.creativeWork.addInLanguage(inLanguage);
  }

  public void addInteractionCount(String interactionCount) {
    this.creativeWork.addInteractionCount(interactionCount);
  }

  public void addInteractivityType(String interactivityType) {
    this.creativeWork.addInteractivityType(interactivityType);
  }

  public void addIsBasedOnUrl(java.net.URI isBasedOnUrl) {
    this.creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
    this.creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  public void addKeywords(String keywords) {
    this.creativeWork.addKeywords(keywords);
  }

  public void addLearningResourceType(String learningResourceType) {
    this.creativeWork.addLearningResourceType(learningResourceType);
  }

  public void addMentions(Thing mentions) {
    this.creativeWork.addMentions(mentions);
  }

  /**
   * Adds a name through thing, where getName and getNames read.
   */
  public void addName(String name) {
    this.thing.addName(name);
  }

  public void addOffers(Offer offers) {
    this.creativeWork.addOffers(offers);
  }

  /**
   * Adds a potential action through thing.
   */
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  public void addProvider(Thing provider) {
    this.creativeWork.addProvider(provider);
  }

  public void addPublisher(Organization publisher) {
    this.creativeWork.addPublisher(publisher);
  }

  public void addPublishingPrinciples(java.net.URI publishingPrinciples) {
    this.creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  public void addReview(Review review) {
    this.creativeWork.addReview(review);
  }

  /**
   * Adds through thing, like setSameAs and setSameAss.
   */
  public void addSameAs(java.net.URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  public void addSourceOrganization(Organization sourceOrganization) {
    this.creativeWork.addSourceOrganization(sourceOrganization);
  }

  public void addText(String text) {
    this.creativeWork.addText(text);
  }

  public void addThumbnailUrl(java.net.URI thumbnailUrl) {
    this.creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  public void addTimeRequired(Duration timeRequired) {
    this.creativeWork.addTimeRequired(timeRequired);
  }

  public void addTypicalAgeRange(String typicalAgeRange) {
    this.creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  /**
   * The last of the add methods routed to thing.
   */
  public void addUrl(java.net.URI url) {
    this.thing.addUrl(url);
  }

  public void addVersion(org.lanrolia.Number version) {
    this.creativeWork.addVersion(version);
  }

  /**
   * The last forwarding method. The class defines no equals, hashCode or toString of its own, so
   * those are inherited from SchemaObjectImpl or its ancestors.
   */
  public void addVideo(VideoObject video) {
    this.creativeWork.addVideo(video);
  }
}
