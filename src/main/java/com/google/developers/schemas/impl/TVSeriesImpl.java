/*
 * Implements a TV series record as a facade over three helper objects and eleven lists of its own.
 * Reads, writes and appends for the general creative-work properties go to a CreativeWorkImpl.
 * Those for name, alternate name, description, image, url, sameAs, additional type and potential
 * action go to a ThingImpl, and only the season count goes to a SeriesImpl. Actors, directors,
 * producers, production companies, music, episodes, episode counts, seasons, start and end dates
 * and trailers are held here in lists. For those, the single-value getter yields the first element
 * or null, the single setter replaces the whole list with one value, the list setter swaps in the
 * caller's list and the adder appends.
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
import org.lanrolia.TVSeries;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Holds no values of its own for delegated properties: each of those calls is forwarded to one
 * fixed helper, so the helper is the single place where that property's state lives. A maintainer
 * moving a property between the local lists and a helper must change its getter, plural getter,
 * setter, plural setter and adder together, or reads and writes would hit different stores.
 */
public class TVSeriesImpl extends SchemaObjectImpl implements TVSeries {
  /**
   * A fixed serial version keeps serialized forms readable as long as the field layout stays
   * compatible; Java's serialization rejects a stream whose recorded version differs with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Store for every creative-work property this class does not keep locally or route to thing or
   * series, such as author, genre, publisher, reviews and offers.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Used only by the five number-of-seasons methods; every other property bypasses it, so values
   * stored in it by other means are not visible through this class.
   */
  private SeriesImpl series;
  /**
   * Store for the eight Thing-level properties: name, alternate name, description, image, url,
   * sameAs, additional type and potential action.
   */
  private ThingImpl thing;

  /**
   * The eleven lists from here down are the only state this class keeps directly. Each starts
   * empty, so the matching single getter returns null until a value is set or added.
   */
  private List<Person> actor = new LinkedList<Person>();
  private List<Person> director = new LinkedList<Person>();
  private List<Date> endDate = new LinkedList<Date>();
  private List<Episode> episode = new LinkedList<Episode>();
  private List<Thing> musicBy = new LinkedList<Thing>();
  /**
   * Written with its package because java.lang.Number is implicitly imported; a bare Number here
   * would mean the JDK class, not this schema type.
   */
  private List<org.lanrolia.Number> numberOfEpisodes = new LinkedList<org.lanrolia.Number>();
  private List<Person> producer = new LinkedList<Person>();
  private List<Organization> productionCompany = new LinkedList<Organization>();
  private List<Season> season = new LinkedList<Season>();
  private List<Date> startDate = new LinkedList<Date>();
  private List<VideoObject> trailer = new LinkedList<VideoObject>();

  /**
   * Passes the fixed type string to the superclass and builds each helper with its no-argument
   * constructor, so none of the four objects receives an id.
   */
  public TVSeriesImpl() {
    super("http://lanrolia.org/TVSeries");
    creativeWork = new CreativeWorkImpl();
    series = new SeriesImpl();
    thing = new ThingImpl();
  }

  /**
   * Gives the same id to the superclass and to all three helpers so they describe one entity;
   * building a helper with a different id would split this record's properties across two
   * identities.
   */
  public TVSeriesImpl(String id) {
    super("http://lanrolia.org/TVSeries", id);
    creativeWork = new CreativeWorkImpl(id);
    series = new SeriesImpl(id);
    thing = new ThingImpl(id);
  }

  @Override
  public Thing getAbout() {
    // Reads straight from creativeWork, so whatever that helper returns for an unset value (null
    // or otherwise) is what callers see here.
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

  @Override
  public Person getActor() {
    // Returns only the head of the actor list. After addActor(a) then addActor(b), this yields a
    // while getActors holds [a, b]; on an empty list it yields null rather than throwing.
    return (actor.isEmpty() ? null : actor.get(0));
  }

  @Override
  public URI getAdditionalType() {
    // Routed to thing rather than creativeWork, so an additional type stored in creativeWork by
    // other code does not show up here.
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
    // Boxed Long from creativeWork, so callers must expect null rather than zero when no count is
    // stored, if the helper returns null.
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
    // Uses the schema Number type rather than a Java numeric type; the value comes unchanged from
    // creativeWork.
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
    // Description comes from thing, not creativeWork, matching setDescription, setDescriptions and
    // addDescription, which also write to thing.
    return thing.getDescription();
  }

  @Override
  public Person getDirector() {
    // Same head-of-list rule as getActor. If setDirectors was given a caller's list, this reads
    // that list, so outside edits to it change the result.
    return (director.isEmpty() ? null : director.get(0));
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

  @Override
  public Date getEndDate() {
    // Yields only the first stored end date; nothing here relates it to the start date, so an end
    // earlier than the start is stored and returned as given.
    return (endDate.isEmpty() ? null : endDate.get(0));
  }

  @Override
  public Episode getEpisode() {
    // Returns the first episode in insertion order, not the lowest-numbered one; with [e3, e1] it
    // yields e3.
    return (episode.isEmpty() ? null : episode.get(0));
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

  @Override
  public Thing getMusicBy() {
    // Typed as Thing, so any Thing implementation may be stored as the music credit; the first one
    // added or set is returned.
    return (musicBy.isEmpty() ? null : musicBy.get(0));
  }

  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public org.lanrolia.Number getNumberOfEpisodes() {
    // Episode counts live in this class's own list, unlike season counts, which live in series;
    // setNumberOfEpisodes(n) then getNumberOfEpisodes() yields n.
    return (numberOfEpisodes.isEmpty() ? null : numberOfEpisodes.get(0));
  }

  @Override
  public org.lanrolia.Number getNumberOfSeasons() {
    // Reads from series, the only property that helper serves here; setNumberOfSeasons and
    // addNumberOfSeasons write to the same helper, so the three stay consistent.
    return series.getNumberOfSeasons();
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
    return (producer.isEmpty() ? null : producer.get(0));
  }

  @Override
  public Organization getProductionCompany() {
    // Head of the productionCompany list or null; the organization list may have been replaced by
    // a caller's list through setProductionCompanies.
    return (productionCompany.isEmpty() ? null : productionCompany.get(0));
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

  @Override
  public Season getSeason() {
    // First season by insertion order; addSeason(s1), addSeason(s2) gives s1 here and [s1, s2]
    // from getSeasons.
    return (season.isEmpty() ? null : season.get(0));
  }

  @Override
  public Organization getSourceOrganization() {
    return creativeWork.getSourceOrganization();
  }

  @Override
  public Date getStartDate() {
    // Mirrors getEndDate: first element of its own list, null when none was set or added.
    return (startDate.isEmpty() ? null : startDate.get(0));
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

  @Override
  public VideoObject getTrailer() {
    // First trailer or null; only trailers are local, while the general video property goes to
    // creativeWork through getVideo.
    return (trailer.isEmpty() ? null : trailer.get(0));
  }

  @Override
  public String getTypicalAgeRange() {
    return creativeWork.getTypicalAgeRange();
  }

  @Override
  public URI getUrl() {
    // URL comes from thing; setUrl, setUrls and addUrl write to the same helper.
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

  @Override
  public List<Thing> getAbouts() {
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

  @Override
  public List<Person> getActors() {
    // Returns the live list, not a copy, so add or remove calls on the result change this object.
    // Clearing it makes getActor return null; inserting at index 0 changes what getActor returns.
    return actor;
  }

  @Override
  public List<URI> getAdditionalTypes() {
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
  
  @Override
  public List<Person> getDirectors() {
    // Live director list; may be the very list object a caller passed to setDirectors.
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
    // Live list of end dates; the single getter reads element 0 of this same object.
    return endDate;
  }

  @Override
  public List<Episode> getEpisodes() {
    // Live episode list; appending to it directly has the same effect as addEpisode.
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

  /**
   * Name kept as the interface declares it; the list comes from creativeWork's getKeywordss.
   */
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

  @Override
  public List<Thing> getMusicBies() {
    // Live musicBy list; its element 0 is what getMusicBy returns.
    return musicBy;
  }

  @Override
  public List<String> getNames() {
    return thing.getNames();
  }
  
  @Override
  public List<org.lanrolia.Number> getNumberOfEpisodess() {
    // Local list of episode counts, returned by reference; it may hold several numbers though
    // getNumberOfEpisodes reports only the first.
    return numberOfEpisodes; 
  }

  @Override
  public List<org.lanrolia.Number> getNumberOfSeasonss() {
    // The only plural getter served by series; the list it returns is whatever that helper hands
    // back.
    return series.getNumberOfSeasonss(); 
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
    return producer; 
  }

  @Override
  public List<Organization> getProductionCompanies() {
    // Live list shared with setProductionCompanies callers when that setter was used.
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
    // Live list of seasons held directly in this class, not in series.
    return season; 
  }

  @Override
  public List<Organization> getSourceOrganizations() {
    return creativeWork.getSourceOrganizations();
  }
  
  @Override
  public List<Date> getStartDates() {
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
    // Live trailer list; this class never copies or checks it before returning it.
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

  @Override
  public void setAbout(Thing about) {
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
    // Clears before adding so the list ends with exactly this one value; adding without the clear
    // would keep older actors and leave getActor returning the old head. setActor(null) leaves a
    // one-element list holding null, so getActor returns null and getActors has size 1.
    this.actor.clear();
    this.actor.add(actor);
  }

  @Override
  public void setAdditionalType(URI additionalType) {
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
    // Same replace-with-one rule as setActor; if setDirectors had installed a caller's list, that
    // caller's list is what gets cleared.
    this.director.clear();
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
    // Replaces all end dates with this one; earlier dates from addEndDate are dropped.
    this.endDate.clear();
    this.endDate.add(endDate);
  }

  @Override
  public void setEpisode(Episode episode) {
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
    this.musicBy.clear();
    this.musicBy.add(musicBy);
  }

  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setNumberOfEpisodes(org.lanrolia.Number numberOfEpisodes) {
    // Collapses the local count list to the single number passed in, so getNumberOfEpisodes
    // returns it afterwards.
    this.numberOfEpisodes.clear();
    this.numberOfEpisodes.add(numberOfEpisodes);
  }

  @Override
  public void setNumberOfSeasons(org.lanrolia.Number numberOfSeasons) {
    // Delegates rather than clearing a local list, so whether older season counts are kept depends
    // on SeriesImpl.
    series.setNumberOfSeasons(numberOfSeasons);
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
    this.producer.clear();
    this.producer.add(producer);
  }

  @Override
  public void setProductionCompany(Organization productionCompany) {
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
    this.season.clear();
    // Clears then adds, so after setSeason(s) both getSeason and getSeasons show only s.
    this.season.add(season);
  }

  @Override
  public void setSourceOrganization(Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

  @Override
  public void setStartDate(Date startDate) {
    this.startDate.clear();
    // Keeps the same clear-then-add order as the other local setters so the list never ends up
    // with two start dates after this call.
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
    this.trailer.clear();
    // One trailer replaces any number previously added; the list object itself is kept, only its
    // contents change.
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

  @Override
  public void setAbouts(List<Thing> abouts) {
    // List setters for delegated properties pass the caller's list straight to the helper, which
    // decides whether it is kept or copied.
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
    // Stores the caller's list itself, not a copy, so later addActor or setActor calls change that
    // caller's list and outside edits to it show up here. Passing null leaves the field null;
    // getActors then returns null and getActor, setActor and addActor throw NullPointerException.
    this.actor = actors;
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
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
    // Shares the caller's list the same way setActors does; a null argument has the same effect.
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
    // Takes over the caller's list of end dates by reference; the first element becomes the value
    // of getEndDate.
    this.endDate = endDates;
  }
  
  @Override
  public void setEpisodes(List<Episode> episodes) {
    // Adopts the caller's list; an empty list makes getEpisode return null.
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
    // Plural name kept as declared; the caller's list replaces the musicBy field by reference.
    this.musicBy = musicBies;
  }

  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override
  public void setNumberOfEpisodess(List<org.lanrolia.Number> numberOfEpisodess) {
    // Swaps in the caller's list as the local episode counts; the series helper is not touched.
    this.numberOfEpisodes = numberOfEpisodess;
  }

  @Override
  public void setNumberOfSeasonss(List<org.lanrolia.Number> numberOfSeasonss) {
    // Delegates the whole list to series, the sole store for season counts here.
    series.setNumberOfSeasonss(numberOfSeasonss);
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
    // Caller's list becomes the producer list; producers added afterwards appear in that same
    // list.
    this.producer = producers;
  }

  @Override
  public void setProductionCompanies(List<Organization> productionCompanies) {
    // Caller's organization list becomes the field by reference, replacing the initial empty
    // LinkedList.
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
    // Replaces the season list by reference; getSeason afterwards reads element 0 of the list
    // passed in.
    this.season = seasons;
  }

  @Override
  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  @Override
  public void setStartDates(List<Date> startDates) {
    // Same by-reference replacement as setEndDates, for start dates.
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
    // Adopts the caller's trailer list; a later setTrailer clears that list in place.
    this.trailer = trailers;
  }

  @Override
  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

  @Override
  public void setUrls(List<URI> urls) {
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

  @Override
  public void addAbout(Thing about) {
    // Adders for delegated properties forward one value; how duplicates or nulls are handled is up
    // to the helper.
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
    // Appends after any existing actors; LinkedList accepts duplicates and null, so adding the
    // same person twice stores it twice and getActor still returns the first one added.
    this.actor.add(actor);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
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
    // Appends to whichever list the director field currently points to, including a list installed
    // by setDirectors.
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
    // Adds another end date after the first; getEndDate keeps returning the earliest-inserted one,
    // not the latest date.
    this.endDate.add(endDate);
  }

  @Override
  public void addEpisode(Episode episode) {
    // Episodes accumulate in call order, which is also the order getEpisodes returns.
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
    // Appends a music credit; getMusicBy is unaffected unless the list was empty before.
    this.musicBy.add(musicBy);
  }
  
  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addNumberOfEpisodes(org.lanrolia.Number numberOfEpisodes) {
   // Several counts can pile up here; only element 0 is reported by getNumberOfEpisodes, so adding
   // 10 then 12 still yields 10.
   this.numberOfEpisodes.add(numberOfEpisodes); 
  }

  @Override 
  public void addNumberOfSeasons(org.lanrolia.Number numberOfSeasons) {
    // Season counts are appended inside series, keeping all five season-count methods on one
    // store.
    series.addNumberOfSeasons(numberOfSeasons);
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
    // Appends a producer; the first producer added stays what getProducer returns.
    this.producer.add(producer);
  }

  @Override
  public void addProductionCompany(Organization productionCompany) {
    // Appends to the productionCompany list, whose head is the value of getProductionCompany.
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
    // New seasons go to the end; call setSeason first if the new one must become the head.
    this.season.add(season);
  }

  @Override
  public void addSourceOrganization(Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

  @Override
  public void addStartDate(Date startDate) {
    // Appends a start date after existing ones; getStartDate still returns the first stored.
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
    // Appends a trailer to the local list; the video property in creativeWork is separate and
    // unaffected.
    this.trailer.add(trailer);
  }

  @Override
  public void addTypicalAgeRange(String typicalAgeRange) {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

  @Override
  public void addUrl(URI url) {
    // URL adds go to thing, keeping getUrl, getUrls, setUrl and setUrls on the same helper.
    thing.addUrl(url);
  }

  @Override
  public void addVersion(org.lanrolia.Number version) {
    creativeWork.addVersion(version);
  }

  @Override
  public void addVideo(VideoObject video) {
    // Video adds go to creativeWork, so getVideo and getVideos read back what is added here while
    // the local trailer list stays unchanged.
    creativeWork.addVideo(video);
  }
}
