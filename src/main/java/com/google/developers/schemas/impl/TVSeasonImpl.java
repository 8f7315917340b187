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
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.TVSeason;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * TVSeason implementation that holds data for only six season-specific properties. Every other
 * property is forwarded to one of three helper objects. Creative-work properties go to
 * creativeWork. The generic ones (name, description, url, image, sameAs, additionalType,
 * alternateName, potentialAction) go to thing. Position, producer and productionCompany go to
 * season. Each property is read and written through exactly one helper, so a value stored on a
 * different helper under the same name is never seen through this class.
 */
public class TVSeasonImpl extends SchemaObjectImpl implements TVSeason {

	/**
	 * Fixed explicitly so the serialized class identifier does not change with each edit to the
	 * class. Change it only when previously serialized instances should no longer be accepted.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds every property that is not stored in the lists below and not routed to thing or
	 * season.
	 */
	private CreativeWorkImpl creativeWork;
	private SeasonImpl season;
	private ThingImpl thing;
	/**
	 * These six properties are kept as lists. The single-value accessors work on element 0, and
	 * the plural accessors expose the whole list. Each list is created at construction, so a fresh
	 * instance never hands the accessors a null list.
	 */
	private List<java.util.Date> endDate=new LinkedList<java.util.Date>();
	private List<Episode> episode=new LinkedList<Episode>();
	private List<org.lanrolia.Number> numberOfEpisodes=new LinkedList<org.lanrolia.Number>();
	private List<Long> seasonNumber=new LinkedList<Long>();
	private List<java.util.Date> startDate=new LinkedList<java.util.Date>();
	/**
	 * Trailers are stored here, apart from the video list held by creativeWork; setting one does
	 * not affect the other.
	 */
	private List<VideoObject> trailer=new LinkedList<VideoObject>();
	
	/**
	 * Constructor
	 */
	public TVSeasonImpl()
	{
		// The type URI passed up marks this object as a TVSeason. The helpers below are built
		// without it.
		super("http://lanrolia.org/TVSeason");
		
		// The three helpers are created here and never reassigned by this class, so the forwarding
		// methods call them without null checks.
		creativeWork=new CreativeWorkImpl();
		season=new SeasonImpl();
		thing=new ThingImpl();
	}
	
	/**
	 * Constructor
	 * @param id
	 */
	public TVSeasonImpl(String id)
	{
		// Same as the no-argument constructor, but with an id that is also handed to each helper
		// below.
		super("http://lanrolia.org/TVSeason", id);
		
		// All three helpers receive the identical id, so they cannot be given different ids
		// through this class.
		creativeWork=new CreativeWorkImpl(id);
		season=new SeasonImpl(id);
		thing=new ThingImpl(id);
	}

	/**
	 * Gets the abouts
	 */
	public Thing getAbout()
	{
		// Forwarders like this one add no logic of their own. Empty, null and duplicate handling
		// is whatever the helper does.
		return creativeWork.getAbout();
	}

	/**
	 * Gets the accessibilityAPIs
	 */
	public String getAccessibilityAPI()
	{
		return creativeWork.getAccessibilityAPI();
	}

	/**
	 * Gets the accessibilityControls
	 */
	public String getAccessibilityControl()
	{
		return creativeWork.getAccessibilityControl();
	}

	/**
	 * Gets the accessibilityFeatures
	 */
	public String getAccessibilityFeature()
	{
		return creativeWork.getAccessibilityFeature();
	}

	/**
	 * Gets the accessibilityHazards
	 */
	public String getAccessibilityHazard()
	{
		return creativeWork.getAccessibilityHazard();
	}

	/**
	 * Gets the accountablePersons
	 */
	public Person getAccountablePerson()
	{
		return creativeWork.getAccountablePerson();
	}

	/**
	 * Gets the additionalTypes
	 */
	public URI getAdditionalType()
	{
		// Generic Thing properties come from thing rather than creativeWork.
		return thing.getAdditionalType();
	}

	/**
	 * Gets the aggregateRatings
	 */
	public AggregateRating getAggregateRating()
	{
		return creativeWork.getAggregateRating();
	}

	/**
	 * Gets the alternateNames
	 */
	public String getAlternateName()
	{
		return thing.getAlternateName();
	}

	/**
	 * Gets the alternativeHeadlines
	 */
	public String getAlternativeHeadline()
	{
		return creativeWork.getAlternativeHeadline();
	}

	/**
	 * Gets the associatedMedias
	 */
	public MediaObject getAssociatedMedia()
	{
		return creativeWork.getAssociatedMedia();
	}

	/**
	 * Gets the audiences
	 */
	public Audience getAudience()
	{
		return creativeWork.getAudience();
	}

	/**
	 * Gets the audios
	 */
	public AudioObject getAudio()
	{
		return creativeWork.getAudio();
	}

	/**
	 * Gets the authors
	 */
	public Thing getAuthor()
	{
		return creativeWork.getAuthor();
	}

	/**
	 * Gets the awards
	 */
	public String getAward()
	{
		return creativeWork.getAward();
	}

	/**
	 * Gets the citations
	 */
	public Thing getCitation()
	{
		return creativeWork.getCitation();
	}

	/**
	 * Gets the comments
	 */
	public Thing getComment()
	{
		return creativeWork.getComment();
	}

	/**
	 * Gets the commentCounts
	 */
	public Long getCommentCount()
	{
		return creativeWork.getCommentCount();
	}

	/**
	 * Gets the contentLocations
	 */
	public Place getContentLocation()
	{
		return creativeWork.getContentLocation();
	}

	/**
	 * Gets the contentRatings
	 */
	public String getContentRating()
	{
		return creativeWork.getContentRating();
	}

	/**
	 * Gets the contributors
	 */
	public Thing getContributor()
	{
		return creativeWork.getContributor();
	}

	/**
	 * Gets the copyrightHolders
	 */
	public Thing getCopyrightHolder()
	{
		return creativeWork.getCopyrightHolder();
	}

	/**
	 * Gets the copyrightYears
	 */
	public org.lanrolia.Number getCopyrightYear()
	{
		return creativeWork.getCopyrightYear();
	}

	/**
	 * Gets the creators
	 */
	public Thing getCreator()
	{
		return creativeWork.getCreator();
	}

	/**
	 * Gets the dateCreateds
	 */
	public java.util.Date getDateCreated()
	{
		return creativeWork.getDateCreated();
	}

	/**
	 * Gets the dateModifieds
	 */
	public java.util.Date getDateModified()
	{
		return creativeWork.getDateModified();
	}

	/**
	 * Gets the datePublisheds
	 */
	public java.util.Date getDatePublished()
	{
		return creativeWork.getDatePublished();
	}

	/**
	 * Gets the descriptions
	 */
	public String getDescription()
	{
		return thing.getDescription();
	}

	/**
	 * Gets the discussionUrls
	 */
	public URI getDiscussionUrl()
	{
		return creativeWork.getDiscussionUrl();
	}

	/**
	 * Gets the editors
	 */
	public Person getEditor()
	{
		return creativeWork.getEditor();
	}

	/**
	 * Gets the educationalAlignments
	 */
	public AlignmentObject getEducationalAlignment()
	{
		return creativeWork.getEducationalAlignment();
	}

	/**
	 * Gets the educationalUses
	 */
	public String getEducationalUse()
	{
		return creativeWork.getEducationalUse();
	}

	/**
	 * Gets the encodings
	 */
	public MediaObject getEncoding()
	{
		return creativeWork.getEncoding();
	}

	/**
	 * Gets the endDates
	 */
	public java.util.Date getEndDate()
	{
		// Returns the first stored end date, or null when none is stored. Null is also returned
		// when element 0 is itself null, e.g. after setEndDate(null), so null does not prove the
		// list is empty. Throws NullPointerException if setEndDates was given null.
		return endDate.isEmpty() ? null : endDate.get(0);
	}

	/**
	 * Gets the episodes
	 */
	public Episode getEpisode()
	{
		// Same first-element rule as getEndDate. With episodes [e1, e2] this returns e1; with none
		// it returns null.
		return episode.isEmpty() ? null : episode.get(0);
	}

	/**
	 * Gets the genres
	 */
	public String getGenre()
	{
		return creativeWork.getGenre();
	}

	/**
	 * Gets the headlines
	 */
	public String getHeadline()
	{
		return creativeWork.getHeadline();
	}

	/**
	 * Gets the images
	 */
	public URI getImage()
	{
		return thing.getImage();
	}

	/**
	 * Gets the inLanguages
	 */
	public String getInLanguage()
	{
		return creativeWork.getInLanguage();
	}

	/**
	 * Gets the interactionCounts
	 */
	public String getInteractionCount()
	{
		return creativeWork.getInteractionCount();
	}

	/**
	 * Gets the interactivityTypes
	 */
	public String getInteractivityType()
	{
		return creativeWork.getInteractivityType();
	}

	/**
	 * Gets the isBasedOnUrls
	 */
	public URI getIsBasedOnUrl()
	{
		return creativeWork.getIsBasedOnUrl();
	}

	/**
	 * Gets the isFamilyFriendlies
	 */
	public Boolean getIsFamilyFriendly()
	{
		return creativeWork.getIsFamilyFriendly();
	}

	/**
	 * Gets the keywordss
	 */
	public String getKeywords()
	{
		return creativeWork.getKeywords();
	}

	/**
	 * Gets the learningResourceTypes
	 */
	public String getLearningResourceType()
	{
		return creativeWork.getLearningResourceType();
	}

	/**
	 * Gets the mentionss
	 */
	public Thing getMentions()
	{
		return creativeWork.getMentions();
	}

	/**
	 * Gets the names
	 */
	public String getName()
	{
		return thing.getName();
	}

	/**
	 * Gets the numberOfEpisodess
	 */
	public org.lanrolia.Number getNumberOfEpisodes()
	{
		// First element or null. Further values appended with addNumberOfEpisodes are only visible
		// through getNumberOfEpisodess.
		return numberOfEpisodes.isEmpty() ? null : numberOfEpisodes.get(0);
	}

	/**
	 * Gets the offerss
	 */
	public Offer getOffers()
	{
		return creativeWork.getOffers();
	}

	/**
	 * Gets the positions
	 */
	public String getPosition()
	{
		// Position, producer and productionCompany come from season, not from creativeWork.
		return season.getPosition();
	}

	/**
	 * Gets the potentialActions
	 */
	public Action getPotentialAction()
	{
		return thing.getPotentialAction();
	}

	/**
	 * Gets the producers
	 */
	public Person getProducer()
	{
		return season.getProducer();
	}

	/**
	 * Gets the productionCompanies
	 */
	public Organization getProductionCompany()
	{
		return season.getProductionCompany();
	}

	/**
	 * Gets the providers
	 */
	public Thing getProvider()
	{
		return creativeWork.getProvider();
	}

	/**
	 * Gets the publishers
	 */
	public Organization getPublisher()
	{
		return creativeWork.getPublisher();
	}

	/**
	 * Gets the publishingPrinciplesess
	 */
	public URI getPublishingPrinciples()
	{
		return creativeWork.getPublishingPrinciples();
	}

	/**
	 * Gets the reviews
	 */
	public Review getReview()
	{
		return creativeWork.getReview();
	}

	/**
	 * Gets the sameAss
	 */
	public URI getSameAs()
	{
		return thing.getSameAs();
	}

	/**
	 * Gets the seasonNumbers
	 */
	public Long getSeasonNumber()
	{
		// First element or null. The result is a boxed Long, so unboxing it into a long throws
		// NullPointerException when nothing is stored.
		return seasonNumber.isEmpty() ? null : seasonNumber.get(0);
	}

	/**
	 * Gets the sourceOrganizations
	 */
	public Organization getSourceOrganization()
	{
		return creativeWork.getSourceOrganization();
	}

	/**
	 * Gets the startDates
	 */
	public java.util.Date getStartDate()
	{
		// First element or null. Nothing here compares it with the end date.
		return startDate.isEmpty() ? null : startDate.get(0);
	}

	/**
	 * Gets the texts
	 */
	public String getText()
	{
		return creativeWork.getText();
	}

	/**
	 * Gets the thumbnailUrls
	 */
	public URI getThumbnailUrl()
	{
		return creativeWork.getThumbnailUrl();
	}

	/**
	 * Gets the timeRequireds
	 */
	public Duration getTimeRequired()
	{
		return creativeWork.getTimeRequired();
	}

	/**
	 * Gets the trailers
	 */
	public VideoObject getTrailer()
	{
		// First element or null, independent of getVideo, which reads creativeWork.
		return trailer.isEmpty() ? null : trailer.get(0);
	}

	/**
	 * Gets the typicalAgeRanges
	 */
	public String getTypicalAgeRange()
	{
		return creativeWork.getTypicalAgeRange();
	}

	/**
	 * Gets the urls
	 */
	public URI getUrl()
	{
		return thing.getUrl();
	}

	/**
	 * Gets the versions
	 */
	public org.lanrolia.Number getVersion()
	{
		return creativeWork.getVersion();
	}

	/**
	 * Gets the videos
	 */
	public VideoObject getVideo()
	{
		return creativeWork.getVideo();
	}

	/**
	 * Gets the abouts
	 */
	public List<Thing> getAbouts()
	{
		// Plural getters return whatever list the helper returns; this class makes no copy.
		return creativeWork.getAbouts();
	}

	/**
	 * Gets the accessibilityAPIs
	 */
	public List<String> getAccessibilityAPIs()
	{
		return creativeWork.getAccessibilityAPIs();
	}

	/**
	 * Gets the accessibilityControls
	 */
	public List<String> getAccessibilityControls()
	{
		return creativeWork.getAccessibilityControls();
	}

	/**
	 * Gets the accessibilityFeatures
	 */
	public List<String> getAccessibilityFeatures()
	{
		return creativeWork.getAccessibilityFeatures();
	}

	/**
	 * Gets the accessibilityHazards
	 */
	public List<String> getAccessibilityHazards()
	{
		return creativeWork.getAccessibilityHazards();
	}

	/**
	 * Gets the accountablePersons
	 */
	public List<Person> getAccountablePersons()
	{
		return creativeWork.getAccountablePersons();
	}

	/**
	 * Gets the additionalTypes
	 */
	public List<URI> getAdditionalTypes()
	{
		return thing.getAdditionalTypes();
	}

	/**
	 * Gets the aggregateRatings
	 */
	public List<AggregateRating> getAggregateRatings()
	{
		return creativeWork.getAggregateRatings();
	}

	/**
	 * Gets the alternateNames
	 */
	public List<String> getAlternateNames()
	{
		return thing.getAlternateNames();
	}

	/**
	 * Gets the alternativeHeadlines
	 */
	public List<String> getAlternativeHeadlines()
	{
		return creativeWork.getAlternativeHeadlines();
	}

	/**
	 * Gets the associatedMedias
	 */
	public List<MediaObject> getAssociatedMedias()
	{
		return creativeWork.getAssociatedMedias();
	}

	/**
	 * Gets the audiences
	 */
	public List<Audience> getAudiences()
	{
		return creativeWork.getAudiences();
	}

	/**
	 * Gets the audios
	 */
	public List<AudioObject> getAudios()
	{
		return creativeWork.getAudios();
	}

	/**
	 * Gets the authors
	 */
	public List<Thing> getAuthors()
	{
		return creativeWork.getAuthors();
	}

	/**
	 * Gets the awards
	 */
	public List<String> getAwards()
	{
		return creativeWork.getAwards();
	}

	/**
	 * Gets the citations
	 */
	public List<Thing> getCitations()
	{
		return creativeWork.getCitations();
	}

	/**
	 * Gets the comments
	 */
	public List<Thing> getComments()
	{
		return creativeWork.getComments();
	}

	/**
	 * Gets the commentCounts
	 */
	public List<Long> getCommentCounts()
	{
		return creativeWork.getCommentCounts();
	}

	/**
	 * Gets the contentLocations
	 */
	public List<Place> getContentLocations()
	{
		return creativeWork.getContentLocations();
	}

	/**
	 * Gets the contentRatings
	 */
	public List<String> getContentRatings()
	{
		return creativeWork.getContentRatings();
	}

	/**
	 * Gets the contributors
	 */
	public List<Thing> getContributors()
	{
		return creativeWork.getContributors();
	}

	/**
	 * Gets the copyrightHolders
	 */
	public List<Thing> getCopyrightHolders()
	{
		return creativeWork.getCopyrightHolders();
	}

	/**
	 * Gets the copyrightYears
	 */
	public List<org.lanrolia.Number> getCopyrightYears()
	{
		return creativeWork.getCopyrightYears();
	}

	/**
	 * Gets the creators
	 */
	public List<Thing> getCreators()
	{
		return creativeWork.getCreators();
	}

	/**
	 * Gets the dateCreateds
	 */
	public List<java.util.Date> getDateCreateds()
	{
		return creativeWork.getDateCreateds();
	}

	/**
	 * Gets the dateModifieds
	 */
	public List<java.util.Date> getDateModifieds()
	{
		return creativeWork.getDateModifieds();
	}

	/**
	 * Gets the datePublisheds
	 */
	public List<java.util.Date> getDatePublisheds()
	{
		return creativeWork.getDatePublisheds();
	}

	/**
	 * Gets the descriptions
	 */
	public List<String> getDescriptions()
	{
		return thing.getDescriptions();
	}

	/**
	 * Gets the discussionUrls
	 */
	public List<URI> getDiscussionUrls()
	{
		return creativeWork.getDiscussionUrls();
	}

	/**
	 * Gets the editors
	 */
	public List<Person> getEditors()
	{
		return creativeWork.getEditors();
	}

	/**
	 * Gets the educationalAlignments
	 */
	public List<AlignmentObject> getEducationalAlignments()
	{
		return creativeWork.getEducationalAlignments();
	}

	/**
	 * Gets the educationalUses
	 */
	public List<String> getEducationalUses()
	{
		return creativeWork.getEducationalUses();
	}

	/**
	 * Gets the encodings
	 */
	public List<MediaObject> getEncodings()
	{
		return creativeWork.getEncodings();
	}

	/**
	 * Gets the endDates
	 */
	public List<java.util.Date> getEndDates()
	{
		// Returns the live backing list, not a copy. Adding to or clearing the returned list
		// changes what getEndDate returns.
		return endDate;
	}

	/**
	 * Gets the episodes
	 */
	public List<Episode> getEpisodes()
	{
		// Live list, as with getEndDates; edits by the caller change getEpisode.
		return episode;
	}

	/**
	 * Gets the genres
	 */
	public List<String> getGenres()
	{
		return creativeWork.getGenres();
	}

	/**
	 * Gets the headlines
	 */
	public List<String> getHeadlines()
	{
		return creativeWork.getHeadlines();
	}

	/**
	 * Gets the images
	 */
	public List<URI> getImages()
	{
		return thing.getImages();
	}

	/**
	 * Gets the inLanguages
	 */
	public List<String> getInLanguages()
	{
		return creativeWork.getInLanguages();
	}

	/**
	 * Gets the interactionCounts
	 */
	public List<String> getInteractionCounts()
	{
		return creativeWork.getInteractionCounts();
	}

	/**
	 * Gets the interactivityTypes
	 */
	public List<String> getInteractivityTypes()
	{
		return creativeWork.getInteractivityTypes();
	}

	/**
	 * Gets the isBasedOnUrls
	 */
	public List<URI> getIsBasedOnUrls()
	{
		return creativeWork.getIsBasedOnUrls();
	}

	/**
	 * Gets the isFamilyFriendlies
	 */
	public List<Boolean> getIsFamilyFriendlies()
	{
		return creativeWork.getIsFamilyFriendlies();
	}

	/**
	 * Gets the keywordss
	 */
	public List<String> getKeywordss()
	{
		return creativeWork.getKeywordss();
	}

	/**
	 * Gets the learningResourceTypes
	 */
	public List<String> getLearningResourceTypes()
	{
		return creativeWork.getLearningResourceTypes();
	}

	/**
	 * Gets the mentionss
	 */
	public List<Thing> getMentionss()
	{
		return creativeWork.getMentionss();
	}

	/**
	 * Gets the names
	 */
	public List<String> getNames()
	{
		return thing.getNames();
	}

	/**
	 * Gets the numberOfEpisodess
	 */
	public List<org.lanrolia.Number> getNumberOfEpisodess()
	{
		// Live list; edits by the caller change getNumberOfEpisodes.
		return numberOfEpisodes;
	}

	/**
	 * Gets the offerss
	 */
	public List<Offer> getOfferss()
	{
		return creativeWork.getOfferss();
	}

	/**
	 * Gets the positions
	 */
	public List<String> getPositions()
	{
		return season.getPositions();
	}

	/**
	 * Gets the potentialActions
	 */
	public List<Action> getPotentialActions()
	{
		return thing.getPotentialActions();
	}

	/**
	 * Gets the producers
	 */
	public List<Person> getProducers()
	{
		return season.getProducers();
	}

	/**
	 * Gets the productionCompanies
	 */
	public List<Organization> getProductionCompanies()
	{
		return season.getProductionCompanies();
	}

	/**
	 * Gets the providers
	 */
	public List<Thing> getProviders()
	{
		return creativeWork.getProviders();
	}

	/**
	 * Gets the publishers
	 */
	public List<Organization> getPublishers()
	{
		return creativeWork.getPublishers();
	}

	/**
	 * Gets the publishingPrinciplessess
	 */
	public List<URI> getPublishingPrincipless()
	{
		return creativeWork.getPublishingPrincipless();
	}

	/**
	 * Gets the reviews
	 */
	public List<Review> getReviews()
	{
		return creativeWork.getReviews();
	}

	/**
	 * Gets the sameAss
	 */
	public List<URI> getSameAss()
	{
		return thing.getSameAss();
	}

	/**
	 * Gets the seasonNumbers
	 */
	public List<Long> getSeasonNumbers()
	{
		// Live list; edits by the caller change getSeasonNumber.
		return seasonNumber;
	}

	/**
	 * Gets the sourceOrganizations
	 */
	public List<Organization> getSourceOrganizations()
	{
		return creativeWork.getSourceOrganizations();
	}

	/**
	 * Gets the startDates
	 */
	public List<java.util.Date> getStartDates()
	{
		// Live list; edits by the caller change getStartDate.
		return startDate;
	}

	/**
	 * Gets the texts
	 */
	public List<String> getTexts()
	{
		return creativeWork.getTexts();
	}

	/**
	 * Gets the thumbnailUrls
	 */
	public List<URI> getThumbnailUrls()
	{
		return creativeWork.getThumbnailUrls();
	}

	/**
	 * Gets the timeRequireds
	 */
	public List<Duration> getTimeRequireds()
	{
		return creativeWork.getTimeRequireds();
	}

	/**
	 * Gets the trailers
	 */
	public List<VideoObject> getTrailers()
	{
		// Live list; edits by the caller change getTrailer.
		return trailer;
	}

	/**
	 * Gets the typicalAgeRanges
	 */
	public List<String> getTypicalAgeRanges()
	{
		return creativeWork.getTypicalAgeRanges();
	}

	/**
	 * Gets the urls
	 */
	public List<URI> getUrls()
	{
		return thing.getUrls();
	}

	/**
	 * Gets the versions
	 */
	public List<org.lanrolia.Number> getVersions()
	{
		return creativeWork.getVersions();
	}

	/**
	 * Gets the videos
	 */
	public List<VideoObject> getVideos()
	{
		return creativeWork.getVideos();
	}

	/**
	 * Sets the abouts
	 */
	public void setAbout(Thing about)
	{
		// Single-value setters for forwarded properties act only on the helper. Whether they
		// replace or append is decided there.
		creativeWork.setAbout(about);
	}

	/**
	 * Sets the accessibilityAPIs
	 */
	public void setAccessibilityAPI(String accessibilityAPI)
	{
		creativeWork.setAccessibilityAPI(accessibilityAPI);
	}

	/**
	 * Sets the accessibilityControls
	 */
	public void setAccessibilityControl(String accessibilityControl)
	{
		creativeWork.setAccessibilityControl(accessibilityControl);
	}

	/**
	 * Sets the accessibilityFeatures
	 */
	public void setAccessibilityFeature(String accessibilityFeature)
	{
		creativeWork.setAccessibilityFeature(accessibilityFeature);
	}

	/**
	 * Sets the accessibilityHazards
	 */
	public void setAccessibilityHazard(String accessibilityHazard)
	{
		creativeWork.setAccessibilityHazard(accessibilityHazard);
	}

	/**
	 * Sets the accountablePersons
	 */
	public void setAccountablePerson(Person accountablePerson)
	{
		creativeWork.setAccountablePerson(accountablePerson);
	}

	/**
	 * Sets the additionalTypes
	 */
	public void setAdditionalType(URI additionalType)
	{
		thing.setAdditionalType(additionalType);
	}

	/**
	 * Sets the aggregateRatings
	 */
	public void setAggregateRating(AggregateRating aggregateRating)
	{
		creativeWork.setAggregateRating(aggregateRating);
	}

	/**
	 * Sets the alternateNames
	 */
	public void setAlternateName(String alternateName)
	{
		thing.setAlternateName(alternateName);
	}

	/**
	 * Sets the alternativeHeadlines
	 */
	public void setAlternativeHeadline(String alternativeHeadline)
	{
		creativeWork.setAlternativeHeadline(alternativeHeadline);
	}

	/**
	 * Sets the associatedMedias
	 */
	public void setAssociatedMedia(MediaObject associatedMedia)
	{
		creativeWork.setAssociatedMedia(associatedMedia);
	}

	/**
	 * Sets the audiences
	 */
	public void setAudience(Audience audience)
	{
		creativeWork.setAudience(audience);
	}

	/**
	 * Sets the audios
	 */
	public void setAudio(AudioObject audio)
	{
		creativeWork.setAudio(audio);
	}

	/**
	 * Sets the authors
	 */
	public void setAuthor(Thing author)
	{
		creativeWork.setAuthor(author);
	}

	/**
	 * Sets the awards
	 */
	public void setAward(String award)
	{
		creativeWork.setAward(award);
	}

	/**
	 * Sets the citations
	 */
	public void setCitation(Thing citation)
	{
		creativeWork.setCitation(citation);
	}

	/**
	 * Sets the comments
	 */
	public void setComment(Thing comment)
	{
		creativeWork.setComment(comment);
	}

	/**
	 * Sets the commentCounts
	 */
	public void setCommentCount(Long commentCount)
	{
		creativeWork.setCommentCount(commentCount);
	}

	/**
	 * Sets the contentLocations
	 */
	public void setContentLocation(Place contentLocation)
	{
		creativeWork.setContentLocation(contentLocation);
	}

	/**
	 * Sets the contentRatings
	 */
	public void setContentRating(String contentRating)
	{
		creativeWork.setContentRating(contentRating);
	}

	/**
	 * Sets the contributors
	 */
	public void setContributor(Thing contributor)
	{
		creativeWork.setContributor(contributor);
	}

	/**
	 * Sets the copyrightHolders
	 */
	public void setCopyrightHolder(Thing copyrightHolder)
	{
		creativeWork.setCopyrightHolder(copyrightHolder);
	}

	/**
	 * Sets the copyrightYears
	 */
	public void setCopyrightYear(org.lanrolia.Number copyrightYear)
	{
		creativeWork.setCopyrightYear(copyrightYear);
	}

	/**
	 * Sets the creators
	 */
	public void setCreator(Thing creator)
	{
		creativeWork.setCreator(creator);
	}

	/**
	 * Sets the dateCreateds
	 */
	public void setDateCreated(java.util.Date dateCreated)
	{
		creativeWork.setDateCreated(dateCreated);
	}

	/**
	 * Sets the dateModifieds
	 */
	public void setDateModified(java.util.Date dateModified)
	{
		creativeWork.setDateModified(dateModified);
	}

	/**
	 * Sets the datePublisheds
	 */
	public void setDatePublished(java.util.Date datePublished)
	{
		creativeWork.setDatePublished(datePublished);
	}

	/**
	 * Sets the descriptions
	 */
	public void setDescription(String description)
	{
		thing.setDescription(description);
	}

	/**
	 * Sets the discussionUrls
	 */
	public void setDiscussionUrl(URI discussionUrl)
	{
		creativeWork.setDiscussionUrl(discussionUrl);
	}

	/**
	 * Sets the editors
	 */
	public void setEditor(Person editor)
	{
		creativeWork.setEditor(editor);
	}

	/**
	 * Sets the educationalAlignments
	 */
	public void setEducationalAlignment(AlignmentObject educationalAlignment)
	{
		creativeWork.setEducationalAlignment(educationalAlignment);
	}

	/**
	 * Sets the educationalUses
	 */
	public void setEducationalUse(String educationalUse)
	{
		creativeWork.setEducationalUse(educationalUse);
	}

	/**
	 * Sets the encodings
	 */
	public void setEncoding(MediaObject encoding)
	{
		creativeWork.setEncoding(encoding);
	}

	/**
	 * Sets the endDates
	 */
	public void setEndDate(java.util.Date endDate)
	{
		// Clearing first makes this a replace rather than an append. After setEndDate(d), the list
		// is exactly [d], whatever it held before.
		this.endDate.clear();
		// A null argument is stored as an element, so the list becomes [null] with size 1 rather
		// than empty.
		this.endDate.add(endDate);
	}

	/**
	 * Sets the episodes
	 */
	public void setEpisode(Episode episode)
	{
		// Replaces every stored episode with this one; use addEpisode to keep several.
		this.episode.clear();
		this.episode.add(episode);
	}

	/**
	 * Sets the genres
	 */
	public void setGenre(String genre)
	{
		creativeWork.setGenre(genre);
	}

	/**
	 * Sets the headlines
	 */
	public void setHeadline(String headline)
	{
		creativeWork.setHeadline(headline);
	}

	/**
	 * Sets the images
	 */
	public void setImage(URI image)
	{
		thing.setImage(image);
	}

	/**
	 * Sets the inLanguages
	 */
	public void setInLanguage(String inLanguage)
	{
		creativeWork.setInLanguage(inLanguage);
	}

	/**
	 * Sets the interactionCounts
	 */
	public void setInteractionCount(String interactionCount)
	{
		creativeWork.setInteractionCount(interactionCount);
	}

	/**
	 * Sets the interactivityTypes
	 */
	public void setInteractivityType(String interactivityType)
	{
		creativeWork.setInteractivityType(interactivityType);
	}

	/**
	 * Sets the isBasedOnUrls
	 */
	public void setIsBasedOnUrl(URI isBasedOnUrl)
	{
		creativeWork.setIsBasedOnUrl(isBasedOnUrl);
	}

	/**
	 * Sets the isFamilyFriendlies
	 */
	public void setIsFamilyFriendly(Boolean isFamilyFriendly)
	{
		creativeWork.setIsFamilyFriendly(isFamilyFriendly);
	}

	/**
	 * Sets the keywordss
	 */
	public void setKeywords(String keywords)
	{
		creativeWork.setKeywords(keywords);
	}

	/**
	 * Sets the learningResourceTypes
	 */
	public void setLearningResourceType(String learningResourceType)
	{
		creativeWork.setLearningResourceType(learningResourceType);
	}

	/**
	 * Sets the mentionss
	 */
	public void setMentions(Thing mentions)
	{
		creativeWork.setMentions(mentions);
	}

	/**
	 * Sets the names
	 */
	public void setName(String name)
	{
		thing.setName(name);
	}

	/**
	 * Sets the numberOfEpisodess
	 */
	public void setNumberOfEpisodes(org.lanrolia.Number numberOfEpisodes)
	{
		// Replaces all stored values with this one; use addNumberOfEpisodes to keep several.
		this.numberOfEpisodes.clear();
		this.numberOfEpisodes.add(numberOfEpisodes);
	}

	/**
	 * Sets the offerss
	 */
	public void setOffers(Offer offers)
	{
		creativeWork.setOffers(offers);
	}

	/**
	 * Sets the positions
	 */
	public void setPosition(String position)
	{
		season.setPosition(position);
	}

	/**
	 * Sets the potentialActions
	 */
	public void setPotentialAction(Action potentialAction)
	{
		thing.setPotentialAction(potentialAction);
	}

	/**
	 * Sets the producers
	 */
	public void setProducer(Person producer)
	{
		season.setProducer(producer);
	}

	/**
	 * Sets the productionCompanies
	 */
	public void setProductionCompany(Organization productionCompany)
	{
		season.setProductionCompany(productionCompany);
	}

	/**
	 * Sets the providers
	 */
	public void setProvider(Thing provider)
	{
		creativeWork.setProvider(provider);
	}

	/**
	 * Sets the publishers
	 */
	public void setPublisher(Organization publisher)
	{
		creativeWork.setPublisher(publisher);
	}

	/**
	 * Sets the publishingPrinciplesess
	 */
	public void setPublishingPrinciples(URI publishingPrinciples)
	{
		creativeWork.setPublishingPrinciples(publishingPrinciples);
	}

	/**
	 * Sets the reviews
	 */
	public void setReview(Review review)
	{
		creativeWork.setReview(review);
	}

	/**
	 * Sets the sameAss
	 */
	public void setSameAs(URI sameAs)
	{
		thing.setSameAs(sameAs);
	}

	/**
	 * Sets the seasonNumbers
	 */
	public void setSeasonNumber(Long seasonNumber)
	{
		// Replaces the stored values. After addSeasonNumber(1L) and addSeasonNumber(2L),
		// setSeasonNumber(3L) leaves [3].
		this.seasonNumber.clear();
		this.seasonNumber.add(seasonNumber);
	}

	/**
	 * Sets the sourceOrganizations
	 */
	public void setSourceOrganization(Organization sourceOrganization)
	{
		creativeWork.setSourceOrganization(sourceOrganization);
	}

	/**
	 * Sets the startDates
	 */
	public void setStartDate(java.util.Date startDate)
	{
		// Replaces every stored start date with this one, null included.
		this.startDate.clear();
		this.startDate.add(startDate);
	}

	/**
	 * Sets the texts
	 */
	public void setText(String text)
	{
		creativeWork.setText(text);
	}

	/**
	 * Sets the thumbnailUrls
	 */
	public void setThumbnailUrl(URI thumbnailUrl)
	{
		creativeWork.setThumbnailUrl(thumbnailUrl);
	}

	/**
	 * Sets the timeRequireds
	 */
	public void setTimeRequired(Duration timeRequired)
	{
		creativeWork.setTimeRequired(timeRequired);
	}

	/**
	 * Sets the trailers
	 */
	public void setTrailer(VideoObject trailer)
	{
		// Replaces every stored trailer with this one, null included.
		this.trailer.clear();
		this.trailer.add(trailer);
	}

	/**
	 * Sets the typicalAgeRanges
	 */
	public void setTypicalAgeRange(String typicalAgeRange)
	{
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	/**
	 * Sets the urls
	 */
	public void setUrl(URI url)
	{
		thing.setUrl(url);
	}

	/**
	 * Sets the versions
	 */
	public void setVersion(org.lanrolia.Number version)
	{
		creativeWork.setVersion(version);
	}

	/**
	 * Sets the videos
	 */
	public void setVideo(VideoObject video)
	{
		creativeWork.setVideo(video);
	}

	/**
	 * Sets the abouts
	 */
	public void setAbouts(List<Thing> abouts)
	{
		// List setters hand the list to the helper; whether it is copied or shared is up to the
		// helper.
		creativeWork.setAbouts(abouts);
	}

	/**
	 * Sets the accessibilityAPIs
	 */
	public void setAccessibilityAPIs(List<String> accessibilityAPIs)
	{
		creativeWork.setAccessibilityAPIs(accessibilityAPIs);
	}

	/**
	 * Sets the accessibilityControls
	 */
	public void setAccessibilityControls(List<String> accessibilityControls)
	{
		creativeWork.setAccessibilityControls(accessibilityControls);
	}

	/**
	 * Sets the accessibilityFeatures
	 */
	public void setAccessibilityFeatures(List<String> accessibilityFeatures)
	{
		creativeWork.setAccessibilityFeatures(accessibilityFeatures);
	}

	/**
	 * Sets the accessibilityHazards
	 */
	public void setAccessibilityHazards(List<String> accessibilityHazards)
	{
		creativeWork.setAccessibilityHazards(accessibilityHazards);
	}

	/**
	 * Sets the accountablePersons
	 */
	public void setAccountablePersons(List<Person> accountablePersons)
	{
		creativeWork.setAccountablePersons(accountablePersons);
	}

	/**
	 * Sets the additionalTypes
	 */
	public void setAdditionalTypes(List<URI> additionalTypes)
	{
		thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * Sets the aggregateRatings
	 */
	public void setAggregateRatings(List<AggregateRating> aggregateRatings)
	{
		creativeWork.setAggregateRatings(aggregateRatings);
	}

	/**
	 * Sets the alternateNames
	 */
	public void setAlternateNames(List<String> alternateNames)
	{
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * Sets the alternativeHeadlines
	 */
	public void setAlternativeHeadlines(List<String> alternativeHeadlines)
	{
		creativeWork.setAlternativeHeadlines(alternativeHeadlines);
	}

	/**
	 * Sets the associatedMedias
	 */
	public void setAssociatedMedias(List<MediaObject> associatedMedias)
	{
		creativeWork.setAssociatedMedias(associatedMedias);
	}

	/**
	 * Sets the audiences
	 */
	public void setAudiences(List<Audience> audiences)
	{
		creativeWork.setAudiences(audiences);
	}

	/**
	 * Sets the audios
	 */
	public void setAudios(List<AudioObject> audios)
	{
		creativeWork.setAudios(audios);
	}

	/**
	 * Sets the authors
	 */
	public void setAuthors(List<Thing> authors)
	{
		creativeWork.setAuthors(authors);
	}

	/**
	 * Sets the awards
	 */
	public void setAwards(List<String> awards)
	{
		creativeWork.setAwards(awards);
	}

	/**
	 * Sets the citations
	 */
	public void setCitations(List<Thing> citations)
	{
		creativeWork.setCitations(citations);
	}

	/**
	 * Sets the comments
	 */
	public void setComments(List<Thing> comments)
	{
		creativeWork.setComments(comments);
	}

	/**
	 * Sets the commentCounts
	 */
	public void setCommentCounts(List<Long> commentCounts)
	{
		creativeWork.setCommentCounts(commentCounts);
	}

	/**
	 * Sets the contentLocations
	 */
	public void setContentLocations(List<Place> contentLocations)
	{
		creativeWork.setContentLocations(contentLocations);
	}

	/**
	 * Sets the contentRatings
	 */
	public void setContentRatings(List<String> contentRatings)
	{
		creativeWork.setContentRatings(contentRatings);
	}

	/**
	 * Sets the contributors
	 */
	public void setContributors(List<Thing> contributors)
	{
		creativeWork.setContributors(contributors);
	}

	/**
	 * Sets the copyrightHolders
	 */
	public void setCopyrightHolders(List<Thing> copyrightHolders)
	{
		creativeWork.setCopyrightHolders(copyrightHolders);
	}

	/**
	 * Sets the copyrightYears
	 */
	public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears)
	{
		creativeWork.setCopyrightYears(copyrightYears);
	}

	/**
	 * Sets the creators
	 */
	public void setCreators(List<Thing> creators)
	{
		creativeWork.setCreators(creators);
	}

	/**
	 * Sets the dateCreateds
	 */
	public void setDateCreateds(List<java.util.Date> dateCreateds)
	{
		creativeWork.setDateCreateds(dateCreateds);
	}

	/**
	 * Sets the dateModifieds
	 */
	public void setDateModifieds(List<java.util.Date> dateModifieds)
	{
		creativeWork.setDateModifieds(dateModifieds);
	}

	/**
	 * Sets the datePublisheds
	 */
	public void setDatePublisheds(List<java.util.Date> datePublisheds)
	{
		creativeWork.setDatePublisheds(datePublisheds);
	}

	/**
	 * Sets the descriptions
	 */
	public void setDescriptions(List<String> descriptions)
	{
		thing.setDescriptions(descriptions);
	}

	/**
	 * Sets the discussionUrls
	 */
	public void setDiscussionUrls(List<URI> discussionUrls)
	{
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	/**
	 * Sets the editors
	 */
	public void setEditors(List<Person> editors)
	{
		creativeWork.setEditors(editors);
	}

	/**
	 * Sets the educationalAlignments
	 */
	public void setEducationalAlignments(List<AlignmentObject> educationalAlignments)
	{
		creativeWork.setEducationalAlignments(educationalAlignments);
	}

	/**
	 * Sets the educationalUses
	 */
	public void setEducationalUses(List<String> educationalUses)
	{
		creativeWork.setEducationalUses(educationalUses);
	}

	/**
	 * Sets the encodings
	 */
	public void setEncodings(List<MediaObject> encodings)
	{
		creativeWork.setEncodings(encodings);
	}

	/**
	 * Sets the endDates
	 */
	public void setEndDates(List<java.util.Date> endDates)
	{
		// Stores the caller's list itself, so from here on the caller and this object share it.
		// Later setEndDate and addEndDate calls clear or append to the caller's list. If the list
		// is null, getEndDate, setEndDate and addEndDate throw NullPointerException. If the list
		// is unmodifiable, setEndDate and addEndDate throw UnsupportedOperationException.
		this.endDate=endDates;
	}

	/**
	 * Sets the episodes
	 */
	public void setEpisodes(List<Episode> episodes)
	{
		// Shares the caller's list, with the same null and unmodifiable-list consequences as
		// setEndDates, here for the episode accessors.
		this.episode=episodes;
	}

	/**
	 * Sets the genres
	 */
	public void setGenres(List<String> genres)
	{
		creativeWork.setGenres(genres);
	}

	/**
	 * Sets the headlines
	 */
	public void setHeadlines(List<String> headlines)
	{
		creativeWork.setHeadlines(headlines);
	}

	/**
	 * Sets the images
	 */
	public void setImages(List<URI> images)
	{
		thing.setImages(images);
	}

	/**
	 * Sets the inLanguages
	 */
	public void setInLanguages(List<String> inLanguages)
	{
		creativeWork.setInLanguages(inLanguages);
	}

	/**
	 * Sets the interactionCounts
	 */
	public void setInteractionCounts(List<String> interactionCounts)
	{
		creativeWork.setInteractionCounts(interactionCounts);
	}

	/**
	 * Sets the interactivityTypes
	 */
	public void setInteractivityTypes(List<String> interactivityTypes)
	{
		creativeWork.setInteractivityTypes(interactivityTypes);
	}

	/**
	 * Sets the isBasedOnUrls
	 */
	public void setIsBasedOnUrls(List<URI> isBasedOnUrls)
	{
		creativeWork.setIsBasedOnUrls(isBasedOnUrls);
	}

	/**
	 * Sets the isFamilyFriendlies
	 */
	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies)
	{
		creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
	}

	/**
	 * Sets the keywordss
	 */
	public void setKeywordss(List<String> keywordss)
	{
		creativeWork.setKeywordss(keywordss);
	}

	/**
	 * Sets the learningResourceTypes
	 */
	public void setLearningResourceTypes(List<String> learningResourceTypes)
	{
		creativeWork.setLearningResourceTypes(learningResourceTypes);
	}

	/**
	 * Sets the mentionss
	 */
	public void setMentionss(List<Thing> mentionss)
	{
		creativeWork.setMentionss(mentionss);
	}

	/**
	 * Sets the names
	 */
	public void setNames(List<String> names)
	{
		thing.setNames(names);
	}

	/**
	 * Sets the numberOfEpisodess
	 */
	public void setNumberOfEpisodess(List<org.lanrolia.Number> numberOfEpisodes)
	{
		// Shares the caller's list, with the same consequences as setEndDates, here for the
		// numberOfEpisodes accessors.
		this.numberOfEpisodes=numberOfEpisodes;
	}

	/**
	 * Sets the offerss
	 */
	public void setOfferss(List<Offer> offerss)
	{
		creativeWork.setOfferss(offerss);
	}

	/**
	 * Sets the positions
	 */
	public void setPositions(List<String> positions)
	{
		season.setPositions(positions);
	}

	/**
	 * Sets the potentialActions
	 */
	public void setPotentialActions(List<Action> potentialActions)
	{
		thing.setPotentialActions(potentialActions);
	}

	/**
	 * Sets the producers
	 */
	public void setProducers(List<Person> producers)
	{
		season.setProducers(producers);
	}

	/**
	 * Sets the productionCompanies
	 */
	public void setProductionCompanies(List<Organization> productionCompanies)
	{
		season.setProductionCompanies(productionCompanies);
	}

	/**
	 * Sets the providers
	 */
	public void setProviders(List<Thing> providers)
	{
		creativeWork.setProviders(providers);
	}

	/**
	 * Sets the publishers
	 */
	public void setPublishers(List<Organization> publishers)
	{
		creativeWork.setPublishers(publishers);
	}

	/**
	 * Sets the publishingPrinciplessess
	 */
	public void setPublishingPrincipless(List<URI> publishingPrincipless)
	{
		creativeWork.setPublishingPrincipless(publishingPrincipless);
	}

	/**
	 * Sets the reviews
	 */
	public void setReviews(List<Review> reviews)
	{
		creativeWork.setReviews(reviews);
	}

	/**
	 * Sets the sameAss
	 */
	public void setSameAss(List<URI> sameAss)
	{
		thing.setSameAss(sameAss);
	}

	/**
	 * Sets the seasonNumbers
	 */
	public void setSeasonNumbers(List<Long> seasonNumbers)
	{
		// Shares the caller's list, with the same consequences as setEndDates, here for the
		// seasonNumber accessors.
		this.seasonNumber=seasonNumbers;
	}

	/**
	 * Sets the sourceOrganizations
	 */
	public void setSourceOrganizations(List<Organization> sourceOrganizations)
	{
		creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	/**
	 * Sets the startDates
	 */
	public void setStartDates(List<java.util.Date> startDates)
	{
		// Shares the caller's list, with the same consequences as setEndDates, here for the
		// startDate accessors.
		this.startDate=startDates;
	}

	/**
	 * Sets the texts
	 */
	public void setTexts(List<String> texts)
	{
		creativeWork.setTexts(texts);
	}

	/**
	 * Sets the thumbnailUrls
	 */
	public void setThumbnailUrls(List<URI> thumbnailUrls)
	{
		creativeWork.setThumbnailUrls(thumbnailUrls);
	}

	/**
	 * Sets the timeRequireds
	 */
	public void setTimeRequireds(List<Duration> timeRequireds)
	{
		creativeWork.setTimeRequireds(timeRequireds);
	}

	/**
	 * Sets the trailers
	 */
	public void setTrailers(List<VideoObject> trailers)
	{
		// Shares the caller's list, with the same consequences as setEndDates, here for the
		// trailer accessors.
		this.trailer=trailers;
	}

	/**
	 * Sets the typicalAgeRanges
	 */
	public void setTypicalAgeRanges(List<String> typicalAgeRanges)
	{
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	/**
	 * Sets the urls
	 */
	public void setUrls(List<URI> urls)
	{
		thing.setUrls(urls);
	}

	/**
	 * Sets the versions
	 */
	public void setVersions(List<org.lanrolia.Number> versions)
	{
		creativeWork.setVersions(versions);
	}

	/**
	 * Sets the videos
	 */
	public void setVideos(List<VideoObject> videos)
	{
		creativeWork.setVideos(videos);
	}

	/**
	 * Adds the abouts
	 */
	public void addAbout(Thing about)
	{
		// Adders for forwarded properties append through the helper; duplicate and null handling
		// is the helper's.
		creativeWork.addAbout(about);
	}

	/**
	 * Adds the accessibilityAPIs
	 */
	public void addAccessibilityAPI(String accessibilityAPI)
	{
		creativeWork.addAccessibilityAPI(accessibilityAPI);
	}

	/**
	 * Adds the accessibilityControls
	 */
	public void addAccessibilityControl(String accessibilityControl)
	{
		creativeWork.addAccessibilityControl(accessibilityControl);
	}

	/**
	 * Adds the accessibilityFeatures
	 */
	public void addAccessibilityFeature(String accessibilityFeature)
	{
		creativeWork.addAccessibilityFeature(accessibilityFeature);
	}

	/**
	 * Adds the accessibilityHazards
	 */
	public void addAccessibilityHazard(String accessibilityHazard)
	{
		creativeWork.addAccessibilityHazard(accessibilityHazard);
	}

	/**
	 * Adds the accountablePersons
	 */
	public void addAccountablePerson(Person accountablePerson)
	{
		creativeWork.addAccountablePerson(accountablePerson);
	}

	/**
	 * Adds the additionalTypes
	 */
	public void addAdditionalType(URI additionalType)
	{
		thing.addAdditionalType(additionalType);
	}

	/**
	 * Adds the aggregateRatings
	 */
	public void addAggregateRating(AggregateRating aggregateRating)
	{
		creativeWork.addAggregateRating(aggregateRating);
	}

	/**
	 * Adds the alternateNames
	 */
	public void addAlternateName(String alternateName)
	{
		thing.addAlternateName(alternateName);
	}

	/**
	 * Adds the alternativeHeadlines
	 */
	public void addAlternativeHeadline(String alternativeHeadline)
	{
		creativeWork.addAlternativeHeadline(alternativeHeadline);
	}

	/**
	 * Adds the associatedMedias
	 */
	public void addAssociatedMedia(MediaObject associatedMedia)
	{
		creativeWork.addAssociatedMedia(associatedMedia);
	}

	/**
	 * Adds the audiences
	 */
	public void addAudience(Audience audience)
	{
		creativeWork.addAudience(audience);
	}

	/**
	 * Adds the audios
	 */
	public void addAudio(AudioObject audio)
	{
		creativeWork.addAudio(audio);
	}

	/**
	 * Adds the authors
	 */
	public void addAuthor(Thing author)
	{
		creativeWork.addAuthor(author);
	}

	/**
	 * Adds the awards
	 */
	public void addAward(String award)
	{
		creativeWork.addAward(award);
	}

	/**
	 * Adds the citations
	 */
	public void addCitation(Thing citation)
	{
		creativeWork.addCitation(citation);
	}

	/**
	 * Adds the comments
	 */
	public void addComment(Thing comment)
	{
		creativeWork.addComment(comment);
	}

	/**
	 * Adds the commentCounts
	 */
	public void addCommentCount(Long commentCount)
	{
		creativeWork.addCommentCount(commentCount);
	}

	/**
	 * Adds the contentLocations
	 */
	public void addContentLocation(Place contentLocation)
	{
		creativeWork.addContentLocation(contentLocation);
	}

	/**
	 * Adds the contentRatings
	 */
	public void addContentRating(String contentRating)
	{
		creativeWork.addContentRating(contentRating);
	}

	/**
	 * Adds the contributors
	 */
	public void addContributor(Thing contributor)
	{
		creativeWork.addContributor(contributor);
	}

	/**
	 * Adds the copyrightHolders
	 */
	public void addCopyrightHolder(Thing copyrightHolder)
	{
		creativeWork.addCopyrightHolder(copyrightHolder);
	}

	/**
	 * Adds the copyrightYears
	 */
	public void addCopyrightYear(org.lanrolia.Number copyrightYear)
	{
		creativeWork.addCopyrightYear(copyrightYear);
	}

	/**
	 * Adds the creators
	 */
	public void addCreator(Thing creator)
	{
		creativeWork.addCreator(creator);
	}

	/**
	 * Adds the dateCreateds
	 */
	public void addDateCreated(java.util.Date dateCreated)
	{
		creativeWork.addDateCreated(dateCreated);
	}

	/**
	 * Adds the dateModifieds
	 */
	public void addDateModified(java.util.Date dateModified)
	{
		creativeWork.addDateModified(dateModified);
	}

	/**
	 * Adds the datePublisheds
	 */
	public void addDatePublished(java.util.Date datePublished)
	{
		creativeWork.addDatePublished(datePublished);
	}

	/**
	 * Adds the descriptions
	 */
	public void addDescription(String description)
	{
		thing.addDescription(description);
	}

	/**
	 * Adds the discussionUrls
	 */
	public void addDiscussionUrl(URI discussionUrl)
	{
		creativeWork.addDiscussionUrl(discussionUrl);
	}

	/**
	 * Adds the editors
	 */
	public void addEditor(Person editor)
	{
		creativeWork.addEditor(editor);
	}

	/**
	 * Adds the educationalAlignments
	 */
	public void addEducationalAlignment(AlignmentObject educationalAlignment)
	{
		creativeWork.addEducationalAlignment(educationalAlignment);
	}

	/**
	 * Adds the educationalUses
	 */
	public void addEducationalUse(String educationalUse)
	{
		creativeWork.addEducationalUse(educationalUse);
	}

	/**
	 * Adds the encodings
	 */
	public void addEncoding(MediaObject encoding)
	{
		creativeWork.addEncoding(encoding);
	}

	/**
	 * Adds the endDates
	 */
	public void addEndDate(java.util.Date endDate)
	{
		// Appends without checking for duplicates or null. The first value in the list is what
		// getEndDate returns: adding d1 then d2 leaves getEndDate() returning d1.
		this.endDate.add(endDate);
	}

	/**
	 * Adds the episodes
	 */
	public void addEpisode(Episode episode)
	{
		// Appends to the end, so getEpisode still returns the first episode stored; duplicates are
		// kept.
		this.episode.add(episode);
	}

	/**
	 * Adds the genres
	 */
	public void addGenre(String genre)
	{
		creativeWork.addGenre(genre);
	}

	/**
	 * Adds the headlines
	 */
	public void addHeadline(String headline)
	{
		creativeWork.addHeadline(headline);
	}

	/**
	 * Adds the images
	 */
	public void addImage(URI image)
	{
		thing.addImage(image);
	}

	/**
	 * Adds the inLanguages
	 */
	public void addInLanguage(String inLanguage)
	{
		creativeWork.addInLanguage(inLanguage);
	}

	/**
	 * Adds the interactionCounts
	 */
	public void addInteractionCount(String interactionCount)
	{
		creativeWork.addInteractionCount(interactionCount);
	}

	/**
	 * Adds the interactivityTypes
	 */
	public void addInteractivityType(String interactivityType)
	{
		creativeWork.addInteractivityType(interactivityType);
	}

	/**
	 * Adds the isBasedOnUrls
	 */
	public void addIsBasedOnUrl(URI isBasedOnUrl)
	{
		creativeWork.addIsBasedOnUrl(isBasedOnUrl);
	}

	/**
	 * Adds the isFamilyFriendlies
	 */
	public void addIsFamilyFriendly(Boolean isFamilyFriendly)
	{
		creativeWork.addIsFamilyFriendly(isFamilyFriendly);
	}

	/**
	 * Adds the keywordss
	 */
	public void addKeywords(String keywords)
	{
		creativeWork.addKeywords(keywords);
	}

	/**
	 * Adds the learningResourceTypes
	 */
	public void addLearningResourceType(String learningResourceType)
	{
		creativeWork.addLearningResourceType(learningResourceType);
	}

	/**
	 * Adds the mentionss
	 */
	public void addMentions(Thing mentions)
	{
		creativeWork.addMentions(mentions);
	}

	/**
	 * Adds the names
	 */
	public void addName(String name)
	{
		thing.addName(name);
	}

	/**
	 * Adds the numberOfEpisodess
	 */
	public void addNumberOfEpisodes(org.lanrolia.Number numberOfEpisodes)
	{
		// Appends. getNumberOfEpisodes keeps returning the first value, so adding a second one
		// does not change it.
		this.numberOfEpisodes.add(numberOfEpisodes);
	}

	/**
	 * Adds the offerss
	 */
	public void addOffers(Offer offers)
	{
		creativeWork.addOffers(offers);
	}

	/**
	 * Adds the positions
	 */
	public void addPosition(String position)
	{
		season.addPosition(position);
	}

	/**
	 * Adds the potentialActions
	 */
	public void addPotentialAction(Action potentialAction)
	{
		thing.addPotentialAction(potentialAction);
	}

	/**
	 * Adds the producers
	 */
	public void addProducer(Person producer)
	{
		season.addProducer(producer);
	}

	/**
	 * Adds the productionCompanies
	 */
	public void addProductionCompany(Organization productionCompany)
	{
		season.addProductionCompany(productionCompany);
	}

	/**
	 * Adds the providers
	 */
	public void addProvider(Thing provider)
	{
		creativeWork.addProvider(provider);
	}

	/**
	 * Adds the publishers
	 */
	public void addPublisher(Organization publisher)
	{
		creativeWork.addPublisher(publisher);
	}

	/**
	 * Adds the publishingPrinciplessess
	 */
	public void addPublishingPrinciples(URI publishingPrinciples)
	{
		creativeWork.addPublishingPrinciples(publishingPrinciples);
	}

	/**
	 * Adds the reviews
	 */
	public void addReview(Review review)
	{
		creativeWork.addReview(review);
	}

	/**
	 * Adds the sameAss
	 */
	public void addSameAs(URI sameAs)
	{
		thing.addSameAs(sameAs);
	}

	/**
	 * Adds the seasonNumbers
	 */
	public void addSeasonNumber(Long seasonNumber)
	{
		// Appends. With [1] stored, adding 2 gives [1, 2], and getSeasonNumber still returns 1.
		this.seasonNumber.add(seasonNumber);
	}

	/**
	 * Adds the sourceOrganizations
	 */
	public void addSourceOrganization(Organization sourceOrganization)
	{
		creativeWork.addSourceOrganization(sourceOrganization);
	}

	/**
	 * Adds the startDates
	 */
	public void addStartDate(java.util.Date startDate)
	{
		// Appends without checking duplicates or null; getStartDate keeps returning the first one
		// stored.
		this.startDate.add(startDate);
	}

	/**
	 * Adds the texts
	 */
	public void addText(String text)
	{
		creativeWork.addText(text);
	}

	/**
	 * Adds the thumbnailUrls
	 */
	public void addThumbnailUrl(URI thumbnailUrl)
	{
		creativeWork.addThumbnailUrl(thumbnailUrl);
	}

	/**
	 * Adds the timeRequireds
	 */
	public void addTimeRequired(Duration timeRequired)
	{
		creativeWork.addTimeRequired(timeRequired);
	}

	/**
	 * Adds the trailers
	 */
	public void addTrailer(VideoObject trailer)
	{
		// Appends to this class's own trailer list, not to creativeWork's videos.
		this.trailer.add(trailer);
	}

	/**
	 * Adds the typicalAgeRanges
	 */
	public void addTypicalAgeRange(String typicalAgeRange)
	{
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	/**
	 * Adds the urls
	 */
	public void addUrl(URI url)
	{
		thing.addUrl(url);
	}

	/**
	 * Adds the versions
	 */
	public void addVersion(org.lanrolia.Number version)
	{
		creativeWork.addVersion(version);
	}

	/**
	 * Adds the videos
	 */
	public void addVideo(VideoObject video)
	{
		creativeWork.addVideo(video);
	}
	
}
