/*
 * Implements the mobile application schema type by composition: three private delegates, one for
 * creative-work properties, one for software-application properties and one for general thing
 * properties, receive the get, set and add calls for their properties unchanged, and carrier
 * requirements is the only property this class stores itself. The constructors pass the type URI,
 * and optionally an id, to the superclass, then build fresh delegates and hand the same id to
 * each. Properties are exposed through single-value and list getters and setters plus an adder,
 * and a property's accessors route to one delegate. No call order is needed beyond construction.
 * How a single value relates to its list is decided by the delegate, except for carrier
 * requirements, where it is the first entry of a local list.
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
import org.lanrolia.MobileApplication;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * The property methods here do nothing but forward to a delegate or work on the
 * carrierRequirements list, so this class adds no storage of its own for the other properties.
 * When adding a property, route all of its accessors to one place, as the existing ones are, so
 * that its single-value and list forms stay in the same store.
 */
public class MobileApplicationImpl extends SchemaObjectImpl implements MobileApplication {

    /**
     * Java serialization compares this value with the one recorded in a serialized stream when the
     * class is serializable; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every property that is routed neither to softwareApplication nor to thing nor kept
     * in carrierRequirements, such as about, author, headline, offers, review and video. It is
     * assigned only in the constructors and never reassigned, so every creative-work accessor
     * reaches the same object for the life of this instance.
     */
    private CreativeWorkImpl creativeWork;

    /**
     * Receives the software properties: application category, subcategory and suite, countries
     * supported and not supported, device, download and install URLs, feature list, file format
     * and size, memory, processor and storage requirements, operating system, permissions, release
     * notes, requirements, screenshot and software version. Like the other delegates it is
     * assigned only in the constructors.
     */
    private SoftwareApplicationImpl softwareApplication;

    /**
     * Receives the general properties additionalType, alternateName, description, image, name,
     * potentialAction, sameAs and url. These are read back only from thing, and this class never
     * copies values between thing and the other two delegates.
     */
    private ThingImpl thing;

    /**
     * The one property stored locally. It starts as an empty LinkedList, so its getters work
     * before any set. getCarrierRequirements reads the first entry, setCarrierRequirements turns
     * the list into one element, addCarrierRequirements appends, and setCarrierRequirementss swaps
     * in the caller's list object itself, after which this field and the caller share that list.
     */
    private List<String> carrierRequirements = new LinkedList<String>();

    /**
     * Builds an instance without an id. The superclass gets only the type URI, and all three
     * delegates are built with their no-argument constructors, so no id is passed anywhere.
     */
    public MobileApplicationImpl() {
        super("http://lanrolia.org/MobileApplication");
        // Delegates are created after super(...) returns, since Java requires the superclass call
        // first. Each instance builds fresh delegates, so two instances start with no delegate in
        // common.
        creativeWork = new CreativeWorkImpl();
        softwareApplication = new SoftwareApplicationImpl();
        thing = new ThingImpl();
    }

    /**
     * Builds an instance with the given id. The id goes to the superclass together with the type
     * URI, and then the same id string goes to each delegate constructor. For example, new
     * MobileApplicationImpl("app-1") hands "app-1" to super and to the CreativeWorkImpl,
     * SoftwareApplicationImpl and ThingImpl it builds, so all four are constructed with one
     * identifier.
     */
    public MobileApplicationImpl(String id) {
        super("http://lanrolia.org/MobileApplication", id);
        creativeWork = new CreativeWorkImpl(id);
        softwareApplication = new SoftwareApplicationImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Single-value getters start here. Apart from getCarrierRequirements, these return whatever
     * their delegate returns, unchanged, so the result when nothing was set, or when several
     * values are held, is decided by the delegate and not by this class.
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
     * additionalType is read from thing rather than creativeWork, even though it sits among
     * creative-work getters. The getters are ordered by property name, not by delegate, so the
     * delegate must be checked method by method.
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

    /**
     * applicationCategory opens the software-application properties in this list. Its type is
     * Thing, so the caller gets whatever object the delegate holds, with no conversion made here.
     */
    public Thing getApplicationCategory() {
        return softwareApplication.getApplicationCategory();
    }

    public Thing getApplicationSubCategory() {
        return softwareApplication.getApplicationSubCategory();
    }

    public String getApplicationSuite() {
        return softwareApplication.getApplicationSuite();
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

    /**
     * Reads the local list rather than a delegate. Example: after addCarrierRequirements("A") and
     * addCarrierRequirements("B") the list is [A, B] and this returns "A"; with an empty list it
     * returns null.
     */
    public String getCarrierRequirements() {
        // The isEmpty test is needed because LinkedList.get(0) on an empty list throws
        // IndexOutOfBoundsException. A null result is ambiguous: it is returned both for an empty
        // list and for a list whose first entry is null, as after setCarrierRequirements(null). If
        // the field was set to null through setCarrierRequirementss, the isEmpty call itself
        // throws NullPointerException.
        return carrierRequirements.isEmpty() ? null : carrierRequirements.get(0);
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

    public String getCountriesNotSupported() {
        return softwareApplication.getCountriesNotSupported();
    }

    public String getCountriesSupported() {
        return softwareApplication.getCountriesSupported();
    }

    public Thing getCreator() {
        return creativeWork.getCreator();
    }

    /**
     * Date objects are mutable, and this method passes the delegate's value straight through, so
     * whether the caller gets a shared reference or a copy depends on creativeWork.
     */
    public Date getDateCreated() {
        return creativeWork.getDateCreated();
    }

    public Date getDateModified() {
        return creativeWork.getDateModified();
    }

    public Date getDatePublished() {
        return creativeWork.getDatePublished();
    }

    /**
     * description comes from thing, unlike the creative-work properties around it. setDescription,
     * setDescriptions, addDescription and getDescriptions all go to the same delegate.
     */
    public String getDescription() {
        return thing.getDescription();
    }

    public String getDevice() {
        return softwareApplication.getDevice();
    }

    public URI getDiscussionUrl() {
        return creativeWork.getDiscussionUrl();
    }

    public URI getDownloadUrl() {
        return softwareApplication.getDownloadUrl();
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

    public Thing getFeatureList() {
        return softwareApplication.getFeatureList();
    }

    public String getFileFormat() {
        return softwareApplication.getFileFormat();
    }

    /**
     * Returns a boxed Long. Assigning the result to a primitive long unboxes it and throws
     * NullPointerException whenever the delegate returns null.
     */
    public Long getFileSize() {
        return softwareApplication.getFileSize();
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

    public URI getInstallUrl() {
        return softwareApplication.getInstallUrl();
    }

    public String getInteractionCount() {
        return creativeWork.getInteractionCount();
    }

    public String getInteractivityType() {
        return creativeWork.getInteractivityType();
    }

    public URI getIsBasedOnUrl() {
        return creativeWork.getIsBasedOnUrl();
    }

    /**
     * The Boolean result has three states: TRUE, FALSE and null. Unboxing it in an if condition
     * throws NullPointerException on null, while Boolean.TRUE.equals(result) treats null as false
     * without that exception.
     */
    public Boolean getIsFamilyFriendly() {
        return creativeWork.getIsFamilyFriendly();
    }

    public String getKeywords() {
        return creativeWork.getKeywords();
    }

    public String getLearningResourceType() {
        return creativeWork.getLearningResourceType();
    }

    public Thing getMemoryRequirements() {
        return softwareApplication.getMemoryRequirements();
    }

    public Thing getMentions() {
        return creativeWork.getMentions();
    }

    /**
     * name is read from thing. It is stored apart from headline and alternativeHeadline, which
     * belong to creativeWork, so setting one through this class does not change the others.
     */
    public String getName() {
        return thing.getName();
    }

    public Offer getOffers() {
        return creativeWork.getOffers();
    }

    public String getOperatingSystem() {
        return softwareApplication.getOperatingSystem();
    }

    public String getPermissions() {
        return softwareApplication.getPermissions();
    }

    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    public String getProcessorRequirements() {
        return softwareApplication.getProcessorRequirements();
    }

    public Thing getProvider() {
        return creativeWork.getProvider();
    }

    public Organization getPublisher() {
        return creativeWork.getPublisher();
    }

    public URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }

    public Thing getReleaseNotes() {
        return softwareApplication.getReleaseNotes();
    }

    public Thing getRequirements() {
        return softwareApplication.getRequirements();
    }

    public Review getReview() {
        return creativeWork.getReview();
    }

    public URI getSameAs() {
        return thing.getSameAs();
    }

    public Thing getScreenshot() {
        return softwareApplication.getScreenshot();
    }

    /**
     * softwareVersion, a String on softwareApplication, is separate from version, an
     * org.lanrolia.Number on creativeWork. This class keeps the two apart and never derives one
     * from the other.
     */
    public String getSoftwareVersion() {
        return softwareApplication.getSoftwareVersion();
    }

    public Organization getSourceOrganization() {
        return creativeWork.getSourceOrganization();
    }

    public Thing getStorageRequirements() {
        return softwareApplication.getStorageRequirements();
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

    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }

    public URI getUrl() {
        return thing.getUrl();
    }

    public org.lanrolia.Number getVersion() {
        return creativeWork.getVersion();
    }

    public VideoObject getVideo() {
        return creativeWork.getVideo();
    }

    /**
     * List getters start here. Apart from getCarrierRequirementss, these return the list object
     * their delegate returns, so whether adding to or removing from that list changes the stored
     * values is decided by the delegate.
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

    public List<Thing> getApplicationCategories() {
        return softwareApplication.getApplicationCategories();
    }

    public List<Thing> getApplicationSubCategories() {
        return softwareApplication.getApplicationSubCategories();
    }

    public List<String> getApplicationSuites() {
        return softwareApplication.getApplicationSuites();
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

    /**
     * Returns the field itself, not a copy. A caller that calls getCarrierRequirementss().add("X")
     * on an empty list changes this object: getCarrierRequirements then returns "X". After
     * setCarrierRequirementss, this returns the very list the caller passed in, or null if null
     * was passed.
     */
    public List<String> getCarrierRequirementss() {
        return carrierRequirements;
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

    public List<String> getCountriesNotSupporteds() {
        return softwareApplication.getCountriesNotSupporteds();
    }

    public List<String> getCountriesSupporteds() {
        return softwareApplication.getCountriesSupporteds();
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

    public List<String> getDevices() {
        return softwareApplication.getDevices();
    }

    public List<URI> getDiscussionUrls() {
        return creativeWork.getDiscussionUrls();
    }

    public List<URI> getDownloadUrls() {
        return softwareApplication.getDownloadUrls();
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

    public List<Thing> getFeatureLists() {
        return softwareApplication.getFeatureLists();
    }

    public List<String> getFileFormats() {
        return softwareApplication.getFileFormats();
    }

    public List<Long> getFileSizes() {
        return softwareApplication.getFileSizes();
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

    public List<URI> getInstallUrls() {
        return softwareApplication.getInstallUrls();
    }

    public List<String> getInteractionCounts() {
        return creativeWork.getInteractionCounts();
    }

    public List<String> getInteractivityTypes() {
        return creativeWork.getInteractivityTypes();
    }

    public List<URI> getIsBasedOnUrls() {
        return creativeWork.getIsBasedOnUrls();
    }

    /**
     * Returns List<Boolean>. Any null entry the delegate holds throws NullPointerException when it
     * is unboxed to a primitive boolean.
     */
    public List<Boolean> getIsFamilyFriendlies() {
        return creativeWork.getIsFamilyFriendlies();
    }

    public List<String> getKeywordss() {
        return creativeWork.getKeywordss();
    }

    public List<String> getLearningResourceTypes() {
        return creativeWork.getLearningResourceTypes();
    }

    public List<Thing> getMemoryRequirementss() {
        return softwareApplication.getMemoryRequirementss();
    }

    public List<Thing> getMentionss() {
        return creativeWork.getMentionss();
    }

    /**
     * names is the list form of name and comes from thing, the same delegate as getName, setName
     * and addName.
     */
    public List<String> getNames() {
        return thing.getNames();
    }

    public List<Offer> getOfferss() {
        return creativeWork.getOfferss();
    }

    public List<String> getOperatingSystems() {
        return softwareApplication.getOperatingSystems();
    }

    public List<String> getPermissionss() {
        return softwareApplication.getPermissionss();
    }

    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    public List<String> getProcessorRequirementss() {
        return softwareApplication.getProcessorRequirementss();
    }

    public List<Thing> getProviders() {
        return creativeWork.getProviders();
    }

    public List<Organization> getPublishers() {
        return creativeWork.getPublishers();
    }

    public List<URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }

    public List<Thing> getReleaseNotess() {
        return softwareApplication.getReleaseNotess();
    }

    public List<Thing> getRequirementss() {
        return softwareApplication.getRequirementss();
    }

    public List<Review> getReviews() {
        return creativeWork.getReviews();
    }

    /**
     * sameAs and url both come from thing, but they stay separate properties; this class never
     * merges one into the other.
     */
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    public List<Thing> getScreenshots() {
        return softwareApplication.getScreenshots();
    }

    public List<String> getSoftwareVersions() {
        return softwareApplication.getSoftwareVersions();
    }

    public List<Organization> getSourceOrganizations() {
        return creativeWork.getSourceOrganizations();
    }

    public List<Thing> getStorageRequirementss() {
        return softwareApplication.getStorageRequirementss();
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

    public List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }

    public List<URI> getUrls() {
        return thing.getUrls();
    }

    public List<org.lanrolia.Number> getVersions() {
        return creativeWork.getVersions();
    }

    public List<VideoObject> getVideos() {
        return creativeWork.getVideos();
    }

    /**
     * Single-value setters start here. Apart from setCarrierRequirements, these pass their
     * argument to the delegate without checking it, so a null argument reaches the delegate
     * unchanged and the delegate decides the outcome.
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
     * setAdditionalType writes to thing, so the value is read back through getAdditionalType or
     * getAdditionalTypes, which use the same delegate.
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

    public void setApplicationCategory(Thing applicationCategory) {
        softwareApplication.setApplicationCategory(applicationCategory);
    }

    public void setApplicationSubCategory(Thing applicationSubCategory) {
        softwareApplication.setApplicationSubCategory(applicationSubCategory);
    }

    public void setApplicationSuite(String applicationSuite) {
        softwareApplication.setApplicationSuite(applicationSuite);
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

    /**
     * Replaces all carrier requirements with this one value. Example: with [A, B] stored,
     * setCarrierRequirements("C") leaves [C], and getCarrierRequirements returns "C". A null
     * argument leaves the one-element list [null], which getCarrierRequirementss shows with size 1
     * even though getCarrierRequirements returns null.
     */
    public void setCarrierRequirements(String carrierRequirements) {
        // clear() must come before add(). Without it the call would append, so [A, B] would become
        // [A, B, C] and getCarrierRequirements would still return "A". This changes the current
        // list object in place, so a list passed earlier to setCarrierRequirementss is emptied as
        // well, and an unmodifiable list throws UnsupportedOperationException.
        this.carrierRequirements.clear();
        this.carrierRequirements.add(carrierRequirements);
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

    /**
     * Takes the library's Number type, not java.lang.Number, so passing an Integer or Long here
     * does not compile.
     */
    public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.setCopyrightYear(copyrightYear);
    }

    public void setCountriesNotSupported(String countriesNotSupported) {
        softwareApplication.setCountriesNotSupported(countriesNotSupported);
    }

    public void setCountriesSupported(String countriesSupported) {
        softwareApplication.setCountriesSupported(countriesSupported);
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

    /**
     * setDescription writes to thing, so description is not part of creativeWork's stored values,
     * even though text-like properties such as headline and text are.
     */
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    public void setDevice(String device) {
        softwareApplication.setDevice(device);
    }

    public void setDiscussionUrl(URI discussionUrl) {
        creativeWork.setDiscussionUrl(discussionUrl);
    }

    public void setDownloadUrl(URI downloadUrl) {
        softwareApplication.setDownloadUrl(downloadUrl);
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

    public void setFeatureList(Thing featureList) {
        softwareApplication.setFeatureList(featureList);
    }

    public void setFileFormat(String fileFormat) {
        softwareApplication.setFileFormat(fileFormat);
    }

    /**
     * A Long parameter accepts a boxed value or a long literal, so setFileSize(1024L) compiles,
     * but setFileSize(1024) does not, because an int literal cannot be boxed to Long. A null
     * argument is passed on to softwareApplication as it is.
     */
    public void setFileSize(Long fileSize) {
        softwareApplication.setFileSize(fileSize);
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

    public void setInstallUrl(URI installUrl) {
        softwareApplication.setInstallUrl(installUrl);
    }

    public void setInteractionCount(String interactionCount) {
        creativeWork.setInteractionCount(interactionCount);
    }

    public void setInteractivityType(String interactivityType) {
        creativeWork.setInteractivityType(interactivityType);
    }

    public void setIsBasedOnUrl(URI isBasedOnUrl) {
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

    public void setMemoryRequirements(Thing memoryRequirements) {
        softwareApplication.setMemoryRequirements(memoryRequirements);
    }

    public void setMentions(Thing mentions) {
        creativeWork.setMentions(mentions);
    }

    /**
     * setName goes to thing. name and alternateName both live there, while headline lives on
     * creativeWork.
     */
    public void setName(String name) {
        thing.setName(name);
    }

    public void setOffers(Offer offers) {
        creativeWork.setOffers(offers);
    }

    public void setOperatingSystem(String operatingSystem) {
        softwareApplication.setOperatingSystem(operatingSystem);
    }

    public void setPermissions(String permissions) {
        softwareApplication.setPermissions(permissions);
    }

    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    public void setProcessorRequirements(String processorRequirements) {
        softwareApplication.setProcessorRequirements(processorRequirements);
    }

    public void setProvider(Thing provider) {
        creativeWork.setProvider(provider);
    }

    public void setPublisher(Organization publisher) {
        creativeWork.setPublisher(publisher);
    }

    public void setPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.setPublishingPrinciples(publishingPrinciples);
    }

    public void setReleaseNotes(Thing releaseNotes) {
        softwareApplication.setReleaseNotes(releaseNotes);
    }

    public void setRequirements(Thing requirements) {
        softwareApplication.setRequirements(requirements);
    }

    public void setReview(Review review) {
        creativeWork.setReview(review);
    }

    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    public void setScreenshot(Thing screenshot) {
        softwareApplication.setScreenshot(screenshot);
    }

    /**
     * The value is stored as a String on softwareApplication, so "2.1.0" is kept exactly as given;
     * this class never parses or compares versions.
     */
    public void setSoftwareVersion(String softwareVersion) {
        softwareApplication.setSoftwareVersion(softwareVersion);
    }

    public void setSourceOrganization(Organization sourceOrganization) {
        creativeWork.setSourceOrganization(sourceOrganization);
    }

    public void setStorageRequirements(Thing storageRequirements) {
        softwareApplication.setStorageRequirements(storageRequirements);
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

    public void setTypicalAgeRange(String typicalAgeRange) {
        creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    public void setVersion(org.lanrolia.Number version) {
        creativeWork.setVersion(version);
    }

    public void setVideo(VideoObject video) {
        creativeWork.setVideo(video);
    }

    /**
     * List setters start here. Apart from setCarrierRequirementss, these hand the caller's list to
     * a delegate, and the delegate decides whether it keeps that list object or copies its
     * contents, and therefore whether the caller's later changes show through.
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

    /**
     * setApplicationCategories passes a List<Thing> to softwareApplication; its entries are not
     * checked here for type or null.
     */
    public void setApplicationCategories(List<Thing> applicationCategories) {
        softwareApplication.setApplicationCategories(applicationCategories);
    }

    public void setApplicationSubCategories(List<Thing> applicationSubCategories) {
        softwareApplication.setApplicationSubCategories(applicationSubCategories);
    }

    public void setApplicationSuites(List<String> applicationSuites) {
        softwareApplication.setApplicationSuites(applicationSuites);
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

    /**
     * Replaces the stored list with the caller's list object itself. Example: after passing L =
     * [A], getCarrierRequirements returns "A"; a later L.add("B") by the caller is seen here, and
     * addCarrierRequirements("C") also lands in L. An unmodifiable list makes later
     * setCarrierRequirements and addCarrierRequirements calls throw UnsupportedOperationException.
     * A null argument makes getCarrierRequirements, setCarrierRequirements and
     * addCarrierRequirements throw NullPointerException.
     */
    public void setCarrierRequirementss(List<String> carrierRequirementss) {
        // The previous list is dropped, not cleared, so anyone still holding it keeps its old
        // contents, and changes to it no longer affect this object.
        this.carrierRequirements = carrierRequirementss;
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

    public void setCountriesNotSupporteds(List<String> countriesNotSupporteds) {
        softwareApplication.setCountriesNotSupporteds(countriesNotSupporteds);
    }

    public void setCountriesSupporteds(List<String> countriesSupporteds) {
        softwareApplication.setCountriesSupporteds(countriesSupporteds);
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

    /**
     * setDescriptions writes the list form of description to thing, the same delegate that
     * setDescription and addDescription use.
     */
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    public void setDevices(List<String> devices) {
        softwareApplication.setDevices(devices);
    }

    public void setDiscussionUrls(List<URI> discussionUrls) {
        creativeWork.setDiscussionUrls(discussionUrls);
    }

    public void setDownloadUrls(List<URI> downloadUrls) {
        softwareApplication.setDownloadUrls(downloadUrls);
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

    public void setFeatureLists(List<Thing> featureLists) {
        softwareApplication.setFeatureLists(featureLists);
    }

    public void setFileFormats(List<String> fileFormats) {
        softwareApplication.setFileFormats(fileFormats);
    }

    /**
     * The List<Long> entries are not checked here, so a null entry is passed on to
     * softwareApplication along with the rest.
     */
    public void setFileSizes(List<Long> fileSizes) {
        softwareApplication.setFileSizes(fileSizes);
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

    public void setInstallUrls(List<URI> installUrls) {
        softwareApplication.setInstallUrls(installUrls);
    }

    public void setInteractionCounts(List<String> interactionCounts) {
        creativeWork.setInteractionCounts(interactionCounts);
    }

    public void setInteractivityTypes(List<String> interactivityTypes) {
        creativeWork.setInteractivityTypes(interactivityTypes);
    }

    public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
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

    public void setMemoryRequirementss(List<Thing> memoryRequirementss) {
        softwareApplication.setMemoryRequirementss(memoryRequirementss);
    }

    public void setMentionss(List<Thing> mentionss) {
        creativeWork.setMentionss(mentionss);
    }

    /**
     * setNames goes to thing, together with every other name accessor.
     */
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    public void setOfferss(List<Offer> offerss) {
        creativeWork.setOfferss(offerss);
    }

    public void setOperatingSystems(List<String> operatingSystems) {
        softwareApplication.setOperatingSystems(operatingSystems);
    }

    public void setPermissionss(List<String> permissionss) {
        softwareApplication.setPermissionss(permissionss);
    }

    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    public void setProcessorRequirementss(List<String> processorRequirementss) {
        softwareApplication.setProcessorRequirementss(processorRequirementss);
    }

    public void setProviders(List<Thing> providers) {
        creativeWork.setProviders(providers);
    }

    public void setPublishers(List<Organization> publishers) {
        creativeWork.setPublishers(publishers);
    }

    public void setPublishingPrincipless(List<URI> publishingPrincipless) {
        creativeWork.setPublishingPrincipless(publishingPrincipless);
    }

    public void setReleaseNotess(List<Thing> releaseNotess) {
        softwareApplication.setReleaseNotess(releaseNotess);
    }

    public void setRequirementss(List<Thing> requirementss) {
        softwareApplication.setRequirementss(requirementss);
    }

    public void setReviews(List<Review> reviews) {
        creativeWork.setReviews(reviews);
    }

    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    public void setScreenshots(List<Thing> screenshots) {
        softwareApplication.setScreenshots(screenshots);
    }

    public void setSoftwareVersions(List<String> softwareVersions) {
        softwareApplication.setSoftwareVersions(softwareVersions);
    }

    public void setSourceOrganizations(List<Organization> sourceOrganizations) {
        creativeWork.setSourceOrganizations(sourceOrganizations);
    }

    public void setStorageRequirementss(List<Thing> storageRequirementss) {
        softwareApplication.setStorageRequirementss(storageRequirementss);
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

    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }

    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    /**
     * A list of the library's Number type stored on creativeWork. It is unrelated to
     * setSoftwareVersions, which goes to softwareApplication with String values.
     */
    public void setVersions(List<org.lanrolia.Number> versions) {
        creativeWork.setVersions(versions);
    }

    public void setVideos(List<VideoObject> videos) {
        creativeWork.setVideos(videos);
    }

    /**
     * Adders start here. Apart from addCarrierRequirements, each forwards one value to the
     * delegate's adder. Whether duplicates or nulls are kept, and how the added value relates to
     * the single-value getter, is decided by the delegate.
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
     * addAdditionalType goes to thing, so the added URI is read back through getAdditionalTypes on
     * that same delegate.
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

    public void addApplicationCategory(Thing applicationCategory) {
        softwareApplication.addApplicationCategory(applicationCategory);
    }

    public void addApplicationSubCategory(Thing applicationSubCategory) {
        softwareApplication.addApplicationSubCategory(applicationSubCategory);
    }

    public void addApplicationSuite(String applicationSuite) {
        softwareApplication.addApplicationSuite(applicationSuite);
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

    /**
     * Appends to the end of the local list and keeps duplicates and nulls. Example: starting
     * empty, addCarrierRequirements("A") twice gives [A, A], getCarrierRequirements returns "A"
     * and the list size is 2. It never replaces the first entry, so only setCarrierRequirements or
     * a list change alters what getCarrierRequirements returns.
     */
    public void addCarrierRequirements(String carrierRequirements) {
        // This adds to whichever list object the field holds at call time, which after
        // setCarrierRequirementss is the caller's own list.
        this.carrierRequirements.add(carrierRequirements);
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

    public void addCountriesNotSupported(String countriesNotSupported) {
        softwareApplication.addCountriesNotSupported(countriesNotSupported);
    }

    public void addCountriesSupported(String countriesSupported) {
        softwareApplication.addCountriesSupported(countriesSupported);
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

    /**
     * addDescription goes to thing, like every other description accessor in this class.
     */
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    public void addDevice(String device) {
        softwareApplication.addDevice(device);
    }

    public void addDiscussionUrl(URI discussionUrl) {
        creativeWork.addDiscussionUrl(discussionUrl);
    }

    public void addDownloadUrl(URI downloadUrl) {
        softwareApplication.addDownloadUrl(downloadUrl);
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

    public void addFeatureList(Thing featureList) {
        softwareApplication.addFeatureList(featureList);
    }

    public void addFileFormat(String fileFormat) {
        softwareApplication.addFileFormat(fileFormat);
    }

    /**
     * The Long parameter follows the same rule as setFileSize: addFileSize(512) does not compile
     * because 512 is an int, while addFileSize(512L) boxes to a Long.
     */
    public void addFileSize(Long fileSize) {
        softwareApplication.addFileSize(fileSize);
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

    public void addInstallUrl(URI installUrl) {
        softwareApplication.addInstallUrl(installUrl);
    }

    public void addInteractionCount(String interactionCount) {
        creativeWork.addInteractionCount(interactionCount);
    }

    public void addInteractivityType(String interactivityType) {
        creativeWork.addInteractivityType(interactivityType);
    }

    public void addIsBasedOnUrl(URI isBasedOnUrl) {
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

    public void addMemoryRequirements(Thing memoryRequirements) {
        softwareApplication.addMemoryRequirements(memoryRequirements);
    }

    public void addMentions(Thing mentions) {
        creativeWork.addMentions(mentions);
    }

    /**
     * addName goes to thing, the delegate that getName and getNames read from.
     */
    public void addName(String name) {
        thing.addName(name);
    }

    public void addOffers(Offer offers) {
        creativeWork.addOffers(offers);
    }

    public void addOperatingSystem(String operatingSystem) {
        softwareApplication.addOperatingSystem(operatingSystem);
    }

    public void addPermissions(String permissions) {
        softwareApplication.addPermissions(permissions);
    }

    /**
     * Actions are added on thing, not on creativeWork, so getPotentialActions reads them from the
     * same delegate.
     */
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    public void addProcessorRequirements(String processorRequirements) {
        softwareApplication.addProcessorRequirements(processorRequirements);
    }

    public void addProvider(Thing provider) {
        creativeWork.addProvider(provider);
    }

    public void addPublisher(Organization publisher) {
        creativeWork.addPublisher(publisher);
    }

    public void addPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.addPublishingPrinciples(publishingPrinciples);
    }

    public void addReleaseNotes(Thing releaseNotes) {
        softwareApplication.addReleaseNotes(releaseNotes);
    }

    public void addRequirements(Thing requirements) {
        softwareApplication.addRequirements(requirements);
    }

    public void addReview(Review review) {
        creativeWork.addReview(review);
    }

    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    public void addScreenshot(Thing screenshot) {
        softwareApplication.addScreenshot(screenshot);
    }

    /**
     * Adds a String version on softwareApplication; it has no effect on the org.lanrolia.Number
     * values that addVersion keeps on creativeWork.
     */
    public void addSoftwareVersion(String softwareVersion) {
        softwareApplication.addSoftwareVersion(softwareVersion);
    }

    public void addSourceOrganization(Organization sourceOrganization) {
        creativeWork.addSourceOrganization(sourceOrganization);
    }

    public void addStorageRequirements(Thing storageRequirements) {
        softwareApplication.addStorageRequirements(storageRequirements);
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

    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    /**
     * Adds a value of the library's Number type on creativeWork; java.lang.Number values such as
     * Integer are not accepted by this signature.
     */
    public void addVersion(org.lanrolia.Number version) {
        creativeWork.addVersion(version);
    }

    /**
     * addVideo touches only creativeWork, so nothing in softwareApplication, thing or
     * carrierRequirements changes when a video is added.
     */
    public void addVideo(VideoObject video) {
        creativeWork.addVideo(video);
    }
}
