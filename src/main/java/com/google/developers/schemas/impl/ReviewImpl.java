/*
 * Implements the Review interface by composition rather than by storing most values itself.
 * Work-level properties are forwarded to a CreativeWorkImpl delegate, and a small set of general
 * properties such as name, url and image go to a ThingImpl delegate. Only itemReviewed, reviewBody
 * and reviewRating are kept here, each in its own list. For those three, the single getter reads
 * the first element or null, and the single setter clears the list and stores one value. The adder
 * appends, while the list getter and list setter hand over the list object itself. Both
 * constructors create the delegates at once, so no setup call is needed before any accessor is
 * used.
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
import org.lanrolia.MediaObject;
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Rating;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Holds no property values of its own beyond three lists. The Review contract is met by routing
 * each call either to one of two delegates built in the constructors or to those lists. For
 * delegated properties, copying, duplicates and null handling are whatever the delegate does.
 */
public class ReviewImpl extends SchemaObjectImpl implements Review // @checkstyle JavadocMethodCheck (500 lines)
{
  /**
   * Java serialization uses this number, if the class is serializable through its supertype, to
   * match a stored stream to this class. Keeping it at 1 means field changes alone are not caught
   * by a version mismatch.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives every property except the general ones on thing and the three review lists below. It
   * is assigned only in the constructors, so the forwarding methods call it without a null check.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Delegate for the general properties (additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url). Like creativeWork, it is set only in the constructors.
   */
  private ThingImpl thing;
  /**
   * Backing list for itemReviewed. It starts empty, so getItemReviewed returns null until
   * something is set or added. LinkedList keeps insertion order and accepts duplicates and null
   * elements. setItemRevieweds replaces this reference with the caller's own list.
   */
  private List<Thing> itemReviewed = new LinkedList<Thing>();
  /**
   * Backing list for reviewBody, with the same rules as itemReviewed: the single getter reads
   * element 0, the single setter leaves exactly one element, and the adder appends.
   */
  private List<String> reviewBody = new LinkedList<String>();
  /**
   * Backing list for reviewRating, handled like the other two local lists. No method here passes a
   * rating stored in this list on to either delegate.
   */
  private List<Rating> reviewRating = new LinkedList<Rating>();

  /**
   * Constructor
   */
  public ReviewImpl()
  {
    // Passes the Review type identifier to the supertype without an id, for an object that has
    // none yet.
    super("http://lanrolia.org/Review");
    // Creates fresh delegates for each instance, so two ReviewImpl objects start with separate
    // delegated storage. Neither delegate is handed a reference to this object.
    this.creativeWork = new CreativeWorkImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Constructor
   */
  public ReviewImpl(final String id)
  {
    // Uses the same type identifier as the no-argument constructor, now together with the caller's
    // id.
    super("http://lanrolia.org/Review", id);
    // Both delegates receive the very id given to this object, so all three are built from one
    // value. A null id is passed on unchanged to all three.
    this.creativeWork = new CreativeWorkImpl(id);
    this.thing = new ThingImpl(id);
  }

  // // getter /////////////////////////////////////

  /**
   * Returns http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about
   */
  public Thing getAbout() {
    // Values written through setAbout, setAbouts or addAbout are read back here from the delegate,
    // not from any field of this class.
    return this.creativeWork.getAbout();
  }

  /**
   * Returns http://lanrolia.org/accessibilityAPI,http://lanrolia.org/accessibilityAPI
   */
  public String getAccessibilityAPI() {
    // All four accessibility getters read creativeWork; none of them is held on thing, even though
    // they are plain strings.
    return this.creativeWork.getAccessibilityAPI();
  }

  /**
   * Returns http://lanrolia.org/accessibilityControl,http://lanrolia.org/accessibilityControl
   */
  public String getAccessibilityControl() {
    // getAccessibilityControls reads the same creativeWork delegate in list form.
    return this.creativeWork.getAccessibilityControl();
  }

  /**
   * Returns http://lanrolia.org/accessibilityFeature,http://lanrolia.org/accessibilityFeature
   */
  public String getAccessibilityFeature() {
    return this.creativeWork.getAccessibilityFeature();
  }

  /**
   * Returns http://lanrolia.org/accessibilityHazard,http://lanrolia.org/accessibilityHazard
   */
  public String getAccessibilityHazard() {
    return this.creativeWork.getAccessibilityHazard();
  }

  /**
   * Returns http://lanrolia.org/accountablePerson,http://lanrolia.org/accountablePerson
   */
  public Person getAccountablePerson() {
    // Typed as Person, unlike author or creator, which accept any Thing; the narrower type comes
    // from the delegate's method.
    return this.creativeWork.getAccountablePerson();
  }

  /**
   * Returns http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType
   */
  public URI getAdditionalType() {
    // One of the properties routed to thing rather than creativeWork. To change the routing,
    // update the single and list getters, both setters and the adder together; otherwise values
    // written one way will not be read back the other way.
    return this.thing.getAdditionalType();
  }

  /**
   * Returns http://lanrolia.org/aggregateRating,http://lanrolia.org/aggregateRating
   */
  public AggregateRating getAggregateRating() {
    // Reads the delegate's rating summary. It is unrelated to reviewRating, which this class keeps
    // in its own list.
    return this.creativeWork.getAggregateRating();
  }

  /**
   * Returns http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName
   */
  public String getAlternateName() {
    // Routed to thing like the other general properties, following the same routing rule as
    // getAdditionalType.
    return this.thing.getAlternateName();
  }

  /**
   * Returns http://lanrolia.org/alternativeHeadline,http://lanrolia.org/alternativeHeadline
   */
  public String getAlternativeHeadline() {
    return this.creativeWork.getAlternativeHeadline();
  }

  /**
   * Returns http://lanrolia.org/associatedMedia,http://lanrolia.org/associatedMedia
   */
  public MediaObject getAssociatedMedia() {
    // Returns a MediaObject from creativeWork; encoding, audio and video are separate creativeWork
    // properties with their own accessors.
    return this.creativeWork.getAssociatedMedia();
  }

  /**
   * Returns http://lanrolia.org/audience,http://lanrolia.org/audience
   */
  public Audience getAudience() {
    return this.creativeWork.getAudience();
  }

  /**
   * Returns http://lanrolia.org/audio,http://lanrolia.org/audio
   */
  public AudioObject getAudio() {
    return this.creativeWork.getAudio();
  }

  /**
   * Returns http://lanrolia.org/author,http://lanrolia.org/author
   */
  public Thing getAuthor() {
    // Returns a Thing, so callers must cast or test the runtime type to use anything more
    // specific.
    return this.creativeWork.getAuthor();
  }

  /**
   * Returns http://lanrolia.org/award,http://lanrolia.org/award
   */
  public String getAward() {
    return this.creativeWork.getAward();
  }

  /**
   * Returns http://lanrolia.org/citation,http://lanrolia.org/citation
   */
  public Thing getCitation() {
    // Citation and comment both come back as Thing from creativeWork; neither is checked or
    // narrowed here.
    return this.creativeWork.getCitation();
  }

  /**
   * Returns http://lanrolia.org/comment,http://lanrolia.org/comment
   */
  public Thing getComment() {
    return this.creativeWork.getComment();
  }

  /**
   * Returns http://lanrolia.org/commentCount,http://lanrolia.org/commentCount
   */
  public Long getCommentCount() {
    // A boxed Long from the delegate. Unboxing a null result into a long throws
    // NullPointerException, so check it before doing arithmetic.
    return this.creativeWork.getCommentCount();
  }

  /**
   * Returns http://lanrolia.org/contentLocation,http://lanrolia.org/contentLocation
   */
  public Place getContentLocation() {
    return this.creativeWork.getContentLocation();
  }

  /**
   * Returns http://lanrolia.org/contentRating,http://lanrolia.org/contentRating
   */
  public String getContentRating() {
    // A plain String from creativeWork, unrelated to reviewRating, which is a Rating object kept
    // in this class's own list.
    return this.creativeWork.getContentRating();
  }

  /**
   * Returns http://lanrolia.org/contributor,http://lanrolia.org/contributor
   */
  public Thing getContributor() {
    return this.creativeWork.getContributor();
  }

  /**
   * Returns http://lanrolia.org/copyrightHolder,http://lanrolia.org/copyrightHolder
   */
  public Thing getCopyrightHolder() {
    return this.creativeWork.getCopyrightHolder();
  }

  /**
   * Returns http://lanrolia.org/copyrightYear,http://lanrolia.org/copyrightYear
   */
  public Number getCopyrightYear() {
    // Number in this file is org.lanrolia.Number from the imports, which shadows java.lang.Number in
    // every signature here. A java.lang.Number cannot be passed or returned in its place.
    return this.creativeWork.getCopyrightYear();
  }

  /**
   * Returns http://lanrolia.org/creator,http://lanrolia.org/creator
   */
  public Thing getCreator() {
    return this.creativeWork.getCreator();
  }

  /**
   * Returns http://lanrolia.org/dateCreated,http://lanrolia.org/dateCreated
   */
  public Date getDateCreated() {
    // java.util.Date is mutable. Edits to the returned object may reach what the delegate stores,
    // depending on whether it hands out its own instance.
    return this.creativeWork.getDateCreated();
  }

  /**
   * Returns http://lanrolia.org/dateModified,http://lanrolia.org/dateModified
   */
  public Date getDateModified() {
    return this.creativeWork.getDateModified();
  }

  /**
   * Returns http://lanrolia.org/datePublished,http://lanrolia.org/datePublished
   */
  public Date getDatePublished() {
    return this.creativeWork.getDatePublished();
  }

  /**
   * Returns http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description
   */
  public String getDescription() {
    // Description lives on thing, while headline, alternativeHeadline and text live on
    // creativeWork. A text-like value can therefore sit in either delegate depending on the
    // property.
    return this.thing.getDescription();
  }

  /**
   * Returns http://lanrolia.org/discussionUrl,http://lanrolia.org/discussionUrl
   */
  public URI getDiscussionUrl() {
    return this.creativeWork.getDiscussionUrl();
  }

  /**
   * Returns http://lanrolia.org/editor,http://lanrolia.org/editor
   */
  public Person getEditor() {
    // Editor is typed Person, like accountablePerson; contributor and creator accept any Thing.
    return this.creativeWork.getEditor();
  }

  /**
   * Returns http://lanrolia.org/educationalAlignment,http://lanrolia.org/educationalAlignment
   */
  public AlignmentObject getEducationalAlignment() {
    return this.creativeWork.getEducationalAlignment();
  }

  /**
   * Returns http://lanrolia.org/educationalUse,http://lanrolia.org/educationalUse
   */
  public String getEducationalUse() {
    return this.creativeWork.getEducationalUse();
  }

  /**
   * Returns http://lanrolia.org/encoding,http://lanrolia.org/encoding
   */
  public MediaObject getEncoding() {
    return this.creativeWork.getEncoding();
  }

  /**
   * Returns http://lanrolia.org/genre,http://lanrolia.org/genre
   */
  public String getGenre() {
    return this.creativeWork.getGenre();
  }

  /**
   * Returns http://lanrolia.org/headline,http://lanrolia.org/headline
   */
  public String getHeadline() {
    // Headline comes from creativeWork, while name, a similar label, is on thing, so the two are
    // stored apart.
    return this.creativeWork.getHeadline();
  }

  /**
   * Returns http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image
   */
  public URI getImage() {
    // Image is a URI on thing; thumbnailUrl, also a URI, is on creativeWork.
    return this.thing.getImage();
  }

  /**
   * Returns http://lanrolia.org/inLanguage,http://lanrolia.org/inLanguage
   */
  public String getInLanguage() {
    return this.creativeWork.getInLanguage();
  }

  /**
   * Returns http://lanrolia.org/interactionCount,http://lanrolia.org/interactionCount
   */
  public String getInteractionCount() {
    // Interaction count is a String here, unlike commentCount, which is a Long, so no numeric
    // check applies in this class.
    return this.creativeWork.getInteractionCount();
  }

  /**
   * Returns http://lanrolia.org/interactivityType,http://lanrolia.org/interactivityType
   */
  public String getInteractivityType() {
    return this.creativeWork.getInteractivityType();
  }

  /**
   * Returns http://lanrolia.org/isBasedOnUrl,http://lanrolia.org/isBasedOnUrl
   */
  public URI getIsBasedOnUrl() {
    return this.creativeWork.getIsBasedOnUrl();
  }

  /**
   * Returns http://lanrolia.org/isFamilyFriendly,http://lanrolia.org/isFamilyFriendly
   */
  public Boolean getIsFamilyFriendly() {
    // A boxed Boolean; unboxing a null result into boolean throws NullPointerException.
    return this.creativeWork.getIsFamilyFriendly();
  }

  /**
   * Returns http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed
   */
  public Thing getItemReviewed() {
    // Gives a single value for a multi-valued property: element 0 is the first one set or added,
    // and later adds leave it unchanged. An empty list gives null. For example, addItemReviewed(a)
    // then addItemReviewed(b) returns a; setItemReviewed(c) then returns c. A list holding one
    // null element also gives null, which is indistinguishable from empty. After
    // setItemRevieweds(null), this throws NullPointerException.
    return this.itemReviewed.isEmpty() ? null : this.itemReviewed.get(0);
  }

  /**
   * Returns http://lanrolia.org/keywords,http://lanrolia.org/keywords
   */
  public String getKeywords() {
    return this.creativeWork.getKeywords();
  }

  /**
   * Returns http://lanrolia.org/learningResourceType,http://lanrolia.org/learningResourceType
   */
  public String getLearningResourceType() {
    return this.creativeWork.getLearningResourceType();
  }

  /**
   * Returns http://lanrolia.org/mentions,http://lanrolia.org/mentions
   */
  public Thing getMentions() {
    return this.creativeWork.getMentions();
  }

  /**
   * Returns http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name
   */
  public String getName() {
    // Name is held by thing; the single setter, list setter and adder for name reach the same
    // delegate.
    return this.thing.getName();
  }

  /**
   * Returns http://lanrolia.org/offers,http://lanrolia.org/offers
   */
  public Offer getOffers() {
    // A single Offer from creativeWork; its list form is getOfferss.
    return this.creativeWork.getOffers();
  }

  /**
   * Returns http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction
   */
  public Action getPotentialAction() {
    // Action is a thing property and the only Action-typed member here.
    return this.thing.getPotentialAction();
  }

  /**
   * Returns http://lanrolia.org/provider,http://lanrolia.org/provider
   */
  public Thing getProvider() {
    return this.creativeWork.getProvider();
  }

  /**
   * Returns http://lanrolia.org/publisher,http://lanrolia.org/publisher
   */
  public Organization getPublisher() {
    // Publisher is an Organization; sourceOrganization, also an Organization, is a separate
    // creativeWork property.
    return this.creativeWork.getPublisher();
  }

  /**
   * Returns http://lanrolia.org/publishingPrinciples,http://lanrolia.org/publishingPrinciples
   */
  public URI getPublishingPrinciples() {
    return this.creativeWork.getPublishingPrinciples();
  }

  /**
   * Returns http://lanrolia.org/review,http://lanrolia.org/review
   */
  public Review getReview() {
    // Returns the review property of the underlying creative work, a Review nested in this one.
    // Nothing here links it back to this object or to itemReviewed.
    return this.creativeWork.getReview();
  }

  /**
   * Returns http://lanrolia.org/reviewBody
   */
  public String getReviewBody() {
    // Follows the same first-element rule as getItemReviewed: null for an empty list, otherwise
    // the earliest remaining body. For example, after setReviewBodies with a list of x and y, this
    // returns x.
    return this.reviewBody.isEmpty() ? null : this.reviewBody.get(0);
  }

  /**
   * Returns http://lanrolia.org/reviewRating
   */
  public Rating getReviewRating() {
    // Returns the first rating in the local list or null. The list may hold several ratings, for
    // instance after two addReviewRating calls; only the first is visible here, while
    // getReviewRatings shows all of them.
    return this.reviewRating.isEmpty() ? null : this.reviewRating.get(0);
  }

  /**
   * Returns http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs
   */
  public URI getSameAs() {
    // sameAs is routed to thing, like url and image.
    return this.thing.getSameAs();
  }

  /**
   * Returns http://lanrolia.org/sourceOrganization,http://lanrolia.org/sourceOrganization
   */
  public Organization getSourceOrganization() {
    return this.creativeWork.getSourceOrganization();
  }

  /**
   * Returns http://lanrolia.org/text,http://lanrolia.org/text
   */
  public String getText() {
    // The work's free text comes from creativeWork, while the review's own wording is reviewBody,
    // kept in a list here; this class never keeps the two in step.
    return this.creativeWork.getText();
  }

  /**
   * Returns http://lanrolia.org/thumbnailUrl,http://lanrolia.org/thumbnailUrl
   */
  public URI getThumbnailUrl() {
    return this.creativeWork.getThumbnailUrl();
  }

  /**
   * Returns http://lanrolia.org/timeRequired,http://lanrolia.org/timeRequired
   */
  public Duration getTimeRequired() {
    // Duration is org.lanrolia.Duration from the imports, not java.time.Duration. The single-type
    // import decides which one each signature in this file means.
    return this.creativeWork.getTimeRequired();
  }

  /**
   * Returns http://lanrolia.org/typicalAgeRange,http://lanrolia.org/typicalAgeRange
   */
  public String getTypicalAgeRange() {
    // The age range is a String; this class does not parse or check it.
    return this.creativeWork.getTypicalAgeRange();
  }

  /**
   * Returns http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url
   */
  public URI getUrl() {
    // url is a thing property, whereas discussionUrl, isBasedOnUrl and thumbnailUrl are
    // creativeWork properties despite sharing the URI type.
    return this.thing.getUrl();
  }

  /**
   * Returns http://lanrolia.org/version,http://lanrolia.org/version
   */
  public Number getVersion() {
    // Version also uses org.lanrolia.Number, so it follows the same type rules as
    // getCopyrightYear.
    return this.creativeWork.getVersion();
  }

  /**
   * Returns http://lanrolia.org/video,http://lanrolia.org/video
   */
  public VideoObject getVideo() {
    return this.creativeWork.getVideo();
  }

  /**
   * Returns http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about
   */
  public List<Thing> getAbouts() {
    // The list form of about, from creativeWork. Whether this list is live or a copy is settled
    // inside the delegate, unlike the three local list getters, which return their own field.
    return this.creativeWork.getAbouts();
  }

  /**
   * Returns http://lanrolia.org/accessibilityAPI,http://lanrolia.org/accessibilityAPI
   */
  public List<String> getAccessibilityAPIs() {
    return this.creativeWork.getAccessibilityAPIs();
  }

  /**
   * Returns http://lanrolia.org/accessibilityControl,http://lanrolia.org/accessibilityControl
   */
  public List<String> getAccessibilityControls() {
    return this.creativeWork.getAccessibilityControls();
  }

  /**
   * Returns http://lanrolia.org/accessibilityFeature,http://lanrolia.org/accessibilityFeature
   */
  public List<String> getAccessibilityFeatures() {
    return this.creativeWork.getAccessibilityFeatures();
  }

  /**
   * Returns http://lanrolia.org/accessibilityHazard,http://lanrolia.org/accessibilityHazard
   */
  public List<String> getAccessibilityHazards() {
    return this.creativeWork.getAccessibilityHazards();
  }

  /**
   * Returns http://lanrolia.org/accountablePerson,http://lanrolia.org/accountablePerson
   */
  public List<Person> getAccountablePersons() {
    return this.creativeWork.getAccountablePersons();
  }

  /**
   * Returns http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType
   */
  public List<URI> getAdditionalTypes() {
    // Additional types come from thing, matching getAdditionalType, which reads the same delegate.
    return this.thing.getAdditionalTypes();
  }

  /**
   * Returns http://lanrolia.org/aggregateRating,http://lanrolia.org/aggregateRating
   */
  public List<AggregateRating> getAggregateRatings() {
    return this.creativeWork.getAggregateRatings();
  }

  /**
   * Returns http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName
   */
  public List<String> getAlternateNames() {
    // Reads thing, matching getAlternateName.
    return this.thing.getAlternateNames();
  }

  /**
   * Returns http://lanrolia.org/alternativeHeadline,http://lanrolia.org/alternativeHeadline
   */
  public List<String> getAlternativeHeadlines() {
    return this.creativeWork.getAlternativeHeadlines();
  }

  /**
   * Returns http://lanrolia.org/associatedMedia,http://lanrolia.org/associatedMedia
   */
  public List<MediaObject> getAssociatedMedias() {
    return this.creativeWork.getAssociatedMedias();
  }

  /**
   * Returns http://lanrolia.org/audience,http://lanrolia.org/audience
   */
  public List<Audience> getAudiences() {
    return this.creativeWork.getAudiences();
  }

  /**
   * Returns http://lanrolia.org/audio,http://lanrolia.org/audio
   */
  public List<AudioObject> getAudios() {
    return this.creativeWork.getAudios();
  }

  /**
   * Returns http://lanrolia.org/author,http://lanrolia.org/author
   */
  public List<Thing> getAuthors() {
    return this.creativeWork.getAuthors();
  }

  /**
   * Returns http://lanrolia.org/award,http://lanrolia.org/award
   */
  public List<String> getAwards() {
    return this.creativeWork.getAwards();
  }

  /**
   * Returns http://lanrolia.org/citation,http://lanrolia.org/citation
   */
  public List<Thing> getCitations() {
    return this.creativeWork.getCitations();
  }

  /**
   * Returns http://lanrolia.org/comment,http://lanrolia.org/comment
   */
  public List<Thing> getComments() {
    return this.creativeWork.getComments();
  }

  /**
   * Returns http://lanrolia.org/commentCount,http://lanrolia.org/commentCount
   */
  public List<Long> getCommentCounts() {
    // Elements are boxed Long, so any null element throws NullPointerException when unboxed.
    return this.creativeWork.getCommentCounts();
  }

  /**
   * Returns http://lanrolia.org/contentLocation,http://lanrolia.org/contentLocation
   */
  public List<Place> getContentLocations() {
    return this.creativeWork.getContentLocations();
  }

  /**
   * Returns http://lanrolia.org/contentRating,http://lanrolia.org/contentRating
   */
  public List<String> getContentRatings() {
    return this.creativeWork.getContentRatings();
  }

  /**
   * Returns http://lanrolia.org/contributor,http://lanrolia.org/contributor
   */
  public List<Thing> getContributors() {
    return this.creativeWork.getContributors();
  }

  /**
   * Returns http://lanrolia.org/copyrightHolder,http://lanrolia.org/copyrightHolder
   */
  public List<Thing> getCopyrightHolders() {
    return this.creativeWork.getCopyrightHolders();
  }

  /**
   * Returns http://lanrolia.org/copyrightYear,http://lanrolia.org/copyrightYear
   */
  public List<Number> getCopyrightYears() {
    return this.creativeWork.getCopyrightYears();
  }

  /**
   * Returns http://lanrolia.org/creator,http://lanrolia.org/creator
   */
  public List<Thing> getCreators() {
    return this.creativeWork.getCreators();
  }

  /**
   * Returns http://lanrolia.org/dateCreated,http://lanrolia.org/dateCreated
   */
  public List<Date> getDateCreateds() {
    // Date elements are mutable objects; editing them affects anyone else holding the same
    // instances.
    return this.creativeWork.getDateCreateds();
  }

  /**
   * Returns http://lanrolia.org/dateModified,http://lanrolia.org/dateModified
   */
  public List<Date> getDateModifieds() {
    return this.creativeWork.getDateModifieds();
  }

  /**
   * Returns http://lanrolia.org/datePublished,http://lanrolia.org/datePublished
   */
  public List<Date> getDatePublisheds() {
    return this.creativeWork.getDatePublisheds();
  }

  /**
   * Returns http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description
   */
  public List<String> getDescriptions() {
    // Descriptions come from thing, not from creativeWork.
    return this.thing.getDescriptions();
  }

  /**
   * Returns http://lanrolia.org/discussionUrl,http://lanrolia.org/discussionUrl
   */
  public List<URI> getDiscussionUrls() {
    return this.creativeWork.getDiscussionUrls();
  }

  /**
   * Returns http://lanrolia.org/editor,http://lanrolia.org/editor
   */
  public List<Person> getEditors() {
    return this.creativeWork.getEditors();
  }

  /**
   * Returns http://lanrolia.org/educationalAlignment,http://lanrolia.org/educationalAlignment
   */
  public List<AlignmentObject> getEducationalAlignments() {
    return this.creativeWork.getEducationalAlignments();
  }

  /**
   * Returns http://lanrolia.org/educationalUse,http://lanrolia.org/educationalUse
   */
  public List<String> getEducationalUses() {
    return this.creativeWork.getEducationalUses();
  }

  /**
   * Returns http://lanrolia.org/encoding,http://lanrolia.org/encoding
   */
  public List<MediaObject> getEncodings() {
    return this.creativeWork.getEncodings();
  }

  /**
   * Returns http://lanrolia.org/genre,http://lanrolia.org/genre
   */
  public List<String> getGenres() {
    return this.creativeWork.getGenres();
  }

  /**
   * Returns http://lanrolia.org/headline,http://lanrolia.org/headline
   */
  public List<String> getHeadlines() {
    return this.creativeWork.getHeadlines();
  }

  /**
   * Returns http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image
   */
  public List<URI> getImages() {
    // Images come from thing.
    return this.thing.getImages();
  }

  /**
   * Returns http://lanrolia.org/inLanguage,http://lanrolia.org/inLanguage
   */
  public List<String> getInLanguages() {
    return this.creativeWork.getInLanguages();
  }

  /**
   * Returns http://lanrolia.org/interactionCount,http://lanrolia.org/interactionCount
   */
  public List<String> getInteractionCounts() {
    return this.creativeWork.getInteractionCounts();
  }

  /**
   * Returns http://lanrolia.org/interactivityType,http://lanrolia.org/interactivityType
   */
  public List<String> getInteractivityTypes() {
    return this.creativeWork.getInteractivityTypes();
  }

  /**
   * Returns http://lanrolia.org/isBasedOnUrl,http://lanrolia.org/isBasedOnUrl
   */
  public List<URI> getIsBasedOnUrls() {
    return this.creativeWork.getIsBasedOnUrls();
  }

  /**
   * Returns http://lanrolia.org/isFamilyFriendly,http://lanrolia.org/isFamilyFriendly
   */
  public List<Boolean> getIsFamilyFriendlies() {
    return this.creativeWork.getIsFamilyFriendlies();
  }

  /**
   * Returns http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed
   */
  public List<Thing> getItemRevieweds() {
    // Returns the field itself, not a copy, so adding to or clearing the result changes what
    // getItemReviewed and later calls see. For example, getItemRevieweds().add(x) on an empty list
    // makes getItemReviewed return x. The result is null only after setItemRevieweds(null).
    return this.itemReviewed;
  }

  /**
   * Returns http://lanrolia.org/keywords,http://lanrolia.org/keywords
   */
  public List<String> getKeywordss() {
    return this.creativeWork.getKeywordss();
  }

  /**
   * Returns http://lanrolia.org/learningResourceType,http://lanrolia.org/learningResourceType
   */
  public List<String> getLearningResourceTypes() {
    return this.creativeWork.getLearningResourceTypes();
  }

  /**
   * Returns http://lanrolia.org/mentions,http://lanrolia.org/mentions
   */
  public List<Thing> getMentionss() {
    return this.creativeWork.getMentionss();
  }

  /**
   * Returns http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name
   */
  public List<String> getNames() {
    // Names come from thing, matching getName.
    return this.thing.getNames();
  }

  /**
   * Returns http://lanrolia.org/offers,http://lanrolia.org/offers
   */
  public List<Offer> getOfferss() {
    return this.creativeWork.getOfferss();
  }

  /**
   * Returns http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction
   */
  public List<Action> getPotentialActions() {
    // Potential actions come from thing.
    return this.thing.getPotentialActions();
  }

  /**
   * Returns http://lanrolia.org/provider,http://lanrolia.org/provider
   */
  public List<Thing> getProviders() {
    return this.creativeWork.getProviders();
  }

  /**
   * Returns http://lanrolia.org/publisher,http://lanrolia.org/publisher
   */
  public List<Organization> getPublishers() {
    return this.creativeWork.getPublishers();
  }

  /**
   * Returns http://lanrolia.org/publishingPrinciples,http://lanrolia.org/publishingPrinciples
   */
  public List<URI> getPublishingPrincipless() {
    return this.creativeWork.getPublishingPrincipless();
  }

  /**
   * Returns http://lanrolia.org/review,http://lanrolia.org/review
   */
  public List<Review> getReviews() {
    return this.creativeWork.getReviews();
  }

  /**
   * Returns http://lanrolia.org/reviewBody
   */
  public List<String> getReviewBodies() {
    // Returns the live reviewBody list, shared with the caller as in getItemRevieweds. A caller
    // holding it across a setReviewBodies call keeps the old list, which this object no longer
    // reads.
    return this.reviewBody;
  }

  /**
   * Returns http://lanrolia.org/reviewRating
   */
  public List<Rating> getReviewRatings() {
    // Returns the live reviewRating list; clearing it through this result makes getReviewRating
    // return null.
    return this.reviewRating;
  }

  /**
   * Returns http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs
   */
  public List<URI> getSameAss() {
    // The sameAs list comes from thing.
    return this.thing.getSameAss();
  }

  /**
   * Returns http://lanrolia.org/sourceOrganization,http://lanrolia.org/sourceOrganization
   */
  public List<Organization> getSourceOrganizations() {
    return this.creativeWork.getSourceOrganizations();
  }

  /**
   * Returns http://lanrolia.org/text,http://lanrolia.org/text
   */
  public List<String> getTexts() {
    return this.creativeWork.getTexts();
  }

  /**
   * Returns http://lanrolia.org/thumbnailUrl,http://lanrolia.org/thumbnailUrl
   */
  public List<URI> getThumbnailUrls() {
    return this.creativeWork.getThumbnailUrls();
  }

  /**
   * Returns http://lanrolia.org/timeRequired,http://lanrolia.org/timeRequired
   */
  public List<Duration> getTimeRequireds() {
    return this.creativeWork.getTimeRequireds();
  }

  /**
   * Returns http://lanrolia.org/typicalAgeRange,http://lanrolia.org/typicalAgeRange
   */
  public List<String> getTypicalAgeRanges() {
    return this.creativeWork.getTypicalAgeRanges();
  }

  /**
   * Returns http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url
   */
  public List<URI> getUrls() {
    // The URL list comes from thing.
    return this.thing.getUrls();
  }

  /**
   * Returns http://lanrolia.org/version,http://lanrolia.org/version
   */
  public List<Number> getVersions() {
    return this.creativeWork.getVersions();
  }

  /**
   * Returns http://lanrolia.org/video,http://lanrolia.org/video
   */
  public List<VideoObject> getVideos() {
    return this.creativeWork.getVideos();
  }

  // // setter /////////////////////////////////////

  /**
   * Setter for http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about
   */
  public void setAbout(final Thing about) {
    // Writes into creativeWork and keeps no copy here, so getAbout returns whatever the delegate
    // stored.
    this.creativeWork.setAbout(about);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityAPI,http://lanrolia.org/accessibilityAPI
   */
  public void setAccessibilityAPI(final String accessibilityAPI) {
    this.creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityControl,http://lanrolia.org/accessibilityControl
   */
  public void setAccessibilityControl(final String accessibilityControl) {
    this.creativeWork.setAccessibilityControl(accessibilityControl);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityFeature,http://lanrolia.org/accessibilityFeature
   */
  public void setAccessibilityFeature(final String accessibilityFeature) {
    this.creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityHazard,http://lanrolia.org/accessibilityHazard
   */
  public void setAccessibilityHazard(final String accessibilityHazard) {
    this.creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  /**
   * Setter for http://lanrolia.org/accountablePerson,http://lanrolia.org/accountablePerson
   */
  public void setAccountablePerson(final Person accountablePerson) {
    this.creativeWork.setAccountablePerson(accountablePerson);
  }

  /**
   * Setter for http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType
   */
  public void setAdditionalType(final URI additionalType) {
    // Goes to thing, which is where getAdditionalType reads; sending it to creativeWork instead
    // would leave the getter without it.
    this.thing.setAdditionalType(additionalType);
  }

  /**
   * Setter for http://lanrolia.org/aggregateRating,http://lanrolia.org/aggregateRating
   */
  public void setAggregateRating(final AggregateRating aggregateRating) {
    this.creativeWork.setAggregateRating(aggregateRating);
  }

  /**
   * Setter for http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName
   */
  public void setAlternateName(final String alternateName) {
    // A thing property, read back by getAlternateName.
    this.thing.setAlternateName(alternateName);
  }

  /**
   * Setter for http://lanrolia.org/alternativeHeadline,http://lanrolia.org/alternativeHeadline
   */
  public void setAlternativeHeadline(final String alternativeHeadline) {
    this.creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  /**
   * Setter for http://lanrolia.org/associatedMedia,http://lanrolia.org/associatedMedia
   */
  public void setAssociatedMedia(final MediaObject associatedMedia) {
    this.creativeWork.setAssociatedMedia(associatedMedia);
  }

  /**
   * Setter for http://lanrolia.org/audience,http://lanrolia.org/audience
   */
  public void setAudience(final Audience audience) {
    this.creativeWork.setAudience(audience);
  }

  /**
   * Setter for http://lanrolia.org/audio,http://lanrolia.org/audio
   */
  public void setAudio(final AudioObject audio) {
    this.creativeWork.setAudio(audio);
  }

  /**
   * Setter for http://lanrolia.org/author,http://lanrolia.org/author
   */
  public void setAuthor(final Thing author) {
    // Any Thing is accepted as author; no type check happens here.
    this.creativeWork.setAuthor(author);
  }

  /**
   * Setter for http://lanrolia.org/award,http://lanrolia.org/award
   */
  public void setAward(final String award) {
    this.creativeWork.setAward(award);
  }

  /**
   * Setter for http://lanrolia.org/citation,http://lanrolia.org/citation
   */
  public void setCitation(final Thing citation) {
    this.creativeWork.setCitation(citation);
  }

  /**
   * Setter for http://lanrolia.org/comment,http://lanrolia.org/comment
   */
  public void setComment(final Thing comment) {
    this.creativeWork.setComment(comment);
  }

  /**
   * Setter for http://lanrolia.org/commentCount,http://lanrolia.org/commentCount
   */
  public void setCommentCount(final Long commentCount) {
    // Accepts a boxed Long, so null can be passed on; what happens to a null is decided in the
    // delegate.
    this.creativeWork.setCommentCount(commentCount);
  }

  /**
   * Setter for http://lanrolia.org/contentLocation,http://lanrolia.org/contentLocation
   */
  public void setContentLocation(final Place contentLocation) {
    this.creativeWork.setContentLocation(contentLocation);
  }

  /**
   * Setter for http://lanrolia.org/contentRating,http://lanrolia.org/contentRating
   */
  public void setContentRating(final String contentRating) {
    this.creativeWork.setContentRating(contentRating);
  }

  /**
   * Setter for http://lanrolia.org/contributor,http://lanrolia.org/contributor
   */
  public void setContributor(final Thing contributor) {
    this.creativeWork.setContributor(contributor);
  }

  /**
   * Setter for http://lanrolia.org/copyrightHolder,http://lanrolia.org/copyrightHolder
   */
  public void setCopyrightHolder(final Thing copyrightHolder) {
    this.creativeWork.setCopyrightHolder(copyrightHolder);
  }

  /**
   * Setter for http://lanrolia.org/copyrightYear,http://lanrolia.org/copyrightYear
   */
  public void setCopyrightYear(final Number copyrightYear) {
    this.creativeWork.setCopyrightYear(copyrightYear);
  }

  /**
   * Setter for http://lanrolia.org/creator,http://lanrolia.org/creator
   */
  public void setCreator(final Thing creator) {
    this.creativeWork.setCreator(creator);
  }

  /**
   * Setter for http://lanrolia.org/dateCreated,http://lanrolia.org/dateCreated
   */
  public void setDateCreated(final Date dateCreated) {
    // The Date is forwarded as given, so later changes the caller makes to that object may show
    // through the getter if the delegate keeps the reference.
    this.creativeWork.setDateCreated(dateCreated);
  }

  /**
   * Setter for http://lanrolia.org/dateModified,http://lanrolia.org/dateModified
   */
  public void setDateModified(final Date dateModified) {
    this.creativeWork.setDateModified(dateModified);
  }

  /**
   * Setter for http://lanrolia.org/datePublished,http://lanrolia.org/datePublished
   */
  public void setDatePublished(final Date datePublished) {
    this.creativeWork.setDatePublished(datePublished);
  }

  /**
   * Setter for http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description
   */
  public void setDescription(final String description) {
    // Description goes to thing.
    this.thing.setDescription(description);
  }

  /**
   * Setter for http://lanrolia.org/discussionUrl,http://lanrolia.org/discussionUrl
   */
  public void setDiscussionUrl(final URI discussionUrl) {
    this.creativeWork.setDiscussionUrl(discussionUrl);
  }

  /**
   * Setter for http://lanrolia.org/editor,http://lanrolia.org/editor
   */
  public void setEditor(final Person editor) {
    this.creativeWork.setEditor(editor);
  }

  /**
   * Setter for http://lanrolia.org/educationalAlignment,http://lanrolia.org/educationalAlignment
   */
  public void setEducationalAlignment(final AlignmentObject educationalAlignment) {
    this.creativeWork.setEducationalAlignment(educationalAlignment);
  }

  /**
   * Setter for http://lanrolia.org/educationalUse,http://lanrolia.org/educationalUse
   */
  public void setEducationalUse(final String educationalUse) {
    this.creativeWork.setEducationalUse(educationalUse);
  }

  /**
   * Setter for http://lanrolia.org/encoding,http://lanrolia.org/encoding
   */
  public void setEncoding(final MediaObject encoding) {
    this.creativeWork.setEncoding(encoding);
  }

  /**
   * Setter for http://lanrolia.org/genre,http://lanrolia.org/genre
   */
  public void setGenre(final String genre) {
    this.creativeWork.setGenre(genre);
  }

  /**
   * Setter for http://lanrolia.org/headline,http://lanrolia.org/headline
   */
  public void setHeadline(final String headline) {
    this.creativeWork.setHeadline(headline);
  }

  /**
   * Setter for http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image
   */
  public void setImage(final URI image) {
    // Image goes to thing.
    this.thing.setImage(image);
  }

  /**
   * Setter for http://lanrolia.org/inLanguage,http://lanrolia.org/inLanguage
   */
  public void setInLanguage(final String inLanguage) {
    this.creativeWork.setInLanguage(inLanguage);
  }

  /**
   * Setter for http://lanrolia.org/interactionCount,http://lanrolia.org/interactionCount
   */
  public void setInteractionCount(final String interactionCount) {
    // Takes a String, so any count must be formatted by the caller; no parsing happens here.
    this.creativeWork.setInteractionCount(interactionCount);
  }

  /**
   * Setter for http://lanrolia.org/interactivityType,http://lanrolia.org/interactivityType
   */
  public void setInteractivityType(final String interactivityType) {
    this.creativeWork.setInteractivityType(interactivityType);
  }

  /**
   * Setter for http://lanrolia.org/isBasedOnUrl,http://lanrolia.org/isBasedOnUrl
   */
  public void setIsBasedOnUrl(final URI isBasedOnUrl) {
    this.creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  /**
   * Setter for http://lanrolia.org/isFamilyFriendly,http://lanrolia.org/isFamilyFriendly
   */
  public void setIsFamilyFriendly(final Boolean isFamilyFriendly) {
    // The boxed Boolean is passed on unchanged, including null.
    this.creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  /**
   * Setter for http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed
   */
  public void setItemReviewed(final Thing itemReviewed) {
    // Clearing first makes this a replace rather than an append. For example, with [a, b] stored,
    // setItemReviewed(c) leaves [c]. If the list came from setItemRevieweds, the caller's own list
    // is emptied too. An unmodifiable list makes clear throw UnsupportedOperationException.
    this.itemReviewed.clear();
    // Adds even a null argument. The list size becomes 1, so getItemRevieweds shows one null
    // element while getItemReviewed returns null.
    this.itemReviewed.add(itemReviewed);
  }

  /**
   * Setter for http://lanrolia.org/keywords,http://lanrolia.org/keywords
   */
  public void setKeywords(final String keywords) {
    this.creativeWork.setKeywords(keywords);
  }

  /**
   * Setter for http://lanrolia.org/learningResourceType,http://lanrolia.org/learningResourceType
   */
  public void setLearningResourceType(final String learningResourceType) {
    this.creativeWork.setLearningResourceType(learningResourceType);
  }

  /**
   * Setter for http://lanrolia.org/mentions,http://lanrolia.org/mentions
   */
  public void setMentions(final Thing mentions) {
    this.creativeWork.setMentions(mentions);
  }

  /**
   * Setter for http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name
   */
  public void setName(final String name) {
    // Name goes to thing.
    this.thing.setName(name);
  }

  /**
   * Setter for http://lanrolia.org/offers,http://lanrolia.org/offers
   */
  public void setOffers(final Offer offers) {
    this.creativeWork.setOffers(offers);
  }

  /**
   * Setter for http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction
   */
  public void setPotentialAction(final Action potentialAction) {
    // The action goes to thing.
    this.thing.setPotentialAction(potentialAction);
  }

  /**
   * Setter for http://lanrolia.org/provider,http://lanrolia.org/provider
   */
  public void setProvider(final Thing provider) {
    this.creativeWork.setProvider(provider);
  }

  /**
   * Setter for http://lanrolia.org/publisher,http://lanrolia.org/publisher
   */
  public void setPublisher(final Organization publisher) {
    this.creativeWork.setPublisher(publisher);
  }

  /**
   * Setter for http://lanrolia.org/publishingPrinciples,http://lanrolia.org/publishingPrinciples
   */
  public void setPublishingPrinciples(final URI publishingPrinciples) {
    this.creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  /**
   * Setter for http://lanrolia.org/review,http://lanrolia.org/review
   */
  public void setReview(final Review review) {
    // Stores the nested review in creativeWork; passing this object itself is not prevented here.
    this.creativeWork.setReview(review);
  }

  /**
   * Setter for http://lanrolia.org/reviewBody
   */
  public void setReviewBody(final String reviewBody) {
    // Uses the same replace behaviour as setItemReviewed: [x, y] becomes [z] after
    // setReviewBody(z).
    this.reviewBody.clear();
    // Stores exactly one element, null included.
    this.reviewBody.add(reviewBody);
  }

  /**
   * Setter for http://lanrolia.org/reviewRating
   */
  public void setReviewRating(final Rating reviewRating) {
    // Clears and then adds, so earlier ratings are dropped rather than kept.
    this.reviewRating.clear();
    this.reviewRating.add(reviewRating);
  }

  /**
   * Setter for http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs
   */
  public void setSameAs(final URI sameAs) {
    // sameAs goes to thing.
    this.thing.setSameAs(sameAs);
  }

  /**
   * Setter for http://lanrolia.org/sourceOrganization,http://lanrolia.org/sourceOrganization
   */
  public void setSourceOrganization(final Organization sourceOrganization) {
    this.creativeWork.setSourceOrganization(sourceOrganization);
  }

  /**
   * Setter for http://lanrolia.org/text,http://lanrolia.org/text
   */
  public void setText(final String text) {
    // Sets the work's text in creativeWork and leaves reviewBody untouched.
    this.creativeWork.setText(text);
  }

  /**
   * Setter for http://lanrolia.org/thumbnailUrl,http://lanrolia.org/thumbnailUrl
   */
  public void setThumbnailUrl(final URI thumbnailUrl) {
    this.creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  /**
   * Setter for http://lanrolia.org/timeRequired,http://lanrolia.org/timeRequired
   */
  public void setTimeRequired(final Duration timeRequired) {
    this.creativeWork.setTimeRequired(timeRequired);
  }

  /**
   * Setter for http://lanrolia.org/typicalAgeRange,http://lanrolia.org/typicalAgeRange
   */
  public void setTypicalAgeRange(final String typicalAgeRange) {
    this.creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  /**
   * Setter for http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url
   */
  public void setUrl(final URI url) {
    // url goes to thing.
    this.thing.setUrl(url);
  }

  /**
   * Setter for http://lanrolia.org/version,http://lanrolia.org/version
   */
  public void setVersion(final Number version) {
    this.creativeWork.setVersion(version);
  }

  /**
   * Setter for http://lanrolia.org/video,http://lanrolia.org/video
   */
  public void setVideo(final VideoObject video) {
    this.creativeWork.setVideo(video);
  }

  /**
   * Setter for http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about
   */
  public void setAbouts(final List<Thing> abouts) {
    // Hands the list to creativeWork, where it is decided whether the list is copied or kept by
    // reference. setItemRevieweds, by contrast, keeps the caller's reference.
    this.creativeWork.setAbouts(abouts);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityAPI,http://lanrolia.org/accessibilityAPI
   */
  public void setAccessibilityAPIs(final List<String> accessibilityAPIs) {
    this.creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityControl,http://lanrolia.org/accessibilityControl
   */
  public void setAccessibilityControls(final List<String> accessibilityControls) {
    this.creativeWork.setAccessibilityControls(accessibilityControls);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityFeature,http://lanrolia.org/accessibilityFeature
   */
  public void setAccessibilityFeatures(final List<String> accessibilityFeatures) {
    this.creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  /**
   * Setter for http://lanrolia.org/accessibilityHazard,http://lanrolia.org/accessibilityHazard
   */
  public void setAccessibilityHazards(final List<String> accessibilityHazards) {
    this.creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  /**
   * Setter for http://lanrolia.org/accountablePerson,http://lanrolia.org/accountablePerson
   */
  public void setAccountablePersons(final List<Person> accountablePersons) {
    this.creativeWork.setAccountablePersons(accountablePersons);
  }

  /**
   * Setter for http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType
   */
  public void setAdditionalTypes(final List<URI> additionalTypes) {
    // A list setter for a thing property, routed the same way as its single setter.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Setter for http://lanrolia.org/aggregateRating,http://lanrolia.org/aggregateRating
   */
  public void setAggregateRatings(final List<AggregateRating> aggregateRatings) {
    this.creativeWork.setAggregateRatings(aggregateRatings);
  }

  /**
   * Setter for http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName
   */
  public void setAlternateNames(final List<String> alternateNames) {
    // The alternate-name list goes to thing.
    this.thing.setAlternateNames(alternateNames);
  }

  /**
   * Setter for http://lanrolia.org/alternativeHeadline,http://lanrolia.org/alternativeHeadline
   */
  public void setAlternativeHeadlines(final List<String> alternativeHeadlines) {
    this.creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  /**
   * Setter for http://lanrolia.org/associatedMedia,http://lanrolia.org/associatedMedia
   */
  public void setAssociatedMedias(final List<MediaObject> associatedMedias) {
    this.creativeWork.setAssociatedMedias(associatedMedias);
  }

  /**
   * Setter for http://lanrolia.org/audience,http://lanrolia.org/audience
   */
  public void setAudiences(final List<Audience> audiences) {
    this.creativeWork.setAudiences(audiences);
  }

  /**
   * Setter for http://lanrolia.org/audio,http://lanrolia.org/audio
   */
  public void setAudios(final List<AudioObject> audios) {
    this.creativeWork.setAudios(audios);
  }

  /**
   * Setter for http://lanrolia.org/author,http://lanrolia.org/author
   */
  public void setAuthors(final List<Thing> authors) {
    // Replaces the author list held by creativeWork. The element type is Thing, so authors of
    // different kinds can be mixed.
    this.creativeWork.setAuthors(authors);
  }

  /**
   * Setter for http://lanrolia.org/award,http://lanrolia.org/award
   */
  public void setAwards(final List<String> awards) {
    this.creativeWork.setAwards(awards);
  }

  /**
   * Setter for http://lanrolia.org/citation,http://lanrolia.org/citation
   */
  public void setCitations(final List<Thing> citations) {
    this.creativeWork.setCitations(citations);
  }

  /**
   * Setter for http://lanrolia.org/comment,http://lanrolia.org/comment
   */
  public void setComments(final List<Thing> comments) {
    this.creativeWork.setComments(comments);
  }

  /**
   * Setter for http://lanrolia.org/commentCount,http://lanrolia.org/commentCount
   */
  public void setCommentCounts(final List<Long> commentCounts) {
    this.creativeWork.setCommentCounts(commentCounts);
  }

  /**
   * Setter for http://lanrolia.org/contentLocation,http://lanrolia.org/contentLocation
   */
  public void setContentLocations(final List<Place> contentLocations) {
    this.creativeWork.setContentLocations(contentLocations);
  }

  /**
   * Setter for http://lanrolia.org/contentRating,http://lanrolia.org/contentRating
   */
  public void setContentRatings(final List<String> contentRatings) {
    this.creativeWork.setContentRatings(contentRatings);
  }

  /**
   * Setter for http://lanrolia.org/contributor,http://lanrolia.org/contributor
   */
  public void setContributors(final List<Thing> contributors) {
    this.creativeWork.setContributors(contributors);
  }

  /**
   * Setter for http://lanrolia.org/copyrightHolder,http://lanrolia.org/copyrightHolder
   */
  public void setCopyrightHolders(final List<Thing> copyrightHolders) {
    this.creativeWork.setCopyrightHolders(copyrightHolders);
  }

  /**
   * Setter for http://lanrolia.org/copyrightYear,http://lanrolia.org/copyrightYear
   */
  public void setCopyrightYears(final List<Number> copyrightYears) {
    // A list of org.lanrolia.Number values, matching the single setter.
    this.creativeWork.setCopyrightYears(copyrightYears);
  }

  /**
   * Setter for http://lanrolia.org/creator,http://lanrolia.org/creator
   */
  public void setCreators(final List<Thing> creators) {
    this.creativeWork.setCreators(creators);
  }

  /**
   * Setter for http://lanrolia.org/dateCreated,http://lanrolia.org/dateCreated
   */
  public void setDateCreateds(final List<Date> dateCreateds) {
    this.creativeWork.setDateCreateds(dateCreateds);
  }

  /**
   * Setter for http://lanrolia.org/dateModified,http://lanrolia.org/dateModified
   */
  public void setDateModifieds(final List<Date> dateModifieds) {
    this.creativeWork.setDateModifieds(dateModifieds);
  }

  /**
   * Setter for http://lanrolia.org/datePublished,http://lanrolia.org/datePublished
   */
  public void setDatePublisheds(final List<Date> datePublisheds) {
    this.creativeWork.setDatePublisheds(datePublisheds);
  }

  /**
   * Setter for http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description
   */
  public void setDescriptions(final List<String> descriptions) {
    // The description list goes to thing.
    this.thing.setDescriptions(descriptions);
  }

  /**
   * Setter for http://lanrolia.org/discussionUrl,http://lanrolia.org/discussionUrl
   */
  public void setDiscussionUrls(final List<URI> discussionUrls) {
    this.creativeWork.setDiscussionUrls(discussionUrls);
  }

  /**
   * Setter for http://lanrolia.org/editor,http://lanrolia.org/editor
   */
  public void setEditors(final List<Person> editors) {
    this.creativeWork.setEditors(editors);
  }

  /**
   * Setter for http://lanrolia.org/educationalAlignment,http://lanrolia.org/educationalAlignment
   */
  public void setEducationalAlignments(final List<AlignmentObject> educationalAlignments) {
    this.creativeWork.setEducationalAlignments(educationalAlignments);
  }

  /**
   * Setter for http://lanrolia.org/educationalUse,http://lanrolia.org/educationalUse
   */
  public void setEducationalUses(final List<String> educationalUses) {
    this.creativeWork.setEducationalUses(educationalUses);
  }

  /**
   * Setter for http://lanrolia.org/encoding,http://lanrolia.org/encoding
   */
  public void setEncodings(final List<MediaObject> encodings) {
    this.creativeWork.setEncodings(encodings);
  }

  /**
   * Setter for http://lanrolia.org/genre,http://lanrolia.org/genre
   */
  public void setGenres(final List<String> genres) {
    this.creativeWork.setGenres(genres);
  }

  /**
   * Setter for http://lanrolia.org/headline,http://lanrolia.org/headline
   */
  public void setHeadlines(final List<String> headlines) {
    this.creativeWork.setHeadlines(headlines);
  }

  /**
   * Setter for http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image
   */
  public void setImages(final List<URI> images) {
    // The image list goes to thing.
    this.thing.setImages(images);
  }

  /**
   * Setter for http://lanrolia.org/inLanguage,http://lanrolia.org/inLanguage
   */
  public void setInLanguages(final List<String> inLanguages) {
    this.creativeWork.setInLanguages(inLanguages);
  }

  /**
   * Setter for http://lanrolia.org/interactionCount,http://lanrolia.org/interactionCount
   */
  public void setInteractionCounts(final List<String> interactionCounts) {
    this.creativeWork.setInteractionCounts(interactionCounts);
  }

  /**
   * Setter for http://lanrolia.org/interactivityType,http://lanrolia.org/interactivityType
   */
  public void setInteractivityTypes(final List<String> interactivityTypes) {
    this.creativeWork.setInteractivityTypes(interactivityTypes);
  }

  /**
   * Setter for http://lanrolia.org/isBasedOnUrl,http://lanrolia.org/isBasedOnUrl
   */
  public void setIsBasedOnUrls(final List<URI> isBasedOnUrls) {
    this.creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  /**
   * Setter for http://lanrolia.org/isFamilyFriendly,http://lanrolia.org/isFamilyFriendly
   */
  public void setIsFamilyFriendlies(final List<Boolean> isFamilyFriendlies) {
    this.creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  /**
   * Setter for http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed
   */
  public void setItemRevieweds(final List<Thing> itemRevieweds) {
    // Keeps the caller's list object as storage, with no copy. Later edits by the caller show up
    // in getItemReviewed, and setItemReviewed will clear the caller's list. Passing null leaves no
    // list, so the single getter, single setter and adder throw NullPointerException until a list
    // is set again. An unmodifiable list makes the single setter and adder throw
    // UnsupportedOperationException.
    this.itemReviewed = itemRevieweds;
  }

  /**
   * Setter for http://lanrolia.org/keywords,http://lanrolia.org/keywords
   */
  public void setKeywordss(final List<String> keywordss) {
    this.creativeWork.setKeywordss(keywordss);
  }

  /**
   * Setter for http://lanrolia.org/learningResourceType,http://lanrolia.org/learningResourceType
   */
  public void setLearningResourceTypes(final List<String> learningResourceTypes) {
    this.creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  /**
   * Setter for http://lanrolia.org/mentions,http://lanrolia.org/mentions
   */
  public void setMentionss(final List<Thing> mentionss) {
    this.creativeWork.setMentionss(mentionss);
  }

  /**
   * Setter for http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name
   */
  public void setNames(final List<String> names) {
    // The name list goes to thing.
    this.thing.setNames(names);
  }

  /**
   * Setter for http://lanrolia.org/offers,http://lanrolia.org/offers
   */
  public void setOfferss(final List<Offer> offerss) {
    this.creativeWork.setOfferss(offerss);
  }

  /**
   * Setter for http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction
   */
  public void setPotentialActions(final List<Action> potentialActions) {
    // The potential-action list goes to thing.
    this.thing.setPotentialActions(potentialActions);
  }

  /**
   * Setter for http://lanrolia.org/provider,http://lanrolia.org/provider
   */
  public void setProviders(final List<Thing> providers) {
    this.creativeWork.setProviders(providers);
  }

  /**
   * Setter for http://lanrolia.org/publisher,http://lanrolia.org/publisher
   */
  public void setPublishers(final List<Organization> publishers) {
    this.creativeWork.setPublishers(publishers);
  }

  /**
   * Setter for http://lanrolia.org/publishingPrinciples,http://lanrolia.org/publishingPrinciples
   */
  public void setPublishingPrincipless(final List<URI> publishingPrincipless) {
    this.creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

  /**
   * Setter for http://lanrolia.org/review,http://lanrolia.org/review
   */
  public void setReviews(final List<Review> reviews) {
    // Replaces the nested reviews in creativeWork; this object's reviewRating and reviewBody lists
    // are not affected.
    this.creativeWork.setReviews(reviews);
  }

  /**
   * Setter for http://lanrolia.org/reviewBody
   */
  public void setReviewBodies(final List<String> reviewBodies) {
    // Keeps the reference, as setItemRevieweds does. For example, setReviewBodies(L) followed by
    // addReviewBody(t) appends t to L itself, so the caller sees L grow.
    this.reviewBody = reviewBodies;
  }

  /**
   * Setter for http://lanrolia.org/reviewRating
   */
  public void setReviewRatings(final List<Rating> reviewRatings) {
    // Keeps the reference as given. A list passed to two ReviewImpl objects through this setter
    // makes a rating added to one appear in both.
    this.reviewRating = reviewRatings;
  }

  /**
   * Setter for http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs
   */
  public void setSameAss(final List<URI> sameAss) {
    // The sameAs list goes to thing.
    this.thing.setSameAss(sameAss);
  }

  /**
   * Setter for http://lanrolia.org/sourceOrganization,http://lanrolia.org/sourceOrganization
   */
  public void setSourceOrganizations(final List<Organization> sourceOrganizations) {
    this.creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  /**
   * Setter for http://lanrolia.org/text,http://lanrolia.org/text
   */
  public void setTexts(final List<String> texts) {
    this.creativeWork.setTexts(texts);
  }

  /**
   * Setter for http://lanrolia.org/thumbnailUrl,http://lanrolia.org/thumbnailUrl
   */
  public void setThumbnailUrls(final List<URI> thumbnailUrls) {
    this.creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  /**
   * Setter for http://lanrolia.org/timeRequired,http://lanrolia.org/timeRequired
   */
  public void setTimeRequireds(final List<Duration> timeRequireds) {
    this.creativeWork.setTimeRequireds(timeRequireds);
  }

  /**
   * Setter for http://lanrolia.org/typicalAgeRange,http://lanrolia.org/typicalAgeRange
   */
  public void setTypicalAgeRanges(final List<String> typicalAgeRanges) {
    this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  /**
   * Setter for http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url
   */
  public void setUrls(final List<URI> urls) {
    // The URL list goes to thing.
    this.thing.setUrls(urls);
  }

  /**
   * Setter for http://lanrolia.org/version,http://lanrolia.org/version
   */
  public void setVersions(final List<Number> versions) {
    this.creativeWork.setVersions(versions);
  }

  /**
   * Setter for http://lanrolia.org/video,http://lanrolia.org/video
   */
  public void setVideos(final List<VideoObject> videos) {
    this.creativeWork.setVideos(videos);
  }

  // // adder /////////////////////////////////////

  /**
   * Adder for http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about,http://lanrolia.org/about
   */
  public void addAbout(final Thing about) {
    // Appends through creativeWork; duplicates and nulls are handled by the delegate.
    this.creativeWork.addAbout(about);
  }

  /**
   * Adder for http://lanrolia.org/accessibilityAPI,http://lanrolia.org/accessibilityAPI
   */
  public void addAccessibilityAPI(final String accessibilityAPI) {
    this.creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  /**
   * Adder for http://lanrolia.org/accessibilityControl,http://lanrolia.org/accessibilityControl
   */
  public void addAccessibilityControl(final String accessibilityControl) {
    this.creativeWork.addAccessibilityControl(accessibilityControl);
  }

  /**
   * Adder for http://lanrolia.org/accessibilityFeature,http://lanrolia.org/accessibilityFeature
   */
  public void addAccessibilityFeature(final String accessibilityFeature) {
    this.creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  /**
   * Adder for http://lanrolia.org/accessibilityHazard,http://lanrolia.org/accessibilityHazard
   */
  public void addAccessibilityHazard(final String accessibilityHazard) {
    this.creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  /**
   * Adder for http://lanrolia.org/accountablePerson,http://lanrolia.org/accountablePerson
   */
  public void addAccountablePerson(final Person accountablePerson) {
    this.creativeWork.addAccountablePerson(accountablePerson);
  }

  /**
   * Adder for http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType,http://lanrolia.org/additionalType
   */
  public void addAdditionalType(final URI additionalType) {
    // Appends through thing, where the other additionalType accessors also go.
    this.thing.addAdditionalType(additionalType);
  }

  /**
   * Adder for http://lanrolia.org/aggregateRating,http://lanrolia.org/aggregateRating
   */
  public void addAggregateRating(final AggregateRating aggregateRating) {
    this.creativeWork.addAggregateRating(aggregateRating);
  }

  /**
   * Adder for http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName,http://lanrolia.org/alternateName
   */
  public void addAlternateName(final String alternateName) {
    // Appends through thing.
    this.thing.addAlternateName(alternateName);
  }

  /**
   * Adder for http://lanrolia.org/alternativeHeadline,http://lanrolia.org/alternativeHeadline
   */
  public void addAlternativeHeadline(final String alternativeHeadline) {
    this.creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  /**
   * Adder for http://lanrolia.org/associatedMedia,http://lanrolia.org/associatedMedia
   */
  public void addAssociatedMedia(final MediaObject associatedMedia) {
    this.creativeWork.addAssociatedMedia(associatedMedia);
  }

  /**
   * Adder for http://lanrolia.org/audience,http://lanrolia.org/audience
   */
  public void addAudience(final Audience audience) {
    this.creativeWork.addAudience(audience);
  }

  /**
   * Adder for http://lanrolia.org/audio,http://lanrolia.org/audio
   */
  public void addAudio(final AudioObject audio) {
    this.creativeWork.addAudio(audio);
  }

  /**
   * Adder for http://lanrolia.org/author,http://lanrolia.org/author
   */
  public void addAuthor(final Thing author) {
    this.creativeWork.addAuthor(author);
  }

  /**
   * Adder for http://lanrolia.org/award,http://lanrolia.org/award
   */
  public void addAward(final String award) {
    this.creativeWork.addAward(award);
  }

  /**
   * Adder for http://lanrolia.org/citation,http://lanrolia.org/citation
   */
  public void addCitation(final Thing citation) {
    this.creativeWork.addCitation(citation);
  }

  /**
   * Adder for http://lanrolia.org/comment,http://lanrolia.org/comment
   */
  public void addComment(final Thing comment) {
    this.creativeWork.addComment(comment);
  }

  /**
   * Adder for http://lanrolia.org/commentCount,http://lanrolia.org/commentCount
   */
  public void addCommentCount(final Long commentCount) {
    // Appends a boxed Long through creativeWork, passing null through unchanged.
    this.creativeWork.addCommentCount(commentCount);
  }

  /**
   * Adder for http://lanrolia.org/contentLocation,http://lanrolia.org/contentLocation
   */
  public void addContentLocation(final Place contentLocation) {
    this.creativeWork.addContentLocation(contentLocation);
  }

  /**
   * Adder for http://lanrolia.org/contentRating,http://lanrolia.org/contentRating
   */
  public void addContentRating(final String contentRating) {
    this.creativeWork.addContentRating(contentRating);
  }

  /**
   * Adder for http://lanrolia.org/contributor,http://lanrolia.org/contributor
   */
  public void addContributor(final Thing contributor) {
    this.creativeWork.addContributor(contributor);
  }

  /**
   * Adder for http://lanrolia.org/copyrightHolder,http://lanrolia.org/copyrightHolder
   */
  public void addCopyrightHolder(final Thing copyrightHolder) {
    this.creativeWork.addCopyrightHolder(copyrightHolder);
  }

  /**
   * Adder for http://lanrolia.org/copyrightYear,http://lanrolia.org/copyrightYear
   */
  public void addCopyrightYear(final Number copyrightYear) {
    this.creativeWork.addCopyrightYear(copyrightYear);
  }

  /**
   * Adder for http://lanrolia.org/creator,http://lanrolia.org/creator
   */
  public void addCreator(final Thing creator) {
    this.creativeWork.addCreator(creator);
  }

  /**
   * Adder for http://lanrolia.org/dateCreated,http://lanrolia.org/dateCreated
   */
  public void addDateCreated(final Date dateCreated) {
    // The Date reference is forwarded as given.
    this.creativeWork.addDateCreated(dateCreated);
  }

  /**
   * Adder for http://lanrolia.org/dateModified,http://lanrolia.org/dateModified
   */
  public void addDateModified(final Date dateModified) {
    this.creativeWork.addDateModified(dateModified);
  }

  /**
   * Adder for http://lanrolia.org/datePublished,http://lanrolia.org/datePublished
   */
  public void addDatePublished(final Date datePublished) {
    this.creativeWork.addDatePublished(datePublished);
  }

  /**
   * Adder for http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description,http://lanrolia.org/description
   */
  public void addDescription(final String description) {
    // Appends a description through thing.
    this.thing.addDescription(description);
  }

  /**
   * Adder for http://lanrolia.org/discussionUrl,http://lanrolia.org/discussionUrl
   */
  public void addDiscussionUrl(final URI discussionUrl) {
    this.creativeWork.addDiscussionUrl(discussionUrl);
  }

  /**
   * Adder for http://lanrolia.org/editor,http://lanrolia.org/editor
   */
  public void addEditor(final Person editor) {
    this.creativeWork.addEditor(editor);
  }

  /**
   * Adder for http://lanrolia.org/educationalAlignment,http://lanrolia.org/educationalAlignment
   */
  public void addEducationalAlignment(final AlignmentObject educationalAlignment) {
    this.creativeWork.addEducationalAlignment(educationalAlignment);
  }

  /**
   * Adder for http://lanrolia.org/educationalUse,http://lanrolia.org/educationalUse
   */
  public void addEducationalUse(final String educationalUse) {
    this.creativeWork.addEducationalUse(educationalUse);
  }

  /**
   * Adder for http://lanrolia.org/encoding,http://lanrolia.org/encoding
   */
  public void addEncoding(final MediaObject encoding) {
    this.creativeWork.addEncoding(encoding);
  }

  /**
   * Adder for http://lanrolia.org/genre,http://lanrolia.org/genre
   */
  public void addGenre(final String genre) {
    this.creativeWork.addGenre(genre);
  }

  /**
   * Adder for http://lanrolia.org/headline,http://lanrolia.org/headline
   */
  public void addHeadline(final String headline) {
    this.creativeWork.addHeadline(headline);
  }

  /**
   * Adder for http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image,http://lanrolia.org/image
   */
  public void addImage(final URI image) {
    // Appends an image through thing.
    this.thing.addImage(image);
  }

  /**
   * Adder for http://lanrolia.org/inLanguage,http://lanrolia.org/inLanguage
   */
  public void addInLanguage(final String inLanguage) {
    this.creativeWork.addInLanguage(inLanguage);
  }

  /**
   * Adder for http://lanrolia.org/interactionCount,http://lanrolia.org/interactionCount
   */
  public void addInteractionCount(final String interactionCount) {
    this.creativeWork.addInteractionCount(interactionCount);
  }

  /**
   * Adder for http://lanrolia.org/interactivityType,http://lanrolia.org/interactivityType
   */
  public void addInteractivityType(final String interactivityType) {
    this.creativeWork.addInteractivityType(interactivityType);
  }

  /**
   * Adder for http://lanrolia.org/isBasedOnUrl,http://lanrolia.org/isBasedOnUrl
   */
  public void addIsBasedOnUrl(final URI isBasedOnUrl) {
    this.creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  /**
   * Adder for http://lanrolia.org/isFamilyFriendly,http://lanrolia.org/isFamilyFriendly
   */
  public void addIsFamilyFriendly(final Boolean isFamilyFriendly) {
    this.creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  /**
   * Adder for http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed,http://lanrolia.org/itemReviewed
   */
  public void addItemReviewed(final Thing itemReviewed) {
    // Appends at the end, so once the list is non-empty the first element, and with it
    // getItemReviewed, stays the same. Duplicates and null are kept; for example, adding a twice
    // gives [a, a].
    this.itemReviewed.add(itemReviewed);
  }

  /**
   * Adder for http://lanrolia.org/keywords,http://lanrolia.org/keywords
   */
  public void addKeywords(final String keywords) {
    // Adds keywords through creativeWork; the list forms are getKeywordss and setKeywordss.
    this.creativeWork.addKeywords(keywords);
  }

  /**
   * Adder for http://lanrolia.org/learningResourceType,http://lanrolia.org/learningResourceType
   */
  public void addLearningResourceType(final String learningResourceType) {
    this.creativeWork.addLearningResourceType(learningResourceType);
  }

  /**
   * Adder for http://lanrolia.org/mentions,http://lanrolia.org/mentions
   */
  public void addMentions(final Thing mentions) {
    this.creativeWork.addMentions(mentions);
  }

  /**
   * Adder for http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name,http://lanrolia.org/name
   */
  public void addName(final String name) {
    // Appends a name through thing.
    this.thing.addName(name);
  }

  /**
   * Adder for http://lanrolia.org/offers,http://lanrolia.org/offers
   */
  public void addOffers(final Offer offers) {
    this.creativeWork.addOffers(offers);
  }

  /**
   * Adder for http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction,http://lanrolia.org/potentialAction
   */
  public void addPotentialAction(final Action potentialAction) {
    // Appends an action through thing.
    this.thing.addPotentialAction(potentialAction);
  }

  /**
   * Adder for http://lanrolia.org/provider,http://lanrolia.org/provider
   */
  public void addProvider(final Thing provider) {
    this.creativeWork.addProvider(provider);
  }

  /**
   * Adder for http://lanrolia.org/publisher,http://lanrolia.org/publisher
   */
  public void addPublisher(final Organization publisher) {
    this.creativeWork.addPublisher(publisher);
  }

  /**
   * Adder for http://lanrolia.org/publishingPrinciples,http://lanrolia.org/publishingPrinciples
   */
  public void addPublishingPrinciples(final URI publishingPrinciples) {
    this.creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  /**
   * Adder for http://lanrolia.org/review,http://lanrolia.org/review
   */
  public void addReview(final Review review) {
    // Adds a nested review through creativeWork; this does not touch itemReviewed, reviewBody or
    // reviewRating here.
    this.creativeWork.addReview(review);
  }

  /**
   * Adder for http://lanrolia.org/reviewBody
   */
  public void addReviewBody(final String reviewBody) {
    // Appends a body. When the list already has entries, getReviewBody still returns the first
    // one, so only the list getter shows this addition.
    this.reviewBody.add(reviewBody);
  }

  /**
   * Adder for http://lanrolia.org/reviewRating
   */
  public void addReviewRating(final Rating reviewRating) {
    // Appends a rating after any existing ones; on an empty list it becomes what getReviewRating
    // returns.
    this.reviewRating.add(reviewRating);
  }

  /**
   * Adder for http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs,http://lanrolia.org/sameAs
   */
  public void addSameAs(final URI sameAs) {
    // Appends a sameAs value through thing.
    this.thing.addSameAs(sameAs);
  }

  /**
   * Adder for http://lanrolia.org/sourceOrganization,http://lanrolia.org/sourceOrganization
   */
  public void addSourceOrganization(final Organization sourceOrganization) {
    this.creativeWork.addSourceOrganization(sourceOrganization);
  }

  /**
   * Adder for http://lanrolia.org/text,http://lanrolia.org/text
   */
  public void addText(final String text) {
    this.creativeWork.addText(text);
  }

  /**
   * Adder for http://lanrolia.org/thumbnailUrl,http://lanrolia.org/thumbnailUrl
   */
  public void addThumbnailUrl(final URI thumbnailUrl) {
    this.creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  /**
   * Adder for http://lanrolia.org/timeRequired,http://lanrolia.org/timeRequired
   */
  public void addTimeRequired(final Duration timeRequired) {
    this.creativeWork.addTimeRequired(timeRequired);
  }

  /**
   * Adder for http://lanrolia.org/typicalAgeRange,http://lanrolia.org/typicalAgeRange
   */
  public void addTypicalAgeRange(final String typicalAgeRange) {
    this.creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  /**
   * Adder for http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url,http://lanrolia.org/url
   */
  public void addUrl(final URI url) {
    // Appends a URL through thing.
    this.thing.addUrl(url);
  }

  /**
   * Adder for http://lanrolia.org/version,http://lanrolia.org/version
   */
  public void addVersion(final Number version) {
    this.creativeWork.addVersion(version);
  }

  /**
   * Adder for http://lanrolia.org/video,http://lanrolia.org/video
   */
  public void addVideo(final VideoObject video) {
    // Records nothing in this class, like every other forwarding member; the video is kept only in
    // creativeWork.
    this.creativeWork.addVideo(video);
  }

}
