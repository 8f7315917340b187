/*
 * Implements the music-video schema type by composition: it holds three delegate objects, one for
 * general thing properties, one for creative-work properties and one for media-object properties,
 * and every accessor is a one-line forward to exactly one of them. No property value is stored in
 * this class itself; the superclass receives a fixed type string and, in one constructor, an id,
 * and that same id is handed to each delegate. For any single property, the getter, list getter,
 * setter, list setter and adder all route to the same delegate, so writes and reads through this
 * class meet on one object's state. The only order the code needs is that construction finishes
 * first, and both constructors create all three delegates before returning.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.AlignmentObject;
import org.lanrolia.Audience;
import org.lanrolia.AudioObject;
import org.lanrolia.CreativeWork;
import org.lanrolia.Duration;
import org.lanrolia.MediaObject;
import org.lanrolia.MusicVideoObject;
import org.lanrolia.NewsArticle;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Satisfies the MusicVideoObject interface by forwarding rather than by inheriting from the
 * creative-work or media-object implementations, so the superclass stays SchemaObjectImpl while
 * property storage lives in three private delegates that callers never see.
 */
public class MusicVideoObjectImpl extends SchemaObjectImpl implements MusicVideoObject {
    
    /**
     * Java serialization compares this value with the one recorded in a serialized stream and
     * rejects the stream on a mismatch; it is fixed at 1 here, so changing it stops earlier
     * serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Target for every creative-work property this class exposes, from about, author and headline
     * through review, version and video; it receives far more of the forwarding calls than the
     * other two delegates, and this class assigns it only in the constructors.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Target for the media-specific properties only, such as bitrate, content size and URL,
     * duration, embed URL, encoding format, height and width, expiry, offers, player type,
     * production company, publication, regions, subscription flag, upload date, associated
     * article, encoded work and interaction count.
     */
    private MediaObjectImpl mediaObject;
    /**
     * Target for exactly eight general properties: name, alternate name, description, image, URL,
     * sameAs, additional type and potential action; a new general property must be routed here in
     * all five accessor forms, or reads and writes for it would land on different objects.
     */
    private ThingImpl thing;

    /**
     * Builds an instance without an id: the superclass gets only the type string, and each
     * delegate is built through its own no-argument constructor, so none of the four objects is
     * given an identifier here.
     */
    public MusicVideoObjectImpl() {
        
        // Java requires the superclass call to come first, so the type string is passed before any
        // delegate exists; both constructors pass the identical string, which keeps the type the
        // same whichever constructor is used.
        super("http://lanrolia.org/MusicVideoObject");
        // Creating all three delegates here is what keeps every forwarding method from
        // dereferencing null; leaving any one out would make each accessor that targets it throw
        // NullPointerException on its first call.
        this.creativeWork = new CreativeWorkImpl();
        this.mediaObject = new MediaObjectImpl();
        this.thing = new ThingImpl();
        
    }

    /**
     * Builds an instance carrying an id: the same string goes to the superclass and to each of the
     * three delegates, so for an id of "mv1" all four objects are constructed with "mv1"; a null
     * id is passed on unchanged, since nothing here checks it.
     */
    public MusicVideoObjectImpl(String id) {
        
        super("http://lanrolia.org/MusicVideoObject", id);
        // Giving every delegate the id, rather than only the superclass, means each delegate works
        // from the same identifier as the outer object, whatever it does with it.
        this.creativeWork = new CreativeWorkImpl(id);
        this.mediaObject = new MediaObjectImpl(id);
        this.thing = new ThingImpl(id);
        
    }
    
    

    /**
     * Reads from the creative-work delegate, which is also where setAbout, setAbouts and addAbout
     * write, so all five about accessors operate on one object's state; this class adds no
     * fallback to the other delegates.
     */
    @Override
    public Thing getAbout() {
        return creativeWork.getAbout();
    }

    /**
     * The four accessibility properties, API, control, feature and hazard, all live on the
     * creative-work delegate in their singular, list and add forms alike.
     */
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
     * Unlike most getters in this class, this one reads from the thing delegate; a value held by
     * creativeWork or mediaObject under the same name is never consulted here.
     */
    @Override
    public java.net.URI getAdditionalType() {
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

    /**
     * Associated article is a media-object property and reads from mediaObject, while the
     * similarly named associated media property reads from creativeWork; the two must not be
     * swapped when properties are added or moved.
     */
    @Override
    public NewsArticle getAssociatedArticle() {
        return mediaObject.getAssociatedArticle();
    }

    @Override
    public MediaObject getAssociatedMedia() {
        return creativeWork.getAssociatedMedia();
    }

    @Override
    public Audience getAudience() {
        return creativeWork.getAudience();
    }

    /**
     * Audio and video are both read from creativeWork, even though this class is itself a video
     * type; no link is made here between this object and the AudioObject or VideoObject returned.
     */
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

    /**
     * Bitrate comes back as the String the media-object delegate holds; nothing here parses it or
     * converts units, so a stored text of 128 kbps returns exactly as that text.
     */
    @Override
    public String getBitrate() {
        return mediaObject.getBitrate();
    }

    @Override
    public Thing getCitation() {
        return creativeWork.getCitation();
    }

    @Override
    public Thing getComment() {
        return creativeWork.getComment();
    }

    /**
     * Returns a boxed Long from creativeWork; for a stored count of 3 the caller gets Long 3, but
     * if the delegate returns null, a caller that unboxes into a primitive long gets a
     * NullPointerException, so callers should test for null first.
     */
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

    /**
     * Content size, like bitrate, is kept as a String on mediaObject with no numeric
     * interpretation in this class.
     */
    @Override
    public String getContentSize() {
        return mediaObject.getContentSize();
    }

    @Override
    public java.net.URI getContentUrl() {
        return mediaObject.getContentUrl();
    }

    @Override
    public Thing getContributor() {
        return creativeWork.getContributor();
    }

    @Override
    public Thing getCopyrightHolder() {
        return creativeWork.getCopyrightHolder();
    }

    /**
     * The fully qualified name is needed because java.lang.Number is visible in every Java file
     * without an import; writing plain Number here would pick the standard type instead of the
     * schema one.
     */
    @Override
    public org.lanrolia.Number getCopyrightYear() {
        return creativeWork.getCopyrightYear();
    }

    @Override
    public Thing getCreator() {
        return creativeWork.getCreator();
    }

    /**
     * java.util.Date is mutable and this method returns whatever the delegate returns without
     * making a copy, so changes a caller makes to that Date may affect the stored value unless the
     * delegate copies it.
     */
    @Override
    public java.util.Date getDateCreated() {
        return creativeWork.getDateCreated();
    }

    @Override
    public java.util.Date getDateModified() {
        return creativeWork.getDateModified();
    }

    @Override
    public java.util.Date getDatePublished() {
        return creativeWork.getDatePublished();
    }

    /**
     * Description is a general property and reads from thing, unlike the text and headline
     * properties, which read from creativeWork.
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    @Override
    public java.net.URI getDiscussionUrl() {
        return creativeWork.getDiscussionUrl();
    }

    /**
     * Both duration and time required are Duration values, but this one reads from mediaObject
     * while time required reads from creativeWork, so they are independent stores.
     */
    @Override
    public Duration getDuration() {
        return mediaObject.getDuration();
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

    /**
     * Embed URL belongs to mediaObject, whereas discussion URL, thumbnail URL and the is-based-on
     * URL all belong to creativeWork, even though all four return java.net.URI.
     */
    @Override
    public java.net.URI getEmbedUrl() {
        return mediaObject.getEmbedUrl();
    }

    /**
     * The work this media object encodes is read from mediaObject, while getEncoding reads the
     * media encoding of the work from creativeWork; this class never keeps the two links in step,
     * so setting one leaves the other as it was.
     */
    @Override
    public CreativeWork getEncodesCreativeWork() {
        return mediaObject.getEncodesCreativeWork();
    }

    @Override
    public MediaObject getEncoding() {
        return creativeWork.getEncoding();
    }

    @Override
    public String getEncodingFormat() {
        return mediaObject.getEncodingFormat();
    }

    @Override
    public java.util.Date getExpires() {
        return mediaObject.getExpires();
    }

    @Override
    public String getGenre() {
        return creativeWork.getGenre();
    }

    @Override
    public String getHeadline() {
        return creativeWork.getHeadline();
    }

    /**
     * Height is typed as Thing rather than a number and comes from mediaObject; no unit or
     * magnitude check happens on the way out.
     */
    @Override
    public Thing getHeight() {
        return mediaObject.getHeight();
    }

    /**
     * Image is held by thing as a URI, so it is separate from the thumbnail URL on creativeWork;
     * setting one never changes the other through this class.
     */
    @Override
    public java.net.URI getImage() {
        return thing.getImage();
    }

    @Override
    public String getInLanguage() {
        return creativeWork.getInLanguage();
    }

    /**
     * Interaction count is a String from mediaObject, not a number, in contrast to comment count,
     * which is a Long on creativeWork.
     */
    @Override
    public String getInteractionCount() {
        return mediaObject.getInteractionCount();
    }

    @Override
    public String getInteractivityType() {
        return creativeWork.getInteractivityType();
    }

    @Override
    public java.net.URI getIsBasedOnUrl() {
        return creativeWork.getIsBasedOnUrl();
    }

    /**
     * The Boolean may be null when the delegate holds no value, and unboxing that into a boolean
     * primitive throws NullPointerException, as with the other boxed return types here.
     */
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
     * Name reads from thing; nothing here derives a name from the headline or the alternative
     * headline on creativeWork.
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    /**
     * Despite the plural-looking name, this returns a single Offer from mediaObject; the list form
     * is the one whose name ends in a doubled s.
     */
    @Override
    public Offer getOffers() {
        return mediaObject.getOffers();
    }

    @Override
    public String getPlayerType() {
        return mediaObject.getPlayerType();
    }

    /**
     * Potential action is one of the eight general properties and so reads from thing rather than
     * from either content delegate.
     */
    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    /**
     * Both production company and publisher return Organization, but production company comes from
     * mediaObject and publisher from creativeWork, so a value set on one is never seen through the
     * other.
     */
    @Override
    public Organization getProductionCompany() {
        return mediaObject.getProductionCompany();
    }

    @Override
    public Thing getProvider() {
        return creativeWork.getProvider();
    }

    /**
     * Publication events are media-object data here and are read from mediaObject, separate from
     * the date-published values on creativeWork.
     */
    @Override
    public PublicationEvent getPublication() {
        return mediaObject.getPublication();
    }

    @Override
    public Organization getPublisher() {
        return creativeWork.getPublisher();
    }

    @Override
    public java.net.URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }

    /**
     * Allowed regions are given as a single Place from mediaObject; any region matching is left to
     * callers, since this method only forwards.
     */
    @Override
    public Place getRegionsAllowed() {
        return mediaObject.getRegionsAllowed();
    }

    /**
     * Subscription requirement is a nullable Boolean from mediaObject; treat null as unknown
     * rather than unboxing it directly.
     */
    @Override
    public Boolean getRequiresSubscription() {
        return mediaObject.getRequiresSubscription();
    }

    @Override
    public Review getReview() {
        return creativeWork.getReview();
    }

    /**
     * sameAs is read from thing as a URI; together with url and additionalType it makes up the
     * URI-valued general properties.
     */
    @Override
    public java.net.URI getSameAs() {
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

    /**
     * Thumbnail URL routes to creativeWork, not to mediaObject, even though this is a media type;
     * a maintainer looking for it on the media side will not find it there.
     */
    @Override
    public java.net.URI getThumbnailUrl() {
        return creativeWork.getThumbnailUrl();
    }

    @Override
    public Duration getTimeRequired() {
        return creativeWork.getTimeRequired();
    }

    @Override
    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }

    /**
     * Upload date is read from mediaObject, while the created, modified and published dates are
     * read from creativeWork, so the four dates live on two different objects.
     */
    @Override
    public java.util.Date getUploadDate() {
        return mediaObject.getUploadDate();
    }

    @Override
    public java.net.URI getUrl() {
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
    public Thing getWidth() {
        return mediaObject.getWidth();
    }

    /**
     * List getters start here; each returns the List the delegate returns, with no copying,
     * filtering or replacement of null in this class, so an empty or null result reaches the
     * caller unchanged.
     */
    @Override
    public java.util.List<Thing> getAbouts() {
        return creativeWork.getAbouts();
    }

    @Override
    public java.util.List<String> getAccessibilityAPIs() {
        return creativeWork.getAccessibilityAPIs();
    }

    @Override
    public java.util.List<String> getAccessibilityControls() {
        return creativeWork.getAccessibilityControls();
    }

    @Override
    public java.util.List<String> getAccessibilityFeatures() {
        return creativeWork.getAccessibilityFeatures();
    }

    @Override
    public java.util.List<String> getAccessibilityHazards() {
        return creativeWork.getAccessibilityHazards();
    }

    @Override
    public java.util.List<Person> getAccountablePersons() {
        return creativeWork.getAccountablePersons();
    }

    @Override
    public java.util.List<java.net.URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public java.util.List<AggregateRating> getAggregateRatings() {
        return creativeWork.getAggregateRatings();
    }

    @Override
    public java.util.List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public java.util.List<String> getAlternativeHeadlines() {
        return creativeWork.getAlternativeHeadlines();
    }

    @Override
    public java.util.List<NewsArticle> getAssociatedArticles() {
        return mediaObject.getAssociatedArticles();
    }

    @Override
    public java.util.List<MediaObject> getAssociatedMedias() {
        return creativeWork.getAssociatedMedias();
    }

    @Override
    public java.util.List<Audience> getAudiences() {
        return creativeWork.getAudiences();
    }

    @Override
    public java.util.List<AudioObject> getAudios() {
        return creativeWork.getAudios();
    }

    @Override
    public java.util.List<Thing> getAuthors() {
        return creativeWork.getAuthors();
    }

    @Override
    public java.util.List<String> getAwards() {
        return creativeWork.getAwards();
    }

    @Override
    public java.util.List<String> getBitrates() {
        return mediaObject.getBitrates();
    }

    @Override
    public java.util.List<Thing> getCitations() {
        return creativeWork.getCitations();
    }

    /**
     * Uses the imported List name where most other methods spell out java.util.List; both refer to
     * the same type, so the override matches the interface either way.
     */
    @Override
    public List<Thing> getComments() {
        return creativeWork.getComments();
    }

    /**
     * Elements are boxed Longs from creativeWork; a caller summing them into a long must skip any
     * null element or unboxing throws.
     */
    @Override
    public java.util.List<Long> getCommentCounts() {
        return creativeWork.getCommentCounts();
    }

    @Override
    public java.util.List<Place> getContentLocations() {
        return creativeWork.getContentLocations();
    }

    @Override
    public java.util.List<String> getContentRatings() {
        return creativeWork.getContentRatings();
    }

    @Override
    public java.util.List<String> getContentSizes() {
        return mediaObject.getContentSizes();
    }

    @Override
    public java.util.List<java.net.URI> getContentUrls() {
        return mediaObject.getContentUrls();
    }

    @Override
    public java.util.List<Thing> getContributors() {
        return creativeWork.getContributors();
    }

    @Override
    public java.util.List<Thing> getCopyrightHolders() {
        return creativeWork.getCopyrightHolders();
    }

    /**
     * The element type is again the schema Number, qualified so that java.lang.Number is not
     * picked up by mistake.
     */
    @Override
    public java.util.List<org.lanrolia.Number> getCopyrightYears() {
        return creativeWork.getCopyrightYears();
    }

    @Override
    public java.util.List<Thing> getCreators() {
        return creativeWork.getCreators();
    }

    @Override
    public java.util.List<java.util.Date> getDateCreateds() {
        return creativeWork.getDateCreateds();
    }

    @Override
    public java.util.List<java.util.Date> getDateModifieds() {
        return creativeWork.getDateModifieds();
    }

    @Override
    public java.util.List<java.util.Date> getDatePublisheds() {
        return creativeWork.getDatePublisheds();
    }

    @Override
    public java.util.List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public java.util.List<java.net.URI> getDiscussionUrls() {
        return creativeWork.getDiscussionUrls();
    }

    @Override
    public java.util.List<Duration> getDurations() {
        return mediaObject.getDurations();
    }

    @Override
    public java.util.List<Person> getEditors() {
        return creativeWork.getEditors();
    }

    @Override
    public java.util.List<AlignmentObject> getEducationalAlignments() {
        return creativeWork.getEducationalAlignments();
    }

    @Override
    public java.util.List<String> getEducationalUses() {
        return creativeWork.getEducationalUses();
    }

    @Override
    public java.util.List<java.net.URI> getEmbedUrls() {
        return mediaObject.getEmbedUrls();
    }

    @Override
    public java.util.List<CreativeWork> getEncodesCreativeWorks() {
        return mediaObject.getEncodesCreativeWorks();
    }

    @Override
    public java.util.List<MediaObject> getEncodings() {
        return creativeWork.getEncodings();
    }

    @Override
    public java.util.List<String> getEncodingFormats() {
        return mediaObject.getEncodingFormats();
    }

    /**
     * Routes to mediaObject under the same doubled-s name the interface declares; the name must
     * match the interface exactly for the override annotation to compile.
     */
    @Override
    public java.util.List<java.util.Date> getExpiress() {
        return mediaObject.getExpiress();
    }

    @Override
    public java.util.List<String> getGenres() {
        return creativeWork.getGenres();
    }

    @Override
    public java.util.List<String> getHeadlines() {
        return creativeWork.getHeadlines();
    }

    @Override
    public java.util.List<Thing> getHeights() {
        return mediaObject.getHeights();
    }

    @Override
    public java.util.List<java.net.URI> getImages() {
        return thing.getImages();
    }

    @Override
    public java.util.List<String> getInLanguages() {
        return creativeWork.getInLanguages();
    }

    @Override
    public java.util.List<String> getInteractionCounts() {
        return mediaObject.getInteractionCounts();
    }

    @Override
    public java.util.List<String> getInteractivityTypes() {
        return creativeWork.getInteractivityTypes();
    }

    @Override
    public java.util.List<java.net.URI> getIsBasedOnUrls() {
        return creativeWork.getIsBasedOnUrls();
    }

    @Override
    public java.util.List<Boolean> getIsFamilyFriendlies() {
        return creativeWork.getIsFamilyFriendlies();
    }

    /**
     * Keywords lists come from creativeWork; each element is a String as stored there, with no
     * splitting on commas done in this class.
     */
    @Override
    public java.util.List<String> getKeywordss() {
        return creativeWork.getKeywordss();
    }

    @Override
    public java.util.List<String> getLearningResourceTypes() {
        return creativeWork.getLearningResourceTypes();
    }

    @Override
    public java.util.List<Thing> getMentionss() {
        return creativeWork.getMentionss();
    }

    @Override
    public java.util.List<String> getNames() {
        return thing.getNames();
    }

    /**
     * List form of the offers property, read from mediaObject, the same delegate that serves the
     * single getter and the adder.
     */
    @Override
    public java.util.List<Offer> getOfferss() {
        return mediaObject.getOfferss();
    }

    @Override
    public java.util.List<String> getPlayerTypes() {
        return mediaObject.getPlayerTypes();
    }

    @Override
    public java.util.List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public java.util.List<Organization> getProductionCompanies() {
        return mediaObject.getProductionCompanies();
    }

    @Override
    public java.util.List<Thing> getProviders() {
        return creativeWork.getProviders();
    }

    @Override
    public java.util.List<PublicationEvent> getPublications() {
        return mediaObject.getPublications();
    }

    @Override
    public java.util.List<Organization> getPublishers() {
        return creativeWork.getPublishers();
    }

    @Override
    public java.util.List<java.net.URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }

    @Override
    public java.util.List<Place> getRegionsAlloweds() {
        return mediaObject.getRegionsAlloweds();
    }

    @Override
    public java.util.List<Boolean> getRequiresSubscriptions() {
        return mediaObject.getRequiresSubscriptions();
    }

    /**
     * Review lists come from creativeWork; whether they relate to the aggregate ratings list, also
     * on creativeWork, is up to that delegate.
     */
    @Override
    public List<Review> getReviews() {
        return creativeWork.getReviews();
    }

    @Override
    public java.util.List<java.net.URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public java.util.List<Organization> getSourceOrganizations() {
        return creativeWork.getSourceOrganizations();
    }

    @Override
    public java.util.List<String> getTexts() {
        return creativeWork.getTexts();
    }

    @Override
    public java.util.List<java.net.URI> getThumbnailUrls() {
        return creativeWork.getThumbnailUrls();
    }

    @Override
    public java.util.List<Duration> getTimeRequireds() {
        return creativeWork.getTimeRequireds();
    }

    @Override
    public java.util.List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }

    @Override
    public java.util.List<java.util.Date> getUploadDates() {
        return mediaObject.getUploadDates();
    }

    @Override
    public java.util.List<java.net.URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public java.util.List<org.lanrolia.Number> getVersions() {
        return creativeWork.getVersions();
    }

    @Override
    public java.util.List<VideoObject> getVideos() {
        return creativeWork.getVideos();
    }

    @Override
    public java.util.List<Thing> getWidths() {
        // Last of the list getters; like height, width elements are Thing values from mediaObject.
        return mediaObject.getWidths();
    }

    /**
     * Setters start here; each passes its argument straight to one delegate with no null check or
     * conversion and no change to the other two, so setAbout(x) followed by getAbout() touches
     * creativeWork both times.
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
     * Writes the additional type URI to thing; calling this does not alter anything held by
     * creativeWork or mediaObject.
     */
    @Override
    public void setAdditionalType(java.net.URI additionalType) {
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

    /**
     * Writes to mediaObject, the same delegate that getAssociatedArticle reads, which is why the
     * pair stays consistent.
     */
    @Override
    public void setAssociatedArticle(NewsArticle associatedArticle) {
        mediaObject.setAssociatedArticle(associatedArticle);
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

    /**
     * The bitrate string is stored as given; nothing here checks its format, so any text,
     * including an empty one, is forwarded.
     */
    @Override
    public void setBitrate(String bitrate) {
        mediaObject.setBitrate(bitrate);
    }

    @Override
    public void setCitation(Thing citation) {
        creativeWork.setCitation(citation);
    }

    @Override
    public void setComment(Thing comment) {
        creativeWork.setComment(comment);
    }

    /**
     * A primitive argument such as 5 is autoboxed to Long 5 by Java before this forward; null is
     * also accepted by the signature and passed on.
     */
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
    public void setContentSize(String contentSize) {
        mediaObject.setContentSize(contentSize);
    }

    @Override
    public void setContentUrl(java.net.URI contentUrl) {
        mediaObject.setContentUrl(contentUrl);
    }

    @Override
    public void setContributor(Thing contributor) {
        creativeWork.setContributor(contributor);
    }

    @Override
    public void setCopyrightHolder(Thing copyrightHolder) {
        creativeWork.setCopyrightHolder(copyrightHolder);
    }

    /**
     * Forwards the schema Number to creativeWork; no range check applies here, so any value the
     * Number can hold is accepted.
     */
    @Override
    public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.setCopyrightYear(copyrightYear);
    }

    @Override
    public void setCreator(Thing creator) {
        creativeWork.setCreator(creator);
    }

    /**
     * The caller's Date object itself is handed on; if the caller changes it afterwards, the
     * stored value may change too unless the delegate copies it.
     */
    @Override
    public void setDateCreated(java.util.Date dateCreated) {
        creativeWork.setDateCreated(dateCreated);
    }

    @Override
    public void setDateModified(java.util.Date dateModified) {
        creativeWork.setDateModified(dateModified);
    }
    
    @Override
    public void setDatePublished(java.util.Date datePublished) {
        creativeWork.setDatePublished(datePublished);
    }

    /**
     * Description is written to thing; no other delegate receives it, so setting it has no effect
     * on the text or headline properties.
     */
    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    @Override
    public void setDiscussionUrl(java.net.URI discussionUrl) {
        creativeWork.setDiscussionUrl(discussionUrl);
    }

    /**
     * Stores the media running time on mediaObject; setting it leaves time required on
     * creativeWork untouched.
     */
    @Override
    public void setDuration(Duration duration) {
        mediaObject.setDuration(duration);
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
    public void setEmbedUrl(java.net.URI embedUrl) {
        mediaObject.setEmbedUrl(embedUrl);
    }

    /**
     * Writes the encoded work link on mediaObject only; the reverse encoding link on creativeWork
     * is not updated here.
     */
    @Override
    public void setEncodesCreativeWork(CreativeWork encodesCreativeWork) {
        mediaObject.setEncodesCreativeWork(encodesCreativeWork);
    }

    @Override
    public void setEncoding(MediaObject encoding) {
        creativeWork.setEncoding(encoding);
    }

    @Override
    public void setEncodingFormat(String encodingFormat) {
        mediaObject.setEncodingFormat(encodingFormat);
    }

    /**
     * The expiry date goes to mediaObject with no comparison against the upload date or any other
     * date.
     */
    @Override
    public void setExpires(java.util.Date expires) {
        mediaObject.setExpires(expires);
    }

    @Override
    public void setGenre(String genre) {
        creativeWork.setGenre(genre);
    }

    @Override
    public void setHeadline(String headline) {
        creativeWork.setHeadline(headline);
    }

    /**
     * Height is set as a Thing on mediaObject, so no numeric validation applies to it in this
     * class.
     */
    @Override
    public void setHeight(Thing height) {
        mediaObject.setHeight(height);
    }

    @Override
    public void setImage(java.net.URI image) {
        thing.setImage(image);
    }

    @Override
    public void setInLanguage(String inLanguage) {
        creativeWork.setInLanguage(inLanguage);
    }

    @Override
    public void setInteractionCount(String interactionCount) {
        mediaObject.setInteractionCount(interactionCount);
    }

    @Override
    public void setInteractivityType(String interactivityType) {
        creativeWork.setInteractivityType(interactivityType);
    }

    @Override
    public void setIsBasedOnUrl(java.net.URI isBasedOnUrl) {
        creativeWork.setIsBasedOnUrl(isBasedOnUrl);
    }

    /**
     * A primitive true is autoboxed before the forward; passing null clears or stores null
     * depending on the delegate.
     */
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
     * Writes the name to thing; for setName("clip"), a later getName() also reads thing, and what
     * getNames() then shows is decided by the thing delegate.
     */
    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    /**
     * Forwards a single Offer to mediaObject; list-based changes go through the setter whose name
     * ends in a doubled s.
     */
    @Override
    public void setOffers(Offer offers) {
        mediaObject.setOffers(offers);
    }

    @Override
    public void setPlayerType(String playerType) {
        mediaObject.setPlayerType(playerType);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    /**
     * The production company goes to mediaObject, while the publisher, also an Organization, is
     * set on creativeWork by its own setter.
     */
    @Override
    public void setProductionCompany(Organization productionCompany) {
        mediaObject.setProductionCompany(productionCompany);
    }

    @Override
    public void setProvider(Thing provider) {
        creativeWork.setProvider(provider);
    }

    @Override
    public void setPublication(PublicationEvent publication) {
        mediaObject.setPublication(publication);
    }

    @Override
    public void setPublisher(Organization publisher) {
        creativeWork.setPublisher(publisher);
    }

    @Override
    public void setPublishingPrinciples(java.net.URI publishingPrinciples) {
        creativeWork.setPublishingPrinciples(publishingPrinciples);
    }

    @Override
    public void setRegionsAllowed(Place regionsAllowed) {
        mediaObject.setRegionsAllowed(regionsAllowed);
    }

    /**
     * Accepts a nullable Boolean and forwards it unchanged to mediaObject.
     */
    @Override
    public void setRequiresSubscription(Boolean requiresSubscription) {
        mediaObject.setRequiresSubscription(requiresSubscription);
    }

    @Override
    public void setReview(Review review) {
       creativeWork.setReview(review);
    }

    @Override
    public void setSameAs(java.net.URI sameAs) {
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

    /**
     * Stores the thumbnail on creativeWork, keeping it apart from the image URI held by thing.
     */
    @Override
    public void setThumbnailUrl(java.net.URI thumbnailUrl) {
        creativeWork.setThumbnailUrl(thumbnailUrl);
    }
    
    @Override
    public void setTimeRequired(Duration timeRequired) {
        creativeWork.setTimeRequired(timeRequired);
    }

    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    /**
     * Upload date is written to mediaObject; the creative-work dates are not affected.
     */
    @Override
    public void setUploadDate(java.util.Date uploadDate) {
       mediaObject.setUploadDate(uploadDate);
    }

    @Override
    public void setUrl(java.net.URI url) {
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
     * Width is the last single-value setter and, like height, goes to mediaObject as a Thing.
     */
    @Override
    public void setWidth(Thing width) {
        mediaObject.setWidth(width);
    }

    /**
     * List setters start here; each forwards the caller's List reference itself, with no copy made
     * in this class, so later changes the caller makes to that list may be visible depending on
     * how the delegate stores it.
     */
    @Override
    public void setAbouts(java.util.List<Thing> abouts) {
        creativeWork.setAbouts(abouts);
    }

    @Override
    public void setAccessibilityAPIs(java.util.List<String> accessibilityAPIs) {
        creativeWork.setAccessibilityAPIs(accessibilityAPIs);
    }

    @Override
    public void setAccessibilityControls(java.util.List<String> accessibilityControls) {
        creativeWork.setAccessibilityControls(accessibilityControls);
    }

    @Override
    public void setAccessibilityFeatures(java.util.List<String> accessibilityFeatures) {
        creativeWork.setAccessibilityFeatures(accessibilityFeatures);
    }

    @Override
    public void setAccessibilityHazards(java.util.List<String> accessibilityHazards) {
        creativeWork.setAccessibilityHazards(accessibilityHazards);
    }

    @Override
    public void setAccountablePersons(java.util.List<Person> accountablePersons) {
        creativeWork.setAccountablePersons(accountablePersons);
    }

    /**
     * Replaces the additional types list on thing only; creativeWork and mediaObject never see
     * this call.
     */
    @Override
    public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAggregateRatings(java.util.List<AggregateRating> aggregateRatings) {
        creativeWork.setAggregateRatings(aggregateRatings);
    }

    @Override
    public void setAlternateNames(java.util.List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setAlternativeHeadlines(java.util.List<String> alternativeHeadlines) {
        creativeWork.setAlternativeHeadlines(alternativeHeadlines);
    }

    @Override
    public void setAssociatedArticles(java.util.List<NewsArticle> associatedArticles) {
        mediaObject.setAssociatedArticles(associatedArticles);
    }

    @Override
    public void setAssociatedMedias(java.util.List<MediaObject> associatedMedias) {
        creativeWork.setAssociatedMedias(associatedMedias);
    }

    @Override
    public void setAudiences(java.util.List<Audience> audiences) {
        creativeWork.setAudiences(audiences);
    }

    @Override
    public void setAudios(java.util.List<AudioObject> audios) {
        creativeWork.setAudios(audios);
    }

    @Override
    public void setAuthors(java.util.List<Thing> authors) {
        creativeWork.setAuthors(authors);
    }

    @Override
    public void setAwards(java.util.List<String> awards) {
        creativeWork.setAwards(awards);
    }

    /**
     * The bitrate list goes to mediaObject without element checks, so null or empty strings inside
     * it are passed through.
     */
    @Override
    public void setBitrates(java.util.List<String> bitrates) {
        mediaObject.setBitrates(bitrates);
    }

    @Override
    public void setCitations(java.util.List<Thing> citations) {
        creativeWork.setCitations(citations);
    }

    @Override
    public void setComments(java.util.List<Thing> comments) {
        creativeWork.setComments(comments);
    }

    /**
     * Elements are boxed Longs and may include null; this class does not inspect them before
     * forwarding.
     */
    @Override
    public void setCommentCounts(java.util.List<Long> commentCounts) {
        creativeWork.setCommentCounts(commentCounts);
    }

    @Override
    public void setContentLocations(java.util.List<Place> contentLocations) {
        creativeWork.setContentLocations(contentLocations);
    }

    @Override
    public void setContentRatings(java.util.List<String> contentRatings) {
        creativeWork.setContentRatings(contentRatings);
    }

    @Override
    public void setContentSizes(java.util.List<String> contentSizes) {
        mediaObject.setContentSizes(contentSizes);
    }

    @Override
    public void setContentUrls(java.util.List<java.net.URI> contentUrls) {
        mediaObject.setContentUrls(contentUrls);
    }

    @Override
    public void setContributors(java.util.List<Thing> contributors) {
        creativeWork.setContributors(contributors);
    }

    @Override
    public void setCopyrightHolders(java.util.List<Thing> copyrightHolders) {
        creativeWork.setCopyrightHolders(copyrightHolders);
    }

    /**
     * The list holds schema Number values and is forwarded to creativeWork as a whole.
     */
    @Override
    public void setCopyrightYears(java.util.List<org.lanrolia.Number> copyrightYears) {
        creativeWork.setCopyrightYears(copyrightYears);
    }

    @Override
    public void setCreators(java.util.List<Thing> creators) {
        creativeWork.setCreators(creators);
    }

    @Override
    public void setDateCreateds(java.util.List<java.util.Date> dateCreateds) {
        creativeWork.setDateCreateds(dateCreateds);
    }

    @Override
    public void setDateModifieds(java.util.List<java.util.Date> dateModifieds) {
        creativeWork.setDateModifieds(dateModifieds);
    }

    @Override
    public void setDatePublisheds(java.util.List<java.util.Date> datePublisheds) {
        creativeWork.setDatePublisheds(datePublisheds);
    }

    /**
     * Descriptions are written to thing, matching where the single description accessors read and
     * write.
     */
    @Override
    public void setDescriptions(java.util.List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setDiscussionUrls(java.util.List<java.net.URI> discussionUrls) {
        creativeWork.setDiscussionUrls(discussionUrls);
    }

    @Override
    public void setDurations(java.util.List<Duration> durations) {
        mediaObject.setDurations(durations);
    }

    @Override
    public void setEditors(java.util.List<Person> editors) {
        creativeWork.setEditors(editors);
    }

    @Override
    public void setEducationalAlignments(java.util.List<AlignmentObject> educationalAlignments) {
        creativeWork.setEducationalAlignments(educationalAlignments);
    }

    @Override
    public void setEducationalUses(java.util.List<String> educationalUses) {
        creativeWork.setEducationalUses(educationalUses);
    }

    @Override
    public void setEmbedUrls(java.util.List<java.net.URI> embedUrls) {
        mediaObject.setEmbedUrls(embedUrls);
    }

    /**
     * Replaces the encoded works on mediaObject; the encodings list on creativeWork stays as it
     * was.
     */
    @Override
    public void setEncodesCreativeWorks(java.util.List<CreativeWork> encodesCreativeWorks) {
        mediaObject.setEncodesCreativeWorks(encodesCreativeWorks);
    }

    @Override
    public void setEncodings(java.util.List<MediaObject> encodings) {
        creativeWork.setEncodings(encodings);
    }

    @Override
    public void setEncodingFormats(java.util.List<String> encodingFormats) {
        mediaObject.setEncodingFormats(encodingFormats);
    }

    /**
     * Forwards under the doubled-s name from the interface to mediaObject, the same delegate as
     * the single expires accessors.
     */
    @Override
    public void setExpiress(java.util.List<java.util.Date> expiress) {
        mediaObject.setExpiress(expiress);
    }

    @Override
    public void setGenres(java.util.List<String> genres) {
        creativeWork.setGenres(genres);
    }

    @Override
    public void setHeadlines(java.util.List<String> headlines) {
        creativeWork.setHeadlines(headlines);
    }

    @Override
    public void setHeights(java.util.List<Thing> heights) {
        mediaObject.setHeights(heights);
    }

    /**
     * Image URIs go to thing; thumbnail URIs are set separately on creativeWork.
     */
    @Override
    public void setImages(java.util.List<java.net.URI> images) {
        thing.setImages(images);
    }

    @Override
    public void setInLanguages(java.util.List<String> inLanguages) {
        creativeWork.setInLanguages(inLanguages);
    }

    @Override
    public void setInteractionCounts(java.util.List<String> interactionCounts) {
        mediaObject.setInteractionCounts(interactionCounts);
    }

    @Override
    public void setInteractivityTypes(java.util.List<String> interactivityTypes) {
        creativeWork.setInteractivityTypes(interactivityTypes);
    }

    @Override
    public void setIsBasedOnUrls(java.util.List<java.net.URI> isBasedOnUrls) {
        creativeWork.setIsBasedOnUrls(isBasedOnUrls);
    }

    @Override
    public void setIsFamilyFriendlies(java.util.List<Boolean> isFamilyFriendlies) {
        creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
    }

    /**
     * Keywords lists go to creativeWork unchanged, one String per element as supplied.
     */
    @Override
    public void setKeywordss(java.util.List<String> keywordss) {
        creativeWork.setKeywordss(keywordss);
    }

    @Override
    public void setLearningResourceTypes(java.util.List<String> learningResourceTypes) {
        creativeWork.setLearningResourceTypes(learningResourceTypes);
    }

    @Override
    public void setMentionss(java.util.List<Thing> mentionss) {
        creativeWork.setMentionss(mentionss);
    }

    /**
     * Names list goes to thing; an empty list is forwarded as is, and its effect depends on the
     * thing delegate.
     */
    @Override
    public void setNames(java.util.List<String> names) {
        thing.setNames(names);
    }

    /**
     * List form of offers, written to mediaObject alongside the single setter and the adder for
     * the same property.
     */
    @Override
    public void setOfferss(java.util.List<Offer> offerss) {
        mediaObject.setOfferss(offerss);
    }

    @Override
    public void setPlayerTypes(java.util.List<String> playerTypes) {
        mediaObject.setPlayerTypes(playerTypes);
    }

    @Override
    public void setPotentialActions(java.util.List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setProductionCompanies(java.util.List<Organization> productionCompanies) {
        mediaObject.setProductionCompanies(productionCompanies);
    }

    @Override
    public void setProviders(java.util.List<Thing> providers) {
        creativeWork.setProviders(providers);
    }

    @Override
    public void setPublications(java.util.List<PublicationEvent> publications) {
        mediaObject.setPublications(publications);
    }

    @Override
    public void setPublishers(java.util.List<Organization> publishers) {
        creativeWork.setPublishers(publishers);
    }

    @Override
    public void setPublishingPrincipless(java.util.List<java.net.URI> publishingPrincipless) {
        creativeWork.setPublishingPrincipless(publishingPrincipless);
    }

    @Override
    public void setRegionsAlloweds(java.util.List<Place> regionsAlloweds) {
        mediaObject.setRegionsAlloweds(regionsAlloweds);
    }

    /**
     * The Boolean list may carry null elements; they are forwarded to mediaObject without
     * inspection.
     */
    @Override
    public void setRequiresSubscriptions(java.util.List<Boolean> requiresSubscriptions) {
        mediaObject.setRequiresSubscriptions(requiresSubscriptions);
    }

    @Override
    public void setReviews(List<Review> reviews) {
        creativeWork.setReviews(reviews);
    }

    /**
     * sameAs URIs are stored on thing, together with the url and additional type lists.
     */
    @Override
    public void setSameAss(java.util.List<java.net.URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setSourceOrganizations(java.util.List<Organization> sourceOrganizations) {
        creativeWork.setSourceOrganizations(sourceOrganizations);
    }

    @Override
    public void setTexts(java.util.List<String> texts) {
        creativeWork.setTexts(texts);
    }

    @Override
    public void setThumbnailUrls(java.util.List<java.net.URI> thumbnailUrls) {
        creativeWork.setThumbnailUrls(thumbnailUrls);
    }

    @Override
    public void setTimeRequireds(java.util.List<Duration> timeRequireds) {
        creativeWork.setTimeRequireds(timeRequireds);
    }

    @Override
    public void setTypicalAgeRanges(java.util.List<String> typicalAgeRanges) {
        creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }

    /**
     * Upload dates list goes to mediaObject; the Date elements are the caller's own objects, not
     * copies made here.
     */
    @Override
    public void setUploadDates(java.util.List<java.util.Date> uploadDates) {
        mediaObject.setUploadDates(uploadDates);
    }

    @Override
    public void setUrls(java.util.List<java.net.URI> urls) {
        thing.setUrls(urls);
    }

    @Override
    public void setVersions(java.util.List<org.lanrolia.Number> versions) {
        creativeWork.setVersions(versions);
    }

    @Override
    public void setVideos(java.util.List<VideoObject> videos) {
        creativeWork.setVideos(videos);
    }

    @Override
    public void setWidths(java.util.List<Thing> widths) {
        // Last list setter; the widths list is handed to mediaObject as the same reference the
        // caller passed.
        mediaObject.setWidths(widths);
    }

    /**
     * Adders start here; each hands one element to the delegate's add method for that property and
     * touches nothing else, so addAuthor(a) then addAuthor(b) makes two calls on creativeWork in
     * that order, and how duplicates or nulls are kept is up to the delegate.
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
     * Adds to thing, so a later getAdditionalTypes(), which also reads thing, is answered by the
     * same object.
     */
    @Override
    public void addAdditionalType(java.net.URI additionalType) {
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

    /**
     * Appends to the associated article data on mediaObject; nothing is added to associated media
     * on creativeWork.
     */
    @Override
    public void addAssociatedArticle(NewsArticle associatedArticle) {
        mediaObject.addAssociatedArticle(associatedArticle);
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

    /**
     * One bitrate string per call, forwarded to mediaObject without a duplicate check, so adding
     * the same text twice makes two calls.
     */
    @Override
    public void addBitrate(String bitrate) {
        mediaObject.addBitrate(bitrate);
    }

    @Override
    public void addCitation(Thing citation) {
        creativeWork.addCitation(citation);
    }

    @Override
    public void addComment(Thing comment) {
        creativeWork.addComment(comment);
    }

    /**
     * A primitive such as 2 is autoboxed to Long 2 before being handed to creativeWork.
     */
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
    public void addContentSize(String contentSize) {
        mediaObject.addContentSize(contentSize);
    }

    @Override
    public void addContentUrl(java.net.URI contentUrl) {
        mediaObject.addContentUrl(contentUrl);
    }

    @Override
    public void addContributor(Thing contributor) {
        creativeWork.addContributor(contributor);
    }

    @Override
    public void addCopyrightHolder(Thing copyrightHolder) {
        creativeWork.addCopyrightHolder(copyrightHolder);
    }

    /**
     * Adds a schema Number to creativeWork; no ordering or uniqueness across years is kept here.
     */
    @Override
    public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.addCopyrightYear(copyrightYear);
    }

    @Override
    public void addCreator(Thing creator) {
        creativeWork.addCreator(creator);
    }

    @Override
    public void addDateCreated(java.util.Date dateCreated) {
        creativeWork.addDateCreated(dateCreated);
    }

    @Override
    public void addDateModified(java.util.Date dateModified) {
        creativeWork.addDateModified(dateModified);        
    }

    @Override
    public void addDatePublished(java.util.Date datePublished) {
        creativeWork.addDatePublished(datePublished);
    }

    /**
     * Appends to the descriptions held by thing, matching the singular and list description
     * accessors.
     */
    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    @Override
    public void addDiscussionUrl(java.net.URI discussionUrl) {
        creativeWork.addDiscussionUrl(discussionUrl);
    }

    /**
     * Adds a running time on mediaObject; time required on creativeWork is unaffected.
     */
    @Override
    public void addDuration(Duration duration) {
        mediaObject.addDuration(duration);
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
    public void addEmbedUrl(java.net.URI embedUrl) {
        mediaObject.addEmbedUrl(embedUrl);
    }

    /**
     * Adds an encoded work on mediaObject only; no matching encoding entry is added on
     * creativeWork.
     */
    @Override
    public void addEncodesCreativeWork(CreativeWork encodesCreativeWork) {
        mediaObject.addEncodesCreativeWork(encodesCreativeWork);
    }

    @Override
    public void addEncoding(MediaObject encoding) {
        creativeWork.addEncoding(encoding);
    }

    @Override
    public void addEncodingFormat(String encodingFormat) {
        mediaObject.addEncodingFormat(encodingFormat);
    }

    /**
     * Adds an expiry Date to mediaObject, passing the caller's own Date object through.
     */
    @Override
    public void addExpires(java.util.Date expires) {
        mediaObject.addExpires(expires);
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
    public void addHeight(Thing height) {
        mediaObject.addHeight(height);
    }

    /**
     * Adds an image URI on thing; the thumbnail URLs on creativeWork are not touched.
     */
    @Override
    public void addImage(java.net.URI image) {
        thing.addImage(image);
    }

    @Override
    public void addInLanguage(String inLanguage) {
        creativeWork.addInLanguage(inLanguage);
    }

    @Override
    public void addInteractionCount(String interactionCount) {
        mediaObject.addInteractionCount(interactionCount);
    }

    @Override
    public void addInteractivityType(String interactivityType) {
        creativeWork.addInteractivityType(interactivityType);
    }

    @Override
    public void addIsBasedOnUrl(java.net.URI isBasedOnUrl) {
        creativeWork.addIsBasedOnUrl(isBasedOnUrl);
    }

    @Override
    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.addIsFamilyFriendly(isFamilyFriendly);
    }

    /**
     * Adds a whole keywords string as one element; nothing here splits it into separate words.
     */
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

    /**
     * Appends a name on thing; whether getName() then reflects it depends on the thing delegate.
     */
    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * Adds a single Offer to mediaObject, the same delegate that backs both offers getters.
     */
    @Override
    public void addOffers(Offer offers) {
        mediaObject.addOffers(offers);
    }

    @Override
    public void addPlayerType(String playerType) {
        mediaObject.addPlayerType(playerType);
    }

    /**
     * Adds a potential action to thing, the last of the general properties in this group of
     * adders.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addProductionCompany(Organization productionCompany) {
        mediaObject.addProductionCompany(productionCompany);
    }

    @Override
    public void addProvider(Thing provider) {
        creativeWork.addProvider(provider);
    }

    @Override
    public void addPublication(PublicationEvent publication) {
        mediaObject.addPublication(publication);
    }

    @Override
    public void addPublisher(Organization publisher) {
        creativeWork.addPublisher(publisher);
    }

    @Override
    public void addPublishingPrinciples(java.net.URI publishingPrinciples) {
        creativeWork.addPublishingPrinciples(publishingPrinciples);
    }

    /**
     * Adds an allowed region as a Place on mediaObject; overlapping regions are not merged here.
     */
    @Override
    public void addRegionsAllowed(Place regionsAllowed) {
        mediaObject.addRegionsAllowed(regionsAllowed);
    }

    @Override
    public void addRequiresSubscription(Boolean requiresSubscription) {
        mediaObject.addRequiresSubscription(requiresSubscription);
    }

    @Override
    public void addReview(Review review) {
        creativeWork.addReview(review);
    }

    /**
     * Adds a sameAs URI to thing; no check is made against URIs already present.
     */
    @Override
    public void addSameAs(java.net.URI sameAs) {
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
    public void addThumbnailUrl(java.net.URI thumbnailUrl) {
        creativeWork.addThumbnailUrl(thumbnailUrl);
    }

    @Override
    public void addTimeRequired(Duration timeRequired) {
        creativeWork.addTimeRequired(timeRequired);
    }

    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    /**
     * Adds an upload date on mediaObject, separate from the creative-work date lists.
     */
    @Override
    public void addUploadDate(java.util.Date uploadDate) {
        mediaObject.addUploadDate(uploadDate);
    }

    /**
     * Adds a URL on thing, the same delegate that getUrl and getUrls read from.
     */
    @Override
    public void addUrl(java.net.URI url) {
        thing.addUrl(url);        
    }

    @Override
    public void addVersion(org.lanrolia.Number version) {
        creativeWork.addVersion(version);
    }

    @Override
    public void addVideo(VideoObject video) {
        creativeWork.addVideo(video);
    }

    /**
     * Last adder; appends a width Thing to mediaObject, mirroring addHeight on the same delegate.
     */
    @Override
    public void addWidth(Thing width) {
        mediaObject.addWidth(width);
    }
    
}
