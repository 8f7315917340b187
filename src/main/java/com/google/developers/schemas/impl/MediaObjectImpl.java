/*
 * Implements the MediaObject property set by combining three stores: private lists owned by this
 * class for the media-specific properties, a CreativeWorkImpl delegate for the creative-work
 * properties, and a ThingImpl delegate for the generic ones such as name, description, url, image
 * and sameAs. The properties this class owns all follow one pattern: a single-value getter reads
 * the first list element or null, a plural getter hands out the list itself, a single-value setter
 * replaces the contents with one element, a plural setter swaps in the caller's list, and an adder
 * appends. Calls for delegated properties are forwarded unchanged, so their storage rules are
 * whatever the delegate implements. Both constructors build the two delegates before any accessor
 * can run, and the delegates are never replaced afterwards.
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
 * Composition stands in for multiple inheritance here: the class inherits from SchemaObjectImpl
 * and reaches the creative-work and thing behaviour through the two delegate fields. So each
 * accessor must be routed to the one store that holds its property. If a property is wired to the
 * wrong store, its getter and setter disagree and values silently vanish.
 */
public class MediaObjectImpl extends SchemaObjectImpl implements MediaObject {
	/**
	 * Fixed serialization version stamp. Changing it means instances serialized under the old
	 * value no longer deserialize under the new one, so leave it unless the serialized form
	 * changes on purpose.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds every creative-work property that this class does not store itself. It is created in
	 * each constructor and never reassigned, so forwarding calls never see null. Each
	 * MediaObjectImpl gets its own instance, so two media objects never share creative-work state.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Holds the generic properties (additional type, alternate name, description, image, name,
	 * potential action, sameAs, url). Like the creative-work delegate, it is built once per
	 * instance and never swapped, so forwarded calls always reach the same object.
	 */
	private ThingImpl thing;
	/**
	 * This list and the ones after it start out empty rather than null, so single getters return
	 * null and adders work on a fresh object without any setup. LinkedList accepts duplicates and
	 * null elements, so an add or a single setter with null stores a real null entry. The list
	 * then counts as non-empty even though its first element reads back as null.
	 */
	private List<NewsArticle> associatedArticle = new LinkedList<NewsArticle>();
	private List<String> bitrate = new LinkedList<String>();
	private List<String> contentSize = new LinkedList<String>();
	private List<URI> contentUrl = new LinkedList<URI>();
	private List<Duration> duration= new LinkedList<Duration>();
	private List<URI> embedUrl = new LinkedList<URI>();
	private List<CreativeWork> encodesCreativeWork= new LinkedList<CreativeWork>();
	private List<String> encodingFormat = new LinkedList<String>();
	private List<Date> expires= new LinkedList<Date>();
	private List<Thing> height= new LinkedList<Thing>();
	private List<String> interactionCount = new LinkedList<String>();
	private List<Offer> offers = new LinkedList<Offer>();
	private List<String> playerType = new LinkedList<String>();
	private List<Organization> productionCompany = new LinkedList<Organization>();
	private List<PublicationEvent> publication = new LinkedList<PublicationEvent>();
	private List<Place> regionsAllowed = new LinkedList<Place>();
	private List<Boolean> requiresSubscription = new LinkedList<Boolean>();
	private List<Date> uploadDate= new LinkedList<Date>();
	private List<Thing> width= new LinkedList<Thing>();

	/**
	 * The no-argument form passes only the type string to the superclass and builds id-less
	 * delegates. Use it when the object is anonymous or its id is assigned elsewhere.
	 */
	public MediaObjectImpl() {
		super("http://lanrolia.org/MediaObject");
		this.creativeWork = new CreativeWorkImpl();
		this.thing = new ThingImpl();
	}
	/**
	 * The same id goes to the superclass and to both delegates, so all three parts of the object
	 * carry the same identifier. Changing one of these calls without the others would leave the
	 * delegates with a different id from the outer object.
	 */
	public MediaObjectImpl(String id) {
		super("http://lanrolia.org/MediaObject", id);
		this.creativeWork = new CreativeWorkImpl(id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Delegated getter: the value comes straight from the creative-work delegate. Whether it
	 * returns the first of several stored values or something else is decided there, not here.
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
	 * Generic properties like this one are read from the thing delegate, not the creative-work
	 * one. A value set through setAdditionalType or addAdditionalType on this object is therefore
	 * only visible here and through getAdditionalTypes.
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
	 * Returns the first stored element, or null for an empty list, and never throws for an empty
	 * list. For example, addAssociatedArticle(a) then addAssociatedArticle(b) makes this return a;
	 * b is reachable only through getAssociatedArticles. A null result can mean either no value or
	 * a stored null.
	 */
	@Override
	public NewsArticle getAssociatedArticle() {
		return associatedArticle.isEmpty()?null:associatedArticle.get(0);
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

	/**
	 * Reads index 0 of the bitrate list. After setBitrates(list) this reads the caller's list
	 * directly, so changes the caller makes to that list later show up here. A null list installed
	 * that way makes this throw NullPointerException.
	 */
	@Override
	public String getBitrate() {
		return bitrate.isEmpty()?null:bitrate.get(0);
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
	public String getContentSize() {
		return contentSize.isEmpty()?null:contentSize.get(0);
	}

	@Override
	public URI getContentUrl() {
		return contentUrl.isEmpty()?null:contentUrl.get(0);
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

	@Override
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
	}

	/**
	 * First-wins rule applied to duration: with durations [d1, d2] added in that order, this
	 * returns d1. Calling setDuration(d3) afterwards empties the list to [d3] and this returns d3.
	 */
	@Override
	public Duration getDuration() {
		return duration.isEmpty()?null:duration.get(0);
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
	public URI getEmbedUrl() {
		return embedUrl.isEmpty()?null:embedUrl.get(0);
	}

	@Override
	public CreativeWork getEncodesCreativeWork() {
		return encodesCreativeWork.isEmpty()?null:encodesCreativeWork.get(0);
	}

	@Override
	public MediaObject getEncoding() {
		return creativeWork.getEncoding();
	}

	@Override
	public String getEncodingFormat() {
		return encodingFormat.isEmpty()?null:encodingFormat.get(0);
	}

	@Override
	public Date getExpires() {
		return expires.isEmpty()?null:expires.get(0);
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
	 * Height is stored as Thing in this class, so the result may need a cast or type check by the
	 * caller. Empty list gives null.
	 */
	@Override
	public Thing getHeight() {
		return height.isEmpty()?null:height.get(0);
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
		return interactionCount.isEmpty()?null:interactionCount.get(0);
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

	@Override
	public String getName() {
		return thing.getName();
	}

	/**
	 * Returns the first offer only. A caller that needs every offer must use getOfferss, since
	 * this method offers no way to walk the list.
	 */
	@Override
	public Offer getOffers() {
		return offers.isEmpty()?null:offers.get(0);
	}

	@Override
	public String getPlayerType() {
		return playerType.isEmpty()?null:playerType.get(0);
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	@Override
	public Organization getProductionCompany() {
		return productionCompany.isEmpty()?null:productionCompany.get(0);
	}

	@Override
	public Thing getProvider() {
		return creativeWork.getProvider();
	}

	@Override
	public PublicationEvent getPublication() {
		return publication.isEmpty()?null:publication.get(0);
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
	public Place getRegionsAllowed() {
		return regionsAllowed.isEmpty()?null:regionsAllowed.get(0);
	}

	/**
	 * The Boolean result has three readings: null when nothing is stored, null when a null was
	 * stored, or the first stored TRUE/FALSE. Callers that unbox it to a primitive boolean get
	 * NullPointerException in both null cases.
	 */
	@Override
	public Boolean getRequiresSubscription() {
		return requiresSubscription.isEmpty()?null:requiresSubscription.get(0);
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

	@Override
	public String getTypicalAgeRange() {
		return creativeWork.getTypicalAgeRange();
	}

	/**
	 * Same head-of-list read as the other owned dates. A null return can mean the list is empty or
	 * its first element is null, so check getUploadDates().isEmpty() to tell the two apart.
	 */
	@Override
	public Date getUploadDate() {
		return uploadDate.isEmpty()?null:uploadDate.get(0);
	}

	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	@Override
	public Number getVersion() {
		return creativeWork.getVersion();
	}

	@Override
	public VideoObject getVideo() {
		return creativeWork.getVideo();
	}

	/**
	 * Last of the single-value getters. Like height, the value is typed as Thing and read from
	 * index 0, or null when the list is empty.
	 */
	@Override
	public Thing getWidth() {
		return width.isEmpty()?null:width.get(0);
	}

	/**
	 * Plural getters for delegated properties return whatever list the delegate exposes. Whether
	 * edits to that list reach the delegate depends on the delegate's implementation.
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
	 * Returns the internal list itself, not a copy. A caller that adds to, removes from or clears
	 * the returned list changes what getAssociatedArticle and later adds see. Taking a snapshot
	 * requires copying it first.
	 */
	@Override
	public List<NewsArticle> getAssociatedArticles() {
		return associatedArticle;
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

	/**
	 * Live view of the bitrate store. For example, getBitrates().add("x") on an empty object makes
	 * getBitrate() return "x" with no setter involved.
	 */
	@Override
	public List<String> getBitrates() {
		return bitrate;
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
	public List<String> getContentSizes() {
		return contentSize;
	}

	@Override
	public List<URI> getContentUrls() {
		return contentUrl;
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

	@Override
	public List<URI> getDiscussionUrls() {
		return creativeWork.getDiscussionUrls();
	}

	/**
	 * Hands out the same duration list that setDuration clears and addDuration appends to. Any
	 * reference a caller keeps therefore sees later single-value sets empty it down to one
	 * element.
	 */
	@Override
	public List<Duration> getDurations() {
		return duration;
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
	public List<URI> getEmbedUrls() {
		return embedUrl;
	}

	@Override
	public List<CreativeWork> getEncodesCreativeWorks() {
		return encodesCreativeWork;
	}

	@Override
	public List<MediaObject> getEncodings() {
		return creativeWork.getEncodings();
	}

	@Override
	public List<String> getEncodingFormats() {
		return encodingFormat;
	}

	/**
	 * Returns the live expires list; ordering is insertion order, so index 0 is the value the
	 * single getter reports.
	 */
	@Override
	public List<Date> getExpiress() {
		return expires;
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
	public List<Thing> getHeights() {
		return height;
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
		return interactionCount;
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

	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	/**
	 * Exposes the offers list by reference. Removing index 0 here changes which offer getOffers
	 * returns next, because that getter always reads whatever element is now first.
	 */
	@Override
	public List<Offer> getOfferss() {
		return offers;
	}

	@Override
	public List<String> getPlayerTypes() {
		return playerType;
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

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
		return publication;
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
	public List<Place> getRegionsAlloweds() {
		return regionsAllowed;
	}

	@Override
	public List<Boolean> getRequiresSubscriptions() {
		return requiresSubscription;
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

	@Override
	public List<String> getTypicalAgeRanges() {
		return creativeWork.getTypicalAgeRanges();
	}

	/**
	 * Live list of upload dates; its first element is the one getUploadDate reports.
	 */
	@Override
	public List<Date> getUploadDates() {
		return uploadDate;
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
	 * Final plural getter; like its peers for owned properties, it returns the field itself, so
	 * the caller and this object share one list.
	 */
	@Override
	public List<Thing> getWidths() {
		return width;
	}

	/**
	 * Single-value setters for delegated properties forward the argument as is. Whether that
	 * replaces earlier values or adds to them is decided by the delegate.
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
	 * Clear then add, so afterwards the list holds exactly one element, the argument. The order
	 * matters: adding before clearing would wipe the new value. Passing null leaves a one-element
	 * list holding null rather than an empty list.
	 */
	@Override
	public void setAssociatedArticle(NewsArticle associatedArticle) {
		this.associatedArticle.clear();
		this.associatedArticle.add(associatedArticle);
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
	 * Replaces all bitrates with one. If setBitrates earlier installed a caller's list, this
	 * clears and refills that same caller-owned list. If that list cannot be changed, the clear
	 * call throws UnsupportedOperationException.
	 */
	@Override
	public void setBitrate(String bitrate) {
		this.bitrate.clear();
		this.bitrate.add(bitrate);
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
	public void setContentSize(String contentSize) {
		this.contentSize.clear();
		this.contentSize.add(contentSize);
	}

	@Override
	public void setContentUrl(URI contentUrl) {
		this.contentUrl.clear();
		this.contentUrl.add(contentUrl);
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

	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		creativeWork.setDiscussionUrl(discussionUrl);
	}

	/**
	 * Example: durations [d1, d2] followed by setDuration(d3) leaves [d3]; d1 and d2 are dropped
	 * from this object.
	 */
	@Override
	public void setDuration(Duration duration) {
		this.duration.clear();
		this.duration.add(duration);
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
	public void setEmbedUrl(URI embedUrl) {
		this.embedUrl.clear();
		this.embedUrl.add(embedUrl);
	}

	@Override
	public void setEncodesCreativeWork(CreativeWork encodesCreativeWork) {
		this.encodesCreativeWork.clear();
		this.encodesCreativeWork.add(encodesCreativeWork);
	}

	@Override
	public void setEncoding(MediaObject encoding) {
		creativeWork.setEncoding(encoding);
	}

	@Override
	public void setEncodingFormat(String encodingFormat) {
		this.encodingFormat.clear();
		this.encodingFormat.add(encodingFormat);
	}

	/**
	 * Replaces every stored expiry date with the single given one, using the same clear-then-add
	 * sequence as the other owned setters.
	 */
	@Override
	public void setExpires(Date expires) {
		this.expires.clear();
		this.expires.add(expires);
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
	public void setHeight(Thing height) {
		this.height.clear();
		this.height.add(height);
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
		this.interactionCount.clear();
		this.interactionCount.add(interactionCount);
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

	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	/**
	 * Even though the property is plural in meaning, this setter keeps exactly one offer; use
	 * addOffers to keep several.
	 */
	@Override
	public void setOffers(Offer offers) {
		this.offers.clear();
		this.offers.add(offers);
	}

	@Override
	public void setPlayerType(String playerType) {
		this.playerType.clear();
		this.playerType.add(playerType);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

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
		this.publication.clear();
		this.publication.add(publication);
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
	public void setRegionsAllowed(Place regionsAllowed) {
		this.regionsAllowed.clear();
		this.regionsAllowed.add(regionsAllowed);
	}

	/**
	 * Stores a single Boolean, which may be null; a null still occupies the list, so
	 * getRequiresSubscriptions().size() becomes 1.
	 */
	@Override
	public void setRequiresSubscription(Boolean requiresSubscription) {
		this.requiresSubscription.clear();
		this.requiresSubscription.add(requiresSubscription);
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

	@Override
	public void setTypicalAgeRange(String typicalAgeRange) {
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	/**
	 * Resets the upload-date list to one entry; earlier dates are discarded, not shifted.
	 */
	@Override
	public void setUploadDate(Date uploadDate) {
		this.uploadDate.clear();
		this.uploadDate.add(uploadDate);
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
	 * Last single-value setter; it collapses the width list to the one given value, which getWidth
	 * then returns.
	 */
	@Override
	public void setWidth(Thing width) {
		this.width.clear();
		this.width.add(width);
	}

	/**
	 * Delegated plural setters pass the caller's list to the delegate. This class keeps no copy,
	 * so the delegate decides whether the list is stored or copied.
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
	 * Installs the caller's list by reference, with no copy and no null check. From now on this
	 * object and the caller share it. A null argument makes later single get, set and add calls
	 * for this property throw NullPointerException.
	 */
	@Override
	public void setAssociatedArticles(List<NewsArticle> associatedArticles) {
		this.associatedArticle = associatedArticles;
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

	/**
	 * After this call, getBitrates returns the very list passed in. Example: passing an immutable
	 * list of two items makes getBitrate return the first, while setBitrate or addBitrate on it
	 * throws UnsupportedOperationException.
	 */
	@Override
	public void setBitrates(List<String> bitrates) {
		this.bitrate = bitrates;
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
	public void setContentSizes(List<String> contentSizes) {
		this.contentSize = contentSizes;
	}

	@Override
	public void setContentUrls(List<URI> contentUrls) {
		this.contentUrl = contentUrls;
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

	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	/**
	 * Swaps the whole duration store for the given list; the previous list object is released from
	 * this instance but not altered.
	 */
	@Override
	public void setDurations(List<Duration> durations) {
		this.duration = durations;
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
	public void setEmbedUrls(List<URI> embedUrls) {
		this.embedUrl = embedUrls;
	}

	@Override
	public void setEncodesCreativeWorks(List<CreativeWork> encodesCreativeWorks) {
		this.encodesCreativeWork = encodesCreativeWorks;
	}

	@Override
	public void setEncodings(List<MediaObject> encodings) {
		creativeWork.setEncodings(encodings);
	}

	@Override
	public void setEncodingFormats(List<String> encodingFormats) {
		this.encodingFormat = encodingFormats;
	}

	@Override
	public void setExpiress(List<Date> expiress) {
		this.expires = expiress;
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
	public void setHeights(List<Thing> heights) {
		this.height = heights;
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
		this.interactionCount = interactionCounts;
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

	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/**
	 * Replaces the offers store with the supplied list object, which both getOfferss and getOffers
	 * read from afterwards.
	 */
	@Override
	public void setOfferss(List<Offer> offerss) {
		this.offers = offerss;
	}

	@Override
	public void setPlayerTypes(List<String> playerTypes) {
		this.playerType = playerTypes;
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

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
		this.publication = publications;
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
	public void setRegionsAlloweds(List<Place> regionsAlloweds) {
		this.regionsAllowed = regionsAlloweds;
	}

	@Override
	public void setRequiresSubscriptions(List<Boolean> requiresSubscriptions) {
		this.requiresSubscription = requiresSubscriptions;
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

	@Override
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	/**
	 * Adopts the given list for upload dates; ordering in that list decides which date
	 * getUploadDate reports.
	 */
	@Override
	public void setUploadDates(List<Date> uploadDates) {
		this.uploadDate = uploadDates;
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
	 * Final plural setter; the passed list becomes the width store directly, so its first element
	 * becomes what getWidth returns.
	 */
	@Override
	public void setWidths(List<Thing> widths) {
		this.width = widths;
	}

	/**
	 * Delegated adders forward to the creative-work delegate. Any duplicate or null handling there
	 * is the delegate's own.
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
	 * Appends at the tail with no duplicate or null check. Because the single getter reads index
	 * 0, adding never changes what getAssociatedArticle returns unless the list was empty.
	 */
	@Override
	public void addAssociatedArticle(NewsArticle associatedArticle) {
		this.associatedArticle.add(associatedArticle);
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
	 * Example: on a fresh object, addBitrate("a") then addBitrate("b") gives ["a", "b"] and
	 * getBitrate returns "a". The same value added twice is stored twice.
	 */
	@Override
	public void addBitrate(String bitrate) {
		this.bitrate.add(bitrate);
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
	public void addContentSize(String contentSize) {
		this.contentSize.add(contentSize);
	}

	@Override
	public void addContentUrl(URI contentUrl) {
		this.contentUrl.add(contentUrl);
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
	public void addDiscussionUrl(URI discussionUrl) {
		creativeWork.addDiscussionUrl(discussionUrl);
	}

	/**
	 * Appends a duration; LinkedList appends in constant time, so repeated adds stay cheap however
	 * long the list grows.
	 */
	@Override
	public void addDuration(Duration duration) {
		this.duration.add(duration);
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
	public void addEmbedUrl(URI embedUrl) {
		this.embedUrl.add(embedUrl);
	}

	@Override
	public void addEncodesCreativeWork(CreativeWork encodesCreativeWork) {
		this.encodesCreativeWork.add(encodesCreativeWork);
	}

	@Override
	public void addEncoding(MediaObject encoding) {
		creativeWork.addEncoding(encoding);
	}

	@Override
	public void addEncodingFormat(String encodingFormat) {
		this.encodingFormat.add(encodingFormat);
	}

	@Override
	public void addExpires(Date expires) {
		this.expires.add(expires);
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
		this.height.add(height);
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
		this.interactionCount.add(interactionCount);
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
	public void addName(String name) {
		thing.addName(name);
	}

	/**
	 * Adds one more offer after any existing ones; getOffers keeps returning the earliest unless
	 * the list was empty.
	 */
	@Override
	public void addOffers(Offer offers) {
		this.offers.add(offers);
	}

	@Override
	public void addPlayerType(String playerType) {
		this.playerType.add(playerType);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addProductionCompany(Organization productionCompany) {
		this.productionCompany.add(productionCompany);
	}

	@Override
	public void addProvider(Thing provider) {
		creativeWork.addProvider(provider);
	}

	@Override
	public void addPublication(PublicationEvent publication) {
		this.publication.add(publication);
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
	public void addRegionsAllowed(Place regionsAllowed) {
		this.regionsAllowed.add(regionsAllowed);
	}

	/**
	 * A null Boolean is appended like any other value, so the list can mix TRUE, FALSE and null
	 * entries.
	 */
	@Override
	public void addRequiresSubscription(Boolean requiresSubscription) {
		this.requiresSubscription.add(requiresSubscription);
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
	public void addTypicalAgeRange(String typicalAgeRange) {
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	/**
	 * Appends an upload date. If a caller's list was installed by setUploadDates, this writes into
	 * that caller's list.
	 */
	@Override
	public void addUploadDate(Date uploadDate) {
		this.uploadDate.add(uploadDate);
	}

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addVersion(Number version) {
		creativeWork.addVersion(version);
	}

	@Override
	public void addVideo(VideoObject video) {
		creativeWork.addVideo(video);
	}

	/**
	 * Last adder; it appends to the width list, and the first width ever stored stays the one
	 * getWidth reports.
	 */
	@Override
	public void addWidth(Thing width) {
		this.width.add(width);
	}

}
