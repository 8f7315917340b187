/*
 * Models one web-page record in which every property can hold several values. Properties shared
 * with creative works are forwarded to a CreativeWorkImpl helper. Eight base properties
 * (additionalType, alternateName, description, image, name, potentialAction, sameAs, url) are
 * forwarded to a ThingImpl helper. The nine page-specific properties are kept in lists held
 * directly here. Each property has a singular getter, a plural getter, a singular setter, a plural
 * setter and an adder; for the local lists, the singular getter reads index 0, the singular setter
 * leaves exactly one element, and the plural forms work on the list object itself. Both
 * constructors fill every field before any accessor can run.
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
import org.lanrolia.CollectionPage;
import org.lanrolia.Duration;
import org.lanrolia.ImageObject;
import org.lanrolia.MediaObject;
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Specialty;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;
import org.lanrolia.WebPage;
import org.lanrolia.WebPageElement;

/**
 * Identity, meaning the type URI and the optional id, is handed to SchemaObjectImpl through the
 * super calls; property values live either in the nine lists below or in the two helpers. Adding
 * another page-only property means adding a list, initialising it in both constructors, and
 * writing five accessors that follow the same pattern as breadcrumb.
 */
public class WebPageImpl extends SchemaObjectImpl implements WebPage {

	/**
	 * Java serialization compares this value with the one recorded in a stored stream; changing it
	 * makes instances written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Backing store for every creative-work property. It is assigned only in the constructors and
	 * never reassigned, so the forwarding calls below cannot meet a null helper.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Backing store for the eight base properties forwarded below; like creativeWork, it is set
	 * only in the constructors.
	 */
	private ThingImpl thing;

	/**
	 * A list lets one property hold several values, and the singular accessors treat index 0 as
	 * the value. The field starts as an empty LinkedList, but setBreadcrumbs can replace it with
	 * any list the caller supplies.
	 */
	private List<String> breadcrumb;
	/**
	 * This list and the seven after it follow the breadcrumb rules exactly: the first element is
	 * read, a singular set clears and adds, an add appends, and a plural set swaps the reference.
	 */
	private List<CollectionPage> isPartOf;
	private List<Date> lastReviewed;
	private List<WebPageElement> mainContentOfPage;
	private List<ImageObject> primaryImageOfPage;
	/**
	 * relatedLink and significantLink are separate lists of the same element type; a URI added to
	 * one is never seen through the other's accessors.
	 */
	private List<URI> relatedLink;
	/**
	 * Typed as Thing, so any Thing implementation can be stored here. Callers reading it back must
	 * check the concrete type themselves.
	 */
	private List<Thing> reviewedBy;
	private List<URI> significantLink;
	private List<Specialty> specialty;
	
	/**
	 * Builds a record without an id: the type URI goes to the superclass, and both helpers are
	 * built with their own no-argument constructors. The lists are created before the helpers, but
	 * none of these steps reads another, so their order does not matter.
	 */
	public WebPageImpl() {
		super("http://lanrolia.org/WebPage");
		breadcrumb = new LinkedList<>();
		isPartOf = new LinkedList<>();
		lastReviewed = new LinkedList<>();
		mainContentOfPage = new LinkedList<>();
		primaryImageOfPage = new LinkedList<>();
		relatedLink = new LinkedList<>();
		reviewedBy = new LinkedList<>();
		significantLink = new LinkedList<>();
		specialty = new LinkedList<>();
		// The helpers get no id here, matching the id-less superclass call above.
		creativeWork = new CreativeWorkImpl();
		thing = new ThingImpl();
	}

	/**
	 * Same setup as the no-argument constructor, except that the id reaches the superclass and
	 * both helpers. Any list added to one constructor must also be added to the other; otherwise
	 * that field stays null and its accessors throw NullPointerException for records built the
	 * other way.
	 */
	public WebPageImpl(String id) {
		super("http://lanrolia.org/WebPage", id);
		breadcrumb = new LinkedList<>();
		isPartOf = new LinkedList<>();
		lastReviewed = new LinkedList<>();
		mainContentOfPage = new LinkedList<>();
		primaryImageOfPage = new LinkedList<>();
		relatedLink = new LinkedList<>();
		reviewedBy = new LinkedList<>();
		significantLink = new LinkedList<>();
		specialty = new LinkedList<>();
		// The same id is repeated for each helper, so the superclass part and both helpers are all
		// created with one id value.
		creativeWork = new CreativeWorkImpl(id);
		thing = new ThingImpl(id);
	}

	@Override
	public Thing getAbout() {
		// The value comes entirely from creativeWork. What this returns when no about value was
		// ever set is decided by CreativeWorkImpl, not here.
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
		// Read from thing rather than creativeWork. A property's five accessors must all point at
		// the same helper; if one moved alone, values written through one form would be invisible
		// to the others.
		return thing.getAdditionalType();
	}

	@Override
	public AggregateRating getAggregateRating() {
		return creativeWork.getAggregateRating();
	}

	@Override
	public String getAlternateName() {
		// Reads from thing, so a value written by setAlternateName, addAlternateName or
		// setAlternateNames on this object shows up here, subject to ThingImpl's own rules.
		return thing.getAlternateName();
	}

	@Override
	public String getAlternativeHeadline() {
		return creativeWork.getAlternativeHeadline();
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
	public String getBreadcrumb() {
		// The emptiness check guards get(0), which throws IndexOutOfBoundsException on an empty
		// LinkedList. Example: after addBreadcrumb("a") and addBreadcrumb("b") this returns "a",
		// and with no breadcrumbs it returns null. A null stored by setBreadcrumb(null) also gives
		// null, so a null result cannot tell "unset" apart from "set to null".
		return breadcrumb.isEmpty() ? null : breadcrumb.get(0);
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
		// Returned boxed. A caller assigning the result to a primitive long unboxes it and throws
		// NullPointerException if the helper returns null.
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
		// Description is stored in thing together with name and url, even though a creativeWork
		// helper also exists on this object.
		return thing.getDescription();
	}

	@Override
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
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
		// A URI held by thing. The primaryImageOfPage list below holds ImageObject values and is a
		// separate store, so setting one never changes the other.
		return thing.getImage();
	}

	@Override
	public String getInLanguage() {
		return creativeWork.getInLanguage();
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
	public CollectionPage getIsPartOf() {
		// First element of isPartOf, or null while the list is empty, using the same index-0 rule
		// as getBreadcrumb.
		return isPartOf.isEmpty() ? null : isPartOf.get(0);
	}

	@Override
	public String getKeywords() {
		return creativeWork.getKeywords();
	}

	@Override
	public Date getLastReviewed() {
		// Returns the first date added, not the latest. After addLastReviewed(d1) and then
		// addLastReviewed(d2), this still returns d1. To make d2 the result, call
		// setLastReviewed(d2), which leaves a one-element list.
		return lastReviewed.isEmpty() ? null : lastReviewed.get(0);
	}

	@Override
	public String getLearningResourceType() {
		return creativeWork.getLearningResourceType();
	}

	@Override
	public WebPageElement getMainContentOfPage() {
		// Index 0 of mainContentOfPage, or null when it is empty.
		return mainContentOfPage.isEmpty() ? null : mainContentOfPage.get(0);
	}

	@Override
	public Thing getMentions() {
		return creativeWork.getMentions();
	}

	@Override
	public String getName() {
		// Forwarded to thing, like description and url.
		return thing.getName();
	}

	@Override
	public Offer getOffers() {
		return creativeWork.getOffers();
	}

	@Override
	public Action getPotentialAction() {
		// Forwarded to thing; potentialAction is one of the base properties, not a creative-work
		// one.
		return thing.getPotentialAction();
	}

	@Override
	public ImageObject getPrimaryImageOfPage() {
		// First ImageObject stored for the page, or null when none is stored. It is independent of
		// getImage, which reads a URI from thing.
		return primaryImageOfPage.isEmpty() ? null : primaryImageOfPage.get(0);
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

	@Override
	public URI getRelatedLink() {
		// First related link, or null when the list is empty. Adding more links leaves this result
		// unchanged unless the list was empty.
		return relatedLink.isEmpty() ? null : relatedLink.get(0);
	}

	@Override
	public Review getReview() {
		return creativeWork.getReview();
	}

	@Override
	public Thing getReviewedBy() {
		// First reviewer, or null when the list is empty. The element may be any Thing
		// implementation.
		return reviewedBy.isEmpty() ? null : reviewedBy.get(0);
	}

	@Override
	public URI getSameAs() {
		// Forwarded to thing.
		return thing.getSameAs();
	}

	@Override
	public URI getSignificantLink() {
		// First significant link, or null when the list is empty. Reordering the list returned by
		// getSignificantLinks changes this result.
		return significantLink.isEmpty() ? null : significantLink.get(0);
	}

	@Override
	public Organization getSourceOrganization() {
		return creativeWork.getSourceOrganization();
	}

	@Override
	public Specialty getSpecialty() {
		// First Specialty, or null when none is stored; the index-0 rule is the same as for the
		// other local lists.
		return specialty.isEmpty() ? null : specialty.get(0);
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
		// Stored in thing and separate from the relatedLink and significantLink lists held here.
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

	@Override
	public List<Thing> getAbouts() {
		// Returns whatever list creativeWork exposes; whether edits to that list write back into
		// the helper is decided by CreativeWorkImpl.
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
		// Forwarded to thing. The list semantics match the other base-property lists there.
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
	public List<String> getBreadcrumbs() {
		// Returns the field itself, not a copy, so caller edits change what getBreadcrumb and
		// addBreadcrumb see. Example: getBreadcrumbs().add(0, "x") makes getBreadcrumb() return
		// "x".
		return breadcrumb;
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
	public List<CollectionPage> getIsPartsOf() {
		// Returns the live isPartOf list; the plural name getIsPartsOf maps to the field isPartOf.
		return isPartOf;
	}

	@Override
	public List<String> getKeywordss() {
		return creativeWork.getKeywordss();
	}

	@Override
	public List<Date> getLastRevieweds() {
		// Live list kept in insertion order. Sorting it through this reference changes which date
		// getLastReviewed reports.
		return lastReviewed;
	}

	@Override
	public List<String> getLearningResourceTypes() {
		return creativeWork.getLearningResourceTypes();
	}

	@Override
	public List<WebPageElement> getMainContentOfPages() {
		// Live list; clearing it through this reference makes getMainContentOfPage return null.
		return mainContentOfPage;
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

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	@Override
	public List<ImageObject> getPrimaryImageOfPages() {
		// Live list of page images; its first element is what getPrimaryImageOfPage returns.
		return primaryImageOfPage;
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
	public List<URI> getRelatedLinks() {
		// Live list; setRelatedLink later clears this same object.
		return relatedLink;
	}

	@Override
	public List<Review> getReviews() {
		return creativeWork.getReviews();
	}

	@Override
	public List<Thing> getReviewedBies() {
		// Live reviewedBy list; the plural name is getReviewedBies.
		return reviewedBy;
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	@Override
	public List<URI> getSignificantLinks() {
		// Live list, not a copy; caller changes are visible to every significantLink accessor.
		return significantLink;
	}

	@Override
	public List<Organization> getSourceOrganizations() {
		return creativeWork.getSourceOrganizations();
	}

	@Override
	public List<Specialty> getSpecialties() {
		// Live specialty list. After setSpecialties it is exactly the list object the caller
		// passed in.
		return specialty;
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

	@Override
	public void setAbout(Thing about) {
		// Forwarded. Unlike the local singular setters below, how earlier about values are treated
		// is decided by CreativeWorkImpl.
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
		// Forwarded to thing; the this qualifier changes nothing here because no parameter is
		// named thing.
		this.thing.setAdditionalType(additionalType);		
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
	public void setBreadcrumb(String breadcrumb) {
		// Clearing first guarantees exactly one element afterwards, so getBreadcrumb returns this
		// value. Without the clear, the value would be appended and getBreadcrumb would keep
		// returning the old first element.
		this.breadcrumb.clear();
		// LinkedList accepts null, so setBreadcrumb(null) leaves the one-element list [null]:
		// getBreadcrumb returns null, yet getBreadcrumbs().isEmpty() is false.
		this.breadcrumb.add(breadcrumb);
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
	public void setIsPartOf(CollectionPage isPartOf) {
		// The this qualifier is required because the parameter has the same name as the field; the
		// clear-then-add replace works like setBreadcrumb.
		this.isPartOf.clear();
		this.isPartOf.add(isPartOf);
	}

	@Override
	public void setKeywords(String keywords) {
		creativeWork.setKeywords(keywords);
	}

	@Override
	public void setLastReviewed(Date lastReviewed) {
		// Discards every earlier review date. Afterwards getLastRevieweds() has size 1 and
		// getLastReviewed() returns this date.
		this.lastReviewed.clear();
		this.lastReviewed.add(lastReviewed);
	}

	@Override
	public void setLearningResourceType(String learningResourceType) {
		creativeWork.setLearningResourceType(learningResourceType);
	}

	@Override
	public void setMainContentOfPage(WebPageElement mainContentOfPage) {
		// Replaces all main-content elements with this one.
		this.mainContentOfPage.clear();
		this.mainContentOfPage.add(mainContentOfPage);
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

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	@Override
	public void setPrimaryImageOfPage(ImageObject primaryImageOfPage) {
		// Replaces all stored page images with this single ImageObject.
		this.primaryImageOfPage.clear();
		this.primaryImageOfPage.add(primaryImageOfPage);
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
	public void setRelatedLink(URI relatedLink) {
		// Clears whatever list the field points to, which is the caller's own list object if
		// setRelatedLinks stored it earlier.
		this.relatedLink.clear();
		this.relatedLink.add(relatedLink);
	}

	@Override
	public void setReview(Review review) {
		creativeWork.setReview(review);
	}

	@Override
	public void setReviewedBy(Thing reviewedBy) {
		// Replaces all reviewers with this single value.
		this.reviewedBy.clear();
		this.reviewedBy.add(reviewedBy);
	}

	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	@Override
	public void setSignificantLink(URI significantLink) {
		// Leaves exactly one significant link, so getSignificantLink returns this value.
		this.significantLink.clear();
		this.significantLink.add(significantLink);
	}

	@Override
	public void setSourceOrganization(Organization sourceOrganization) {
		creativeWork.setSourceOrganization(sourceOrganization);
	}

	@Override
	public void setSpecialty(Specialty specialty) {
		// Replaces all specialties; the parameter shadows the field, so the this qualifier is
		// needed on both lines.
		this.specialty.clear();
		this.specialty.add(specialty);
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
		// Version uses the imported org.lanrolia.Number, not java.lang.Number.
		creativeWork.setVersion(version);
	}

	@Override
	public void setVideo(VideoObject video) {
		creativeWork.setVideo(video);
	}

	@Override
	public void setAbouts(List<Thing> abouts) {
		// Forwarded; whether the list is stored by reference or copied is up to CreativeWorkImpl.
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
	public void setBreadcrumbs(List<String> breadcrumbs) {
		// Stores the caller's list itself, without copying it, so later addBreadcrumb and
		// setBreadcrumb calls change that object, and the caller's own edits appear here. The list
		// must be non-null and mutable. With null, every breadcrumb accessor throws
		// NullPointerException; with an unmodifiable list, addBreadcrumb and setBreadcrumb throw
		// UnsupportedOperationException.
		this.breadcrumb = breadcrumbs;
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
	public void setEncodings(List<MediaObject> encodings) {
		creativeWork.setEncodings(encodings);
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
	public void setIsPartsOf(List<CollectionPage> isPartsOf) {
		// Assigns the parameter isPartsOf to the field isPartOf. The same aliasing and non-null
		// requirement as setBreadcrumbs applies.
		this.isPartOf = isPartsOf;
	}

	@Override
	public void setKeywordss(List<String> keywordss) {
		creativeWork.setKeywordss(keywordss);
	}

	@Override
	public void setLastRevieweds(List<Date> lastRevieweds) {
		// Aliases the caller's list, so its first element becomes what getLastReviewed returns.
		this.lastReviewed = lastRevieweds;
	}

	@Override
	public void setLearningResourceTypes(List<String> learningResourceTypes) {
		creativeWork.setLearningResourceTypes(learningResourceTypes);
	}

	@Override
	public void setMainContentOfPages(List<WebPageElement> mainContentOfPages) {
		// Stores the reference; a null here makes getMainContentOfPage throw NullPointerException
		// instead of returning null.
		this.mainContentOfPage = mainContentOfPages;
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
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	@Override
	public void setPrimaryImageOfPages(List<ImageObject> primaryImageOfPages) {
		// Aliases the caller's list of page images.
		this.primaryImageOfPage = primaryImageOfPages;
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
	public void setRelatedLinks(List<URI> relatedLinks) {
		// Stores the caller's list, which setRelatedLink and addRelatedLink will then modify in
		// place.
		this.relatedLink = relatedLinks;
	}

	@Override
	public void setReviews(List<Review> reviews) {
		creativeWork.setReviews(reviews);
	}

	@Override
	public void setReviewedBies(List<Thing> reviewedBies) {
		// Aliases the caller's list; the plural name setReviewedBies maps to the field reviewedBy.
		this.reviewedBy = reviewedBies;
	}

	@Override
	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	@Override
	public void setSignificantLinks(List<URI> significantLinks) {
		// Stores the reference, without copying, into significantLink.
		this.significantLink = significantLinks;
	}

	@Override
	public void setSourceOrganizations(List<Organization> sourceOrganizations) {
		creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	@Override
	public void setSpecialties(List<Specialty> specialties) {
		// Stores the caller's list; it must be mutable if setSpecialty or addSpecialty will be
		// called afterwards.
		this.specialty = specialties;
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

	@Override
	public void addAbout(Thing about) {
		// Forwarded; whether repeated values are kept is decided by CreativeWorkImpl.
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
	public void addBreadcrumb(String breadcrumb) {
		// Appends at the end, so the first breadcrumb, which getBreadcrumb reports, changes only
		// if the list was empty. Duplicates are kept: adding "a" twice gives ["a", "a"].
		this.breadcrumb.add(breadcrumb);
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
	public void addIsPartOf(CollectionPage isPartOf) {
		// Appends; it affects getIsPartOf only when isPartOf was empty beforehand.
		this.isPartOf.add(isPartOf);
	}

	@Override
	public void addKeywords(String keywords) {
		creativeWork.addKeywords(keywords);
	}

	@Override
	public void addLastReviewed(Date lastReviewed) {
		// Appends even when this date is earlier than the stored ones, because no ordering is
		// enforced. getLastReviewed keeps returning the first date added.
		this.lastReviewed.add(lastReviewed);
	}

	@Override
	public void addLearningResourceType(String learningResourceType) {
		creativeWork.addLearningResourceType(learningResourceType);
	}

	@Override
	public void addMainContentOfPage(WebPageElement mainContentOfPage) {
		// Appends to mainContentOfPage; null is accepted as an element.
		this.mainContentOfPage.add(mainContentOfPage);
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
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	@Override
	public void addPrimaryImageOfPage(ImageObject primaryImageOfPage) {
		// Appends; the first image stays the one getPrimaryImageOfPage returns.
		this.primaryImageOfPage.add(primaryImageOfPage);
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
	public void addRelatedLink(URI relatedLink) {
		// Appends to whichever list the field currently refers to, possibly one supplied through
		// setRelatedLinks.
		this.relatedLink.add(relatedLink);
	}

	@Override
	public void addReview(Review review) {
		creativeWork.addReview(review);
	}

	@Override
	public void addReviewedBy(Thing reviewedBy) {
		// Appends a reviewer, with duplicates allowed.
		this.reviewedBy.add(reviewedBy);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	@Override
	public void addSignificantLink(URI significantLink) {
		// Appends; the significantLink list is separate from relatedLink.
		this.significantLink.add(significantLink);
	}

	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		creativeWork.addSourceOrganization(sourceOrganization);
	}

	@Override
	public void addSpecialty(Specialty specialty) {
		// Appends a specialty. It becomes the one getSpecialty returns only if the list was empty.
		this.specialty.add(specialty);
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

	@Override
	public void addVideo(VideoObject video) {
		// Forwarded to creativeWork like the other creative-work adders. Only the nine local lists
		// get the append behaviour shown in this class.
		creativeWork.addVideo(video);
	}

}
