/*
 * Builds a radio episode record by combining three property holders with seven lists kept in this
 * class. Properties common to creative works are forwarded to a CreativeWorkImpl, and episode
 * number, position and publication go to an EpisodeImpl. Identity fields such as name,
 * description, image, url, sameAs, alternate name, additional type and potential action go to a
 * ThingImpl. Actors, directors, music credits, seasons, producers, production companies and
 * trailers are stored here. Each property has five entry points: a single-value getter, a list
 * getter, a single-value setter, a list setter and an adder. For a given property all five reach
 * the same store, so a value written one way is read back by the others.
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
import org.lanrolia.RadioEpisode;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Uses composition rather than inheritance to cover several parent types: the superclass receives
 * only the type identifier and optional id, while every property call is either answered from a
 * local list or passed to one of the three holders.
 */
public class RadioEpisodeImpl extends SchemaObjectImpl implements RadioEpisode {

    /**
     * Fixed version stamp that Java serialization compares when reading a stored instance back;
     * changing it makes previously serialized RadioEpisodeImpl data unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Store for the general creative-work properties such as author, genre, headline, dates,
     * reviews and offers; most delegating methods in this class forward here.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Store for the episode-specific properties (episode number, position, publication); only
     * those three properties, in their five forms, are routed to it.
     */
    private EpisodeImpl episode;
    /**
     * Store for the basic identity properties (name, description, image, url, sameAs, alternate
     * name, additional type, potential action) that every schema object carries.
     */
    private ThingImpl thing;

    /**
     * These seven lists are the only property values this class keeps itself; each list backs one
     * property's getter, list getter, setter, list setter and adder, and by convention its first
     * element is the single value.
     */
    private List<Person> actor;
    private List<Person> director;
    private List<Thing> musicBy;
    private List<Season> partOfSeason;
    private List<Person> producer;
    private List<Organization> productionCompany;
    private List<VideoObject> trailer;

    /**
     * Creates an episode without an id; the superclass and each of the three holders are built
     * with their no-argument constructors, so none of them carries an id either.
     */
    public RadioEpisodeImpl() {
        super("http://lanrolia.org/RadioEpisode");
        // Lists start empty rather than null, so the single-value getters return null and the
        // adders can append right away without any extra setup call.
        actor = new LinkedList<Person>();
        director = new LinkedList<Person>();
        musicBy = new LinkedList<Thing>();
        partOfSeason = new LinkedList<Season>();
        producer = new LinkedList<Person>();
        productionCompany = new LinkedList<Organization>();
        trailer = new LinkedList<VideoObject>();

        // The holders are created after the lists; order does not matter here because neither step
        // reads the other, but both must finish before any property method is called.
        creativeWork = new CreativeWorkImpl();
        episode = new EpisodeImpl();
        thing = new ThingImpl();
    }

    /**
     * Creates an episode tagged with the given id; the same id string goes to the superclass and
     * to all three holders, so each piece of the combined object reports one identity.
     */
    public RadioEpisodeImpl(String id) {
        super("http://lanrolia.org/RadioEpisode", id);
        actor = new LinkedList<Person>();
        director = new LinkedList<Person>();
        musicBy = new LinkedList<Thing>();
        partOfSeason = new LinkedList<Season>();
        producer = new LinkedList<Person>();
        productionCompany = new LinkedList<Organization>();
        trailer = new LinkedList<VideoObject>();

        // Passing the id to each holder keeps them in step with this object; if one were built
        // without it, that holder alone would report no id.
        creativeWork = new CreativeWorkImpl(id);
        episode = new EpisodeImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Each forwarding getter returns whatever the holder reports; this class adds no default, copy
     * or conversion, so any null or empty handling comes from CreativeWorkImpl.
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
     * Reads the first stored actor. After addActor(a) then addActor(b) this returns a; with an
     * empty list it returns null, and it also returns null when the first element is itself null.
     */
    public Person getActor() {
        return actor.isEmpty() ? null : actor.get(0);
    }

    /**
     * Identity getters like this one read from the ThingImpl holder, so they see only what was
     * written through the matching thing-routed setters and adders of this class.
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

    public String getDescription() {
        return thing.getDescription();
    }

    /**
     * First-element view of the director list: empty gives null, and setDirector(d) followed by
     * addDirector(e) makes this return d, because the adder appends behind the existing entry.
     */
    public Person getDirector() {
        return director.isEmpty() ? null : director.get(0);
    }

    public java.net.URI getDiscussionUrl() {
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

    /**
     * Episode number is held by the EpisodeImpl holder, not by a local list, so its single and
     * list forms follow that class's rules rather than the first-element pattern used here.
     */
    public Long getEpisodeNumber() {
        return episode.getEpisodeNumber();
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

    public java.net.URI getIsBasedOnUrl() {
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
     * Unlike actor and director, this list is typed Thing, so any Thing may be stored as a music
     * credit; the getter still returns only the first entry, or null when empty.
     */
    public Thing getMusicBy() {
        return musicBy.isEmpty() ? null : musicBy.get(0);
    }

    public String getName() {
        return thing.getName();
    }

    public Offer getOffers() {
        return creativeWork.getOffers();
    }

    /**
     * Returns the first season entry or null; with several seasons added, only the earliest added
     * one is visible here, and the full set must be read through getPartOfSeasons.
     */
    public Season getPartOfSeason() {
        return partOfSeason.isEmpty() ? null : partOfSeason.get(0);
    }

    /**
     * Position is routed to the EpisodeImpl holder together with episode number and publication;
     * reads and writes of it must go through that same holder to stay consistent.
     */
    public String getPosition() {
        return episode.getPosition();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * Same first-or-null rule as the other local lists; for a list [p1, p2] set through
     * setProducers, this returns p1.
     */
    public Person getProducer() {
        return producer.isEmpty() ? null : producer.get(0);
    }

    /**
     * Returns the first production company, or null when none has been stored.
     */
    public Organization getProductionCompany() {
        return productionCompany.isEmpty() ? null : productionCompany.get(0);
    }

    public Thing getProvider() {
        return creativeWork.getProvider();
    }

    /**
     * Publication is kept in EpisodeImpl; the value returned is whatever that holder stores, with
     * no fallback to the creative-work holder.
     */
    public PublicationEvent getPublication() {
        return episode.getPublication();
    }

    public Organization getPublisher() {
        return creativeWork.getPublisher();
    }

    public java.net.URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }

    public Review getReview() {
        return creativeWork.getReview();
    }

    public java.net.URI getSameAs() {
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

    /**
     * First trailer or null. Trailers are VideoObject values stored locally, and stay separate
     * from getVideo, which reads the creative-work holder.
     */
    public VideoObject getTrailer() {
        return trailer.isEmpty() ? null : trailer.get(0);
    }

    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }

    public java.net.URI getUrl() {
        return thing.getUrl();
    }

    public org.lanrolia.Number getVersion() {
        return creativeWork.getVersion();
    }

    public VideoObject getVideo() {
        return creativeWork.getVideo();
    }

    /**
     * List getters that forward return the holder's own result unchanged, so whether the caller
     * gets a live list or a copy depends on CreativeWorkImpl.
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
     * Returns the field itself, not a copy: a caller that adds to or clears the returned list
     * changes this episode's actors directly, and getActor then reflects the change.
     */
    public List<Person> getActors() {
        return actor;
    }

    /**
     * Forwards to the ThingImpl holder; its list behaviour, live or copied, is defined there.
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

    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    /**
     * Live director list: removing its first element through the returned reference changes what
     * getDirector reports on the next call.
     */
    public List<Person> getDirectors() {
        return director;
    }

    public List<java.net.URI> getDiscussionUrls() {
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

    /**
     * Episode numbers come from the EpisodeImpl holder, which owns that list.
     */
    public List<Long> getEpisodeNumbers() {
        return episode.getEpisodeNumbers();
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

    public List<java.net.URI> getIsBasedOnUrls() {
        return creativeWork.getIsBasedOnUrls();
    }

    public List<Boolean> getIsFamilyFriendlies() {
        return creativeWork.getIsFamilyFriendlies();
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

    /**
     * Returns the live music credit list; it is the same object that setMusicBy clears and
     * addMusicBy appends to.
     */
    public List<Thing> getMusicBies() {
        return musicBy;
    }

    public List<String> getNames() {
        return thing.getNames();
    }

    public List<Offer> getOfferss() {
        return creativeWork.getOfferss();
    }

    /**
     * The returned list is shared with this object, so callers that only need to read it should
     * copy it before changing anything.
     */
    public List<Season> getPartOfSeasons() {
        return partOfSeason;
    }

    public List<String> getPositions() {
        return episode.getPositions();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * Live producer list; an empty result means no producer was added or the list was replaced by
     * an empty one.
     */
    public List<Person> getProducers() {
        return producer;
    }

    /**
     * Returns the production company list field directly, with no copy and no filtering of null
     * entries.
     */
    public List<Organization> getProductionCompanies() {
        return productionCompany;
    }

    public List<Thing> getProviders() {
        return creativeWork.getProviders();
    }

    public List<PublicationEvent> getPublications() {
        return episode.getPublications();
    }

    public List<Organization> getPublishers() {
        return creativeWork.getPublishers();
    }

    public List<java.net.URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }

    public List<Review> getReviews() {
        return creativeWork.getReviews();
    }

    public List<java.net.URI> getSameAss() {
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

    /**
     * Live trailer list; getTrailer reads index 0 of this same object.
     */
    public List<VideoObject> getTrailers() {
        return trailer;
    }

    public List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }

    public List<java.net.URI> getUrls() {
        return thing.getUrls();
    }

    public List<org.lanrolia.Number> getVersions() {
        return creativeWork.getVersions();
    }

    public List<VideoObject> getVideos() {
        return creativeWork.getVideos();
    }

    /**
     * Forwarding setters pass the value straight to the holder, which decides whether it replaces
     * earlier values; this class keeps no shadow copy of the value.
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
     * Clears before adding, so the list ends with exactly one element. With [a, b] stored,
     * setActor(c) leaves [c]. A null argument leaves [null], which getActor reports as null yet
     * getActors shows with size 1.
     */
    public void setActor(Person actor) {
        this.actor.clear();
        this.actor.add(actor);
    }

    /**
     * Identity setters go to ThingImpl; a later getAdditionalType reads the same holder, so the
     * write is visible there.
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

    public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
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

    public void setDescription(String description) {
        thing.setDescription(description);
    }

    /**
     * Replaces every stored director with the single given one; calling this in a loop keeps only
     * the last value, so use addDirector to build up several.
     */
    public void setDirector(Person director) {
        this.director.clear();
        this.director.add(director);
    }

    public void setDiscussionUrl(java.net.URI discussionUrl) {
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

    /**
     * Stored by EpisodeImpl; the replace-or-append rule for a single episode number is that
     * class's own.
     */
    public void setEpisodeNumber(Long episodeNumber) {
        episode.setEpisodeNumber(episodeNumber);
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

    public void setIsBasedOnUrl(java.net.URI isBasedOnUrl) {
        creativeWork.setIsBasedOnUrl(isBasedOnUrl);
    }

    public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.setIsFamilyFriendly(isFamilyFriendly);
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
     * Clear-then-add: after setMusicBy(m), getMusicBies() has size 1 and getMusicBy() returns m,
     * whatever was stored before.
     */
    public void setMusicBy(Thing musicBy) {
        this.musicBy.clear();
        this.musicBy.add(musicBy);
    }

    public void setName(String name) {
        thing.setName(name);
    }

    public void setOffers(Offer offers) {
        creativeWork.setOffers(offers);
    }

    /**
     * Leaves partOfSeason holding exactly one entry; earlier seasons, including any passed in
     * through setPartOfSeasons, are removed from that list object.
     */
    public void setPartOfSeason(Season partOfSeason) {
        this.partOfSeason.clear();
        this.partOfSeason.add(partOfSeason);
    }

    public void setPosition(String position) {
        episode.setPosition(position);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    /**
     * Because clear acts on the current list object, a list supplied earlier through setProducers
     * is emptied too, and the caller who owns that list sees it shrink to one producer.
     */
    public void setProducer(Person producer) {
        this.producer.clear();
        this.producer.add(producer);
    }

    /**
     * Same clear-then-add rule: the production company list always holds exactly one element after
     * this call.
     */
    public void setProductionCompany(Organization productionCompany) {
        this.productionCompany.clear();
        this.productionCompany.add(productionCompany);
    }

    public void setProvider(Thing provider) {
        creativeWork.setProvider(provider);
    }

    public void setPublication(PublicationEvent publication) {
        episode.setPublication(publication);
    }

    public void setPublisher(Organization publisher) {
        creativeWork.setPublisher(publisher);
    }

    public void setPublishingPrinciples(java.net.URI publishingPrinciples) {
        creativeWork.setPublishingPrinciples(publishingPrinciples);
    }

    public void setReview(Review review) {
        creativeWork.setReview(review);
    }

    public void setSameAs(java.net.URI sameAs) {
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

    /**
     * Resets the trailer list to the one given video; getTrailers then returns a one-element list.
     */
    public void setTrailer(VideoObject trailer) {
        this.trailer.clear();
        this.trailer.add(trailer);
    }

    public void setTypicalAgeRange(String typicalAgeRange) {
        creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    public void setUrl(java.net.URI url) {
        thing.setUrl(url);
    }

    public void setVersion(org.lanrolia.Number version) {
        creativeWork.setVersion(version);
    }

    public void setVideo(VideoObject video) {
        creativeWork.setVideo(video);
    }

    /**
     * List setters that forward hand the caller's list to the holder; whether the holder keeps
     * that list or copies it is decided there.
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
     * Stores the caller's list object itself, so later addActor or setActor calls change that list
     * and the caller sees the changes. The list must not be null, because every other actor method
     * calls a method on it.
     */
    public void setActors(List<Person> actors) {
        this.actor = actors;
    }

    /**
     * Forwards the whole list to ThingImpl, which then owns how it is kept.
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

    public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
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

    /**
     * Replaces the field with the given list by reference; an empty list makes getDirector return
     * null, and a null list makes the next director call fail with NullPointerException.
     */
    public void setDirectors(List<Person> directors) {
        this.director = directors;
    }

    public void setDiscussionUrls(List<java.net.URI> discussionUrls) {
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

    /**
     * Hands the episode number list to EpisodeImpl.
     */
    public void setEpisodeNumbers(List<Long> episodeNumbers) {
        episode.setEpisodeNumbers(episodeNumbers);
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

    public void setIsBasedOnUrls(List<java.net.URI> isBasedOnUrls) {
        creativeWork.setIsBasedOnUrls(isBasedOnUrls);
    }

    public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
        creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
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

    /**
     * Aliases the caller's list as the music credit store; passing the list returned by
     * getMusicBies changes nothing.
     */
    public void setMusicBies(List<Thing> musicBies) {
        this.musicBy = musicBies;
    }

    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    public void setOfferss(List<Offer> offerss) {
        creativeWork.setOfferss(offerss);
    }

    /**
     * Takes the given list by reference. For seasons [s1, s2], getPartOfSeason returns s1 and
     * addPartOfSeason(s3) appends to the caller's own list.
     */
    public void setPartOfSeasons(List<Season> partOfSeasons) {
        this.partOfSeason = partOfSeasons;
    }

    public void setPositions(List<String> positions) {
        episode.setPositions(positions);
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    /**
     * Replaces the producer store with the caller's list; it must be modifiable, because
     * setProducer and addProducer later call clear and add on it.
     */
    public void setProducers(List<Person> producers) {
        this.producer = producers;
    }

    /**
     * Reference assignment, as with the other local list setters; the previous list is dropped
     * from this object without being cleared.
     */
    public void setProductionCompanies(List<Organization> productionCompanies) {
        this.productionCompany = productionCompanies;
    }

    public void setProviders(List<Thing> providers) {
        creativeWork.setProviders(providers);
    }

    public void setPublications(List<PublicationEvent> publications) {
        episode.setPublications(publications);
    }

    public void setPublishers(List<Organization> publishers) {
        creativeWork.setPublishers(publishers);
    }

    public void setPublishingPrincipless(List<java.net.URI> publishingPrincipless) {
        creativeWork.setPublishingPrincipless(publishingPrincipless);
    }

    public void setReviews(List<Review> reviews) {
        creativeWork.setReviews(reviews);
    }

    public void setSameAss(List<java.net.URI> sameAss) {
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

    /**
     * Installs the given list as the trailer store; a non-null list is required for getTrailer,
     * setTrailer and addTrailer to work afterward.
     */
    public void setTrailers(List<VideoObject> trailers) {
        this.trailer = trailers;
    }

    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }

    public void setUrls(List<java.net.URI> urls) {
        thing.setUrls(urls);
    }

    public void setVersions(List<org.lanrolia.Number> versions) {
        creativeWork.setVersions(versions);
    }

    public void setVideos(List<VideoObject> videos) {
        creativeWork.setVideos(videos);
    }

    /**
     * Adders that forward pass each value to the holder, which decides whether duplicates or nulls
     * are kept.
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
     * Appends to the end of the actor list with no duplicate or null check: adding a twice gives
     * [a, a], and getActor still returns the first entry added.
     */
    public void addActor(Person actor) {
        this.actor.add(actor);
    }

    /**
     * Appends through the ThingImpl holder, so getAdditionalTypes reflects it only as far as that
     * holder stores it.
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

    public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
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

    public void addDescription(String description) {
        thing.addDescription(description);
    }

    /**
     * Appends to whichever list is current, including one installed by setDirectors, so that
     * caller-owned list grows as well.
     */
    public void addDirector(Person director) {
        this.director.add(director);
    }

    public void addDiscussionUrl(java.net.URI discussionUrl) {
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

    /**
     * Episode numbers accumulate inside EpisodeImpl, not in this class.
     */
    public void addEpisodeNumber(Long episodeNumber) {
        episode.addEpisodeNumber(episodeNumber);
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

    public void addIsBasedOnUrl(java.net.URI isBasedOnUrl) {
        creativeWork.addIsBasedOnUrl(isBasedOnUrl);
    }

    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.addIsFamilyFriendly(isFamilyFriendly);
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
     * Appends a music credit; the first one ever added remains the value getMusicBy returns until
     * the list is cleared or replaced.
     */
    public void addMusicBy(Thing musicBy) {
        this.musicBy.add(musicBy);
    }

    public void addName(String name) {
        thing.addName(name);
    }

    public void addOffers(Offer offers) {
        creativeWork.addOffers(offers);
    }

    /**
     * Adds a season after the existing ones; on an empty list this entry becomes the one
     * getPartOfSeason returns.
     */
    public void addPartOfSeason(Season partOfSeason) {
        this.partOfSeason.add(partOfSeason);
    }

    public void addPosition(String position) {
        episode.addPosition(position);
    }

    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    /**
     * Appends without checks; the producer list may hold duplicates and null entries.
     */
    public void addProducer(Person producer) {
        this.producer.add(producer);
    }

    /**
     * Appends a production company; order of calls sets list order, and only index 0 is seen
     * through the single getter.
     */
    public void addProductionCompany(Organization productionCompany) {
        this.productionCompany.add(productionCompany);
    }

    public void addProvider(Thing provider) {
        creativeWork.addProvider(provider);
    }

    public void addPublication(PublicationEvent publication) {
        episode.addPublication(publication);
    }

    public void addPublisher(Organization publisher) {
        creativeWork.addPublisher(publisher);
    }

    public void addPublishingPrinciples(java.net.URI publishingPrinciples) {
        creativeWork.addPublishingPrinciples(publishingPrinciples);
    }

    public void addReview(Review review) {
        creativeWork.addReview(review);
    }

    public void addSameAs(java.net.URI sameAs) {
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

    /**
     * Appends a trailer to the local list; it does not affect the video entries held by the
     * creative-work holder.
     */
    public void addTrailer(VideoObject trailer) {
        this.trailer.add(trailer);
    }

    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    public void addUrl(java.net.URI url) {
        thing.addUrl(url);
    }

    public void addVersion(org.lanrolia.Number version) {
        creativeWork.addVersion(version);
    }

    /**
     * Adds to the creative-work holder's video list, which is separate from the trailer list kept
     * in this class.
     */
    public void addVideo(VideoObject video) {
        creativeWork.addVideo(video);
    }

}
