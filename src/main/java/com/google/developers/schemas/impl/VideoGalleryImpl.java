/*
 * Answers the whole VideoGallery interface by forwarding every property call to one of three
 * private component objects: a CreativeWorkImpl, a ThingImpl and a WebPageImpl. Each getter,
 * setter and adder is a single call on one component, chosen by the schema section the property
 * belongs to. Nothing is computed, copied or checked on the way through. Apart from what the
 * superclass keeps, the only state is the three component references, which are set in the
 * constructors and never reassigned. So each stored value stays in the component that received it,
 * and the object can be used in any call order once it is constructed.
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
import org.lanrolia.VideoGallery;
import org.lanrolia.VideoObject;
import org.lanrolia.WebPageElement;

/**
 * <p>A video gallery.</p>
 */
public class VideoGalleryImpl extends SchemaObjectImpl implements VideoGallery {
    
	/**
	 * Under Java serialization this value is compared with the one stored in a stream. A mismatch
	 * makes the stream unreadable, so changing it breaks reading back objects written before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;
    
	/**
	 * Receives every CreativeWork property call, whether singular, list or add form. It is
	 * assigned only in the constructors, so all CreativeWork values set through this object gather
	 * in this one instance for the object's lifetime.
	 */
	private CreativeWorkImpl creativeWork;
    
    /**
     * Backs the Thing properties such as name, description, url and image. It is a separate object
     * from creativeWork and webPage, and nothing in this class copies values between them. A Thing
     * value stored here is therefore only reachable through the Thing accessors below.
     */
    private ThingImpl thing;
    
    /**
     * Backs the WebPage properties such as breadcrumb, isPartOf and lastReviewed. Like the other
     * two components, it is reached only through its own section of accessors and is never
     * replaced after construction.
     */
    private WebPageImpl webPage;
    	    
	/**
	 * Builds all three components without an id, matching the superclass call that also receives
	 * none. A gallery made this way has no identifier on the superclass or on any of its parts.
	 */
	public VideoGalleryImpl() {
		// The same fixed type string is passed to the superclass in both constructors. So the
		// object is tagged with the same type whichever constructor is used.
		super( "http://lanrolia.org/VideoGallery" );
		// The components do not refer to one another, so their creation order here has no effect.
		// What matters is that all three exist before any accessor runs: every accessor
		// dereferences one of them with no null check.
		this.creativeWork = new CreativeWorkImpl();
		this.thing = new ThingImpl();
		this.webPage = new WebPageImpl();
	}
	
	/**
	 * Gives the superclass and all three components the same id, so the gallery and its parts
	 * share one identity. For example, new VideoGalleryImpl("g1") calls the superclass with "g1"
	 * and builds a CreativeWorkImpl, a ThingImpl and a WebPageImpl, each with "g1".
	 */
	public VideoGalleryImpl( String id ) {
		super( "http://lanrolia.org/VideoGallery", id );
		// No check is made on id here, so a null or empty id reaches the superclass and all three
		// components unchanged. How such an id is treated is up to those constructors.
		this.creativeWork = new CreativeWorkImpl( id );
		this.thing = new ThingImpl( id );
		this.webPage = new WebPageImpl( id );
	}
	
	/* schema.org/CreativeWork */
	
	public Thing getAbout() {
		// All CreativeWork reads follow this shape: one call on creativeWork, with the result
		// returned as is. This class adds no default, copy or null handling, so reading a property
		// that was never set yields whatever creativeWork gives for it.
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
	
	public AggregateRating getAggregateRating() {
		return this.creativeWork.getAggregateRating();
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
	
	/**
	 * Author is typed as the general Thing. A caller reading it back must test the runtime type if
	 * it needs a more specific kind.
	 */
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
	 * The boxed Long return type means assigning the result to a primitive long unboxes it. If
	 * creativeWork yields null there, that unboxing throws NullPointerException at the caller, not
	 * inside this method.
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
	 * The type is fully qualified because nothing imports org.lanrolia.Number. The bare name Number
	 * would mean java.lang.Number, which every Java file sees without an import, and the signature
	 * would no longer match the schema type.
	 */
	public org.lanrolia.Number getCopyrightYear() {
		return this.creativeWork.getCopyrightYear();
	}
	
	public Thing getCreator() {
		return this.creativeWork.getCreator();
	}
	
	/**
	 * java.util.Date is mutable, and this method adds no copy of its own. Calling setTime on the
	 * returned object acts on the very object creativeWork handed back.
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
	 * java.net.URI is immutable, so sharing the returned object between callers cannot alter the
	 * value held by creativeWork.
	 */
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
	
	public String getInLanguage() {
		return this.creativeWork.getInLanguage();
	}
	
	/**
	 * Unlike commentCount, which is a Long, interactionCount is typed as text. No numeric parsing
	 * or range check happens on it anywhere in this class.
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
	 * The boxed Boolean gives three states: true, false and null. A caller that writes if
	 * (gallery.getIsFamilyFriendly()) unboxes it and throws NullPointerException when the value is
	 * null.
	 */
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
	
	public Offer getOffers() {
		return this.creativeWork.getOffers();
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
	
	public Review getReview() {
		return this.creativeWork.getReview();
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
	
	public String getTypicalAgeRange() {
		return this.creativeWork.getTypicalAgeRange();
	}
	
	public org.lanrolia.Number getVersion() {
		return this.creativeWork.getVersion();
	}
	
	public VideoObject getVideo() {
		return this.creativeWork.getVideo();
	}
	
	/**
	 * The list getters return the exact list object creativeWork returns, with no wrapping or
	 * copying in this class. Whether changing that list changes the stored values depends on
	 * creativeWork alone.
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
	
	public List<AggregateRating> getAggregateRatings() {
		return this.creativeWork.getAggregateRatings();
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
	
	/**
	 * Elements are boxed Long values. A loop such as for (long n : gallery.getCommentCounts())
	 * unboxes each one and throws NullPointerException at the first null element.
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
	 * The element type is the schema Number type, not java.lang.Number. So a
	 * List<java.lang.Number> cannot be passed where this list is expected, or the reverse.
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
	
	public List<Offer> getOfferss() {
		return this.creativeWork.getOfferss();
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
	
	public List<Review> getReviews() {
		return this.creativeWork.getReviews();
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
	
	public List<String> getTypicalAgeRanges() {
		return this.creativeWork.getTypicalAgeRanges();
	}
	
	public List<org.lanrolia.Number> getVersions() {
		return this.creativeWork.getVersions();
	}
	
	public List<VideoObject> getVideos() {
		return this.creativeWork.getVideos();
	}
	
	/**
	 * Setters hand the argument straight to creativeWork with no check in this class. A null
	 * argument therefore arrives there unchanged, and whether it clears the property or is
	 * rejected is decided by creativeWork.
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
	
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.creativeWork.setAggregateRating(aggregateRating);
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
	
	/**
	 * Because the parameter is a boxed Long, passing null compiles and is forwarded as null.
	 * Passing a primitive long boxes it first, so setCommentCount(5L) forwards Long.valueOf(5).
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
	
	public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
		this.creativeWork.setCopyrightYear(copyrightYear);
	}
	
	public void setCreator(Thing creator) {
		this.creativeWork.setCreator(creator);
	}
	
	/**
	 * The Date reference itself is forwarded, and this method makes no copy. A caller that later
	 * calls setTime on the same Date object is mutating the object that was passed in.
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
	
	public void setOffers(Offer offers) {
		this.creativeWork.setOffers(offers);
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
	
	public void setReview(Review review) {
		this.creativeWork.setReview(review);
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
	
	public void setTypicalAgeRange(String typicalAgeRange) {
		this.creativeWork.setTypicalAgeRange(typicalAgeRange);
	}
	
	public void setVersion(org.lanrolia.Number version) {
		this.creativeWork.setVersion(version);
	}
	
	public void setVideo(VideoObject video) {
		this.creativeWork.setVideo(video);
	}
	
	/**
	 * The caller's list reference is forwarded as is, and this class keeps no reference of its
	 * own. An empty list and a null list both reach creativeWork unchanged.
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
	
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.creativeWork.setAggregateRatings(aggregateRatings);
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
	
	public void setOfferss(List<Offer> offerss) {
		this.creativeWork.setOfferss(offerss);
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
	
	public void setReviews(List<Review> reviews) {
		this.creativeWork.setReviews(reviews);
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
	
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}
	
	public void setVersions(List<org.lanrolia.Number> versions) {
		this.creativeWork.setVersions(versions);
	}
	
	public void setVideos(List<VideoObject> videos) {
		this.creativeWork.setVideos(videos);
	}
	
	/**
	 * Add methods pass one element to creativeWork. The singular setter, the list setter and the
	 * add method of a property all go to the same component. So whatever rule creativeWork keeps
	 * between those forms holds here too, and moving only one of them to another component would
	 * split the property's values.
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
	
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.creativeWork.addAggregateRating(aggregateRating);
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
	
	public void addOffers(Offer offers) {
		this.creativeWork.addOffers(offers);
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
	
	public void addReview(Review review) {
		this.creativeWork.addReview(review);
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
	
	public void addTypicalAgeRange(String typicalAgeRange) {
		this.creativeWork.addTypicalAgeRange(typicalAgeRange);
	}
	
	public void addVersion(org.lanrolia.Number version) {
		this.creativeWork.addVersion(version);
	}
	
	public void addVideo(VideoObject video) {
		// The last CreativeWork accessor. Every method above it, get, set or add, goes through
		// creativeWork and no other component.
		this.creativeWork.addVideo(video);
	}
	
	/* schema.org/CreativeWork */
	
	/* schema.org/Thing */
	
	public URI getAdditionalType() {
		// Thing properties are served only by the thing component. If any of these methods were
		// changed to call creativeWork or webPage, values stored earlier in thing would stop being
		// reachable through this class.
		return this.thing.getAdditionalType();
	}
	
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}
	
	public String getDescription() {
		return this.thing.getDescription();
	}
	
	/**
	 * Here the image is a plain URI held by thing. It has no tie to getPrimaryImageOfPage, which
	 * returns an ImageObject held by webPage, so setting one leaves the other unchanged.
	 */
	public URI getImage() {
		return this.thing.getImage();
	}
	
	/**
	 * Reads only from thing. For example, after setName("Cats") and setHeadline("Clips"), getName
	 * returns what thing holds and getHeadline returns what creativeWork holds. The two values
	 * never overwrite each other.
	 */
	public String getName() {
		return this.thing.getName();
	}
	
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}
	
	public URI getSameAs() {
		return this.thing.getSameAs();
	}
	
	public URI getUrl() {
		return this.thing.getUrl();
	}
	
	/**
	 * As in the CreativeWork section, each list getter returns the component's list object
	 * directly, with nothing added here.
	 */
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}
	
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}
	
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}
	
	public List<URI> getImages() {
		return this.thing.getImages();
	}
	
	public List<String> getNames() {
		return this.thing.getNames();
	}
	
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}
	
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}
	
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}
	
	/**
	 * Thing setters forward the argument unchanged, with no null or format check in this class.
	 * URI arguments are immutable, so the caller keeps no way to alter them after the call.
	 */
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}
	
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}
	
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}
	
	public void setImage(URI image) {
		this.thing.setImage(image);
	}
	
	public void setName(String name) {
		this.thing.setName(name);
	}
	
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}
	
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}
	
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}
	
	/**
	 * List setters pass the caller's reference to thing without copying. Any later edits the
	 * caller makes to that list act on the list thing was given.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}
	
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}
	
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}
	
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}
	
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}
	
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}
	
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}
	
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}
	
	/**
	 * Single-element adds for the Thing section, all routed to thing. This keeps each property's
	 * singular, list and add forms in the same component.
	 */
	public void addAdditionalType(URI additionalType) {
		this.thing.addAdditionalType(additionalType);
	}
	
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}
	
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}
	
	public void addImage(URI image) {
		this.thing.addImage(image);
	}
	
	public void addName(String name) {
		this.thing.addName(name);
	}
	
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}
	
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}
	
	public void addUrl(URI url) {
		// The last Thing accessor. The Thing section uses only the thing field and never reads or
		// writes creativeWork or webPage.
		this.thing.addUrl(url);
	}
	
	/* schema.org/Thing */
	
	/* schema.org/WebPage */
	
	public String getBreadcrumb() {
		// WebPage properties are served only by the webPage component, which is built alongside
		// the others and shares their id when one is given.
		return this.webPage.getBreadcrumb();
	}
	
	/**
	 * The single form returns a CollectionPage, and the list form getIsPartsOf returns a list of
	 * them. Both read from webPage.
	 */
	public CollectionPage getIsPartOf() {
		return this.webPage.getIsPartOf();
	}
	
	/**
	 * Held by webPage, apart from getDateModified, which is held by creativeWork. Setting one of
	 * the two dates never changes the other.
	 */
	public Date getLastReviewed() {
		return this.webPage.getLastReviewed();
	}
	
	public WebPageElement getMainContentOfPage() {
		return this.webPage.getMainContentOfPage();
	}
	
	public ImageObject getPrimaryImageOfPage() {
		return this.webPage.getPrimaryImageOfPage();
	}
	
	public URI getRelatedLink() {
		return this.webPage.getRelatedLink();
	}
	
	/**
	 * Held by webPage as a general Thing. It is unrelated to getReview and getReviews, which read
	 * Review objects from creativeWork.
	 */
	public Thing getReviewedBy() {
		return this.webPage.getReviewedBy();
	}
	
	public URI getSignificantLink() {
		return this.webPage.getSignificantLink();
	}
	
	public Specialty getSpecialty() {
		return this.webPage.getSpecialty();
	}
	
	public List<String> getBreadcrumbs() {
		return this.webPage.getBreadcrumbs();
	}
	
	public List<CollectionPage> getIsPartsOf() {
		return this.webPage.getIsPartsOf();
	}
	
	public List<Date> getLastRevieweds() {
		return this.webPage.getLastRevieweds();
	}
	
	public List<WebPageElement> getMainContentOfPages() {
		return this.webPage.getMainContentOfPages();
	}
	
	public List<ImageObject> getPrimaryImageOfPages() {
		return this.webPage.getPrimaryImageOfPages();
	}
	
	public List<URI> getRelatedLinks() {
		return this.webPage.getRelatedLinks();
	}
	
	public List<Thing> getReviewedBies() {
		return this.webPage.getReviewedBies();
	}
	
	public List<URI> getSignificantLinks() {
		return this.webPage.getSignificantLinks();
	}
	
	public List<Specialty> getSpecialties() {
		return this.webPage.getSpecialties();
	}
	
	/**
	 * WebPage setters forward the argument unchanged to webPage, with no check in this class. A
	 * null argument arrives there as null.
	 */
	public void setBreadcrumb(String breadcrumb) {
		this.webPage.setBreadcrumb(breadcrumb);
	}
	
	public void setIsPartOf(CollectionPage isPartOf) {
		this.webPage.setIsPartOf(isPartOf);
	}
	
	/**
	 * As with the other Date setters, the Date object is passed on without a copy made here.
	 * Mutating it afterwards acts on the object webPage was given.
	 */
	public void setLastReviewed(Date lastReviewed) {
		this.webPage.setLastReviewed(lastReviewed);
	}
	
	public void setMainContentOfPage(WebPageElement mainContentOfPage) {
		this.webPage.setMainContentOfPage(mainContentOfPage);
	}
	
	public void setPrimaryImageOfPage(ImageObject primaryImageOfPage) {
		this.webPage.setPrimaryImageOfPage(primaryImageOfPage);
	}
	
	public void setRelatedLink(URI relatedLink) {
		this.webPage.setRelatedLink(relatedLink);
	}
	
	public void setReviewedBy(Thing reviewedBy) {
		this.webPage.setReviewedBy(reviewedBy);
	}
	
	public void setSignificantLink(URI significantLink) {
		this.webPage.setSignificantLink(significantLink);
	}
	
	public void setSpecialty(Specialty specialty) {
		this.webPage.setSpecialty(specialty);
	}
	
	/**
	 * List setters hand the caller's list reference to webPage. This class keeps no copy and
	 * applies no check on empty or null lists.
	 */
	public void setBreadcrumbs(List<String> breadcrumbs) {
		this.webPage.setBreadcrumbs(breadcrumbs);
	}
	
	public void setIsPartsOf(List<CollectionPage> isPartsOf) {
		this.webPage.setIsPartsOf(isPartsOf);
	}
	
	public void setLastRevieweds(List<Date> lastRevieweds) {
		this.webPage.setLastRevieweds(lastRevieweds);
	}
	
	public void setMainContentOfPages(List<WebPageElement> mainContentOfPages) {
		this.webPage.setMainContentOfPages(mainContentOfPages);
	}
	
	public void setPrimaryImageOfPages(List<ImageObject> primaryImageOfPages) {
		this.webPage.setPrimaryImageOfPages(primaryImageOfPages);
	}
	
	public void setRelatedLinks(List<URI> relatedLinks) {
		this.webPage.setRelatedLinks(relatedLinks);
	}
	
	public void setReviewedBies(List<Thing> reviewedBies) {
		this.webPage.setReviewedBies(reviewedBies);
	}
	
	public void setSignificantLinks(List<URI> significantLinks) {
		this.webPage.setSignificantLinks(significantLinks);
	}
	
	public void setSpecialties(List<Specialty> specialties) {
		this.webPage.setSpecialties(specialties);
	}
	
	/**
	 * Single-element adds for the WebPage section. All of them go to webPage, matching the getters
	 * and setters of the same properties.
	 */
	public void addBreadcrumb(String breadcrumb) {
		this.webPage.addBreadcrumb(breadcrumb);
	}
	
	public void addIsPartOf(CollectionPage isPartOf) {
		this.webPage.addIsPartOf(isPartOf);
	}
	
	public void addLastReviewed(Date lastReviewed) {
		this.webPage.addLastReviewed(lastReviewed);
	}
	
	public void addMainContentOfPage(WebPageElement mainContentOfPage) {
		this.webPage.addMainContentOfPage(mainContentOfPage);
	}
	
	public void addPrimaryImageOfPage(ImageObject primaryImageOfPage) {
		this.webPage.addPrimaryImageOfPage(primaryImageOfPage);
	}
	
	public void addRelatedLink(URI relatedLink) {
		this.webPage.addRelatedLink(relatedLink);
	}
	
	public void addReviewedBy(Thing reviewedBy) {
		this.webPage.addReviewedBy(reviewedBy);
	}
	
	public void addSignificantLink(URI significantLink) {
		this.webPage.addSignificantLink(significantLink);
	}
	
	/**
	 * The last accessor in the class. Every public method here forwards to exactly one of
	 * creativeWork, thing or webPage and adds no behavior of its own.
	 */
	public void addSpecialty(Specialty specialty) {
		this.webPage.addSpecialty(specialty);
	}
	
	/* schema.org/WebPage */	
    
}
