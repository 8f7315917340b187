/*
 * Holds the properties of a Series schema object by combining two composed helpers with twelve
 * lists kept in this class. The Series-specific properties (actor, director, start and end date,
 * episode, season, episode and season counts, producer, production company, music credit and
 * trailer) live here as LinkedLists. Every other property is forwarded unchanged to a
 * CreativeWorkImpl or a ThingImpl, both built by the constructor with the same id as this object.
 * For each local property, the single getter reads the head of its list, the single setter clears
 * and refills it, the plural getter hands out the live list, the plural setter swaps in the
 * caller's list and the adder appends. Because the plural methods share list objects with callers,
 * a change made on either side is visible on the other.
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
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.Series;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Default implementation of Series schema.
 *
 */
public class SeriesImpl extends SchemaObjectImpl implements Series {
  private static final long serialVersionUID = 1L;
  /**
   * Receives all creative-work properties that are not Series-specific or general. This class
   * keeps no copy of those values, so what they hold is whatever creativeWork holds.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Receives the eight general properties: name, description, url, image, sameAs, alternateName,
   * additionalType and potentialAction. For each of these, all five accessor kinds go here rather
   * than to creativeWork. A new property must route every accessor to the same delegate, or its
   * single and plural views would read different objects.
   */
  private ThingImpl thing;
  /**
   * The local lists start empty and non-null, so the single getters can call isEmpty with no null
   * check. They stay non-null unless a plural setter is passed null. LinkedList gives
   * constant-time get(0), which is the only index the single getters read.
   */
  private List<Person> actor = new LinkedList<>();
  private List<Person> director = new LinkedList<>();
  private List<Date> endDate = new LinkedList<>();
  private List<Episode> episode = new LinkedList<>();
  private List<Thing> musicBy = new LinkedList<>();
  /**
   * Fully qualified because the type is not imported, and a bare Number would resolve to
   * java.lang.Number.
   */
  private List<org.lanrolia.Number> numberOfEpisodes = new LinkedList<>();
  private List<org.lanrolia.Number> numberOfSeasons = new LinkedList<>();
  private List<Person> producer = new LinkedList<>();
  private List<Organization> productionCompany = new LinkedList<>();
  private List<Season> season = new LinkedList<>();
  private List<Date> startDate = new LinkedList<>();
  private List<VideoObject> trailer = new LinkedList<>();

  /**
   * Builds an instance with no id. Both delegates are also created without one, so the three
   * objects agree on having none.
   */
  public SeriesImpl() {
    // Passes the Series type URI to the superclass. The same string appears in the id constructor,
    // so both must change together.
    super("http://lanrolia.org/Series");
    // Each delegate is a fresh object owned by this instance and is not shared with any other
    // SeriesImpl.
    this.creativeWork = new CreativeWorkImpl();
    this.thing = new ThingImpl();
  }

  /**
   * Constructs a new instance with the specified id.
   */
  public SeriesImpl(String id) {
    // The same id goes to the superclass and to both delegates, so all three carry one identifier.
    super("http://lanrolia.org/Series",id);
    this.creativeWork = new CreativeWorkImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * A read-through to creativeWork. What comes back, including when the property was never set, is
   * decided there, not in this class.
   */
  @Override
  public Thing getAbout() {
    return creativeWork.getAbout();
  }

  @Override
  public String getAccessibilityAPI() {
    return creativeWork.getAccessibilityAPI();
  }

  @Override
  public String getAccessibilityControl() {
    return creativeWork.getAccessibilityControl();
  }

  @Override
  public String getAccessibilityFeature() {
    return creativeWork.getAccessibilityFeature();
  }

  @Override
  public String getAccessibilityHazard() {
    return creativeWork.getAccessibilityHazard();
  }

  @Override
  public Person getAccountablePerson() {
    return creativeWork.getAccountablePerson();
  }

  /**
   * Returns the first actor, or null when the list is empty. After addActor(a) and then
   * addActor(b), this returns a. Null also comes back when the first element is itself null, for
   * example after setActor(null), so a null result does not prove the list is empty.
   */
  @Override
  public Person getActor() {
    return actor.isEmpty() ? null : actor.get(0);
  }

  /**
   * Taken from thing, not creativeWork, like the other seven general properties.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override
  public AggregateRating getAggregateRating() {
    return creativeWork.getAggregateRating();
  }

  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override
  public String getAlternativeHeadline() {
    return creativeWork.getAlternativeHeadline();
  }

  @Override
  public MediaObject getAssociatedMedia() {
    return creativeWork.getAssociatedMedia();
  }

  @Override
  public Audience getAudience() {
    return creativeWork.getAudience();
  }

  @Override
  public AudioObject getAudio() {
    return creativeWork.getAudio();
  }

  @Override
  public Thing getAuthor() {
    return creativeWork.getAuthor();
  }

  @Override
  public String getAward() {
    return creativeWork.getAward();
  }

  @Override
  public Thing getCitation() {
    return creativeWork.getCitation();
  }

  @Override
  public Thing getComment() {
    return creativeWork.getComment();
  }

  @Override
  public Long getCommentCount() {
    return creativeWork.getCommentCount();
  }

  @Override
  public Place getContentLocation() {
    return creativeWork.getContentLocation();
  }

  @Override
  public String getContentRating() {
    return creativeWork.getContentRating();
  }

  @Override
  public Thing getContributor() {
    return creativeWork.getContributor();
  }

  @Override
  public Thing getCopyrightHolder() {
    return creativeWork.getCopyrightHolder();
  }

  @Override
  public org.lanrolia.Number getCopyrightYear() {
    return creativeWork.getCopyrightYear();
  }

  @Override
  public Thing getCreator() {
    return creativeWork.getCreator();
  }

  @Override
  public Date getDateCreated() {
    return creativeWork.getDateCreated();
  }

  @Override
  public Date getDateModified() {
    return creativeWork.getDateModified();
  }

  @Override
  public Date getDatePublished() {
    return creativeWork.getDatePublished();
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  /**
   * With directors [d1, d2] installed through setDirectors, this returns d1. Later entries can be
   * reached only through getDirectors.
   */
  @Override
  public Person getDirector() {
    return director.isEmpty() ? null : director.get(0);
  }

  @Override
  public URI getDiscussionUrl() {
    return creativeWork.getDiscussionUrl();
  }

  @Override
  public Person getEditor() {
    return creativeWork.getEditor();
  }

  @Override
  public AlignmentObject getEducationalAlignment() {
    return creativeWork.getEducationalAlignment();
  }

  @Override
  public String getEducationalUse() {
    return creativeWork.getEducationalUse();
  }

  @Override
  public MediaObject getEncoding() {
    return creativeWork.getEncoding();
  }

  /**
   * Uses the same first-element rule as getActor. The Date returned is the stored object itself,
   * and java.util.Date is mutable, so calling setTime on it changes the value held in the list.
   */
  @Override
  public Date getEndDate() {
    return endDate.isEmpty() ? null : endDate.get(0);
  }

  /**
   * Returns the head of the episode list, which is the first episode added, not the latest one.
   */
  @Override
  public Episode getEpisode() {
    return episode.isEmpty() ? null : episode.get(0);
  }

  @Override
  public String getGenre() {
    return creativeWork.getGenre();
  }

  @Override
  public String getHeadline() {
    return creativeWork.getHeadline();
  }

  @Override
  public URI getImage() {
    return thing.getImage();
  }

  @Override
  public String getInLanguage() {
    return creativeWork.getInLanguage();
  }

  @Override
  public String getInteractionCount() {
    return creativeWork.getInteractionCount();
  }

  @Override
  public String getInteractivityType() {
    return creativeWork.getInteractivityType();
  }

  @Override
  public URI getIsBasedOnUrl() {
    return creativeWork.getIsBasedOnUrl();
  }

  @Override
  public Boolean getIsFamilyFriendly() {
    return creativeWork.getIsFamilyFriendly();
  }

  @Override
  public String getKeywords() {
    return creativeWork.getKeywords();
  }

  @Override
  public String getLearningResourceType() {
    return creativeWork.getLearningResourceType();
  }

  @Override
  public Thing getMentions() {
    return creativeWork.getMentions();
  }

  /**
   * The element type is Thing, not Person, so any Thing stored through setMusicBy or addMusicBy
   * comes back here unchanged.
   */
  @Override
  public Thing getMusicBy() {
    return musicBy.isEmpty() ? null : musicBy.get(0);
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  /**
   * Returns the first recorded count. If counts 10 and 12 were added in that order, this reports
   * 10, not the later value. Use setNumberOfEpisodes to replace the count.
   */
  @Override
  public org.lanrolia.Number getNumberOfEpisodes() {
    return numberOfEpisodes.isEmpty() ? null : numberOfEpisodes.get(0);
  }

  /**
   * Follows the same first-entry rule as getNumberOfEpisodes. With seasons counts [3, 4], it
   * returns 3.
   */
  @Override
  public org.lanrolia.Number getNumberOfSeasons() {
    return numberOfSeasons.isEmpty() ? null : numberOfSeasons.get(0);
  }

  @Override
  public Offer getOffers() {
    return creativeWork.getOffers();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override
  public Person getProducer() {
    return producer.isEmpty() ? null : producer.get(0);
  }

  /**
   * Returns the first organization in productionCompany, or null when none has been set or added.
   */
  @Override
  public Organization getProductionCompany() {
    return productionCompany.isEmpty() ? null : productionCompany.get(0);
  }

  @Override
  public Thing getProvider() {
    return creativeWork.getProvider();
  }

  @Override
  public Organization getPublisher() {
    return creativeWork.getPublisher();
  }

  @Override
  public URI getPublishingPrinciples() {
    return creativeWork.getPublishingPrinciples();
  }

  @Override
  public Review getReview() {
    return creativeWork.getReview();
  }

  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * Returns the first Season in the list, or null if the list is empty.
   */
  @Override
  public Season getSeason() {
    return season.isEmpty() ? null : season.get(0);
  }

  @Override
  public Organization getSourceOrganization() {
    return creativeWork.getSourceOrganization();
  }

  /**
   * Reads the first start date. Insertion order decides which date that is, not the dates' values.
   */
  @Override
  public Date getStartDate() {
    return startDate.isEmpty() ? null : startDate.get(0);
  }

  @Override
  public String getText() {
    return creativeWork.getText();
  }

  @Override
  public URI getThumbnailUrl() {
    return creativeWork.getThumbnailUrl();
  }

  @Override
  public Duration getTimeRequired() {
    return creativeWork.getTimeRequired();
  }

  /**
   * Returns the first trailer, or null. Other trailers added later are visible only through
   * getTrailers.
   */
  @Override
  public VideoObject getTrailer() {
    return trailer.isEmpty() ? null : trailer.get(0);
  }

  @Override
  public String getTypicalAgeRange() {
    return creativeWork.getTypicalAgeRange();
  }

  @Override
  public URI getUrl() {
    return thing.getUrl();
  }

  @Override
  public org.lanrolia.Number getVersion() {
    return creativeWork.getVersion();
  }

  @Override
  public VideoObject getVideo() {
    return creativeWork.getVideo();
  }

  // Merged Collections
  @Override
  public List<Thing> getAbouts() {
    // Plural getters that forward to a delegate return whatever list the delegate hands out.
    // Whether that list is live or a copy is decided there.
    return creativeWork.getAbouts();
  }

  @Override
  public List<String> getAccessibilityAPIs() {
    return creativeWork.getAccessibilityAPIs();
  }

  @Override
  public List<String> getAccessibilityControls() {
    return creativeWork.getAccessibilityControls();
  }

  @Override
  public List<String> getAccessibilityFeatures() {
    return creativeWork.getAccessibilityFeatures();
  }

  @Override
  public List<String> getAccessibilityHazards() {
    return creativeWork.getAccessibilityHazards();
  }

  @Override
  public List<Person> getAccountablePersons() {
    return creativeWork.getAccountablePersons();
  }

  /**
   * Returns the backing list itself, not a copy. Adding to it or clearing it changes what getActor
   * returns, and a later setActor empties whatever a caller added through it.
   */
  @Override
  public List<Person> getActors() {
    return actor;
  }

  @Override
  public List<URI> getAdditionalTypes() {
    // Comes from thing, matching getAdditionalType, so the single and plural views read the same
    // delegate.
    return thing.getAdditionalTypes();
  }

  @Override
  public List<AggregateRating> getAggregateRatings() {
    return creativeWork.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override
  public List<String> getAlternativeHeadlines() {
    return creativeWork.getAlternativeHeadlines();
  }

  @Override
  public List<MediaObject> getAssociatedMedias() {
    return creativeWork.getAssociatedMedias();
  }

  @Override
  public List<Audience> getAudiences() {
    return creativeWork.getAudiences();
  }

  @Override
  public List<AudioObject> getAudios() {
    return creativeWork.getAudios();
  }

  @Override
  public List<Thing> getAuthors() {
    return creativeWork.getAuthors();
  }

  @Override
  public List<String> getAwards() {
    return creativeWork.getAwards();
  }

  @Override
  public List<Thing> getCitations() {
    return creativeWork.getCitations();
  }

  @Override
  public List<Thing> getComments() {
    return creativeWork.getComments();
  }

  @Override
  public List<Long> getCommentCounts() {
    return creativeWork.getCommentCounts();
  }

  @Override
  public List<Place> getContentLocations() {
    return creativeWork.getContentLocations();
  }

  @Override
  public List<String> getContentRatings() {
    return creativeWork.getContentRatings();
  }

  @Override
  public List<Thing> getContributors() {
    return creativeWork.getContributors();
  }

  @Override
  public List<Thing> getCopyrightHolders() {
    return creativeWork.getCopyrightHolders();
  }

  @Override
  public List<org.lanrolia.Number> getCopyrightYears() {
    return creativeWork.getCopyrightYears();
  }

  @Override
  public List<Thing> getCreators() {
    return creativeWork.getCreators();
  }

  @Override
  public List<Date> getDateCreateds() {
    return creativeWork.getDateCreateds();
  }

  @Override
  public List<Date> getDateModifieds() {
    return creativeWork.getDateModifieds();
  }

  @Override
  public List<Date> getDatePublisheds() {
    return creativeWork.getDatePublisheds();
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  /**
   * Hands out the live director list. Holding on to it and then calling setDirectors leaves the
   * held list detached from this object.
   */
  @Override
  public List<Person> getDirectors() {
    return director;
  }

  @Override
  public List<URI> getDiscussionUrls() {
    return creativeWork.getDiscussionUrls();
  }

  @Override
  public List<Person> getEditors() {
    return creativeWork.getEditors();
  }

  @Override
  public List<AlignmentObject> getEducationalAlignments() {
    return creativeWork.getEducationalAlignments();
  }

  @Override
  public List<String> getEducationalUses() {
    return creativeWork.getEducationalUses();
  }

  @Override
  public List<MediaObject> getEncodings() {
    return creativeWork.getEncodings();
  }

  @Override
  public List<Date> getEndDates() {
    // Returns the same object that getEndDate reads its head from. Sorting this list in place
    // therefore changes which date getEndDate reports.
    return endDate;
  }

  @Override
  public List<Episode> getEpisodes() {
    // Returns the live episode list, in insertion order.
    return episode;
  }

  @Override
  public List<String> getGenres() {
    return creativeWork.getGenres();
  }

  @Override
  public List<String> getHeadlines() {
    return creativeWork.getHeadlines();
  }

  @Override
  public List<URI> getImages() {
    return thing.getImages();
  }

  @Override
  public List<String> getInLanguages() {
    return creativeWork.getInLanguages();
  }

  @Override
  public List<String> getInteractionCounts() {
    return creativeWork.getInteractionCounts();
  }

  @Override
  public List<String> getInteractivityTypes() {
    return creativeWork.getInteractivityTypes();
  }

  @Override
  public List<URI> getIsBasedOnUrls() {
    return creativeWork.getIsBasedOnUrls();
  }

  @Override
  public List<Boolean> getIsFamilyFriendlies() {
    return creativeWork.getIsFamilyFriendlies();
  }

  @Override
  public List<String> getKeywordss() {
    return creativeWork.getKeywordss();
  }

  @Override
  public List<String> getLearningResourceTypes() {
    return creativeWork.getLearningResourceTypes();
  }

  @Override
  public List<Thing> getMentionss() {
    return creativeWork.getMentionss();
  }

  /**
   * Returns the musicBy field itself. The plural name comes from the Series interface.
   */
  @Override
  public List<Thing> getMusicBies() {
    return musicBy;
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }

  @Override
  public List<org.lanrolia.Number> getNumberOfEpisodess() {
    // Returns the live count list. Removing its first element makes getNumberOfEpisodes report
    // what was previously the second entry.
    return numberOfEpisodes;
  }

  @Override
  public List<org.lanrolia.Number> getNumberOfSeasonss() {
    // Returns the live list of season counts, shared with getNumberOfSeasons.
    return numberOfSeasons;
  }

  @Override
  public List<Offer> getOfferss() {
    return creativeWork.getOfferss();
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override
  public List<Person> getProducers() {
    // Returns the stored producer list by reference, so appending to it has the same effect as
    // addProducer.
    return producer;
  }

  @Override
  public List<Organization> getProductionCompanies() {
    // Returns the live organization list that backs getProductionCompany.
    return productionCompany;
  }

  @Override
  public List<Thing> getProviders() {
    return creativeWork.getProviders();
  }

  @Override
  public List<Organization> getPublishers() {
    return creativeWork.getPublishers();
  }

  @Override
  public List<URI> getPublishingPrincipless() {
    return creativeWork.getPublishingPrincipless();
  }

  @Override
  public List<Review> getReviews() {
    return creativeWork.getReviews();
  }

  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  @Override
  public List<Season> getSeasons() {
    // Returns the live season list. Clearing it makes getSeason return null.
    return season;
  }

  @Override
  public List<Organization> getSourceOrganizations() {
    return creativeWork.getSourceOrganizations();
  }

  @Override
  public List<Date> getStartDates() {
    // Returns the stored start-date list itself. The Date objects in it are mutable and are not
    // copied.
    return startDate;
  }

  @Override
  public List<String> getTexts() {
    return creativeWork.getTexts();
  }

  @Override
  public List<URI> getThumbnailUrls() {
    return creativeWork.getThumbnailUrls();
  }

  @Override
  public List<Duration> getTimeRequireds() {
    return creativeWork.getTimeRequireds();
  }

  @Override
  public List<VideoObject> getTrailers() {
    // Returns the live trailer list that backs getTrailer.
    return trailer;
  }

  @Override
  public List<String> getTypicalAgeRanges() {
    return creativeWork.getTypicalAgeRanges();
  }

  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }

  @Override
  public List<org.lanrolia.Number> getVersions() {
    return creativeWork.getVersions();
  }

  @Override
  public List<VideoObject> getVideos() {
    return creativeWork.getVideos();
  }

  // Setters
  @Override
  public void setAbout(Thing about) {
    // Single setters for delegated properties pass the one value through. Whether that replaces or
    // adds to earlier values is up to creativeWork.
    creativeWork.setAbout(about);
  }

  @Override
  public void setAccessibilityAPI(String accessibilityAPI) {
    creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

  @Override
  public void setAccessibilityControl(String accessibilityControl) {
    creativeWork.setAccessibilityControl(accessibilityControl);
  }

  @Override
  public void setAccessibilityFeature(String accessibilityFeature) {
    creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

  @Override
  public void setAccessibilityHazard(String accessibilityHazard) {
    creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

  @Override
  public void setAccountablePerson(Person accountablePerson) {
    creativeWork.setAccountablePerson(accountablePerson);
  }

  @Override
  public void setActor(Person actor) {
    // Clearing first makes this a replace, not an append: with actors [a, b], setActor(c) leaves
    // [c]. The clear runs on whatever list is current, including one a caller passed to setActors,
    // so that caller's list is emptied too.
    this.actor.clear();
    // The value is added even when it is null. That leaves a one-element list: getActors has size
    // 1 while getActor returns null.
    this.actor.add(actor);
  }

  @Override
  public void setAdditionalType(URI additionalType) {
    // Routed to thing, the same delegate that getAdditionalType reads.
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    creativeWork.setAggregateRating(aggregateRating);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setAlternativeHeadline(String alternativeHeadline) {
    creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

  @Override
  public void setAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.setAssociatedMedia(associatedMedia);
  }

  @Override
  public void setAudience(Audience audience) {
    creativeWork.setAudience(audience);
  }

  @Override
  public void setAudio(AudioObject audio) {
    creativeWork.setAudio(audio);
  }

  @Override
  public void setAuthor(Thing author) {
    creativeWork.setAuthor(author);
  }

  @Override
  public void setAward(String award) {
    creativeWork.setAward(award);
  }

  @Override
  public void setCitation(Thing citation) {
    creativeWork.setCitation(citation);
  }

  @Override
  public void setComment(Thing comment) {
    creativeWork.setComment(comment);
  }

  @Override
  public void setCommentCount(Long commentCount) {
    creativeWork.setCommentCount(commentCount);
  }

  @Override
  public void setContentLocation(Place contentLocation) {
    creativeWork.setContentLocation(contentLocation);
  }

  @Override
  public void setContentRating(String contentRating) {
    creativeWork.setContentRating(contentRating);
  }

  @Override
  public void setContributor(Thing contributor) {
    creativeWork.setContributor(contributor);
  }

  @Override
  public void setCopyrightHolder(Thing copyrightHolder) {
    creativeWork.setCopyrightHolder(copyrightHolder);
  }

  @Override
  public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
    creativeWork.setCopyrightYear(copyrightYear);
  }

  @Override
  public void setCreator(Thing creator) {
    creativeWork.setCreator(creator);
  }

  @Override
  public void setDateCreated(Date dateCreated) {
    creativeWork.setDateCreated(dateCreated);
  }

  @Override
  public void setDateModified(Date dateModified) {
    creativeWork.setDateModified(dateModified);
  }

  @Override
  public void setDatePublished(Date datePublished) {
    creativeWork.setDatePublished(datePublished);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setDirector(Person director) {
    // Empties the current director list in place, so any reference obtained earlier from
    // getDirectors sees it emptied too.
    this.director.clear();
    // Leaves exactly one entry: with [d1, d2], setDirector(d3) gives [d3].
    this.director.add(director);
  }

  @Override
  public void setDiscussionUrl(URI discussionUrl) {
    creativeWork.setDiscussionUrl(discussionUrl);
  }

  @Override
  public void setEditor(Person editor) {
    creativeWork.setEditor(editor);
  }

  @Override
  public void setEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.setEducationalAlignment(educationalAlignment);
  }

  @Override
  public void setEducationalUse(String educationalUse) {
    creativeWork.setEducationalUse(educationalUse);
  }

  @Override
  public void setEncoding(MediaObject encoding) {
    creativeWork.setEncoding(encoding);
  }

  @Override
  public void setEndDate(Date endDate) {
    // Replaces every stored end date with the single argument. Together with the next line, the
    // list ends up with size 1.
    this.endDate.clear();
    this.endDate.add(endDate);
  }

  @Override
  public void setEpisode(Episode episode) {
    // Discards all episodes added so far before storing the new one.
    this.episode.clear();
    this.episode.add(episode);
  }

  @Override
  public void setGenre(String genre) {
    creativeWork.setGenre(genre);
  }

  @Override
  public void setHeadline(String headline) {
    creativeWork.setHeadline(headline);
  }

  @Override
  public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override
  public void setInLanguage(String inLanguage) {
    creativeWork.setInLanguage(inLanguage);
  }

  @Override
  public void setInteractionCount(String interactionCount) {
    creativeWork.setInteractionCount(interactionCount);
  }

  @Override
  public void setInteractivityType(String interactivityType) {
    creativeWork.setInteractivityType(interactivityType);
  }

  @Override
  public void setIsBasedOnUrl(URI isBasedOnUrl) {
    creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

  @Override
  public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
    creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

  @Override
  public void setKeywords(String keywords) {
    creativeWork.setKeywords(keywords);
  }

  @Override
  public void setLearningResourceType(String learningResourceType) {
    creativeWork.setLearningResourceType(learningResourceType);
  }

  @Override
  public void setMentions(Thing mentions) {
    creativeWork.setMentions(mentions);
  }

  @Override
  public void setMusicBy(Thing musicBy) {
    // Clear-then-add keeps this a replace. Calling setMusicBy twice leaves only the second value.
    this.musicBy.clear();
    this.musicBy.add(musicBy);
  }

  @Override
  public void setName(String name) {
    // Sent to thing together with the other general properties, so getName and getNames see it.
    thing.setName(name);
  }

  @Override
  public void setNumberOfEpisodes(org.lanrolia.Number numberOfEpisodes) {
    // Counts [8, 10] followed by setNumberOfEpisodes(12) give [12], so getNumberOfEpisodes then
    // returns 12.
    this.numberOfEpisodes.clear();
    this.numberOfEpisodes.add(numberOfEpisodes);
  }

  @Override
  public void setNumberOfSeasons(org.lanrolia.Number numberOfSeasons) {
    // Works like setNumberOfEpisodes: any earlier season counts are dropped before the new one is
    // stored.
    this.numberOfSeasons.clear();
    this.numberOfSeasons.add(numberOfSeasons);
  }

  @Override
  public void setOffers(Offer offers) {
    creativeWork.setOffers(offers);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setProducer(Person producer) {
    // Replaces the producer list's contents in place instead of swapping in a new list object.
    this.producer.clear();
    this.producer.add(producer);
  }

  @Override
  public void setProductionCompany(Organization productionCompany) {
    // Empties the current list, which may be a list a caller supplied through
    // setProductionCompanies.
    this.productionCompany.clear();
    this.productionCompany.add(productionCompany);
  }

  @Override
  public void setProvider(Thing provider) {
    creativeWork.setProvider(provider);
  }

  @Override
  public void setPublisher(Organization publisher) {
    creativeWork.setPublisher(publisher);
  }

  @Override
  public void setPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

  @Override
  public void setReview(Review review) {
    creativeWork.setReview(review);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setSeason(Season season) {
    // After this and the following add, getSeasons has exactly one element.
    this.season.clear();
    this.season.add(season);
  }

  @Override
  public void setSourceOrganization(Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

  @Override
  public void setStartDate(Date startDate) {
    // Replaces all start dates. The Date is stored by reference, not copied.
    this.startDate.clear();
    this.startDate.add(startDate);
  }

  @Override
  public void setText(String text) {
    creativeWork.setText(text);
  }

  @Override
  public void setThumbnailUrl(URI thumbnailUrl) {
    creativeWork.setThumbnailUrl(thumbnailUrl);
  }

  @Override
  public void setTimeRequired(Duration timeRequired) {
    creativeWork.setTimeRequired(timeRequired);
  }

  @Override
  public void setTrailer(VideoObject trailer) {
    // Drops earlier trailers before storing the new one, so getTrailer returns exactly this
    // argument.
    this.trailer.clear();
    this.trailer.add(trailer);
  }

  @Override
  public void setTypicalAgeRange(String typicalAgeRange) {
    creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  @Override
  public void setVersion(org.lanrolia.Number version) {
    creativeWork.setVersion(version);
  }

  @Override
  public void setVideo(VideoObject video) {
    creativeWork.setVideo(video);
  }

  // Merged Collections
  @Override
  public void setAbouts(List<Thing> abouts) {
    // Plural setters for delegated properties pass the caller's list to the delegate. Whether it
    // is copied there is not decided in this class.
    creativeWork.setAbouts(abouts);
  }

  @Override
  public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
    creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

  @Override
  public void setAccessibilityControls(List<String> accessibilityControls) {
    creativeWork.setAccessibilityControls(accessibilityControls);
  }

  @Override
  public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
    creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

  @Override
  public void setAccessibilityHazards(List<String> accessibilityHazards) {
    creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

  @Override
  public void setAccountablePersons(List<Person> accountablePersons) {
    creativeWork.setAccountablePersons(accountablePersons);
  }

  @Override
  public void setActors(List<Person> actors) {
    // Stores the caller's list by reference, with no copy and no null check. The list must be
    // non-null and mutable: getActor calls isEmpty on it, and setActor and addActor call clear and
    // add. Those calls throw UnsupportedOperationException on an unmodifiable list such as one
    // from List.of.
    this.actor = actors;
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Passed to thing, matching the other additionalType accessors.
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    creativeWork.setAggregateRatings(aggregateRatings);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
    creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

  @Override
  public void setAssociatedMedias(List<MediaObject> associatedMedias) {
    creativeWork.setAssociatedMedias(associatedMedias);
  }

  @Override
  public void setAudiences(List<Audience> audiences) {
    creativeWork.setAudiences(audiences);
  }

  @Override
  public void setAudios(List<AudioObject> audios) {
    creativeWork.setAudios(audios);
  }

  @Override
  public void setAuthors(List<Thing> authors) {
    creativeWork.setAuthors(authors);
  }

  @Override
  public void setAwards(List<String> awards) {
    creativeWork.setAwards(awards);
  }

  @Override
  public void setCitations(List<Thing> citations) {
    creativeWork.setCitations(citations);
  }

  @Override
  public void setComments(List<Thing> comments) {
    creativeWork.setComments(comments);
  }

  @Override
  public void setCommentCounts(List<Long> commentCounts) {
    creativeWork.setCommentCounts(commentCounts);
  }

  @Override
  public void setContentLocations(List<Place> contentLocations) {
    creativeWork.setContentLocations(contentLocations);
  }

  @Override
  public void setContentRatings(List<String> contentRatings) {
    creativeWork.setContentRatings(contentRatings);
  }

  @Override
  public void setContributors(List<Thing> contributors) {
    creativeWork.setContributors(contributors);
  }

  @Override
  public void setCopyrightHolders(List<Thing> copyrightHolders) {
    creativeWork.setCopyrightHolders(copyrightHolders);
  }

  @Override
  public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
    creativeWork.setCopyrightYears(copyrightYears);
  }

  @Override
  public void setCreators(List<Thing> creators) {
    creativeWork.setCreators(creators);
  }

  @Override
  public void setDateCreateds(List<Date> dateCreateds) {
    creativeWork.setDateCreateds(dateCreateds);
  }

  @Override
  public void setDateModifieds(List<Date> dateModifieds) {
    creativeWork.setDateModifieds(dateModifieds);
  }

  @Override
  public void setDatePublisheds(List<Date> datePublisheds) {
    creativeWork.setDatePublisheds(datePublisheds);
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDirectors(List<Person> directors) {
    // The old list is dropped, not cleared. A caller still holding the previous getDirectors
    // result keeps its contents, but that list no longer affects this object.
    this.director = directors;
  }

  @Override
  public void setDiscussionUrls(List<URI> discussionUrls) {
    creativeWork.setDiscussionUrls(discussionUrls);
  }

  @Override
  public void setEditors(List<Person> editors) {
    creativeWork.setEditors(editors);
  }

  @Override
  public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
    creativeWork.setEducationalAlignments(educationalAlignments);
  }

  @Override
  public void setEducationalUses(List<String> educationalUses) {
    creativeWork.setEducationalUses(educationalUses);
  }

  @Override
  public void setEncodings(List<MediaObject> encodings) {
    creativeWork.setEncodings(encodings);
  }

  @Override
  public void setEndDates(List<Date> endDates) {
    // After this, this object and the caller share one list, so a later addEndDate also appears in
    // the caller's list.
    this.endDate = endDates;
  }

  @Override
  public void setEpisodes(List<Episode> episodes) {
    // Installs the caller's list as the episode store. Its first element becomes what getEpisode
    // returns.
    this.episode = episodes;
  }

  @Override
  public void setGenres(List<String> genres) {
    creativeWork.setGenres(genres);
  }

  @Override
  public void setHeadlines(List<String> headlines) {
    creativeWork.setHeadlines(headlines);
  }

  @Override
  public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override
  public void setInLanguages(List<String> inLanguages) {
    creativeWork.setInLanguages(inLanguages);
  }

  @Override
  public void setInteractionCounts(List<String> interactionCounts) {
    creativeWork.setInteractionCounts(interactionCounts);
  }

  @Override
  public void setInteractivityTypes(List<String> interactivityTypes) {
    creativeWork.setInteractivityTypes(interactivityTypes);
  }

  @Override
  public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
    creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

  @Override
  public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
    creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

  @Override
  public void setKeywordss(List<String> keywordss) {
    creativeWork.setKeywordss(keywordss);
  }

  @Override
  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  @Override
  public void setMentionss(List<Thing> mentionss) {
    creativeWork.setMentionss(mentionss);
  }

  @Override
  public void setMusicBies(List<Thing> musicBies) {
    // Replaces the musicBy field with the given list, which must be non-null and mutable for later
    // single setters and adders.
    this.musicBy = musicBies;
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setNumberOfEpisodess(List<org.lanrolia.Number> numberOfEpisodess) {
    // Takes the caller's list as is. Passing [5, 6] makes getNumberOfEpisodes return 5.
    this.numberOfEpisodes = numberOfEpisodess;
  }

  @Override
  public void setNumberOfSeasonss(List<org.lanrolia.Number> numberOfSeasonss) {
    // Shares the given list as the season-count store, with the same non-null and mutable
    // requirement as setActors.
    this.numberOfSeasons = numberOfSeasonss;
  }

  @Override
  public void setOfferss(List<Offer> offerss) {
    creativeWork.setOfferss(offerss);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setProducers(List<Person> producers) {
    // Swaps in the caller's producer list by reference. The previous list is released unchanged.
    this.producer = producers;
  }

  @Override
  public void setProductionCompanies(List<Organization> productionCompanies) {
    // Installs the given list as the production-company store without copying it.
    this.productionCompany = productionCompanies;
  }

  @Override
  public void setProviders(List<Thing> providers) {
    creativeWork.setProviders(providers);
  }

  @Override
  public void setPublishers(List<Organization> publishers) {
    creativeWork.setPublishers(publishers);
  }

  @Override
  public void setPublishingPrincipless(List<URI> publishingPrincipless) {
    creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

  @Override
  public void setReviews(List<Review> reviews) {
    creativeWork.setReviews(reviews);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setSeasons(List<Season> seasons) {
    // Adopts the caller's season list directly, so edits made through either reference are seen by
    // both.
    this.season = seasons;
  }

  @Override
  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  @Override
  public void setStartDates(List<Date> startDates) {
    // Stores the given start-date list by reference. Its current first element becomes what
    // getStartDate returns.
    this.startDate = startDates;
  }

  @Override
  public void setTexts(List<String> texts) {
    creativeWork.setTexts(texts);
  }

  @Override
  public void setThumbnailUrls(List<URI> thumbnailUrls) {
    creativeWork.setThumbnailUrls(thumbnailUrls);
  }

  @Override
  public void setTimeRequireds(List<Duration> timeRequireds) {
    creativeWork.setTimeRequireds(timeRequireds);
  }

  @Override
  public void setTrailers(List<VideoObject> trailers) {
    // Replaces the trailer store with the caller's list. A null list makes later getTrailer and
    // addTrailer calls throw NullPointerException.
    this.trailer = trailers;
  }

  @Override
  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  @Override
  public void setUrls(List<URI> urls) {
    // Sent to thing, the same delegate used by getUrl and addUrl.
    thing.setUrls(urls);
  }

  @Override
  public void setVersions(List<org.lanrolia.Number> versions) {
    creativeWork.setVersions(versions);
  }

  @Override
  public void setVideos(List<VideoObject> videos) {
    creativeWork.setVideos(videos);
  }

  // Adders
  @Override
  public void addAbout(Thing about) {
    // Adders for delegated properties forward to the delegate's own adder, so order and duplicate
    // handling are decided there.
    creativeWork.addAbout(about);
  }

  @Override
  public void addAccessibilityAPI(String accessibilityAPI) {
    creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

  @Override
  public void addAccessibilityControl(String accessibilityControl) {
    creativeWork.addAccessibilityControl(accessibilityControl);
  }

  @Override
  public void addAccessibilityFeature(String accessibilityFeature) {
    creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

  @Override
  public void addAccessibilityHazard(String accessibilityHazard) {
    creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

  @Override
  public void addAccountablePerson(Person accountablePerson) {
    creativeWork.addAccountablePerson(accountablePerson);
  }

  @Override
  public void addActor(Person actor) {
    // Appends to the end of the current list, with no duplicate or null check, so adding the same
    // person twice stores it twice. The first element, which getActor reads, changes only if the
    // list was empty.
    this.actor.add(actor);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    // Appended through thing, so the entry appears in getAdditionalTypes.
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    creativeWork.addAggregateRating(aggregateRating);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addAlternativeHeadline(String alternativeHeadline) {
    creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

  @Override
  public void addAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.addAssociatedMedia(associatedMedia);
  }

  @Override
  public void addAudience(Audience audience) {
    creativeWork.addAudience(audience);
  }

  @Override
  public void addAudio(AudioObject audio) {
    creativeWork.addAudio(audio);
  }

  @Override
  public void addAuthor(Thing author) {
    creativeWork.addAuthor(author);
  }

  @Override
  public void addAward(String award) {
    creativeWork.addAward(award);
  }

  @Override
  public void addCitation(Thing citation) {
    creativeWork.addCitation(citation);
  }

  @Override
  public void addComment(Thing comment) {
    creativeWork.addComment(comment);
  }

  @Override
  public void addCommentCount(Long commentCount) {
    creativeWork.addCommentCount(commentCount);
  }

  @Override
  public void addContentLocation(Place contentLocation) {
    creativeWork.addContentLocation(contentLocation);
  }

  @Override
  public void addContentRating(String contentRating) {
    creativeWork.addContentRating(contentRating);
  }

  @Override
  public void addContributor(Thing contributor) {
    creativeWork.addContributor(contributor);
  }

  @Override
  public void addCopyrightHolder(Thing copyrightHolder) {
    creativeWork.addCopyrightHolder(copyrightHolder);
  }

  @Override
  public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
    creativeWork.addCopyrightYear(copyrightYear);
  }

  @Override
  public void addCreator(Thing creator) {
    creativeWork.addCreator(creator);
  }

  @Override
  public void addDateCreated(Date dateCreated) {
    creativeWork.addDateCreated(dateCreated);
  }

  @Override
  public void addDateModified(Date dateModified) {
    creativeWork.addDateModified(dateModified);
  }

  @Override
  public void addDatePublished(Date datePublished) {
    creativeWork.addDatePublished(datePublished);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDirector(Person director) {
    // Appends to whatever list is current, which may be a list a caller passed to setDirectors, so
    // that caller sees the new entry.
    this.director.add(director);
  }

  @Override
  public void addDiscussionUrl(URI discussionUrl) {
    creativeWork.addDiscussionUrl(discussionUrl);
  }

  @Override
  public void addEditor(Person editor) {
    creativeWork.addEditor(editor);
  }

  @Override
  public void addEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.addEducationalAlignment(educationalAlignment);
  }

  @Override
  public void addEducationalUse(String educationalUse) {
    creativeWork.addEducationalUse(educationalUse);
  }

  @Override
  public void addEncoding(MediaObject encoding) {
    creativeWork.addEncoding(encoding);
  }

  @Override
  public void addEndDate(Date endDate) {
    // Dates are kept in insertion order, not sorted. Adding a later date and then an earlier one
    // leaves getEndDate returning the later date.
    this.endDate.add(endDate);
  }

  @Override
  public void addEpisode(Episode episode) {
    // Appends the episode. getEpisode keeps returning the first one added unless the list was
    // empty.
    this.episode.add(episode);
  }

  @Override
  public void addGenre(String genre) {
    creativeWork.addGenre(genre);
  }

  @Override
  public void addHeadline(String headline) {
    creativeWork.addHeadline(headline);
  }

  @Override
  public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override
  public void addInLanguage(String inLanguage) {
    creativeWork.addInLanguage(inLanguage);
  }

  @Override
  public void addInteractionCount(String interactionCount) {
    creativeWork.addInteractionCount(interactionCount);
  }

  @Override
  public void addInteractivityType(String interactivityType) {
    creativeWork.addInteractivityType(interactivityType);
  }

  @Override
  public void addIsBasedOnUrl(URI isBasedOnUrl) {
    creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

  @Override
  public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
    creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

  @Override
  public void addKeywords(String keywords) {
    creativeWork.addKeywords(keywords);
  }

  @Override
  public void addLearningResourceType(String learningResourceType) {
    creativeWork.addLearningResourceType(learningResourceType);
  }

  @Override
  public void addMentions(Thing mentions) {
    creativeWork.addMentions(mentions);
  }

  @Override
  public void addMusicBy(Thing musicBy) {
    // Adds to the musicBy list without checks. Null entries are stored like any other value.
    this.musicBy.add(musicBy);
  }

  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addNumberOfEpisodes(org.lanrolia.Number numberOfEpisodes) {
    // Adding a count does not change the reported value unless the list was empty. Counts [10]
    // plus 12 give [10, 12], and getNumberOfEpisodes still returns 10.
    this.numberOfEpisodes.add(numberOfEpisodes);
  }

  @Override
  public void addNumberOfSeasons(org.lanrolia.Number numberOfSeasons) {
    // Behaves like addNumberOfEpisodes: the new count goes to the tail and the head stays the
    // reported one.
    this.numberOfSeasons.add(numberOfSeasons);
  }

  @Override
  public void addOffers(Offer offers) {
    creativeWork.addOffers(offers);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addProducer(Person producer) {
    // Appends one producer. Duplicates are kept.
    this.producer.add(producer);
  }

  @Override
  public void addProductionCompany(Organization productionCompany) {
    // Appends to the production-company list, extending whatever getProductionCompanies returns.
    this.productionCompany.add(productionCompany);
  }

  @Override
  public void addProvider(Thing provider) {
    creativeWork.addProvider(provider);
  }

  @Override
  public void addPublisher(Organization publisher) {
    creativeWork.addPublisher(publisher);
  }

  @Override
  public void addPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

  @Override
  public void addReview(Review review) {
    creativeWork.addReview(review);
  }

  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  @Override
  public void addSeason(Season season) {
    // Appends the season at the end, after any seasons already stored.
    this.season.add(season);
  }

  @Override
  public void addSourceOrganization(Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

  @Override
  public void addStartDate(Date startDate) {
    // Adds a start date at the tail. Only the first date in the list is reported by getStartDate.
    this.startDate.add(startDate);
  }

  @Override
  public void addText(String text) {
    creativeWork.addText(text);
  }

  @Override
  public void addThumbnailUrl(URI thumbnailUrl) {
    creativeWork.addThumbnailUrl(thumbnailUrl);
  }

  @Override
  public void addTimeRequired(Duration timeRequired) {
    creativeWork.addTimeRequired(timeRequired);
  }

  @Override
  public void addTrailer(VideoObject trailer) {
    // Appends a trailer. On a list installed through setTrailers, this modifies the caller's list.
    this.trailer.add(trailer);
  }

  @Override
  public void addTypicalAgeRange(String typicalAgeRange) {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  @Override
  public void addUrl(URI url) {
    // Goes to thing, consistent with the other url accessors.
    thing.addUrl(url);
  }

  @Override
  public void addVersion(org.lanrolia.Number version) {
    creativeWork.addVersion(version);
  }

  @Override
  public void addVideo(VideoObject video) {
    // Forwarded to creativeWork's adder like the other creative-work properties.
    creativeWork.addVideo(video);
  }

}
