/*
 * Implements the TV episode type by composition rather than by storing every property itself. Most
 * getters, setters and adders forward to one of three helper objects built in the constructor: a
 * creative-work part for the bulk of the properties, an episode part for episode number, position
 * and publication, and a thing part for basics such as name, description, image and URL. Seven
 * properties (actor, director, musicBy, partOfSeason, producer, productionCompany, trailer) are
 * held instead in lists owned here. For those lists the single-value getter reads element 0 or
 * returns null, the single-value setter clears and then adds one element, the list setter swaps in
 * the caller's list, and the adder appends.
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
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.TVEpisode;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Passes a fixed type string and, optionally, an id up through super, and implements TVEpisode by
 * routing each property to where it is stored. To find where a value lives, check whether its
 * methods call creativeWork, episode or thing, or act on one of the local lists.
 */
public class TVEpisodeImpl extends SchemaObjectImpl implements TVEpisode {

    /**
     * Fixed identifier that Java serialization compares when reading a stored instance back;
     * changing it makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the largest group of properties, from about and the accessibility fields through
     * headline, genre, offers, review and video. It is assigned only in the constructors and never
     * reassigned, so every forwarding call after construction reaches the same instance.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Handles just three properties here: episodeNumber, position and publication, in their
     * single, list and add forms. Actor, director and the other lists below are kept in this
     * class, so values set for them here are never passed to this helper.
     */
    private EpisodeImpl episode;
    /**
     * Stores name, alternateName, description, image, url, sameAs, additionalType and
     * potentialAction; no other property in this class forwards to it.
     */
    private ThingImpl thing;
    /**
     * Starts as an empty LinkedList so that getActor returns null and addActor can append before
     * any setter runs. Not final, because setActors replaces the reference with the caller's list
     * instead of copying into it.
     */
    private List<Person> actor = new LinkedList<Person>();
    /**
     * Same layout as actor. Duplicates are kept: calling addDirector with the same person twice
     * leaves two entries, because LinkedList does no de-duplication.
     */
    private List<Person> director = new LinkedList<Person>();
    /**
     * Element type is Thing, wider than the Person lists around it, so any Thing can be stored;
     * getMusicBy hands back whatever sits at index 0 with that same wide type.
     */
    private List<Thing> musicBy = new LinkedList<Thing>();
    /**
     * Kept in this class rather than in the episode helper, so the season recorded here is
     * reachable only through this object's partOfSeason methods.
     */
    private List<Season> partOfSeason = new LinkedList<Season>();
    /**
     * Like actor: empty at construction, read at index 0 by getProducer, replaced as a whole by
     * setProducers.
     */
    private List<Person> producer = new LinkedList<Person>();
    /**
     * Holds Organization values; its plural accessors are spelled getProductionCompanies and
     * setProductionCompanies, while the single forms keep the field's name.
     */
    private List<Organization> productionCompany = new LinkedList<Organization>();
    /**
     * Trailer entries live here, unlike video, which goes to creativeWork even though both hold
     * VideoObject values.
     */
    private List<VideoObject> trailer = new LinkedList<VideoObject>();

    /**
     * Builds an instance with no id. The super call must come first, as Java requires, and the
     * three helpers are created after it so that every forwarding method has a non-null target
     * once construction returns.
     */
    public TVEpisodeImpl() {
        // Passes a fixed type string; the id constructor passes the same string, so both
        // constructors give the superclass an identical type.
        super("http://lanrolia.org/TVEpisode");
        // Each helper is built without an id here, matching the id-less super call above.
        creativeWork = new CreativeWorkImpl();
        episode = new EpisodeImpl();
        thing = new ThingImpl();
    }

    /**
     * Builds an instance under the given id and hands that same id to the superclass and to each
     * of the three helpers, so all four objects are constructed with one id. Nothing here checks
     * the id for null or emptiness; it is passed on as given.
     */
    public TVEpisodeImpl(String id) {
        super("http://lanrolia.org/TVEpisode", id);
        creativeWork = new CreativeWorkImpl(id);
        episode = new EpisodeImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Forwarded unchanged; which of several stored about values comes back is decided by
     * creativeWork, not here.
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
     * Returns the first actor or null. Example: after addActor(a) then addActor(b), the list is
     * [a, b] and this returns a; after setActors with an empty list it returns null.
     */
    @Override
    public Person getActor() {
        // The isEmpty check turns an empty list into null; calling get(0) on an empty LinkedList
        // would throw IndexOutOfBoundsException instead. A stored null element and an empty list
        // therefore both read as null here.
        return actor.isEmpty() ? null : actor.get(0);
    }

    /**
     * Forwarded to thing, as are the other basic properties; creativeWork and episode are never
     * asked for this value.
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

    /**
     * Description is one of the thing-held properties, so setDescription, setDescriptions and
     * addDescription must keep forwarding to thing as well, or reads here would miss writes made
     * there.
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * First director or null, by the same index-0 rule as getActor; the order in which directors
     * were added decides which one this returns.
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
     * Forwarded to episode; setEpisodeNumber, setEpisodeNumbers and addEpisodeNumber go to the
     * same helper, so reads and writes for this property meet in one place.
     */
    @Override
    public Long getEpisodeNumber() {
        return episode.getEpisodeNumber();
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
     * Returns a Thing because musicBy is typed Thing; null means the list is empty or its first
     * entry is null.
     */
    @Override
    public Thing getMusicBy() {
        return musicBy.isEmpty() ? null : musicBy.get(0);
    }

    @Override
    public String getName() {
        // Name comes from thing, not creativeWork, even though this type also carries
        // creative-work properties such as headline.
        return thing.getName();
    }

    @Override
    public Offer getOffers() {
        return creativeWork.getOffers();
    }

    /**
     * First season or null. Example: addPartOfSeason(s1) then addPartOfSeason(s2) gives [s1, s2]
     * and this returns s1; a later setPartOfSeason(s3) leaves [s3].
     */
    @Override
    public Season getPartOfSeason() {
        return partOfSeason.isEmpty() ? null : partOfSeason.get(0);
    }

    /**
     * Position belongs to the episode helper together with episode number and publication.
     */
    @Override
    public String getPosition() {
        return episode.getPosition();
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * First producer or null, read directly from the local list.
     */
    @Override
    public Person getProducer() {
        return producer.isEmpty() ? null : producer.get(0);
    }

    /**
     * First production company or null; after setProductionCompanies(list) this reads list.get(0)
     * from the caller's own object.
     */
    @Override
    public Organization getProductionCompany() {
        return productionCompany.isEmpty() ? null : productionCompany.get(0);
    }

    @Override
    public Thing getProvider() {
        return creativeWork.getProvider();
    }

    /**
     * Publication is forwarded to episode, while datePublished and publisher go to creativeWork,
     * so these related values sit in two different helpers.
     */
    @Override
    public PublicationEvent getPublication() {
        return episode.getPublication();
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
    public Organization getSourceOrganization() {
        return creativeWork.getSourceOrganization();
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
     * First trailer or null. This is separate from getVideo, which forwards to creativeWork; a
     * VideoObject set as a trailer is not returned by getVideo.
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

    /**
     * List form of about; whether the returned list is creativeWork's own storage or a copy is up
     * to creativeWork.
     */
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

    /**
     * Returns the stored list itself, not a copy. Example: if the list was empty,
     * getActors().add(p) makes getActor return p, and clearing the returned list empties the actor
     * property.
     */
    @Override
    public List<Person> getActors() {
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

    /**
     * Live director list; changes made through it and through addDirector or setDirector act on
     * the same object.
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
    public List<Long> getEpisodeNumbers() {
        return episode.getEpisodeNumbers();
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
     * Returns the musicBy list itself; a caller holding this reference sees later addMusicBy
     * calls, but not a list swapped in by setMusicBies, which changes the field rather than the
     * old list.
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
    public List<Offer> getOfferss() {
        return creativeWork.getOfferss();
    }

    /**
     * Live partOfSeason list; an empty list is the state right after construction.
     */
    @Override
    public List<Season> getPartOfSeasons() {
        return partOfSeason;
    }

    @Override
    public List<String> getPositions() {
        return episode.getPositions();
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * Live producer list, returned without wrapping, so callers can reorder it and change which
     * producer getProducer reports.
     */
    @Override
    public List<Person> getProducers() {
        return producer;
    }

    /**
     * Live productionCompany list; this returns null only if setProductionCompanies was given
     * null, since the field starts non-null and only that setter replaces it.
     */
    @Override
    public List<Organization> getProductionCompanies() {
        return productionCompany;
    }

    @Override
    public List<Thing> getProviders() {
        return creativeWork.getProviders();
    }

    @Override
    public List<PublicationEvent> getPublications() {
        return episode.getPublications();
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
    public List<Organization> getSourceOrganizations() {
        return creativeWork.getSourceOrganizations();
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

    /**
     * Live trailer list; it holds exactly one element after setTrailer, whatever it held before.
     */
    @Override
    public List<VideoObject> getTrailers() {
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

    /**
     * Forwarded; this class keeps no copy of the about value.
     */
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

    /**
     * Replaces all actors with the one given. Example: with [a, b] stored, setActor(c) leaves [c].
     * A null argument is stored as the single element, since LinkedList accepts null, so getActors
     * then has size 1 while getActor returns null.
     */
    @Override
    public void setActor(Person actor) {
        // Clearing acts on whatever list the field points to; if setActors earlier installed a
        // caller's list, that caller's list is emptied too.
        this.actor.clear();
        // Adds after clearing so that the list holds exactly one element; in the other order the
        // clear would wipe the new value.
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

    /**
     * Same clear-then-add rule as setActor: after setDirector(d) the list is exactly [d].
     */
    @Override
    public void setDirector(Person director) {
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

    /**
     * Forwarded to episode; this class keeps no copy of the episode number.
     */
    @Override
    public void setEpisodeNumber(Long episodeNumber) {
        episode.setEpisodeNumber(episodeNumber);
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

    /**
     * Leaves musicBy holding only the given Thing; earlier entries, whether added or supplied
     * through setMusicBies, are removed from that list object.
     */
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
    public void setOffers(Offer offers) {
        creativeWork.setOffers(offers);
    }

    /**
     * Replaces every season with one; a list previously returned by getPartOfSeasons is the same
     * object, so it is emptied and refilled by this call.
     */
    @Override
    public void setPartOfSeason(Season partOfSeason) {
        this.partOfSeason.clear();
        this.partOfSeason.add(partOfSeason);
    }

    @Override
    public void setPosition(String position) {
        episode.setPosition(position);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    /**
     * Clear-then-add: exactly one producer remains afterwards.
     */
    @Override
    public void setProducer(Person producer) {
        this.producer.clear();
        this.producer.add(producer);
    }

    /**
     * Requires the current list to be modifiable, since clear and add change it in place rather
     * than creating a new list.
     */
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
    public void setPublication(PublicationEvent publication) {
        episode.setPublication(publication);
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
    public void setSourceOrganization(Organization sourceOrganization) {
        creativeWork.setSourceOrganization(sourceOrganization);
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

    /**
     * The trailer becomes the single entry, held locally and not passed to creativeWork.
     */
    @Override
    public void setTrailer(VideoObject trailer) {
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

    /**
     * Forwarded list setter; whether creativeWork copies or keeps the given list is decided there.
     */
    @Override
    public void setAbouts(List<Thing> abouts) {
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

    /**
     * Stores the caller's list as it is, with no copy, so later changes by the caller show up here
     * and the other way round. Example: setActors(cast) then cast.add(p) makes p part of
     * getActors. The list must be non-null and modifiable for getActor, setActor and addActor to
     * work, since they call isEmpty, clear and add on it.
     */
    @Override
    public void setActors(List<Person> actors) {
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

    /**
     * Swaps in the given director list by reference; any list handed out earlier by getDirectors
     * no longer reflects this property.
     */
    @Override
    public void setDirectors(List<Person> directors) {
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

    /**
     * Episode numbers as a list, passed straight through to the episode helper.
     */
    @Override
    public void setEpisodeNumbers(List<Long> episodeNumbers) {
        episode.setEpisodeNumbers(episodeNumbers);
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

    /**
     * Replaces the musicBy reference with the caller's list; the old list object is dropped, not
     * cleared.
     */
    @Override
    public void setMusicBies(List<Thing> musicBies) {
        this.musicBy = musicBies;
    }

    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    @Override
    public void setOfferss(List<Offer> offerss) {
        creativeWork.setOfferss(offerss);
    }

    /**
     * Season list taken by reference; passing an empty list makes getPartOfSeason return null.
     */
    @Override
    public void setPartOfSeasons(List<Season> partOfSeasons) {
        this.partOfSeason = partOfSeasons;
    }

    @Override
    public void setPositions(List<String> positions) {
        episode.setPositions(positions);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    /**
     * Producer list taken by reference; a later setProducer clears and refills this same
     * caller-owned list.
     */
    @Override
    public void setProducers(List<Person> producers) {
        this.producer = producers;
    }

    /**
     * Production company list taken by reference, with no copy or check.
     */
    @Override
    public void setProductionCompanies(List<Organization> productionCompanies) {
        this.productionCompany = productionCompanies;
    }

    @Override
    public void setProviders(List<Thing> providers) {
        creativeWork.setProviders(providers);
    }

    @Override
    public void setPublications(List<PublicationEvent> publications) {
        episode.setPublications(publications);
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
    public void setSourceOrganizations(List<Organization> sourceOrganizations) {
        creativeWork.setSourceOrganizations(sourceOrganizations);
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

    /**
     * Trailer list taken by reference; the old list is no longer used by this object.
     */
    @Override
    public void setTrailers(List<VideoObject> trailers) {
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

    /**
     * Forwarded adder; this class does not track added about values itself.
     */
    @Override
    public void addAbout(Thing about) {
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

    /**
     * Appends at the end of the actor list, so the first actor added stays what getActor returns
     * until the list is replaced or cleared. Null and duplicates are appended like any other
     * value.
     */
    @Override
    public void addActor(Person actor) {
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
        // Appends a director; with [d1] stored, addDirector(d2) gives [d1, d2] and getDirector
        // still returns d1.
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

    /**
     * Adds an episode number through episode; this class keeps no episode numbers of its own.
     */
    @Override
    public void addEpisodeNumber(Long episodeNumber) {
        episode.addEpisodeNumber(episodeNumber);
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
        // Appends to musicBy; if setMusicBies installed a caller's list, the caller's list grows
        // too.
        this.musicBy.add(musicBy);
    }

    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    @Override
    public void addOffers(Offer offers) {
        creativeWork.addOffers(offers);
    }

    @Override
    public void addPartOfSeason(Season partOfSeason) {
        // Appends a season after any existing ones, leaving getPartOfSeason unchanged unless the
        // list was empty.
        this.partOfSeason.add(partOfSeason);
    }

    @Override
    public void addPosition(String position) {
        episode.addPosition(position);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addProducer(Person producer) {
        // Appends a producer; getProducer is affected only when the list was empty before this
        // call.
        this.producer.add(producer);
    }

    @Override
    public void addProductionCompany(Organization productionCompany) {
        // Appends a production company; on an empty list this becomes the first entry, which
        // getProductionCompany then returns.
        this.productionCompany.add(productionCompany);
    }

    @Override
    public void addProvider(Thing provider) {
        creativeWork.addProvider(provider);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        episode.addPublication(publication);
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
    public void addSourceOrganization(Organization sourceOrganization) {
        creativeWork.addSourceOrganization(sourceOrganization);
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
        // Appends a trailer; a later setTrailer discards it along with the rest.
        this.trailer.add(trailer);
    }

    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    @Override
    public void addVersion(org.lanrolia.Number version) {
        creativeWork.addVersion(version);
    }

    @Override
    public void addVideo(VideoObject video) {
        // Last of the forwarding adders; video goes to creativeWork, apart from the trailer list
        // held here.
        creativeWork.addVideo(video);
    }
}
