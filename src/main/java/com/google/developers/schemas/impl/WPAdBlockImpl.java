/*
 * Implements the WPAdBlock interface as a facade over two helper objects created in the
 * constructor, a CreativeWorkImpl and a ThingImpl, and holds no property values of its own. Each
 * getter, setter and adder is a single call forwarded to one of these helpers. Eight properties
 * (additionalType, alternateName, description, image, name, potentialAction, sameAs and url) go to
 * the ThingImpl in their single, list, set and add forms, and every other property goes to the
 * CreativeWorkImpl. Because a property is always read and written through the same helper, a value
 * stored with a set or add call is read back from that helper. The superclass receives the type
 * URI and, when one is given, the identifier.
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
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;
import org.lanrolia.WPAdBlock;

/**
 * Defines the Schema.org <a href="http://lanrolia.org/WPAdBlock">WPAdBlock</a>, delegating
 * CreativeWork properties to a CreativeWorkImpl and Thing properties to a ThingImpl.
 */
public class WPAdBlockImpl extends SchemaObjectImpl implements WPAdBlock {

  /**
   * Fixes the serialization version number, so that if instances are serialized the runtime does
   * not derive one from the class shape. A derived number would change whenever members are added,
   * and streams written before such a change would then fail to load.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds every property outside the eight Thing-routed ones. It is assigned only in the
   * constructors and is never null afterwards. Each forwarding method reads it directly, so
   * replacing it would discard every value stored through it.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Holds only the eight Thing-routed properties. A value stored here is not visible through
   * creativeWork, and a value in creativeWork is not visible here. If a property is moved from one
   * helper to the other, its get, list get, set, list set and add methods must all move together,
   * or a stored value could no longer be read back.
   */
  private ThingImpl thing;

  /**
   * Creates a WPAdBlock without an identifier.
   */
  public WPAdBlockImpl() {
    // Passes only the type URI, so this instance has no identifier. The two helpers below are also
    // built with their no-argument constructors, which keeps all three objects without an
    // identifier.
    super("http://lanrolia.org/WPAdBlock");
    // Both helpers must be created before any accessor runs, because every forwarding method
    // dereferences these fields without a null check.
    this.creativeWork = new CreativeWorkImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Creates a WPAdBlock with the given identifier.
   *
   * @param id Indicates an identifier for this instance.
   */
  public WPAdBlockImpl(String id) {
    // The same id goes to the superclass here and to both helpers on the next two lines, so all
    // three objects carry one identifier. For example, new WPAdBlockImpl("x") yields a superclass,
    // a CreativeWorkImpl and a ThingImpl, each built with "x".
    super("http://lanrolia.org/WPAdBlock", id);
    // Uses the id constructor of CreativeWorkImpl so that the helper shares this object's
    // identifier rather than having none. What that constructor does with a null id is decided in
    // CreativeWorkImpl, not here.
    this.creativeWork = new CreativeWorkImpl(id);
    // Mirrors the previous line for the Thing-routed properties. Both helpers receive the
    // identical id argument, with no separate default for either.
    this.thing = new ThingImpl(id);
  }

  /**
   * The first of the single-value getters that forward to creativeWork. The result, including null
   * when nothing was stored, comes unchanged from CreativeWorkImpl; this class adds no defaulting
   * or conversion.
   */
  @Override
  public Thing getAbout() {
    return this.creativeWork.getAbout();
  }

  @Override
  public String getAccessibilityAPI() {
    return this.creativeWork.getAccessibilityAPI();
  }

  @Override
  public String getAccessibilityControl() {
    return this.creativeWork.getAccessibilityControl();
  }

  @Override
  public String getAccessibilityFeature() {
    return this.creativeWork.getAccessibilityFeature();
  }

  @Override
  public String getAccessibilityHazard() {
    return this.creativeWork.getAccessibilityHazard();
  }

  @Override
  public Person getAccountablePerson() {
    return this.creativeWork.getAccountablePerson();
  }

  /**
   * Reads from thing, not creativeWork, because additionalType is one of the eight properties
   * stored in the ThingImpl. setAdditionalType and addAdditionalType write to that same helper, so
   * the value round-trips.
   */
  @Override
  public URI getAdditionalType() {
    return this.thing.getAdditionalType();
  }

  @Override
  public AggregateRating getAggregateRating() {
    return this.creativeWork.getAggregateRating();
  }

  /**
   * Thing-routed like additionalType, so a value set with setAlternateName or addAlternateName is
   * read back here from the ThingImpl.
   */
  @Override
  public String getAlternateName() {
    return this.thing.getAlternateName();
  }

  @Override
  public String getAlternativeHeadline() {
    return this.creativeWork.getAlternativeHeadline();
  }

  @Override
  public MediaObject getAssociatedMedia() {
    return this.creativeWork.getAssociatedMedia();
  }

  @Override
  public Audience getAudience() {
    return this.creativeWork.getAudience();
  }

  @Override
  public AudioObject getAudio() {
    return this.creativeWork.getAudio();
  }

  @Override
  public Thing getAuthor() {
    return this.creativeWork.getAuthor();
  }

  @Override
  public String getAward() {
    return this.creativeWork.getAward();
  }

  @Override
  public Thing getCitation() {
    return this.creativeWork.getCitation();
  }

  @Override
  public Thing getComment() {
    return this.creativeWork.getComment();
  }

  /**
   * Returns a Long wrapper, so the result can be null when no count was stored. Unboxing it into a
   * primitive long without checking would then throw a NullPointerException.
   */
  @Override
  public Long getCommentCount() {
    return this.creativeWork.getCommentCount();
  }

  @Override
  public Place getContentLocation() {
    return this.creativeWork.getContentLocation();
  }

  @Override
  public String getContentRating() {
    return this.creativeWork.getContentRating();
  }

  @Override
  public Thing getContributor() {
    return this.creativeWork.getContributor();
  }

  @Override
  public Thing getCopyrightHolder() {
    return this.creativeWork.getCopyrightHolder();
  }

  /**
   * The return type is written as org.lanrolia.Number in full because java.lang.Number is imported
   * implicitly, and the full name keeps the two classes apart. getVersion, setCopyrightYear,
   * setVersion and their list and add forms use the same qualified type.
   */
  @Override
  public org.lanrolia.Number getCopyrightYear() {
    return this.creativeWork.getCopyrightYear();
  }

  @Override
  public Thing getCreator() {
    return this.creativeWork.getCreator();
  }

  @Override
  public Date getDateCreated() {
    return this.creativeWork.getDateCreated();
  }

  @Override
  public Date getDateModified() {
    return this.creativeWork.getDateModified();
  }

  @Override
  public Date getDatePublished() {
    return this.creativeWork.getDatePublished();
  }

  /**
   * Description is stored in the ThingImpl, so this getter and setDescription, setDescriptions and
   * addDescription all address the same helper.
   */
  @Override
  public String getDescription() {
    return this.thing.getDescription();
  }

  @Override
  public URI getDiscussionUrl() {
    return this.creativeWork.getDiscussionUrl();
  }

  @Override
  public Person getEditor() {
    return this.creativeWork.getEditor();
  }

  @Override
  public AlignmentObject getEducationalAlignment() {
    return this.creativeWork.getEducationalAlignment();
  }

  @Override
  public String getEducationalUse() {
    return this.creativeWork.getEducationalUse();
  }

  @Override
  public MediaObject getEncoding() {
    return this.creativeWork.getEncoding();
  }

  @Override
  public String getGenre() {
    return this.creativeWork.getGenre();
  }

  @Override
  public String getHeadline() {
    return this.creativeWork.getHeadline();
  }

  /**
   * Image is one of the Thing-routed properties and is held as a URI. Callers that need a media
   * object instead use the creativeWork-routed getters, such as getAssociatedMedia.
   */
  @Override
  public URI getImage() {
    return this.thing.getImage();
  }

  @Override
  public String getInLanguage() {
    return this.creativeWork.getInLanguage();
  }

  /**
   * Unlike getCommentCount, which yields a Long, this property is typed as a String, so callers
   * receive the stored text without any numeric parsing.
   */
  @Override
  public String getInteractionCount() {
    return this.creativeWork.getInteractionCount();
  }

  @Override
  public String getInteractivityType() {
    return this.creativeWork.getInteractivityType();
  }

  @Override
  public URI getIsBasedOnUrl() {
    return this.creativeWork.getIsBasedOnUrl();
  }

  /**
   * Returns a Boolean wrapper rather than a primitive, so null, meaning nothing stored, is a
   * possible result alongside true and false.
   */
  @Override
  public Boolean getIsFamilyFriendly() {
    return this.creativeWork.getIsFamilyFriendly();
  }

  @Override
  public String getKeywords() {
    return this.creativeWork.getKeywords();
  }

  @Override
  public String getLearningResourceType() {
    return this.creativeWork.getLearningResourceType();
  }

  @Override
  public Thing getMentions() {
    return this.creativeWork.getMentions();
  }

  /**
   * Name lives in the ThingImpl. A name set through this object is therefore read from thing, even
   * if the CreativeWorkImpl helper exposes a name of its own.
   */
  @Override
  public String getName() {
    return this.thing.getName();
  }

  @Override
  public Offer getOffers() {
    return this.creativeWork.getOffers();
  }

  /**
   * Thing-routed; the matching list form getPotentialActions and the setters and adder also use
   * the ThingImpl.
   */
  @Override
  public Action getPotentialAction() {
    return this.thing.getPotentialAction();
  }

  @Override
  public Thing getProvider() {
    return this.creativeWork.getProvider();
  }

  @Override
  public Organization getPublisher() {
    return this.creativeWork.getPublisher();
  }

  @Override
  public URI getPublishingPrinciples() {
    return this.creativeWork.getPublishingPrinciples();
  }

  @Override
  public Review getReview() {
    return this.creativeWork.getReview();
  }

  /**
   * Reads the single sameAs value from the ThingImpl. The list form is named getSameAss and is
   * routed to the same helper.
   */
  @Override
  public URI getSameAs() {
    return this.thing.getSameAs();
  }

  @Override
  public Organization getSourceOrganization() {
    return this.creativeWork.getSourceOrganization();
  }

  @Override
  public String getText() {
    return this.creativeWork.getText();
  }

  @Override
  public URI getThumbnailUrl() {
    return this.creativeWork.getThumbnailUrl();
  }

  @Override
  public Duration getTimeRequired() {
    return this.creativeWork.getTimeRequired();
  }

  @Override
  public String getTypicalAgeRange() {
    return this.creativeWork.getTypicalAgeRange();
  }

  /**
   * The last of the Thing-routed single getters. Note that getDiscussionUrl, getIsBasedOnUrl and
   * getThumbnailUrl, despite also returning URIs, go to creativeWork.
   */
  @Override
  public URI getUrl() {
    return this.thing.getUrl();
  }

  @Override
  public org.lanrolia.Number getVersion() {
    return this.creativeWork.getVersion();
  }

  @Override
  public VideoObject getVideo() {
    return this.creativeWork.getVideo();
  }

  /**
   * The first of the list getters. The list reference comes straight from CreativeWorkImpl with no
   * copy or wrapper added here, so whether changes to it affect stored state depends on
   * CreativeWorkImpl.
   */
  @Override
  public List<Thing> getAbouts() {
    return this.creativeWork.getAbouts();
  }

  @Override
  public List<String> getAccessibilityAPIs() {
    return this.creativeWork.getAccessibilityAPIs();
  }

  @Override
  public List<String> getAccessibilityControls() {
    return this.creativeWork.getAccessibilityControls();
  }

  @Override
  public List<String> getAccessibilityFeatures() {
    return this.creativeWork.getAccessibilityFeatures();
  }

  @Override
  public List<String> getAccessibilityHazards() {
    return this.creativeWork.getAccessibilityHazards();
  }

  @Override
  public List<Person> getAccountablePersons() {
    return this.creativeWork.getAccountablePersons();
  }

  /**
   * List form of additionalType, read from the same ThingImpl that holds the single value, so both
   * forms share one helper.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  @Override
  public List<AggregateRating> getAggregateRatings() {
    return this.creativeWork.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames() {
    // Thing-routed list of alternate names, paired with setAlternateNames and addAlternateName on
    // the same helper.
    return this.thing.getAlternateNames();
  }

  @Override
  public List<String> getAlternativeHeadlines() {
    return this.creativeWork.getAlternativeHeadlines();
  }

  @Override
  public List<MediaObject> getAssociatedMedias() {
    return this.creativeWork.getAssociatedMedias();
  }

  @Override
  public List<Audience> getAudiences() {
    return this.creativeWork.getAudiences();
  }

  @Override
  public List<AudioObject> getAudios() {
    return this.creativeWork.getAudios();
  }

  @Override
  public List<Thing> getAuthors() {
    return this.creativeWork.getAuthors();
  }

  @Override
  public List<String> getAwards() {
    return this.creativeWork.getAwards();
  }

  @Override
  public List<Thing> getCitations() {
    return this.creativeWork.getCitations();
  }

  @Override
  public List<Thing> getComments() {
    return this.creativeWork.getComments();
  }

  @Override
  public List<Long> getCommentCounts() {
    return this.creativeWork.getCommentCounts();
  }

  @Override
  public List<Place> getContentLocations() {
    return this.creativeWork.getContentLocations();
  }

  @Override
  public List<String> getContentRatings() {
    return this.creativeWork.getContentRatings();
  }

  @Override
  public List<Thing> getContributors() {
    return this.creativeWork.getContributors();
  }

  @Override
  public List<Thing> getCopyrightHolders() {
    return this.creativeWork.getCopyrightHolders();
  }

  @Override
  public List<org.lanrolia.Number> getCopyrightYears() {
    return this.creativeWork.getCopyrightYears();
  }

  @Override
  public List<Thing> getCreators() {
    return this.creativeWork.getCreators();
  }

  @Override
  public List<Date> getDateCreateds() {
    return this.creativeWork.getDateCreateds();
  }

  @Override
  public List<Date> getDateModifieds() {
    return this.creativeWork.getDateModifieds();
  }

  @Override
  public List<Date> getDatePublisheds() {
    return this.creativeWork.getDatePublisheds();
  }

  @Override
  public List<String> getDescriptions() {
    // List of descriptions, read from thing, matching the routing of getDescription.
    return this.thing.getDescriptions();
  }

  @Override
  public List<URI> getDiscussionUrls() {
    return this.creativeWork.getDiscussionUrls();
  }

  @Override
  public List<Person> getEditors() {
    return this.creativeWork.getEditors();
  }

  @Override
  public List<AlignmentObject> getEducationalAlignments() {
    return this.creativeWork.getEducationalAlignments();
  }

  @Override
  public List<String> getEducationalUses() {
    return this.creativeWork.getEducationalUses();
  }

  @Override
  public List<MediaObject> getEncodings() {
    return this.creativeWork.getEncodings();
  }

  @Override
  public List<String> getGenres() {
    return this.creativeWork.getGenres();
  }

  @Override
  public List<String> getHeadlines() {
    return this.creativeWork.getHeadlines();
  }

  @Override
  public List<URI> getImages() {
    // Thing-routed list of image URIs, paired with setImages and addImage.
    return this.thing.getImages();
  }

  @Override
  public List<String> getInLanguages() {
    return this.creativeWork.getInLanguages();
  }

  @Override
  public List<String> getInteractionCounts() {
    return this.creativeWork.getInteractionCounts();
  }

  @Override
  public List<String> getInteractivityTypes() {
    return this.creativeWork.getInteractivityTypes();
  }

  @Override
  public List<URI> getIsBasedOnUrls() {
    return this.creativeWork.getIsBasedOnUrls();
  }

  @Override
  public List<Boolean> getIsFamilyFriendlies() {
    return this.creativeWork.getIsFamilyFriendlies();
  }

  /**
   * The doubled s in the name is the interface method name and must stay as written for the
   * override to match. The same applies to getMentionss, getOfferss, getPublishingPrincipless and
   * getSameAss.
   */
  @Override
  public List<String> getKeywordss() {
    return this.creativeWork.getKeywordss();
  }

  @Override
  public List<String> getLearningResourceTypes() {
    return this.creativeWork.getLearningResourceTypes();
  }

  @Override
  public List<Thing> getMentionss() {
    return this.creativeWork.getMentionss();
  }

  @Override
  public List<String> getNames() {
    // List of names read from the ThingImpl, matching getName, setNames and addName.
    return this.thing.getNames();
  }

  @Override
  public List<Offer> getOfferss() {
    return this.creativeWork.getOfferss();
  }

  @Override
  public List<Action> getPotentialActions() {
    // Thing-routed list of actions, paired with setPotentialActions and addPotentialAction.
    return this.thing.getPotentialActions();
  }

  @Override
  public List<Thing> getProviders() {
    return this.creativeWork.getProviders();
  }

  @Override
  public List<Organization> getPublishers() {
    return this.creativeWork.getPublishers();
  }

  @Override
  public List<URI> getPublishingPrincipless() {
    return this.creativeWork.getPublishingPrincipless();
  }

  @Override
  public List<Review> getReviews() {
    return this.creativeWork.getReviews();
  }

  @Override
  public List<URI> getSameAss() {
    // Thing-routed list form of sameAs, named with the interface's doubled s.
    return this.thing.getSameAss();
  }

  @Override
  public List<Organization> getSourceOrganizations() {
    return this.creativeWork.getSourceOrganizations();
  }

  @Override
  public List<String> getTexts() {
    return this.creativeWork.getTexts();
  }

  @Override
  public List<URI> getThumbnailUrls() {
    return this.creativeWork.getThumbnailUrls();
  }

  @Override
  public List<Duration> getTimeRequireds() {
    return this.creativeWork.getTimeRequireds();
  }

  @Override
  public List<String> getTypicalAgeRanges() {
    return this.creativeWork.getTypicalAgeRanges();
  }

  @Override
  public List<URI> getUrls() {
    // The last Thing-routed list getter; the eight list forms routed to thing are additionalTypes,
    // alternateNames, descriptions, images, names, potentialActions, sameAss and urls.
    return this.thing.getUrls();
  }

  @Override
  public List<org.lanrolia.Number> getVersions() {
    return this.creativeWork.getVersions();
  }

  @Override
  public List<VideoObject> getVideos() {
    return this.creativeWork.getVideos();
  }

  /**
   * The first of the single-value setters. The argument is passed on unchanged, with no null check
   * or validation here, so CreativeWorkImpl alone decides how null is treated.
   */
  @Override
  public void setAbout(Thing about) {
    this.creativeWork.setAbout(about);
  }

  @Override
  public void setAccessibilityAPI(String accessibilityAPI) {
    this.creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  @Override
  public void setAccessibilityControl(String accessibilityControl) {
    this.creativeWork.setAccessibilityControl(accessibilityControl);
  }

  @Override
  public void setAccessibilityFeature(String accessibilityFeature) {
    this.creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  @Override
  public void setAccessibilityHazard(String accessibilityHazard) {
    this.creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  @Override
  public void setAccountablePerson(Person accountablePerson) {
    this.creativeWork.setAccountablePerson(accountablePerson);
  }

  /**
   * Writes into thing, matching getAdditionalType. Sending this to creativeWork instead would
   * leave getAdditionalType returning the old value.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    this.creativeWork.setAggregateRating(aggregateRating);
  }

  @Override
  public void setAlternateName(String alternateName) {
    // Writes the alternate name into the ThingImpl, the same place getAlternateName reads from.
    this.thing.setAlternateName(alternateName);
  }

  @Override
  public void setAlternativeHeadline(String alternativeHeadline) {
    this.creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  @Override
  public void setAssociatedMedia(MediaObject associatedMedia) {
    this.creativeWork.setAssociatedMedia(associatedMedia);
  }

  @Override
  public void setAudience(Audience audience) {
    this.creativeWork.setAudience(audience);
  }

  @Override
  public void setAudio(AudioObject audio) {
    this.creativeWork.setAudio(audio);
  }

  @Override
  public void setAuthor(Thing author) {
    this.creativeWork.setAuthor(author);
  }

  @Override
  public void setAward(String award) {
    this.creativeWork.setAward(award);
  }

  @Override
  public void setCitation(Thing citation) {
    this.creativeWork.setCitation(citation);
  }

  @Override
  public void setComment(Thing comment) {
    this.creativeWork.setComment(comment);
  }

  @Override
  public void setCommentCount(Long commentCount) {
    this.creativeWork.setCommentCount(commentCount);
  }

  @Override
  public void setContentLocation(Place contentLocation) {
    this.creativeWork.setContentLocation(contentLocation);
  }

  @Override
  public void setContentRating(String contentRating) {
    this.creativeWork.setContentRating(contentRating);
  }

  @Override
  public void setContributor(Thing contributor) {
    this.creativeWork.setContributor(contributor);
  }

  @Override
  public void setCopyrightHolder(Thing copyrightHolder) {
    this.creativeWork.setCopyrightHolder(copyrightHolder);
  }

  @Override
  public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
    this.creativeWork.setCopyrightYear(copyrightYear);
  }

  @Override
  public void setCreator(Thing creator) {
    this.creativeWork.setCreator(creator);
  }

  @Override
  public void setDateCreated(Date dateCreated) {
    this.creativeWork.setDateCreated(dateCreated);
  }

  @Override
  public void setDateModified(Date dateModified) {
    this.creativeWork.setDateModified(dateModified);
  }

  @Override
  public void setDatePublished(Date datePublished) {
    this.creativeWork.setDatePublished(datePublished);
  }

  @Override
  public void setDescription(String description) {
    // Writes into thing, keeping description on the same helper as getDescription and
    // getDescriptions.
    this.thing.setDescription(description);
  }

  @Override
  public void setDiscussionUrl(URI discussionUrl) {
    this.creativeWork.setDiscussionUrl(discussionUrl);
  }

  @Override
  public void setEditor(Person editor) {
    this.creativeWork.setEditor(editor);
  }

  @Override
  public void setEducationalAlignment(AlignmentObject educationalAlignment) {
    this.creativeWork.setEducationalAlignment(educationalAlignment);
  }

  @Override
  public void setEducationalUse(String educationalUse) {
    this.creativeWork.setEducationalUse(educationalUse);
  }

  @Override
  public void setEncoding(MediaObject encoding) {
    this.creativeWork.setEncoding(encoding);
  }

  @Override
  public void setGenre(String genre) {
    this.creativeWork.setGenre(genre);
  }

  @Override
  public void setHeadline(String headline) {
    this.creativeWork.setHeadline(headline);
  }

  @Override
  public void setImage(URI image) {
    // Thing-routed like getImage. The URI is not parsed or checked here.
    this.thing.setImage(image);
  }

  @Override
  public void setInLanguage(String inLanguage) {
    this.creativeWork.setInLanguage(inLanguage);
  }

  @Override
  public void setInteractionCount(String interactionCount) {
    this.creativeWork.setInteractionCount(interactionCount);
  }

  @Override
  public void setInteractivityType(String interactivityType) {
    this.creativeWork.setInteractivityType(interactivityType);
  }

  @Override
  public void setIsBasedOnUrl(URI isBasedOnUrl) {
    this.creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  @Override
  public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
    this.creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  @Override
  public void setKeywords(String keywords) {
    this.creativeWork.setKeywords(keywords);
  }

  @Override
  public void setLearningResourceType(String learningResourceType) {
    this.creativeWork.setLearningResourceType(learningResourceType);
  }

  @Override
  public void setMentions(Thing mentions) {
    this.creativeWork.setMentions(mentions);
  }

  @Override
  public void setName(String name) {
    // Stores the name in the ThingImpl, which is where getName and getNames read it from.
    this.thing.setName(name);
  }

  @Override
  public void setOffers(Offer offers) {
    this.creativeWork.setOffers(offers);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    // Thing-routed setter; keeps the single action on the same helper as getPotentialAction.
    this.thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setProvider(Thing provider) {
    this.creativeWork.setProvider(provider);
  }

  @Override
  public void setPublisher(Organization publisher) {
    this.creativeWork.setPublisher(publisher);
  }

  @Override
  public void setPublishingPrinciples(URI publishingPrinciples) {
    this.creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  @Override
  public void setReview(Review review) {
    this.creativeWork.setReview(review);
  }

  @Override
  public void setSameAs(URI sameAs) {
    // Thing-routed setter for sameAs, matching getSameAs.
    this.thing.setSameAs(sameAs);
  }

  @Override
  public void setSourceOrganization(Organization sourceOrganization) {
    this.creativeWork.setSourceOrganization(sourceOrganization);
  }

  @Override
  public void setText(String text) {
    this.creativeWork.setText(text);
  }

  @Override
  public void setThumbnailUrl(URI thumbnailUrl) {
    this.creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  @Override
  public void setTimeRequired(Duration timeRequired) {
    this.creativeWork.setTimeRequired(timeRequired);
  }

  @Override
  public void setTypicalAgeRange(String typicalAgeRange) {
    this.creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  @Override
  public void setUrl(URI url) {
    // The last Thing-routed single setter; url is stored in the ThingImpl, while the other
    // URI-valued properties such as thumbnailUrl go to creativeWork.
    this.thing.setUrl(url);
  }

  @Override
  public void setVersion(org.lanrolia.Number version) {
    this.creativeWork.setVersion(version);
  }

  @Override
  public void setVideo(VideoObject video) {
    this.creativeWork.setVideo(video);
  }

  /**
   * The first of the list setters. The list reference is handed on as received, with no copy made
   * here, so whether later changes to the caller's list reach stored state depends on
   * CreativeWorkImpl.
   */
  @Override
  public void setAbouts(List<Thing> abouts) {
    this.creativeWork.setAbouts(abouts);
  }

  @Override
  public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
    this.creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  @Override
  public void setAccessibilityControls(List<String> accessibilityControls) {
    this.creativeWork.setAccessibilityControls(accessibilityControls);
  }

  @Override
  public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
    this.creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  @Override
  public void setAccessibilityHazards(List<String> accessibilityHazards) {
    this.creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  @Override
  public void setAccountablePersons(List<Person> accountablePersons) {
    this.creativeWork.setAccountablePersons(accountablePersons);
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // List setter for additionalType, routed to thing like its single and add forms.
    this.thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    this.creativeWork.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    // Thing-routed list setter; the list is passed on as received.
    this.thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
    this.creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  @Override
  public void setAssociatedMedias(List<MediaObject> associatedMedias) {
    this.creativeWork.setAssociatedMedias(associatedMedias);
  }

  @Override
  public void setAudiences(List<Audience> audiences) {
    this.creativeWork.setAudiences(audiences);
  }

  @Override
  public void setAudios(List<AudioObject> audios) {
    this.creativeWork.setAudios(audios);
  }

  @Override
  public void setAuthors(List<Thing> authors) {
    this.creativeWork.setAuthors(authors);
  }

  @Override
  public void setAwards(List<String> awards) {
    this.creativeWork.setAwards(awards);
  }

  @Override
  public void setCitations(List<Thing> citations) {
    this.creativeWork.setCitations(citations);
  }

  @Override
  public void setComments(List<Thing> comments) {
    this.creativeWork.setComments(comments);
  }

  @Override
  public void setCommentCounts(List<Long> commentCounts) {
    this.creativeWork.setCommentCounts(commentCounts);
  }

  @Override
  public void setContentLocations(List<Place> contentLocations) {
    this.creativeWork.setContentLocations(contentLocations);
  }

  @Override
  public void setContentRatings(List<String> contentRatings) {
    this.creativeWork.setContentRatings(contentRatings);
  }

  @Override
  public void setContributors(List<Thing> contributors) {
    this.creativeWork.setContributors(contributors);
  }

  @Override
  public void setCopyrightHolders(List<Thing> copyrightHolders) {
    this.creativeWork.setCopyrightHolders(copyrightHolders);
  }

  @Override
  public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
    this.creativeWork.setCopyrightYears(copyrightYears);
  }

  @Override
  public void setCreators(List<Thing> creators) {
    this.creativeWork.setCreators(creators);
  }

  @Override
  public void setDateCreateds(List<Date> dateCreateds) {
    this.creativeWork.setDateCreateds(dateCreateds);
  }

  @Override
  public void setDateModifieds(List<Date> dateModifieds) {
    this.creativeWork.setDateModifieds(dateModifieds);
  }

  @Override
  public void setDatePublisheds(List<Date> datePublisheds) {
    this.creativeWork.setDatePublisheds(datePublisheds);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    // Writes the description list into the ThingImpl, the same helper that holds the single
    // description.
    this.thing.setDescriptions(descriptions);
  }

  @Override
  public void setDiscussionUrls(List<URI> discussionUrls) {
    this.creativeWork.setDiscussionUrls(discussionUrls);
  }

  @Override
  public void setEditors(List<Person> editors) {
    this.creativeWork.setEditors(editors);
  }

  @Override
  public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
    this.creativeWork.setEducationalAlignments(educationalAlignments);
  }

  @Override
  public void setEducationalUses(List<String> educationalUses) {
    this.creativeWork.setEducationalUses(educationalUses);
  }

  @Override
  public void setEncodings(List<MediaObject> encodings) {
    this.creativeWork.setEncodings(encodings);
  }

  @Override
  public void setGenres(List<String> genres) {
    this.creativeWork.setGenres(genres);
  }

  @Override
  public void setHeadlines(List<String> headlines) {
    this.creativeWork.setHeadlines(headlines);
  }

  @Override
  public void setImages(List<URI> images) {
    // Thing-routed list of image URIs, passed on as received.
    this.thing.setImages(images);
  }

  @Override
  public void setInLanguages(List<String> inLanguages) {
    this.creativeWork.setInLanguages(inLanguages);
  }

  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    this.creativeWork.setInteractionCounts(interactionCounts);
  }

  @Override
  public void setInteractivityTypes(List<String> interactivityTypes) {
    this.creativeWork.setInteractivityTypes(interactivityTypes);
  }

  @Override
  public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
    this.creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  @Override
  public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
    this.creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  /**
   * Parameter and method name keep the interface's doubled s so that the override matches. Routing
   * is to creativeWork, like setKeywords.
   */
  @Override
  public void setKeywordss(List<String> keywordss) {
    this.creativeWork.setKeywordss(keywordss);
  }

  @Override
  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    this.creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  @Override
  public void setMentionss(List<Thing> mentionss) {
    this.creativeWork.setMentionss(mentionss);
  }

  @Override
  public void setNames(List<String> names) {
    // Writes the names list into thing, where getNames and getName read it from.
    this.thing.setNames(names);
  }

  @Override
  public void setOfferss(List<Offer> offerss) {
    this.creativeWork.setOfferss(offerss);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    // Thing-routed list setter for actions.
    this.thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setProviders(List<Thing> providers) {
    this.creativeWork.setProviders(providers);
  }

  @Override
  public void setPublishers(List<Organization> publishers) {
    this.creativeWork.setPublishers(publishers);
  }

  @Override
  public void setPublishingPrincipless(List<URI> publishingPrincipless) {
    this.creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

  @Override
  public void setReviews(List<Review> reviews) {
    this.creativeWork.setReviews(reviews);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    // Thing-routed list setter, named setSameAss to match the interface.
    this.thing.setSameAss(sameAss);
  }

  @Override
  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    this.creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  @Override
  public void setTexts(List<String> texts) {
    this.creativeWork.setTexts(texts);
  }

  @Override
  public void setThumbnailUrls(List<URI> thumbnailUrls) {
    this.creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  @Override
  public void setTimeRequireds(List<Duration> timeRequireds) {
    this.creativeWork.setTimeRequireds(timeRequireds);
  }

  @Override
  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  @Override
  public void setUrls(List<URI> urls) {
    // The last Thing-routed list setter. The remaining list setters down to setVideos all go to
    // creativeWork.
    this.thing.setUrls(urls);
  }

  @Override
  public void setVersions(List<org.lanrolia.Number> versions) {
    this.creativeWork.setVersions(versions);
  }

  @Override
  public void setVideos(List<VideoObject> videos) {
    this.creativeWork.setVideos(videos);
  }

  /**
   * The first of the add methods. Each one forwards a single element to the helper that also
   * serves the matching getter and list getter, so an added value is visible through that
   * property's getters; how add interacts with a prior set, and how duplicates or null are
   * treated, is decided in the helper.
   */
  @Override
  public void addAbout(Thing about) {
    this.creativeWork.addAbout(about);
  }

  @Override
  public void addAccessibilityAPI(String accessibilityAPI) {
    this.creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  @Override
  public void addAccessibilityControl(String accessibilityControl) {
    this.creativeWork.addAccessibilityControl(accessibilityControl);
  }

  @Override
  public void addAccessibilityFeature(String accessibilityFeature) {
    this.creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  @Override
  public void addAccessibilityHazard(String accessibilityHazard) {
    this.creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  @Override
  public void addAccountablePerson(Person accountablePerson) {
    this.creativeWork.addAccountablePerson(accountablePerson);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    // Thing-routed add; the new element lands in the same ThingImpl that getAdditionalTypes reads.
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    this.creativeWork.addAggregateRating(aggregateRating);
  }

  @Override
  public void addAlternateName(String alternateName) {
    // Adds to the alternate names held in thing.
    this.thing.addAlternateName(alternateName);
  }

  @Override
  public void addAlternativeHeadline(String alternativeHeadline) {
    this.creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  @Override
  public void addAssociatedMedia(MediaObject associatedMedia) {
    this.creativeWork.addAssociatedMedia(associatedMedia);
  }

  @Override
  public void addAudience(Audience audience) {
    this.creativeWork.addAudience(audience);
  }

  @Override
  public void addAudio(AudioObject audio) {
    this.creativeWork.addAudio(audio);
  }

  @Override
  public void addAuthor(Thing author) {
    this.creativeWork.addAuthor(author);
  }

  @Override
  public void addAward(String award) {
    this.creativeWork.addAward(award);
  }

  @Override
  public void addCitation(Thing citation) {
    this.creativeWork.addCitation(citation);
  }

  @Override
  public void addComment(Thing comment) {
    this.creativeWork.addComment(comment);
  }

  @Override
  public void addCommentCount(Long commentCount) {
    this.creativeWork.addCommentCount(commentCount);
  }

  @Override
  public void addContentLocation(Place contentLocation) {
    this.creativeWork.addContentLocation(contentLocation);
  }

  @Override
  public void addContentRating(String contentRating) {
    this.creativeWork.addContentRating(contentRating);
  }

  @Override
  public void addContributor(Thing contributor) {
    this.creativeWork.addContributor(contributor);
  }

  @Override
  public void addCopyrightHolder(Thing copyrightHolder) {
    this.creativeWork.addCopyrightHolder(copyrightHolder);
  }

  @Override
  public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
    this.creativeWork.addCopyrightYear(copyrightYear);
  }

  @Override
  public void addCreator(Thing creator) {
    this.creativeWork.addCreator(creator);
  }

  @Override
  public void addDateCreated(Date dateCreated) {
    this.creativeWork.addDateCreated(dateCreated);
  }

  @Override
  public void addDateModified(Date dateModified) {
    this.creativeWork.addDateModified(dateModified);
  }

  @Override
  public void addDatePublished(Date datePublished) {
    this.creativeWork.addDatePublished(datePublished);
  }

  @Override
  public void addDescription(String description) {
    // Adds a description through thing, keeping all description forms on one helper.
    this.thing.addDescription(description);
  }

  @Override
  public void addDiscussionUrl(URI discussionUrl) {
    this.creativeWork.addDiscussionUrl(discussionUrl);
  }

  @Override
  public void addEditor(Person editor) {
    this.creativeWork.addEditor(editor);
  }

  @Override
  public void addEducationalAlignment(AlignmentObject educationalAlignment) {
    this.creativeWork.addEducationalAlignment(educationalAlignment);
  }

  @Override
  public void addEducationalUse(String educationalUse) {
    this.creativeWork.addEducationalUse(educationalUse);
  }

  @Override
  public void addEncoding(MediaObject encoding) {
    this.creativeWork.addEncoding(encoding);
  }

  @Override
  public void addGenre(String genre) {
    this.creativeWork.addGenre(genre);
  }

  @Override
  public void addHeadline(String headline) {
    this.creativeWork.addHeadline(headline);
  }

  @Override
  public void addImage(URI image) {
    // Thing-routed add for image URIs.
    this.thing.addImage(image);
  }

  @Override
  public void addInLanguage(String inLanguage) {
    this.creativeWork.addInLanguage(inLanguage);
  }

  @Override
  public void addInteractionCount(String interactionCount) {
    this.creativeWork.addInteractionCount(interactionCount);
  }

  @Override
  public void addInteractivityType(String interactivityType) {
    this.creativeWork.addInteractivityType(interactivityType);
  }

  @Override
  public void addIsBasedOnUrl(URI isBasedOnUrl) {
    this.creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  @Override
  public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
    this.creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  @Override
  public void addKeywords(String keywords) {
    // Adds through addKeywords. The list getter for this property is getKeywordss, and both are
    // routed to creativeWork.
    this.creativeWork.addKeywords(keywords);
  }

  @Override
  public void addLearningResourceType(String learningResourceType) {
    this.creativeWork.addLearningResourceType(learningResourceType);
  }

  @Override
  public void addMentions(Thing mentions) {
    this.creativeWork.addMentions(mentions);
  }

  @Override
  public void addName(String name) {
    // Adds the name through thing, so getNames on this object reflects it.
    this.thing.addName(name);
  }

  @Override
  public void addOffers(Offer offers) {
    this.creativeWork.addOffers(offers);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    // Thing-routed add for actions.
    this.thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addProvider(Thing provider) {
    this.creativeWork.addProvider(provider);
  }

  @Override
  public void addPublisher(Organization publisher) {
    this.creativeWork.addPublisher(publisher);
  }

  @Override
  public void addPublishingPrinciples(URI publishingPrinciples) {
    this.creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  @Override
  public void addReview(Review review) {
    this.creativeWork.addReview(review);
  }

  @Override
  public void addSameAs(URI sameAs) {
    // Thing-routed add; its list counterpart is getSameAss.
    this.thing.addSameAs(sameAs);
  }

  @Override
  public void addSourceOrganization(Organization sourceOrganization) {
    this.creativeWork.addSourceOrganization(sourceOrganization);
  }

  @Override
  public void addText(String text) {
    this.creativeWork.addText(text);
  }

  @Override
  public void addThumbnailUrl(URI thumbnailUrl) {
    this.creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  @Override
  public void addTimeRequired(Duration timeRequired) {
    this.creativeWork.addTimeRequired(timeRequired);
  }

  @Override
  public void addTypicalAgeRange(String typicalAgeRange) {
    this.creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  @Override
  public void addUrl(URI url) {
    // The last Thing-routed add. Every later method is routed to creativeWork.
    this.thing.addUrl(url);
  }

  @Override
  public void addVersion(org.lanrolia.Number version) {
    this.creativeWork.addVersion(version);
  }

  @Override
  public void addVideo(VideoObject video) {
    // Forwards to creativeWork like the other video accessors, so the added element is read back
    // through getVideos.
    this.creativeWork.addVideo(video);
  }
}
