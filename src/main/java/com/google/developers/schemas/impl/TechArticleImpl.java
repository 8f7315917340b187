/*
 * Implements the TechArticle interface by composition: nearly every property accessor forwards to
 * one of three helpers, an ArticleImpl, a CreativeWorkImpl and a ThingImpl, which the constructor
 * creates together with the same optional id. Article-specific properties (body, section, word
 * count) go to the article helper. General properties (name, url, description, image, sameAs,
 * additionalType, alternateName, potentialAction) go to the thing helper, and every other
 * creative-work property goes to the creative-work helper. Only dependencies and proficiency level
 * are stored in this class, as lists where a singular setter replaces the contents with one value,
 * an adder appends, and the singular getter reads the first entry. Each property therefore lives
 * in one store, reached the same way for reading and writing.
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
import org.lanrolia.TechArticle;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * All property state sits in the three helper fields and the two local lists; the superclass
 * receives only the type URI string and, in the second constructor, the id.
 */
public class TechArticleImpl extends SchemaObjectImpl 
	implements TechArticle {

	/**
	 * Fixed version tag that Java serialization compares when an instance is read back; changing
	 * it makes previously serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Backing store for dependencies. It starts empty, so getDependencies returns null until a
	 * value is set or added. Every method that touches this field dereferences it, so it must stay
	 * a non-null list.
	 */
	private List<String> dependencies = new LinkedList<String>();
	/**
	 * Backing store for proficiency level, handled exactly like dependencies: empty at first,
	 * replaced wholesale by setProficiencyLevels, emptied and refilled with one value by
	 * setProficiencyLevel, and appended to by addProficiencyLevel.
	 */
	private List<String> proficiencyLevel = new LinkedList<String>();
	
	/**
	 * Receives only the article-specific properties, namely body, section and word count, in their
	 * singular, list and add forms.
	 */
	private ArticleImpl article;
	/**
	 * Receives the bulk of the properties, every creative-work field from about and the
	 * accessibility fields through video, so most accessors in this class are one-line forwards to
	 * it.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Receives the general properties: additional type, alternate name, description, image, name,
	 * potential action, sameAs and url.
	 */
	private ThingImpl thing;
	
	/**
	 * Builds the three helpers without an id, matching the id-less superclass call. Each helper is
	 * a new instance created here and referenced only by this object, so no property state is
	 * shared between two TechArticleImpl objects.
	 */
	public TechArticleImpl() {
		super("http://lanrolia.org/TechArticle");
		this.article = new ArticleImpl();
		this.creativeWork = new CreativeWorkImpl();
		this.thing = new ThingImpl();
	}
	
	/**
	 * Passes the same id to the superclass and to each helper, so the composed object and all of
	 * its parts are constructed with one identifier.
	 */
	public TechArticleImpl(String id) {
		super("http://lanrolia.org/TechArticle", id);
		this.article = new ArticleImpl(id);
		this.creativeWork = new CreativeWorkImpl(id);
		this.thing = new ThingImpl(id);
	}
	
	/**
	 * Singular getters from here on forward to whichever helper owns the property and return its
	 * answer unchanged. This class adds no default, copy or conversion, so a null result comes
	 * straight from the helper.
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

	@Override
	public URI getAdditionalType() {
		// Additional type is a general property, so it is read from the thing helper. The matching
		// setter, list getter, list setter and adder use the same helper, which keeps writes and
		// reads on one store.
		return this.thing.getAdditionalType();
	}

	@Override
	public AggregateRating getAggregateRating() {
		return this.creativeWork.getAggregateRating();
	}

	@Override
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}

	@Override
	public String getAlternativeHeadline() {
		return this.creativeWork.getAlternativeHeadline();
	}

	@Override
	public String getArticleBody() {
		// Article body and section, and word count further down, are the only properties routed to
		// the article helper.
		return this.article.getArticleBody();
	}

	@Override
	public String getArticleSection() {
		return this.article.getArticleSection();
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

	@Override
	public Thing getComment() {
		return this.creativeWork.getComment();
	}

	@Override
	public Long getCommentCount() {
		// Returns the Long wrapper, so unboxing the result into a primitive long throws
		// NullPointerException when the helper returns null.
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
	 * Number here is the imported org.lanrolia.Number, which shadows java.lang.Number throughout
	 * this file, so callers work with that type and not with Integer or Long.
	 */
	@Override
	public Number getCopyrightYear() {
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
	 * Reads the local list: with no entries it returns null, otherwise the first entry, even if
	 * more were appended later. For example, after addDependencies("a") then addDependencies("b")
	 * the result is "a". After setDependencies(null) the list holds one null element, so the
	 * result is also null although the list is not empty.
	 */
	@Override
	public String getDependencies() {
		return this.dependencies.isEmpty() ? null : this.dependencies.get(0);
	}

	@Override
	public String getDescription() {
		// Description is a thing-level property; setDescription, setDescriptions and
		// addDescription all target the same helper, so any of them affects what this returns.
		return this.thing.getDescription();
	}

	@Override
	public URI getDiscussionUrl() {
		return this.creativeWork.getDiscussionUrl();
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

	@Override
	public URI getImage() {
		return this.thing.getImage();
	}

	@Override
	public String getInLanguage() {
		return this.creativeWork.getInLanguage();
	}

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
	 * Returns a Boolean wrapper; assigning it to a primitive boolean throws NullPointerException
	 * if the helper returns null.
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

	@Override
	public String getName() {
		return this.thing.getName();
	}

	@Override
	public Offer getOffers() {
		return this.creativeWork.getOffers();
	}

	@Override
	public Action getPotentialAction() {
		// Potential action belongs to the thing helper, unlike the other action-like creative-work
		// fields, which go to the creative-work helper.
		return this.thing.getPotentialAction();
	}
	
	/**
	 * Same first-entry rule as getDependencies: null on an empty list, otherwise entry zero. A
	 * list installed by setProficiencyLevels is read directly, so if the caller later clears that
	 * list this getter returns null again.
	 */
	@Override
	public String getProficiencyLevel() {
		return this.proficiencyLevel.isEmpty() ? null : this.proficiencyLevel.get(0);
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

	/**
	 * Duration is the imported org.lanrolia.Duration, not a java.time type, so values must be
	 * built with that class.
	 */
	@Override
	public Duration getTimeRequired() {
		return this.creativeWork.getTimeRequired();
	}

	@Override
	public String getTypicalAgeRange() {
		return this.creativeWork.getTypicalAgeRange();
	}

	@Override
	public URI getUrl() {
		return this.thing.getUrl();
	}

	@Override
	public Number getVersion() {
		return this.creativeWork.getVersion();
	}

	@Override
	public VideoObject getVideo() {
		return this.creativeWork.getVideo();
	}

	/**
	 * The Long wrapper may be null, which matters when a caller unboxes it for arithmetic.
	 */
	@Override
	public Long getWordCount() {
		return this.article.getWordCount();
	}

	/**
	 * List getters from here on return whatever list the helper exposes. Whether that is the
	 * helper's own list or a copy is decided in the helper, so callers should not assume edits to
	 * the returned list persist.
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

	@Override
	public List<URI> getAdditionalTypes() {
		// Routed to the thing helper, consistent with getAdditionalType, so the singular and list
		// forms read the same store.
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
	public List<String> getArticleBodies() {
		// The article helper owns body lists, so this and getArticleBody stay consistent with each
		// other.
		return this.article.getArticleBodies();
	}

	@Override
	public List<String> getArticleSections() {
		return this.article.getArticleSections();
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

	@Override
	public List<Number> getCopyrightYears() {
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
	 * Returns the stored list itself, not a copy. Adding to or clearing the returned list changes
	 * this object's dependencies directly, and getDependencies reflects the change at once.
	 */
	@Override
	public List<String> getDependenciess() {
		return this.dependencies;
	}

	@Override
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}
	
	@Override
	public List<URI> getDiscussionUrls() {
		// This block omits the this prefix on creativeWork; it is the same field, so behaviour
		// matches the methods above.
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
		return this.thing.getImages();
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
		return this.thing.getNames();
	}

	@Override
	public List<Offer> getOfferss() {
		return creativeWork.getOfferss();
	}

	@Override
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}
	
	/**
	 * Hands out the live proficiency list. A caller holding it sees later addProficiencyLevel
	 * calls, and because setProficiencyLevel clears this same list rather than replacing it,
	 * earlier entries vanish for that caller too.
	 */
	@Override
	public List<String> getProficiencyLevels() {
		return this.proficiencyLevel;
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
	public List<Review> getReviews() {
		return creativeWork.getReviews();
	}

	@Override
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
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

	@Override
	public List<URI> getUrls() {
		return this.thing.getUrls();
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
	public List<Long> getWordCounts() {
		// Word counts come from the article helper, the same store that getWordCount reads.
		return this.article.getWordCounts();
	}

	/**
	 * Singular setters forward the one value to the owning helper; how that helper treats earlier
	 * values of the property is decided there, not here.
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

	@Override
	public void setAdditionalType(URI additionalType) {
		// Written to the thing helper, the same store that getAdditionalType and
		// getAdditionalTypes read.
		this.thing.setAdditionalType(additionalType);
	}

	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.creativeWork.setAggregateRating(aggregateRating);
	}

	@Override
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}

	@Override
	public void setAlternativeHeadline(String alternativeHeadline) {
		this.creativeWork.setAlternativeHeadline(alternativeHeadline);
	}

	@Override
	public void setArticleBody(String articleBody) {
		// Written to the article helper. Writing through the creative-work helper instead would
		// leave getArticleBody unchanged.
		this.article.setArticleBody(articleBody);
	}

	@Override
	public void setArticleSection(String articleSection) {
		this.article.setArticleSection(articleSection);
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

	@Override
	public void setCopyrightYear(Number copyrightYear) {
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
	 * Leaves the list holding exactly one element, the given value, even when it is null, so
	 * getDependenciess then returns a list of size one. Because clear works on the current list
	 * object, a list installed earlier by setDependenciess is emptied in place, which the caller
	 * who supplied it will see.
	 */
	@Override
	public void setDependencies(String dependencies) {
		// Without this clear, repeated set calls would pile up entries and getDependencies would
		// keep returning the oldest one.
		this.dependencies.clear();
		this.dependencies.add(dependencies);
	}

	@Override
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}
	
	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		this.creativeWork.setDiscussionUrl(discussionUrl);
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
	
	@Override
	public void setName(String name) {
		this.thing.setName(name);
	}

	@Override
	public void setOffers(Offer offers) {
		this.creativeWork.setOffers(offers);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}
	
	/**
	 * Same clear-then-add pattern as setDependencies. For example, with levels ["x", "y"], a call
	 * with "z" leaves exactly ["z"], and getProficiencyLevel returns "z".
	 */
	@Override
	public void setProficiencyLevel(String proficiencyLevel) {
		this.proficiencyLevel.clear();
		this.proficiencyLevel.add(proficiencyLevel);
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

	@Override
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}

	@Override
	public void setVersion(Number version) {
		this.creativeWork.setVersion(version);
	}

	@Override
	public void setVideo(VideoObject video) {
		this.creativeWork.setVideo(video);
	}

	@Override
	public void setWordCount(Long wordCount) {
		this.article.setWordCount(wordCount);
	}

	/**
	 * List setters forward the whole list to the owning helper; whether it is kept as given or
	 * copied is up to that helper.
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

	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// Goes to the thing helper, so a later getAdditionalType reads from the list supplied
		// here.
		this.thing.setAdditionalTypes(additionalTypes);
	}

	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.creativeWork.setAggregateRatings(aggregateRatings);
	}

	@Override
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}

	@Override
	public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
		this.creativeWork.setAlternativeHeadlines(alternativeHeadlines);
	}

	@Override
	public void setArticleBodies(List<String> articleBodies) {
		// Article bodies go to the article helper, the same store that getArticleBody and
		// addArticleBody use.
		this.article.setArticleBodies(articleBodies);
	}

	@Override
	public void setArticleSections(List<String> articleSections) {
		this.article.setArticleSections(articleSections);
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
	 * The list element type is org.lanrolia.Number, per the import, not java.lang.Number.
	 */
	@Override
	public void setCopyrightYears(List<Number> copyrightYears) {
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
	 * Stores the caller's list reference without copying, so later changes to that list show up
	 * here and the other way round. The argument must be non-null, because the singular getter
	 * calls isEmpty on it and the set and add methods call clear and add. It must also be mutable
	 * for setDependencies and addDependencies to succeed.
	 */
	@Override
	public void setDependenciess(List<String> dependenciess) {
		this.dependencies = dependenciess;
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}
	
	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		this.creativeWork.setDiscussionUrls(discussionUrls);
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

	@Override
	public void setNames(List<String> names) {
		// Names belong to the thing helper, so getName and getNames read what is stored here.
		this.thing.setNames(names);
	}

	@Override
	public void setOfferss(List<Offer> offerss) {
		this.creativeWork.setOfferss(offerss);
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}
	
	@Override
	public void setProficiencyLevels(List<String> proficiencyLevels) {
		// Takes the given list reference as is, with the same non-null and mutability requirements
		// as setDependenciess. The previously held list is dropped, so changes made through it no
		// longer affect this object.
		this.proficiencyLevel = proficiencyLevels;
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

	@Override
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}

	@Override
	public void setVersions(List<Number> versions) {
		this.creativeWork.setVersions(versions);
	}

	@Override
	public void setVideos(List<VideoObject> videos) {
		this.creativeWork.setVideos(videos);
	}

	@Override
	public void setWordCounts(List<Long> wordCounts) {
		this.article.setWordCounts(wordCounts);
	}

	/**
	 * Adders pass a single value to the owning helper, which decides how it joins that property's
	 * existing values.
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

	@Override
	public void addAdditionalType(URI additionalType) {
		// Added through the thing helper, so it joins the list returned by getAdditionalTypes.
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
	public void addArticleBody(String articleBody) {
		// Added through the article helper, alongside any bodies set with setArticleBody or
		// setArticleBodies.
		this.article.addArticleBody(articleBody);
	}

	@Override
	public void addArticleSection(String articleSection) {
		this.article.addArticleSection(articleSection);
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
	public void addCopyrightYear(Number copyrightYear) {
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
	 * Appends to the end of the local list without removing anything, so duplicates are kept and
	 * the singular getter still returns the first entry. For example, set "a" then add "b" gives
	 * ["a", "b"], and getDependencies returns "a".
	 */
	@Override
	public void addDependencies(String dependencies) {
		this.dependencies.add(dependencies);
	}

	@Override
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}
	
	@Override
	public void addDiscussionUrl(URI discussionUrl) {
		this.creativeWork.addDiscussionUrl(discussionUrl);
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

	@Override
	public void addName(String name) {
		this.thing.addName(name);
	}

	@Override
	public void addOffers(Offer offers) {
		this.creativeWork.addOffers(offers);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}
	
	/**
	 * Appends, keeping existing levels and duplicates. On an empty list the added value becomes
	 * the one getProficiencyLevel returns.
	 */
	@Override
	public void addProficiencyLevel(String proficiencyLevel) {
		this.proficiencyLevel.add(proficiencyLevel);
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

	@Override
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}

	@Override
	public void addVersion(Number version) {
		this.creativeWork.addVersion(version);
	}

	@Override
	public void addVideo(VideoObject video) {
		this.creativeWork.addVideo(video);
	}

	@Override
	public void addWordCount(Long wordCount) {
		// Word count is the last article-owned property. Its singular, list and add forms all
		// reach the same article helper, so mixing them on this object reads and writes one store.
		this.article.addWordCount(wordCount);
	}

}
