/*
 * Implements the SoftwareApplication interface as a property holder where each property has five
 * entry points: a single-value getter, a list getter, a single-value setter, a list setter and an
 * adder. Properties shared with creative works are forwarded to an owned CreativeWorkImpl. Eight
 * of them (name, description, url, image, sameAs, additionalType, alternateName, potentialAction)
 * are forwarded to an owned ThingImpl instead. The software-specific properties live in twenty
 * LinkedList fields of this class. For those local lists, the single-value getter reads element 0
 * or returns null, the single-value setter clears and adds one element, the adder appends, and the
 * list getter and list setter hand out or adopt the list object itself.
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
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.SoftwareApplication;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * A software application like Adobe Reader, Microsoft Word, Facebook, etc
 * 
 */
public class SoftwareApplicationImpl extends SchemaObjectImpl implements
		SoftwareApplication {

	/**
	 * Stream version marker used by Java serialization for this class. Changing it makes instances
	 * serialized under the old value fail to deserialize, because the stored marker no longer
	 * matches.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the first of twenty per-instance lists holding the software-specific properties.
	 * Each starts empty and non-null, which is what lets the single-value getters call isEmpty
	 * without a null check. The element type (Thing here, String, URI or Long elsewhere) fixes
	 * what the matching adder and single-value setter accept.
	 */
	private List<Thing> applicationCategory = new LinkedList<Thing>();
	private List<Thing> applicationSubCategory = new LinkedList<Thing>();
	private List<String> applicationSuite = new LinkedList<String>();
	private List<String> countriesNotSupported = new LinkedList<String>();
	private List<String> countriesSupported = new LinkedList<String>();
	private List<String> device = new LinkedList<String>();
	/**
	 * The download locations are held as java.net.URI objects, so callers must build a URI (which
	 * validates syntax) before adding. The first one added or set is what getDownloadUrl reports.
	 */
	private List<URI> downloadUrl = new LinkedList<URI>();
	private List<Thing> featureList = new LinkedList<Thing>();
	private List<String> fileFormat = new LinkedList<String>();
	/**
	 * The sizes are boxed Long values, so a null element can be stored. setFileSize(null) leaves
	 * the list as [null], which getFileSize reports as null exactly like an empty list, even
	 * though getFileSizes then has size 1.
	 */
	private List<Long> fileSize = new LinkedList<Long>();
	private List<URI> installUrl = new LinkedList<URI>();
	private List<Thing> memoryRequirements = new LinkedList<Thing>();
	private List<String> operatingSystem = new LinkedList<String>();
	private List<String> permissions = new LinkedList<String>();
	private List<String> processorRequirements = new LinkedList<String>();
	private List<Thing> releaseNotes = new LinkedList<Thing>();
	private List<Thing> requirements = new LinkedList<Thing>();
	private List<Thing> screenshot = new LinkedList<Thing>();
	/**
	 * Version text for the software itself, kept locally as Strings. It is separate from the
	 * Number-typed version property, which getVersion and setVersion forward to creativeWork; the
	 * two never read each other.
	 */
	private List<String> softwareVersion = new LinkedList<String>();
	private List<Thing> storageRequirements = new LinkedList<Thing>();
	/**
	 * Receives every creative-work property this class does not store itself. It is created in
	 * each constructor and never reassigned, so all forwarded getters and setters act on the same
	 * delegate for the object's lifetime.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Receives the eight general-purpose properties such as name, url and description. Those are
	 * read and written only through this delegate, never through creativeWork, so a value set here
	 * is not visible through creativeWork's own accessors.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds an instance without an id. The superclass gets only the type identifier string, and
	 * both delegates are built with their no-argument constructors, so all local lists and
	 * delegate state start empty.
	 */
	public SoftwareApplicationImpl() {
		// The type identifier string passed up is the only thing that distinguishes this object's
		// type at the superclass level. Both constructors pass the identical literal, so the two
		// construction paths report the same type.
		super("http://lanrolia.org/SoftwareApplication");
		this.creativeWork = new CreativeWorkImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * Builds an instance carrying an id. The same id string is handed to the superclass and to
	 * each delegate, keeping the three objects labelled consistently.
	 */
	public SoftwareApplicationImpl(String id) {
		super("http://lanrolia.org/SoftwareApplication", id);
		// Passing the id here as well as to super keeps creativeWork carrying the same id as this
		// object. The no-argument path gives none of the three objects an id.
		this.creativeWork = new CreativeWorkImpl(id);
		this.thing = new ThingImpl(id);
	}
	
	/**
	 * Pure forwarding: this class keeps no copy of about, so the result is whatever creativeWork
	 * holds at the moment of the call. Values set through setAbout, setAbouts or addAbout are all
	 * visible here.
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
	 * Routed to thing rather than creativeWork, like the other seven general-purpose properties. A
	 * maintainer moving a property between delegates must change all five of its entry points
	 * together, or reads and writes will hit different objects.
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

	/**
	 * Reports the first category or null. With categories added as a then b, this returns a. The
	 * isEmpty guard matters because LinkedList.get(0) on an empty list throws
	 * IndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public Thing getApplicationCategory() {
		return applicationCategory.isEmpty() ? null : applicationCategory
				.get(0);
	}

	/**
	 * Same first-element rule as the category getter. After setApplicationSubCategory(x) the list
	 * is [x] and this returns x; before any call it returns null.
	 */
	@Override
	public Thing getApplicationSubCategory() {
		return applicationSubCategory.isEmpty() ? null : applicationSubCategory
				.get(0);
	}

	/**
	 * A suite name of null is indistinguishable here from no suite at all. A caller that needs to
	 * tell them apart must check getApplicationSuites().isEmpty() instead.
	 */
	@Override
	public String getApplicationSuite() {
		return applicationSuite.isEmpty() ? null : applicationSuite.get(0);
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
	public Number getCopyrightYear() {
		return creativeWork.getCopyrightYear();
	}

	/**
	 * With addCountriesNotSupported called for "A" then "B", the list is ["A","B"] and this
	 * returns "A". Later additions never change this result; only a clear through the single-value
	 * setter or a list replacement does.
	 */
	@Override
	public String getCountriesNotSupported() {
		return countriesNotSupported.isEmpty() ? null : countriesNotSupported
				.get(0);
	}

	/**
	 * Reads through whatever list object is currently in countriesSupported, including one adopted
	 * by setCountriesSupporteds. If that adopted list is changed by its owner, this result changes
	 * too.
	 */
	@Override
	public String getCountriesSupported() {
		return countriesSupported.isEmpty() ? null : countriesSupported.get(0);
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
		return thing.getDescription();
	}

	/**
	 * Returns element 0 of device, so insertion order decides which device is reported. Neither
	 * the adders nor the list setter sort the list.
	 */
	@Override
	public String getDevice() {
		return device.isEmpty() ? null : device.get(0);
	}

	@Override
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
	}

	/**
	 * The first URI in the list is the answer, or null when no URI has been added. Getting null
	 * does not prove the list is empty, since a null URI can be stored through
	 * setDownloadUrl(null).
	 */
	@Override
	public URI getDownloadUrl() {
		return downloadUrl.isEmpty() ? null : downloadUrl.get(0);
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
	 * Reports the first feature-list entry, typed as Thing. Any Thing implementation stored via
	 * the adder or setter comes back as is.
	 */
	@Override
	public Thing getFeatureList() {
		return featureList.isEmpty() ? null : featureList.get(0);
	}

	@Override
	public String getFileFormat() {
		return fileFormat.isEmpty() ? null : fileFormat.get(0);
	}

	/**
	 * Example: addFileSize(10L) then addFileSize(20L) gives [10, 20] and this returns 10.
	 * setFileSize(5L) would then shrink the list to [5].
	 */
	@Override
	public Long getFileSize() {
		return fileSize.isEmpty() ? null : fileSize.get(0);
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

	/**
	 * The same first-element rule as getDownloadUrl, but on the separate installUrl list. Setting
	 * one URL property never touches the other.
	 */
	@Override
	public URI getInstallUrl() {
		return installUrl.isEmpty() ? null : installUrl.get(0);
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

	/**
	 * Null when nothing has been stored; otherwise the earliest remaining element. Because Thing
	 * is an interface, the concrete type of the result depends on what was stored.
	 */
	@Override
	public Thing getMemoryRequirements() {
		return memoryRequirements.isEmpty() ? null : memoryRequirements.get(0);
	}

	@Override
	public Thing getMentions() {
		return creativeWork.getMentions();
	}

	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Offer getOffers() {
		return creativeWork.getOffers();
	}

	/**
	 * getOperatingSystem returns only the head of the list. Code that must list every supported
	 * system should iterate getOperatingSystems instead.
	 */
	@Override
	public String getOperatingSystem() {
		return operatingSystem.isEmpty() ? null : operatingSystem.get(0);
	}

	@Override
	public String getPermissions() {
		// Returns the first permission string. Duplicates are never filtered, so ["x","x"] still
		// yields "x" here.
		return permissions.isEmpty() ? null : permissions.get(0);
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/**
	 * Reads processorRequirements, which holds Strings, unlike the memory and storage requirement
	 * lists, which hold Thing values.
	 */
	@Override
	public String getProcessorRequirements() {
		return processorRequirements.isEmpty() ? null
				: processorRequirements.get(0);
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

	/**
	 * Head of releaseNotes or null. A list adopted through setReleaseNotess that was empty at
	 * adoption makes this return null until something is added.
	 */
	@Override
	public Thing getReleaseNotes() {
		return releaseNotes.isEmpty() ? null : releaseNotes.get(0);
	}

	@Override
	public Thing getRequirements() {
		return requirements.isEmpty() ? null : requirements.get(0);
	}

	@Override
	public Review getReview() {
		return creativeWork.getReview();
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	/**
	 * Only the first screenshot is exposed through this accessor; callers wanting all of them must
	 * use getScreenshots, which returns the live list.
	 */
	@Override
	public Thing getScreenshot() {
		return screenshot.isEmpty() ? null : screenshot.get(0);
	}

	/**
	 * Local String version, first element or null. The Number-typed getVersion further down
	 * forwards to creativeWork and is independent of this value.
	 */
	@Override
	public String getSoftwareVersion() {
		return softwareVersion.isEmpty() ? null : softwareVersion.get(0);
	}

	@Override
	public Organization getSourceOrganization() {
		return creativeWork.getSourceOrganization();
	}

	/**
	 * Head-or-null on storageRequirements, a Thing-typed list, mirroring getMemoryRequirements.
	 */
	@Override
	public Thing getStorageRequirements() {
		return storageRequirements.isEmpty() ? null
				: storageRequirements.get(0);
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
	public String getTypicalAgeRange() {
		return creativeWork.getTypicalAgeRange();
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Forwarded to creativeWork, unlike getSoftwareVersion, which reads a local list.
	 * setSoftwareVersion therefore does not affect this result.
	 */
	@Override
	public Number getVersion() {
		return creativeWork.getVersion();
	}

	@Override
	public VideoObject getVideo() {
		return creativeWork.getVideo();
	}

	/**
	 * The list comes from creativeWork; whether it is the delegate's internal list or a copy is
	 * decided there, not here.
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

	/**
	 * Returns the field itself, not a copy. Calling add or clear on the result changes this
	 * object's state, and the single-value getter sees it immediately. Example:
	 * getApplicationCategories().add(t) on an empty object makes getApplicationCategory return t.
	 */
	@Override
	public List<Thing> getApplicationCategories() {
		return applicationCategory;
	}

	@Override
	public List<Thing> getApplicationSubCategories() {
		return applicationSubCategory;
	}

	@Override
	public List<String> getApplicationSuites() {
		return applicationSuite;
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
	public List<Number> getCopyrightYears() {
		return creativeWork.getCopyrightYears();
	}

	/**
	 * Returns the live countriesNotSupported list; removing its first element through this
	 * reference changes what getCountriesNotSupported reports.
	 */
	@Override
	public List<String> getCountriesNotSupporteds() {
		return countriesNotSupported;
	}

	@Override
	public List<String> getCountriesSupporteds() {
		return countriesSupported;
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
	 * The returned reference stays valid only until setDevices swaps in another list. After that
	 * it is detached and edits to it no longer reach this object.
	 */
	@Override
	public List<String> getDevices() {
		return device;
	}

	@Override
	public List<URI> getDiscussionUrls() {
		return creativeWork.getDiscussionUrls();
	}

	@Override
	public List<URI> getDownloadUrls() {
		return downloadUrl;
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
	public List<Thing> getFeatureLists() {
		return featureList;
	}

	@Override
	public List<String> getFileFormats() {
		return fileFormat;
	}

	/**
	 * Live list of Long sizes. Adding null through this reference is allowed by LinkedList and
	 * later shows up as a null from getFileSize if it is at index 0.
	 */
	@Override
	public List<Long> getFileSizes() {
		return fileSize;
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
	public List<URI> getInstallUrls() {
		return installUrl;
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
	public List<Thing> getMemoryRequirementss() {
		return memoryRequirements;
	}

	@Override
	public List<Thing> getMentionss() {
		return creativeWork.getMentionss();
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
	 * Shares the internal list, so two callers holding this reference see each other's edits.
	 */
	@Override
	public List<String> getOperatingSystems() {
		return operatingSystem;
	}

	@Override
	public List<String> getPermissionss() {
		return permissions;
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<String> getProcessorRequirementss() {
		return processorRequirements;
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
	public List<Thing> getReleaseNotess() {
		return releaseNotes;
	}

	@Override
	public List<Thing> getRequirementss() {
		return requirements;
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
	public List<Thing> getScreenshots() {
		return screenshot;
	}

	@Override
	public List<String> getSoftwareVersions() {
		// Exposes the live softwareVersion list, giving the same visibility rules as the other
		// local list getters.
		return softwareVersion;
	}

	@Override
	public List<Organization> getSourceOrganizations() {
		return creativeWork.getSourceOrganizations();
	}

	@Override
	public List<Thing> getStorageRequirementss() {
		// The last of the local list getters, returning the field directly like the rest.
		return storageRequirements;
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
	public List<String> getTypicalAgeRanges() {
		return creativeWork.getTypicalAgeRanges();
	}

	@Override
	public List<URI> getUrls() {
		return thing.getUrls();
	}

	@Override
	public List<Number> getVersions() {
		return creativeWork.getVersions();
	}

	@Override
	public List<VideoObject> getVideos() {
		return creativeWork.getVideos();
	}

	/**
	 * Forwarded; what happens to previously stored abouts is decided by creativeWork, not here.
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

	@Override
	public void setAdditionalType(URI additionalType) {
		// Goes to thing, matching getAdditionalType, so the setter and getter stay on the same
		// delegate.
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
	 * Replaces the category list's contents with exactly one element. Example: after adds of a and
	 * b, the list is [a, b]; this call with c clears it to [] and then adds c to make [c].
	 * getApplicationCategory then returns c and getApplicationCategories has size 1.
	 */
	@Override
	public void setApplicationCategory(Thing applicationCategory) {
		// Clearing first is what makes this a replacement. Without it the list would become [a, b,
		// c] and getApplicationCategory would still return a, so set-then-get would not
		// round-trip.
		this.applicationCategory.clear();
		// Adds even when the argument is null, giving [null]. This mutates the current list
		// object, which may be a caller's list adopted via setApplicationCategories.
		this.applicationCategory.add(applicationCategory);
	}

	@Override
	public void setApplicationSubCategory(Thing applicationSubCategory) {
		this.applicationSubCategory.clear();
		this.applicationSubCategory.add(applicationSubCategory);
	}

	@Override
	public void setApplicationSuite(String applicationSuite) {
		this.applicationSuite.clear();
		this.applicationSuite.add(applicationSuite);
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
	public void setCopyrightYear(Number copyrightYear) {
		creativeWork.setCopyrightYear(copyrightYear);
	}

	@Override
	public void setCountriesNotSupported(String countriesNotSupported) {
		// If setCountriesNotSupporteds previously adopted a caller's list, this clear empties that
		// caller's list as well, since both names refer to one object.
		this.countriesNotSupported.clear();
		this.countriesNotSupported.add(countriesNotSupported);
	}

	@Override
	public void setCountriesSupported(String countriesSupported) {
		this.countriesSupported.clear();
		this.countriesSupported.add(countriesSupported);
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
	 * Clear-then-add on device. This requires the current list to support clear and add; a list
	 * from Arrays.asList adopted by setDevices would throw UnsupportedOperationException here.
	 */
	@Override
	public void setDevice(String device) {
		this.device.clear();
		this.device.add(device);
	}

	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		creativeWork.setDiscussionUrl(discussionUrl);
	}

	@Override
	public void setDownloadUrl(URI downloadUrl) {
		this.downloadUrl.clear();
		this.downloadUrl.add(downloadUrl);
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
	public void setFeatureList(Thing featureList) {
		this.featureList.clear();
		this.featureList.add(featureList);
	}

	@Override
	public void setFileFormat(String fileFormat) {
		this.fileFormat.clear();
		this.fileFormat.add(fileFormat);
	}

	/**
	 * Example: with fileSize holding [10, 20], setFileSize(30L) leaves [30]. setFileSize(null)
	 * leaves [null], so getFileSizes().isEmpty() is false while getFileSize is null.
	 */
	@Override
	public void setFileSize(Long fileSize) {
		this.fileSize.clear();
		this.fileSize.add(fileSize);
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
	public void setInstallUrl(URI installUrl) {
		this.installUrl.clear();
		this.installUrl.add(installUrl);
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
	public void setMemoryRequirements(Thing memoryRequirements) {
		this.memoryRequirements.clear();
		this.memoryRequirements.add(memoryRequirements);
	}

	@Override
	public void setMentions(Thing mentions) {
		creativeWork.setMentions(mentions);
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
	 * Replaces all operating systems with one entry. The earlier entries are dropped from the
	 * current list, not saved elsewhere.
	 */
	@Override
	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem.clear();
		this.operatingSystem.add(operatingSystem);
	}

	@Override
	public void setPermissions(String permissions) {
		this.permissions.clear();
		this.permissions.add(permissions);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setProcessorRequirements(String processorRequirements) {
		this.processorRequirements.clear();
		this.processorRequirements.add(processorRequirements);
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
	public void setReleaseNotes(Thing releaseNotes) {
		this.releaseNotes.clear();
		this.releaseNotes.add(releaseNotes);
	}

	@Override
	public void setRequirements(Thing requirements) {
		this.requirements.clear();
		this.requirements.add(requirements);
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
	public void setScreenshot(Thing screenshot) {
		this.screenshot.clear();
		this.screenshot.add(screenshot);
	}

	/**
	 * Single-value replacement for the local String version; creativeWork's Number-typed version
	 * is unaffected.
	 */
	@Override
	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion.clear();
		this.softwareVersion.add(softwareVersion);
	}

	@Override
	public void setSourceOrganization(Organization sourceOrganization) {
		creativeWork.setSourceOrganization(sourceOrganization);
	}

	@Override
	public void setStorageRequirements(Thing storageRequirements) {
		// The last local single-value setter, following the same clear-then-add sequence on
		// storageRequirements.
		this.storageRequirements.clear();
		this.storageRequirements.add(storageRequirements);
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
	public void setTypicalAgeRange(String typicalAgeRange) {
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	@Override
	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	@Override
	public void setVersion(Number version) {
		creativeWork.setVersion(version);
	}

	@Override
	public void setVideo(VideoObject video) {
		creativeWork.setVideo(video);
	}

	/**
	 * The list is passed straight to creativeWork; whether it is copied or kept is decided inside
	 * the delegate.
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

	/**
	 * Adopts the caller's list as the field rather than copying it, so later edits by either side
	 * are shared. The list must be non-null, because the single-value getter calls isEmpty on it
	 * and the adder and single-value setter call add and clear.
	 */
	@Override
	public void setApplicationCategories(List<Thing> applicationCategories) {
		this.applicationCategory = applicationCategories;
	}

	@Override
	public void setApplicationSubCategories(
			List<Thing> applicationSubCategories) {
		this.applicationSubCategory = applicationSubCategories;
	}

	@Override
	public void setApplicationSuites(List<String> applicationSuites) {
		this.applicationSuite = applicationSuites;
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
	public void setCopyrightYears(List<Number> copyrightYears) {
		creativeWork.setCopyrightYears(copyrightYears);
	}

	@Override
	public void setCountriesNotSupporteds(List<String> countriesNotSupporteds) {
		// Reference swap with no copy. Example: passing L = ["A"] makes getCountriesNotSupported
		// return "A"; if the caller then runs L.add(0, "Z"), it returns "Z".
		this.countriesNotSupported = countriesNotSupporteds;
	}

	@Override
	public void setCountriesSupporteds(List<String> countriesSupporteds) {
		this.countriesSupported = countriesSupporteds;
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
	 * Swaps in the caller's list. The previous device list is simply unreferenced by this object,
	 * so any outstanding reference to it from getDevices no longer affects state.
	 */
	@Override
	public void setDevices(List<String> devices) {
		this.device = devices;
	}

	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	@Override
	public void setDownloadUrls(List<URI> downloadUrls) {
		this.downloadUrl = downloadUrls;
	}

	@Override
	public void setEditors(List<Person> editors) {
		creativeWork.setEditors(editors);
	}

	@Override
	public void setEducationalAlignments(
			List<AlignmentObject> educationalAlignments) {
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
	public void setFeatureLists(List<Thing> featureLists) {
		this.featureList = featureLists;
	}

	@Override
	public void setFileFormats(List<String> fileFormats) {
		this.fileFormat = fileFormats;
	}

	/**
	 * Adopts the given Long list. An immutable list here makes later addFileSize or setFileSize
	 * calls throw, because both mutate the field in place.
	 */
	@Override
	public void setFileSizes(List<Long> fileSizes) {
		this.fileSize = fileSizes;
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
	public void setInstallUrls(List<URI> installUrls) {
		this.installUrl = installUrls;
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
	public void setMemoryRequirementss(List<Thing> memoryRequirementss) {
		this.memoryRequirements = memoryRequirementss;
	}

	@Override
	public void setMentionss(List<Thing> mentionss) {
		creativeWork.setMentionss(mentionss);
	}

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setOfferss(List<Offer> offerss) {
		creativeWork.setOfferss(offerss);
	}

	@Override
	public void setOperatingSystems(List<String> operatingSystems) {
		// After this call, setOperatingSystem clears the passed-in list itself, since both refer
		// to the same object.
		this.operatingSystem = operatingSystems;
	}

	@Override
	public void setPermissionss(List<String> permissionss) {
		this.permissions = permissionss;
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setProcessorRequirementss(List<String> processorRequirementss) {
		this.processorRequirements = processorRequirementss;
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
	public void setReleaseNotess(List<Thing> releaseNotess) {
		this.releaseNotes = releaseNotess;
	}

	@Override
	public void setRequirementss(List<Thing> requirementss) {
		this.requirements = requirementss;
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
	public void setScreenshots(List<Thing> screenshots) {
		this.screenshot = screenshots;
	}

	@Override
	public void setSoftwareVersions(List<String> softwareVersions) {
		// Replaces the softwareVersion list reference with the argument, under the same sharing
		// rules as the other local list setters.
		this.softwareVersion = softwareVersions;
	}

	@Override
	public void setSourceOrganizations(List<Organization> sourceOrganizations) {
		creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	@Override
	public void setStorageRequirementss(List<Thing> storageRequirementss) {
		// The final local list setter; as with the rest, a null argument here makes
		// getStorageRequirements throw NullPointerException on its isEmpty call.
		this.storageRequirements = storageRequirementss;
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
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	@Override
	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	@Override
	public void setVersions(List<Number> versions) {
		creativeWork.setVersions(versions);
	}

	@Override
	public void setVideos(List<VideoObject> videos) {
		creativeWork.setVideos(videos);
	}

	/**
	 * Forwarded append; duplicate or null handling is up to creativeWork.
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

	/**
	 * Appends to the end without checking for duplicates or null. Example: adding a twice gives
	 * [a, a]. getApplicationCategory keeps returning the original head, because appending never
	 * changes index 0 of a non-empty list.
	 */
	@Override
	public void addApplicationCategory(Thing applicationCategory) {
		this.applicationCategory.add(applicationCategory);
	}

	@Override
	public void addApplicationSubCategory(Thing applicationSubCategory) {
		this.applicationSubCategory.add(applicationSubCategory);
	}

	@Override
	public void addApplicationSuite(String applicationSuite) {
		this.applicationSuite.add(applicationSuite);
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
	public void addCopyrightYear(Number copyrightYear) {
		creativeWork.addCopyrightYear(copyrightYear);
	}

	@Override
	public void addCountriesNotSupported(String countriesNotSupported) {
		// Appends to whichever list is current, including one adopted from a caller, so the
		// caller's list grows too.
		this.countriesNotSupported.add(countriesNotSupported);
	}

	@Override
	public void addCountriesSupported(String countriesSupported) {
		this.countriesSupported.add(countriesSupported);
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
	public void addDevice(String device) {
		// On an empty device list, the first add also sets what getDevice returns; later adds only
		// extend the list.
		this.device.add(device);
	}

	@Override
	public void addDiscussionUrl(URI discussionUrl) {
		creativeWork.addDiscussionUrl(discussionUrl);
	}

	@Override
	public void addDownloadUrl(URI downloadUrl) {
		this.downloadUrl.add(downloadUrl);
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
	public void addFeatureList(Thing featureList) {
		this.featureList.add(featureList);
	}

	@Override
	public void addFileFormat(String fileFormat) {
		this.fileFormat.add(fileFormat);
	}

	@Override
	public void addFileSize(Long fileSize) {
		// Accepts a boxed Long, so null is appended as an element rather than rejected.
		this.fileSize.add(fileSize);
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
	public void addInstallUrl(URI installUrl) {
		this.installUrl.add(installUrl);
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
	public void addMemoryRequirements(Thing memoryRequirements) {
		this.memoryRequirements.add(memoryRequirements);
	}

	@Override
	public void addMentions(Thing mentions) {
		creativeWork.addMentions(mentions);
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
	public void addOperatingSystem(String operatingSystem) {
		// Appends one operating system. Combining with setOperatingSystem, add("x") then set("y")
		// leaves ["y"], while set("y") then add("x") leaves ["y","x"].
		this.operatingSystem.add(operatingSystem);
	}

	@Override
	public void addPermissions(String permissions) {
		this.permissions.add(permissions);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addProcessorRequirements(String processorRequirements) {
		this.processorRequirements.add(processorRequirements);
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
	public void addReleaseNotes(Thing releaseNotes) {
		this.releaseNotes.add(releaseNotes);
	}

	@Override
	public void addRequirements(Thing requirements) {
		this.requirements.add(requirements);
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
	public void addScreenshot(Thing screenshot) {
		this.screenshot.add(screenshot);
	}

	@Override
	public void addSoftwareVersion(String softwareVersion) {
		// Appends a version string; ordering matters only for which one getSoftwareVersion
		// reports.
		this.softwareVersion.add(softwareVersion);
	}

	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		creativeWork.addSourceOrganization(sourceOrganization);
	}

	@Override
	public void addStorageRequirements(Thing storageRequirements) {
		// Last local adder, appending a Thing to storageRequirements like the other local adders.
		this.storageRequirements.add(storageRequirements);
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
	public void addTypicalAgeRange(String typicalAgeRange) {
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addVersion(Number version) {
		creativeWork.addVersion(version);
	}

	/**
	 * Forwarded to creativeWork like the other creative-work adders; this class keeps no record of
	 * videos itself.
	 */
	@Override
	public void addVideo(VideoObject video) {
		creativeWork.addVideo(video);
	}

}
