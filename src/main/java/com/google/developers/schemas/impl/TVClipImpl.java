/*
 * Implements the TVClip interface by composition: a clip part, a creative-work part and a thing
 * part each hold a subset of the properties, and every accessor except those for partOfSeason
 * forwards to the one part that owns its property. Properties are exposed as a single-value get
 * and set, a plural list get and set, and an add that appends one value. partOfSeason is kept
 * directly in a list field of this class. Its single-value getter reads the first element, and its
 * single-value setter replaces the list's contents. Both constructors build all three parts before
 * any accessor can run.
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
import org.lanrolia.Episode;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.TVClip;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Extends SchemaObjectImpl, which receives the type identifier and optional id, and adds the
 * TVClip properties on top by holding three part objects rather than inheriting from them.
 */
public class TVClipImpl extends SchemaObjectImpl implements TVClip {

  /**
   * Fixed version number that Java serialization compares against a stream's stored value;
   * changing it makes streams written before the change fail to load into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Owns clipNumber, partOfEpisode, position and publication; every accessor for those four
   * properties goes through this part.
   */
  private ClipImpl clip;

  /**
   * Owns most properties, everything not routed to clip or thing and not partOfSeason, so most
   * accessors below delegate here.
   */
  private CreativeWorkImpl creativeWork;

  /**
   * Owns additionalType, alternateName, description, image, name, potentialAction, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * The only property stored in this class itself; starts as an empty LinkedList, so
   * getPartOfSeason on a new object returns null rather than failing.
   */
  private List<Season> partOfSeason = new LinkedList<Season>();

  /**
   * Builds an object without an id; all three parts are created here, so no accessor ever sees a
   * null part.
   */
  public TVClipImpl() {
    // Hands the type identifier string to the superclass; the id constructor below passes the same
    // string.
    super("http://lanrolia.org/TVClip");
    // Each part is a fresh instance and the part fields are never reassigned, so two TVClipImpl
    // objects never share part state.
    clip = new ClipImpl();
    creativeWork = new CreativeWorkImpl();
    thing = new ThingImpl();

  }

  /**
   * Same as the no-argument constructor, but tags the superclass and every part with the given id.
   */
  public TVClipImpl(final String id) {
    super("http://lanrolia.org/TVClip", id);
    // The same id is passed to each part, so every part is created with the id this object holds.
    clip = new ClipImpl(id);
    creativeWork = new CreativeWorkImpl(id);
    thing = new ThingImpl(id);

  }

  /**
   * Single-value getters only return what the owning part returns; any rule for choosing one value
   * among several lives in that part, not here.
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

  /**
   * Typed as Person, unlike author, creator or contributor, which are typed as the broader Thing.
   */
  public Person getAccountablePerson() {
    return creativeWork.getAccountablePerson();
  }

  /**
   * First of the getters routed to the thing part; a value set through setAdditionalType or
   * addAdditionalType is read back from the same part.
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

  public Thing getAuthor() {
    return creativeWork.getAuthor();
  }

  public String getAward() {
    return creativeWork.getAward();
  }

  public Thing getCitation() {
    return creativeWork.getCitation();
  }

  /**
   * Routed to clip, not creativeWork, because the clip part owns clipNumber; a value written
   * through the matching setter or adder lands in the same part.
   */
  public Long getClipNumber() {
    return clip.getClipNumber();
  }

  public Thing getComment() {
    return creativeWork.getComment();
  }

  /**
   * Typed as Long, while interactionCount below is a String; callers must convert counts
   * accordingly.
   */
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
   * Written fully qualified because an unqualified Number would resolve to java.lang.Number, which
   * is not imported here and is a different type.
   */
  public org.lanrolia.Number getCopyrightYear() {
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
   * Description is owned by thing, while text and headline are owned by creativeWork; the three
   * are stored and read independently.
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

  /**
   * image comes from thing as a URI, whereas thumbnailUrl is read from creativeWork; they are
   * separate values.
   */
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
   * name comes from thing, headline and alternativeHeadline from creativeWork, alternateName from
   * thing again.
   */
  public String getName() {
    return thing.getName();
  }

  public Offer getOffers() {
    return creativeWork.getOffers();
  }

  /**
   * partOfEpisode lives in the clip part, but partOfSeason is held in this class, so the two
   * relations are stored in different places.
   */
  public Episode getPartOfEpisode() {
    return clip.getPartOfEpisode();
  }

  /**
   * Returns the first season in the list, or null when the list is empty. Example: after
   * setPartOfSeason(s1) and addPartOfSeason(s2) the list is [s1, s2] and this returns s1.
   */
  public Season getPartOfSeason() {
    // A null result is ambiguous: an empty list and a list whose first element is null both return
    // null; check getPartOfSeasons().size() to tell them apart.
    return !partOfSeason.isEmpty() ? partOfSeason.get(0) : null;
  }

  /**
   * position is a String owned by clip, separate from clipNumber, which is a Long in the same
   * part.
   */
  public String getPosition() {
    return clip.getPosition();
  }

  /**
   * potentialAction is owned by thing, not by creativeWork.
   */
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Thing getProvider() {
    return creativeWork.getProvider();
  }

  /**
   * publication is owned by clip, while datePublished and publisher are owned by creativeWork.
   */
  public PublicationEvent getPublication() {
    return clip.getPublication();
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

  /**
   * sameAs is held by thing together with url and additionalType, all typed as URI.
   */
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

  public Duration getTimeRequired() {
    return creativeWork.getTimeRequired();
  }

  public String getTypicalAgeRange() {
    return creativeWork.getTypicalAgeRange();
  }

  /**
   * url comes from thing; discussionUrl, isBasedOnUrl and thumbnailUrl come from creativeWork.
   */
  public URI getUrl() {
    return thing.getUrl();
  }

  public org.lanrolia.Number getVersion() {
    return creativeWork.getVersion();
  }

  public VideoObject getVideo() {
    return creativeWork.getVideo();
  }

  // ------ lists ------

  public List<Thing> getAbouts() {
    // List getters return the list reference the owning part hands back; whether it is a copy or
    // the live backing list is decided by that part.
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
   * Plural form for the thing part; pairs with setAdditionalTypes and addAdditionalType, which
   * write the same part.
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

  /**
   * Routed to clip; pairs with setClipNumbers and addClipNumber on the same part.
   */
  public List<Long> getClipNumbers() {
    return clip.getClipNumbers();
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

  /**
   * Element type is org.lanrolia.Number, not java.lang.Number.
   */
  public List<org.lanrolia.Number> getCopyrightYears() {
    return creativeWork.getCopyrightYears();
  }

  public List<Thing> getCreators() {
    return creativeWork.getCreators();
  }

  public List<Date> getDateCreateds() {
    return creativeWork.getDateCreateds();
  }

  public List<Date> getDateModifieds() {
    return creativeWork.getDateModifieds();
  }

  public List<Date> getDatePublisheds() {
    return creativeWork.getDatePublisheds();
  }

  /**
   * Routed to thing, like the single-value getDescription.
   */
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

  /**
   * Routed to thing, like getImage.
   */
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
   * The plural name is used exactly as the TVClip interface declares it and as creativeWork
   * exposes it.
   */
  public List<String> getKeywordss() {
    return creativeWork.getKeywordss();
  }

  public List<String> getLearningResourceTypes() {
    return creativeWork.getLearningResourceTypes();
  }

  public List<Thing> getMentionss() {
    return creativeWork.getMentionss();
  }

  /**
   * Routed to thing, like getName.
   */
  public List<String> getNames() {
    return thing.getNames();
  }

  public List<Offer> getOfferss() {
    return creativeWork.getOfferss();
  }

  /**
   * Routed to clip, while the plural season list below is held here.
   */
  public List<Episode> getPartOfEpisodes() {
    return clip.getPartOfEpisodes();
  }

  /**
   * Returns the field itself, not a copy, so changes the caller makes to the returned list change
   * this object's seasons.
   */
  public List<Season> getPartOfSeasons() {
    // After setPartOfSeasons(list) this returns that same list object the caller passed in.
    return partOfSeason;
  }

  /**
   * Routed to clip, like getPosition.
   */
  public List<String> getPositions() {
    return clip.getPositions();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<Thing> getProviders() {
    return creativeWork.getProviders();
  }

  /**
   * Routed to clip, like getPublication.
   */
  public List<PublicationEvent> getPublications() {
    return clip.getPublications();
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

  /**
   * Routed to thing, like getSameAs.
   */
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

  /**
   * Routed to thing, like getUrl.
   */
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  public List<org.lanrolia.Number> getVersions() {
    return creativeWork.getVersions();
  }

  /**
   * Last of the plural getters; routed to creativeWork.
   */
  public List<VideoObject> getVideos() {
    return creativeWork.getVideos();
  }

  /**
   * Single-value setters forward the argument unchanged, null included; how the owning part stores
   * it is decided there.
   */
  public void setAbout(final Thing about) {
    creativeWork.setAbout(about);
  }

  public void setAccessibilityAPI(final String accessibilityAPI) {
    creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  public void setAccessibilityControl(final String accessibilityControl) {
    creativeWork.setAccessibilityControl(accessibilityControl);
  }

  public void setAccessibilityFeature(final String accessibilityFeature) {
    creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  public void setAccessibilityHazard(final String accessibilityHazard) {
    creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  public void setAccountablePerson(final Person accountablePerson) {
    creativeWork.setAccountablePerson(accountablePerson);
  }

  /**
   * First single-value setter routed to thing; the value is read back through getAdditionalType
   * from the same part.
   */
  public void setAdditionalType(final URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAggregateRating(final AggregateRating aggregateRating) {
    creativeWork.setAggregateRating(aggregateRating);
  }

  public void setAlternateName(final String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setAlternativeHeadline(final String alternativeHeadline) {
    creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  public void setAssociatedMedia(final MediaObject associatedMedia) {
    creativeWork.setAssociatedMedia(associatedMedia);
  }

  public void setAudience(final Audience audience) {
    creativeWork.setAudience(audience);
  }

  public void setAudio(final AudioObject audio) {
    creativeWork.setAudio(audio);
  }

  public void setAuthor(final Thing author) {
    creativeWork.setAuthor(author);
  }

  public void setAward(final String award) {
    creativeWork.setAward(award);
  }

  public void setCitation(final Thing citation) {
    creativeWork.setCitation(citation);
  }

  /**
   * Routed to clip; getClipNumber reads the same part.
   */
  public void setClipNumber(final Long clipNumber) {
    clip.setClipNumber(clipNumber);
  }

  public void setComment(final Thing comment) {
    creativeWork.setComment(comment);
  }

  public void setCommentCount(final Long commentCount) {
    creativeWork.setCommentCount(commentCount);
  }

  public void setContentLocation(final Place contentLocation) {
    creativeWork.setContentLocation(contentLocation);
  }

  public void setContentRating(final String contentRating) {
    creativeWork.setContentRating(contentRating);
  }

  public void setContributor(final Thing contributor) {
    creativeWork.setContributor(contributor);
  }

  public void setCopyrightHolder(final Thing copyrightHolder) {
    creativeWork.setCopyrightHolder(copyrightHolder);
  }

  /**
   * Parameter type is org.lanrolia.Number, so a java.lang.Number such as a Long cannot be passed
   * here.
   */
  public void setCopyrightYear(final org.lanrolia.Number copyrightYear) {
    creativeWork.setCopyrightYear(copyrightYear);
  }

  public void setCreator(final Thing creator) {
    creativeWork.setCreator(creator);
  }

  public void setDateCreated(final Date dateCreated) {
    creativeWork.setDateCreated(dateCreated);
  }

  public void setDateModified(final Date dateModified) {
    creativeWork.setDateModified(dateModified);
  }

  public void setDatePublished(final Date datePublished) {
    creativeWork.setDatePublished(datePublished);
  }

  /**
   * Routed to thing; setText and setHeadline write creativeWork instead.
   */
  public void setDescription(final String description) {
    thing.setDescription(description);
  }

  public void setDiscussionUrl(final URI discussionUrl) {
    creativeWork.setDiscussionUrl(discussionUrl);
  }

  public void setEditor(final Person editor) {
    creativeWork.setEditor(editor);
  }

  public void setEducationalAlignment(final AlignmentObject educationalAlignment) {
    creativeWork.setEducationalAlignment(educationalAlignment);
  }

  public void setEducationalUse(final String educationalUse) {
    creativeWork.setEducationalUse(educationalUse);
  }

  public void setEncoding(final MediaObject encoding) {
    creativeWork.setEncoding(encoding);
  }

  public void setGenre(final String genre) {
    creativeWork.setGenre(genre);
  }

  public void setHeadline(final String headline) {
    creativeWork.setHeadline(headline);
  }

  /**
   * Routed to thing; setThumbnailUrl writes creativeWork instead.
   */
  public void setImage(final URI image) {
    thing.setImage(image);
  }

  public void setInLanguage(final String inLanguage) {
    creativeWork.setInLanguage(inLanguage);
  }

  public void setInteractionCount(final String interactionCount) {
    creativeWork.setInteractionCount(interactionCount);
  }

  public void setInteractivityType(final String interactivityType) {
    creativeWork.setInteractivityType(interactivityType);
  }

  public void setIsBasedOnUrl(final URI isBasedOnUrl) {
    creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  public void setIsFamilyFriendly(final Boolean isFamilyFriendly) {
    creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  public void setKeywords(final String keywords) {
    creativeWork.setKeywords(keywords);
  }

  public void setLearningResourceType(final String learningResourceType) {
    creativeWork.setLearningResourceType(learningResourceType);
  }

  public void setMentions(final Thing mentions) {
    creativeWork.setMentions(mentions);
  }

  /**
   * Routed to thing.
   */
  public void setName(final String name) {
    thing.setName(name);
  }

  public void setOffers(final Offer offers) {
    creativeWork.setOffers(offers);
  }

  /**
   * Routed to clip; the season relation is stored here instead.
   */
  public void setPartOfEpisode(final Episode partOfEpisode) {
    clip.setPartOfEpisode(partOfEpisode);
  }

  /**
   * Replaces all current seasons with exactly one. Example: list [s1, s2] becomes [s3] after
   * setPartOfSeason(s3).
   */
  public void setPartOfSeason(final Season partOfSeason) {
    // Clearing first is what makes this a replace; without it the call would append like
    // addPartOfSeason.
    this.partOfSeason.clear();
    // A null argument is added as an element, since LinkedList accepts nulls: the list becomes
    // [null], getPartOfSeason returns null and getPartOfSeasons has size 1.
    this.partOfSeason.add(partOfSeason);
  }

  /**
   * Routed to clip.
   */
  public void setPosition(final String position) {
    clip.setPosition(position);
  }

  public void setPotentialAction(final Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setProvider(final Thing provider) {
    creativeWork.setProvider(provider);
  }

  /**
   * Routed to clip.
   */
  public void setPublication(final PublicationEvent publication) {
    clip.setPublication(publication);
  }

  public void setPublisher(final Organization publisher) {
    creativeWork.setPublisher(publisher);
  }

  public void setPublishingPrinciples(final URI publishingPrinciples) {
    creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  public void setReview(final Review review) {
    creativeWork.setReview(review);
  }

  /**
   * Routed to thing.
   */
  public void setSameAs(final URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setSourceOrganization(final Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

  public void setText(final String text) {
    creativeWork.setText(text);
  }

  public void setThumbnailUrl(final URI thumbnailUrl) {
    creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  public void setTimeRequired(final Duration timeRequired) {
    creativeWork.setTimeRequired(timeRequired);
  }

  public void setTypicalAgeRange(final String typicalAgeRange) {
    creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  /**
   * Routed to thing.
   */
  public void setUrl(final URI url) {
    thing.setUrl(url);
  }

  public void setVersion(final org.lanrolia.Number version) {
    creativeWork.setVersion(version);
  }

  public void setVideo(final VideoObject video) {
    // Last single-value setter; routed to creativeWork.
    creativeWork.setVideo(video);
  }

  // ---- lists ----

  public void setAbouts(final List<Thing> abouts) {
    // Plural setters hand the caller's list to the owning part without copying it here; whether
    // the part copies it is decided there.
    creativeWork.setAbouts(abouts);
  }

  public void setAccessibilityAPIs(final List<String> accessibilityAPIs) {
    creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  public void setAccessibilityControls(final List<String> accessibilityControls) {
    creativeWork.setAccessibilityControls(accessibilityControls);
  }

  public void setAccessibilityFeatures(final List<String> accessibilityFeatures) {
    creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  public void setAccessibilityHazards(final List<String> accessibilityHazards) {
    creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  public void setAccountablePersons(final List<Person> accountablePersons) {
    creativeWork.setAccountablePersons(accountablePersons);
  }

  public void setAdditionalTypes(final List<URI> additionalTypes) {
    // Routed to thing.
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAggregateRatings(final List<AggregateRating> aggregateRatings) {
    creativeWork.setAggregateRatings(aggregateRatings);
  }

  public void setAlternateNames(final List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setAlternativeHeadlines(final List<String> alternativeHeadlines) {
    creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  public void setAssociatedMedias(final List<MediaObject> associatedMedias) {
    creativeWork.setAssociatedMedias(associatedMedias);
  }

  public void setAudiences(final List<Audience> audiences) {
    creativeWork.setAudiences(audiences);
  }

  public void setAudios(final List<AudioObject> audios) {
    creativeWork.setAudios(audios);
  }

  public void setAuthors(final List<Thing> authors) {
    creativeWork.setAuthors(authors);
  }

  public void setAwards(final List<String> awards) {
    creativeWork.setAwards(awards);
  }

  public void setCitations(final List<Thing> citations) {
    creativeWork.setCitations(citations);
  }

  public void setClipNumbers(final List<Long> clipNumbers) {
    // Routed to clip.
    clip.setClipNumbers(clipNumbers);
  }

  public void setComments(final List<Thing> comments) {
    creativeWork.setComments(comments);
  }

  public void setCommentCounts(final List<Long> commentCounts) {
    creativeWork.setCommentCounts(commentCounts);
  }

  public void setContentLocations(final List<Place> contentLocations) {
    creativeWork.setContentLocations(contentLocations);
  }

  public void setContentRatings(final List<String> contentRatings) {
    creativeWork.setContentRatings(contentRatings);
  }

  public void setContributors(final List<Thing> contributors) {
    creativeWork.setContributors(contributors);
  }

  public void setCopyrightHolders(final List<Thing> copyrightHolders) {
    creativeWork.setCopyrightHolders(copyrightHolders);
  }

  public void setCopyrightYears(final List<org.lanrolia.Number> copyrightYears) {
    // Element type is org.lanrolia.Number.
    creativeWork.setCopyrightYears(copyrightYears);
  }

  public void setCreators(final List<Thing> creators) {
    creativeWork.setCreators(creators);
  }

  public void setDateCreateds(final List<Date> dateCreateds) {
    creativeWork.setDateCreateds(dateCreateds);
  }

  public void setDateModifieds(final List<Date> dateModifieds) {
    creativeWork.setDateModifieds(dateModifieds);
  }

  public void setDatePublisheds(final List<Date> datePublisheds) {
    creativeWork.setDatePublisheds(datePublisheds);
  }

  public void setDescriptions(final List<String> descriptions) {
    // Routed to thing.
    thing.setDescriptions(descriptions);
  }

  public void setDiscussionUrls(final List<URI> discussionUrls) {
    creativeWork.setDiscussionUrls(discussionUrls);
  }

  public void setEditors(final List<Person> editors) {
    creativeWork.setEditors(editors);
  }

  public void setEducationalAlignments(final List<AlignmentObject> educationalAlignments) {
    creativeWork.setEducationalAlignments(educationalAlignments);
  }

  public void setEducationalUses(final List<String> educationalUses) {
    creativeWork.setEducationalUses(educationalUses);
  }

  public void setEncodings(final List<MediaObject> encodings) {
    creativeWork.setEncodings(encodings);
  }

  public void setGenres(final List<String> genres) {
    creativeWork.setGenres(genres);
  }

  public void setHeadlines(final List<String> headlines) {
    creativeWork.setHeadlines(headlines);
  }

  public void setImages(final List<URI> images) {
    // Routed to thing.
    thing.setImages(images);
  }

  public void setInLanguages(final List<String> inLanguages) {
    creativeWork.setInLanguages(inLanguages);
  }

  public void setInteractionCounts(final List<String> interactionCounts) {
    creativeWork.setInteractionCounts(interactionCounts);
  }

  public void setInteractivityTypes(final List<String> interactivityTypes) {
    creativeWork.setInteractivityTypes(interactivityTypes);
  }

  public void setIsBasedOnUrls(final List<URI> isBasedOnUrls) {
    creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  public void setIsFamilyFriendlies(final List<Boolean> isFamilyFriendlies) {
    creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  public void setKeywordss(final List<String> keywordss) {
    creativeWork.setKeywordss(keywordss);
  }

  public void setLearningResourceTypes(final List<String> learningResourceTypes) {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  public void setMentionss(final List<Thing> mentionss) {
    creativeWork.setMentionss(mentionss);
  }

  public void setNames(final List<String> names) {
    // Routed to thing.
    thing.setNames(names);
  }

  public void setOfferss(final List<Offer> offerss) {
    creativeWork.setOfferss(offerss);
  }

  public void setPartOfEpisodes(final List<Episode> partOfEpisodes) {
    // Routed to clip.
    clip.setPartOfEpisodes(partOfEpisodes);
  }

  /**
   * Adopts the caller's list as the backing list: later changes to that list show up here, and
   * addPartOfSeason or setPartOfSeason then modify the caller's list in place.
   */
  public void setPartOfSeasons(final List<Season> partOfSeasons) {
    // Pass a non-null, modifiable list. getPartOfSeason, setPartOfSeason and addPartOfSeason all
    // call methods on this field, and add or clear on an unmodifiable list throws
    // UnsupportedOperationException.
    this.partOfSeason = partOfSeasons;
  }

  public void setPositions(final List<String> positions) {
    // Routed to clip.
    clip.setPositions(positions);
  }

  public void setPotentialActions(final List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setProviders(final List<Thing> providers) {
    creativeWork.setProviders(providers);
  }

  public void setPublications(final List<PublicationEvent> publications) {
    // Routed to clip.
    clip.setPublications(publications);
  }

  public void setPublishers(final List<Organization> publishers) {
    creativeWork.setPublishers(publishers);
  }

  public void setPublishingPrincipless(final List<URI> publishingPrincipless) {
    creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

  public void setReviews(final List<Review> reviews) {
    creativeWork.setReviews(reviews);
  }

  public void setSameAss(final List<URI> sameAss) {
    // Routed to thing.
    thing.setSameAss(sameAss);
  }

  public void setSourceOrganizations(final List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  public void setTexts(final List<String> texts) {
    creativeWork.setTexts(texts);
  }

  public void setThumbnailUrls(final List<URI> thumbnailUrls) {
    creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  public void setTimeRequireds(final List<Duration> timeRequireds) {
    creativeWork.setTimeRequireds(timeRequireds);
  }

  public void setTypicalAgeRanges(final List<String> typicalAgeRanges) {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  public void setUrls(final List<URI> urls) {
    // Routed to thing.
    thing.setUrls(urls);
  }

  public void setVersions(final List<org.lanrolia.Number> versions) {
    creativeWork.setVersions(versions);
  }

  public void setVideos(final List<VideoObject> videos) {
    // Last plural setter; routed to creativeWork.
    creativeWork.setVideos(videos);
  }

  /**
   * Adders forward one value to the owning part; duplicates and nulls are passed through as given,
   * and the part decides how they are stored.
   */
  public void addAbout(final Thing about) {
    creativeWork.addAbout(about);
  }

  public void addAccessibilityAPI(final String accessibilityAPI) {
    creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  public void addAccessibilityControl(final String accessibilityControl) {
    creativeWork.addAccessibilityControl(accessibilityControl);
  }

  public void addAccessibilityFeature(final String accessibilityFeature) {
    creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  public void addAccessibilityHazard(final String accessibilityHazard) {
    creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  public void addAccountablePerson(final Person accountablePerson) {
    creativeWork.addAccountablePerson(accountablePerson);
  }

  public void addAdditionalType(final URI additionalType) {
    // First adder routed to thing.
    thing.addAdditionalType(additionalType);
  }

  public void addAggregateRating(final AggregateRating aggregateRating) {
    creativeWork.addAggregateRating(aggregateRating);
  }

  public void addAlternateName(final String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addAlternativeHeadline(final String alternativeHeadline) {
    creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  public void addAssociatedMedia(final MediaObject associatedMedia) {
    creativeWork.addAssociatedMedia(associatedMedia);
  }

  public void addAudience(final Audience audience) {
    creativeWork.addAudience(audience);
  }

  public void addAudio(final AudioObject audio) {
    creativeWork.addAudio(audio);
  }

  public void addAuthor(final Thing author) {
    creativeWork.addAuthor(author);
  }

  public void addAward(final String award) {
    creativeWork.addAward(award);
  }

  public void addCitation(final Thing citation) {
    creativeWork.addCitation(citation);
  }

  public void addClipNumber(final Long clipNumber) {
    // Routed to clip.
    clip.addClipNumber(clipNumber);
  }

  public void addComment(final Thing comment) {
    creativeWork.addComment(comment);
  }

  public void addCommentCount(final Long commentCount) {
    creativeWork.addCommentCount(commentCount);
  }

  public void addContentLocation(final Place contentLocation) {
    creativeWork.addContentLocation(contentLocation);
  }

  public void addContentRating(final String contentRating) {
    creativeWork.addContentRating(contentRating);
  }

  public void addContributor(final Thing contributor) {
    creativeWork.addContributor(contributor);
  }

  public void addCopyrightHolder(final Thing copyrightHolder) {
    creativeWork.addCopyrightHolder(copyrightHolder);
  }

  public void addCopyrightYear(final org.lanrolia.Number copyrightYear) {
    // Takes org.lanrolia.Number.
    creativeWork.addCopyrightYear(copyrightYear);
  }

  public void addCreator(final Thing creator) {
    creativeWork.addCreator(creator);
  }

  public void addDateCreated(final Date dateCreated) {
    creativeWork.addDateCreated(dateCreated);
  }

  public void addDateModified(final Date dateModified) {
    creativeWork.addDateModified(dateModified);
  }

  public void addDatePublished(final Date datePublished) {
    creativeWork.addDatePublished(datePublished);
  }

  public void addDescription(final String description) {
    // Routed to thing.
    thing.addDescription(description);
  }

  public void addDiscussionUrl(final URI discussionUrl) {
    creativeWork.addDiscussionUrl(discussionUrl);
  }

  public void addEditor(final Person editor) {
    creativeWork.addEditor(editor);
  }

  public void addEducationalAlignment(final AlignmentObject educationalAlignment) {
    creativeWork.addEducationalAlignment(educationalAlignment);
  }

  public void addEducationalUse(final String educationalUse) {
    creativeWork.addEducationalUse(educationalUse);
  }

  public void addEncoding(final MediaObject encoding) {
    creativeWork.addEncoding(encoding);
  }

  public void addGenre(final String genre) {
    creativeWork.addGenre(genre);
  }

  public void addHeadline(final String headline) {
    creativeWork.addHeadline(headline);
  }

  public void addImage(final URI image) {
    // Routed to thing.
    thing.addImage(image);
  }

  public void addInLanguage(final String inLanguage) {
    creativeWork.addInLanguage(inLanguage);
  }

  public void addInteractionCount(final String interactionCount) {
    creativeWork.addInteractionCount(interactionCount);
  }

  public void addInteractivityType(final String interactivityType) {
    creativeWork.addInteractivityType(interactivityType);
  }

  public void addIsBasedOnUrl(final URI isBasedOnUrl) {
    creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  public void addIsFamilyFriendly(final Boolean isFamilyFriendly) {
    creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  public void addKeywords(final String keywords) {
    creativeWork.addKeywords(keywords);
  }

  public void addLearningResourceType(final String learningResourceType) {
    creativeWork.addLearningResourceType(learningResourceType);
  }

  public void addMentions(final Thing mentions) {
    creativeWork.addMentions(mentions);
  }

  public void addName(final String name) {
    // Routed to thing.
    thing.addName(name);
  }

  public void addOffers(final Offer offers) {
    creativeWork.addOffers(offers);
  }

  public void addPartOfEpisode(final Episode partOfEpisode) {
    // Routed to clip.
    clip.addPartOfEpisode(partOfEpisode);
  }

  /**
   * Appends to the current list without removing anything, so duplicates are kept. Example: [s1]
   * plus addPartOfSeason(s1) gives [s1, s1], and getPartOfSeason still returns s1.
   */
  public void addPartOfSeason(final Season partOfSeason) {
    // If setPartOfSeasons installed a caller's list, the element is appended to that same list.
    this.partOfSeason.add(partOfSeason);
  }

  public void addPosition(final String position) {
    // Routed to clip.
    clip.addPosition(position);
  }

  public void addPotentialAction(final Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addProvider(final Thing provider) {
    creativeWork.addProvider(provider);
  }

  public void addPublication(final PublicationEvent publication) {
    // Routed to clip.
    clip.addPublication(publication);
  }

  public void addPublisher(final Organization publisher) {
    creativeWork.addPublisher(publisher);
  }

  public void addPublishingPrinciples(final URI publishingPrinciples) {
    creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  public void addReview(final Review review) {
    creativeWork.addReview(review);
  }

  public void addSameAs(final URI sameAs) {
    // Routed to thing.
    thing.addSameAs(sameAs);
  }

  public void addSourceOrganization(final Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

  public void addText(final String text) {
    creativeWork.addText(text);
  }

  public void addThumbnailUrl(final URI thumbnailUrl) {
    creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  public void addTimeRequired(final Duration timeRequired) {
    creativeWork.addTimeRequired(timeRequired);
  }

  public void addTypicalAgeRange(final String typicalAgeRange) {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  public void addUrl(final URI url) {
    // Routed to thing.
    thing.addUrl(url);
  }

  public void addVersion(final org.lanrolia.Number version) {
    creativeWork.addVersion(version);
  }

  public void addVideo(final VideoObject video) {
    // Last adder; routed to creativeWork like the other video accessors.
    creativeWork.addVideo(video);
  }

}
