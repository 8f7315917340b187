/*
 * Implements the video object type by composition rather than inheritance of state. Three helper
 * objects are created in the constructor and hold most properties, and almost every accessor
 * forwards to whichever helper owns that property. Caption, production company, thumbnail,
 * transcript, video frame size and video quality are instead kept in six lists on this class. Each
 * property has four forms: a single-value getter, a list getter, single and list setters, and an
 * add method that appends. For the local lists, the single getter reads element zero or returns
 * null when the list is empty, the single setter clears the list and stores one value, and the
 * list setter installs the caller's list object itself. Forwarded properties behave however the
 * helpers implement them, and this class adds no checks or copies of its own.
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
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.ImageObject;
import org.lanrolia.MediaObject;
import org.lanrolia.NewsArticle;
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Each property is held in one of four places. The thing helper holds name, alternate name,
 * description, url, image, sameAs, additional type and potential action. The mediaObject helper
 * holds associated article, bitrate, content size and url, duration, embed url, encoded creative
 * work, encoding format, expires, height, width, interaction count, offers, player type,
 * publication, regions allowed, subscription flag and upload date. The six local lists hold their
 * own properties, and creativeWork holds all the rest. A property's getters, setters and add
 * method must all route to the same holder, or values written through one form will not be read
 * back through another.
 */
public class VideoObjectImpl extends SchemaObjectImpl implements VideoObject{

    /**
     * Java serialization compares this value when it reads a stored instance, so changing it makes
     * previously serialized objects fail to load. The three helper references and the six lists
     * are not transient, so they are written as part of that state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Target of every forwarded call for creative-work properties such as author, headline, dates,
     * ratings, reviews and the accessibility fields. It is a separate object from thing and
     * mediaObject, so values stored here are never visible through those two.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Target of forwarded calls for file and playback properties. Each instance gets its own
     * helper in the constructor, and no method replaces it afterwards, so two video objects never
     * share this state.
     */
    private MediaObjectImpl mediaObject;
    /**
     * Target of forwarded calls for the generic properties. Being private and assigned only in the
     * constructors, it stays the same object for the life of this instance.
     */
    private ThingImpl thing;
    
    /**
     * These six lists start empty, so each single-value getter returns null until a set or add
     * call stores something. The matching list setter can later replace the list object itself.
     */
    private List<String> caption = new LinkedList<String>();
    private List<Organization> productionCompany = new LinkedList<Organization>();
    /**
     * Thumbnails are stored as ImageObject values here, while thumbnailUrl is a URI forwarded to
     * creativeWork. Writing one never updates the other.
     */
    private List<ImageObject> thumbnail = new LinkedList<ImageObject>();
    private List<String> transcript = new LinkedList<String>();
    /**
     * Frame sizes and qualities are plain strings, stored exactly as passed in, with no parsing or
     * validation of their format.
     */
    private List<String> videoFrameSize = new LinkedList<String>();
    private List<String> videoQuality = new LinkedList<String>();

    /**
     * Builds an instance with no id. Each helper gets its own no-argument construction, which
     * matches the missing id here.
     */
    public VideoObjectImpl() {
        // Passes the type identifier string to the superclass. Java runs this call first, then the
        // six list initializers, and only then the helper assignments below, so the lists already
        // exist before any helper is built.
        super("http://lanrolia.org/VideoObject");
        this.creativeWork = new CreativeWorkImpl();
        this.mediaObject = new MediaObjectImpl();
        this.thing = new ThingImpl();
    }
    /**
     * The same id goes to the superclass and to all three helpers, so all four objects are
     * constructed with one shared identifier.
     */
    public VideoObjectImpl(String id) {
        super("http://lanrolia.org/VideoObject",id);
        this.creativeWork = new CreativeWorkImpl(id);
        this.mediaObject = new MediaObjectImpl(id);
        this.thing = new ThingImpl(id);
    }
    @Override
    public Thing getAbout() {
        // The result, including what comes back when nothing was stored, depends entirely on
        // creativeWork. The element-zero-or-null rule of the local lists is not applied here.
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

    @Override
    public URI getAdditionalType() {
        // Read from thing, and setAdditionalType, setAdditionalTypes and addAdditionalType go to
        // thing as well, so every form of this property shares one store.
        return this.thing.getAdditionalType();
    }

    @Override
    public AggregateRating getAggregateRating() {
        return this.creativeWork.getAggregateRating();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName();
    }

    @Override
    public String getAlternativeHeadline() {
        return this.creativeWork.getAlternativeHeadline();
    }

    @Override
    public NewsArticle getAssociatedArticle() {
        // The associated article lives on mediaObject while associated media (next getter) lives
        // on creativeWork, so setting one leaves the other unchanged.
        return this.mediaObject.getAssociatedArticle();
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
    public String getBitrate() {
        // Bitrate is a free-form String handed back unchanged; no units or numeric parsing are
        // involved in this class.
        return this.mediaObject.getBitrate();
    }

    @Override
    public String getCaption() {
        // Returns element zero of the local list, or null when the list is empty. Example: after
        // addCaption("a") then addCaption("b") this returns "a". After setCaption(null) the list
        // holds one null element, so this also returns null even though isEmpty is false.
        return this.caption.isEmpty() ? null : this.caption.get(0);
    }

    @Override
    public Thing getCitation() {
        return this.creativeWork.getCitation();
    }

    @Override
    public Thing getComment() {
        return this.creativeWork.getComment();
    }

    @Override
    public Long getCommentCount() {
        // The count is a boxed Long. If creativeWork yields null, a caller that unboxes it to long
        // gets a NullPointerException.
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
    public String getContentSize() {
        return this.mediaObject.getContentSize();
    }

    @Override
    public URI getContentUrl() {
        // The value is a java.net.URI, so it was already parsed when the caller built it before
        // setContentUrl or addContentUrl; no string handling happens here.
        return this.mediaObject.getContentUrl();
    }

    @Override
    public Thing getContributor() {
        return this.creativeWork.getContributor();
    }

    @Override
    public Thing getCopyrightHolder() {
        return this.creativeWork.getCopyrightHolder();
    }

    @Override
    public Number getCopyrightYear() {
        return this.creativeWork.getCopyrightYear();
    }

    @Override
    public Thing getCreator() {
        return this.creativeWork.getCreator();
    }

    @Override
    public Date getDateCreated() {
        // The java.util.Date that creativeWork holds is returned as this method receives it. Date
        // objects are mutable, so callers should not change one they still want stored unchanged.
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

    @Override
    public String getDescription() {
        // Description is held on thing rather than creativeWork, although most other text fields
        // (headline, text, keywords) are held on creativeWork.
        return this.thing.getDescription();
    }

    @Override
    public URI getDiscussionUrl() {
        return this.creativeWork.getDiscussionUrl();
    }

    @Override
    public Duration getDuration() {
        // Duration here is org.lanrolia.Duration, not java.time.Duration. The time-required
        // property uses the same type but is held on creativeWork instead of mediaObject.
        return this.mediaObject.getDuration();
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
    public URI getEmbedUrl() {
        return this.mediaObject.getEmbedUrl();
    }

    @Override
    public CreativeWork getEncodesCreativeWork() {
        return this.mediaObject.getEncodesCreativeWork();
    }

    @Override
    public MediaObject getEncoding() {
        return this.creativeWork.getEncoding();
    }

    @Override
    public String getEncodingFormat() {
        return this.mediaObject.getEncodingFormat();
    }

    @Override
    public Date getExpires() {
        return this.mediaObject.getExpires();
    }

    @Override
    public String getGenre() {
        return this.creativeWork.getGenre();
    }

    @Override
    public String getHeadline() {
        return this.creativeWork.getHeadline();
    }

    @Override
    public Thing getHeight() {
        // Height and width are typed as Thing, not as numbers, so the stored object carries any
        // measurement and unit. No conversion or validation happens on this path.
        return this.mediaObject.getHeight();
    }

    @Override
    public URI getImage() {
        // Three image-like properties live in three places: image on thing, thumbnail in the local
        // list, and thumbnailUrl on creativeWork. They are independent and never kept in step.
        return this.thing.getImage();
    }

    @Override
    public String getInLanguage() {
        return this.creativeWork.getInLanguage();
    }

    @Override
    public String getInteractionCount() {
        // Interaction count is a String on mediaObject, while comment count is a Long on
        // creativeWork, so the two cannot be compared or summed without conversion.
        return this.mediaObject.getInteractionCount();
    }

    @Override
    public String getInteractivityType() {
        return this.creativeWork.getInteractivityType();
    }

    @Override
    public URI getIsBasedOnUrl() {
        return this.creativeWork.getIsBasedOnUrl();
    }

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

    @Override
    public String getName() {
        return this.thing.getName();
    }

    @Override
    public Offer getOffers() {
        return this.mediaObject.getOffers();
    }

    @Override
    public String getPlayerType() {
        return this.mediaObject.getPlayerType();
    }

    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public Organization getProductionCompany() {
        // Uses the same first-element-or-null rule as getCaption, applied to the local production
        // company list. Publisher, a related organization property, is forwarded to creativeWork
        // instead.
        return this.productionCompany.isEmpty() ? null : this.productionCompany.get(0);
    }

    @Override
    public Thing getProvider() {
        return this.creativeWork.getProvider();
    }

    @Override
    public PublicationEvent getPublication() {
        return this.mediaObject.getPublication();
    }

    @Override
    public Organization getPublisher() {
        // Publisher and source organization are both Organization values on creativeWork. Neither
        // is linked to the locally stored production companies.
        return this.creativeWork.getPublisher();
    }

    @Override
    public URI getPublishingPrinciples() {
        return this.creativeWork.getPublishingPrinciples();
    }

    @Override
    public Place getRegionsAllowed() {
        return this.mediaObject.getRegionsAllowed();
    }

    @Override
    public Boolean getRequiresSubscription() {
        return this.mediaObject.getRequiresSubscription();
    }

    @Override
    public Review getReview() {
        return this.creativeWork.getReview();
    }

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
    public ImageObject getThumbnail() {
        // Returns the first stored thumbnail or null. A list installed through setThumbnails is
        // read here directly, so its index zero is what callers see.
        return this.thumbnail.isEmpty() ? null : this.thumbnail.get(0);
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
    public String getTranscript() {
        // Returns the first transcript string, or null when none is stored. The transcript text is
        // kept separately from the text property, which is forwarded to creativeWork.
        return this.transcript.isEmpty() ? null : this.transcript.get(0);
    }

    @Override
    public String getTypicalAgeRange() {
        return this.creativeWork.getTypicalAgeRange();
    }

    @Override
    public Date getUploadDate() {
        return this.mediaObject.getUploadDate();
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    @Override
    public Number getVersion() {
        return this.creativeWork.getVersion();
    }

    @Override
    public VideoObject getVideo() {
        // Reads the video reference held on creativeWork. It points to whatever VideoObject was
        // stored there, which is this instance only if a caller stored it.
        return this.creativeWork.getVideo();
    }

    @Override
    public String getVideoFrameSize() {
        // Returns the first frame-size string, or null when the list is empty. Later entries added
        // through addVideoFrameSize are only reachable through getVideoFrameSizes.
        return this.videoFrameSize.isEmpty() ? null : this.videoFrameSize.get(0);
    }

    @Override
    public String getVideoQuality() {
        // Returns the first quality string, or null when the list is empty, using the same rule as
        // the other local single-value getters.
        return this.videoQuality.isEmpty() ? null : this.videoQuality.get(0);
    }

    @Override
    public Thing getWidth() {
        return this.mediaObject.getWidth();
    }

    @Override
    public List<Thing> getAbouts() {
        // List getters for forwarded properties return whatever the helper gives back. Whether
        // editing that list changes the stored values is decided by the helper, unlike the six
        // local list getters, which return their field directly.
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
    public List<NewsArticle> getAssociatedArticles() {
        return this.mediaObject.getAssociatedArticles();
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
    public List<String> getBitrates() {
        return this.mediaObject.getBitrates();
    }

    @Override
    public List<String> getCaptions() {
        // Returns the caption field itself rather than a copy, so add or clear on the result
        // changes this object. Example: on a fresh instance, getCaptions().add("x") makes
        // getCaption() return "x".
        return this.caption;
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
    public List<String> getContentSizes() {
        return this.mediaObject.getContentSizes();
    }

    @Override
    public List<URI> getContentUrls() {
        return this.mediaObject.getContentUrls();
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
    public List<Number> getCopyrightYears() {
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
        return this.thing.getDescriptions();
    }

    @Override
    public List<URI> getDiscussionUrls() {
        return this.creativeWork.getDiscussionUrls();
    }

    @Override
    public List<Duration> getDurations() {
        return this.mediaObject.getDurations();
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
    public List<URI> getEmbedUrls() {
        return this.mediaObject.getEmbedUrls();
    }

    @Override
    public List<CreativeWork> getEncodesCreativeWorks() {
        return this.mediaObject.getEncodesCreativeWorks();
    }

    @Override
    public List<MediaObject> getEncodings() {
        return this.creativeWork.getEncodings();
    }

    @Override
    public List<String> getEncodingFormats() {
        return this.mediaObject.getEncodingFormats();
    }

    @Override
    public List<Date> getExpiress() {
        // Expiry dates live on mediaObject next to upload dates, while created, modified and
        // published dates live on creativeWork.
        return this.mediaObject.getExpiress();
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
    public List<Thing> getHeights() {
        return this.mediaObject.getHeights();
    }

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
        return this.mediaObject.getInteractionCounts();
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

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    @Override
    public List<Offer> getOfferss() {
        return this.mediaObject.getOfferss();
    }

    @Override
    public List<String> getPlayerTypes() {
        return this.mediaObject.getPlayerTypes();
    }

    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public List<Organization> getProductionCompanies() {
        // Returns the live production company list. Callers that edit it change what
        // getProductionCompany reports, and a null element at index zero makes that getter return
        // null.
        return this.productionCompany;
    }

    @Override
    public List<Thing> getProviders() {
        return this.creativeWork.getProviders();
    }

    @Override
    public List<PublicationEvent> getPublications() {
        return this.mediaObject.getPublications();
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
    public List<Place> getRegionsAlloweds() {
        return this.mediaObject.getRegionsAlloweds();
    }

    @Override
    public List<Boolean> getRequiresSubscriptions() {
        return this.mediaObject.getRequiresSubscriptions();
    }

    @Override
    public List<Review> getReviews() {
        return this.creativeWork.getReviews();
    }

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
    public List<ImageObject> getThumbnails() {
        // Returns the live thumbnail list. Reordering it changes which image getThumbnail reports,
        // because that getter always reads index zero.
        return this.thumbnail;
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
    public List<String> getTranscripts() {
        // Returns the live transcript list with no copy, so edits made by callers are seen by
        // every later call on this object.
        return this.transcript;
    }

    @Override
    public List<String> getTypicalAgeRanges() {
        return this.creativeWork.getTypicalAgeRanges();
    }

    @Override
    public List<Date> getUploadDates() {
        return this.mediaObject.getUploadDates();
    }

    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    @Override
    public List<Number> getVersions() {
        return this.creativeWork.getVersions();
    }

    @Override
    public List<VideoObject> getVideos() {
        return this.creativeWork.getVideos();
    }

    @Override
    public List<String> getVideoFrameSizes() {
        // Returns the live frame-size list, which is the same object a caller passed to
        // setVideoFrameSizes if that setter was used last.
        return this.videoFrameSize;
    }

    @Override
    public List<String> getVideoQualities() {
        // Returns the live quality list. After setVideoQualities(null) this returns null rather
        // than an empty list.
        return this.videoQuality;
    }

    @Override
    public List<Thing> getWidths() {
        return this.mediaObject.getWidths();
    }

    @Override
    public void setAbout(Thing about) {
        // Single-value setters for forwarded properties leave all behaviour to the helper. Whether
        // they replace, append or clear is decided there, so do not assume the clear-then-add
        // behaviour of the local setters.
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
    public void setAssociatedArticle(NewsArticle associatedArticle) {
        this.mediaObject.setAssociatedArticle(associatedArticle);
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
    public void setBitrate(String bitrate) {
        this.mediaObject.setBitrate(bitrate);
    }

    @Override
    public void setCaption(String caption) {
        // Clearing first turns this into a replace: earlier captions are dropped, and the list
        // ends with exactly one element. Example: captions ["a","b"] followed by setCaption("c")
        // gives ["c"].
        this.caption.clear();
        // Adds the argument even when it is null, which leaves a one-element list whose single
        // getter returns null. If setCaptions installed an unmodifiable list, the clear above
        // throws UnsupportedOperationException before this line runs.
        this.caption.add(caption);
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
    public void setContentSize(String contentSize) {
        this.mediaObject.setContentSize(contentSize);
    }

    @Override
    public void setContentUrl(URI contentUrl) {
        this.mediaObject.setContentUrl(contentUrl);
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
    public void setCopyrightYear(Number copyrightYear) {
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
        this.thing.setDescription(description);
    }

    @Override
    public void setDiscussionUrl(URI discussionUrl) {
        this.creativeWork.setDiscussionUrl(discussionUrl);
    }

    @Override
    public void setDuration(Duration duration) {
        // Only mediaObject's duration changes; timeRequired on creativeWork keeps its old value.
        this.mediaObject.setDuration(duration);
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
    public void setEmbedUrl(URI embedUrl) {
        this.mediaObject.setEmbedUrl(embedUrl);
    }

    @Override
    public void setEncodesCreativeWork(CreativeWork encodesCreativeWork) {
        this.mediaObject.setEncodesCreativeWork(encodesCreativeWork);
    }

    @Override
    public void setEncoding(MediaObject encoding) {
        this.creativeWork.setEncoding(encoding);
    }

    @Override
    public void setEncodingFormat(String encodingFormat) {
        this.mediaObject.setEncodingFormat(encodingFormat);
    }

    @Override
    public void setExpires(Date expires) {
        // The Date is passed on unchanged. Any later change the caller makes to the same Date
        // object is seen through getExpires if mediaObject keeps the reference.
        this.mediaObject.setExpires(expires);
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
    public void setHeight(Thing height) {
        this.mediaObject.setHeight(height);
    }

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
        this.mediaObject.setInteractionCount(interactionCount);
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
        this.thing.setName(name);
    }

    @Override
    public void setOffers(Offer offers) {
        // Offers are forwarded to mediaObject. There is no offers field on this class, even though
        // thumbnails and production companies are stored locally.
        this.mediaObject.setOffers(offers);
    }

    @Override
    public void setPlayerType(String playerType) {
        this.mediaObject.setPlayerType(playerType);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setProductionCompany(Organization productionCompany) {
        this.productionCompany.clear();
        // Follows the same replace pattern as setCaption. Because clear acts on whatever list
        // object the field currently holds, a list passed earlier to setProductionCompanies is
        // emptied for its caller as well.
        this.productionCompany.add(productionCompany);
    }

    @Override
    public void setProvider(Thing provider) {
        this.creativeWork.setProvider(provider);
    }

    @Override
    public void setPublication(PublicationEvent publication) {
        this.mediaObject.setPublication(publication);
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
    public void setRegionsAllowed(Place regionsAllowed) {
        this.mediaObject.setRegionsAllowed(regionsAllowed);
    }

    @Override
    public void setRequiresSubscription(Boolean requiresSubscription) {
        // The boxed Boolean may be null, and it is passed to mediaObject without any check in this
        // class.
        this.mediaObject.setRequiresSubscription(requiresSubscription);
    }

    @Override
    public void setReview(Review review) {
        this.creativeWork.setReview(review);
    }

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
    public void setThumbnail(ImageObject thumbnail) {
        this.thumbnail.clear();
        // Replaces all stored thumbnails with this one. Neither thumbnailUrl on creativeWork nor
        // image on thing is touched.
        this.thumbnail.add(thumbnail);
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
    public void setTranscript(String transcript) {
        this.transcript.clear();
        // Clear runs before add so that exactly one transcript remains. Example: after two
        // addTranscript calls, setTranscript("t") leaves ["t"], and getTranscripts has size 1.
        this.transcript.add(transcript);
    }

    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        this.creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void setUploadDate(Date uploadDate) {
        // Upload date goes to mediaObject and has no link to datePublished, which is held on
        // creativeWork.
        this.mediaObject.setUploadDate(uploadDate);
    }

    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    @Override
    public void setVersion(Number version) {
        this.creativeWork.setVersion(version);
    }

    @Override
    public void setVideo(VideoObject video) {
        this.creativeWork.setVideo(video);
    }

    @Override
    public void setVideoFrameSize(String videoFrameSize) {
        this.videoFrameSize.clear();
        // Replaces every stored frame size with this single string. If setVideoFrameSizes
        // installed a shared list, the caller's list is emptied and refilled too.
        this.videoFrameSize.add(videoFrameSize);
    }

    @Override
    public void setVideoQuality(String videoQuality) {
        this.videoQuality.clear();
        // Same clear-then-add order as the other local setters, so getVideoQuality returns exactly
        // this argument afterwards.
        this.videoQuality.add(videoQuality);
    }

    @Override
    public void setWidth(Thing width) {
        this.mediaObject.setWidth(width);
    }

    @Override
    public void setAbouts(List<Thing> abouts) {
        // The whole list is handed to creativeWork; whether it is copied or kept by reference is
        // decided there, not here.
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
    public void setAssociatedArticles(List<NewsArticle> associatedArticles) {
        this.mediaObject.setAssociatedArticles(associatedArticles);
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
    public void setBitrates(List<String> bitrates) {
        this.mediaObject.setBitrates(bitrates);
    }

    @Override
    public void setCaptions(List<String> captions) {
        // Stores the caller's list object itself, with no copy. Later addCaption and setCaption
        // calls modify that list, and changes the caller makes afterwards show up here. The
        // argument must not be null, because getCaption, setCaption and addCaption all call
        // methods on the field.
        this.caption = captions;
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
        // The values are boxed Longs, so the list may contain nulls, and it is passed to
        // creativeWork without inspection.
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
    public void setContentSizes(List<String> contentSizes) {
        this.mediaObject.setContentSizes(contentSizes);
    }

    @Override
    public void setContentUrls(List<URI> contentUrls) {
        this.mediaObject.setContentUrls(contentUrls);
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
    public void setCopyrightYears(List<Number> copyrightYears) {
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
        this.thing.setDescriptions(descriptions);
    }

    @Override
    public void setDiscussionUrls(List<URI> discussionUrls) {
        this.creativeWork.setDiscussionUrls(discussionUrls);
    }

    @Override
    public void setDurations(List<Duration> durations) {
        this.mediaObject.setDurations(durations);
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
    public void setEmbedUrls(List<URI> embedUrls) {
        this.mediaObject.setEmbedUrls(embedUrls);
    }

    @Override
    public void setEncodesCreativeWorks(List<CreativeWork> encodesCreativeWorks) {
        this.mediaObject.setEncodesCreativeWorks(encodesCreativeWorks);
    }

    @Override
    public void setEncodings(List<MediaObject> encodings) {
        this.creativeWork.setEncodings(encodings);
    }

    @Override
    public void setEncodingFormats(List<String> encodingFormats) {
        // Encoding formats are strings on mediaObject. No check links them to the content URLs or
        // sizes that sit on the same helper.
        this.mediaObject.setEncodingFormats(encodingFormats);
    }

    @Override
    public void setExpiress(List<Date> expiress) {
        this.mediaObject.setExpiress(expiress);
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
    public void setHeights(List<Thing> heights) {
        this.mediaObject.setHeights(heights);
    }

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
        this.mediaObject.setInteractionCounts(interactionCounts);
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

    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    @Override
    public void setOfferss(List<Offer> offerss) {
        this.mediaObject.setOfferss(offerss);
    }

    @Override
    public void setPlayerTypes(List<String> playerTypes) {
        this.mediaObject.setPlayerTypes(playerTypes);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        // Potential actions are held on thing. Like every thing property, the list setter, the
        // single setter and addPotentialAction all reach the same helper.
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setProductionCompanies(List<Organization> productionCompanies) {
        // Installs the caller's list by reference. Passing an unmodifiable list means later
        // setProductionCompany and addProductionCompany calls throw UnsupportedOperationException.
        this.productionCompany = productionCompanies;
    }

    @Override
    public void setProviders(List<Thing> providers) {
        this.creativeWork.setProviders(providers);
    }

    @Override
    public void setPublications(List<PublicationEvent> publications) {
        this.mediaObject.setPublications(publications);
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
    public void setRegionsAlloweds(List<Place> regionsAlloweds) {
        this.mediaObject.setRegionsAlloweds(regionsAlloweds);
    }

    @Override
    public void setRequiresSubscriptions(List<Boolean> requiresSubscriptions) {
        this.mediaObject.setRequiresSubscriptions(requiresSubscriptions);
    }

    @Override
    public void setReviews(List<Review> reviews) {
        this.creativeWork.setReviews(reviews);
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        // Forwarded to thing; sameAs URIs have no connection to url or additionalType here.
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
    public void setThumbnails(List<ImageObject> thumbnails) {
        // Installs the caller's list by reference, so whatever sits at its index zero becomes the
        // value getThumbnail reports.
        this.thumbnail = thumbnails;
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
    public void setTranscripts(List<String> transcripts) {
        // Installs the caller's list object directly. A null argument makes getTranscript,
        // setTranscript and addTranscript throw NullPointerException later.
        this.transcript = transcripts;
    }

    @Override
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }
    
    @Override
    public void setUploadDates(List<Date> uploadDates) {
        this.mediaObject.setUploadDates(uploadDates);
    }
    
    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    @Override
    public void setVersions(List<Number> versions) {
        this.creativeWork.setVersions(versions);
    }

    @Override
    public void setVideos(List<VideoObject> videos) {
        this.creativeWork.setVideos(videos);
    }

    @Override
    public void setVideoFrameSizes(List<String> videoFrameSizes) {
        // Installs the caller's list by reference. Example: setVideoFrameSizes(l) followed by
        // addVideoFrameSize("x") leaves "x" as the last element of l.
        this.videoFrameSize = videoFrameSizes;
    }

    @Override
    public void setVideoQualities(List<String> videoQualities) {
        // Installs the caller's list by reference, replacing the list created at construction.
        // Earlier qualities stay in the old list and are no longer reachable through this object.
        this.videoQuality = videoQualities;
    }

    @Override
    public void setWidths(List<Thing> widths) {
        this.mediaObject.setWidths(widths);
    }

    @Override
    public void addAbout(Thing about) {
        // Add methods for forwarded properties append through the helper. When they are mixed with
        // a single-value setter, the final contents depend on call order and on that helper's
        // implementation.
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
    public void addAssociatedArticle(NewsArticle associatedArticle) {
        this.mediaObject.addAssociatedArticle(associatedArticle);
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
    public void addBitrate(String bitrate) {
        this.mediaObject.addBitrate(bitrate);
    }

    @Override
    public void addCaption(String caption) {
        // Appends at the end, so the value getCaption reports changes only when the list was
        // empty. Example: on a fresh object, addCaption("a") makes getCaption return "a". A
        // following addCaption("b") leaves it at "a", and getCaptions has size 2. Duplicates are
        // kept.
        this.caption.add(caption);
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
    public void addContentSize(String contentSize) {
        this.mediaObject.addContentSize(contentSize);
    }

    @Override
    public void addContentUrl(URI contentUrl) {
        this.mediaObject.addContentUrl(contentUrl);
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
    public void addCopyrightYear(Number copyrightYear) {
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
        this.thing.addDescription(description);
    }

    @Override
    public void addDiscussionUrl(URI discussionUrl) {
        this.creativeWork.addDiscussionUrl(discussionUrl);
    }

    @Override
    public void addDuration(Duration duration) {
        this.mediaObject.addDuration(duration);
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
    public void addEmbedUrl(URI embedUrl) {
        this.mediaObject.addEmbedUrl(embedUrl);
    }

    @Override
    public void addEncodesCreativeWork(CreativeWork encodesCreativeWork) {
        this.mediaObject.addEncodesCreativeWork(encodesCreativeWork);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        this.creativeWork.addEncoding(encoding);
    }

    @Override
    public void addEncodingFormat(String encodingFormat) {
        this.mediaObject.addEncodingFormat(encodingFormat);
    }

    @Override
    public void addExpires(Date expires) {
        // Appends through mediaObject. The single-value getExpires reports whatever that helper
        // chooses from its stored dates.
        this.mediaObject.addExpires(expires);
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
    public void addHeight(Thing height) {
        this.mediaObject.addHeight(height);
    }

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
        this.mediaObject.addInteractionCount(interactionCount);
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

    @Override
    public void addName(String name) {
        this.thing.addName(name);
    }

    @Override
    public void addOffers(Offer offers) {
        // Appends an offer through mediaObject. Offers are never stored in any of the local lists.
        this.mediaObject.addOffers(offers);
    }

    @Override
    public void addPlayerType(String playerType) {
        this.mediaObject.addPlayerType(playerType);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addProductionCompany(Organization productionCompany) {
        // Appends, keeping duplicates and nulls. The first company added to an empty list becomes
        // the value getProductionCompany returns.
        this.productionCompany.add(productionCompany);
    }

    @Override
    public void addProvider(Thing provider) {
        this.creativeWork.addProvider(provider);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        this.mediaObject.addPublication(publication);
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
    public void addRegionsAllowed(Place regionsAllowed) {
        this.mediaObject.addRegionsAllowed(regionsAllowed);
    }

    @Override
    public void addRequiresSubscription(Boolean requiresSubscription) {
        this.mediaObject.addRequiresSubscription(requiresSubscription);
    }

    @Override
    public void addReview(Review review) {
        this.creativeWork.addReview(review);
    }

    @Override
    public void addSameAs(URI sameAs) {
        // Appends a URI through thing. Duplicates are passed on, and whether they are kept is
        // decided there.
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
    public void addThumbnail(ImageObject thumbnail) {
        // Appends to the thumbnail list. If that list is still empty, the new image becomes the
        // value getThumbnail returns.
        this.thumbnail.add(thumbnail);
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
    public void addTranscript(String transcript) {
        // Appends without clearing, so calling setTranscript later discards this value, while
        // calling it earlier keeps both.
        this.transcript.add(transcript);
    }

    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        this.creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    @Override
    public void addUploadDate(Date uploadDate) {
        this.mediaObject.addUploadDate(uploadDate);
    }

    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }

    @Override
    public void addVersion(Number version) {
        this.creativeWork.addVersion(version);
    }

    @Override
    public void addVideo(VideoObject video) {
        // Appends a VideoObject reference through creativeWork. Adding this instance to itself is
        // not prevented here.
        this.creativeWork.addVideo(video);
    }

    @Override
    public void addVideoFrameSize(String videoFrameSize) {
        // Appends to whatever list the field holds at the time, including a list a caller
        // installed through setVideoFrameSizes.
        this.videoFrameSize.add(videoFrameSize);
    }

    @Override
    public void addVideoQuality(String videoQuality) {
        // Appends a quality string; the single getter keeps returning the first entry unless the
        // list was empty before this call.
        this.videoQuality.add(videoQuality);
    }

    @Override
    public void addWidth(Thing width) {
        // Appends a width through mediaObject, where heights are also held, so widths and heights
        // added separately are not paired in this class.
        this.mediaObject.addWidth(width);
    }
}
