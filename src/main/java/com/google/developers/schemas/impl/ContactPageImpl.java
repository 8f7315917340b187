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
import org.lanrolia.ContactPage;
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
 * ContactPage is implemented by composition. Every property is stored in exactly one of three
 * component objects, and each method here only forwards to that component. The thing component
 * holds additionalType, alternateName, description, image, name, potentialAction, sameAs and url.
 * The webPage component holds breadcrumb, isPartOf, lastReviewed, mainContentOfPage,
 * primaryImageOfPage, relatedLink, reviewedBy, significantLink and specialty. The creativeWork
 * component holds the other 52. That gives 69 properties with five methods each (single get, list
 * get, single set, list set, add), so 345 forwarding methods. All five methods of one property
 * must name the same component. If setName went to thing but getNames went to creativeWork, a name
 * written through one could never be read back through the other.
 */
public class ContactPageImpl extends SchemaObjectImpl implements ContactPage {
    /**
     * Java serialization compares this value on load, and a stream written under a different value
     * fails with InvalidClassException. The three component fields are not transient, so their
     * contents belong to the serialized form too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The three components are not final but are assigned only in the constructors. Both
     * constructors assign all three, so no forwarding method needs a null check. Replacing a
     * component after construction would drop every value stored for its share of the properties.
     */
    private CreativeWorkImpl creativeWork;
    private ThingImpl thing;
    private WebPageImpl webPage;

    public ContactPageImpl() {
        // The type string must be identical in both constructors. Otherwise an instance's declared
        // type would depend on which constructor built it.
        super("http://lanrolia.org/ContactPage");
        // The components are built without an id, matching the id-less super call. None of the
        // three constructions refers to another component, so their order does not matter.
        creativeWork = new CreativeWorkImpl();
        thing = new ThingImpl();
        webPage = new WebPageImpl();
    }

    public ContactPageImpl(final String id) {
        // The super call must come first in Java. The same id goes to the base object and to every
        // component below, so all four carry one id. Any null or empty id is handled by those
        // constructors, not checked here.
        super("http://lanrolia.org/ContactPage", id);
        // Keep the id argument on all three components. A component built without it would carry
        // no id while the others do.
        creativeWork = new CreativeWorkImpl(id);
        thing = new ThingImpl(id);
        webPage = new WebPageImpl(id);
    }

    /**
     * @return Gets the value of about.
     */
    public Thing getAbout() {
        // Single-value getters return whatever the routed component reports. Nothing here supplies
        // a default value or checks the result.
        return creativeWork.getAbout();
    }

    /**
     * @return Gets the value of accessibilityAPI.
     */
    public String getAccessibilityAPI() {
        return creativeWork.getAccessibilityAPI();
    }

    /**
     * @return Gets the value of accessibilityControl.
     */
    public String getAccessibilityControl() {
        return creativeWork.getAccessibilityControl();
    }

    /**
     * @return Gets the value of accessibilityFeature.
     */
    public String getAccessibilityFeature() {
        return creativeWork.getAccessibilityFeature();
    }

    /**
     * @return Gets the value of accessibilityHazard.
     */
    public String getAccessibilityHazard() {
        return creativeWork.getAccessibilityHazard();
    }

    /**
     * @return Gets the value of accountablePerson.
     */
    public Person getAccountablePerson() {
        return creativeWork.getAccountablePerson();
    }

    /**
     * @return Gets the value of additionalType.
     */
    public URI getAdditionalType() {
        // additionalType is a thing-level property. It is stored in thing, not in creativeWork or
        // webPage, and its four sibling methods route to thing as well.
        return thing.getAdditionalType();
    }

    /**
     * @return Gets the value of aggregateRating.
     */
    public AggregateRating getAggregateRating() {
        return creativeWork.getAggregateRating();
    }

    /**
     * @return Gets the value of alternateName.
     */
    public String getAlternateName() {
        // alternateName routes to thing, like the other thing-level properties listed on the
        // class.
        return thing.getAlternateName();
    }

    /**
     * @return Gets the value of alternativeHeadline.
     */
    public String getAlternativeHeadline() {
        return creativeWork.getAlternativeHeadline();
    }

    /**
     * @return Gets the value of associatedMedia.
     */
    public MediaObject getAssociatedMedia() {
        return creativeWork.getAssociatedMedia();
    }

    /**
     * @return Gets the value of audience.
     */
    public Audience getAudience() {
        return creativeWork.getAudience();
    }

    /**
     * @return Gets the value of audio.
     */
    public AudioObject getAudio() {
        return creativeWork.getAudio();
    }

    /**
     * @return Gets the value of author.
     */
    public Thing getAuthor() {
        return creativeWork.getAuthor();
    }

    /**
     * @return Gets the value of award.
     */
    public String getAward() {
        return creativeWork.getAward();
    }

    /**
     * @return Gets the value of breadcrumb.
     */
    public String getBreadcrumb() {
        // breadcrumb is a page-level property. It is stored in webPage, and getBreadcrumbs,
        // setBreadcrumb, setBreadcrumbs and addBreadcrumb go there too.
        return webPage.getBreadcrumb();
    }

    /**
     * @return Gets the value of citation.
     */
    public Thing getCitation() {
        return creativeWork.getCitation();
    }

    /**
     * @return Gets the value of comment.
     */
    public Thing getComment() {
        return creativeWork.getComment();
    }

    /**
     * @return Gets the value of commentCount.
     */
    public Long getCommentCount() {
        // This returns a boxed Long, so an absent count can come back as null. Unboxing the result
        // into a long without checking throws NullPointerException in that case.
        return creativeWork.getCommentCount();
    }

    /**
     * @return Gets the value of contentLocation.
     */
    public Place getContentLocation() {
        return creativeWork.getContentLocation();
    }

    /**
     * @return Gets the value of contentRating.
     */
    public String getContentRating() {
        return creativeWork.getContentRating();
    }

    /**
     * @return Gets the value of contributor.
     */
    public Thing getContributor() {
        return creativeWork.getContributor();
    }

    /**
     * @return Gets the value of copyrightHolder.
     */
    public Thing getCopyrightHolder() {
        return creativeWork.getCopyrightHolder();
    }

    /**
     * @return Gets the value of copyrightYear.
     */
    public org.lanrolia.Number getCopyrightYear() {
        // The name is fully qualified because a bare Number resolves to java.lang.Number, which
        // every Java file imports implicitly. Importing org.lanrolia.Number instead would change
        // what Number means throughout this file.
        return creativeWork.getCopyrightYear();
    }

    /**
     * @return Gets the value of creator.
     */
    public Thing getCreator() {
        return creativeWork.getCreator();
    }

    /**
     * @return Gets the value of dateCreated.
     */
    public Date getDateCreated() {
        // java.util.Date is mutable, and this class passes the reference on as the component gives
        // it. Unless the component copies it, a caller calling setTime on the result may change
        // the stored value.
        return creativeWork.getDateCreated();
    }

    /**
     * @return Gets the value of dateModified.
     */
    public Date getDateModified() {
        return creativeWork.getDateModified();
    }

    /**
     * @return Gets the value of datePublished.
     */
    public Date getDatePublished() {
        return creativeWork.getDatePublished();
    }

    /**
     * @return Gets the value of description.
     */
    public String getDescription() {
        // description routes to thing, not to creativeWork, even though most descriptive text
        // properties here go to creativeWork.
        return thing.getDescription();
    }

    /**
     * @return Gets the value of discussionUrl.
     */
    public URI getDiscussionUrl() {
        return creativeWork.getDiscussionUrl();
    }

    /**
     * @return Gets the value of editor.
     */
    public Person getEditor() {
        return creativeWork.getEditor();
    }

    /**
     * @return Gets the value of educationalAlignment.
     */
    public AlignmentObject getEducationalAlignment() {
        return creativeWork.getEducationalAlignment();
    }

    /**
     * @return Gets the value of educationalUse.
     */
    public String getEducationalUse() {
        return creativeWork.getEducationalUse();
    }

    /**
     * @return Gets the value of encoding.
     */
    public MediaObject getEncoding() {
        return creativeWork.getEncoding();
    }

    /**
     * @return Gets the value of genre.
     */
    public String getGenre() {
        return creativeWork.getGenre();
    }

    /**
     * @return Gets the value of headline.
     */
    public String getHeadline() {
        return creativeWork.getHeadline();
    }

    /**
     * @return Gets the value of image.
     */
    public URI getImage() {
        // image routes to thing, whereas thumbnailUrl and primaryImageOfPage go to creativeWork
        // and webPage. The three are separate stores, and setting one does not set the others.
        return thing.getImage();
    }

    /**
     * @return Gets the value of inLanguage.
     */
    public String getInLanguage() {
        return creativeWork.getInLanguage();
    }

    /**
     * @return Gets the value of interactionCount.
     */
    public String getInteractionCount() {
        return creativeWork.getInteractionCount();
    }

    /**
     * @return Gets the value of interactivityType.
     */
    public String getInteractivityType() {
        return creativeWork.getInteractivityType();
    }

    /**
     * @return Gets the value of isBasedOnUrl.
     */
    public URI getIsBasedOnUrl() {
        return creativeWork.getIsBasedOnUrl();
    }

    /**
     * @return Gets the value of isFamilyFriendly.
     */
    public Boolean getIsFamilyFriendly() {
        // This returns a boxed Boolean, which has three states: true, false or null. Unboxing into
        // a plain boolean throws on null.
        return creativeWork.getIsFamilyFriendly();
    }

    /**
     * @return Gets the value of isPartOf.
     */
    public CollectionPage getIsPartOf() {
        // isPartOf routes to webPage and is typed CollectionPage. Its plural methods put the
        // plural mid-name, as getIsPartsOf and setIsPartsOf.
        return webPage.getIsPartOf();
    }

    /**
     * @return Gets the value of keywords.
     */
    public String getKeywords() {
        return creativeWork.getKeywords();
    }

    /**
     * @return Gets the value of lastReviewed.
     */
    public Date getLastReviewed() {
        // lastReviewed routes to webPage, not creativeWork, so it is stored apart from
        // dateCreated, dateModified and datePublished. The Date note for dateCreated applies here
        // too.
        return webPage.getLastReviewed();
    }

    /**
     * @return Gets the value of learningResourceType.
     */
    public String getLearningResourceType() {
        return creativeWork.getLearningResourceType();
    }

    /**
     * @return Gets the value of mainContentOfPage.
     */
    public WebPageElement getMainContentOfPage() {
        return webPage.getMainContentOfPage();
    }

    /**
     * @return Gets the value of mentions.
     */
    public Thing getMentions() {
        return creativeWork.getMentions();
    }

    /**
     * @return Gets the value of name.
     */
    public String getName() {
        // name lives in thing. getNames, setName, setNames and addName must stay routed to thing
        // as well.
        return thing.getName();
    }

    /**
     * @return Gets the value of offers.
     */
    public Offer getOffers() {
        return creativeWork.getOffers();
    }

    /**
     * @return Gets the value of potentialAction.
     */
    public Action getPotentialAction() {
        // potentialAction routes to thing, like the other thing-level properties.
        return thing.getPotentialAction();
    }

    /**
     * @return Gets the value of primaryImageOfPage.
     */
    public ImageObject getPrimaryImageOfPage() {
        return webPage.getPrimaryImageOfPage();
    }

    /**
     * @return Gets the value of provider.
     */
    public Thing getProvider() {
        return creativeWork.getProvider();
    }

    /**
     * @return Gets the value of publisher.
     */
    public Organization getPublisher() {
        return creativeWork.getPublisher();
    }

    /**
     * @return Gets the value of publishingPrinciples.
     */
    public URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }

    /**
     * @return Gets the value of relatedLink.
     */
    public URI getRelatedLink() {
        // relatedLink and significantLink both route to webPage but are separate properties with
        // separate stores.
        return webPage.getRelatedLink();
    }

    /**
     * @return Gets the value of review.
     */
    public Review getReview() {
        return creativeWork.getReview();
    }

    /**
     * @return Gets the value of reviewedBy.
     */
    public Thing getReviewedBy() {
        // reviewedBy routes to webPage, while review routes to creativeWork. The two are unrelated
        // stores even though the names are close.
        return webPage.getReviewedBy();
    }

    /**
     * @return Gets the value of sameAs.
     */
    public URI getSameAs() {
        return thing.getSameAs();
    }

    /**
     * @return Gets the value of significantLink.
     */
    public URI getSignificantLink() {
        return webPage.getSignificantLink();
    }

    /**
     * @return Gets the value of sourceOrganization.
     */
    public Organization getSourceOrganization() {
        return creativeWork.getSourceOrganization();
    }

    /**
     * @return Gets the value of specialty.
     */
    public Specialty getSpecialty() {
        return webPage.getSpecialty();
    }

    /**
     * @return Gets the value of text.
     */
    public String getText() {
        return creativeWork.getText();
    }

    /**
     * @return Gets the value of thumbnailUrl.
     */
    public URI getThumbnailUrl() {
        return creativeWork.getThumbnailUrl();
    }

    /**
     * @return Gets the value of timeRequired.
     */
    public Duration getTimeRequired() {
        return creativeWork.getTimeRequired();
    }

    /**
     * @return Gets the value of typicalAgeRange.
     */
    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }

    /**
     * @return Gets the value of url.
     */
    public URI getUrl() {
        // url routes to thing, while discussionUrl, isBasedOnUrl and thumbnailUrl route to
        // creativeWork.
        return thing.getUrl();
    }

    /**
     * @return Gets the value of version.
     */
    public org.lanrolia.Number getVersion() {
        return creativeWork.getVersion();
    }

    /**
     * @return Gets the value of video.
     */
    public VideoObject getVideo() {
        return creativeWork.getVideo();
    }

    /**
     * @return Gets a list of values of about.
     */
    public List<Thing> getAbouts() {
        // List getters return the component's list reference directly, and this class neither
        // copies nor wraps it. Whether editing the returned list changes the stored values is
        // therefore the component's rule.
        return creativeWork.getAbouts();
    }

    /**
     * @return Gets a list of values of accessibilityAPI.
     */
    public List<String> getAccessibilityAPIs() {
        return creativeWork.getAccessibilityAPIs();
    }

    /**
     * @return Gets a list of values of accessibilityControl.
     */
    public List<String> getAccessibilityControls() {
        return creativeWork.getAccessibilityControls();
    }

    /**
     * @return Gets a list of values of accessibilityFeature.
     */
    public List<String> getAccessibilityFeatures() {
        return creativeWork.getAccessibilityFeatures();
    }

    /**
     * @return Gets a list of values of accessibilityHazard.
     */
    public List<String> getAccessibilityHazards() {
        return creativeWork.getAccessibilityHazards();
    }

    /**
     * @return Gets a list of values of accountablePerson.
     */
    public List<Person> getAccountablePersons() {
        return creativeWork.getAccountablePersons();
    }

    /**
     * @return Gets a list of values of additionalType.
     */
    public List<URI> getAdditionalTypes() {
        // The list side of additionalType also goes to thing. If the single and list forms named
        // different components, they would read different stores.
        return thing.getAdditionalTypes();
    }

    /**
     * @return Gets a list of values of aggregateRating.
     */
    public List<AggregateRating> getAggregateRatings() {
        return creativeWork.getAggregateRatings();
    }

    /**
     * @return Gets a list of values of alternateName.
     */
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    /**
     * @return Gets a list of values of alternativeHeadline.
     */
    public List<String> getAlternativeHeadlines() {
        return creativeWork.getAlternativeHeadlines();
    }

    /**
     * @return Gets a list of values of associatedMedia.
     */
    public List<MediaObject> getAssociatedMedias() {
        return creativeWork.getAssociatedMedias();
    }

    /**
     * @return Gets a list of values of audience.
     */
    public List<Audience> getAudiences() {
        return creativeWork.getAudiences();
    }

    /**
     * @return Gets a list of values of audio.
     */
    public List<AudioObject> getAudios() {
        return creativeWork.getAudios();
    }

    /**
     * @return Gets a list of values of author.
     */
    public List<Thing> getAuthors() {
        return creativeWork.getAuthors();
    }

    /**
     * @return Gets a list of values of award.
     */
    public List<String> getAwards() {
        return creativeWork.getAwards();
    }

    /**
     * @return Gets a list of values of breadcrumb.
     */
    public List<String> getBreadcrumbs() {
        // The list side of breadcrumb goes to webPage, matching getBreadcrumb.
        return webPage.getBreadcrumbs();
    }

    /**
     * @return Gets a list of values of citation.
     */
    public List<Thing> getCitations() {
        return creativeWork.getCitations();
    }

    /**
     * @return Gets a list of values of comment.
     */
    public List<Thing> getComments() {
        return creativeWork.getComments();
    }

    /**
     * @return Gets a list of values of commentCount.
     */
    public List<Long> getCommentCounts() {
        return creativeWork.getCommentCounts();
    }

    /**
     * @return Gets a list of values of contentLocation.
     */
    public List<Place> getContentLocations() {
        return creativeWork.getContentLocations();
    }

    /**
     * @return Gets a list of values of contentRating.
     */
    public List<String> getContentRatings() {
        return creativeWork.getContentRatings();
    }

    /**
     * @return Gets a list of values of contributor.
     */
    public List<Thing> getContributors() {
        return creativeWork.getContributors();
    }

    /**
     * @return Gets a list of values of copyrightHolder.
     */
    public List<Thing> getCopyrightHolders() {
        return creativeWork.getCopyrightHolders();
    }

    /**
     * @return Gets a list of values of copyrightYear.
     */
    public List<org.lanrolia.Number> getCopyrightYears() {
        return creativeWork.getCopyrightYears();
    }

    /**
     * @return Gets a list of values of creator.
     */
    public List<Thing> getCreators() {
        return creativeWork.getCreators();
    }

    /**
     * @return Gets a list of values of dateCreated.
     */
    public List<Date> getDateCreateds() {
        return creativeWork.getDateCreateds();
    }

    /**
     * @return Gets a list of values of dateModified.
     */
    public List<Date> getDateModifieds() {
        return creativeWork.getDateModifieds();
    }

    /**
     * @return Gets a list of values of datePublished.
     */
    public List<Date> getDatePublisheds() {
        return creativeWork.getDatePublisheds();
    }

    /**
     * @return Gets a list of values of description.
     */
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    /**
     * @return Gets a list of values of discussionUrl.
     */
    public List<URI> getDiscussionUrls() {
        return creativeWork.getDiscussionUrls();
    }

    /**
     * @return Gets a list of values of editor.
     */
    public List<Person> getEditors() {
        return creativeWork.getEditors();
    }

    /**
     * @return Gets a list of values of educationalAlignment.
     */
    public List<AlignmentObject> getEducationalAlignments() {
        return creativeWork.getEducationalAlignments();
    }

    /**
     * @return Gets a list of values of educationalUse.
     */
    public List<String> getEducationalUses() {
        return creativeWork.getEducationalUses();
    }

    /**
     * @return Gets a list of values of encoding.
     */
    public List<MediaObject> getEncodings() {
        return creativeWork.getEncodings();
    }

    /**
     * @return Gets a list of values of genre.
     */
    public List<String> getGenres() {
        return creativeWork.getGenres();
    }

    /**
     * @return Gets a list of values of headline.
     */
    public List<String> getHeadlines() {
        return creativeWork.getHeadlines();
    }

    /**
     * @return Gets a list of values of image.
     */
    public List<URI> getImages() {
        return thing.getImages();
    }

    /**
     * @return Gets a list of values of inLanguage.
     */
    public List<String> getInLanguages() {
        return creativeWork.getInLanguages();
    }

    /**
     * @return Gets a list of values of interactionCount.
     */
    public List<String> getInteractionCounts() {
        return creativeWork.getInteractionCounts();
    }

    /**
     * @return Gets a list of values of interactivityType.
     */
    public List<String> getInteractivityTypes() {
        return creativeWork.getInteractivityTypes();
    }

    /**
     * @return Gets a list of values of isBasedOnUrl.
     */
    public List<URI> getIsBasedOnUrls() {
        return creativeWork.getIsBasedOnUrls();
    }

    /**
     * @return Gets a list of values of isFamilyFriendly.
     */
    public List<Boolean> getIsFamilyFriendlies() {
        return creativeWork.getIsFamilyFriendlies();
    }

    /**
     * @return Gets a list of values of isPartOf.
     */
    public List<CollectionPage> getIsPartsOf() {
        // This method is named getIsPartsOf, not getIsPartOfs. The spelling must match the
        // component method it forwards to and setIsPartsOf.
        return webPage.getIsPartsOf();
    }

    /**
     * @return Gets a list of values of keywords.
     */
    public List<String> getKeywordss() {
        // The plural form appends "s" to the property name even when the name already ends in "s".
        // Examples are keywords to getKeywordss, mentions to getMentionss, offers to getOfferss,
        // publishingPrinciples to getPublishingPrincipless and sameAs to getSameAss. These doubled
        // spellings are the real method names. Correcting one side alone breaks the forwarding
        // call or its callers.
        return creativeWork.getKeywordss();
    }

    /**
     * @return Gets a list of values of lastReviewed.
     */
    public List<Date> getLastRevieweds() {
        return webPage.getLastRevieweds();
    }

    /**
     * @return Gets a list of values of learningResourceType.
     */
    public List<String> getLearningResourceTypes() {
        return creativeWork.getLearningResourceTypes();
    }

    /**
     * @return Gets a list of values of mainContentOfPage.
     */
    public List<WebPageElement> getMainContentOfPages() {
        return webPage.getMainContentOfPages();
    }

    /**
     * @return Gets a list of values of mentions.
     */
    public List<Thing> getMentionss() {
        return creativeWork.getMentionss();
    }

    /**
     * @return Gets a list of values of name.
     */
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * @return Gets a list of values of offers.
     */
    public List<Offer> getOfferss() {
        return creativeWork.getOfferss();
    }

    /**
     * @return Gets a list of values of potentialAction.
     */
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    /**
     * @return Gets a list of values of primaryImageOfPage.
     */
    public List<ImageObject> getPrimaryImageOfPages() {
        return webPage.getPrimaryImageOfPages();
    }

    /**
     * @return Gets a list of values of provider.
     */
    public List<Thing> getProviders() {
        return creativeWork.getProviders();
    }

    /**
     * @return Gets a list of values of publisher.
     */
    public List<Organization> getPublishers() {
        return creativeWork.getPublishers();
    }

    /**
     * @return Gets a list of values of publishingPrinciples.
     */
    public List<URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }

    /**
     * @return Gets a list of values of relatedLink.
     */
    public List<URI> getRelatedLinks() {
        return webPage.getRelatedLinks();
    }

    /**
     * @return Gets a list of values of review.
     */
    public List<Review> getReviews() {
        return creativeWork.getReviews();
    }

    /**
     * @return Gets a list of values of reviewedBy.
     */
    public List<Thing> getReviewedBies() {
        // The plural of reviewedBy is spelled getReviewedBies, which breaks the append-"s"
        // pattern. Search for it by this spelling.
        return webPage.getReviewedBies();
    }

    /**
     * @return Gets a list of values of sameAs.
     */
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    /**
     * @return Gets a list of values of significantLink.
     */
    public List<URI> getSignificantLinks() {
        return webPage.getSignificantLinks();
    }

    /**
     * @return Gets a list of values of sourceOrganization.
     */
    public List<Organization> getSourceOrganizations() {
        return creativeWork.getSourceOrganizations();
    }

    /**
     * @return Gets a list of values of specialty.
     */
    public List<Specialty> getSpecialties() {
        // specialty uses the plural getSpecialties. Its single form routes to webPage as well.
        return webPage.getSpecialties();
    }

    /**
     * @return Gets a list of values of text.
     */
    public List<String> getTexts() {
        return creativeWork.getTexts();
    }

    /**
     * @return Gets a list of values of thumbnailUrl.
     */
    public List<URI> getThumbnailUrls() {
        return creativeWork.getThumbnailUrls();
    }

    /**
     * @return Gets a list of values of timeRequired.
     */
    public List<Duration> getTimeRequireds() {
        return creativeWork.getTimeRequireds();
    }

    /**
     * @return Gets a list of values of typicalAgeRange.
     */
    public List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }

    /**
     * @return Gets a list of values of url.
     */
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    /**
     * @return Gets a list of values of version.
     */
    public List<org.lanrolia.Number> getVersions() {
        return creativeWork.getVersions();
    }

    /**
     * @return Gets a list of values of video.
     */
    public List<VideoObject> getVideos() {
        return creativeWork.getVideos();
    }

    /**
     * Sets the value of about.
     */
    public void setAbout(final Thing arg) {
        // Single setters hand arg to the component unchanged, with no null check or validation
        // here. How the single value relates to the list of the same property (replace, append or
        // separate) is decided by the component.
        creativeWork.setAbout(arg);
    }

    /**
     * Sets the value of accessibilityAPI.
     */
    public void setAccessibilityAPI(final String arg) {
        creativeWork.setAccessibilityAPI(arg);
    }

    /**
     * Sets the value of accessibilityControl.
     */
    public void setAccessibilityControl(final String arg) {
        creativeWork.setAccessibilityControl(arg);
    }

    /**
     * Sets the value of accessibilityFeature.
     */
    public void setAccessibilityFeature(final String arg) {
        creativeWork.setAccessibilityFeature(arg);
    }

    /**
     * Sets the value of accessibilityHazard.
     */
    public void setAccessibilityHazard(final String arg) {
        creativeWork.setAccessibilityHazard(arg);
    }

    /**
     * Sets the value of accountablePerson.
     */
    public void setAccountablePerson(final Person arg) {
        creativeWork.setAccountablePerson(arg);
    }

    /**
     * Sets the value of additionalType.
     */
    public void setAdditionalType(final URI arg) {
        // additionalType is written to thing, the same component its getters read.
        thing.setAdditionalType(arg);
    }

    /**
     * Sets the value of aggregateRating.
     */
    public void setAggregateRating(final AggregateRating arg) {
        creativeWork.setAggregateRating(arg);
    }

    /**
     * Sets the value of alternateName.
     */
    public void setAlternateName(final String arg) {
        thing.setAlternateName(arg);
    }

    /**
     * Sets the value of alternativeHeadline.
     */
    public void setAlternativeHeadline(final String arg) {
        creativeWork.setAlternativeHeadline(arg);
    }

    /**
     * Sets the value of associatedMedia.
     */
    public void setAssociatedMedia(final MediaObject arg) {
        creativeWork.setAssociatedMedia(arg);
    }

    /**
     * Sets the value of audience.
     */
    public void setAudience(final Audience arg) {
        creativeWork.setAudience(arg);
    }

    /**
     * Sets the value of audio.
     */
    public void setAudio(final AudioObject arg) {
        creativeWork.setAudio(arg);
    }

    /**
     * Sets the value of author.
     */
    public void setAuthor(final Thing arg) {
        creativeWork.setAuthor(arg);
    }

    /**
     * Sets the value of award.
     */
    public void setAward(final String arg) {
        creativeWork.setAward(arg);
    }

    /**
     * Sets the value of breadcrumb.
     */
    public void setBreadcrumb(final String arg) {
        // breadcrumb is written to webPage. A value set here is only visible through the
        // webPage-routed getters of this property.
        webPage.setBreadcrumb(arg);
    }

    /**
     * Sets the value of citation.
     */
    public void setCitation(final Thing arg) {
        creativeWork.setCitation(arg);
    }

    /**
     * Sets the value of comment.
     */
    public void setComment(final Thing arg) {
        creativeWork.setComment(arg);
    }

    /**
     * Sets the value of commentCount.
     */
    public void setCommentCount(final Long arg) {
        // setCommentCount takes a boxed Long, so null can be passed through to the component.
        creativeWork.setCommentCount(arg);
    }

    /**
     * Sets the value of contentLocation.
     */
    public void setContentLocation(final Place arg) {
        creativeWork.setContentLocation(arg);
    }

    /**
     * Sets the value of contentRating.
     */
    public void setContentRating(final String arg) {
        creativeWork.setContentRating(arg);
    }

    /**
     * Sets the value of contributor.
     */
    public void setContributor(final Thing arg) {
        creativeWork.setContributor(arg);
    }

    /**
     * Sets the value of copyrightHolder.
     */
    public void setCopyrightHolder(final Thing arg) {
        creativeWork.setCopyrightHolder(arg);
    }

    /**
     * Sets the value of copyrightYear.
     */
    public void setCopyrightYear(final org.lanrolia.Number arg) {
        // The qualified org.lanrolia.Number keeps the bare name meaning java.lang.Number, as in the
        // getters.
        creativeWork.setCopyrightYear(arg);
    }

    /**
     * Sets the value of creator.
     */
    public void setCreator(final Thing arg) {
        creativeWork.setCreator(arg);
    }

    /**
     * Sets the value of dateCreated.
     */
    public void setDateCreated(final Date arg) {
        // The Date reference goes to the component as given. Unless the component copies it, later
        // mutation by the caller may change the stored date.
        creativeWork.setDateCreated(arg);
    }

    /**
     * Sets the value of dateModified.
     */
    public void setDateModified(final Date arg) {
        creativeWork.setDateModified(arg);
    }

    /**
     * Sets the value of datePublished.
     */
    public void setDatePublished(final Date arg) {
        creativeWork.setDatePublished(arg);
    }

    /**
     * Sets the value of description.
     */
    public void setDescription(final String arg) {
        // description is written to thing, not creativeWork.
        thing.setDescription(arg);
    }

    /**
     * Sets the value of discussionUrl.
     */
    public void setDiscussionUrl(final URI arg) {
        creativeWork.setDiscussionUrl(arg);
    }

    /**
     * Sets the value of editor.
     */
    public void setEditor(final Person arg) {
        creativeWork.setEditor(arg);
    }

    /**
     * Sets the value of educationalAlignment.
     */
    public void setEducationalAlignment(final AlignmentObject arg) {
        creativeWork.setEducationalAlignment(arg);
    }

    /**
     * Sets the value of educationalUse.
     */
    public void setEducationalUse(final String arg) {
        creativeWork.setEducationalUse(arg);
    }

    /**
     * Sets the value of encoding.
     */
    public void setEncoding(final MediaObject arg) {
        creativeWork.setEncoding(arg);
    }

    /**
     * Sets the value of genre.
     */
    public void setGenre(final String arg) {
        creativeWork.setGenre(arg);
    }

    /**
     * Sets the value of headline.
     */
    public void setHeadline(final String arg) {
        creativeWork.setHeadline(arg);
    }

    /**
     * Sets the value of image.
     */
    public void setImage(final URI arg) {
        thing.setImage(arg);
    }

    /**
     * Sets the value of inLanguage.
     */
    public void setInLanguage(final String arg) {
        creativeWork.setInLanguage(arg);
    }

    /**
     * Sets the value of interactionCount.
     */
    public void setInteractionCount(final String arg) {
        creativeWork.setInteractionCount(arg);
    }

    /**
     * Sets the value of interactivityType.
     */
    public void setInteractivityType(final String arg) {
        creativeWork.setInteractivityType(arg);
    }

    /**
     * Sets the value of isBasedOnUrl.
     */
    public void setIsBasedOnUrl(final URI arg) {
        creativeWork.setIsBasedOnUrl(arg);
    }

    /**
     * Sets the value of isFamilyFriendly.
     */
    public void setIsFamilyFriendly(final Boolean arg) {
        // setIsFamilyFriendly takes a boxed Boolean, so null can be passed through as well as true
        // and false.
        creativeWork.setIsFamilyFriendly(arg);
    }

    /**
     * Sets the value of isPartOf.
     */
    public void setIsPartOf(final CollectionPage arg) {
        webPage.setIsPartOf(arg);
    }

    /**
     * Sets the value of keywords.
     */
    public void setKeywords(final String arg) {
        creativeWork.setKeywords(arg);
    }

    /**
     * Sets the value of lastReviewed.
     */
    public void setLastReviewed(final Date arg) {
        webPage.setLastReviewed(arg);
    }

    /**
     * Sets the value of learningResourceType.
     */
    public void setLearningResourceType(final String arg) {
        creativeWork.setLearningResourceType(arg);
    }

    /**
     * Sets the value of mainContentOfPage.
     */
    public void setMainContentOfPage(final WebPageElement arg) {
        webPage.setMainContentOfPage(arg);
    }

    /**
     * Sets the value of mentions.
     */
    public void setMentions(final Thing arg) {
        creativeWork.setMentions(arg);
    }

    /**
     * Sets the value of name.
     */
    public void setName(final String arg) {
        // name is written to thing, matching getName and getNames.
        thing.setName(arg);
    }

    /**
     * Sets the value of offers.
     */
    public void setOffers(final Offer arg) {
        creativeWork.setOffers(arg);
    }

    /**
     * Sets the value of potentialAction.
     */
    public void setPotentialAction(final Action arg) {
        thing.setPotentialAction(arg);
    }

    /**
     * Sets the value of primaryImageOfPage.
     */
    public void setPrimaryImageOfPage(final ImageObject arg) {
        webPage.setPrimaryImageOfPage(arg);
    }

    /**
     * Sets the value of provider.
     */
    public void setProvider(final Thing arg) {
        creativeWork.setProvider(arg);
    }

    /**
     * Sets the value of publisher.
     */
    public void setPublisher(final Organization arg) {
        creativeWork.setPublisher(arg);
    }

    /**
     * Sets the value of publishingPrinciples.
     */
    public void setPublishingPrinciples(final URI arg) {
        creativeWork.setPublishingPrinciples(arg);
    }

    /**
     * Sets the value of relatedLink.
     */
    public void setRelatedLink(final URI arg) {
        webPage.setRelatedLink(arg);
    }

    /**
     * Sets the value of review.
     */
    public void setReview(final Review arg) {
        creativeWork.setReview(arg);
    }

    /**
     * Sets the value of reviewedBy.
     */
    public void setReviewedBy(final Thing arg) {
        webPage.setReviewedBy(arg);
    }

    /**
     * Sets the value of sameAs.
     */
    public void setSameAs(final URI arg) {
        thing.setSameAs(arg);
    }

    /**
     * Sets the value of significantLink.
     */
    public void setSignificantLink(final URI arg) {
        webPage.setSignificantLink(arg);
    }

    /**
     * Sets the value of sourceOrganization.
     */
    public void setSourceOrganization(final Organization arg) {
        creativeWork.setSourceOrganization(arg);
    }

    /**
     * Sets the value of specialty.
     */
    public void setSpecialty(final Specialty arg) {
        webPage.setSpecialty(arg);
    }

    /**
     * Sets the value of text.
     */
    public void setText(final String arg) {
        creativeWork.setText(arg);
    }

    /**
     * Sets the value of thumbnailUrl.
     */
    public void setThumbnailUrl(final URI arg) {
        creativeWork.setThumbnailUrl(arg);
    }

    /**
     * Sets the value of timeRequired.
     */
    public void setTimeRequired(final Duration arg) {
        creativeWork.setTimeRequired(arg);
    }

    /**
     * Sets the value of typicalAgeRange.
     */
    public void setTypicalAgeRange(final String arg) {
        creativeWork.setTypicalAgeRange(arg);
    }

    /**
     * Sets the value of url.
     */
    public void setUrl(final URI arg) {
        thing.setUrl(arg);
    }

    /**
     * Sets the value of version.
     */
    public void setVersion(final org.lanrolia.Number arg) {
        creativeWork.setVersion(arg);
    }

    /**
     * Sets the value of video.
     */
    public void setVideo(final VideoObject arg) {
        creativeWork.setVideo(arg);
    }

    /**
     * Sets a list of values for about.
     */
    public void setAbouts(final List<Thing> arg) {
        // List setters pass the caller's list reference on, and no copy is made here. Whether
        // later edits by the caller show through is the component's rule, and so is what a null or
        // empty list means.
        creativeWork.setAbouts(arg);
    }

    /**
     * Sets a list of values for accessibilityAPI.
     */
    public void setAccessibilityAPIs(final List<String> arg) {
        creativeWork.setAccessibilityAPIs(arg);
    }

    /**
     * Sets a list of values for accessibilityControl.
     */
    public void setAccessibilityControls(final List<String> arg) {
        creativeWork.setAccessibilityControls(arg);
    }

    /**
     * Sets a list of values for accessibilityFeature.
     */
    public void setAccessibilityFeatures(final List<String> arg) {
        creativeWork.setAccessibilityFeatures(arg);
    }

    /**
     * Sets a list of values for accessibilityHazard.
     */
    public void setAccessibilityHazards(final List<String> arg) {
        creativeWork.setAccessibilityHazards(arg);
    }

    /**
     * Sets a list of values for accountablePerson.
     */
    public void setAccountablePersons(final List<Person> arg) {
        creativeWork.setAccountablePersons(arg);
    }

    /**
     * Sets a list of values for additionalType.
     */
    public void setAdditionalTypes(final List<URI> arg) {
        // The additionalType list goes to thing.
        thing.setAdditionalTypes(arg);
    }

    /**
     * Sets a list of values for aggregateRating.
     */
    public void setAggregateRatings(final List<AggregateRating> arg) {
        creativeWork.setAggregateRatings(arg);
    }

    /**
     * Sets a list of values for alternateName.
     */
    public void setAlternateNames(final List<String> arg) {
        thing.setAlternateNames(arg);
    }

    /**
     * Sets a list of values for alternativeHeadline.
     */
    public void setAlternativeHeadlines(final List<String> arg) {
        creativeWork.setAlternativeHeadlines(arg);
    }

    /**
     * Sets a list of values for associatedMedia.
     */
    public void setAssociatedMedias(final List<MediaObject> arg) {
        creativeWork.setAssociatedMedias(arg);
    }

    /**
     * Sets a list of values for audience.
     */
    public void setAudiences(final List<Audience> arg) {
        creativeWork.setAudiences(arg);
    }

    /**
     * Sets a list of values for audio.
     */
    public void setAudios(final List<AudioObject> arg) {
        creativeWork.setAudios(arg);
    }

    /**
     * Sets a list of values for author.
     */
    public void setAuthors(final List<Thing> arg) {
        creativeWork.setAuthors(arg);
    }

    /**
     * Sets a list of values for award.
     */
    public void setAwards(final List<String> arg) {
        creativeWork.setAwards(arg);
    }

    /**
     * Sets a list of values for breadcrumb.
     */
    public void setBreadcrumbs(final List<String> arg) {
        // The breadcrumb list goes to webPage.
        webPage.setBreadcrumbs(arg);
    }

    /**
     * Sets a list of values for citation.
     */
    public void setCitations(final List<Thing> arg) {
        creativeWork.setCitations(arg);
    }

    /**
     * Sets a list of values for comment.
     */
    public void setComments(final List<Thing> arg) {
        creativeWork.setComments(arg);
    }

    /**
     * Sets a list of values for commentCount.
     */
    public void setCommentCounts(final List<Long> arg) {
        creativeWork.setCommentCounts(arg);
    }

    /**
     * Sets a list of values for contentLocation.
     */
    public void setContentLocations(final List<Place> arg) {
        creativeWork.setContentLocations(arg);
    }

    /**
     * Sets a list of values for contentRating.
     */
    public void setContentRatings(final List<String> arg) {
        creativeWork.setContentRatings(arg);
    }

    /**
     * Sets a list of values for contributor.
     */
    public void setContributors(final List<Thing> arg) {
        creativeWork.setContributors(arg);
    }

    /**
     * Sets a list of values for copyrightHolder.
     */
    public void setCopyrightHolders(final List<Thing> arg) {
        creativeWork.setCopyrightHolders(arg);
    }

    /**
     * Sets a list of values for copyrightYear.
     */
    public void setCopyrightYears(final List<org.lanrolia.Number> arg) {
        creativeWork.setCopyrightYears(arg);
    }

    /**
     * Sets a list of values for creator.
     */
    public void setCreators(final List<Thing> arg) {
        creativeWork.setCreators(arg);
    }

    /**
     * Sets a list of values for dateCreated.
     */
    public void setDateCreateds(final List<Date> arg) {
        creativeWork.setDateCreateds(arg);
    }

    /**
     * Sets a list of values for dateModified.
     */
    public void setDateModifieds(final List<Date> arg) {
        creativeWork.setDateModifieds(arg);
    }

    /**
     * Sets a list of values for datePublished.
     */
    public void setDatePublisheds(final List<Date> arg) {
        creativeWork.setDatePublisheds(arg);
    }

    /**
     * Sets a list of values for description.
     */
    public void setDescriptions(final List<String> arg) {
        thing.setDescriptions(arg);
    }

    /**
     * Sets a list of values for discussionUrl.
     */
    public void setDiscussionUrls(final List<URI> arg) {
        creativeWork.setDiscussionUrls(arg);
    }

    /**
     * Sets a list of values for editor.
     */
    public void setEditors(final List<Person> arg) {
        creativeWork.setEditors(arg);
    }

    /**
     * Sets a list of values for educationalAlignment.
     */
    public void setEducationalAlignments(final List<AlignmentObject> arg) {
        creativeWork.setEducationalAlignments(arg);
    }

    /**
     * Sets a list of values for educationalUse.
     */
    public void setEducationalUses(final List<String> arg) {
        creativeWork.setEducationalUses(arg);
    }

    /**
     * Sets a list of values for encoding.
     */
    public void setEncodings(final List<MediaObject> arg) {
        creativeWork.setEncodings(arg);
    }

    /**
     * Sets a list of values for genre.
     */
    public void setGenres(final List<String> arg) {
        creativeWork.setGenres(arg);
    }

    /**
     * Sets a list of values for headline.
     */
    public void setHeadlines(final List<String> arg) {
        creativeWork.setHeadlines(arg);
    }

    /**
     * Sets a list of values for image.
     */
    public void setImages(final List<URI> arg) {
        thing.setImages(arg);
    }

    /**
     * Sets a list of values for inLanguage.
     */
    public void setInLanguages(final List<String> arg) {
        creativeWork.setInLanguages(arg);
    }

    /**
     * Sets a list of values for interactionCount.
     */
    public void setInteractionCounts(final List<String> arg) {
        creativeWork.setInteractionCounts(arg);
    }

    /**
     * Sets a list of values for interactivityType.
     */
    public void setInteractivityTypes(final List<String> arg) {
        creativeWork.setInteractivityTypes(arg);
    }

    /**
     * Sets a list of values for isBasedOnUrl.
     */
    public void setIsBasedOnUrls(final List<URI> arg) {
        creativeWork.setIsBasedOnUrls(arg);
    }

    /**
     * Sets a list of values for isFamilyFriendly.
     */
    public void setIsFamilyFriendlies(final List<Boolean> arg) {
        creativeWork.setIsFamilyFriendlies(arg);
    }

    /**
     * Sets a list of values for isPartOf.
     */
    public void setIsPartsOf(final List<CollectionPage> arg) {
        // This is setIsPartsOf, the counterpart of getIsPartsOf. It routes to webPage.
        webPage.setIsPartsOf(arg);
    }

    /**
     * Sets a list of values for keywords.
     */
    public void setKeywordss(final List<String> arg) {
        // setKeywordss keeps the doubled "s" of the plural naming pattern, matching getKeywordss.
        creativeWork.setKeywordss(arg);
    }

    /**
     * Sets a list of values for lastReviewed.
     */
    public void setLastRevieweds(final List<Date> arg) {
        webPage.setLastRevieweds(arg);
    }

    /**
     * Sets a list of values for learningResourceType.
     */
    public void setLearningResourceTypes(final List<String> arg) {
        creativeWork.setLearningResourceTypes(arg);
    }

    /**
     * Sets a list of values for mainContentOfPage.
     */
    public void setMainContentOfPages(final List<WebPageElement> arg) {
        webPage.setMainContentOfPages(arg);
    }

    /**
     * Sets a list of values for mentions.
     */
    public void setMentionss(final List<Thing> arg) {
        creativeWork.setMentionss(arg);
    }

    /**
     * Sets a list of values for name.
     */
    public void setNames(final List<String> arg) {
        thing.setNames(arg);
    }

    /**
     * Sets a list of values for offers.
     */
    public void setOfferss(final List<Offer> arg) {
        creativeWork.setOfferss(arg);
    }

    /**
     * Sets a list of values for potentialAction.
     */
    public void setPotentialActions(final List<Action> arg) {
        thing.setPotentialActions(arg);
    }

    /**
     * Sets a list of values for primaryImageOfPage.
     */
    public void setPrimaryImageOfPages(final List<ImageObject> arg) {
        webPage.setPrimaryImageOfPages(arg);
    }

    /**
     * Sets a list of values for provider.
     */
    public void setProviders(final List<Thing> arg) {
        creativeWork.setProviders(arg);
    }

    /**
     * Sets a list of values for publisher.
     */
    public void setPublishers(final List<Organization> arg) {
        creativeWork.setPublishers(arg);
    }

    /**
     * Sets a list of values for publishingPrinciples.
     */
    public void setPublishingPrincipless(final List<URI> arg) {
        creativeWork.setPublishingPrincipless(arg);
    }

    /**
     * Sets a list of values for relatedLink.
     */
    public void setRelatedLinks(final List<URI> arg) {
        webPage.setRelatedLinks(arg);
    }

    /**
     * Sets a list of values for review.
     */
    public void setReviews(final List<Review> arg) {
        creativeWork.setReviews(arg);
    }

    /**
     * Sets a list of values for reviewedBy.
     */
    public void setReviewedBies(final List<Thing> arg) {
        // setReviewedBies matches the getReviewedBies spelling and routes to webPage.
        webPage.setReviewedBies(arg);
    }

    /**
     * Sets a list of values for sameAs.
     */
    public void setSameAss(final List<URI> arg) {
        // setSameAss keeps the doubled "s" and routes to thing.
        thing.setSameAss(arg);
    }

    /**
     * Sets a list of values for significantLink.
     */
    public void setSignificantLinks(final List<URI> arg) {
        webPage.setSignificantLinks(arg);
    }

    /**
     * Sets a list of values for sourceOrganization.
     */
    public void setSourceOrganizations(final List<Organization> arg) {
        creativeWork.setSourceOrganizations(arg);
    }

    /**
     * Sets a list of values for specialty.
     */
    public void setSpecialties(final List<Specialty> arg) {
        webPage.setSpecialties(arg);
    }

    /**
     * Sets a list of values for text.
     */
    public void setTexts(final List<String> arg) {
        creativeWork.setTexts(arg);
    }

    /**
     * Sets a list of values for thumbnailUrl.
     */
    public void setThumbnailUrls(final List<URI> arg) {
        creativeWork.setThumbnailUrls(arg);
    }

    /**
     * Sets a list of values for timeRequired.
     */
    public void setTimeRequireds(final List<Duration> arg) {
        creativeWork.setTimeRequireds(arg);
    }

    /**
     * Sets a list of values for typicalAgeRange.
     */
    public void setTypicalAgeRanges(final List<String> arg) {
        creativeWork.setTypicalAgeRanges(arg);
    }

    /**
     * Sets a list of values for url.
     */
    public void setUrls(final List<URI> arg) {
        thing.setUrls(arg);
    }

    /**
     * Sets a list of values for version.
     */
    public void setVersions(final List<org.lanrolia.Number> arg) {
        creativeWork.setVersions(arg);
    }

    /**
     * Sets a list of values for video.
     */
    public void setVideos(final List<VideoObject> arg) {
        creativeWork.setVideos(arg);
    }

    /**
     * Adds a value to the list of about.
     */
    public void addAbout(final Thing arg) {
        // Add methods append through the component. Duplicates and null are not filtered here, so
        // repeats and null entries are handled however the component handles them.
        creativeWork.addAbout(arg);
    }

    /**
     * Adds a value to the list of accessibilityAPI.
     */
    public void addAccessibilityAPI(final String arg) {
        creativeWork.addAccessibilityAPI(arg);
    }

    /**
     * Adds a value to the list of accessibilityControl.
     */
    public void addAccessibilityControl(final String arg) {
        creativeWork.addAccessibilityControl(arg);
    }

    /**
     * Adds a value to the list of accessibilityFeature.
     */
    public void addAccessibilityFeature(final String arg) {
        creativeWork.addAccessibilityFeature(arg);
    }

    /**
     * Adds a value to the list of accessibilityHazard.
     */
    public void addAccessibilityHazard(final String arg) {
        creativeWork.addAccessibilityHazard(arg);
    }

    /**
     * Adds a value to the list of accountablePerson.
     */
    public void addAccountablePerson(final Person arg) {
        creativeWork.addAccountablePerson(arg);
    }

    /**
     * Adds a value to the list of additionalType.
     */
    public void addAdditionalType(final URI arg) {
        // additionalType is appended in thing, the same store its getters and setters use.
        thing.addAdditionalType(arg);
    }

    /**
     * Adds a value to the list of aggregateRating.
     */
    public void addAggregateRating(final AggregateRating arg) {
        creativeWork.addAggregateRating(arg);
    }

    /**
     * Adds a value to the list of alternateName.
     */
    public void addAlternateName(final String arg) {
        thing.addAlternateName(arg);
    }

    /**
     * Adds a value to the list of alternativeHeadline.
     */
    public void addAlternativeHeadline(final String arg) {
        creativeWork.addAlternativeHeadline(arg);
    }

    /**
     * Adds a value to the list of associatedMedia.
     */
    public void addAssociatedMedia(final MediaObject arg) {
        creativeWork.addAssociatedMedia(arg);
    }

    /**
     * Adds a value to the list of audience.
     */
    public void addAudience(final Audience arg) {
        creativeWork.addAudience(arg);
    }

    /**
     * Adds a value to the list of audio.
     */
    public void addAudio(final AudioObject arg) {
        creativeWork.addAudio(arg);
    }

    /**
     * Adds a value to the list of author.
     */
    public void addAuthor(final Thing arg) {
        creativeWork.addAuthor(arg);
    }

    /**
     * Adds a value to the list of award.
     */
    public void addAward(final String arg) {
        creativeWork.addAward(arg);
    }

    /**
     * Adds a value to the list of breadcrumb.
     */
    public void addBreadcrumb(final String arg) {
        // breadcrumb is appended in webPage.
        webPage.addBreadcrumb(arg);
    }

    /**
     * Adds a value to the list of citation.
     */
    public void addCitation(final Thing arg) {
        creativeWork.addCitation(arg);
    }

    /**
     * Adds a value to the list of comment.
     */
    public void addComment(final Thing arg) {
        creativeWork.addComment(arg);
    }

    /**
     * Adds a value to the list of commentCount.
     */
    public void addCommentCount(final Long arg) {
        // addCommentCount takes a boxed Long, so a null count reaches the component unless the
        // caller filters it.
        creativeWork.addCommentCount(arg);
    }

    /**
     * Adds a value to the list of contentLocation.
     */
    public void addContentLocation(final Place arg) {
        creativeWork.addContentLocation(arg);
    }

    /**
     * Adds a value to the list of contentRating.
     */
    public void addContentRating(final String arg) {
        creativeWork.addContentRating(arg);
    }

    /**
     * Adds a value to the list of contributor.
     */
    public void addContributor(final Thing arg) {
        creativeWork.addContributor(arg);
    }

    /**
     * Adds a value to the list of copyrightHolder.
     */
    public void addCopyrightHolder(final Thing arg) {
        creativeWork.addCopyrightHolder(arg);
    }

    /**
     * Adds a value to the list of copyrightYear.
     */
    public void addCopyrightYear(final org.lanrolia.Number arg) {
        creativeWork.addCopyrightYear(arg);
    }

    /**
     * Adds a value to the list of creator.
     */
    public void addCreator(final Thing arg) {
        creativeWork.addCreator(arg);
    }

    /**
     * Adds a value to the list of dateCreated.
     */
    public void addDateCreated(final Date arg) {
        // The appended Date reference is passed on as given, like the Date setters.
        creativeWork.addDateCreated(arg);
    }

    /**
     * Adds a value to the list of dateModified.
     */
    public void addDateModified(final Date arg) {
        creativeWork.addDateModified(arg);
    }

    /**
     * Adds a value to the list of datePublished.
     */
    public void addDatePublished(final Date arg) {
        creativeWork.addDatePublished(arg);
    }

    /**
     * Adds a value to the list of description.
     */
    public void addDescription(final String arg) {
        thing.addDescription(arg);
    }

    /**
     * Adds a value to the list of discussionUrl.
     */
    public void addDiscussionUrl(final URI arg) {
        creativeWork.addDiscussionUrl(arg);
    }

    /**
     * Adds a value to the list of editor.
     */
    public void addEditor(final Person arg) {
        creativeWork.addEditor(arg);
    }

    /**
     * Adds a value to the list of educationalAlignment.
     */
    public void addEducationalAlignment(final AlignmentObject arg) {
        creativeWork.addEducationalAlignment(arg);
    }

    /**
     * Adds a value to the list of educationalUse.
     */
    public void addEducationalUse(final String arg) {
        creativeWork.addEducationalUse(arg);
    }

    /**
     * Adds a value to the list of encoding.
     */
    public void addEncoding(final MediaObject arg) {
        creativeWork.addEncoding(arg);
    }

    /**
     * Adds a value to the list of genre.
     */
    public void addGenre(final String arg) {
        creativeWork.addGenre(arg);
    }

    /**
     * Adds a value to the list of headline.
     */
    public void addHeadline(final String arg) {
        creativeWork.addHeadline(arg);
    }

    /**
     * Adds a value to the list of image.
     */
    public void addImage(final URI arg) {
        thing.addImage(arg);
    }

    /**
     * Adds a value to the list of inLanguage.
     */
    public void addInLanguage(final String arg) {
        creativeWork.addInLanguage(arg);
    }

    /**
     * Adds a value to the list of interactionCount.
     */
    public void addInteractionCount(final String arg) {
        creativeWork.addInteractionCount(arg);
    }

    /**
     * Adds a value to the list of interactivityType.
     */
    public void addInteractivityType(final String arg) {
        creativeWork.addInteractivityType(arg);
    }

    /**
     * Adds a value to the list of isBasedOnUrl.
     */
    public void addIsBasedOnUrl(final URI arg) {
        creativeWork.addIsBasedOnUrl(arg);
    }

    /**
     * Adds a value to the list of isFamilyFriendly.
     */
    public void addIsFamilyFriendly(final Boolean arg) {
        creativeWork.addIsFamilyFriendly(arg);
    }

    /**
     * Adds a value to the list of isPartOf.
     */
    public void addIsPartOf(final CollectionPage arg) {
        webPage.addIsPartOf(arg);
    }

    /**
     * Adds a value to the list of keywords.
     */
    public void addKeywords(final String arg) {
        // This is addKeywords, not addKeywordss. The add form uses the property name unchanged,
        // while only the list getter and setter carry the doubled "s".
        creativeWork.addKeywords(arg);
    }

    /**
     * Adds a value to the list of lastReviewed.
     */
    public void addLastReviewed(final Date arg) {
        webPage.addLastReviewed(arg);
    }

    /**
     * Adds a value to the list of learningResourceType.
     */
    public void addLearningResourceType(final String arg) {
        creativeWork.addLearningResourceType(arg);
    }

    /**
     * Adds a value to the list of mainContentOfPage.
     */
    public void addMainContentOfPage(final WebPageElement arg) {
        webPage.addMainContentOfPage(arg);
    }

    /**
     * Adds a value to the list of mentions.
     */
    public void addMentions(final Thing arg) {
        creativeWork.addMentions(arg);
    }

    /**
     * Adds a value to the list of name.
     */
    public void addName(final String arg) {
        // addName goes to thing. It must stay aligned with getName, getNames, setName and
        // setNames.
        thing.addName(arg);
    }

    /**
     * Adds a value to the list of offers.
     */
    public void addOffers(final Offer arg) {
        creativeWork.addOffers(arg);
    }

    /**
     * Adds a value to the list of potentialAction.
     */
    public void addPotentialAction(final Action arg) {
        thing.addPotentialAction(arg);
    }

    /**
     * Adds a value to the list of primaryImageOfPage.
     */
    public void addPrimaryImageOfPage(final ImageObject arg) {
        webPage.addPrimaryImageOfPage(arg);
    }

    /**
     * Adds a value to the list of provider.
     */
    public void addProvider(final Thing arg) {
        creativeWork.addProvider(arg);
    }

    /**
     * Adds a value to the list of publisher.
     */
    public void addPublisher(final Organization arg) {
        creativeWork.addPublisher(arg);
    }

    /**
     * Adds a value to the list of publishingPrinciples.
     */
    public void addPublishingPrinciples(final URI arg) {
        creativeWork.addPublishingPrinciples(arg);
    }

    /**
     * Adds a value to the list of relatedLink.
     */
    public void addRelatedLink(final URI arg) {
        webPage.addRelatedLink(arg);
    }

    /**
     * Adds a value to the list of review.
     */
    public void addReview(final Review arg) {
        creativeWork.addReview(arg);
    }

    /**
     * Adds a value to the list of reviewedBy.
     */
    public void addReviewedBy(final Thing arg) {
        // addReviewedBy uses the property name unchanged. Only the list methods use the irregular
        // plural Bies.
        webPage.addReviewedBy(arg);
    }

    /**
     * Adds a value to the list of sameAs.
     */
    public void addSameAs(final URI arg) {
        thing.addSameAs(arg);
    }

    /**
     * Adds a value to the list of significantLink.
     */
    public void addSignificantLink(final URI arg) {
        webPage.addSignificantLink(arg);
    }

    /**
     * Adds a value to the list of sourceOrganization.
     */
    public void addSourceOrganization(final Organization arg) {
        creativeWork.addSourceOrganization(arg);
    }

    /**
     * Adds a value to the list of specialty.
     */
    public void addSpecialty(final Specialty arg) {
        webPage.addSpecialty(arg);
    }

    /**
     * Adds a value to the list of text.
     */
    public void addText(final String arg) {
        creativeWork.addText(arg);
    }

    /**
     * Adds a value to the list of thumbnailUrl.
     */
    public void addThumbnailUrl(final URI arg) {
        creativeWork.addThumbnailUrl(arg);
    }

    /**
     * Adds a value to the list of timeRequired.
     */
    public void addTimeRequired(final Duration arg) {
        creativeWork.addTimeRequired(arg);
    }

    /**
     * Adds a value to the list of typicalAgeRange.
     */
    public void addTypicalAgeRange(final String arg) {
        creativeWork.addTypicalAgeRange(arg);
    }

    /**
     * Adds a value to the list of url.
     */
    public void addUrl(final URI arg) {
        thing.addUrl(arg);
    }

    /**
     * Adds a value to the list of version.
     */
    public void addVersion(final org.lanrolia.Number arg) {
        creativeWork.addVersion(arg);
    }

    /**
     * Adds a value to the list of video.
     */
    public void addVideo(final VideoObject arg) {
        // A new property needs all five methods (single get, list get, single set, list set, add),
        // all routed to the same component. The component should be thing or webPage when the
        // property belongs to that level, creativeWork otherwise.
        creativeWork.addVideo(arg);
    }
}
