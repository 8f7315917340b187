/*
 * Implements RadioClip by forwarding nearly every get, set and add call to one of three helper
 * objects built in the constructor. The clip delegate handles clip number, episode, position and
 * publication. The thing delegate handles name, alternate name, description, URL, image, sameAs,
 * additional type and potential action. The creative-work delegate handles every other property.
 * The get, set and add methods of each property all reach the same place, so a value written
 * through this class is read back from where it was stored. Season links are the one exception:
 * they live in a list field of this class, with their own single-value and list rules.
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
import org.lanrolia.RadioClip;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

public class RadioClipImpl extends SchemaObjectImpl implements RadioClip {
    /**
     * Version tag that Java serialization checks when this class is serialized; changing it makes
     * instances written earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Target for the clip-level properties: clip number, episode, position and publication. Season
     * links do not go here; they stay in the local list below.
     */
    private ClipImpl clip;
    /**
     * Target for every property not routed to the clip delegate, the thing delegate or the local
     * season list. That is most of the accessors in this class, from about through video.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Target for the basic identity properties: name, alternate name, description, URL, image,
     * sameAs, additional type and potential action.
     */
    private ThingImpl thing;
    /**
     * Season links held directly by this object. The list starts empty, so getPartOfSeason returns
     * null until a season is set or added. setPartOfSeasons swaps this reference for the caller's
     * list instead of copying into it.
     */
    private List<Season> partOfSeason = new LinkedList<Season>();
    
    /**
     * Passes the fixed type string to the base class and builds each delegate with its no-argument
     * constructor. All three must exist before any accessor runs, because every forwarding method
     * dereferences its delegate without a null check.
     */
    public RadioClipImpl() {
        super("http://lanrolia.org/RadioClip");
        this.clip = new ClipImpl();
        this.creativeWork = new CreativeWorkImpl();
        this.thing = new ThingImpl();
    }
    
    /**
     * Hands the same id to the base class and to each of the three delegates, so every part of the
     * composite is built with the id of the whole.
     */
    public RadioClipImpl(String id) {
        super("http://lanrolia.org/RadioClip", id);
        this.clip = new ClipImpl(id);
        this.creativeWork = new CreativeWorkImpl(id);
        this.thing = new ThingImpl(id);
    }
    
    /**
     * Single value from the creative-work delegate. getAbouts reads the list form from the same
     * delegate, so how the single value relates to the list is decided there, not in this class.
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
     * Read from the thing delegate, the same object that setAdditionalType, setAdditionalTypes and
     * addAdditionalType write to.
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
     * The thing delegate answers this, matching the alternate-name set and add methods below.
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
    
    /**
     * Served by the clip delegate. The result is a boxed Long, so unboxing it into a long throws
     * NullPointerException whenever the delegate returns null.
     */
    @Override
    public Long getClipNumber() {
        return this.clip.getClipNumber();
    }
    
    @Override
    public Thing getComment() {
        return this.creativeWork.getComment();
    }
    
    /**
     * Boxed Long from the creative-work delegate; no default is substituted here when it is null.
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
     * Written fully qualified so it is not read as java.lang.Number, which every Java file imports
     * implicitly.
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
     * Description comes from the thing delegate, not the creative-work one, in line with
     * setDescription and addDescription.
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
     * Image is a URI held by the thing delegate and is returned unchanged.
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
     * The count is typed as a String and passed through as is, so no parsing or range check
     * happens here.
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
     * Boxed Boolean, which has three states. Using a null result directly in a condition throws
     * NullPointerException.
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
     * Name is read from the thing delegate, the same one setName, setNames and addName write to.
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
     * Episode links go through the clip delegate, but season links stay in this class's own list.
     * The two are stored in different places and follow different rules.
     */
    @Override
    public Episode getPartOfEpisode() {
        return this.clip.getPartOfEpisode();
    }
    
    /**
     * Returns the head of the local list, or null when the list is empty. For example, after
     * addPartOfSeason(a) then addPartOfSeason(b) it returns a, not b. It also returns null when
     * the first stored element is itself null, so a null result does not prove the list is empty.
     * If setPartOfSeasons stored a null list, the isEmpty call throws NullPointerException.
     */
    @Override
    public Season getPartOfSeason() {
        return partOfSeason.isEmpty() ? null : partOfSeason.get(0);
    }
    
    /**
     * Position is typed as a String and served by the clip delegate.
     */
    @Override
    public String getPosition() {
        return this.clip.getPosition();
    }
    
    /**
     * Potential action belongs to the thing delegate group.
     */
    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }
    
    @Override
    public Thing getProvider() {
        return this.creativeWork.getProvider();
    }
    
    /**
     * Publication event comes from the clip delegate, along with clip number, position and
     * episode.
     */
    @Override
    public PublicationEvent getPublication() {
        return this.clip.getPublication();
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
     * sameAs is a URI held by the thing delegate.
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
     * URL is read from the thing delegate.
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
     * List form, taken from the creative-work delegate. Whether that is the delegate's own list or
     * a copy is decided in CreativeWorkImpl, so edits to the result may or may not reach this
     * object.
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
     * List of additional types from the thing delegate.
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
    
    /**
     * The clip delegate supplies the list of clip numbers.
     */
    @Override
    public List<Long> getClipNumbers() {
        return this.clip.getClipNumbers();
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
    
    /**
     * The thing delegate supplies the list of descriptions.
     */
    @Override
    public List<String> getDescriptions() {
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
    
    /**
     * Image URIs come from the thing delegate.
     */
    @Override
    public List<URI> getImages() {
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
    
    /**
     * Names come from the thing delegate.
     */
    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }
    
    @Override
    public List<Offer> getOfferss() {
        return this.creativeWork.getOfferss();
    }
    
    /**
     * Returns whatever list the clip delegate hands back. getPartOfSeasons, by contrast, returns
     * this class's own field.
     */
    @Override
    public List<Episode> getPartOfEpisodes() {
        return this.clip.getPartOfEpisodes();
    }
    
    /**
     * Returns the live field itself, not a copy. A caller who adds or removes entries changes this
     * clip's seasons, and getPartOfSeason sees the change at once.
     */
    @Override
    public List<Season> getPartOfSeasons() {
        return this.partOfSeason;
    }
    
    /**
     * Positions come from the clip delegate.
     */
    @Override
    public List<String> getPositions() {
        return this.clip.getPositions();
    }
    
    /**
     * Potential actions come from the thing delegate.
     */
    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }
    
    @Override
    public List<Thing> getProviders() {
        return this.creativeWork.getProviders();
    }
    
    /**
     * Publication events come from the clip delegate.
     */
    @Override
    public List<PublicationEvent> getPublications() {
        return this.clip.getPublications();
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
    
    /**
     * sameAs URIs come from the thing delegate.
     */
    @Override
    public List<URI> getSameAss() {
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
    
    /**
     * URLs come from the thing delegate; this is the last list getter routed there.
     */
    @Override
    public List<URI> getUrls() {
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
     * Writes only to the creative-work delegate. Nothing here caches the value, so the next
     * getAbout asks the delegate again.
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
     * Stored in the thing delegate so that getAdditionalType, which reads from there, sees it.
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
    
    /**
     * Goes to the clip delegate; a null Long is passed through unchecked.
     */
    @Override
    public void setClipNumber(Long clipNumber) {
        this.clip.setClipNumber(clipNumber);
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
    
    /**
     * Description is written to the thing delegate, where getDescription looks for it.
     */
    @Override
    public void setDescription(String description) {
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
    
    /**
     * Image URI is passed to the thing delegate without validation.
     */
    @Override
    public void setImage(URI image) {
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
    
    /**
     * Name is written to the thing delegate; every name accessor in this class uses that same
     * delegate.
     */
    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }
    
    @Override
    public void setOffers(Offer offers) {
        this.creativeWork.setOffers(offers);
    }
    
    /**
     * Episode is set on the clip delegate; the season list in this class is left untouched.
     */
    @Override
    public void setPartOfEpisode(Episode partOfEpisode) {
        this.clip.setPartOfEpisode(partOfEpisode);
    }
    
    /**
     * Replaces all current seasons with the one given, leaving exactly one element. For example,
     * with [a, b] stored, setPartOfSeason(c) leaves [c]. A null argument is stored as a
     * one-element list holding null, because LinkedList accepts null. The clear runs on whichever
     * list setPartOfSeasons last installed, so it empties that caller's list too.
     */
    @Override
    public void setPartOfSeason(Season partOfSeason) {
        this.partOfSeason.clear();
        this.partOfSeason.add(partOfSeason);
    }
    
    /**
     * Position string goes to the clip delegate.
     */
    @Override
    public void setPosition(String position) {
        this.clip.setPosition(position);
    }
    
    /**
     * Potential action is written to the thing delegate.
     */
    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }
    
    @Override
    public void setProvider(Thing provider) {
        this.creativeWork.setProvider(provider);
    }
    
    /**
     * Publication event is written to the clip delegate.
     */
    @Override
    public void setPublication(PublicationEvent publication) {
        this.clip.setPublication(publication);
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
    
    /**
     * sameAs URI is written to the thing delegate.
     */
    @Override
    public void setSameAs(URI sameAs) {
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
    
    /**
     * URL is written to the thing delegate.
     */
    @Override
    public void setUrl(URI url) {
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
     * Hands the caller's list straight to the creative-work delegate. Whether the delegate copies
     * it is not decided in this class.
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
    
    /**
     * List of additional types is handed to the thing delegate.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }
    
    @Override
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.creativeWork.setAggregateRatings(aggregateRatings);
    }
    
    @Override
    public void setAlternateNames(List<String> alternateNames) {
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
    
    /**
     * Clip numbers list is handed to the clip delegate.
     */
    @Override
    public void setClipNumbers(List<Long> clipNumbers) {
        this.clip.setClipNumbers(clipNumbers);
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
    
    /**
     * Descriptions list is handed to the thing delegate.
     */
    @Override
    public void setDescriptions(List<String> descriptions) {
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
    
    /**
     * Images list is handed to the thing delegate.
     */
    @Override
    public void setImages(List<URI> images) {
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
    
    /**
     * Names list is handed to the thing delegate.
     */
    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }
    
    @Override
    public void setOfferss(List<Offer> offerss) {
        this.creativeWork.setOfferss(offerss);
    }
    
    /**
     * The list goes to the clip delegate. setPartOfSeasons, by contrast, keeps the list reference
     * in this class.
     */
    @Override
    public void setPartOfEpisodes(List<Episode> partOfEpisodes) {
        this.clip.setPartOfEpisodes(partOfEpisodes);
    }
    
    /**
     * Stores the given list by reference, with no copy and no null check. Later changes the caller
     * makes show up here, and setPartOfSeason and addPartOfSeason change it in place. An
     * unmodifiable list, such as one from List.of, makes those two throw
     * UnsupportedOperationException. A null argument makes getPartOfSeason, setPartOfSeason and
     * addPartOfSeason throw NullPointerException.
     */
    @Override
    public void setPartOfSeasons(List<Season> partOfSeasons) {
        this.partOfSeason = partOfSeasons;
    }
    
    /**
     * Positions list is handed to the clip delegate.
     */
    @Override
    public void setPositions(List<String> positions) {
        this.clip.setPositions(positions);
    }
    
    /**
     * Potential actions list is handed to the thing delegate.
     */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }
    
    @Override
    public void setProviders(List<Thing> providers) {
        this.creativeWork.setProviders(providers);
    }
    
    /**
     * Publications list is handed to the clip delegate.
     */
    @Override
    public void setPublications(List<PublicationEvent> publications) {
        this.clip.setPublications(publications);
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
    
    /**
     * sameAs list is handed to the thing delegate.
     */
    @Override
    public void setSameAss(List<URI> sameAss) {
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
    
    /**
     * URLs list is handed to the thing delegate.
     */
    @Override
    public void setUrls(List<URI> urls) {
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
     * Adds through the creative-work delegate. This class checks nothing, so handling of
     * duplicates and null is left to the delegate.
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
    
    /**
     * Appends through the thing delegate, where getAdditionalTypes reads.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }
    
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.creativeWork.addAggregateRating(aggregateRating);
    }
    
    @Override
    public void addAlternateName(String alternateName) {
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
    
    /**
     * Appends a clip number through the clip delegate.
     */
    @Override
    public void addClipNumber(Long clipNumber) {
        this.clip.addClipNumber(clipNumber);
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
    
    /**
     * Appends a description through the thing delegate.
     */
    @Override
    public void addDescription(String description) {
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
    
    /**
     * Appends an image through the thing delegate.
     */
    @Override
    public void addImage(URI image) {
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
    
    /**
     * Appends a name through the thing delegate.
     */
    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }
    
    @Override
    public void addOffers(Offer offers) {
        this.creativeWork.addOffers(offers);
    }
    
    /**
     * Appends an episode through the clip delegate; seasons are appended locally by
     * addPartOfSeason instead.
     */
    @Override
    public void addPartOfEpisode(Episode partOfEpisode) {
        this.clip.addPartOfEpisode(partOfEpisode);
    }
    
    /**
     * Appends at the end, keeping earlier seasons and allowing duplicates, so the first season
     * added stays the one getPartOfSeason returns. For example, add(a) then add(a) gives [a, a].
     * If setPartOfSeasons stored an unmodifiable list, this throws UnsupportedOperationException.
     */
    @Override
    public void addPartOfSeason(Season partOfSeason) {
        this.partOfSeason.add(partOfSeason);
    }
    
    /**
     * Appends a position through the clip delegate.
     */
    @Override
    public void addPosition(String position) {
        this.clip.addPosition(position);
    }
    
    /**
     * Appends a potential action through the thing delegate.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }
    
    @Override
    public void addProvider(Thing provider) {
        this.creativeWork.addProvider(provider);
    }
    
    /**
     * Appends a publication event through the clip delegate.
     */
    @Override
    public void addPublication(PublicationEvent publication) {
        this.clip.addPublication(publication);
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
    
    /**
     * Appends a sameAs URI through the thing delegate.
     */
    @Override
    public void addSameAs(URI sameAs) {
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
    
    /**
     * Appends a URL through the thing delegate.
     */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }
    
    @Override
    public void addVersion(org.lanrolia.Number version) {
        this.creativeWork.addVersion(version);
    }
    
    /**
     * Like every adder outside the season group, this forwards the value with no check of its own.
     */
    @Override
    public void addVideo(VideoObject video) {
        this.creativeWork.addVideo(video);
    }
}
