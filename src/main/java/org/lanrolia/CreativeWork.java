/*
 * Declares the accessor contract for a work-like type that is also a Thing and a SchemaObject,
 * with no state or default methods of its own. Its properties appear in five parallel groups in
 * one order: single-value getters, list getters, single-value setters, list setters and add
 * methods. DataCatalog and Dataset extend this interface, so their implementors must supply all of
 * these members as well. Nothing here fixes how a single value relates to the list for the same
 * property, or what add does with it. That behaviour comes only from the implementing class.
 */
package org.lanrolia;

import java.net.URI;
import java.util.Date;
import java.util.List;

/**
 * Because it extends both Thing and SchemaObject, an instance can be passed wherever either type
 * is expected, and an implementing class must also supply every abstract member those two
 * interfaces declare.
 */
public interface CreativeWork extends Thing, SchemaObject {
	
	/**
	 * Single-value getters start here and run through getVideo; their return types are all
	 * references, so nothing in this contract rules out null for a property that was never set.
	 */
	public Thing getAbout();

	public String getAccessibilityAPI();

	public String getAccessibilityControl();

	public String getAccessibilityFeature();

	public String getAccessibilityHazard();

	public Person getAccountablePerson();

	public AggregateRating getAggregateRating();

	public String getAlternativeHeadline();

	public MediaObject getAssociatedMedia();

	public Audience getAudience();

	public AudioObject getAudio();

	/**
	 * Like the other Thing-typed properties such as creator and contributor, author can hold any
	 * Thing implementation; a caller needing a specific kind must test it with instanceof before
	 * casting, or a ClassCastException follows.
	 */
	public Thing getAuthor();

	public String getAward();

	public Thing getCitation();

	public Thing getComment();

	/**
	 * commentCount is a Long, not a long: unboxing a null result, as in long n =
	 * work.getCommentCount(), throws NullPointerException, so check for null first.
	 */
	public Long getCommentCount();

	public Place getContentLocation();

	public String getContentRating();

	public Thing getContributor();

	public Thing getCopyrightHolder();

	/**
	 * Number accepts Integer, Long, Double and other subclasses, and equals does not compare
	 * across them: Integer.valueOf(3).equals(Long.valueOf(3)) is false, so compare through
	 * longValue or doubleValue when the concrete class may differ; the same holds for getVersion.
	 */
	public Number getCopyrightYear();

	public Thing getCreator();

	/**
	 * The three Date properties use java.util.Date; compare them with before, after or compareTo,
	 * since == only tests whether two references are the same object.
	 */
	public Date getDateCreated();

	public Date getDateModified();

	public Date getDatePublished();

	/**
	 * URI-typed properties need an already parsed value: new URI(text) throws the checked
	 * URISyntaxException on malformed input, while URI.create throws IllegalArgumentException
	 * instead.
	 */
	public URI getDiscussionUrl();

	public Person getEditor();

	public AlignmentObject getEducationalAlignment();

	public String getEducationalUse();

	public MediaObject getEncoding();

	public String getGenre();

	public String getHeadline();

	public String getInLanguage();

	/**
	 * interactionCount is declared as a String even though commentCount is numeric, so any
	 * arithmetic on it needs parsing first, for example with Long.parseLong, which throws
	 * NumberFormatException on text that is not a valid long.
	 */
	public String getInteractionCount();

	public String getInteractivityType();

	public URI getIsBasedOnUrl();

	/**
	 * The Boolean wrapper allows three states, TRUE, FALSE and null; if
	 * (work.getIsFamilyFriendly()) throws NullPointerException on null, while
	 * Boolean.TRUE.equals(work.getIsFamilyFriendly()) treats null as false.
	 */
	public Boolean getIsFamilyFriendly();

	public String getKeywords();

	public String getLearningResourceType();

	public Thing getMentions();

	public Offer getOffers();

	public Thing getProvider();

	public Organization getPublisher();

	public URI getPublishingPrinciples();

	public Review getReview();

	public Organization getSourceOrganization();

	public String getText();

	public URI getThumbnailUrl();

	public Duration getTimeRequired();

	public String getTypicalAgeRange();

	public Number getVersion();

	public VideoObject getVideo();

	/**
	 * List getters start here, in the same order as the single-value getters, with element types
	 * matching the single forms, for instance List<Long> for comment counts and List<Number> for
	 * versions.
	 */
	public List<Thing> getAbouts();

	public List<String> getAccessibilityAPIs();

	public List<String> getAccessibilityControls();

	public List<String> getAccessibilityFeatures();

	public List<String> getAccessibilityHazards();

	public List<Person> getAccountablePersons();

	public List<AggregateRating> getAggregateRatings();

	public List<String> getAlternativeHeadlines();

	public List<MediaObject> getAssociatedMedias();

	public List<Audience> getAudiences();

	public List<AudioObject> getAudios();

	public List<Thing> getAuthors();

	public List<String> getAwards();

	public List<Thing> getCitations();

	public List<Thing> getComments();

	public List<Long> getCommentCounts();

	public List<Place> getContentLocations();

	public List<String> getContentRatings();

	public List<Thing> getContributors();

	public List<Thing> getCopyrightHolders();

	public List<Number> getCopyrightYears();

	public List<Thing> getCreators();

	public List<Date> getDateCreateds();

	public List<Date> getDateModifieds();

	public List<Date> getDatePublisheds();

	public List<URI> getDiscussionUrls();

	public List<Person> getEditors();

	public List<AlignmentObject> getEducationalAlignments();

	public List<String> getEducationalUses();

	public List<MediaObject> getEncodings();

	public List<String> getGenres();

	public List<String> getHeadlines();

	public List<String> getInLanguages();

	public List<String> getInteractionCounts();

	public List<String> getInteractivityTypes();

	public List<URI> getIsBasedOnUrls();

	public List<Boolean> getIsFamilyFriendlies();

	/**
	 * Several list accessors keep the spelling shown, such as getKeywordss, getMentionss,
	 * getOfferss and getPublishingPrincipless; callers and implementations must use these exact
	 * names or the code will not compile.
	 */
	public List<String> getKeywordss();

	public List<String> getLearningResourceTypes();

	public List<Thing> getMentionss();

	public List<Offer> getOfferss();

	public List<Thing> getProviders();

	public List<Organization> getPublishers();

	public List<URI> getPublishingPrincipless();

	public List<Review> getReviews();

	public List<Organization> getSourceOrganizations();

	public List<String> getTexts();

	public List<URI> getThumbnailUrls();

	public List<Duration> getTimeRequireds();

	public List<String> getTypicalAgeRanges();

	public List<Number> getVersions();

	public List<VideoObject> getVideos();

	/**
	 * Single-value setters start here and are all void, so a caller gets no result showing whether
	 * the value was accepted; reading it back with the matching getter is the only check this
	 * contract offers.
	 */
	public void setAbout(Thing about);

	public void setAccessibilityAPI(String accessibilityAPI);

	public void setAccessibilityControl(String accessibilityControl);

	public void setAccessibilityFeature(String accessibilityFeature);

	public void setAccessibilityHazard(String accessibilityHazard);

	public void setAccountablePerson(Person accountablePerson);

	public void setAggregateRating(AggregateRating aggregateRating);

	public void setAlternativeHeadline(String alternativeHeadline);

	public void setAssociatedMedia(MediaObject associatedMedia);

	public void setAudience(Audience audience);

	public void setAudio(AudioObject audio);

	public void setAuthor(Thing author);

	public void setAward(String award);

	public void setCitation(Thing citation);

	public void setComment(Thing comment);

	public void setCommentCount(Long commentCount);

	public void setContentLocation(Place contentLocation);

	public void setContentRating(String contentRating);

	public void setContributor(Thing contributor);

	public void setCopyrightHolder(Thing copyrightHolder);

	public void setCopyrightYear(Number copyrightYear);

	public void setCreator(Thing creator);

	public void setDateCreated(Date dateCreated);

	public void setDateModified(Date dateModified);

	public void setDatePublished(Date datePublished);

	public void setDiscussionUrl(URI discussionUrl);

	public void setEditor(Person editor);

	public void setEducationalAlignment(AlignmentObject educationalAlignment);

	public void setEducationalUse(String educationalUse);

	public void setEncoding(MediaObject encoding);

	public void setGenre(String genre);

	public void setHeadline(String headline);

	public void setInLanguage(String inLanguage);

	public void setInteractionCount(String interactionCount);

	public void setInteractivityType(String interactivityType);

	public void setIsBasedOnUrl(URI isBasedOnUrl);

	public void setIsFamilyFriendly(Boolean isFamilyFriendly);

	public void setKeywords(String keywords);

	public void setLearningResourceType(String learningResourceType);

	public void setMentions(Thing mentions);

	public void setOffers(Offer offers);

	public void setProvider(Thing provider);

	public void setPublisher(Organization publisher);

	public void setPublishingPrinciples(URI publishingPrinciples);

	public void setReview(Review review);

	public void setSourceOrganization(Organization sourceOrganization);

	public void setText(String text);

	public void setThumbnailUrl(URI thumbnailUrl);

	public void setTimeRequired(Duration timeRequired);

	public void setTypicalAgeRange(String typicalAgeRange);

	public void setVersion(Number version);

	public void setVideo(VideoObject video);

	/**
	 * List setters take exact element types, and Java generics are invariant: a List<Integer>
	 * cannot be passed to setCopyrightYears(List<Number>), nor a list of a Thing subtype to
	 * setAuthors(List<Thing>); declare the list with the parameter's element type.
	 */
	public void setAbouts(List<Thing> abouts);

	public void setAccessibilityAPIs(List<String> accessibilityAPIs);

	public void setAccessibilityControls(List<String> accessibilityControls);

	public void setAccessibilityFeatures(List<String> accessibilityFeatures);

	public void setAccessibilityHazards(List<String> accessibilityHazards);

	public void setAccountablePersons(List<Person> accountablePersons);

	public void setAggregateRatings(List<AggregateRating> aggregateRatings);

	public void setAlternativeHeadlines(List<String> alternativeHeadlines);

	public void setAssociatedMedias(List<MediaObject> associatedMedias);

	public void setAudiences(List<Audience> audiences);

	public void setAudios(List<AudioObject> audios);

	public void setAuthors(List<Thing> authors);

	public void setAwards(List<String> awards);

	public void setCitations(List<Thing> citations);

	public void setComments(List<Thing> comments);

	public void setCommentCounts(List<Long> commentCounts);

	public void setContentLocations(List<Place> contentLocations);

	public void setContentRatings(List<String> contentRatings);

	public void setContributors(List<Thing> contributors);

	public void setCopyrightHolders(List<Thing> copyrightHolders);

	public void setCopyrightYears(List<Number> copyrightYears);

	public void setCreators(List<Thing> creators);

	public void setDateCreateds(List<Date> dateCreateds);

	public void setDateModifieds(List<Date> dateModifieds);

	public void setDatePublisheds(List<Date> datePublisheds);

	public void setDiscussionUrls(List<URI> discussionUrls);

	public void setEditors(List<Person> editors);

	public void setEducationalAlignments(List<AlignmentObject> educationalAlignments);

	public void setEducationalUses(List<String> educationalUses);

	public void setEncodings(List<MediaObject> encodings);

	public void setGenres(List<String> genres);

	public void setHeadlines(List<String> headlines);

	public void setInLanguages(List<String> inLanguages);

	public void setInteractionCounts(List<String> interactionCounts);

	public void setInteractivityTypes(List<String> interactivityTypes);

	public void setIsBasedOnUrls(List<URI> isBasedOnUrls);

	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies);

	public void setKeywordss(List<String> keywordss);

	public void setLearningResourceTypes(List<String> learningResourceTypes);

	public void setMentionss(List<Thing> mentionss);

	public void setOfferss(List<Offer> offerss);

	public void setProviders(List<Thing> providers);

	public void setPublishers(List<Organization> publishers);

	public void setPublishingPrincipless(List<URI> publishingPrincipless);

	public void setReviews(List<Review> reviews);

	public void setSourceOrganizations(List<Organization> sourceOrganizations);

	public void setTexts(List<String> texts);

	public void setThumbnailUrls(List<URI> thumbnailUrls);

	public void setTimeRequireds(List<Duration> timeRequireds);

	public void setTypicalAgeRanges(List<String> typicalAgeRanges);

	public void setVersions(List<Number> versions);

	public void setVideos(List<VideoObject> videos);

	/**
	 * Add methods take one element of the same type as the matching single-value setter; this
	 * contract does not say whether null or duplicate elements are refused, so that rests with the
	 * implementing class.
	 */
	public void addAbout(Thing about);

	public void addAccessibilityAPI(String accessibilityAPI);

	public void addAccessibilityControl(String accessibilityControl);

	public void addAccessibilityFeature(String accessibilityFeature);

	public void addAccessibilityHazard(String accessibilityHazard);

	public void addAccountablePerson(Person accountablePerson);

	public void addAggregateRating(AggregateRating aggregateRating);

	public void addAlternativeHeadline(String alternativeHeadline);

	public void addAssociatedMedia(MediaObject associatedMedia);

	public void addAudience(Audience audience);

	public void addAudio(AudioObject audio);

	public void addAuthor(Thing author);

	public void addAward(String award);

	public void addCitation(Thing citation);

	public void addComment(Thing comment);

	public void addCommentCount(Long commentCount);

	public void addContentLocation(Place contentLocation);

	public void addContentRating(String contentRating);

	public void addContributor(Thing contributor);

	public void addCopyrightHolder(Thing copyrightHolder);

	public void addCopyrightYear(Number copyrightYear);

	public void addCreator(Thing creator);

	public void addDateCreated(Date dateCreated);

	public void addDateModified(Date dateModified);

	public void addDatePublished(Date datePublished);

	public void addDiscussionUrl(URI discussionUrl);

	public void addEditor(Person editor);

	public void addEducationalAlignment(AlignmentObject educationalAlignment);

	public void addEducationalUse(String educationalUse);

	public void addEncoding(MediaObject encoding);

	public void addGenre(String genre);

	public void addHeadline(String headline);

	public void addInLanguage(String inLanguage);

	public void addInteractionCount(String interactionCount);

	public void addInteractivityType(String interactivityType);

	public void addIsBasedOnUrl(URI isBasedOnUrl);

	public void addIsFamilyFriendly(Boolean isFamilyFriendly);

	public void addKeywords(String keywords);

	public void addLearningResourceType(String learningResourceType);

	public void addMentions(Thing mentions);

	public void addOffers(Offer offers);

	public void addProvider(Thing provider);

	public void addPublisher(Organization publisher);

	public void addPublishingPrinciples(URI publishingPrinciples);

	public void addReview(Review review);

	public void addSourceOrganization(Organization sourceOrganization);

	public void addText(String text);

	public void addThumbnailUrl(URI thumbnailUrl);

	public void addTimeRequired(Duration timeRequired);

	public void addTypicalAgeRange(String typicalAgeRange);

	public void addVersion(Number version);

	public void addVideo(VideoObject video);
	
}
