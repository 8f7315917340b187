/*
 * Holds the property values of a season record by splitting them across three stores: two embedded
 * delegate objects, creativeWork and thing, and nine season-specific lists kept on this instance.
 * Each property has a singular getter, a list getter, a singular setter, a list setter and an
 * adder. For delegated properties all five forward to the same delegate, so reads and writes for
 * one property always reach the same store. For the nine local properties, the singular getter
 * reads the first list element, the singular setter clears the list and stores one value, the
 * adder appends, and the list getter and setter hand over or replace the list object itself.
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
import org.lanrolia.Episode;
import org.lanrolia.MediaObject;
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Extends SchemaObjectImpl and meets the rest of Season through the two delegate fields below.
 * Adding a property to Season therefore means choosing whether it goes to a delegate or into a new
 * local list with its own five accessors.
 */
public class SeasonImpl extends SchemaObjectImpl
    implements Season
{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives every creative-work property call that this class does not keep locally. It is
	 * assigned only in the constructors and never reassigned, so it is non-null for the object's
	 * whole lifetime.
	 */
	private CreativeWorkImpl	creativeWork;
	/**
	 * Receives the eight thing-level properties: additional type, alternate name, description,
	 * image, name, potential action, same-as and url. Like creativeWork, it is set only in the
	 * constructors.
	 */
	private ThingImpl			thing;

	/**
	 * Local storage for the nine season-specific properties, each starting as an empty LinkedList.
	 * A fresh instance therefore returns null from every local singular getter and an empty list
	 * from every local plural getter. The plural setters replace these references, so a field may
	 * later point at a caller-owned list of any List type, or at null.
	 */
	private List<Date>						 endDate		 = new LinkedList<Date>();
	private List<Episode>					 episode		 = new LinkedList<Episode>();
	private List<Number>					 numberOfEpisodes = new LinkedList<Number>();
	private List<String>					 position		 = new LinkedList<String>();
	private List<Person>					 producer		 = new LinkedList<Person>();
	private List<Organization>				 productionCompany = new LinkedList<Organization>();
	/**
	 * Holds boxed Long values, so a stored null is allowed and is returned unchanged by
	 * getSeasonNumber; code that unboxes the result to long must check for null first.
	 */
	private List<Long> seasonNumber	 = new LinkedList<Long>();
	private List<Date>						 startDate		 = new LinkedList<Date>();
	private List<VideoObject>				 trailer		 = new LinkedList<VideoObject>();

	/**
	 * Builds an instance without an id. Both delegates come from their no-argument constructors,
	 * so none of the three objects receives an id.
	 */
	public SeasonImpl()
	{
		// Both constructors pass this same type string to the superclass; if it changes, change it
		// in both places.
		super("http://lanrolia.org/Season");

		creativeWork = new CreativeWorkImpl();
		thing = new ThingImpl();
	}

	/**
	 * Builds an instance tagged with id. The same id value goes to the superclass and to both
	 * delegates, so all three objects are constructed with an identical id.
	 */
	public SeasonImpl(String id)
	{
		super("http://lanrolia.org/Season", id);

		// The delegates are assigned only after the superclass constructor returns. If that
		// constructor called an overridden accessor of this class, the call would run while
		// creativeWork and thing are still null.
		creativeWork = new CreativeWorkImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Delegated singular getters return exactly what creativeWork or thing returns for the same
	 * property, with no caching or conversion here. Their null and empty behaviour is decided by
	 * the delegate.
	 */
	public Thing getAbout()
	{
		return creativeWork.getAbout();
	}

	public String getAccessibilityAPI()
	{
		return creativeWork.getAccessibilityAPI();
	}

	public String getAccessibilityControl()
	{
		return creativeWork.getAccessibilityControl();
	}

	public String getAccessibilityFeature()
	{
		return creativeWork.getAccessibilityFeature();
	}

	public String getAccessibilityHazard()
	{
		return creativeWork.getAccessibilityHazard();
	}

	public Person getAccountablePerson()
	{
		return creativeWork.getAccountablePerson();
	}

	/**
	 * Thing-level property: read from thing, matching setAdditionalType, addAdditionalType and the
	 * plural pair, so all five calls use one store.
	 */
	public URI getAdditionalType()
	{
		return thing.getAdditionalType();
	}

	public AggregateRating getAggregateRating()
	{
		return creativeWork.getAggregateRating();
	}

	public String getAlternateName()
	{
		return thing.getAlternateName();
	}

	public String getAlternativeHeadline()
	{
		return creativeWork.getAlternativeHeadline();
	}

	public MediaObject getAssociatedMedia()
	{
		return creativeWork.getAssociatedMedia();
	}

	public Audience getAudience()
	{
		return creativeWork.getAudience();
	}

	public AudioObject getAudio()
	{
		return creativeWork.getAudio();
	}

	public Thing getAuthor()
	{
		return creativeWork.getAuthor();
	}

	public String getAward()
	{
		return creativeWork.getAward();
	}

	public Thing getCitation()
	{
		return creativeWork.getCitation();
	}

	public Thing getComment()
	{
		return creativeWork.getComment();
	}

	public Long getCommentCount()
	{
		return creativeWork.getCommentCount();
	}

	public Place getContentLocation()
	{
		return creativeWork.getContentLocation();
	}

	public String getContentRating()
	{
		return creativeWork.getContentRating();
	}

	public Thing getContributor()
	{
		return creativeWork.getContributor();
	}

	public Thing getCopyrightHolder()
	{
		return creativeWork.getCopyrightHolder();
	}

	public Number getCopyrightYear()
	{
		return creativeWork.getCopyrightYear();
	}

	public Thing getCreator()
	{
		return creativeWork.getCreator();
	}

	public Date getDateCreated()
	{
		return creativeWork.getDateCreated();
	}

	public Date getDateModified()
	{
		return creativeWork.getDateModified();
	}

	public Date getDatePublished()
	{
		return creativeWork.getDatePublished();
	}

	public String getDescription()
	{
		return thing.getDescription();
	}

	public URI getDiscussionUrl()
	{
		return creativeWork.getDiscussionUrl();
	}

	public Person getEditor()
	{
		return creativeWork.getEditor();
	}

	public AlignmentObject getEducationalAlignment()
	{
		return creativeWork.getEducationalAlignment();
	}

	public String getEducationalUse()
	{
		return creativeWork.getEducationalUse();
	}

	public MediaObject getEncoding()
	{
		return creativeWork.getEncoding();
	}

	/**
	 * Returns the first stored end date, or null when the list is empty. A stored null also gives
	 * null, so null here does not tell an empty list from setEndDate(null); use
	 * getEndDates().size() to tell them apart. After setEndDates(null) this throws
	 * NullPointerException.
	 */
	public Date getEndDate()
	{
		return endDate.isEmpty() ? null : endDate.get(0);
	}

	/**
	 * Uses the same first-element rule as getEndDate. After addEpisode(a) and then addEpisode(b),
	 * this returns a, not the latest episode.
	 */
	public Episode getEpisode()
	{
		return episode.isEmpty() ? null : episode.get(0);
	}

	public String getGenre()
	{
		return creativeWork.getGenre();
	}

	public String getHeadline()
	{
		return creativeWork.getHeadline();
	}

	public URI getImage()
	{
		return thing.getImage();
	}

	public String getInLanguage()
	{
		return creativeWork.getInLanguage();
	}

	public String getInteractionCount()
	{
		return creativeWork.getInteractionCount();
	}

	public String getInteractivityType()
	{
		return creativeWork.getInteractivityType();
	}

	public URI getIsBasedOnUrl()
	{
		return creativeWork.getIsBasedOnUrl();
	}

	public Boolean getIsFamilyFriendly()
	{
		return creativeWork.getIsFamilyFriendly();
	}

	public String getKeywords()
	{
		return creativeWork.getKeywords();
	}

	public String getLearningResourceType()
	{
		return creativeWork.getLearningResourceType();
	}

	public Thing getMentions()
	{
		return creativeWork.getMentions();
	}

	public String getName()
	{
		return thing.getName();
	}

	/**
	 * Returns only the first element. After addNumberOfEpisodes(10) and then
	 * addNumberOfEpisodes(12) on an empty list, the list is [10, 12] and this returns 10.
	 */
	public Number getNumberOfEpisodes()
	{
		return numberOfEpisodes.isEmpty() ? null : numberOfEpisodes.get(0);
	}

	public Offer getOffers()
	{
		return creativeWork.getOffers();
	}

	/**
	 * Returns the first position or null; values added later stay reachable only through
	 * getPositions.
	 */
	public String getPosition()
	{
		return position.isEmpty() ? null : position.get(0);
	}

	public Action getPotentialAction()
	{
		return thing.getPotentialAction();
	}

	/**
	 * Returns the first producer or null, even when several producers have been added.
	 */
	public Person getProducer()
	{
		return producer.isEmpty() ? null : producer.get(0);
	}

	/**
	 * Returns the first production company or null, following the same first-element rule as the
	 * other local getters.
	 */
	public Organization getProductionCompany()
	{
		return productionCompany.isEmpty() ? null : productionCompany.get(0);
	}

	public Thing getProvider()
	{
		return creativeWork.getProvider();
	}

	public Organization getPublisher()
	{
		return creativeWork.getPublisher();
	}

	public URI getPublishingPrinciples()
	{
		return creativeWork.getPublishingPrinciples();
	}

	public Review getReview()
	{
		return creativeWork.getReview();
	}

	public URI getSameAs()
	{
		return thing.getSameAs();
	}

	/**
	 * Returns the first season number or null. Because Long is boxed, an empty list or a stored
	 * null both reach the caller as null.
	 */
	public Long getSeasonNumber()
	{
		return seasonNumber.isEmpty() ? null : seasonNumber.get(0);
	}

	public Organization getSourceOrganization()
	{
		return creativeWork.getSourceOrganization();
	}

	/**
	 * Returns the first start date or null. Nothing relates this value to getEndDate, so neither
	 * their order nor their presence is checked here.
	 */
	public Date getStartDate()
	{
		return startDate.isEmpty() ? null : startDate.get(0);
	}

	public String getText()
	{
		return creativeWork.getText();
	}

	public URI getThumbnailUrl()
	{
		return creativeWork.getThumbnailUrl();
	}

	public Duration getTimeRequired()
	{
		return creativeWork.getTimeRequired();
	}

	public VideoObject getTrailer()
	{
		// Returns the first trailer or null. The trailer list is local and separate from the video
		// property held by creativeWork.
		return trailer.isEmpty() ? null : trailer.get(0);
	}

	public String getTypicalAgeRange()
	{
		return creativeWork.getTypicalAgeRange();
	}

	public URI getUrl()
	{
		return thing.getUrl();
	}

	public Number getVersion()
	{
		return creativeWork.getVersion();
	}

	public VideoObject getVideo()
	{
		return creativeWork.getVideo();
	}

	/**
	 * Delegated plural getters return whatever list the delegate exposes. Whether that list is
	 * live or a copy is decided by the delegate.
	 */
	public List<Thing> getAbouts()
	{
		return creativeWork.getAbouts();
	}

	public List<String> getAccessibilityAPIs()
	{
		return creativeWork.getAccessibilityAPIs();
	}

	public List<String> getAccessibilityControls()
	{
		return creativeWork.getAccessibilityControls();
	}

	public List<String> getAccessibilityFeatures()
	{
		return creativeWork.getAccessibilityFeatures();
	}

	public List<String> getAccessibilityHazards()
	{
		return creativeWork.getAccessibilityHazards();
	}

	public List<Person> getAccountablePersons()
	{
		return creativeWork.getAccountablePersons();
	}

	public List<URI> getAdditionalTypes()
	{
		return thing.getAdditionalTypes();
	}

	public List<AggregateRating> getAggregateRatings()
	{
		return creativeWork.getAggregateRatings();
	}

	public List<String> getAlternateNames()
	{
		return thing.getAlternateNames();
	}

	public List<String> getAlternativeHeadlines()
	{
		return creativeWork.getAlternativeHeadlines();
	}

	public List<MediaObject> getAssociatedMedias()
	{
		return creativeWork.getAssociatedMedias();
	}

	public List<Audience> getAudiences()
	{
		return creativeWork.getAudiences();
	}

	public List<AudioObject> getAudios()
	{
		return creativeWork.getAudios();
	}

	public List<Thing> getAuthors()
	{
		return creativeWork.getAuthors();
	}

	public List<String> getAwards()
	{
		return creativeWork.getAwards();
	}

	public List<Thing> getCitations()
	{
		return creativeWork.getCitations();
	}

	public List<Thing> getComments()
	{
		return creativeWork.getComments();
	}

	public List<Long> getCommentCounts()
	{
		return creativeWork.getCommentCounts();
	}

	public List<Place> getContentLocations()
	{
		return creativeWork.getContentLocations();
	}

	public List<String> getContentRatings()
	{
		return creativeWork.getContentRatings();
	}

	public List<Thing> getContributors()
	{
		return creativeWork.getContributors();
	}

	public List<Thing> getCopyrightHolders()
	{
		return creativeWork.getCopyrightHolders();
	}

	public List<Number> getCopyrightYears()
	{
		return creativeWork.getCopyrightYears();
	}

	public List<Thing> getCreators()
	{
		return creativeWork.getCreators();
	}

	public List<Date> getDateCreateds()
	{
		return creativeWork.getDateCreateds();
	}

	public List<Date> getDateModifieds()
	{
		return creativeWork.getDateModifieds();
	}

	public List<Date> getDatePublisheds()
	{
		return creativeWork.getDatePublisheds();
	}

	public List<String> getDescriptions()
	{
		return thing.getDescriptions();
	}

	public List<URI> getDiscussionUrls()
	{
		return creativeWork.getDiscussionUrls();
	}

	public List<Person> getEditors()
	{
		return creativeWork.getEditors();
	}

	public List<AlignmentObject> getEducationalAlignments()
	{
		return creativeWork.getEducationalAlignments();
	}

	public List<String> getEducationalUses()
	{
		return creativeWork.getEducationalUses();
	}

	public List<MediaObject> getEncodings()
	{
		return creativeWork.getEncodings();
	}

	/**
	 * Returns the field itself, not a copy. A caller that adds to or clears the returned list
	 * changes what getEndDate returns next. The reference is the one most recently given to
	 * setEndDates, or the initial LinkedList if none was given.
	 */
	public List<Date> getEndDates()
	{
		return endDate;
	}

	/**
	 * Returns the live episode list. Its order decides which episode getEpisode reports, since
	 * that getter takes index 0.
	 */
	public List<Episode> getEpisodes()
	{
		return episode;
	}

	public List<String> getGenres()
	{
		return creativeWork.getGenres();
	}

	public List<String> getHeadlines()
	{
		return creativeWork.getHeadlines();
	}

	public List<URI> getImages()
	{
		return thing.getImages();
	}

	public List<String> getInLanguages()
	{
		return creativeWork.getInLanguages();
	}

	public List<String> getInteractionCounts()
	{
		return creativeWork.getInteractionCounts();
	}

	public List<String> getInteractivityTypes()
	{
		return creativeWork.getInteractivityTypes();
	}

	public List<URI> getIsBasedOnUrls()
	{
		return creativeWork.getIsBasedOnUrls();
	}

	public List<Boolean> getIsFamilyFriendlies()
	{
		return creativeWork.getIsFamilyFriendlies();
	}

	public List<String> getKeywordss()
	{
		return creativeWork.getKeywordss();
	}

	public List<String> getLearningResourceTypes()
	{
		return creativeWork.getLearningResourceTypes();
	}

	public List<Thing> getMentionss()
	{
		return creativeWork.getMentionss();
	}

	public List<String> getNames()
	{
		return thing.getNames();
	}

	/**
	 * Returns the live numberOfEpisodes list; editing it in place changes getNumberOfEpisodes.
	 */
	public List<Number> getNumberOfEpisodess()
	{
		return numberOfEpisodes;
	}

	public List<Offer> getOfferss()
	{
		return creativeWork.getOfferss();
	}

	/**
	 * Returns the live position list; it may be null if setPositions(null) was called.
	 */
	public List<String> getPositions()
	{
		return position;
	}

	public List<Action> getPotentialActions()
	{
		return thing.getPotentialActions();
	}

	/**
	 * Returns the live producer list, shared with any caller that passed it to setProducers.
	 */
	public List<Person> getProducers()
	{
		return producer;
	}

	/**
	 * Returns the live production-company list held in the productionCompany field.
	 */
	public List<Organization> getProductionCompanies()
	{
		return productionCompany;
	}

	public List<Thing> getProviders()
	{
		return creativeWork.getProviders();
	}

	public List<Organization> getPublishers()
	{
		return creativeWork.getPublishers();
	}

	public List<URI> getPublishingPrincipless()
	{
		return creativeWork.getPublishingPrincipless();
	}

	public List<Review> getReviews()
	{
		return creativeWork.getReviews();
	}

	public List<URI> getSameAss()
	{
		return thing.getSameAss();
	}

	/**
	 * Returns the live season-number list. Removing its first element changes what getSeasonNumber
	 * reports.
	 */
	public List<Long> getSeasonNumbers()
	{
		return seasonNumber;
	}

	public List<Organization> getSourceOrganizations()
	{
		return creativeWork.getSourceOrganizations();
	}

	/**
	 * Returns the live start-date list, which is the same object a later setStartDate clears and
	 * refills.
	 */
	public List<Date> getStartDates()
	{
		return startDate;
	}

	public List<String> getTexts()
	{
		return creativeWork.getTexts();
	}

	public List<URI> getThumbnailUrls()
	{
		return creativeWork.getThumbnailUrls();
	}

	public List<Duration> getTimeRequireds()
	{
		return creativeWork.getTimeRequireds();
	}

	public List<VideoObject> getTrailers()
	{
		// Returns the live trailer list; it is local to this object and not forwarded to a
		// delegate.
		return trailer;
	}

	public List<String> getTypicalAgeRanges()
	{
		return creativeWork.getTypicalAgeRanges();
	}

	public List<URI> getUrls()
	{
		return thing.getUrls();
	}

	public List<Number> getVersions()
	{
		return creativeWork.getVersions();
	}

	public List<VideoObject> getVideos()
	{
		return creativeWork.getVideos();
	}

	/**
	 * Delegated singular setters forward the value unchanged. How an earlier value or a null is
	 * treated is decided by the delegate.
	 */
	public void setAbout(Thing about)
	{
		creativeWork.setAbout(about);
	}

	public void setAccessibilityAPI(String accessibilityAPI)
	{
		creativeWork.setAccessibilityAPI(accessibilityAPI);
	}

	public void setAccessibilityControl(String accessibilityControl)
	{
		creativeWork.setAccessibilityControl(accessibilityControl);
	}

	public void setAccessibilityFeature(String accessibilityFeature)
	{
		creativeWork.setAccessibilityFeature(accessibilityFeature);
	}

	public void setAccessibilityHazard(String accessibilityHazard)
	{
		creativeWork.setAccessibilityHazard(accessibilityHazard);
	}

	public void setAccountablePerson(Person accountablePerson)
	{
		creativeWork.setAccountablePerson(accountablePerson);
	}

	public void setAdditionalType(URI additionalType)
	{
		thing.setAdditionalType(additionalType);
	}

	public void setAggregateRating(AggregateRating aggregateRating)
	{
		creativeWork.setAggregateRating(aggregateRating);
	}

	public void setAlternateName(String alternateName)
	{
		thing.setAlternateName(alternateName);
	}

	public void setAlternativeHeadline(String alternativeHeadline)
	{
		creativeWork.setAlternativeHeadline(alternativeHeadline);
	}

	public void setAssociatedMedia(MediaObject associatedMedia)
	{
		creativeWork.setAssociatedMedia(associatedMedia);
	}

	public void setAudience(Audience audience)
	{
		creativeWork.setAudience(audience);
	}

	public void setAudio(AudioObject audio)
	{
		creativeWork.setAudio(audio);
	}

	public void setAuthor(Thing author)
	{
		creativeWork.setAuthor(author);
	}

	public void setAward(String award)
	{
		creativeWork.setAward(award);
	}

	public void setCitation(Thing citation)
	{
		creativeWork.setCitation(citation);
	}

	public void setComment(Thing comment)
	{
		creativeWork.setComment(comment);
	}

	public void setCommentCount(Long commentCount)
	{
		creativeWork.setCommentCount(commentCount);
	}

	public void setContentLocation(Place contentLocation)
	{
		creativeWork.setContentLocation(contentLocation);
	}

	public void setContentRating(String contentRating)
	{
		creativeWork.setContentRating(contentRating);
	}

	public void setContributor(Thing contributor)
	{
		creativeWork.setContributor(contributor);
	}

	public void setCopyrightHolder(Thing copyrightHolder)
	{
		creativeWork.setCopyrightHolder(copyrightHolder);
	}

	public void setCopyrightYear(Number copyrightYear)
	{
		creativeWork.setCopyrightYear(copyrightYear);
	}

	public void setCreator(Thing creator)
	{
		creativeWork.setCreator(creator);
	}

	public void setDateCreated(Date dateCreated)
	{
		creativeWork.setDateCreated(dateCreated);
	}

	public void setDateModified(Date dateModified)
	{
		creativeWork.setDateModified(dateModified);
	}

	public void setDatePublished(Date datePublished)
	{
		creativeWork.setDatePublished(datePublished);
	}

	public void setDescription(String description)
	{
		thing.setDescription(description);
	}

	public void setDiscussionUrl(URI discussionUrl)
	{
		creativeWork.setDiscussionUrl(discussionUrl);
	}

	public void setEditor(Person editor)
	{
		creativeWork.setEditor(editor);
	}

	public void setEducationalAlignment(AlignmentObject educationalAlignment)
	{
		creativeWork.setEducationalAlignment(educationalAlignment);
	}

	public void setEducationalUse(String educationalUse)
	{
		creativeWork.setEducationalUse(educationalUse);
	}

	public void setEncoding(MediaObject encoding)
	{
		creativeWork.setEncoding(encoding);
	}

	/**
	 * The clear must come before the add so the result is a one-element list holding endDate,
	 * which getEndDate then returns. Without the clear, an earlier first element would keep
	 * winning. setEndDate(null) leaves [null], so getEndDates() has size 1 while getEndDate()
	 * returns null.
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate.clear();
		this.endDate.add(endDate);
	}

	/**
	 * Replaces all episodes with this one. The clear empties the current list in place, so a
	 * caller still holding a list passed to setEpisodes sees it shrink to this single episode.
	 */
	public void setEpisode(Episode episode)
	{
		this.episode.clear();
		this.episode.add(episode);
	}

	public void setGenre(String genre)
	{
		creativeWork.setGenre(genre);
	}

	public void setHeadline(String headline)
	{
		creativeWork.setHeadline(headline);
	}

	public void setImage(URI image)
	{
		thing.setImage(image);
	}

	public void setInLanguage(String inLanguage)
	{
		creativeWork.setInLanguage(inLanguage);
	}

	public void setInteractionCount(String interactionCount)
	{
		creativeWork.setInteractionCount(interactionCount);
	}

	public void setInteractivityType(String interactivityType)
	{
		creativeWork.setInteractivityType(interactivityType);
	}

	public void setIsBasedOnUrl(URI isBasedOnUrl)
	{
		creativeWork.setIsBasedOnUrl(isBasedOnUrl);
	}

	public void setIsFamilyFriendly(Boolean isFamilyFriendly)
	{
		creativeWork.setIsFamilyFriendly(isFamilyFriendly);
	}

	public void setKeywords(String keywords)
	{
		creativeWork.setKeywords(keywords);
	}

	public void setLearningResourceType(String learningResourceType)
	{
		creativeWork.setLearningResourceType(learningResourceType);
	}

	public void setMentions(Thing mentions)
	{
		creativeWork.setMentions(mentions);
	}

	public void setName(String name)
	{
		thing.setName(name);
	}

	/**
	 * Leaves numberOfEpisodes holding exactly one value. For example, [10, 12] becomes [13] after
	 * setNumberOfEpisodes(13).
	 */
	public void setNumberOfEpisodes(Number numberOfEpisodes)
	{
		this.numberOfEpisodes.clear();
		this.numberOfEpisodes.add(numberOfEpisodes);
	}

	public void setOffers(Offer offers)
	{
		creativeWork.setOffers(offers);
	}

	/**
	 * Clears and refills the current position list in place; that throws NullPointerException if
	 * setPositions(null) was called earlier.
	 */
	public void setPosition(String position)
	{
		this.position.clear();
		this.position.add(position);
	}

	public void setPotentialAction(Action potentialAction)
	{
		thing.setPotentialAction(potentialAction);
	}

	/**
	 * Replaces every producer with this one, in the same list object, so getProducer and
	 * getProducers agree afterwards.
	 */
	public void setProducer(Person producer)
	{
		this.producer.clear();
		this.producer.add(producer);
	}

	/**
	 * Leaves exactly one production company, even when the argument is null.
	 */
	public void setProductionCompany(Organization productionCompany)
	{
		this.productionCompany.clear();
		this.productionCompany.add(productionCompany);
	}

	public void setProvider(Thing provider)
	{
		creativeWork.setProvider(provider);
	}

	public void setPublisher(Organization publisher)
	{
		creativeWork.setPublisher(publisher);
	}

	public void setPublishingPrinciples(URI publishingPrinciples)
	{
		creativeWork.setPublishingPrinciples(publishingPrinciples);
	}

	public void setReview(Review review)
	{
		creativeWork.setReview(review);
	}

	public void setSameAs(URI sameAs)
	{
		thing.setSameAs(sameAs);
	}

	/**
	 * Replaces all season numbers with this one. After setSeasonNumber(3), getSeasonNumbers() is
	 * [3] and getSeasonNumber() is 3.
	 */
	public void setSeasonNumber(Long seasonNumber)
	{
		this.seasonNumber.clear();
		this.seasonNumber.add(seasonNumber);
	}

	public void setSourceOrganization(Organization sourceOrganization)
	{
		creativeWork.setSourceOrganization(sourceOrganization);
	}

	/**
	 * Leaves the start-date list holding only this value; the end-date list is not touched.
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate.clear();
		this.startDate.add(startDate);
	}

	public void setText(String text)
	{
		creativeWork.setText(text);
	}

	public void setThumbnailUrl(URI thumbnailUrl)
	{
		creativeWork.setThumbnailUrl(thumbnailUrl);
	}

	public void setTimeRequired(Duration timeRequired)
	{
		creativeWork.setTimeRequired(timeRequired);
	}

	/**
	 * Replaces all trailers with this one, mutating the current list in place.
	 */
	public void setTrailer(VideoObject trailer)
	{
		this.trailer.clear();
		this.trailer.add(trailer);
	}

	public void setTypicalAgeRange(String typicalAgeRange)
	{
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	public void setUrl(URI url)
	{
		thing.setUrl(url);
	}

	public void setVersion(Number version)
	{
		creativeWork.setVersion(version);
	}

	public void setVideo(VideoObject video)
	{
		creativeWork.setVideo(video);
	}

	/**
	 * Delegated plural setters hand the caller's list to the delegate. Whether it is copied or
	 * kept by reference is decided there.
	 */
	public void setAbouts(List<Thing> abouts)
	{
		creativeWork.setAbouts(abouts);

	}

	public void setAccessibilityAPIs(List<String> accessibilityAPIs)
	{
		creativeWork.setAccessibilityAPIs(accessibilityAPIs);
	}

	public void setAccessibilityControls(List<String> accessibilityControls)
	{
		creativeWork.setAccessibilityControls(accessibilityControls);
	}

	public void setAccessibilityFeatures(List<String> accessibilityFeatures)
	{
		creativeWork.setAccessibilityFeatures(accessibilityFeatures);
	}

	public void setAccessibilityHazards(List<String> accessibilityHazards)
	{
		creativeWork.setAccessibilityHazards(accessibilityHazards);
	}

	public void setAccountablePersons(List<Person> accountablePersons)
	{
		creativeWork.setAccountablePersons(accountablePersons);
	}

	/**
	 * Goes to thing, so getAdditionalTypes and addAdditionalType read and extend whatever list
	 * thing now holds.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes)
	{
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAggregateRatings(List<AggregateRating> aggregateRatings)
	{
		creativeWork.setAggregateRatings(aggregateRatings);
	}

	public void setAlternateNames(List<String> alternateNames)
	{
		thing.setAlternateNames(alternateNames);
	}

	public void setAlternativeHeadlines(List<String> alternativeHeadlines)
	{
		creativeWork.setAlternativeHeadlines(alternativeHeadlines);
	}

	public void setAssociatedMedias(List<MediaObject> associatedMedias)
	{
		creativeWork.setAssociatedMedias(associatedMedias);
	}

	public void setAudiences(List<Audience> audiences)
	{
		creativeWork.setAudiences(audiences);
	}

	public void setAudios(List<AudioObject> audios)
	{
		creativeWork.setAudios(audios);
	}

	public void setAuthors(List<Thing> authors)
	{
		creativeWork.setAuthors(authors);
	}

	public void setAwards(List<String> awards)
	{
		creativeWork.setAwards(awards);
	}

	public void setCitations(List<Thing> citations)
	{
		creativeWork.setCitations(citations);
	}

	public void setComments(List<Thing> comments)
	{
		creativeWork.setComments(comments);
	}

	public void setCommentCounts(List<Long> commentCounts)
	{
		creativeWork.setCommentCounts(commentCounts);
	}

	public void setContentLocations(List<Place> contentLocations)
	{
		creativeWork.setContentLocations(contentLocations);
	}

	public void setContentRatings(List<String> contentRatings)
	{
		creativeWork.setContentRatings(contentRatings);
	}

	public void setContributors(List<Thing> contributors)
	{
		creativeWork.setContributors(contributors);
	}

	public void setCopyrightHolders(List<Thing> copyrightHolders)
	{
		creativeWork.setCopyrightHolders(copyrightHolders);
	}

	public void setCopyrightYears(List<Number> copyrightYears)
	{
		creativeWork.setCopyrightYears(copyrightYears);
	}

	public void setCreators(List<Thing> creators)
	{
		creativeWork.setCreators(creators);
	}

	public void setDateCreateds(List<Date> dateCreateds)
	{
		creativeWork.setDateCreateds(dateCreateds);
	}

	public void setDateModifieds(List<Date> dateModifieds)
	{
		creativeWork.setDateModifieds(dateModifieds);
	}

	public void setDatePublisheds(List<Date> datePublisheds)
	{
		creativeWork.setDatePublisheds(datePublisheds);
	}

	public void setDescriptions(List<String> descriptions)
	{
		thing.setDescriptions(descriptions);
	}

	public void setDiscussionUrls(List<URI> discussionUrls)
	{
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	public void setEditors(List<Person> editors)
	{
		creativeWork.setEditors(editors);
	}

	public void setEducationalAlignments(List<AlignmentObject> educationalAlignments)
	{
		creativeWork.setEducationalAlignments(educationalAlignments);
	}

	public void setEducationalUses(List<String> educationalUses)
	{
		creativeWork.setEducationalUses(educationalUses);
	}

	public void setEncodings(List<MediaObject> encodings)
	{
		creativeWork.setEncodings(encodings);
	}

	/**
	 * Stores the caller's list by reference, with no copy and no null check. Later adders and
	 * singular setters mutate that list in place, so the caller sees those changes. An
	 * unmodifiable list makes them throw UnsupportedOperationException, and null makes every
	 * end-date accessor except getEndDates and setEndDates throw NullPointerException.
	 */
	public void setEndDates(List<Date> endDates)
	{
		this.endDate = endDates;
	}

	/**
	 * Stores the caller's episode list by reference, with the same aliasing and null consequences
	 * as setEndDates.
	 */
	public void setEpisodes(List<Episode> episodes)
	{
		this.episode = episodes;
	}

	public void setGenres(List<String> genres)
	{
		creativeWork.setGenres(genres);
	}

	public void setHeadlines(List<String> headlines)
	{
		creativeWork.setHeadlines(headlines);
	}

	public void setImages(List<URI> images)
	{
		thing.setImages(images);
	}

	public void setInLanguages(List<String> inLanguages)
	{
		creativeWork.setInLanguages(inLanguages);
	}

	public void setInteractionCounts(List<String> interactionCounts)
	{
		creativeWork.setInteractionCounts(interactionCounts);
	}

	public void setInteractivityTypes(List<String> interactivityTypes)
	{
		creativeWork.setInteractivityTypes(interactivityTypes);
	}

	public void setIsBasedOnUrls(List<URI> isBasedOnUrls)
	{
		creativeWork.setIsBasedOnUrls(isBasedOnUrls);
	}

	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies)
	{
		creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
	}

	public void setKeywordss(List<String> keywordss)
	{
		creativeWork.setKeywordss(keywordss);
	}

	public void setLearningResourceTypes(List<String> learningResourceTypes)
	{
		creativeWork.setLearningResourceTypes(learningResourceTypes);
	}

	public void setMentionss(List<Thing> mentionss)
	{
		creativeWork.setMentionss(mentionss);
	}

	public void setNames(List<String> names)
	{
		thing.setNames(names);
	}

	public void setNumberOfEpisodess(List<Number> numberOfEpisodess)
	{
		// Swaps the field to the caller's list, so the list created at construction is dropped.
		this.numberOfEpisodes = numberOfEpisodess;
	}

	public void setOfferss(List<Offer> offerss)
	{
		creativeWork.setOfferss(offerss);
	}

	public void setPositions(List<String> positions)
	{
		// Stores the caller's list by reference; its element at index 0 becomes the value of
		// getPosition.
		this.position = positions;
	}

	public void setPotentialActions(List<Action> potentialActions)
	{
		thing.setPotentialActions(potentialActions);
	}

	public void setProducers(List<Person> producers)
	{
		// Stores the caller's producer list by reference. An empty list makes getProducer return
		// null.
		this.producer = producers;
	}

	public void setProductionCompanies(List<Organization> productionCompanies)
	{
		// Replaces the productionCompany reference, not the contents of the old list.
		this.productionCompany = productionCompanies;
	}

	public void setProviders(List<Thing> providers)
	{
		creativeWork.setProviders(providers);
	}

	public void setPublishers(List<Organization> publishers)
	{
		creativeWork.setPublishers(publishers);
	}

	public void setPublishingPrincipless(List<URI> publishingPrincipless)
	{
		creativeWork.setPublishingPrincipless(publishingPrincipless);
	}

	public void setReviews(List<Review> reviews)
	{
		creativeWork.setReviews(reviews);
	}

	public void setSameAss(List<URI> sameAss)
	{
		thing.setSameAss(sameAss);
	}

	public void setSeasonNumbers(List<Long> seasonNumbers)
	{
		// Stores the caller's season-number list by reference, so later addSeasonNumber calls
		// append to that list.
		this.seasonNumber = seasonNumbers;
	}

	public void setSourceOrganizations(List<Organization> sourceOrganizations)
	{
		creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	public void setStartDates(List<Date> startDates)
	{
		// Stores the caller's start-date list by reference, with the same rules as setEndDates.
		this.startDate = startDates;
	}

	public void setTexts(List<String> texts)
	{
		creativeWork.setTexts(texts);
	}

	public void setThumbnailUrls(List<URI> thumbnailUrls)
	{
		creativeWork.setThumbnailUrls(thumbnailUrls);
	}

	public void setTimeRequireds(List<Duration> timeRequireds)
	{
		creativeWork.setTimeRequireds(timeRequireds);
	}

	public void setTrailers(List<VideoObject> trailers)
	{
		// Stores the caller's trailer list by reference; setTrailer then clears that same list in
		// place.
		this.trailer = trailers;
	}

	public void setTypicalAgeRanges(List<String> typicalAgeRanges)
	{
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	public void setUrls(List<URI> urls)
	{
		thing.setUrls(urls);
	}

	public void setVersions(List<Number> versions)
	{
		creativeWork.setVersions(versions);
	}

	public void setVideos(List<VideoObject> videos)
	{
		creativeWork.setVideos(videos);
	}

	/**
	 * Delegated adders forward to the matching adder on creativeWork or thing, which decides
	 * ordering and duplicate handling.
	 */
	public void addAbout(Thing about)
	{
		creativeWork.addAbout(about);
	}

	public void addAccessibilityAPI(String accessibilityAPI)
	{
		creativeWork.addAccessibilityAPI(accessibilityAPI);
	}

	public void addAccessibilityControl(String accessibilityControl)
	{
		creativeWork.addAccessibilityControl(accessibilityControl);
	}

	public void addAccessibilityFeature(String accessibilityFeature)
	{
		creativeWork.addAccessibilityFeature(accessibilityFeature);
	}

	public void addAccessibilityHazard(String accessibilityHazard)
	{
		creativeWork.addAccessibilityHazard(accessibilityHazard);
	}

	public void addAccountablePerson(Person accountablePerson)
	{
		creativeWork.addAccountablePerson(accountablePerson);
	}

	public void addAdditionalType(URI additionalType)
	{
		thing.addAdditionalType(additionalType);
	}

	public void addAggregateRating(AggregateRating aggregateRating)
	{
		creativeWork.addAggregateRating(aggregateRating);
	}

	public void addAlternateName(String alternateName)
	{
		thing.addAlternateName(alternateName);
	}

	public void addAlternativeHeadline(String alternativeHeadline)
	{
		creativeWork.addAlternativeHeadline(alternativeHeadline);
	}

	public void addAssociatedMedia(MediaObject associatedMedia)
	{
		creativeWork.addAssociatedMedia(associatedMedia);
	}

	public void addAudience(Audience audience)
	{
		creativeWork.addAudience(audience);
	}

	public void addAudio(AudioObject audio)
	{
		creativeWork.addAudio(audio);
	}

	public void addAuthor(Thing author)
	{
		creativeWork.addAuthor(author);
	}

	public void addAward(String award)
	{
		creativeWork.addAward(award);
	}

	public void addCitation(Thing citation)
	{
		creativeWork.addCitation(citation);
	}

	public void addComment(Thing comment)
	{
		creativeWork.addComment(comment);
	}

	public void addCommentCount(Long commentCount)
	{
		creativeWork.addCommentCount(commentCount);
	}

	public void addContentLocation(Place contentLocation)
	{
		creativeWork.addContentLocation(contentLocation);
	}

	public void addContentRating(String contentRating)
	{
		creativeWork.addContentRating(contentRating);
	}

	public void addContributor(Thing contributor)
	{
		creativeWork.addContributor(contributor);
	}

	public void addCopyrightHolder(Thing copyrightHolder)
	{
		creativeWork.addCopyrightHolder(copyrightHolder);
	}

	public void addCopyrightYear(Number copyrightYear)
	{
		creativeWork.addCopyrightYear(copyrightYear);
	}

	public void addCreator(Thing creator)
	{
		creativeWork.addCreator(creator);
	}

	public void addDateCreated(Date dateCreated)
	{
		creativeWork.addDateCreated(dateCreated);
	}

	public void addDateModified(Date dateModified)
	{
		creativeWork.addDateModified(dateModified);
	}

	public void addDatePublished(Date datePublished)
	{
		creativeWork.addDatePublished(datePublished);
	}

	public void addDescription(String description)
	{
		thing.addDescription(description);
	}

	public void addDiscussionUrl(URI discussionUrl)
	{
		creativeWork.addDiscussionUrl(discussionUrl);
	}

	public void addEditor(Person editor)
	{
		creativeWork.addEditor(editor);
	}

	public void addEducationalAlignment(AlignmentObject educationalAlignment)
	{
		creativeWork.addEducationalAlignment(educationalAlignment);
	}

	public void addEducationalUse(String educationalUse)
	{
		creativeWork.addEducationalUse(educationalUse);
	}

	public void addEncoding(MediaObject encoding)
	{
		creativeWork.addEncoding(encoding);
	}

	/**
	 * Appends without checking for duplicates or null, so adding the same date twice stores it
	 * twice. getEndDate keeps returning the first element, so adding changes it only when the list
	 * was empty. For example, an empty list followed by addEndDate(a) and addEndDate(b) gives [a,
	 * b], and getEndDate() returns a.
	 */
	public void addEndDate(Date endDate)
	{
		this.endDate.add(endDate);
	}

	public void addEpisode(Episode episode)
	{
		// Appends to whatever list the episode field now references, including one supplied
		// through setEpisodes.
		this.episode.add(episode);
	}

	public void addGenre(String genre)
	{
		creativeWork.addGenre(genre);
	}

	public void addHeadline(String headline)
	{
		creativeWork.addHeadline(headline);
	}

	public void addImage(URI image)
	{
		thing.addImage(image);
	}

	public void addInLanguage(String inLanguage)
	{
		creativeWork.addInLanguage(inLanguage);
	}

	public void addInteractionCount(String interactionCount)
	{
		creativeWork.addInteractionCount(interactionCount);
	}

	public void addInteractivityType(String interactivityType)
	{
		creativeWork.addInteractivityType(interactivityType);
	}

	public void addIsBasedOnUrl(URI isBasedOnUrl)
	{
		creativeWork.addIsBasedOnUrl(isBasedOnUrl);
	}

	public void addIsFamilyFriendly(Boolean isFamilyFriendly)
	{
		creativeWork.addIsFamilyFriendly(isFamilyFriendly);
	}

	public void addKeywords(String keywords)
	{
		creativeWork.addKeywords(keywords);
	}

	public void addLearningResourceType(String learningResourceType)
	{
		creativeWork.addLearningResourceType(learningResourceType);
	}

	public void addMentions(Thing mentions)
	{
		creativeWork.addMentions(mentions);
	}

	public void addName(String name)
	{
		thing.addName(name);
	}

	public void addNumberOfEpisodes(Number numberOfEpisodes)
	{
		// Appends even when a value is already present. getNumberOfEpisodes still reports the
		// first element, not the sum or the latest value.
		this.numberOfEpisodes.add(numberOfEpisodes);
	}

	public void addOffers(Offer offers)
	{
		creativeWork.addOffers(offers);
	}

	public void addPosition(String position)
	{
		// Appends a position; throws NullPointerException if setPositions(null) was called
		// earlier.
		this.position.add(position);
	}

	public void addPotentialAction(Action potentialAction)
	{
		thing.addPotentialAction(potentialAction);
	}

	public void addProducer(Person producer)
	{
		// Appends a producer after any existing ones; getProducer is unaffected unless the list
		// was empty.
		this.producer.add(producer);
	}

	public void addProductionCompany(Organization productionCompany)
	{
		// Appends to the production-company list without de-duplication.
		this.productionCompany.add(productionCompany);
	}

	public void addProvider(Thing provider)
	{
		creativeWork.addProvider(provider);
	}

	public void addPublisher(Organization publisher)
	{
		creativeWork.addPublisher(publisher);
	}

	public void addPublishingPrinciples(URI publishingPrinciples)
	{
		creativeWork.addPublishingPrinciples(publishingPrinciples);
	}

	public void addReview(Review review)
	{
		creativeWork.addReview(review);
	}

	public void addSameAs(URI sameAs)
	{
		thing.addSameAs(sameAs);
	}

	public void addSeasonNumber(Long seasonNumber)
	{
		// Appends a season number. After setSeasonNumber(1) and then addSeasonNumber(2), the list
		// is [1, 2] and getSeasonNumber() stays 1.
		this.seasonNumber.add(seasonNumber);
	}

	public void addSourceOrganization(Organization sourceOrganization)
	{
		creativeWork.addSourceOrganization(sourceOrganization);
	}

	public void addStartDate(Date startDate)
	{
		// Appends a start date; getStartDate changes only when this is the first element.
		this.startDate.add(startDate);
	}

	public void addText(String text)
	{
		creativeWork.addText(text);
	}

	public void addThumbnailUrl(URI thumbnailUrl)
	{
		creativeWork.addThumbnailUrl(thumbnailUrl);
	}

	public void addTimeRequired(Duration timeRequired)
	{
		creativeWork.addTimeRequired(timeRequired);
	}

	public void addTrailer(VideoObject trailer)
	{
		// Appends a trailer to the local list; it is never seen by getVideo or getVideos.
		this.trailer.add(trailer);
	}

	public void addTypicalAgeRange(String typicalAgeRange)
	{
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	public void addUrl(URI url)
	{
		// Goes to thing like every other url accessor here, so url values never pass through
		// creativeWork.
		thing.addUrl(url);
	}

	public void addVersion(Number version)
	{
		creativeWork.addVersion(version);
	}

	public void addVideo(VideoObject video)
	{
		// Video is a creative-work property, unlike the local trailer list, so addVideo and
		// addTrailer write to different stores.
		creativeWork.addVideo(video);
	}
}
