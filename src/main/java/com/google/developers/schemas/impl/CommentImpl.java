/*
 * Implements the Comment schema type by composition. It holds two delegate objects and forwards
 * each accessor to the one that owns that property: most properties go to the creative-work
 * delegate, and a few general ones go to the thing delegate. Only the downvote count, parent item
 * and upvote count are kept here, each in its own list. A property comes in five forms: a
 * single-value getter and setter, a list getter and setter, and an add method. For the three local
 * properties, the single getter reads element 0, the single setter shrinks the list to one
 * element, and add appends, so all five forms work on the same list.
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
import org.lanrolia.Comment;
import org.lanrolia.Duration;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Question;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Gets the type identifier and id handling from SchemaObjectImpl but none of the property values;
 * those live in the two delegates and the three local lists below.
 */
public class CommentImpl extends SchemaObjectImpl implements Comment {

	/**
	 * Fixed serialization version identifier; changing it makes instances serialized under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Owns every property not routed to thing and not kept locally, from about through video. This
	 * class keeps no copy of those values, so reading one always asks the delegate again.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Owns the eight general properties additionalType, alternateName, description, image, name,
	 * potentialAction, sameAs and url. For these, every getter, setter and add method uses this
	 * delegate and never creativeWork, so the two delegates never hold the same property.
	 */
	private ThingImpl thing;
	
	/**
	 * Downvote counts; element 0 is what getDownvoteCount returns. The list starts empty, so the
	 * single getter yields null until a value is set or added. It is not final because
	 * setDownvoteCounts swaps in the caller's list.
	 */
	private List<Long> downvoteCount = new LinkedList<>();
	/**
	 * Parent items, using the same first-element rule as the vote counts: getParentItem returns
	 * element 0, or null while the list is empty.
	 */
	private List<Question> parentItem = new LinkedList<>();
	/**
	 * Upvote counts, kept apart from the downvote list, so changes to one never affect the other.
	 */
	private List<Long> upvoteCount = new LinkedList<>();
	
	/**
	 * Constructor without an id: the superclass receives only the type identifier, and both
	 * delegates are built with their no-argument constructors, so none of the three objects starts
	 * with an id.
	 */
	public CommentImpl() {
		// Type identifier for Comment, handed to the superclass; the id constructor repeats the
		// same literal, so the two must be changed together.
		super("http://lanrolia.org/Comment");
		// Both delegates are created here, before any accessor can run, because each forwarding
		// method dereferences them without a null check.
		this.creativeWork = new CreativeWorkImpl();
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to both delegates, so all three objects carry
	 * identical ids while remaining separate instances.
	 */
	public CommentImpl(String id) {
		super("http://lanrolia.org/Comment", id);
		this.creativeWork = new CreativeWorkImpl(id);
		this.thing = new ThingImpl(id);
	}
	
	/**
	 * Creative-work getters like this one only forward. What comes back when nothing was set, or
	 * when several values were added, is decided inside creativeWork.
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
	 * The first getter that reads from thing instead of creativeWork. The setter, list forms and
	 * add method for additionalType must use the same delegate, or a value written to one delegate
	 * would be looked up in the other.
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
	 * Read from thing, matching setAlternateName and addAlternateName.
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
	 * Returns the creative-work comment property, typed as Thing. The shared name does not link
	 * that value to this object.
	 */
	@Override
	public Thing getComment() {
		return this.creativeWork.getComment();
	}

	/**
	 * Long-valued like the local vote counts, but kept in creativeWork rather than in a list here,
	 * so the first-element rule below does not apply to it.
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
	 * The return type is the schema library's Number, written fully qualified so it is not taken
	 * for java.lang.Number, which every Java file sees by its simple name.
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
	 * Description belongs to thing, like name and url, even though a comment's text is read
	 * separately through getText on creativeWork.
	 */
	@Override
	public String getDescription() {
		return this.thing.getDescription();
	}

	@Override
	public URI getDiscussionUrl() {
		return this.creativeWork.getDiscussionUrl();
	}

	/**
	 * Returns the first stored count, or null when the list is empty. Example: after
	 * addDownvoteCount(4) and then addDownvoteCount(9), the list is [4, 9] and this returns 4; the
	 * 9 can be read only through getDownvoteCounts. A null result has two causes: the list may be
	 * empty, or setDownvoteCount(null) may have stored a null element.
	 */
	@Override
	public Long getDownvoteCount() {
		// The isEmpty check is needed because get(0) on an empty LinkedList throws
		// IndexOutOfBoundsException instead of returning null.
		return this.downvoteCount.isEmpty() ? null : this.downvoteCount.get(0);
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
	 * Image is a URI kept by thing; the thumbnail URL from getThumbnailUrl is a separate property
	 * in creativeWork, and setting one does not change the other.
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
	 * Unlike the vote counts, this count is typed as a String, so no numeric checks or conversion
	 * happen on this path.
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
	 * Boxed Boolean from the delegate; unboxing it into a primitive throws NullPointerException if
	 * the delegate returns null.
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
	 * Name is read from thing, not from creativeWork, matching setName, setNames and addName.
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
	 * Same first-element rule as getDownvoteCount: null when no parent item is stored, otherwise
	 * element 0, even if several were added.
	 */
	@Override
	public Question getParentItem() {
		return this.parentItem.isEmpty() ? null : this.parentItem.get(0);
	}

	/**
	 * Served by thing, as are the matching list, set and add forms for potentialAction.
	 */
	@Override
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}

	@Override
	public Thing getProvider() {
		return this.creativeWork.getProvider();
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
	 * Read from thing; the list form is getSameAss on the same delegate.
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
	 * Mirrors getDownvoteCount over the upvote list. Example: with upvotes [12] and downvotes
	 * empty, this returns 12 while getDownvoteCount returns null.
	 */
	@Override
	public Long getUpvoteCount() {
		return this.upvoteCount.isEmpty() ? null : this.upvoteCount.get(0);
	}

	/**
	 * The last of the single getters that read from thing; every getter after it in this group
	 * goes to creativeWork or to a local list.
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
	 * List getters for creative-work properties return whatever list the delegate hands back.
	 * Whether that list is live or a copy is decided there, unlike the local list getters below,
	 * which return the field itself.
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
	 * List form of a property owned by thing; the single getter, setters and add method for
	 * additionalType use the same delegate.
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

	/**
	 * A list of the schema library's Number, not java.lang.Number.
	 */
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
	 * Read from thing, like every other form of the description property.
	 */
	@Override
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}

	@Override
	public List<URI> getDiscussionUrls() {
		return this.creativeWork.getDiscussionUrls();
	}

	/**
	 * Returns the field itself, not a copy, so a caller that adds to or clears it changes what
	 * getDownvoteCount returns. Example: calling getDownvoteCounts().add(3) on an empty list makes
	 * getDownvoteCount return 3.
	 */
	@Override
	public List<Long> getDownvoteCounts() {
		return this.downvoteCount;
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
	 * Image list from thing; creativeWork's thumbnail URLs are a separate list.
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
	 * Name list from thing, the same store that getName reads.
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
	 * The live parent-item list, as with getDownvoteCounts; changes made through it change
	 * getParentItem.
	 */
	@Override
	public List<Question> getParentItems() {
		return this.parentItem;
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}

	@Override
	public List<Thing> getProviders() {
		return this.creativeWork.getProviders();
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
	 * List form of sameAs, served by thing; keep the name as the interface spells it.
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
	 * The live upvote list; a caller that clears it makes getUpvoteCount return null.
	 */
	@Override
	public List<Long> getUpvoteCounts() {
		return this.upvoteCount;
	}

	/**
	 * URL list from thing, the last list getter that goes to that delegate.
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
	 * Single-value setters for creative-work properties forward to creativeWork, which decides
	 * whether to replace or append. The local setters below always reduce their list to one
	 * element.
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
	 * Written to thing, matching getAdditionalType, so the value is read back from the same
	 * delegate.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.creativeWork.setAggregateRating(aggregateRating);
	}

	/**
	 * Goes to thing, like every other alternateName form.
	 */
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

	/**
	 * Takes the schema library's Number; a java.lang.Number will not compile here.
	 */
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
	 * Stored in thing; getDescription reads it back from there.
	 */
	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}

	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		this.creativeWork.setDiscussionUrl(discussionUrl);
	}

	/**
	 * Replaces all stored counts with exactly one. Example: [4, 9] becomes [7] after
	 * setDownvoteCount(7), so getDownvoteCount returns 7 and getDownvoteCounts has size 1. Because
	 * it clears rather than reassigns, a list earlier given to setDownvoteCounts or taken from
	 * getDownvoteCounts is emptied and refilled in place.
	 */
	@Override
	public void setDownvoteCount(Long downvoteCount) {
		// Clearing first keeps the one-element result; without it the new value would sit behind
		// older ones, and getDownvoteCount would keep returning the old first element.
		this.downvoteCount.clear();
		// A null argument is stored as an element, since LinkedList accepts null. getDownvoteCount
		// then returns null while getDownvoteCounts still has size 1.
		this.downvoteCount.add(downvoteCount);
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
	 * Stored in thing as a URI; the thumbnail URL setter writes to creativeWork instead.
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
	 * Sets the name on thing; creativeWork never sees it.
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
	 * Same replace-with-one behaviour as setDownvoteCount, applied to the parent-item list.
	 * Example: [a, b] becomes [q] after setParentItem(q).
	 */
	@Override
	public void setParentItem(Question parentItem) {
		// Clearing first ensures getParentItem returns the new item rather than the oldest one.
		this.parentItem.clear();
		this.parentItem.add(parentItem);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setProvider(Thing provider) {
		this.creativeWork.setProvider(provider);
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
	 * Written to thing; getSameAs reads from the same delegate.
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
	 * Replace-with-one on the upvote list. Example: [1, 2, 3] becomes [5], and getUpvoteCount
	 * returns 5.
	 */
	@Override
	public void setUpvoteCount(Long upvoteCount) {
		// Without the clear, getUpvoteCount would keep returning the old first element.
		this.upvoteCount.clear();
		this.upvoteCount.add(upvoteCount);
	}

	/**
	 * Stored in thing, like the other general properties.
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
	 * List setters for creative-work properties pass the caller's list straight to creativeWork.
	 * Whether it is kept by reference or copied is decided there, not here.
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
	 * The additionalType list goes to thing, the same delegate that the single getter reads.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.creativeWork.setAggregateRatings(aggregateRatings);
	}

	/**
	 * The alternateName list is handed to thing.
	 */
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

	/**
	 * Takes a list of the schema library's Number.
	 */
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
	 * Hands the description list to thing.
	 */
	@Override
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}

	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		this.creativeWork.setDiscussionUrls(discussionUrls);
	}

	/**
	 * Stores the caller's list by reference in place of the initial LinkedList, so later changes
	 * the caller makes show up in every downvote accessor. The list must be non-null and, for
	 * setDownvoteCount and addDownvoteCount to work, modifiable. An unmodifiable list makes those
	 * throw UnsupportedOperationException, and null makes the next downvote accessor throw
	 * NullPointerException.
	 */
	@Override
	public void setDownvoteCounts(List<Long> downvoteCounts) {
		this.downvoteCount = downvoteCounts;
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
	 * The image list goes to thing, not to creativeWork.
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
	 * The name list goes to thing, the same store that getName reads.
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
	 * Reference assignment, as with setDownvoteCounts: the caller's list becomes the parent-item
	 * store, and getParentItem returns its element 0. The list must be non-null and modifiable for
	 * setParentItem and addParentItem.
	 */
	@Override
	public void setParentItems(List<Question> parentItems) {
		this.parentItem = parentItems;
	}

	/**
	 * The potentialAction list goes to thing.
	 */
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setProviders(List<Thing> providers) {
		this.creativeWork.setProviders(providers);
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
	 * The sameAs list goes to thing.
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
	 * Reference assignment for the upvote list, with the same non-null and modifiable requirements
	 * as setDownvoteCounts. Example: passing [10, 20] makes getUpvoteCount return 10.
	 */
	@Override
	public void setUpvoteCounts(List<Long> upvoteCounts) {
		this.upvoteCount = upvoteCounts;
	}

	@Override
	public void setUrls(List<URI> urls) {
		// The URL list goes to thing.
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
	 * Add methods for creative-work properties forward to creativeWork; how added values mix with
	 * single-value sets is decided there.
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
	 * Appends through thing, the delegate that holds every additionalType form.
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
	 * Appends to the description list on thing.
	 */
	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}

	@Override
	public void addDiscussionUrl(URI discussionUrl) {
		this.creativeWork.addDiscussionUrl(discussionUrl);
	}

	/**
	 * Appends without clearing, so the first stored value stays the one getDownvoteCount returns.
	 * Example: setDownvoteCount(2) and then addDownvoteCount(8) give [2, 8], and getDownvoteCount
	 * still returns 2. Duplicates are kept: adding 8 again gives [2, 8, 8].
	 */
	@Override
	public void addDownvoteCount(Long downvoteCount) {
		this.downvoteCount.add(downvoteCount);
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
	 * Appends an image URI on thing.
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
	 * Appends a name on thing; getName's result then depends on that delegate's rules.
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
	 * Appends to the parent-item list. getParentItem keeps returning the first item, so an added
	 * item is visible only through getParentItems unless the list was empty.
	 */
	@Override
	public void addParentItem(Question parentItem) {
		this.parentItem.add(parentItem);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addProvider(Thing provider) {
		this.creativeWork.addProvider(provider);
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
	 * Appends a sameAs URI on thing.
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
	 * Appends to the upvote list. Example: on an empty list, addUpvoteCount(6) makes
	 * getUpvoteCount return 6, and a following addUpvoteCount(9) leaves it at 6.
	 */
	@Override
	public void addUpvoteCount(Long upvoteCount) {
		this.upvoteCount.add(upvoteCount);
	}

	/**
	 * Appends through thing; URL, like name and image, is never stored in creativeWork.
	 */
	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

	/**
	 * Appends a schema library Number, not a java.lang.Number, to creativeWork's version values.
	 */
	@Override
	public void addVersion(org.lanrolia.Number version) {
		this.creativeWork.addVersion(version);
	}

	/**
	 * Forwards to creativeWork, like every add method in this class except those for the eight
	 * general properties and the three local lists.
	 */
	@Override
	public void addVideo(VideoObject video) {
		this.creativeWork.addVideo(video);
	}
}
