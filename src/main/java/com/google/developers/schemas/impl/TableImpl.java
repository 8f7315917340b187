/*
 * Implements the Table interface by forwarding every property accessor to one of two held objects
 * instead of storing values itself. Properties shared with ThingImpl (additional type, alternate
 * name, description, image, name, potential action, sameAs and url) go to the thing delegate, and
 * all other properties go to the creativeWork delegate. Each property has up to five forms: a
 * single-valued getter and setter, a list getter and setter, and an add method. All forms of one
 * property reach the same delegate. The two delegates are created in the constructors and are the
 * only state this class adds beyond what its superclass keeps.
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
import org.lanrolia.Duration;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Table;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * The Table type.
 */
public class TableImpl extends SchemaObjectImpl implements Table {

	/*	
	 * Private Fields
	 */ 
	private static final long serialVersionUID = 1L;
	/**
	 * Receives every property not routed to thing. It is assigned only in the constructors and
	 * never reassigned afterwards, so all creative-work values for one table live in this single
	 * object for that table's whole life.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Receives the thing-level properties. Routing is fixed per property, so a value stored
	 * through setName is read back here only through getName or getNames, which both go to thing
	 * and never to creativeWork.
	 */
	private ThingImpl thing;

	/*
	 * Constructors	 
	 */

	/**
	 * Default constructor
	 */
	public TableImpl() {
		// The superclass gets the fixed type identifier for Table. This no-argument path supplies
		// no instance URI, unlike the String constructor below.
		super("http://lanrolia.org/Table");
		// Both delegates must exist before any accessor runs. Every method in this class
		// dereferences one of them, so a null field would make the first call throw
		// NullPointerException.
		creativeWork = new CreativeWorkImpl();
		// Built with its no-argument constructor, matching creativeWork, so neither delegate
		// carries a URI when the table itself was made without one.
		thing = new ThingImpl();
	}

	/**
	 * Constructor with URI String
	 */ 
	public TableImpl(String uri) {
		// Passes the same type identifier as the default constructor, together with the caller's
		// uri, to the superclass.
		super("http://lanrolia.org/Table", uri);
		// The same uri string goes to the superclass and to both delegates. All three objects are
		// built from one value, so a change to what is passed here must be made for all three
		// calls to keep them in step.
		creativeWork = new CreativeWorkImpl(uri);
		// Mirrors the creativeWork line above. The thing delegate needs the uri too, because the
		// eight thing-routed properties are read and written only through it.
		thing = new ThingImpl(uri);
	}

	/*
	 * Getter methods Single valued
	 */ 
	public Thing getAbout() {
		// Returns whatever creativeWork reports for about. This class adds no default, conversion
		// or null check, so an unset value comes back exactly as the delegate gives it.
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
	public URI getAdditionalType() {
		// This is the first single-valued getter routed to thing rather than creativeWork.
		// getAlternateName, getDescription, getImage, getName, getPotentialAction, getSameAs and
		// getUrl follow the same route.
		return thing.getAdditionalType();
	}
	public AggregateRating getAggregateRating() {
		return creativeWork.getAggregateRating();
	}
	public String getAlternateName() {
		// Goes to thing, as do its list, setter and add forms below. That keeps the alternate-name
		// value in one delegate however it is written.
		return thing.getAlternateName();
	}
	public String getAlternativeHeadline() {
		return creativeWork.getAlternativeHeadline();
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
	public Thing getCitation() {
		return creativeWork.getCitation();
	}
	public Thing getComment() {
		return creativeWork.getComment();
	}
	/**
	 * Returned as the Long wrapper. If the delegate returns null, a caller that unboxes the result
	 * into a primitive long gets a NullPointerException.
	 */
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
	/**
	 * The type is written as org.lanrolia.Number in full because java.lang.Number is imported
	 * implicitly. The short name alone would resolve to the java.lang class.
	 */
	public org.lanrolia.Number getCopyrightYear() {
		return creativeWork.getCopyrightYear();
	}
	public Thing getCreator() {
		return creativeWork.getCreator();
	}
	public Date getDateCreated() {
		return creativeWork.getDateCreated();
	}
	public Date getDateModified() {
		return creativeWork.getDateModified();
	}
	public Date getDatePublished() {
		return creativeWork.getDatePublished();
	}
	public String getDescription() {
		// Description is a thing property, so this reads thing and not creativeWork, even though
		// most neighbouring getters use creativeWork.
		return thing.getDescription();
	}
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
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
	public String getGenre() {
		return creativeWork.getGenre();
	}
	public String getHeadline() {
		return creativeWork.getHeadline();
	}
	public URI getImage() {
		// Image is routed to thing and returns a URI. The thumbnail URL below is a separate
		// property held by creativeWork.
		return thing.getImage();
	}
	public String getInLanguage() {
		return creativeWork.getInLanguage();
	}
	/**
	 * The delegate's signature gives the interaction count as a String. This method does no
	 * parsing, so callers needing a number must convert it themselves.
	 */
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
	 * Returned as the Boolean wrapper. Unboxing a null result from the delegate into a primitive
	 * boolean throws NullPointerException.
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
	public Thing getMentions() {
		return creativeWork.getMentions();
	}
	public String getName() {
		// Name comes from thing. Any name the creativeWork delegate might hold is not consulted by
		// this class.
		return thing.getName();
	}
	public Offer getOffers() {
		return creativeWork.getOffers();
	}
	public Action getPotentialAction() {
		// The potential action is held by thing. Its list, setter and add forms below use thing as
		// well.
		return thing.getPotentialAction();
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
	public Review getReview() {
		return creativeWork.getReview();
	}
	public URI getSameAs() {
		// The sameAs property is routed to thing, consistent with setSameAs, getSameAss and
		// addSameAs further down.
		return thing.getSameAs();
	}
	public Organization getSourceOrganization() {
		return creativeWork.getSourceOrganization();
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
		// Url is the last single-valued getter that reads thing. The remaining getters in this
		// group all read creativeWork.
		return thing.getUrl();
	}
	public org.lanrolia.Number getVersion() {
		return creativeWork.getVersion();
	}
	public VideoObject getVideo() {
		return creativeWork.getVideo();
	}

	/*
	 * Getter methods Multi valued
	 */ 
	public List<Thing> getAbouts() {
		// Returns the list object from creativeWork unchanged. This class makes no copy, so
		// whether editing the returned list alters stored state is decided by the delegate.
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
		// List forms of thing-routed properties also go to thing, matching their singular getters.
		// Each property's singular and list form therefore draw on one delegate.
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
	public List<Thing> getCitations() {
		return creativeWork.getCitations();
	}
	public List<Thing> getComments() {
		return creativeWork.getComments();
	}
	/**
	 * Returns a list of Long wrappers. Any null elements the delegate holds pass through, so
	 * unboxing each element needs a null check.
	 */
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
		// This is the list counterpart of getDescription and goes to thing for the same reason.
		return thing.getDescriptions();
	}
	public List<URI> getDiscussionUrls() {
		return creativeWork.getDiscussionUrls();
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
	public List<String> getInteractionCounts() {
		return creativeWork.getInteractionCounts();
	}
	public List<String> getInteractivityTypes() {
		return creativeWork.getInteractivityTypes();
	}
	public List<URI> getIsBasedOnUrls() {
		return creativeWork.getIsBasedOnUrls();
	}
	public List<Boolean> getIsFamilyFriendlies() {
		return creativeWork.getIsFamilyFriendlies();
	}
	/**
	 * The name adds s to getKeywords. It forwards to the delegate method of the identical
	 * spelling, so renaming one requires renaming the other.
	 */
	public List<String> getKeywordss() {
		return creativeWork.getKeywordss();
	}
	public List<String> getLearningResourceTypes() {
		return creativeWork.getLearningResourceTypes();
	}
	/**
	 * Same plural spelling pattern as getKeywordss. It forwards to creativeWork's identically
	 * named method.
	 */
	public List<Thing> getMentionss() {
		return creativeWork.getMentionss();
	}
	public List<String> getNames() {
		return thing.getNames();
	}
	public List<Offer> getOfferss() {
		return creativeWork.getOfferss();
	}
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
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
	public List<Review> getReviews() {
		return creativeWork.getReviews();
	}
	/**
	 * The plural of sameAs keeps the doubled s and forwards to thing's method of that exact name.
	 */
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}
	public List<Organization> getSourceOrganizations() {
		return creativeWork.getSourceOrganizations();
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
		// List of URLs from thing. It pairs with setUrls and addUrl, which also target thing.
		return thing.getUrls();
	}
	public List<org.lanrolia.Number> getVersions() {
		return creativeWork.getVersions();
	}
	public List<VideoObject> getVideos() {
		return creativeWork.getVideos();
	}

	/*
	 * Setter methods Single valued
	 */ 


	public void setAbout(Thing about) {
		// Passes the argument to creativeWork unchanged. There is no null check here, so a null
		// reaches the delegate exactly as the caller gave it.
		creativeWork.setAbout(about);
	}
	public void setAccessibilityAPI(String AccessibilityAPI) {
		creativeWork.setAccessibilityAPI(AccessibilityAPI);
	}
	public void setAccessibilityControl(String AccessibilityControl) {
		creativeWork.setAccessibilityControl(AccessibilityControl);
	}
	public void setAccessibilityFeature(String AccessibilityFeature) {
		creativeWork.setAccessibilityFeature(AccessibilityFeature);
	}
	public void setAccessibilityHazard(String AccessibilityHazard) {
		creativeWork.setAccessibilityHazard(AccessibilityHazard);
	}
	public void setAccountablePerson(Person AccountablePerson) {
		creativeWork.setAccountablePerson(AccountablePerson);
	}
	public void setAdditionalType(URI AdditionalType) {
		// Writes to thing, the same delegate getAdditionalType reads. A value set here is
		// therefore returned by that getter.
		thing.setAdditionalType(AdditionalType);
	}
	public void setAggregateRating(AggregateRating AggregateRating) {
		creativeWork.setAggregateRating(AggregateRating);
	}
	public void setAlternateName(String AlternateName) {
		// Alternate name is stored in thing, so getAlternateName and getAlternateNames see
		// whatever the delegate records from this call.
		thing.setAlternateName(AlternateName);
	}
	public void setAlternativeHeadline(String AlternativeHeadline) {
		creativeWork.setAlternativeHeadline(AlternativeHeadline);
	}
	public void setAssociatedMedia(MediaObject AssociatedMedia) {
		creativeWork.setAssociatedMedia(AssociatedMedia);
	}
	public void setAudience(Audience Audience) {
		creativeWork.setAudience(Audience);
	}
	public void setAudio(AudioObject Audio) {
		creativeWork.setAudio(Audio);
	}
	public void setAuthor(Thing Author) {
		creativeWork.setAuthor(Author);
	}
	public void setAward(String Award) {
		creativeWork.setAward(Award);
	}
	public void setCitation(Thing Citation) {
		creativeWork.setCitation(Citation);
	}
	public void setComment(Thing Comment) {
		creativeWork.setComment(Comment);
	}
	public void setCommentCount(Long CommentCount) {
		// The Long wrapper is forwarded without unboxing, so a null count reaches the delegate
		// instead of failing here.
		creativeWork.setCommentCount(CommentCount);
	}
	public void setContentLocation(Place ContentLocation) {
		creativeWork.setContentLocation(ContentLocation);
	}
	public void setContentRating(String ContentRating) {
		creativeWork.setContentRating(ContentRating);
	}
	public void setContributor(Thing Contributor) {
		creativeWork.setContributor(Contributor);
	}
	public void setCopyrightHolder(Thing CopyrightHolder) {
		creativeWork.setCopyrightHolder(CopyrightHolder);
	}
	public void setCopyrightYear(org.lanrolia.Number CopyrightYear) {
		// Takes the org.lanrolia.Number type, not java.lang.Number. A caller holding a
		// java.lang.Number cannot pass it directly.
		creativeWork.setCopyrightYear(CopyrightYear);
	}
	public void setCreator(Thing Creator) {
		creativeWork.setCreator(Creator);
	}
	public void setDateCreated(Date DateCreated) {
		creativeWork.setDateCreated(DateCreated);
	}
	public void setDateModified(Date DateModified) {
		creativeWork.setDateModified(DateModified);
	}
	public void setDatePublished(Date DatePublished) {
		creativeWork.setDatePublished(DatePublished);
	}
	public void setDescription(String Description) {
		// Description is written to thing. Writing it to creativeWork instead would hide it from
		// getDescription, which reads thing.
		thing.setDescription(Description);
	}
	public void setDiscussionUrl(URI DiscussionUrl) {
		creativeWork.setDiscussionUrl(DiscussionUrl);
	}
	public void setEditor(Person Editor) {
		creativeWork.setEditor(Editor);
	}
	public void setEducationalAlignment(AlignmentObject EducationalAlignment) {
		creativeWork.setEducationalAlignment(EducationalAlignment);
	}
	public void setEducationalUse(String EducationalUse) {
		creativeWork.setEducationalUse(EducationalUse);
	}
	public void setEncoding(MediaObject Encoding) {
		creativeWork.setEncoding(Encoding);
	}
	public void setGenre(String Genre) {
		creativeWork.setGenre(Genre);
	}
	public void setHeadline(String Headline) {
		creativeWork.setHeadline(Headline);
	}
	public void setImage(URI Image) {
		// The image goes to thing. setThumbnailUrl further down targets creativeWork, so the two
		// URIs are stored in different delegates.
		thing.setImage(Image);
	}
	public void setInLanguage(String InLanguage) {
		creativeWork.setInLanguage(InLanguage);
	}
	public void setInteractionCount(String InteractionCount) {
		creativeWork.setInteractionCount(InteractionCount);
	}
	public void setInteractivityType(String InteractivityType) {
		creativeWork.setInteractivityType(InteractivityType);
	}
	public void setIsBasedOnUrl(URI IsBasedOnUrl) {
		creativeWork.setIsBasedOnUrl(IsBasedOnUrl);
	}
	public void setIsFamilyFriendly(Boolean IsFamilyFriendly) {
		// The Boolean wrapper is forwarded as is, with no conversion to a primitive and no default
		// for null.
		creativeWork.setIsFamilyFriendly(IsFamilyFriendly);
	}
	public void setKeywords(String Keywords) {
		creativeWork.setKeywords(Keywords);
	}
	public void setLearningResourceType(String LearningResourceType) {
		creativeWork.setLearningResourceType(LearningResourceType);
	}
	public void setMentions(Thing Mentions) {
		creativeWork.setMentions(Mentions);
	}
	public void setName(String Name) {
		// The name is stored in thing, the only delegate that getName and getNames consult.
		thing.setName(Name);
	}
	public void setOffers(Offer Offers) {
		creativeWork.setOffers(Offers);
	}
	public void setPotentialAction(Action PotentialAction) {
		// The potential action is written to thing, matching getPotentialAction.
		thing.setPotentialAction(PotentialAction);
	}
	public void setProvider(Thing Provider) {
		creativeWork.setProvider(Provider);
	}
	public void setPublisher(Organization Publisher) {
		creativeWork.setPublisher(Publisher);
	}
	public void setPublishingPrinciples(URI PublishingPrinciples) {
		creativeWork.setPublishingPrinciples(PublishingPrinciples);
	}
	public void setReview(Review Review) {
		creativeWork.setReview(Review);
	}
	public void setSameAs(URI SameAs) {
		// The sameAs value is written to thing, matching getSameAs and getSameAss.
		thing.setSameAs(SameAs);
	}
	public void setSourceOrganization(Organization SourceOrganization) {
		creativeWork.setSourceOrganization(SourceOrganization);
	}
	public void setText(String Text) {
		creativeWork.setText(Text);
	}
	public void setThumbnailUrl(URI ThumbnailUrl) {
		creativeWork.setThumbnailUrl(ThumbnailUrl);
	}
	public void setTimeRequired(Duration TimeRequired) {
		creativeWork.setTimeRequired(TimeRequired);
	}
	public void setTypicalAgeRange(String TypicalAgeRange) {
		creativeWork.setTypicalAgeRange(TypicalAgeRange);
	}
	public void setUrl(URI Url) {
		// Url is the last single-valued setter routed to thing. All later single setters in this
		// group use creativeWork.
		thing.setUrl(Url);
	}
	public void setVersion(org.lanrolia.Number Version) {
		creativeWork.setVersion(Version);
	}
	public void setVideo(VideoObject Video) {
		creativeWork.setVideo(Video);
	}

	/*
	 * Setter methods Multi valued
	 */ 

	public void setAbouts(List<Thing> abouts) {
		// Hands the caller's list to creativeWork directly. This class keeps no reference of its
		// own, so how the list is stored or copied is left to the delegate.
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
		// The additional-types list goes to thing, keeping it with setAdditionalType and
		// addAdditionalType.
		thing.setAdditionalTypes(additionalTypes);
	}
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		creativeWork.setAggregateRatings(aggregateRatings);
	}
	public void setAlternateNames(List<String> alternateNames) {
		// The alternate names list is routed to thing, like every other alternate-name form in
		// this class.
		thing.setAlternateNames(alternateNames);
	}
	public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
		creativeWork.setAlternativeHeadlines(alternativeHeadlines);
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
	public void setDescriptions(List<String> descriptions) {
		// The descriptions list is stored in thing, so getDescriptions reads back from the same
		// delegate.
		thing.setDescriptions(descriptions);
	}
	public void setDiscussionUrls(List<URI> discussionUrls) {
		creativeWork.setDiscussionUrls(discussionUrls);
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
	public void setGenres(List<String> genres) {
		creativeWork.setGenres(genres);
	}
	public void setHeadlines(List<String> headlines) {
		creativeWork.setHeadlines(headlines);
	}
	public void setImages(List<URI> images) {
		// The images list goes to thing, while the thumbnail URL list is handled by creativeWork
		// further below.
		thing.setImages(images);
	}
	public void setInLanguages(List<String> InLanguages) {
		creativeWork.setInLanguages(InLanguages);
	}
	public void setInteractionCounts(List<String> InteractionCounts) {
		creativeWork.setInteractionCounts(InteractionCounts);
	}
	public void setInteractivityTypes(List<String> InteractivityTypes) {
		creativeWork.setInteractivityTypes(InteractivityTypes);
	}
	public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
		creativeWork.setIsBasedOnUrls(isBasedOnUrls);
	}
	public void setIsFamilyFriendlies(List<Boolean> IsFamilyFriendlies) {
		creativeWork.setIsFamilyFriendlies(IsFamilyFriendlies);
	}
	public void setKeywordss(List<String> Keywordss) {
		// Forwards to creativeWork's setKeywordss, spelled identically. The single-valued
		// setKeywords is a separate method above.
		creativeWork.setKeywordss(Keywordss);
	}
	public void setLearningResourceTypes(List<String> LearningResourceTypes) {
		creativeWork.setLearningResourceTypes(LearningResourceTypes);
	}
	public void setMentionss(List<Thing> Mentionss) {
		creativeWork.setMentionss(Mentionss);
	}
	public void setNames(List<String> names) {
		// Names are written to thing. The singular setName and the list setNames both target the
		// same delegate.
		thing.setNames(names);
	}
	public void setOfferss(List<Offer> offerss) {
		creativeWork.setOfferss(offerss);
	}
	public void setPotentialActions(List<Action> potentialActions) {
		// The potential actions list goes to thing, consistent with the other potential-action
		// forms.
		thing.setPotentialActions(potentialActions);
	}
	public void setProviders(List<Thing> providers) {
		creativeWork.setProviders(providers);
	}
	public void setPublishers(List<Organization> publishers) {
		creativeWork.setPublishers(publishers);
	}
	public void setPublishingPrincipless(List<URI> PublishingPrincipless) {
		creativeWork.setPublishingPrincipless(PublishingPrincipless);
	}
	public void setReviews(List<Review> reviews) {
		creativeWork.setReviews(reviews);
	}
	public void setSameAss(List<URI> sameAss) {
		// The sameAss list is written to thing, matching getSameAss.
		thing.setSameAss(sameAss);
	}
	public void setSourceOrganizations(List<Organization> SourceOrganizations) {
		creativeWork.setSourceOrganizations(SourceOrganizations);
	}
	public void setTexts(List<String> texts) {
		creativeWork.setTexts(texts);
	}
	public void setThumbnailUrls(List<URI> thumbnailUrls) {
		creativeWork.setThumbnailUrls(thumbnailUrls);
	}
	public void setTimeRequireds(List<Duration> TimeRequireds) {
		creativeWork.setTimeRequireds(TimeRequireds);
	}
	public void setTypicalAgeRanges(List<String> TypicalAgeRanges) {
		creativeWork.setTypicalAgeRanges(TypicalAgeRanges);
	}
	public void setUrls(List<URI> urls) {
		// The urls list is stored in thing, the delegate read by getUrl and getUrls.
		thing.setUrls(urls);
	}
	public void setVersions(List<org.lanrolia.Number> versions) {
		creativeWork.setVersions(versions);
	}
	public void setVideos(List<VideoObject> videos) {
		creativeWork.setVideos(videos);
	}

	/*
	 * Add methods
	 */ 
	public void addAbout(Thing about) {
		// Appends through creativeWork.addAbout. This class does not check for null or duplicates,
		// so adding the same Thing twice behaves however the delegate handles it.
		creativeWork.addAbout(about);
	}
	public void addAccessibilityAPI(String AccessibilityAPI) {
		creativeWork.addAccessibilityAPI(AccessibilityAPI);
	}
	public void addAccessibilityControl(String AccessibilityControl) {
		creativeWork.addAccessibilityControl(AccessibilityControl);
	}
	public void addAccessibilityFeature(String AccessibilityFeature) {
		creativeWork.addAccessibilityFeature(AccessibilityFeature);
	}
	public void addAccessibilityHazard(String AccessibilityHazard) {
		creativeWork.addAccessibilityHazard(AccessibilityHazard);
	}
	public void addAccountablePerson(Person accountablePerson) {
		creativeWork.addAccountablePerson(accountablePerson);
	}
	public void addAdditionalType(URI AdditionalType) {
		// Add methods for thing-routed properties call thing, so an added value shows up in the
		// list getter that reads that same delegate.
		thing.addAdditionalType(AdditionalType);
	}
	public void addAggregateRating(AggregateRating AggregateRating) {
		creativeWork.addAggregateRating(AggregateRating);
	}
	public void addAlternateName(String AlternateName) {
		// The alternate name is appended through thing, matching getAlternateNames.
		thing.addAlternateName(AlternateName);
	}
	public void addAlternativeHeadline(String AlternativeHeadline) {
		creativeWork.addAlternativeHeadline(AlternativeHeadline);
	}
	public void addAssociatedMedia(MediaObject AssociatedMedia) {
		creativeWork.addAssociatedMedia(AssociatedMedia);
	}
	public void addAudience(Audience Audience) {
		creativeWork.addAudience(Audience);
	}
	public void addAudio(AudioObject Audio) {
		creativeWork.addAudio(Audio);
	}
	public void addAuthor(Thing Author) {
		creativeWork.addAuthor(Author);
	}
	public void addAward(String Award) {
		creativeWork.addAward(Award);
	}
	public void addCitation(Thing Citation) {
		creativeWork.addCitation(Citation);
	}
	public void addComment(Thing Comment) {
		creativeWork.addComment(Comment);
	}
	public void addCommentCount(Long CommentCount) {
		// The Long wrapper is forwarded without unboxing, so a null argument is passed on rather
		// than rejected here.
		creativeWork.addCommentCount(CommentCount);
	}
	public void addContentLocation(Place ContentLocation) {
		creativeWork.addContentLocation(ContentLocation);
	}
	public void addContentRating(String ContentRating) {
		creativeWork.addContentRating(ContentRating);
	}
	public void addContributor(Thing Contributor) {
		creativeWork.addContributor(Contributor);
	}
	public void addCopyrightHolder(Thing CopyrightHolder) {
		creativeWork.addCopyrightHolder(CopyrightHolder);
	}
	public void addCopyrightYear(org.lanrolia.Number CopyrightYear) {
		creativeWork.addCopyrightYear(CopyrightYear);
	}
	public void addCreator(Thing Creator) {
		creativeWork.addCreator(Creator);
	}
	public void addDateCreated(Date DateCreated) {
		creativeWork.addDateCreated(DateCreated);
	}
	public void addDateModified(Date DateModified) {
		creativeWork.addDateModified(DateModified);
	}
	public void addDatePublished(Date DatePublished) {
		creativeWork.addDatePublished(DatePublished);
	}
	public void addDescription(String Description) {
		// The description is appended via thing, the delegate read by getDescriptions.
		thing.addDescription(Description);
	}
	public void addDiscussionUrl(URI discussionUrl) {
		creativeWork.addDiscussionUrl(discussionUrl);
	}
	public void addEditor(Person Editor) {
		creativeWork.addEditor(Editor);
	}
	public void addEducationalAlignment(AlignmentObject EducationalAlignment) {
		creativeWork.addEducationalAlignment(EducationalAlignment);
	}
	public void addEducationalUse(String EducationalUse) {
		creativeWork.addEducationalUse(EducationalUse);
	}
	public void addEncoding(MediaObject Encoding) {
		creativeWork.addEncoding(Encoding);
	}
	public void addGenre(String Genre) {
		creativeWork.addGenre(Genre);
	}
	public void addHeadline(String Headline) {
		creativeWork.addHeadline(Headline);
	}
	public void addImage(URI Image) {
		// The image is appended via thing. addThumbnailUrl below appends to creativeWork instead.
		thing.addImage(Image);
	}
	public void addInLanguage(String InLanguage) {
		creativeWork.addInLanguage(InLanguage);
	}
	public void addInteractionCount(String InteractionCount) {
		creativeWork.addInteractionCount(InteractionCount);
	}
	public void addInteractivityType(String InteractivityType) {
		creativeWork.addInteractivityType(InteractivityType);
	}
	public void addIsBasedOnUrl(URI IsBasedOnUrl) {
		creativeWork.addIsBasedOnUrl(IsBasedOnUrl);
	}
	public void addIsFamilyFriendly(Boolean IsFamilyFriendly) {
		creativeWork.addIsFamilyFriendly(IsFamilyFriendly);
	}
	public void addKeywords(String Keywords) {
		// addKeywords, not addKeywordss, is the method called on creativeWork. Only the list
		// getter and setter use the doubled spelling.
		creativeWork.addKeywords(Keywords);
	}
	public void addLearningResourceType(String LearningResourceType) {
		creativeWork.addLearningResourceType(LearningResourceType);
	}
	public void addMentions(Thing Mentions) {
		creativeWork.addMentions(Mentions);
	}
	public void addName(String Name) {
		// The name is appended to thing, so getNames can return it.
		thing.addName(Name);
	}
	public void addOffers(Offer Offers) {
		creativeWork.addOffers(Offers);
	}
	public void addPotentialAction(Action PotentialAction) {
		// The potential action is appended through thing, as with its getter and setters.
		thing.addPotentialAction(PotentialAction);
	}
	public void addProvider(Thing Provider) {
		creativeWork.addProvider(Provider);
	}
	public void addPublisher(Organization Publisher) {
		creativeWork.addPublisher(Publisher);
	}
	public void addPublishingPrinciples(URI PublishingPrinciples) {
		creativeWork.addPublishingPrinciples(PublishingPrinciples);
	}
	public void addReview(Review Review) {
		creativeWork.addReview(Review);
	}
	public void addSameAs(URI SameAs) {
		// The sameAs URI is appended to thing, matching getSameAss.
		thing.addSameAs(SameAs);
	}
	public void addSourceOrganization(Organization SourceOrganization) {
		creativeWork.addSourceOrganization(SourceOrganization);
	}
	public void addText(String Text) {
		creativeWork.addText(Text);
	}
	public void addThumbnailUrl(URI ThumbnailUrl) {
		creativeWork.addThumbnailUrl(ThumbnailUrl);
	}
	public void addTimeRequired(Duration TimeRequired) {
		// The Duration argument is forwarded unchanged, with no validation of its value in this
		// class.
		creativeWork.addTimeRequired(TimeRequired);
	}
	public void addTypicalAgeRange(String TypicalAgeRange) {
		creativeWork.addTypicalAgeRange(TypicalAgeRange);
	}
	public void addUrl(URI Url) {
		// Url is the last add method routed to thing. Its getter and setters also go to thing.
		thing.addUrl(Url);
	}
	public void addVersion(org.lanrolia.Number Version) {
		creativeWork.addVersion(Version);
	}
	public void addVideo(VideoObject Video) {
		// Appends the video through creativeWork. This is the last forwarding method, and like the
		// others it adds no logic of its own.
		creativeWork.addVideo(Video);
	}


}
