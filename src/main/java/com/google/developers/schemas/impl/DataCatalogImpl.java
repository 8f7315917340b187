/*
 * Implements the DataCatalog interface by composition: every property that DataCatalog shares with
 * CreativeWork is forwarded to a CreativeWorkImpl, every Thing-level property goes to a ThingImpl,
 * and only the dataset property is stored in this object. Both constructors build the two
 * delegates before anything else can run, so every accessor and mutator may dereference them. The
 * optional id is handed to the superclass and to both delegates alike. Each property follows one
 * five-method pattern: single-value getter, list getter, setter, list setter and adder. Reads and
 * writes of one property always go to the same delegate, which is what lets a value set here be
 * read back here.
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
import org.lanrolia.DataCatalog;
import org.lanrolia.Dataset;
import org.lanrolia.Duration;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Gets its type URI and optional id from SchemaObjectImpl through the constructors below. It
 * satisfies most DataCatalog methods by forwarding, so apart from the dataset list it keeps no
 * property storage of its own.
 */
public class DataCatalogImpl extends SchemaObjectImpl implements DataCatalog {
  
  /**
   * Java serialization compares this value when it reads a stored instance and rejects the stream
   * on a mismatch, so change it only when old serialized catalogs should stop loading.
   */
  private static final long serialVersionUID = 1L;
  
  // Delegates
  private CreativeWorkImpl creativeWork;
  /**
   * Holds the name, description, image, url and other Thing-level values for this catalog. Like
   * creativeWork, it is assigned only in a constructor and never replaced afterwards, so each
   * delegate lives exactly as long as this object.
   */
  private ThingImpl thing;
  
  // Local properties

  private List<Dataset> dataset = new LinkedList<Dataset>();

  // Constructors
  
  public DataCatalogImpl() {
    // Gives the superclass only the type URI. The id constructor passes the identical literal, so
    // every DataCatalogImpl reports the same type whichever constructor built it.
    super("http://lanrolia.org/DataCatalog");
    
    // Every getter and setter below dereferences the delegates without a null check. If either
    // assignment were removed, the first forwarded call on that delegate would throw
    // NullPointerException.
    creativeWork = new CreativeWorkImpl();
    // No id is passed here, to match the superclass call, so this object and its two delegates all
    // start without one.
    thing = new ThingImpl();
  }

  /**
   * Passes the string unchanged to all three constructors, null included. Any rule about what a
   * valid id looks like is therefore left to those constructors and not checked in this class.
   */
  public DataCatalogImpl(String id) {
    // Same type URI as the no-argument constructor, with the caller's id also handed to
    // the superclass.
    super("http://lanrolia.org/DataCatalog", id);
    
    // The delegates get the same id as this object, so all three parts of one DataCatalog
    // share it.
    creativeWork = new CreativeWorkImpl(id);
    thing = new ThingImpl(id);
  }
  
  /**
   * accessors
   */  

  // CreativeWork 

  /**
   * @see org.lanrolia.CreativeWork.getAbout
   */
  public Thing getAbout() {
    // Single-value getters return exactly what the delegate returns. This class keeps no copy or
    // cache, so the result reflects the delegate's state at call time, including a value set
    // through this object just before.
    return creativeWork.getAbout();
  }
  
  /**
   * List getters hand back the delegate's list as it comes. Whether that list is live or a copy is
   * decided by CreativeWorkImpl, so callers should not assume either.
   */
  public List<Thing> getAbouts() {
    return creativeWork.getAbouts();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAccessibilityAPI()
   */
  public String getAccessibilityAPI() { 
    return creativeWork.getAccessibilityAPI();
  } 

  public List<String> getAccessibilityAPIs() {
    return creativeWork.getAccessibilityAPIs();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAccessibilityControl()
   */
  public String getAccessibilityControl() { 
    return creativeWork.getAccessibilityControl();
  } 

  public List<String> getAccessibilityControls() {
    return creativeWork.getAccessibilityControls();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAccessibilityFeature()
   */
  public String getAccessibilityFeature() { 
    return creativeWork.getAccessibilityFeature();
  }

  public List<String> getAccessibilityFeatures() {
    return creativeWork.getAccessibilityFeatures();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAccessibilityHazard()
   */
  public String getAccessibilityHazard() { 
    return creativeWork.getAccessibilityHazard();
  }

  public List<String> getAccessibilityHazards() {
    return creativeWork.getAccessibilityHazards();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAccountablePerson()
   */
  public Person getAccountablePerson() {
    // Typed Person, whereas author, creator and contributor take any Thing. Only Person values can
    // be stored for this property through this class.
    return creativeWork.getAccountablePerson();
  }

  public List<Person> getAccountablePersons() {
    return creativeWork.getAccountablePersons();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAggregateRating()
   */
  public AggregateRating getAggregateRating() {
    return creativeWork.getAggregateRating();
  }

  public List<AggregateRating> getAggregateRatings() {
    return creativeWork.getAggregateRatings();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAlternativeHeadline()
   */
  public String getAlternativeHeadline() {
    return creativeWork.getAlternativeHeadline();
  }

  public List<String> getAlternativeHeadlines() {
    return creativeWork.getAlternativeHeadlines();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAssociatedMedia()
   */
  public MediaObject getAssociatedMedia() {
    return creativeWork.getAssociatedMedia();
  }

  public List<MediaObject> getAssociatedMedias() {
    return creativeWork.getAssociatedMedias();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAudience()
   */
  public Audience getAudience() {
    return creativeWork.getAudience();
  }

  public List<Audience> getAudiences() {
    return creativeWork.getAudiences();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAudio()
   */
  public AudioObject getAudio() {
    return creativeWork.getAudio();
  }

  public List<AudioObject> getAudios() {
    return creativeWork.getAudios();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAuthor()
   */
  public Thing getAuthor() {
    // The declared type is Thing, so callers who need a more specific type must check the runtime
    // class of the result before casting it.
    return creativeWork.getAuthor();
  }

  public List<Thing> getAuthors() {
    return creativeWork.getAuthors();
  }

  /**
   * @see org.lanrolia.CreativeWork.getAward()
   */
  public String getAward() {
    return creativeWork.getAward();
  }

  public List<String> getAwards() {
    return creativeWork.getAwards();
  }

  /**
   * @see org.lanrolia.CreativeWork.getCitation()
   */
  public Thing getCitation() {
    return creativeWork.getCitation();
  }

  public List<Thing> getCitations() {
    return creativeWork.getCitations();
  }

  /**
   * @see org.lanrolia.CreativeWork.getComment()
   */
  public Thing getComment() {
    return creativeWork.getComment();
  }

  public List<Thing> getComments() {
    return creativeWork.getComments();
  }

  /**
   * @see org.lanrolia.CreativeWork.getCommentCount()
   */
  public Long getCommentCount() {
    // Comes back as a boxed Long. If the delegate has no value and returns null, unboxing it into
    // a primitive long throws NullPointerException, so check for null first.
    return creativeWork.getCommentCount();
  }

  public List<Long> getCommentCounts() {
    return creativeWork.getCommentCounts();
  }

  /**
   * @see org.lanrolia.CreativeWork.getContentLocation()
   */
  public Place getContentLocation() {
    return creativeWork.getContentLocation();
  }

  public List<Place> getContentLocations() {
    return creativeWork.getContentLocations();
  }

  /**
   * @see org.lanrolia.CreativeWork.getContentRating()
   */
  public String getContentRating() {
    return creativeWork.getContentRating();
  }

  public List<String> getContentRatings() {
    return creativeWork.getContentRatings();
  }

  /**
   * @see org.lanrolia.CreativeWork.getContributor()
   */
  public Thing getContributor() {
    return creativeWork.getContributor();
  }

  public List<Thing> getContributors() {
    return creativeWork.getContributors();
  }

  /**
   * @see org.lanrolia.CreativeWork.getCopyrightHolder()
   */
  public Thing getCopyrightHolder() {
    return creativeWork.getCopyrightHolder();
  }

  public List<Thing> getCopyrightHolders() {
    return creativeWork.getCopyrightHolders();
  }

  /**
   * @see org.lanrolia.CreativeWork.getCopyrightYear()
   */
  public org.lanrolia.Number getCopyrightYear() {
    // Written as org.lanrolia.Number because java.lang.Number is imported implicitly, and no
    // import names the schema type. An unqualified Number here would resolve to java.lang.Number
    // and the method would no longer match the interface.
    return creativeWork.getCopyrightYear();
  }

  public List<org.lanrolia.Number> getCopyrightYears() {
    return creativeWork.getCopyrightYears();
  }

  /**
   * @see org.lanrolia.CreativeWork.getCreator()
   */
  public Thing getCreator() {
    return creativeWork.getCreator();
  }

  public List<Thing> getCreators() {
    return creativeWork.getCreators();
  }

  /**
   * @see org.lanrolia.CreativeWork.getDateCreated()
   */
  public Date getDateCreated() {
    // The created, modified and published dates are three separate delegate properties. Nothing in
    // this class relates them; for example, it never checks that a modified date is later than the
    // created one.
    return creativeWork.getDateCreated();
  }

  public List<Date> getDateCreateds() {
    return creativeWork.getDateCreateds();
  }

  /**
   * @see org.lanrolia.CreativeWork.getDateModified()
   */
  public Date getDateModified() {
    return creativeWork.getDateModified();
  }

  public List<Date> getDateModifieds() {
    return creativeWork.getDateModifieds();
  }

  /**
   * @see org.lanrolia.CreativeWork.getDatePublished()
   */
  public Date getDatePublished() {
    return creativeWork.getDatePublished();
  }

  public List<Date> getDatePublisheds() {
    return creativeWork.getDatePublisheds();
  }

  /**
   * @see org.lanrolia.CreativeWork.getDiscussionUrl()
   */
  public URI getDiscussionUrl() {
    // URL-valued properties use java.net.URI. A plain string must be parsed, for instance with
    // URI.create, before it can be set, so a malformed address fails at that parse and never
    // reaches this class.
    return creativeWork.getDiscussionUrl();
  }

  public List<URI> getDiscussionUrls() {
    return creativeWork.getDiscussionUrls();
  }

  /**
   * @see org.lanrolia.CreativeWork.getEditor()
   */
  public Person getEditor() {
    return creativeWork.getEditor();
  }

  public List<Person> getEditors() {
    return creativeWork.getEditors();
  }

  /**
   * @see org.lanrolia.CreativeWork.getEducationalAlignment()
   */
  public AlignmentObject getEducationalAlignment() {
    return creativeWork.getEducationalAlignment();
  }

  public List<AlignmentObject> getEducationalAlignments() {
    return creativeWork.getEducationalAlignments();
  }

  /**
   * @see org.lanrolia.CreativeWork.getEducationalUse()
   */
  public String getEducationalUse() {
    return creativeWork.getEducationalUse();
  }

  public List<String> getEducationalUses() {
    return creativeWork.getEducationalUses();
  }

  /**
   * @see org.lanrolia.CreativeWork.getEncoding()
   */
  public MediaObject getEncoding() {
    return creativeWork.getEncoding();
  }

  public List<MediaObject> getEncodings() {
    return creativeWork.getEncodings();
  }

  /**
   * @see org.lanrolia.CreativeWork.getGenre()
   */
  public String getGenre() {
    return creativeWork.getGenre();
  }

  public List<String> getGenres() {
    return creativeWork.getGenres();
  }

  /**
   * @see org.lanrolia.CreativeWork.getHeadline()
   */
  public String getHeadline() {
    return creativeWork.getHeadline();
  }

  public List<String> getHeadlines() {
    return creativeWork.getHeadlines();
  }

  /**
   * @see org.lanrolia.CreativeWork.getInLanguage()
   */
  public String getInLanguage() {
    return creativeWork.getInLanguage();
  }

  public List<String> getInLanguages() {
    return creativeWork.getInLanguages();
  }

  /**
   * @see org.lanrolia.CreativeWork.getInteractionCount()
   */
  public String getInteractionCount() {
    // Stored as a String, unlike commentCount, which is a Long. No numeric parsing or range check
    // happens on this path; a value such as "12 views" passes through untouched.
    return creativeWork.getInteractionCount();
  }

  public List<String> getInteractionCounts() {
    return creativeWork.getInteractionCounts();
  }

  /**
   * @see org.lanrolia.CreativeWork.getInteractivityType()
   */
  public String getInteractivityType() {
    return creativeWork.getInteractivityType();
  }

  public List<String> getInteractivityTypes() {
    return creativeWork.getInteractivityTypes();
  }

  /**
   * @see org.lanrolia.CreativeWork.getIsBasedOnUrl()
   */
  public URI getIsBasedOnUrl() {
    return creativeWork.getIsBasedOnUrl();
  }

  public List<URI> getIsBasedOnUrls() {
    return creativeWork.getIsBasedOnUrls();
  }

  /**
   * @see org.lanrolia.CreativeWork.getIsFamilyFriendly()
   */
  public Boolean getIsFamilyFriendly() {
    // A boxed Boolean gives three possible results: true, false, or null when no value is held.
    // Callers should not unbox it blindly.
    return creativeWork.getIsFamilyFriendly();
  }

  public List<Boolean> getIsFamilyFriendlies() {
    return creativeWork.getIsFamilyFriendlies();
  }

  /**
   * @see org.lanrolia.CreativeWork.getKeywords()
   */
  public String getKeywords() {
    return creativeWork.getKeywords();
  }

  /**
   * The list getter's name is the single-value name plus "s", even when that name already ends in
   * "s". That is why this one is getKeywordss; getMentionss, getOfferss and
   * getPublishingPrincipless follow the same rule.
   */
  public List<String> getKeywordss() {
    return creativeWork.getKeywordss();
  }

  /**
   * @see org.lanrolia.CreativeWork.getLearningResourceType()
   */
  public String getLearningResourceType() {
    return creativeWork.getLearningResourceType();
  }

  public List<String> getLearningResourceTypes() {
    return creativeWork.getLearningResourceTypes();
  }

  /**
   * @see org.lanrolia.CreativeWork.getMentions()
   */
  public Thing getMentions() {
    return creativeWork.getMentions();
  }

  public List<Thing> getMentionss() {
    return creativeWork.getMentionss();
  }

  /**
   * @see org.lanrolia.CreativeWork.getOffers()
   */
  public Offer getOffers() {
    // Returns one Offer despite the plural property name; getOfferss gives the full list.
    return creativeWork.getOffers();
  }

  public List<Offer> getOfferss() {
    return creativeWork.getOfferss();
  }

  /**
   * @see org.lanrolia.CreativeWork.getProvider()
   */
  public Thing getProvider() {
    return creativeWork.getProvider();
  }

  public List<Thing> getProviders() {
    return creativeWork.getProviders();
  }

  /**
   * @see org.lanrolia.CreativeWork.getPublisher()
   */
  public Organization getPublisher() {
    return creativeWork.getPublisher();
  }

  public List<Organization> getPublishers() {
    return creativeWork.getPublishers();
  }

  /**
   * @see org.lanrolia.CreativeWork.getPublishingPrinciples()
   */
  public URI getPublishingPrinciples() {
    return creativeWork.getPublishingPrinciples();
  }

  public List<URI> getPublishingPrincipless() {
    return creativeWork.getPublishingPrincipless();
  }

  /**
   * @see org.lanrolia.CreativeWork.getReview()
   */
  public Review getReview() {
    return creativeWork.getReview();
  }

  public List<Review> getReviews() {
    return creativeWork.getReviews();
  }

  /**
   * @see org.lanrolia.CreativeWork.getSourceOrganization()
   */
  public Organization getSourceOrganization() {
    return creativeWork.getSourceOrganization();
  }

  public List<Organization> getSourceOrganizations() {
    return creativeWork.getSourceOrganizations();
  }

  /**
   * @see org.lanrolia.CreativeWork.getText()
   */
  public String getText() {
    return creativeWork.getText();
  }

  public List<String> getTexts() {
    return creativeWork.getTexts();
  }

  /**
   * @see org.lanrolia.CreativeWork.getThumbnailUrl()
   */
  public URI getThumbnailUrl() {
    return creativeWork.getThumbnailUrl();
  }

  public List<URI> getThumbnailUrls() {
    return creativeWork.getThumbnailUrls();
  }

  /**
   * @see org.lanrolia.CreativeWork.getTimeRequired()
   */
  public Duration getTimeRequired() {
    // Duration here is org.lanrolia.Duration, as imported above, not java.time.Duration. Values
    // from the Java time API cannot be passed to the matching setter as they are.
    return creativeWork.getTimeRequired();
  }

  public List<Duration> getTimeRequireds() {
    return creativeWork.getTimeRequireds();
  }

  /**
   * @see org.lanrolia.CreativeWork.getTypicalAgeRange()
   */
  public String getTypicalAgeRange() {
    return creativeWork.getTypicalAgeRange();
  }

  public List<String> getTypicalAgeRanges() {
    return creativeWork.getTypicalAgeRanges();
  }

  /**
   * @see org.lanrolia.CreativeWork.getVersion()
   */
  public org.lanrolia.Number getVersion() {
    return creativeWork.getVersion();
  }

  public List<org.lanrolia.Number> getVersions() {
    return creativeWork.getVersions();
  }

  /**
   * @see org.lanrolia.CreativeWork.getVideo()
   */
  public VideoObject getVideo() {
    return creativeWork.getVideo();
  }

  public List<VideoObject> getVideos() {
    return creativeWork.getVideos();
  }

  // Thing

  /**
   * @see org.lanrolia.Thing.getDescription()
   */
  public String getDescription() {
    // From here on the delegate is thing, not creativeWork. A Thing-level value is read only
    // through these methods, and the CreativeWork getters above never consult this delegate.
    return thing.getDescription();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  /**
   * @see org.lanrolia.Thing.getImage()
   */
  public URI getImage() {
    // The image is held as a URI, so what is stored is an address, not an embedded media object.
    return thing.getImage();
  }

  public List<URI> getImages() {
    return thing.getImages();
  }

  /**
   * @see org.lanrolia.Thing.getName()
   */
  public String getName() {
    return thing.getName();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  /**
   * @see org.lanrolia.Thing.getPotentialAction()
   */
  public Action getPotentialAction() {
    // Actions go to the same thing delegate as the plain-text properties. Together they make up
    // the Thing part of this catalog's state.
    return thing.getPotentialAction();
  }

  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }
  
  /**
   * @see org.lanrolia.Thing.getAdditionalType()
   */
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }
  
  /**
   * @see org.lanrolia.Thing.getAlternateName()
   */
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }
  
  /**
   * @see org.lanrolia.Thing.getSameAs()
   */
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * The list getter takes the extra "s" on a name that already ends in "s", giving getSameAss, the
   * same pattern as getKeywordss.
   */
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  /**
   * @see org.lanrolia.Thing.getUrl()
   */
  public URI getUrl() {
    return thing.getUrl();
  }

  public List<URI> getUrls() {
    return thing.getUrls();
  }

  // DataCatalog (local)

  public Dataset getDataset() {
    // Treats the first list entry as the single value. After addDataset(a) then addDataset(b),
    // this returns a. On an empty list it returns null instead of letting get(0) throw
    // IndexOutOfBoundsException. If the only entry is null, the result is also null, even though
    // getDatasets has size 1.
    return (dataset.isEmpty() ? null : dataset.get(0));
  }

  public List<Dataset> getDatasets() {
    // Returns the backing list itself, not a copy. A caller that adds, removes or reorders entries
    // through it changes this object's state, including which element getDataset returns.
    return dataset;
  }
  
  // Mutations

  // CreativeWork (mutators)

  /**
   * @see org.lanrolia.CreativeWork.setAbout(Thing about)
   */
  public void setAbout(Thing about) {
    // Setters forward without checks, so a null argument reaches the delegate as it is. What a
    // single-value set does to values already added is decided by CreativeWorkImpl, not here.
    creativeWork.setAbout(about);
  }

  /**
   * The list reaches the delegate unchanged. Whether the delegate keeps the reference or copies it
   * is up to CreativeWorkImpl.
   */
  public void setAbouts(List<Thing> abouts) {
    creativeWork.setAbouts(abouts);
  }

  /**
   * Adders forward one value for the delegate to append to that property's list. Duplicate
   * handling and ordering are left to the delegate.
   */
  public void addAbout(Thing about) {
    creativeWork.addAbout(about);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAccessibilityAPI(String accessibilityAPI)
   */
  public void setAccessibilityAPI(String accessibilityAPI) {
    // Each setter must forward to the same delegate as its getter. If this call were routed to
    // thing while getAccessibilityAPI still read creativeWork, values set here could never be read
    // back.
    creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
    creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  public void addAccessibilityAPI(String accessibilityAPI) {
    creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAccessibilityControl(String accessibilityControl)
   */
  public void setAccessibilityControl(String accessibilityControl) {
    creativeWork.setAccessibilityControl(accessibilityControl);
  }

  public void setAccessibilityControls(List<String> accessibilityControls) {
    creativeWork.setAccessibilityControls(accessibilityControls);
  }

  public void addAccessibilityControl(String accessibilityControl) {
    creativeWork.addAccessibilityControl(accessibilityControl);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAccessibilityFeature(String accessibilityFeature)
   */
  public void setAccessibilityFeature(String accessibilityFeature) {
    creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
    creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  public void addAccessibilityFeature(String accessibilityFeature) {
    creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAccessibilityHazard(String accessibilityHazard)
   */
  public void setAccessibilityHazard(String accessibilityHazard) {
    creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  public void setAccessibilityHazards(List<String> accessibilityHazards) {
    creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  public void addAccessibilityHazard(String accessibilityHazard) {
    creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAccountablePerson(Person accountablePerson)
   */
  public void setAccountablePerson(Person accountablePerson) {
    // Only accepts a Person, matching the getter above; a general Thing cannot be stored for this
    // property through this class.
    creativeWork.setAccountablePerson(accountablePerson);
  }

  public void setAccountablePersons(List<Person> accountablePersons) {
    creativeWork.setAccountablePersons(accountablePersons);
  }

  public void addAccountablePerson(Person accountablePerson) {
    creativeWork.addAccountablePerson(accountablePerson);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAggregateRating(AggregateRating aggregateRating)
   */
  public void setAggregateRating(AggregateRating aggregateRating) {
    creativeWork.setAggregateRating(aggregateRating);
  }

  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    creativeWork.setAggregateRatings(aggregateRatings);
  }

  public void addAggregateRating(AggregateRating aggregateRating) {
    creativeWork.addAggregateRating(aggregateRating);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAlternativeHeadline(String alternativeHeadline)
   */
  public void setAlternativeHeadline(String alternativeHeadline) {
    creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
    creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  public void addAlternativeHeadline(String alternativeHeadline) {
    creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAssociatedMedia(MediaObject associatedMedia)
   */
  public void setAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.setAssociatedMedia(associatedMedia);
  }

  public void setAssociatedMedias(List<MediaObject> associatedMedias) {
    creativeWork.setAssociatedMedias(associatedMedias);
  }

  public void addAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.addAssociatedMedia(associatedMedia);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAudience(Audience audience)
   */
  public void setAudience(Audience audience) {
    creativeWork.setAudience(audience);
  }

  public void setAudiences(List<Audience> audiences) {
    creativeWork.setAudiences(audiences);
  }

  public void addAudience(Audience audience) {
    creativeWork.addAudience(audience);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAudio(AudioObject audio)
   */
  public void setAudio(AudioObject audio) {
    creativeWork.setAudio(audio);
  }

  public void setAudios(List<AudioObject> audios) {
    creativeWork.setAudios(audios);
  }

  public void addAudio(AudioObject audio) {
    creativeWork.addAudio(audio);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAuthor(Thing author)
   */
  public void setAuthor(Thing author) {
    // Accepts any Thing, which is why getAuthor can return objects of differing runtime types.
    creativeWork.setAuthor(author);
  }

  public void setAuthors(List<Thing> authors) {
    creativeWork.setAuthors(authors);
  }

  public void addAuthor(Thing author) {
    creativeWork.addAuthor(author);
  }

  /**
   * @see org.lanrolia.CreativeWork.setAward(String award)
   */
  public void setAward(String award) {
    creativeWork.setAward(award);
  }

  public void setAwards(List<String> awards) {
    creativeWork.setAwards(awards);
  }

  public void addAward(String award) {
    creativeWork.addAward(award);
  }

  /**
   * @see org.lanrolia.CreativeWork.setCitation(Thing citation)
   */
  public void setCitation(Thing citation) {
    creativeWork.setCitation(citation);
  }

  public void setCitations(List<Thing> citations) {
    creativeWork.setCitations(citations);
  }

  public void addCitation(Thing citation) {
    creativeWork.addCitation(citation);
  }

  /**
   * @see org.lanrolia.CreativeWork.setComment(Thing comment)
   */
  public void setComment(Thing comment) {
    creativeWork.setComment(comment);
  }

  public void setComments(List<Thing> comments) {
    creativeWork.setComments(comments);
  }

  public void addComment(Thing comment) {
    creativeWork.addComment(comment);
  }

  /**
   * @see org.lanrolia.CreativeWork.setCommentCount(Long commentCount)
   */
  public void setCommentCount(Long commentCount) {
    // Takes a boxed Long, so a literal must be a long: setCommentCount(5L) compiles, but
    // setCommentCount(5) does not, because an int boxes to Integer, not Long.
    creativeWork.setCommentCount(commentCount);
  }

  public void setCommentCounts(List<Long> commentCounts) {
    creativeWork.setCommentCounts(commentCounts);
  }

  public void addCommentCount(Long commentCount) {
    creativeWork.addCommentCount(commentCount);
  }
  
  /**
   * @see org.lanrolia.CreativeWork.setContentLocation(Place contentLocation)
   */
  public void setContentLocation(Place contentLocation) {
    creativeWork.setContentLocation(contentLocation);
  }

  public void setContentLocations(List<Place> contentLocations) {
    creativeWork.setContentLocations(contentLocations);
  }

  public void addContentLocation(Place contentLocation) {
    creativeWork.addContentLocation(contentLocation);
  }

  /**
   * @see org.lanrolia.CreativeWork.setContentRating(String contentRating)
   */
  public void setContentRating(String contentRating) {
    creativeWork.setContentRating(contentRating);
  }

  public void setContentRatings(List<String> contentRatings) {
    creativeWork.setContentRatings(contentRatings);
  }

  public void addContentRating(String contentRating) {
    creativeWork.addContentRating(contentRating);
  }

  /**
   * @see org.lanrolia.CreativeWork.setContributor(Thing contributor)
   */
  public void setContributor(Thing contributor) {
    creativeWork.setContributor(contributor);
  }

  public void setContributors(List<Thing> contributors) {
    creativeWork.setContributors(contributors);
  }

  public void addContributor(Thing contributor) {
    creativeWork.addContributor(contributor);
  }

  /**
   * @see org.lanrolia.CreativeWork.setCopyrightHolder(Thing copyrightHolder)
   */
  public void setCopyrightHolder(Thing copyrightHolder) {
    creativeWork.setCopyrightHolder(copyrightHolder);
  }

  public void setCopyrightHolders(List<Thing> copyrightHolders) {
    creativeWork.setCopyrightHolders(copyrightHolders);
  }

  public void addCopyrightHolder(Thing copyrightHolder) {
    creativeWork.addCopyrightHolder(copyrightHolder);
  }

  /**
   * @see org.lanrolia.CreativeWork.setCopyrightYear(Number copyrightYear)
   */
  public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
    // Expects the schema Number type, so a java.lang.Integer such as 2014 cannot be passed
    // directly; it must first be wrapped in an org.lanrolia.Number.
    creativeWork.setCopyrightYear(copyrightYear);
  }

  public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
    creativeWork.setCopyrightYears(copyrightYears);
  }

  public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
    creativeWork.addCopyrightYear(copyrightYear);
  }

  /**
   * @see org.lanrolia.CreativeWork.setCreator(Thing creator)
   */
  public void setCreator(Thing creator) {
    creativeWork.setCreator(creator);
  }

  public void setCreators(List<Thing> creators) {
    creativeWork.setCreators(creators);
  }

  public void addCreator(Thing creator) {
    creativeWork.addCreator(creator);
  }

  /**
   * @see org.lanrolia.CreativeWork.setDateCreated(Date dateCreated)
   */
  public void setDateCreated(Date dateCreated) {
    creativeWork.setDateCreated(dateCreated);
  }

  public void setDateCreateds(List<Date> dateCreateds) {
    creativeWork.setDateCreateds(dateCreateds);
  }

  public void addDateCreated(Date dateCreated) {
    creativeWork.addDateCreated(dateCreated);
  }
  
  /**
   * @see org.lanrolia.CreativeWork.setDateModified(Date dateModified)
   */
  public void setDateModified(Date dateModified) {
    creativeWork.setDateModified(dateModified);
  }

  public void setDateModifieds(List<Date> dateModifieds) {
    creativeWork.setDateModifieds(dateModifieds);
  }

  public void addDateModified(Date dateModified) {
    creativeWork.addDateModified(dateModified);
  }

  /**
   * @see org.lanrolia.CreativeWork.setDatePublished(Date datePublished)
   */
  public void setDatePublished(Date datePublished) {
    // Like the other date setters, this only forwards the java.util.Date it is given; no time zone
    // or precision is applied in this class.
    creativeWork.setDatePublished(datePublished);
  }

  public void setDatePublisheds(List<Date> datePublisheds) {
    creativeWork.setDatePublisheds(datePublisheds);
  }

  public void addDatePublished(Date datePublished) {
    creativeWork.addDatePublished(datePublished);
  }

  /**
   * @see org.lanrolia.CreativeWork.setDiscussionUrl(URI discussionUrl)
   */
  public void setDiscussionUrl(URI discussionUrl) {
    // Needs an already parsed URI, so validating the address happens in the caller's URI
    // construction, before this method runs.
    creativeWork.setDiscussionUrl(discussionUrl);
  }

  public void setDiscussionUrls(List<URI> discussionUrls) {
    creativeWork.setDiscussionUrls(discussionUrls);
  }

  public void addDiscussionUrl(URI discussionUrl) {
    creativeWork.addDiscussionUrl(discussionUrl);
  }

  /**
   * @see org.lanrolia.CreativeWork.setEditor(Person editor)
   */
  public void setEditor(Person editor) {
    creativeWork.setEditor(editor);
  }

  public void setEditors(List<Person> editors) {
    creativeWork.setEditors(editors);
  }

  public void addEditor(Person editor) {
    creativeWork.addEditor(editor);
  }

  /**
   * @see org.lanrolia.CreativeWork.setEducationalAlignment(AlignmentObject educationalAlignment)
   */
  public void setEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.setEducationalAlignment(educationalAlignment);
  }

  public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
    creativeWork.setEducationalAlignments(educationalAlignments);
  }

  public void addEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.addEducationalAlignment(educationalAlignment);
  }

  /**
   * @see org.lanrolia.CreativeWork.setEducationalUse(String educationalUse)
   */
  public void setEducationalUse(String educationalUse) {
    creativeWork.setEducationalUse(educationalUse);
  }

  public void setEducationalUses(List<String> educationalUses) {
    creativeWork.setEducationalUses(educationalUses);
  }

  public void addEducationalUse(String educationalUse) {
    creativeWork.addEducationalUse(educationalUse);
  }

  /**
   * @see org.lanrolia.CreativeWork.setEncoding(MediaObject encoding)
   */
  public void setEncoding(MediaObject encoding) {
    creativeWork.setEncoding(encoding);
  }

  public void setEncodings(List<MediaObject> encodings) {
    creativeWork.setEncodings(encodings);
  }

  public void addEncoding(MediaObject encoding) {
    creativeWork.addEncoding(encoding);
  }

  /**
   * @see org.lanrolia.CreativeWork.setGenre(String genre)
   */
  public void setGenre(String genre) {
    creativeWork.setGenre(genre);
  }

  public void setGenres(List<String> genres) {
    creativeWork.setGenres(genres);
  }

  public void addGenre(String genre) {
    creativeWork.addGenre(genre);
  }

  /**
   * @see org.lanrolia.CreativeWork.setHeadline(String headline)
   */
  public void setHeadline(String headline) {
    creativeWork.setHeadline(headline);
  }

  public void setHeadlines(List<String> headlines) {
    creativeWork.setHeadlines(headlines);
  }

  public void addHeadline(String headline) {
    creativeWork.addHeadline(headline);
  }

  /**
   * @see org.lanrolia.CreativeWork.setInLanguage(String inLanguage)
   */
  public void setInLanguage(String inLanguage) {
    creativeWork.setInLanguage(inLanguage);
  }

  public void setInLanguages(List<String> inLanguages) {
    creativeWork.setInLanguages(inLanguages);
  }

  public void addInLanguage(String inLanguage) {
    creativeWork.addInLanguage(inLanguage);
  }

  /**
   * @see org.lanrolia.CreativeWork.setInteractionCount(String interactionCount)
   */
  public void setInteractionCount(String interactionCount) {
    // Forwards the string as given. No conversion to a number happens here, in keeping with the
    // String type of getInteractionCount.
    creativeWork.setInteractionCount(interactionCount);
  }

  public void setInteractionCounts(List<String> interactionCounts) {
    creativeWork.setInteractionCounts(interactionCounts);
  }

  public void addInteractionCount(String interactionCount) {
    creativeWork.addInteractionCount(interactionCount);
  }

  /**
   * @see org.lanrolia.CreativeWork.setInteractivityType(String interactivityType)
   */
  public void setInteractivityType(String interactivityType) {
    creativeWork.setInteractivityType(interactivityType);
  }

  public void setInteractivityTypes(List<String> interactivityTypes) {
    creativeWork.setInteractivityTypes(interactivityTypes);
  }

  public void addInteractivityType(String interactivityType) {
    creativeWork.addInteractivityType(interactivityType);
  }

  /**
   * @see org.lanrolia.CreativeWork.setIsBasedOnUrl(URI isBasedOnUrl)
   */
  public void setIsBasedOnUrl(URI isBasedOnUrl) {
    creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
    creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  public void addIsBasedOnUrl(URI isBasedOnUrl) {
    creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  /**
   * @see org.lanrolia.CreativeWork.setIsFamilyFriendly(Boolean isFamilyFriendly)
   */
  public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
    // A primitive argument such as true is autoboxed to Boolean.TRUE. Passing null forwards null,
    // which getIsFamilyFriendly may then return.
    creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
    creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
    creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  /**
   * @see org.lanrolia.CreativeWork.setKeywords(String keywords)
   */
  public void setKeywords(String keywords) {
    creativeWork.setKeywords(keywords);
  }

  /**
   * Named with the same doubled "s" as getKeywordss. Callers and any reflection-based code must
   * use this exact spelling to reach the list setter.
   */
  public void setKeywordss(List<String> keywordss) {
    creativeWork.setKeywordss(keywordss);
  }

  public void addKeywords(String keywords) {
    creativeWork.addKeywords(keywords);
  }

  /**
   * @see org.lanrolia.CreativeWork.setLearningResourceType(String learningResourceType)
   */
  public void setLearningResourceType(String learningResourceType) {
    creativeWork.setLearningResourceType(learningResourceType);
  }

  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  public void addLearningResourceType(String learningResourceType) {
    creativeWork.addLearningResourceType(learningResourceType);
  }

  /**
   * @see org.lanrolia.CreativeWork.setMentions(Thing mentions)
   */
  public void setMentions(Thing mentions) {
    creativeWork.setMentions(mentions);
  }

  public void setMentionss(List<Thing> mentionss) {
    creativeWork.setMentionss(mentionss);
  }

  public void addMentions(Thing mentions) {
    creativeWork.addMentions(mentions);
  }

  /**
   * @see org.lanrolia.CreativeWork.setOffers(Offer offers)
   */
  public void setOffers(Offer offers) {
    creativeWork.setOffers(offers);
  }

  public void setOfferss(List<Offer> offerss) {
    creativeWork.setOfferss(offerss);
  }

  public void addOffers(Offer offers) {
    creativeWork.addOffers(offers);
  }

  /**
   * @see org.lanrolia.CreativeWork.setProvider(Thing provider)
   */
  public void setProvider(Thing provider) {
    creativeWork.setProvider(provider);
  }

  public void setProviders(List<Thing> providers) {
    creativeWork.setProviders(providers);
  }

  public void addProvider(Thing provider) {
    creativeWork.addProvider(provider);
  }

  /**
   * @see org.lanrolia.CreativeWork.setPublisher(Organization publisher)
   */
  public void setPublisher(Organization publisher) {
    creativeWork.setPublisher(publisher);
  }

  public void setPublishers(List<Organization> publishers) {
    creativeWork.setPublishers(publishers);
  }

  public void addPublisher(Organization publisher) {
    creativeWork.addPublisher(publisher);
  }

  /**
   * @see org.lanrolia.CreativeWork.setPublishingPrinciples(URI publishingPrinciples)
   */
  public void setPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  /**
   * The parameter carries the single-value name but holds the whole list, which is forwarded
   * unchanged.
   */
  public void setPublishingPrincipless(List<URI> publishingPrinciples) {
    creativeWork.setPublishingPrincipless(publishingPrinciples);
  }

  public void addPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  /**
   * @see org.lanrolia.CreativeWork.setReview(Review review)
   */
  public void setReview(Review review) {
    creativeWork.setReview(review);
  }

  public void setReviews(List<Review> reviews) {
    creativeWork.setReviews(reviews);
  }

  public void addReview(Review review) {
    creativeWork.addReview(review);
  }

  /**
   * @see org.lanrolia.CreativeWork.setSourceOrganization(Organization sourceOrganization)
   */
  public void setSourceOrganization(Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  public void addSourceOrganization(Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

  /**
   * @see org.lanrolia.CreativeWork.setText(String text)
   */
  public void setText(String text) {
    creativeWork.setText(text);
  }

  public void setTexts(List<String> texts) {
    creativeWork.setTexts(texts);
  }

  public void addText(String text) {
    creativeWork.addText(text);
  }

  /**
   * @see org.lanrolia.CreativeWork.setThumbnailUrl(URI thumbnailUrl)
   */
  public void setThumbnailUrl(URI thumbnailUrl) {
    creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  public void setThumbnailUrls(List<URI> thumbnailUrls) {
    creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  public void addThumbnailUrl(URI thumbnailUrl) {
    creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  /**
   * @see org.lanrolia.CreativeWork.setTimeRequired(Duration timeRequired)
   */
  public void setTimeRequired(Duration timeRequired) {
    // Needs the schema's own Duration type, as with getTimeRequired; java.time values do not fit
    // this signature.
    creativeWork.setTimeRequired(timeRequired);
  }

  public void setTimeRequireds(List<Duration> timeRequireds) {
    creativeWork.setTimeRequireds(timeRequireds);
  }

  public void addTimeRequired(Duration timeRequired) {
    creativeWork.addTimeRequired(timeRequired);
  }

  /**
   * @see org.lanrolia.CreativeWork.setTypicalAgeRange(String typicalAgeRange)
   */
  public void setTypicalAgeRange(String typicalAgeRange) {
    creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  public void addTypicalAgeRange(String typicalAgeRange) {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  /**
   * @see org.lanrolia.CreativeWork.setVersion(Number version)
   */
  public void setVersion(org.lanrolia.Number version) {
    creativeWork.setVersion(version);
  }

  public void setVersions(List<org.lanrolia.Number> versions) {
    creativeWork.setVersions(versions);
  }

  public void addVersion(org.lanrolia.Number version) {
    creativeWork.addVersion(version);
  }

  /**
   * @see org.lanrolia.CreativeWork.setVideo(VideoObject video)
   */
  public void setVideo(VideoObject video) {
    creativeWork.setVideo(video);
  }

  public void setVideos(List<VideoObject> videos) {
    creativeWork.setVideos(videos);
  }

  public void addVideo(VideoObject video) {
    creativeWork.addVideo(video);
  }
  
  // Thing (mutators)
  
  /**
   * @see org.lanrolia.Thing.setAdditionalType(URI additionalType)
   */
  public void setAdditionalType(URI additionalType) {
    // From here mutators write to thing, matching the Thing getters above. A setter in this group
    // routed to creativeWork would store values the Thing getters never see.
    thing.setAdditionalType(additionalType);
  }

  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }
  
  /**
   * @see org.lanrolia.Thing.setAlternateName(String alternateName)
   */
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }
  
  /**
   * @see org.lanrolia.Thing.setDescription(String description)
   */
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }
  
  /**
   * @see org.lanrolia.Thing.setImage(URI image)
   */
  public void setImage(URI image) {
    thing.setImage(image);
  }

  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  public void addImage(URI image) {
    thing.addImage(image);
  }

  /**
   * @see org.lanrolia.Thing.setName(String name)
   */
  public void setName(String name) {
    // Writes the name only into thing, so getName reads back what this stored, because both go
    // through the same delegate.
    thing.setName(name);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void addName(String name) {
    thing.addName(name);
  }
  
  /**
   * @see org.lanrolia.Thing.setPotentialAction(Action potentialAction)
   */
  public void setPotentialAction(Action potentialAction) {
    // The Action is forwarded to thing untouched; this class does not link it back to the catalog
    // in any way.
    thing.setPotentialAction(potentialAction);
  }

  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }
  
  /**
   * @see org.lanrolia.Thing.setSameAs(URI sameAs)
   */
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }
  
  /**
   * @see org.lanrolia.Thing.setUrl(URI url)
   */
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  public void addUrl(URI url) {
    thing.addUrl(url);
  }
  
  // DataCatalog (local) mutators

  public void setDataset(Dataset dataset) {
    // The clear must come first. Without it, after addDataset(a) a call to setDataset(b) would
    // leave [a, b], and getDataset would still return a instead of b.
    this.dataset.clear();
    // Always leaves exactly one entry, even when the argument is null. In that case getDataset
    // returns null but getDatasets returns a list of size 1.
    this.dataset.add(dataset);
  }

  public void setDatasets(List<Dataset> dataset) {
    // Stores the caller's list itself, with no copy. Later edits made through either reference are
    // seen by both, and later setDataset and addDataset calls modify the caller's list.
    this.dataset = dataset;
  }

  public void addDataset(Dataset dataset) {
    // Appends to whichever list is current. With the initial LinkedList, duplicates and nulls are
    // kept and order is preserved, so the first element added stays the one getDataset returns.
    this.dataset.add(dataset);
  }
  
}
