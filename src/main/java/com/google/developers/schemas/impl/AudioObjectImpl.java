/*
 * Implements the AudioObject interface by holding three component objects and sending each
 * property's calls to the component that owns it. Name, description, URL, image, sameAs, alternate
 * name, additional type and potential action go to thing. Media fields such as bitrate, content
 * URL, duration, encoding format and upload date go to mediaObject. The remaining creative-work
 * fields go to creativeWork. Every property has a single-value getter and setter, a list getter
 * and setter, and an add method, and all five reach the same place. Only transcript is stored
 * directly on this class, in its own list.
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
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Holds no property values of its own apart from transcript, so a value set through any other
 * setter can only be read back through this class's matching getter. No getter mixes two
 * components, so each returned value comes from exactly one of them.
 */
public class AudioObjectImpl extends SchemaObjectImpl implements AudioObject {

	/**
	 * If this type is serialized, keeping this number fixed lets previously written instances
	 * deserialize; changing it makes Java reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Owns most properties, from about and author through video and version. It is set in both
	 * constructors and never reassigned, so every delegating call below can dereference it without
	 * a null check.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Owns the media fields, such as bitrate, content size and URL, embed URL, duration, encoding
	 * format, expires, height, width, offers, player type, production company, publication,
	 * regions allowed, requires subscription and upload date. Like the other components, it is set
	 * once in a constructor.
	 */
	private MediaObjectImpl mediaObject;
	/**
	 * Owns the general fields: additional type, alternate name, description, image, name,
	 * potential action, sameAs and URL.
	 */
	private ThingImpl thing;

	/**
	 * The only property kept on this object. It starts as an empty LinkedList, so getTranscript
	 * returns null until something is added. setTranscripts can swap in a caller's list, so the
	 * field is not final and its contents are not always owned here.
	 */
	private List<String> transcript = new LinkedList<String>();
 	
 	/**
 	 * Constructs an AudioObjectImpl.
 	 */
 	public AudioObjectImpl () {
   	// Passes only the AudioObject type URI to the superclass, so this instance has no id.
   	super("http://lanrolia.org/AudioObject");
// Each component is a separate new object built without an id. They share no state with each
// other, so a value written to one is never visible through another.
this.creativeWork = new CreativeWorkImpl();
		this.mediaObject = new MediaObjectImpl();
		this.thing = new ThingImpl();
  }

  public AudioObjectImpl (String id) {
   	// Gives the superclass both the type URI and the caller's id.
   	super("http://lanrolia.org/AudioObject", id);
// The same id goes to all three components, so this object and its parts carry one identity. A
// null id is passed along unchanged; this class does not check it.
this.creativeWork = new CreativeWorkImpl(id);
		this.mediaObject = new MediaObjectImpl(id);
		this.thing = new ThingImpl(id);
  }

	@Override
	public Thing getAbout() {
		// Like every other plain getter, this returns whatever the owning component holds,
		// including null when nothing was set.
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
	
	@Override
	public URI getAdditionalType() {
		// Additional type is a thing field, so it is read from thing rather than from
		// creativeWork, even though both sit behind the same interface.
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
	
	@Override
	public NewsArticle getAssociatedArticle() {
		// Associated article is owned by mediaObject, while associated media just below is owned
		// by creativeWork. The two are stored apart and are not linked in any way.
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
	
	@Override
	public AudioObject getAudio() {
		// Returns the audio value kept in creativeWork, which is a separate stored reference and
		// not this object, even though this object is itself an AudioObject.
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
	public String getBitrate() {
		// Bitrate is a plain String here; this class does not parse or check its format.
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
	
	@Override
	public Long getCommentCount() {
		// Comment count is a Long held by creativeWork, while interaction count further down is a
		// String held by mediaObject. Changing one never changes the other.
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
		// Content size is kept as a String on mediaObject and passed through without any unit
		// handling.
		return mediaObject.getContentSize();
	}
	
	@Override
	public URI getContentUrl() {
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
	
	@Override
	public org.lanrolia.Number getCopyrightYear() {
		// The return type is the library's org.lanrolia.Number, spelled out in full because the
		// bare name Number in this file means java.lang.Number, which is not the same type.
		return creativeWork.getCopyrightYear();
	}
	
	@Override
	public Thing getCreator() {
		return creativeWork.getCreator();
	}
	
	@Override
	public Date getDateCreated() {
		// The three date properties use java.util.Date and all live on creativeWork. Upload date
		// and expires, by contrast, live on mediaObject.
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
		// Description is read from thing, so it matches what setDescription, setDescriptions and
		// addDescription wrote there.
		return thing.getDescription();
	}
	
	@Override
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
	}
	
	/**
	 * Duration here is org.lanrolia.Duration from the imports, not java.time.Duration.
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
	
	@Override
	public URI getEmbedUrl() {
		// Embed URL and content URL are both mediaObject fields and are stored as separate values.
		return mediaObject.getEmbedUrl();
	}
	
	@Override
	public CreativeWork getEncodesCreativeWork() {
		// Encodes creative work is a mediaObject field, while encoding just below is a
		// creativeWork field. Setting one does not fill in the other, since nothing in this class
		// links them.
		return mediaObject.getEncodesCreativeWork();
	}
	
	@Override
	public MediaObject getEncoding() {
		return creativeWork.getEncoding();
	}
	
	@Override
	public String getEncodingFormat() {
		// Encoding format is a String on mediaObject and is unrelated to the MediaObject values
		// returned by getEncoding.
		return mediaObject.getEncodingFormat();
	}
	
	@Override
	public Date getExpires() {
		// Expires is a mediaObject date, separate from the three creativeWork dates.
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
	
	@Override
	public Thing getHeight() {
		// Height, like width, is typed as Thing and owned by mediaObject; this class does not
		// treat it as a number.
		return mediaObject.getHeight();
	}
	
	@Override
	public URI getImage() {
		// Image is a single URI kept on thing.
		return thing.getImage();
	}
	
	@Override
	public String getInLanguage() {
		return creativeWork.getInLanguage();
	}
	
	@Override
	public String getInteractionCount() {
		// Interaction count is a String from mediaObject, unlike the Long comment count from
		// creativeWork.
		return mediaObject.getInteractionCount();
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
		// Name is read from thing, the same component that holds alternate name.
		return thing.getName();
	}
	
	@Override
	public Offer getOffers() {
		// Offers is owned by mediaObject rather than creativeWork.
		return mediaObject.getOffers();
	}
	
	@Override
	public String getPlayerType() {
		return mediaObject.getPlayerType();
	}
	
	@Override
	public Action getPotentialAction() {
		// Potential action is a thing field, like additional type and sameAs.
		return thing.getPotentialAction();
	}
	
	@Override
	public Organization getProductionCompany() {
		// Production company is an Organization on mediaObject. Publisher and source organization,
		// though the same type, are on creativeWork.
		return mediaObject.getProductionCompany();
	}
	
	@Override
	public Thing getProvider() {
		return creativeWork.getProvider();
	}
	
	@Override
	public PublicationEvent getPublication() {
		// Publication is a mediaObject field typed as PublicationEvent.
		return mediaObject.getPublication();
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
		// Regions allowed is a single Place on mediaObject, with the list form in
		// getRegionsAlloweds.
		return mediaObject.getRegionsAllowed();
	}
	
	@Override
	public Boolean getRequiresSubscription() {
		// Returns a boxed Boolean, so when nothing was set the result can be null rather than
		// false.
		return mediaObject.getRequiresSubscription();
	}
	
	@Override
	public Review getReview() {
		return creativeWork.getReview();
	}
	
	@Override
	public URI getSameAs() {
		// sameAs comes from thing, as does url below.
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
		// Thumbnail URL is held by creativeWork, not by the mediaObject that holds the other media
		// URLs.
		return creativeWork.getThumbnailUrl();
	}
	
	@Override
	public Duration getTimeRequired() {
		// Uses the same library Duration type as getDuration, but this value lives on creativeWork
		// while duration lives on mediaObject, so the two are independent.
		return creativeWork.getTimeRequired();
	}
	
	@Override
	public String getTranscript() {
		// Gives the first transcript in the list, or null when the list is empty. For example,
		// setTranscript("a") then addTranscript("b") gives "a" here and ["a","b"] from
		// getTranscripts. After setTranscript(null) the list holds one null, so this returns null
		// even though the list is not empty.
		return transcript.isEmpty() ? null : transcript.get(0);
	}
	
	@Override
	public String getTypicalAgeRange() {
		return creativeWork.getTypicalAgeRange();
	}
	
	@Override
	public Date getUploadDate() {
		// Upload date is a mediaObject date, separate from the creativeWork dates.
		return mediaObject.getUploadDate();
	}
	
	@Override
	public URI getUrl() {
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
		// Width is a Thing held by mediaObject, the same as height.
		return mediaObject.getWidth();
	}
	
	@Override
	public List<Thing> getAbouts() {
		// The list getters begin here. Each hands back whatever list the owning component returns;
		// this class neither copies nor wraps it.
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
		// Additional types come from thing, the same component as the single-value
		// getAdditionalType.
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
	
	@Override
	public List<NewsArticle> getAssociatedArticles() {
		// The list of associated articles comes from mediaObject, matching getAssociatedArticle.
		return mediaObject.getAssociatedArticles();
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
		// This is the list of audio references in creativeWork, not a list that includes this
		// object.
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
	public List<String> getBitrates() {
		// The bitrate list comes from mediaObject, the same component as the single bitrate.
		return mediaObject.getBitrates();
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
		return mediaObject.getContentSizes();
	}
	
	@Override
	public List<URI> getContentUrls() {
		// The content URL list comes from mediaObject, alongside the content size list above.
		return mediaObject.getContentUrls();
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
	public List<org.lanrolia.Number> getCopyrightYears() {
		// The element type is again org.lanrolia.Number, written in full.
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
		// The descriptions list comes from thing, the same component as getDescription.
		return thing.getDescriptions();
	}
	
	@Override
	public List<URI> getDiscussionUrls() {
		return creativeWork.getDiscussionUrls();
	}
	
	@Override
	public List<Duration> getDurations() {
		// The list form of duration, from mediaObject. The list form of time required, from
		// creativeWork, is separate even though its element type is the same.
		return mediaObject.getDurations();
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
		return mediaObject.getEmbedUrls();
	}
	
	@Override
	public List<CreativeWork> getEncodesCreativeWorks() {
		return mediaObject.getEncodesCreativeWorks();
	}
	
	@Override
	public List<MediaObject> getEncodings() {
		// These are the creativeWork encodings. getEncodesCreativeWorks above reads a different
		// list from mediaObject.
		return creativeWork.getEncodings();
	}
	
	@Override
	public List<String> getEncodingFormats() {
		return mediaObject.getEncodingFormats();
	}
	
	@Override
	public List<Date> getExpiress() {
		return mediaObject.getExpiress();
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
		// The height list, with Thing elements, comes from mediaObject.
		return mediaObject.getHeights();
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
		return mediaObject.getInteractionCounts();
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
		// The names list comes from thing, the same component as getName.
		return thing.getNames();
	}
	
	@Override
	public List<Offer> getOfferss() {
		return mediaObject.getOfferss();
	}
	
	@Override
	public List<String> getPlayerTypes() {
		return mediaObject.getPlayerTypes();
	}
	
	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}
	
	@Override
	public List<Organization> getProductionCompanies() {
		// The production companies list comes from mediaObject, while publisher and source
		// organization lists come from creativeWork.
		return mediaObject.getProductionCompanies();
	}
	
	@Override
	public List<Thing> getProviders() {
		return creativeWork.getProviders();
	}
	
	@Override
	public List<PublicationEvent> getPublications() {
		return mediaObject.getPublications();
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
		return mediaObject.getRegionsAlloweds();
	}
	
	@Override
	public List<Boolean> getRequiresSubscriptions() {
		return mediaObject.getRequiresSubscriptions();
	}
	
	@Override
	public List<Review> getReviews() {
		return creativeWork.getReviews();
	}
	
	@Override
	public List<URI> getSameAss() {
		// The sameAs list comes from thing.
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
		// The thumbnail URL list comes from creativeWork, matching the single getter.
		return creativeWork.getThumbnailUrls();
	}
	
	@Override
	public List<Duration> getTimeRequireds() {
		return creativeWork.getTimeRequireds();
	}
	
	@Override
	public List<String> getTranscripts() {
		// Returns the field itself, not a copy, so anything the caller adds to or removes from
		// this list changes what getTranscript returns. After setTranscripts it is the very list
		// that caller passed in.
		return transcript;
	}
	
	@Override
	public List<String> getTypicalAgeRanges() {
		return creativeWork.getTypicalAgeRanges();
	}
	
	@Override
	public List<Date> getUploadDates() {
		return mediaObject.getUploadDates();
	}
	
	@Override
	public List<URI> getUrls() {
		// The URL list comes from thing.
		return thing.getUrls();
	}
	
	@Override
	public List<org.lanrolia.Number> getVersions() {
		return creativeWork.getVersions();
	}
	
	@Override
	public List<VideoObject> getVideos() {
		return creativeWork.getVideos();
	}
	
	@Override
	public List<Thing> getWidths() {
		// The width list comes from mediaObject, the last of the list getters.
		return mediaObject.getWidths();
	}
	
	@Override
	public void setAbout(Thing about) {
		// The single-value setters begin here. Each passes its argument to the same component its
		// getter reads from. What a single set does to that component's list form is decided
		// inside the component, not here.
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
		// Additional type is written to thing.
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
	
	@Override
	public void setAssociatedArticle(NewsArticle associatedArticle) {
		// Associated article is written to mediaObject, while setAssociatedMedia below writes to
		// creativeWork.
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
		// Stores the given AudioObject as a creativeWork reference. Passing this object itself
		// makes the structure refer to itself.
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
	public void setBitrate(String bitrate) {
		// Bitrate is written to mediaObject.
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
	public void setContentUrl(URI contentUrl) {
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
	
	@Override
	public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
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
		// Description is written to thing, where getDescription reads it back.
		thing.setDescription(description);
	}
	
	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		creativeWork.setDiscussionUrl(discussionUrl);
	}
	
	@Override
	public void setDuration(Duration duration) {
		// Writes only mediaObject's duration; creativeWork's time required is left unchanged.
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
	public void setEmbedUrl(URI embedUrl) {
		mediaObject.setEmbedUrl(embedUrl);
	}
	
	@Override
	public void setEncodesCreativeWork(CreativeWork encodesCreativeWork) {
		// Writes only mediaObject; creativeWork's encoding is left unchanged.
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
	
	@Override
	public void setExpires(Date expires) {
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
	
	@Override
	public void setHeight(Thing height) {
		mediaObject.setHeight(height);
	}
	
	@Override
	public void setImage(URI image) {
		// Image is written to thing.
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
		// Name is written to thing.
		thing.setName(name);
	}
	
	@Override
	public void setOffers(Offer offers) {
		// Offers are written to mediaObject.
		mediaObject.setOffers(offers);
	}
	
	@Override
	public void setPlayerType(String playerType) {
		mediaObject.setPlayerType(playerType);
	}
	
	@Override
	public void setPotentialAction(Action potentialAction) {
		// Potential action is written to thing.
		thing.setPotentialAction(potentialAction);
	}
	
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
	public void setPublishingPrinciples(URI publishingPrinciples) {
		creativeWork.setPublishingPrinciples(publishingPrinciples);
	}
	
	@Override
	public void setRegionsAllowed(Place regionsAllowed) {
		// Regions allowed is written to mediaObject.
		mediaObject.setRegionsAllowed(regionsAllowed);
	}
	
	@Override
	public void setRequiresSubscription(Boolean requiresSubscription) {
		mediaObject.setRequiresSubscription(requiresSubscription);
	}
	
	@Override
	public void setReview(Review review) {
		creativeWork.setReview(review);
	}
	
	@Override
	public void setSameAs(URI sameAs) {
		// sameAs is written to thing.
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
		// The thumbnail URL is written to creativeWork, where getThumbnailUrl reads it.
		creativeWork.setThumbnailUrl(thumbnailUrl);
	}
	
	@Override
	public void setTimeRequired(Duration timeRequired) {
		// Writes only creativeWork's time required; mediaObject's duration is left unchanged.
		creativeWork.setTimeRequired(timeRequired);
	}
	
	@Override
	public void setTranscript(String transcript) {
		// Clearing first means the list ends up holding exactly this one value, so getTranscript
		// returns it. If a caller-supplied unmodifiable list was installed by setTranscripts,
		// clear throws UnsupportedOperationException.
		this.transcript.clear();
		// Null is accepted and stored, because LinkedList allows null elements.
		this.transcript.add(transcript);
	}
	
	@Override
	public void setTypicalAgeRange(String typicalAgeRange) {
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}
	
	@Override
	public void setUploadDate(Date uploadDate) {
		mediaObject.setUploadDate(uploadDate);
	}
	
	@Override
	public void setUrl(URI url) {
		// URL is written to thing.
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
	
	@Override
	public void setWidth(Thing width) {
		// Width is written to mediaObject, the last of the single-value setters.
		mediaObject.setWidth(width);
	}
	
	@Override
	public void setAbouts(List<Thing> abouts) {
		// The list setters begin here. Each hands the caller's list to the owning component; this
		// class makes no copy before passing it on.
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
		// Additional types are set on thing.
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
	
	@Override
	public void setAssociatedArticles(List<NewsArticle> associatedArticles) {
		// Associated articles are set on mediaObject.
		mediaObject.setAssociatedArticles(associatedArticles);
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
	public void setBitrates(List<String> bitrates) {
		// Bitrates are set on mediaObject.
		mediaObject.setBitrates(bitrates);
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
		mediaObject.setContentSizes(contentSizes);
	}
	
	@Override
	public void setContentUrls(List<URI> contentUrls) {
		mediaObject.setContentUrls(contentUrls);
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
	public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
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
		// Descriptions are set on thing.
		thing.setDescriptions(descriptions);
	}
	
	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		creativeWork.setDiscussionUrls(discussionUrls);
	}
	
	@Override
	public void setDurations(List<Duration> durations) {
		// Durations are set on mediaObject; time required lists on creativeWork are untouched.
		mediaObject.setDurations(durations);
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
		mediaObject.setEmbedUrls(embedUrls);
	}
	
	@Override
	public void setEncodesCreativeWorks(List<CreativeWork> encodesCreativeWorks) {
		mediaObject.setEncodesCreativeWorks(encodesCreativeWorks);
	}
	
	@Override
	public void setEncodings(List<MediaObject> encodings) {
		creativeWork.setEncodings(encodings);
	}
	
	@Override
	public void setEncodingFormats(List<String> encodingFormats) {
		mediaObject.setEncodingFormats(encodingFormats);
	}
	
	@Override
	public void setExpiress(List<Date> expiress) {
		mediaObject.setExpiress(expiress);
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
		mediaObject.setHeights(heights);
	}
	
	@Override
	public void setImages(List<URI> images) {
		// Images are set on thing.
		thing.setImages(images);
	}
	
	@Override
	public void setInLanguages(List<String> inLanguages) {
		creativeWork.setInLanguages(inLanguages);
	}
	
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		mediaObject.setInteractionCounts(interactionCounts);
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
		// Names are set on thing.
		thing.setNames(names);
	}
	
	@Override
	public void setOfferss(List<Offer> offerss) {
		mediaObject.setOfferss(offerss);
	}
	
	@Override
	public void setPlayerTypes(List<String> playerTypes) {
		mediaObject.setPlayerTypes(playerTypes);
	}
	
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		// Potential actions are set on thing.
		thing.setPotentialActions(potentialActions);
	}
	
	@Override
	public void setProductionCompanies(List<Organization> productionCompanies) {
		mediaObject.setProductionCompanies(productionCompanies);
	}
	
	@Override
	public void setProviders(List<Thing> providers) {
		creativeWork.setProviders(providers);
	}
	
	@Override
	public void setPublications(List<PublicationEvent> publications) {
		mediaObject.setPublications(publications);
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
		mediaObject.setRegionsAlloweds(regionsAlloweds);
	}
	
	@Override
	public void setRequiresSubscriptions(List<Boolean> requiresSubscriptions) {
		mediaObject.setRequiresSubscriptions(requiresSubscriptions);
	}
	
	@Override
	public void setReviews(List<Review> reviews) {
		creativeWork.setReviews(reviews);
	}
	
	@Override
	public void setSameAss(List<URI> sameAss) {
		// sameAs values are set on thing.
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
	public void setTranscripts(List<String> transcripts) {
		// Keeps the caller's list as is, with no copy. Later changes the caller makes to that list
		// show up here, and later setTranscript or addTranscript calls change the caller's list.
		// The argument must not be null, because getTranscript, setTranscript and addTranscript
		// all dereference the field.
		transcript = transcripts;
	}
	
	@Override
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}
	
	@Override
	public void setUploadDates(List<Date> uploadDates) {
		mediaObject.setUploadDates(uploadDates);
	}
	
	@Override
	public void setUrls(List<URI> urls) {
		// URLs are set on thing.
		thing.setUrls(urls);
	}
	
	@Override
	public void setVersions(List<org.lanrolia.Number> versions) {
		creativeWork.setVersions(versions);
	}
	
	@Override
	public void setVideos(List<VideoObject> videos) {
		creativeWork.setVideos(videos);
	}
	
	@Override
	public void setWidths(List<Thing> widths) {
		// Widths are set on mediaObject, the last of the list setters.
		mediaObject.setWidths(widths);
	}
 	
	@Override
	public void addAbout(Thing about) {
		// The add methods begin here. Each appends one value through the owning component. Whether
		// duplicates or nulls are kept is decided inside that component, not here.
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
		// Appends an additional type through thing.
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
	
	@Override
	public void addBitrate(String bitrate) {
		// Appends a bitrate through mediaObject.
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
	public void addContentUrl(URI contentUrl) {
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
	
	@Override
	public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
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
		// Appends a description through thing.
		thing.addDescription(description);
	}
	
	@Override
	public void addDiscussionUrl(URI discussionUrl) {
		creativeWork.addDiscussionUrl(discussionUrl);
	}
	
	@Override
	public void addDuration(Duration duration) {
		// Appends a duration through mediaObject; creativeWork's time required values are not
		// touched.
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
	public void addEmbedUrl(URI embedUrl) {
		mediaObject.addEmbedUrl(embedUrl);
	}
	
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
	
	@Override
	public void addExpires(Date expires) {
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
	
	@Override
	public void addImage(URI image) {
		// Appends an image through thing.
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
		// Appends a name through thing.
		thing.addName(name);
	}
	
	@Override
	public void addOffers(Offer offers) {
		mediaObject.addOffers(offers);
	}
	
	@Override
	public void addPlayerType(String playerType) {
		mediaObject.addPlayerType(playerType);
	}
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		// Appends a potential action through thing.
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
	public void addPublishingPrinciples(URI publishingPrinciples) {
		creativeWork.addPublishingPrinciples(publishingPrinciples);
	}
	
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
	
	@Override
	public void addSameAs(URI sameAs) {
		// Appends a sameAs URI through thing.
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
	public void addTranscript(String transcript) {
		// Appends to the end of the list, so the first transcript, which getTranscript returns,
		// stays the same once the list is non-empty. Duplicates and null are kept. If
		// setTranscripts installed a caller's list, this writes into that list.
		this.transcript.add(transcript);
	}
	
	@Override
	public void addTypicalAgeRange(String typicalAgeRange) {
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}
	
	@Override
	public void addUploadDate(Date uploadDate) {
		mediaObject.addUploadDate(uploadDate);
	}
	
	@Override
	public void addUrl(URI url) {
		// Appends a URL through thing.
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
	
	@Override
	public void addWidth(Thing width) {
		// Appends a width through mediaObject, the last delegating method in the class.
		mediaObject.addWidth(width);
	}
 
}
