/*
 * Represents an episode as three parts: the base schema object set up by the superclass, a
 * CreativeWorkImpl and a ThingImpl held as delegates, and ten lists this class owns. Properties
 * shared with creative works or things are forwarded unchanged to the matching delegate.
 * Episode-only ones such as actor, director, episodeNumber and trailer live in the local lists.
 * For a local property the single value is the first list entry, so its setter, adder and both
 * getters all act on one list object. Both constructors create the delegates, which every
 * forwarding method needs.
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
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Implements Episode by composition: it extends only SchemaObjectImpl and reaches the other
 * property sets through the two delegate fields. How a shared property is stored is therefore
 * decided in the delegate, not here.
 */
public class EpisodeImpl extends SchemaObjectImpl implements Episode {

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the creative-work properties this class forwards, such as author, genre, headline and
	 * the dates. The accessors below keep no copy, so this object's state is the only record of
	 * those values.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Holds the eight thing-level properties forwarded here: additionalType, alternateName,
	 * description, image, name, potentialAction, sameAs and url. Every other shared property goes
	 * to creativeWork instead.
	 */
	private ThingImpl thing;

	/**
	 * Episode-only properties are stored in these lists rather than in a delegate. A list starts
	 * empty. The single-value getter reads element 0, or returns null when the list is empty. The
	 * single-value setter replaces the content with one entry, and the adder appends. For example,
	 * addActor(a) then addActor(b) gives [a, b] and getActor() returns a; setActor(c) then leaves
	 * [c].
	 */
	private List<Person> actor = new LinkedList<Person>();
	private List<Person> director = new LinkedList<Person>();
	/**
	 * Holds boxed Long values, so an entry may be null. A caller that unboxes the result of
	 * getEpisodeNumber to long must handle the null returned for an empty list.
	 */
	private List<Long> episodeNumber = new LinkedList<Long>();
	private List<Thing> musicBy = new LinkedList<Thing>();
	private List<Season> partOfSeason = new LinkedList<Season>();
	/**
	 * Positions are kept as free strings that nothing here parses or sorts. getPosition returns
	 * whichever string sits first, not the smallest.
	 */
	private List<String> position = new LinkedList<String>();
	private List<Person> producer = new LinkedList<Person>();
	private List<Organization> productionCompany = new LinkedList<Organization>();
	private List<PublicationEvent> publication = new LinkedList<PublicationEvent>();
	/**
	 * Trailers are VideoObject values kept apart from the creative-work video property. setTrailer
	 * never touches the value getVideo reads, and setVideo never touches this list.
	 */
	private List<VideoObject> trailer = new LinkedList<VideoObject>();

	/**
	 * Creates an episode with no id, and both delegates are also built without one, so none of the
	 * three parts is given an id here.
	 */
	public EpisodeImpl() {
		// The superclass receives the type identifier for Episode. The same string appears in both
		// constructors, so a change to one must be matched in the other.
		super("http://lanrolia.org/Episode");

		// The delegates must be assigned here because every forwarding accessor dereferences them;
		// the field initialisers only create the local lists.
		this.creativeWork = new CreativeWorkImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Creates an episode under the given id and passes the same id to both delegates, so the base
	 * object, the creative-work part and the thing part all carry one identifier.
	 */
	public EpisodeImpl(String id) {
		super("http://lanrolia.org/Episode", id);

		this.creativeWork = new CreativeWorkImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Forwards to the creative-work delegate. This getter and the other forwarding getters return
	 * whatever the delegate holds, so their rules for empty or null values are the delegate's, not
	 * this class's.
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
	 * Returns the first actor, or null when the list is empty; with [a, b] stored it returns a. A
	 * null result can also mean a null entry was stored at index 0.
	 */
	public Person getActor() {
		return this.actor.isEmpty() ? null : this.actor.get(0);
	}

	/**
	 * Thing-level property, so it is read from the thing delegate and not from creativeWork.
	 */
	public URI getAdditionalType() {
		return this.thing.getAdditionalType();
	}

	public AggregateRating getAggregateRating() {
		return this.creativeWork.getAggregateRating();
	}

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
	 * The count comes back boxed, so a missing value reaches the caller as null rather than zero,
	 * as the delegate reports it.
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

	public Number getCopyrightYear() {
		return this.creativeWork.getCopyrightYear();
	}

	public Thing getCreator() {
		return this.creativeWork.getCreator();
	}

	public Date getDateCreated() {
		return this.creativeWork.getDateCreated();
	}

	public Date getDateModified() {
		return this.creativeWork.getDateModified();
	}

	public Date getDatePublished() {
		return this.creativeWork.getDatePublished();
	}

	public String getDescription() {
		return this.thing.getDescription();
	}

	/**
	 * Applies the same first-entry rule as getActor to the directors list. With [d1, d2, d3]
	 * stored it returns d1 and leaves the list unchanged.
	 */
	public Person getDirector() {
		return this.director.isEmpty() ? null : this.director.get(0);
	}

	public URI getDiscussionUrl() {
		return this.creativeWork.getDiscussionUrl();
	}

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

	/**
	 * Returns the first stored number, e.g. 7 after setEpisodeNumber(7L). An empty list gives null
	 * rather than zero.
	 */
	public Long getEpisodeNumber() {
		return this.episodeNumber.isEmpty() ? null : this.episodeNumber.get(0);
	}

	public String getGenre() {
		return this.creativeWork.getGenre();
	}

	public String getHeadline() {
		return this.creativeWork.getHeadline();
	}

	public URI getImage() {
		return this.thing.getImage();
	}

	public String getInLanguage() {
		return this.creativeWork.getInLanguage();
	}

	public String getInteractionCount() {
		return this.creativeWork.getInteractionCount();
	}

	public String getInteractivityType() {
		return this.creativeWork.getInteractivityType();
	}

	public URI getIsBasedOnUrl() {
		return this.creativeWork.getIsBasedOnUrl();
	}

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
	 * Typed as Thing rather than Person, so the first entry may be any Thing implementation; a
	 * caller needing a person must check the type.
	 */
	public Thing getMusicBy() {
		return this.musicBy.isEmpty() ? null : this.musicBy.get(0);
	}

	public String getName() {
		return this.thing.getName();
	}

	public Offer getOffers() {
		return this.creativeWork.getOffers();
	}

	/**
	 * Returns the first season only. An episode listed in several seasons exposes the others only
	 * through getPartOfSeasons.
	 */
	public Season getPartOfSeason() {
		return this.partOfSeason.isEmpty() ? null : this.partOfSeason.get(0);
	}

	/**
	 * Returns the first stored string as is, with no trimming or conversion.
	 */
	public String getPosition() {
		return this.position.isEmpty() ? null : this.position.get(0);
	}

	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	/**
	 * Returns the first producer or null. Producers added after the first are reachable only
	 * through getProducers.
	 */
	public Person getProducer() {
		return this.producer.isEmpty() ? null : this.producer.get(0);
	}

	/**
	 * The conditional is split over two lines but keeps the same empty check as the other local
	 * getters: the first company, or null.
	 */
	public Organization getProductionCompany() {
		return this.productionCompany.isEmpty() ? null
				: this.productionCompany.get(0);
	}

	public Thing getProvider() {
		return this.creativeWork.getProvider();
	}

	/**
	 * Returns the first PublicationEvent, or null when none is stored. Nothing here ties it to the
	 * datePublished value, which lives in the creative-work delegate.
	 */
	public PublicationEvent getPublication() {
		return this.publication.isEmpty() ? null : this.publication.get(0);
	}

	public Organization getPublisher() {
		return this.creativeWork.getPublisher();
	}

	public URI getPublishingPrinciples() {
		return this.creativeWork.getPublishingPrinciples();
	}

	public Review getReview() {
		return this.creativeWork.getReview();
	}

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

	/**
	 * Returns the first trailer or null. With two trailers added, the second is visible only
	 * through getTrailers.
	 */
	public VideoObject getTrailer() {
		return this.trailer.isEmpty() ? null : this.trailer.get(0);
	}

	public String getTypicalAgeRange() {
		return this.creativeWork.getTypicalAgeRange();
	}

	public URI getUrl() {
		return this.thing.getUrl();
	}

	public Number getVersion() {
		return this.creativeWork.getVersion();
	}

	public VideoObject getVideo() {
		return this.creativeWork.getVideo();
	}

	/**
	 * Plural forwarding getters hand back whatever list the delegate returns. Whether that list is
	 * live or a copy is decided by the delegate.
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
	 * Returns the live list field, not a copy. Adding to or clearing the returned list changes
	 * this episode directly, and a later setActor clears the same object the caller is holding.
	 */
	public List<Person> getActors() {
		return this.actor;
	}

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

	public List<Number> getCopyrightYears() {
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

	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	/**
	 * Returns the directors field itself, under the same sharing rule as getActors.
	 */
	public List<Person> getDirectors() {
		return this.director;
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

	/**
	 * Returns the live list of boxed numbers. It may hold nulls or duplicates, since neither
	 * setEpisodeNumber nor addEpisodeNumber checks for them.
	 */
	public List<Long> getEpisodeNumbers() {
		return this.episodeNumber;
	}

	public List<String> getGenres() {
		return this.creativeWork.getGenres();
	}

	public List<String> getHeadlines() {
		return this.creativeWork.getHeadlines();
	}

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
	 * Returns the musicBy field itself, so entries appended by addMusicBy appear here at once.
	 */
	public List<Thing> getMusicBies() {
		return this.musicBy;
	}

	public List<String> getNames() {
		return this.thing.getNames();
	}

	public List<Offer> getOfferss() {
		return this.creativeWork.getOfferss();
	}

	/**
	 * Returns the live seasons list; getPartOfSeason reads index 0 of this same object.
	 */
	public List<Season> getPartOfSeasons() {
		return this.partOfSeason;
	}

	/**
	 * Returns the live positions list, so reordering it changes which string getPosition returns.
	 * For example, moving "b" to the front of ["a", "b"] makes getPosition return "b".
	 */
	public List<String> getPositions() {
		return this.position;
	}

	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	/**
	 * Returns the producer field by reference, like the other local plural getters.
	 */
	public List<Person> getProducers() {
		return this.producer;
	}

	/**
	 * Returns the productionCompany field by reference, so a caller adding a company through it
	 * has the same effect as addProductionCompany.
	 */
	public List<Organization> getProductionCompanies() {
		return this.productionCompany;
	}

	public List<Thing> getProviders() {
		return this.creativeWork.getProviders();
	}

	/**
	 * Returns the live publication list, whose element 0 is what getPublication reads.
	 */
	public List<PublicationEvent> getPublications() {
		return this.publication;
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

	/**
	 * Returns the live trailer list. This is the last of the ten local plural getters, and each of
	 * them returns its field itself.
	 */
	public List<VideoObject> getTrailers() {
		return this.trailer;
	}

	public List<String> getTypicalAgeRanges() {
		return this.creativeWork.getTypicalAgeRanges();
	}

	public List<URI> getUrls() {
		return this.thing.getUrls();
	}

	public List<Number> getVersions() {
		return this.creativeWork.getVersions();
	}

	public List<VideoObject> getVideos() {
		return this.creativeWork.getVideos();
	}

	/**
	 * Single-value setters for shared properties forward the call unchanged; whether they replace
	 * or append is decided by the delegate.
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
	 * Replaces all actors with this one: [a, b] becomes [c]. Passing null stores a single null
	 * entry, so getActors() then has size 1 and getActor() returns null.
	 */
	public void setActor(Person actor) {
		// Clearing first makes this a replace rather than an append. If setActors stored a
		// caller's list, that caller's list is emptied too.
		this.actor.clear();
		this.actor.add(actor);
	}

	public void setAdditionalType(URI additionalType) {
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

	public void setCopyrightYear(Number copyrightYear) {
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
	 * Description belongs to the thing part, so it is stored in the thing delegate along with name
	 * and url.
	 */
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	/**
	 * Replaces the directors with one entry by clearing and then adding, the same two steps as
	 * setActor.
	 */
	public void setDirector(Person director) {
		this.director.clear();
		this.director.add(director);
	}

	public void setDiscussionUrl(URI discussionUrl) {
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

	/**
	 * Replaces any stored numbers with this one. Because the parameter is boxed,
	 * setEpisodeNumber(null) stores one null entry instead of leaving the list empty.
	 */
	public void setEpisodeNumber(Long episodeNumber) {
		this.episodeNumber.clear();
		this.episodeNumber.add(episodeNumber);
	}

	public void setGenre(String genre) {
		this.creativeWork.setGenre(genre);
	}

	public void setHeadline(String headline) {
		this.creativeWork.setHeadline(headline);
	}

	public void setImage(URI image) {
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

	public void setIsBasedOnUrl(URI isBasedOnUrl) {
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
	 * Clears the list and adds one Thing; the argument may be any Thing, not only a person.
	 */
	public void setMusicBy(Thing musicBy) {
		this.musicBy.clear();
		this.musicBy.add(musicBy);
	}

	public void setName(String name) {
		this.thing.setName(name);
	}

	public void setOffers(Offer offers) {
		this.creativeWork.setOffers(offers);
	}

	/**
	 * Clears the list and adds one season. If the list was shared through setPartOfSeasons, the
	 * shared list is cleared as well.
	 */
	public void setPartOfSeason(Season partOfSeason) {
		this.partOfSeason.clear();
		this.partOfSeason.add(partOfSeason);
	}

	/**
	 * Replaces the stored positions with one string. An empty string is stored as is and is not
	 * treated as absent.
	 */
	public void setPosition(String position) {
		this.position.clear();
		this.position.add(position);
	}

	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	/**
	 * Replaces the producers by clearing the list and then adding one entry.
	 */
	public void setProducer(Person producer) {
		this.producer.clear();
		this.producer.add(producer);
	}

	/**
	 * Clears the list and adds one company. If setProductionCompanies stored a list that does not
	 * support clear or add, such as an unmodifiable one, this call throws
	 * UnsupportedOperationException.
	 */
	public void setProductionCompany(Organization productionCompany) {
		this.productionCompany.clear();
		this.productionCompany.add(productionCompany);
	}

	public void setProvider(Thing provider) {
		this.creativeWork.setProvider(provider);
	}

	/**
	 * Replaces the stored publication events with one, using the same clear-then-add steps.
	 */
	public void setPublication(PublicationEvent publication) {
		this.publication.clear();
		this.publication.add(publication);
	}

	public void setPublisher(Organization publisher) {
		this.creativeWork.setPublisher(publisher);
	}

	public void setPublishingPrinciples(URI publishingPrinciples) {
		this.creativeWork.setPublishingPrinciples(publishingPrinciples);
	}

	public void setReview(Review review) {
		this.creativeWork.setReview(review);
	}

	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}

	public void setSourceOrganization(Organization sourceOrganization) {
		this.creativeWork.setSourceOrganization(sourceOrganization);
	}

	public void setText(String text) {
		this.creativeWork.setText(text);
	}

	public void setThumbnailUrl(URI thumbnailUrl) {
		this.creativeWork.setThumbnailUrl(thumbnailUrl);
	}

	public void setTimeRequired(Duration timeRequired) {
		this.creativeWork.setTimeRequired(timeRequired);
	}

	/**
	 * Replaces the trailers with one entry; setVideo and setVideos do not change this list.
	 */
	public void setTrailer(VideoObject trailer) {
		this.trailer.clear();
		this.trailer.add(trailer);
	}

	public void setTypicalAgeRange(String typicalAgeRange) {
		this.creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	public void setVersion(Number version) {
		this.creativeWork.setVersion(version);
	}

	public void setVideo(VideoObject video) {
		this.creativeWork.setVideo(video);
	}

	/**
	 * Plural setters for shared properties pass the caller's list to the delegate; what the
	 * delegate does with that reference is its own rule.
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
	 * Stores the caller's list itself, not a copy, so later changes on either side are seen by
	 * both. The list must not be null, because getActor, setActor and addActor all call methods on
	 * it.
	 */
	public void setActors(List<Person> actors) {
		this.actor = actors;
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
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

	public void setCopyrightYears(List<Number> copyrightYears) {
		this.creativeWork.setCopyrightYears(copyrightYears);
	}

	public void setCreators(List<Thing> creators) {
		this.creativeWork.setCreators(creators);
	}

	public void setDateCreateds(List<Date> dateCreateds) {
		this.creativeWork.setDateCreateds(dateCreateds);
	}

	public void setDateModifieds(List<Date> dateModifieds) {
		this.creativeWork.setDateModifieds(dateModifieds);
	}

	public void setDatePublisheds(List<Date> datePublisheds) {
		this.creativeWork.setDatePublisheds(datePublisheds);
	}

	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	/**
	 * Adopts the caller's list as the directors field. With a null argument, getDirector,
	 * setDirector and addDirector throw NullPointerException.
	 */
	public void setDirectors(List<Person> directors) {
		this.director = directors;
	}

	public void setDiscussionUrls(List<URI> discussionUrls) {
		this.creativeWork.setDiscussionUrls(discussionUrls);
	}

	public void setEditors(List<Person> editors) {
		this.creativeWork.setEditors(editors);
	}

	public void setEducationalAlignments(
			List<AlignmentObject> educationalAlignments) {
		this.creativeWork.setEducationalAlignments(educationalAlignments);
	}

	public void setEducationalUses(List<String> educationalUses) {
		this.creativeWork.setEducationalUses(educationalUses);
	}

	public void setEncodings(List<MediaObject> encodings) {
		this.creativeWork.setEncodings(encodings);
	}

	/**
	 * Takes the caller's list by reference; passing an empty list makes getEpisodeNumber return
	 * null.
	 */
	public void setEpisodeNumbers(List<Long> episodeNumbers) {
		this.episodeNumber = episodeNumbers;
	}

	public void setGenres(List<String> genres) {
		this.creativeWork.setGenres(genres);
	}

	public void setHeadlines(List<String> headlines) {
		this.creativeWork.setHeadlines(headlines);
	}

	public void setImages(List<URI> images) {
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

	public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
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
	 * Adopts the given list as the musicBy field, so the single-value accessors work on the
	 * caller's object from then on.
	 */
	public void setMusicBies(List<Thing> musicBies) {
		this.musicBy = musicBies;
	}

	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}

	public void setOfferss(List<Offer> offerss) {
		this.creativeWork.setOfferss(offerss);
	}

	/**
	 * Stores the list reference; getPartOfSeason then reads element 0 of the caller's list.
	 */
	public void setPartOfSeasons(List<Season> partOfSeasons) {
		this.partOfSeason = partOfSeasons;
	}

	/**
	 * Stores the caller's list, whose existing order decides which string getPosition returns.
	 */
	public void setPositions(List<String> positions) {
		this.position = positions;
	}

	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	/**
	 * Adopts the caller's producers list by reference.
	 */
	public void setProducers(List<Person> producers) {
		this.producer = producers;
	}

	/**
	 * Replaces the productionCompany field with the caller's list. The old list is dropped, not
	 * cleared, so anyone still holding it keeps its entries.
	 */
	public void setProductionCompanies(List<Organization> productionCompanies) {
		this.productionCompany = productionCompanies;
	}

	public void setProviders(List<Thing> providers) {
		this.creativeWork.setProviders(providers);
	}

	/**
	 * Adopts the list reference for publications; entries already in it are kept as they are.
	 */
	public void setPublications(List<PublicationEvent> publications) {
		this.publication = publications;
	}

	public void setPublishers(List<Organization> publishers) {
		this.creativeWork.setPublishers(publishers);
	}

	public void setPublishingPrincipless(List<URI> publishingPrincipless) {
		this.creativeWork.setPublishingPrincipless(publishingPrincipless);
	}

	public void setReviews(List<Review> reviews) {
		this.creativeWork.setReviews(reviews);
	}

	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}

	public void setSourceOrganizations(List<Organization> sourceOrganizations) {
		this.creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	public void setTexts(List<String> texts) {
		this.creativeWork.setTexts(texts);
	}

	public void setThumbnailUrls(List<URI> thumbnailUrls) {
		this.creativeWork.setThumbnailUrls(thumbnailUrls);
	}

	public void setTimeRequireds(List<Duration> timeRequireds) {
		this.creativeWork.setTimeRequireds(timeRequireds);
	}

	/**
	 * Adopts the list for trailers; after this, getTrailers returns the very object passed in.
	 */
	public void setTrailers(List<VideoObject> trailers) {
		this.trailer = trailers;
	}

	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	public void setVersions(List<Number> versions) {
		this.creativeWork.setVersions(versions);
	}

	public void setVideos(List<VideoObject> videos) {
		this.creativeWork.setVideos(videos);
	}

	/**
	 * Adders for shared properties forward to the delegate, so duplicate and null handling is the
	 * delegate's.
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
	 * Appends without checking for duplicates or null: calling addActor(a) twice gives [a, a], and
	 * getActor() still returns the first entry.
	 */
	public void addActor(Person actor) {
		this.actor.add(actor);
	}

	public void addAdditionalType(URI additionalType) {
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

	public void addCopyrightYear(Number copyrightYear) {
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
	 * Forwards to the thing delegate, like the other thing-level adders.
	 */
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	/**
	 * Appends a director after the existing ones. getDirector is unaffected unless the list was
	 * empty.
	 */
	public void addDirector(Person director) {
		this.director.add(director);
	}

	public void addDiscussionUrl(URI discussionUrl) {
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

	/**
	 * Appends a number: [3] becomes [3, 4] after addEpisodeNumber(4L), and getEpisodeNumber still
	 * returns 3.
	 */
	public void addEpisodeNumber(Long episodeNumber) {
		this.episodeNumber.add(episodeNumber);
	}

	public void addGenre(String genre) {
		this.creativeWork.addGenre(genre);
	}

	public void addHeadline(String headline) {
		this.creativeWork.addHeadline(headline);
	}

	public void addImage(URI image) {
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

	public void addIsBasedOnUrl(URI isBasedOnUrl) {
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
	 * Appends any Thing to musicBy, keeping earlier entries in order.
	 */
	public void addMusicBy(Thing musicBy) {
		this.musicBy.add(musicBy);
	}

	public void addName(String name) {
		this.thing.addName(name);
	}

	public void addOffers(Offer offers) {
		this.creativeWork.addOffers(offers);
	}

	/**
	 * Appends a season; if the list was empty, this becomes the value getPartOfSeason returns.
	 */
	public void addPartOfSeason(Season partOfSeason) {
		this.partOfSeason.add(partOfSeason);
	}

	/**
	 * Appends the string at the end; no ordering or uniqueness is enforced.
	 */
	public void addPosition(String position) {
		this.position.add(position);
	}

	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	/**
	 * Appends a producer after any already stored.
	 */
	public void addProducer(Person producer) {
		this.producer.add(producer);
	}

	/**
	 * Appends a company. On a list adopted through setProductionCompanies, the caller's list grows
	 * too.
	 */
	public void addProductionCompany(Organization productionCompany) {
		this.productionCompany.add(productionCompany);
	}

	public void addProvider(Thing provider) {
		this.creativeWork.addProvider(provider);
	}

	/**
	 * Appends a publication event at the end of the local list.
	 */
	public void addPublication(PublicationEvent publication) {
		this.publication.add(publication);
	}

	public void addPublisher(Organization publisher) {
		this.creativeWork.addPublisher(publisher);
	}

	public void addPublishingPrinciples(URI publishingPrinciples) {
		this.creativeWork.addPublishingPrinciples(publishingPrinciples);
	}

	public void addReview(Review review) {
		this.creativeWork.addReview(review);
	}

	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}

	public void addSourceOrganization(Organization sourceOrganization) {
		this.creativeWork.addSourceOrganization(sourceOrganization);
	}

	public void addText(String text) {
		this.creativeWork.addText(text);
	}

	public void addThumbnailUrl(URI thumbnailUrl) {
		this.creativeWork.addThumbnailUrl(thumbnailUrl);
	}

	public void addTimeRequired(Duration timeRequired) {
		this.creativeWork.addTimeRequired(timeRequired);
	}

	/**
	 * Appends a trailer; if none is stored yet, it becomes the one getTrailer returns.
	 */
	public void addTrailer(VideoObject trailer) {
		this.trailer.add(trailer);
	}

	public void addTypicalAgeRange(String typicalAgeRange) {
		this.creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	/**
	 * Url is a thing-level property, so the add goes to the thing delegate.
	 */
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

	public void addVersion(Number version) {
		this.creativeWork.addVersion(version);
	}

	/**
	 * Last of the creative-work adders. Video values go to the delegate and stay separate from the
	 * local trailer list.
	 */
	public void addVideo(VideoObject video) {
		this.creativeWork.addVideo(video);
	}
}
