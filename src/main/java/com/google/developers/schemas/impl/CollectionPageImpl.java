/*
 * Implements the CollectionPage type by delegation. The constructors register the type URI with
 * the SchemaObjectImpl base and build three part objects: a CreativeWorkImpl, a ThingImpl and a
 * WebPageImpl. Every property accessor after that forwards to exactly one of those parts, so
 * property values live in the three delegates rather than in fields of this class. Eight
 * properties, such as name, url and description, go to the Thing part, and nine page-level ones,
 * such as breadcrumb, isPartOf and specialty, go to the WebPage part. Everything else goes to the
 * CreativeWork part. A property's single-value getter and setter, List getter and setter, and add
 * method all route to the same delegate.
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
import org.lanrolia.CollectionPage;
import org.lanrolia.Duration;
import org.lanrolia.ImageObject;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Specialty;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;
import org.lanrolia.WebPageElement;

/**
 * A Java class can extend only one class, and this one extends SchemaObjectImpl for its type URI
 * and node id. The CreativeWork, Thing and WebPage behaviour is therefore reached through the
 * three fields below rather than inherited.
 */
public class CollectionPageImpl
        extends
            SchemaObjectImpl
        implements
            CollectionPage
{

    /**
     * Version stamp for Java serialization, which only matters if instances are serialized.
     * Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Target for every property that thing and webPage do not own, from about and author through
     * video, so most accessors here land on it. Both constructors set it and nothing in this class
     * reassigns it, so accessors call it without a null check.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Owns additionalType, alternateName, description, image, name, potentialAction, sameAs and
     * url. Values written through this class for those properties land only here, so a getter
     * redirected to creativeWork or webPage would not see them.
     */
    private ThingImpl thing;
    /**
     * Owns breadcrumb, isPartOf, lastReviewed, mainContentOfPage, primaryImageOfPage, relatedLink,
     * reviewedBy, significantLink and specialty. All five accessor forms of each of these nine
     * properties call this field.
     */
    private WebPageImpl webPage;

    /**
     * Creates a page with no node id. The type URI goes to the base class and each delegate is
     * built with its own no-argument constructor. The delegates are created eagerly, so they exist
     * before any accessor can run.
     */
    public CollectionPageImpl() {
        super("http://lanrolia.org/CollectionPage");
        // The delegates are built after the super call, because Java requires the super call to
        // come first in a constructor.
        this.creativeWork = new CreativeWorkImpl();
        this.thing = new ThingImpl();
        this.webPage = new WebPageImpl();
    }

    /**
     * Same as the no-argument form, except that nodeId is handed to the base class and to all
     * three delegates, so the outer object and its parts carry one id. Keep these four uses of
     * nodeId in step when changing this constructor.
     */
    public CollectionPageImpl(String nodeId) {
        super("http://lanrolia.org/CollectionPage", nodeId);
        this.creativeWork = new CreativeWorkImpl(nodeId);
        this.thing = new ThingImpl(nodeId);
        this.webPage = new WebPageImpl(nodeId);
    }

    /**
     * Single-value getters start here. Each returns exactly what its delegate returns; this class
     * adds no default, conversion or caching, so an unset property yields whatever the delegate
     * gives for it.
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
     * A Thing-owned property, so it reads from thing rather than creativeWork, matching
     * setAdditionalType, setAdditionalTypes and addAdditionalType.
     */
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    public AggregateRating getAggregateRating() {
        return this.creativeWork.getAggregateRating();
    }

    /**
     * alternateName is held by thing, as is name. The two are stored and returned independently by
     * this class.
     */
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

    /**
     * Breadcrumb is a page-level property. This getter and its setter, list and add forms all use
     * webPage.
     */
    public String getBreadcrumb() {
        return this.webPage.getBreadcrumb();
    }

    public Thing getCitation() {
        return this.creativeWork.getCitation();
    }

    public Thing getComment() {
        return this.creativeWork.getComment();
    }

    /**
     * Returns a boxed Long rather than long. If the delegate returns null, auto-unboxing the
     * result at a call site throws NullPointerException.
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

    /**
     * Written fully qualified because, without an import of org.lanrolia.Number, the simple name
     * Number would mean java.lang.Number, which is imported implicitly.
     */
    public org.lanrolia.Number getCopyrightYear() {
        return this.creativeWork.getCopyrightYear();
    }

    public Thing getCreator() {
        return this.creativeWork.getCreator();
    }

    /**
     * java.util.Date is mutable, and this class returns the delegate's reference without making a
     * copy of its own.
     */
    public Date getDateCreated() {
        return this.creativeWork.getDateCreated();
    }

    public Date getDateModified() {
        return this.creativeWork.getDateModified();
    }

    public Date getDatePublished() {
        return this.creativeWork.getDatePublished();
    }

    /**
     * Description sits among creativeWork properties alphabetically but is held by thing. All five
     * description methods must keep calling thing.
     */
    public String getDescription() {
        return this.thing.getDescription();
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

    public String getGenre() {
        return this.creativeWork.getGenre();
    }

    public String getHeadline() {
        return this.creativeWork.getHeadline();
    }

    /**
     * Image is a plain URI held by thing. primaryImageOfPage is an ImageObject held by webPage,
     * and thumbnailUrl is a URI held by creativeWork. This class never derives one of these from
     * another.
     */
    public URI getImage() {
        return this.thing.getImage();
    }

    public String getInLanguage() {
        return this.creativeWork.getInLanguage();
    }

    /**
     * Returned as a String, unlike commentCount, which is a Long. A caller needing a number has to
     * parse it and handle text that is not numeric.
     */
    public String getInteractionCount() {
        return this.creativeWork.getInteractionCount();
    }

    public String getInteractivityType() {
        return this.creativeWork.getInteractivityType();
    }

    public URI getIsBasedOnUrl() {
        return this.creativeWork.getIsBasedOnUrl();
    }

    /**
     * Boxed Boolean, so an unboxing call site throws NullPointerException when the delegate
     * returns null instead of true or false.
     */
    public Boolean getIsFamilyFriendly() {
        return this.creativeWork.getIsFamilyFriendly();
    }

    /**
     * Typed as CollectionPage, so through this class a page can only be part of another
     * CollectionPage. The value is read from webPage, not creativeWork.
     */
    public CollectionPage getIsPartOf() {
        return this.webPage.getIsPartOf();
    }

    public String getKeywords() {
        return this.creativeWork.getKeywords();
    }

    /**
     * Page-level date kept by webPage, apart from dateCreated, dateModified and datePublished,
     * which creativeWork holds.
     */
    public Date getLastReviewed() {
        return this.webPage.getLastReviewed();
    }

    public String getLearningResourceType() {
        return this.creativeWork.getLearningResourceType();
    }

    /**
     * Reads from webPage. The WebPageElement type ties this value to page structure rather than to
     * the creative-work properties.
     */
    public WebPageElement getMainContentOfPage() {
        return this.webPage.getMainContentOfPage();
    }

    public Thing getMentions() {
        return this.creativeWork.getMentions();
    }

    /**
     * Name comes from thing. This class never asks creativeWork or webPage for a name.
     */
    public String getName() {
        return this.thing.getName();
    }

    public Offer getOffers() {
        return this.creativeWork.getOffers();
    }

    /**
     * Held by thing, the same part that stores name, url and sameAs.
     */
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    /**
     * Held by webPage as an ImageObject, independent of the URI-typed getImage and
     * getThumbnailUrl.
     */
    public ImageObject getPrimaryImageOfPage() {
        return this.webPage.getPrimaryImageOfPage();
    }

    public Thing getProvider() {
        return this.creativeWork.getProvider();
    }

    public Organization getPublisher() {
        return this.creativeWork.getPublisher();
    }

    public URI getPublishingPrinciples() {
        return this.creativeWork.getPublishingPrinciples();
    }

    /**
     * relatedLink and significantLink are both URIs held by webPage. They are separate values,
     * with no ordering or priority between them in this class.
     */
    public URI getRelatedLink() {
        return this.webPage.getRelatedLink();
    }

    public Review getReview() {
        return this.creativeWork.getReview();
    }

    /**
     * Held by webPage and typed as Thing, so any Thing can be stored, not only a Person or
     * Organization.
     */
    public Thing getReviewedBy() {
        return this.webPage.getReviewedBy();
    }

    /**
     * Held by thing. This is the single-value form of the property whose list getter is
     * getSameAss.
     */
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    public URI getSignificantLink() {
        return this.webPage.getSignificantLink();
    }

    public Organization getSourceOrganization() {
        return this.creativeWork.getSourceOrganization();
    }

    /**
     * Held by webPage; Specialty is the org.lanrolia type imported above.
     */
    public Specialty getSpecialty() {
        return this.webPage.getSpecialty();
    }

    public String getText() {
        return this.creativeWork.getText();
    }

    public URI getThumbnailUrl() {
        return this.creativeWork.getThumbnailUrl();
    }

    /**
     * Duration here is org.lanrolia.Duration, as the import shows, not java.time.Duration, so
     * java.time arithmetic does not apply directly.
     */
    public Duration getTimeRequired() {
        return this.creativeWork.getTimeRequired();
    }

    public String getTypicalAgeRange() {
        return this.creativeWork.getTypicalAgeRange();
    }

    /**
     * Url is held by thing. relatedLink and significantLink live in webPage, and discussionUrl,
     * isBasedOnUrl and thumbnailUrl live in creativeWork.
     */
    public URI getUrl() {
        return this.thing.getUrl();
    }

    /**
     * Uses the qualified org.lanrolia.Number for the same reason given on getCopyrightYear.
     */
    public org.lanrolia.Number getVersion() {
        return this.creativeWork.getVersion();
    }

    public VideoObject getVideo() {
        return this.creativeWork.getVideo();
    }

    /**
     * List getters start here. Each reads from the same delegate as the single-value getter of its
     * property. Whether the list and the single value reflect each other, and whether the returned
     * list may be modified, is decided by the delegate.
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
     * List form of additionalType, read from thing like the single-value getter.
     */
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    public List<AggregateRating> getAggregateRatings() {
        return this.creativeWork.getAggregateRatings();
    }

    /**
     * List form of alternateName, read from thing.
     */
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

    /**
     * List form of breadcrumb, read from webPage.
     */
    public List<String> getBreadcrumbs() {
        return this.webPage.getBreadcrumbs();
    }

    public List<Thing> getCitations() {
        return this.creativeWork.getCitations();
    }

    public List<Thing> getComments() {
        return this.creativeWork.getComments();
    }

    /**
     * Elements stay boxed Long, as in getCommentCount, so null elements, if the delegate holds
     * any, need care when unboxed.
     */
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

    /**
     * Element type is the qualified org.lanrolia.Number. Writing List<Number> here would mean
     * List<java.lang.Number> and no longer match the delegate's return type.
     */
    public List<org.lanrolia.Number> getCopyrightYears() {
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

    /**
     * List form of description, read from thing.
     */
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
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

    public List<String> getGenres() {
        return this.creativeWork.getGenres();
    }

    public List<String> getHeadlines() {
        return this.creativeWork.getHeadlines();
    }

    /**
     * List form of image, read from thing. It does not include primaryImageOfPage values from
     * webPage.
     */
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

    /**
     * Elements are boxed Boolean, matching getIsFamilyFriendly.
     */
    public List<Boolean> getIsFamilyFriendlies() {
        return this.creativeWork.getIsFamilyFriendlies();
    }

    /**
     * List form of isPartOf, read from webPage, with CollectionPage elements.
     */
    public List<CollectionPage> getIsPartsOf() {
        return this.webPage.getIsPartsOf();
    }

    /**
     * List form of keywords, forwarded to the creativeWork method of the same spelling.
     */
    public List<String> getKeywordss() {
        return this.creativeWork.getKeywordss();
    }

    /**
     * List form of lastReviewed, read from webPage.
     */
    public List<Date> getLastRevieweds() {
        return this.webPage.getLastRevieweds();
    }

    public List<String> getLearningResourceTypes() {
        return this.creativeWork.getLearningResourceTypes();
    }

    /**
     * List form of mainContentOfPage, read from webPage.
     */
    public List<WebPageElement> getMainContentOfPages() {
        return this.webPage.getMainContentOfPages();
    }

    public List<Thing> getMentionss() {
        return this.creativeWork.getMentionss();
    }

    /**
     * List form of name, read from thing.
     */
    public List<String> getNames() {
        return this.thing.getNames();
    }

    public List<Offer> getOfferss() {
        return this.creativeWork.getOfferss();
    }

    /**
     * List form of potentialAction, read from thing.
     */
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    /**
     * List form of primaryImageOfPage, read from webPage.
     */
    public List<ImageObject> getPrimaryImageOfPages() {
        return this.webPage.getPrimaryImageOfPages();
    }

    public List<Thing> getProviders() {
        return this.creativeWork.getProviders();
    }

    public List<Organization> getPublishers() {
        return this.creativeWork.getPublishers();
    }

    public List<URI> getPublishingPrincipless() {
        return this.creativeWork.getPublishingPrincipless();
    }

    /**
     * List form of relatedLink, read from webPage.
     */
    public List<URI> getRelatedLinks() {
        return this.webPage.getRelatedLinks();
    }

    public List<Review> getReviews() {
        return this.creativeWork.getReviews();
    }

    /**
     * List form of reviewedBy, read from webPage with Thing elements.
     */
    public List<Thing> getReviewedBies() {
        return this.webPage.getReviewedBies();
    }

    /**
     * List form of sameAs, read from thing.
     */
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    /**
     * List form of significantLink, read from webPage.
     */
    public List<URI> getSignificantLinks() {
        return this.webPage.getSignificantLinks();
    }

    public List<Organization> getSourceOrganizations() {
        return this.creativeWork.getSourceOrganizations();
    }

    /**
     * List form of specialty, read from webPage.
     */
    public List<Specialty> getSpecialties() {
        return this.webPage.getSpecialties();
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

    public List<String> getTypicalAgeRanges() {
        return this.creativeWork.getTypicalAgeRanges();
    }

    /**
     * List form of url, read from thing.
     */
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /**
     * Qualified org.lanrolia.Number elements, like getCopyrightYears.
     */
    public List<org.lanrolia.Number> getVersions() {
        return this.creativeWork.getVersions();
    }

    public List<VideoObject> getVideos() {
        return this.creativeWork.getVideos();
    }

    /**
     * Single-value setters start here. Each passes its argument straight to the delegate the
     * matching getter reads. This class does no validation or copying, so the delegate decides how
     * null or repeated values are handled.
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
     * Writes to thing, so getAdditionalType and getAdditionalTypes can read the value back.
     */
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    public void setAggregateRating(AggregateRating aggregateRating) {
        this.creativeWork.setAggregateRating(aggregateRating);
    }

    /**
     * Writes to thing, the part getAlternateName reads.
     */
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

    /**
     * Writes to webPage. Sending it to creativeWork would leave getBreadcrumb unable to see the
     * value.
     */
    public void setBreadcrumb(String breadcrumb) {
        this.webPage.setBreadcrumb(breadcrumb);
    }

    public void setCitation(Thing citation) {
        this.creativeWork.setCitation(citation);
    }

    public void setComment(Thing comment) {
        this.creativeWork.setComment(comment);
    }

    /**
     * Takes a boxed Long, so null can be passed through to the delegate.
     */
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

    /**
     * Takes the qualified org.lanrolia.Number; a java.lang.Number argument would not compile here.
     */
    public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
        this.creativeWork.setCopyrightYear(copyrightYear);
    }

    public void setCreator(Thing creator) {
        this.creativeWork.setCreator(creator);
    }

    /**
     * The Date reference is passed on as given; this class makes no copy of the mutable Date.
     */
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
     * Writes to thing, the part getDescription reads.
     */
    public void setDescription(String description) {
        this.thing.setDescription(description);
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

    public void setGenre(String genre) {
        this.creativeWork.setGenre(genre);
    }

    public void setHeadline(String headline) {
        this.creativeWork.setHeadline(headline);
    }

    /**
     * Writes to thing. Setting an image here does not touch primaryImageOfPage or thumbnailUrl.
     */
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

    /**
     * Takes a boxed Boolean, so null passes through to the delegate as well as true and false.
     */
    public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
        this.creativeWork.setIsFamilyFriendly(isFamilyFriendly);
    }

    /**
     * Accepts only a CollectionPage and stores it in webPage, where getIsPartOf and getIsPartsOf
     * read it back.
     */
    public void setIsPartOf(CollectionPage isPartOf) {
        this.webPage.setIsPartOf(isPartOf);
    }

    public void setKeywords(String keywords) {
        this.creativeWork.setKeywords(keywords);
    }

    /**
     * Writes to webPage. This class itself makes no copy of the mutable Date, so whether one is
     * kept depends on webPage.
     */
    public void setLastReviewed(Date lastReviewed) {
        this.webPage.setLastReviewed(lastReviewed);
    }

    public void setLearningResourceType(String learningResourceType) {
        this.creativeWork.setLearningResourceType(learningResourceType);
    }

    public void setMainContentOfPage(WebPageElement mainContentOfPage) {
        this.webPage.setMainContentOfPage(mainContentOfPage);
    }

    public void setMentions(Thing mentions) {
        this.creativeWork.setMentions(mentions);
    }

    /**
     * Writes to thing. creativeWork and webPage receive no name from this class.
     */
    public void setName(String name) {
        this.thing.setName(name);
    }

    public void setOffers(Offer offers) {
        this.creativeWork.setOffers(offers);
    }

    /**
     * Writes to thing, the part getPotentialAction reads.
     */
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    /**
     * Writes to webPage, separate from setImage, which writes to thing.
     */
    public void setPrimaryImageOfPage(ImageObject primaryImageOfPage) {
        this.webPage.setPrimaryImageOfPage(primaryImageOfPage);
    }

    public void setProvider(Thing provider) {
        this.creativeWork.setProvider(provider);
    }

    public void setPublisher(Organization publisher) {
        this.creativeWork.setPublisher(publisher);
    }

    public void setPublishingPrinciples(URI publishingPrinciples) {
        this.creativeWork.setPublishingPrinciples(publishingPrinciples);
    }

    /**
     * Writes to webPage, the part getRelatedLink reads.
     */
    public void setRelatedLink(URI relatedLink) {
        this.webPage.setRelatedLink(relatedLink);
    }

    public void setReview(Review review) {
        this.creativeWork.setReview(review);
    }

    /**
     * Writes to webPage. Any Thing is accepted, matching the Thing type getReviewedBy returns.
     */
    public void setReviewedBy(Thing reviewedBy) {
        this.webPage.setReviewedBy(reviewedBy);
    }

    /**
     * Writes to thing, the part getSameAs reads.
     */
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    /**
     * Writes to webPage, the part getSignificantLink reads.
     */
    public void setSignificantLink(URI significantLink) {
        this.webPage.setSignificantLink(significantLink);
    }

    public void setSourceOrganization(Organization sourceOrganization) {
        this.creativeWork.setSourceOrganization(sourceOrganization);
    }

    /**
     * Writes to webPage, the part getSpecialty reads.
     */
    public void setSpecialty(Specialty specialty) {
        this.webPage.setSpecialty(specialty);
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

    public void setTypicalAgeRange(String typicalAgeRange) {
        this.creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    /**
     * Writes to thing. The other URI-valued link properties are set through webPage or
     * creativeWork.
     */
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    /**
     * Takes the qualified org.lanrolia.Number, like setCopyrightYear.
     */
    public void setVersion(org.lanrolia.Number version) {
        this.creativeWork.setVersion(version);
    }

    public void setVideo(VideoObject video) {
        this.creativeWork.setVideo(video);
    }

    /**
     * List setters start here. Each hands the caller's List reference to the delegate unchanged.
     * This class neither copies it nor checks it for null, empty or duplicate entries.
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
     * Writes the list to thing, matching setAdditionalType.
     */
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        this.creativeWork.setAggregateRatings(aggregateRatings);
    }

    /**
     * Writes the list to thing, matching setAlternateName.
     */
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

    /**
     * Writes the list to webPage, matching setBreadcrumb.
     */
    public void setBreadcrumbs(List<String> breadcrumbs) {
        this.webPage.setBreadcrumbs(breadcrumbs);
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

    /**
     * Element type must be the qualified org.lanrolia.Number to match the delegate's parameter.
     */
    public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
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

    /**
     * Writes the list to thing, matching setDescription.
     */
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    public void setDiscussionUrls(List<URI> discussionUrls) {
        this.creativeWork.setDiscussionUrls(discussionUrls);
    }

    public void setEditors(List<Person> editors) {
        this.creativeWork.setEditors(editors);
    }

    public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
        this.creativeWork.setEducationalAlignments(educationalAlignments);
    }

    public void setEducationalUses(List<String> educationalUses) {
        this.creativeWork.setEducationalUses(educationalUses);
    }

    public void setEncodings(List<MediaObject> encodings) {
        this.creativeWork.setEncodings(encodings);
    }

    public void setGenres(List<String> genres) {
        this.creativeWork.setGenres(genres);
    }

    public void setHeadlines(List<String> headlines) {
        this.creativeWork.setHeadlines(headlines);
    }

    /**
     * Writes the list to thing, matching setImage.
     */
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

    /**
     * Writes the list to webPage; elements must be CollectionPage instances.
     */
    public void setIsPartsOf(List<CollectionPage> isPartsOf) {
        this.webPage.setIsPartsOf(isPartsOf);
    }

    public void setKeywordss(List<String> keywordss) {
        this.creativeWork.setKeywordss(keywordss);
    }

    /**
     * Writes the list to webPage, matching setLastReviewed.
     */
    public void setLastRevieweds(List<Date> lastRevieweds) {
        this.webPage.setLastRevieweds(lastRevieweds);
    }

    public void setLearningResourceTypes(List<String> learningResourceTypes) {
        this.creativeWork.setLearningResourceTypes(learningResourceTypes);
    }

    /**
     * Writes the list to webPage, matching setMainContentOfPage.
     */
    public void setMainContentOfPages(List<WebPageElement> mainContentOfPages) {
        this.webPage.setMainContentOfPages(mainContentOfPages);
    }

    public void setMentionss(List<Thing> mentionss) {
        this.creativeWork.setMentionss(mentionss);
    }

    /**
     * Writes the list to thing, matching setName.
     */
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    public void setOfferss(List<Offer> offerss) {
        this.creativeWork.setOfferss(offerss);
    }

    /**
     * Writes the list to thing, matching setPotentialAction.
     */
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    /**
     * Writes the list to webPage, matching setPrimaryImageOfPage.
     */
    public void setPrimaryImageOfPages(List<ImageObject> primaryImageOfPages) {
        this.webPage.setPrimaryImageOfPages(primaryImageOfPages);
    }

    public void setProviders(List<Thing> providers) {
        this.creativeWork.setProviders(providers);
    }

    public void setPublishers(List<Organization> publishers) {
        this.creativeWork.setPublishers(publishers);
    }

    public void setPublishingPrincipless(List<URI> publishingPrincipless) {
        this.creativeWork.setPublishingPrincipless(publishingPrincipless);
    }

    /**
     * Writes the list to webPage, matching setRelatedLink.
     */
    public void setRelatedLinks(List<URI> relatedLinks) {
        this.webPage.setRelatedLinks(relatedLinks);
    }

    public void setReviews(List<Review> reviews) {
        this.creativeWork.setReviews(reviews);
    }

    /**
     * Writes the list to webPage, matching setReviewedBy.
     */
    public void setReviewedBies(List<Thing> reviewedBies) {
        this.webPage.setReviewedBies(reviewedBies);
    }

    /**
     * Writes the list to thing, matching setSameAs.
     */
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    /**
     * Writes the list to webPage, matching setSignificantLink.
     */
    public void setSignificantLinks(List<URI> significantLinks) {
        this.webPage.setSignificantLinks(significantLinks);
    }

    public void setSourceOrganizations(List<Organization> sourceOrganizations) {
        this.creativeWork.setSourceOrganizations(sourceOrganizations);
    }

    /**
     * Writes the list to webPage, matching setSpecialty.
     */
    public void setSpecialties(List<Specialty> specialties) {
        this.webPage.setSpecialties(specialties);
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

    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }

    /**
     * Writes the list to thing, matching setUrl.
     */
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    public void setVersions(List<org.lanrolia.Number> versions) {
        this.creativeWork.setVersions(versions);
    }

    public void setVideos(List<VideoObject> videos) {
        this.creativeWork.setVideos(videos);
    }

    /**
     * Add methods start here. Each forwards one value to the add method of the same name on the
     * delegate used by that property's getters and setters. How an added value combines with
     * values set or added earlier is decided by that delegate.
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
     * Adds through thing, where getAdditionalTypes reads.
     */
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    public void addAggregateRating(AggregateRating aggregateRating) {
        this.creativeWork.addAggregateRating(aggregateRating);
    }

    /**
     * Adds through thing, where getAlternateNames reads.
     */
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

    /**
     * Adds through webPage, where getBreadcrumbs reads.
     */
    public void addBreadcrumb(String breadcrumb) {
        this.webPage.addBreadcrumb(breadcrumb);
    }

    public void addCitation(Thing citation) {
        this.creativeWork.addCitation(citation);
    }

    public void addComment(Thing comment) {
        this.creativeWork.addComment(comment);
    }

    /**
     * Takes a boxed Long, like setCommentCount.
     */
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

    /**
     * Takes the qualified org.lanrolia.Number, like setCopyrightYear.
     */
    public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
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
     * Adds through thing, where getDescriptions reads.
     */
    public void addDescription(String description) {
        this.thing.addDescription(description);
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

    public void addGenre(String genre) {
        this.creativeWork.addGenre(genre);
    }

    public void addHeadline(String headline) {
        this.creativeWork.addHeadline(headline);
    }

    /**
     * Adds through thing, where getImages reads.
     */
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

    /**
     * Adds through webPage; only a CollectionPage is accepted.
     */
    public void addIsPartOf(CollectionPage isPartOf) {
        this.webPage.addIsPartOf(isPartOf);
    }

    public void addKeywords(String keywords) {
        this.creativeWork.addKeywords(keywords);
    }

    /**
     * Adds through webPage, where getLastRevieweds reads.
     */
    public void addLastReviewed(Date lastReviewed) {
        this.webPage.addLastReviewed(lastReviewed);
    }

    public void addLearningResourceType(String learningResourceType) {
        this.creativeWork.addLearningResourceType(learningResourceType);
    }

    /**
     * Adds through webPage, where getMainContentOfPages reads.
     */
    public void addMainContentOfPage(WebPageElement mainContentOfPage) {
        this.webPage.addMainContentOfPage(mainContentOfPage);
    }

    public void addMentions(Thing mentions) {
        this.creativeWork.addMentions(mentions);
    }

    /**
     * Adds through thing, where getNames reads.
     */
    public void addName(String name) {
        this.thing.addName(name);
    }

    public void addOffers(Offer offers) {
        this.creativeWork.addOffers(offers);
    }

    /**
     * Adds through thing, where getPotentialActions reads.
     */
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);
    }

    /**
     * Adds through webPage, where getPrimaryImageOfPages reads.
     */
    public void addPrimaryImageOfPage(ImageObject primaryImageOfPage) {
        this.webPage.addPrimaryImageOfPage(primaryImageOfPage);
    }

    public void addProvider(Thing provider) {
        this.creativeWork.addProvider(provider);
    }

    public void addPublisher(Organization publisher) {
        this.creativeWork.addPublisher(publisher);
    }

    public void addPublishingPrinciples(URI publishingPrinciples) {
        this.creativeWork.addPublishingPrinciples(publishingPrinciples);
    }

    /**
     * Adds through webPage, where getRelatedLinks reads.
     */
    public void addRelatedLink(URI relatedLink) {
        this.webPage.addRelatedLink(relatedLink);
    }

    public void addReview(Review review) {
        this.creativeWork.addReview(review);
    }

    /**
     * Adds through webPage, where getReviewedBies reads.
     */
    public void addReviewedBy(Thing reviewedBy) {
        this.webPage.addReviewedBy(reviewedBy);
    }

    /**
     * Adds through thing, where getSameAss reads.
     */
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);
    }

    /**
     * Adds through webPage, where getSignificantLinks reads.
     */
    public void addSignificantLink(URI significantLink) {
        this.webPage.addSignificantLink(significantLink);
    }

    public void addSourceOrganization(Organization sourceOrganization) {
        this.creativeWork.addSourceOrganization(sourceOrganization);
    }

    /**
     * Adds through webPage, where getSpecialties reads.
     */
    public void addSpecialty(Specialty specialty) {
        this.webPage.addSpecialty(specialty);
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

    public void addTypicalAgeRange(String typicalAgeRange) {
        this.creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    /**
     * Adds through thing, where getUrls reads.
     */
    public void addUrl(URI url) {
        this.thing.addUrl(url);
    }

    /**
     * Takes the qualified org.lanrolia.Number, like setVersion.
     */
    public void addVersion(org.lanrolia.Number version) {
        this.creativeWork.addVersion(version);
    }

    /**
     * Last accessor, forwarding to creativeWork like the other video methods. A property added to
     * this class needs all five forms wired to one delegate in the same way.
     */
    public void addVideo(VideoObject video) {
        this.creativeWork.addVideo(video);
    }

}
