/*
 * Implements a web page header schema object that holds no property values in its own fields and
 * forwards every property access to one of two helper objects. Eight general properties
 * (additional type, alternate name, description, image, name, potential action, sameAs and url) go
 * to thing, and every other property goes to creativeWork. Each property has five forms: a
 * single-value getter and setter, a list getter and setter, and an adder. All five forms of one
 * property use the same helper. Both helpers are built in the constructors, sharing this object's
 * id when one is given, so they exist before any accessor can run.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.WPHeader;

/**
 * Extends SchemaObjectImpl and reaches the creative-work and thing property sets through two
 * fields rather than by inheritance. Adding a property therefore means adding five forwarding
 * methods, all sent to the helper that owns that property.
 */
public class WPHeaderImpl extends SchemaObjectImpl implements WPHeader
{
	/** serial version uid */
	private static final long	serialVersionUID	= 1L;
	/** instantiated instance of superclass attribute */
	private CreativeWorkImpl	creativeWork;
	/** instantiated instance of superclass attribute */
	private ThingImpl			thing;

	/**
	 * Builds an object with no id. The superclass gets only the type URI string, and both helpers
	 * use their own no-argument constructors, so none of the three objects is given an id here.
	 */
	public WPHeaderImpl()
	{
		// The same type URI literal appears again in the id constructor. Changing it in only one
		// place would give objects built by the two constructors different types.
		super( "http://lanrolia.org/WPHeader" );
		// The helpers must be built here, before any accessor is called. Every accessor below
		// dereferences creativeWork or thing without a null check, so a helper left null would
		// cause a NullPointerException on first use.
		creativeWork = new CreativeWorkImpl();
		// Built after creativeWork, but the order does not matter: neither construction refers to
		// the other helper or to this object.
		thing = new ThingImpl();
	}

	/**
	 * Builds an object with the given id and passes that same value to the superclass and to both
	 * helpers. For example, an id of "header-1" is handed to all three constructors, so the three
	 * parts are created with one identity value.
	 */
	public WPHeaderImpl( String id )
	{
		// No check is made on id here. A null id goes unchanged to the superclass and both
		// helpers, and their constructors decide what happens to it.
		super( "http://lanrolia.org/WPHeader", id );
		// Mirrors the no-argument constructor, except that the helper receives the shared id.
		creativeWork = new CreativeWorkImpl( id );
		thing = new ThingImpl( id );
	}

	/**
	 * The value comes straight from creativeWork, with no caching or conversion in this class.
	 * Whatever creativeWork holds when this is called is what the caller gets.
	 */
	public org.lanrolia.Thing getAbout()
	{
		return creativeWork.getAbout();
	}

	/**
	 * Each of the four accessibility properties is a plain String at this level. Each is forwarded
	 * to creativeWork unchanged, with no parsing or splitting of multiple values.
	 */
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

	public org.lanrolia.Person getAccountablePerson()
	{
		return creativeWork.getAccountablePerson();
	}

	/**
	 * First of the properties routed to thing rather than creativeWork. Alternate name,
	 * description, image, name, potential action, sameAs and url take the same route. Their
	 * setters, list forms and adders match it, so a value written through any form is read from
	 * the same helper.
	 */
	public URI getAdditionalType()
	{
		return thing.getAdditionalType();
	}

	public org.lanrolia.AggregateRating getAggregateRating()
	{
		return creativeWork.getAggregateRating();
	}

	/**
	 * Routed to thing, like getAdditionalType. Moving only this getter to creativeWork would make
	 * it read a different store from setAlternateName, which writes to thing.
	 */
	public String getAlternateName()
	{
		return thing.getAlternateName();
	}

	public String getAlternativeHeadline()
	{
		return creativeWork.getAlternativeHeadline();
	}

	public org.lanrolia.MediaObject getAssociatedMedia()
	{
		return creativeWork.getAssociatedMedia();
	}

	public org.lanrolia.Audience getAudience()
	{
		return creativeWork.getAudience();
	}

	public org.lanrolia.AudioObject getAudio()
	{
		return creativeWork.getAudio();
	}

	public org.lanrolia.Thing getAuthor()
	{
		return creativeWork.getAuthor();
	}

	public String getAward()
	{
		return creativeWork.getAward();
	}

	public org.lanrolia.Thing getCitation()
	{
		return creativeWork.getCitation();
	}

	public org.lanrolia.Thing getComment()
	{
		return creativeWork.getComment();
	}

	/**
	 * Returns a boxed Long. A caller that assigns the result to a primitive long unboxes it, and
	 * gets a NullPointerException if creativeWork returns null.
	 */
	public Long getCommentCount()
	{
		return creativeWork.getCommentCount();
	}

	public org.lanrolia.Place getContentLocation()
	{
		return creativeWork.getContentLocation();
	}

	public String getContentRating()
	{
		return creativeWork.getContentRating();
	}

	public org.lanrolia.Thing getContributor()
	{
		return creativeWork.getContributor();
	}

	public org.lanrolia.Thing getCopyrightHolder()
	{
		return creativeWork.getCopyrightHolder();
	}

	/**
	 * The return type is the Number type from the org.lanrolia package. The qualified name is
	 * needed because java.lang.Number is imported implicitly, and a bare Number would resolve to
	 * that class instead.
	 */
	public org.lanrolia.Number getCopyrightYear()
	{
		return creativeWork.getCopyrightYear();
	}

	public org.lanrolia.Thing getCreator()
	{
		return creativeWork.getCreator();
	}

	/**
	 * java.util.Date comes from the import list. The three date getters forward to creativeWork
	 * and add no formatting or time zone handling of their own.
	 */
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

	/**
	 * Routed to thing, so the description lives with the other general properties rather than with
	 * the creative-work ones.
	 */
	public String getDescription()
	{
		return thing.getDescription();
	}

	public URI getDiscussionUrl()
	{
		return creativeWork.getDiscussionUrl();
	}

	public org.lanrolia.Person getEditor()
	{
		return creativeWork.getEditor();
	}

	public org.lanrolia.AlignmentObject getEducationalAlignment()
	{
		return creativeWork.getEducationalAlignment();
	}

	public String getEducationalUse()
	{
		return creativeWork.getEducationalUse();
	}

	public org.lanrolia.MediaObject getEncoding()
	{
		return creativeWork.getEncoding();
	}

	public String getGenre()
	{
		return creativeWork.getGenre();
	}

	public String getHeadline()
	{
		return creativeWork.getHeadline();
	}

	/**
	 * Image is held by thing, while thumbnailUrl, also a URI, is held by creativeWork. They are
	 * separate properties with separate storage, and setting one does not affect the other.
	 */
	public URI getImage()
	{
		return thing.getImage();
	}

	public String getInLanguage()
	{
		return creativeWork.getInLanguage();
	}

	/**
	 * Returned as a String, unlike getCommentCount which returns a Long. The value passes through
	 * without any numeric parsing here.
	 */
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

	/**
	 * Returns a boxed Boolean. Using it directly in an if condition unboxes it and throws a
	 * NullPointerException if creativeWork returns null.
	 */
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

	public org.lanrolia.Thing getMentions()
	{
		return creativeWork.getMentions();
	}

	/**
	 * Routed to thing. setName, setNames and addName write to the same helper, so this getter sees
	 * the values they store there.
	 */
	public String getName()
	{
		return thing.getName();
	}

	public org.lanrolia.Offer getOffers()
	{
		return creativeWork.getOffers();
	}

	/**
	 * Routed to thing, one of the eight general properties.
	 */
	public org.lanrolia.Action getPotentialAction()
	{
		return thing.getPotentialAction();
	}

	public org.lanrolia.Thing getProvider()
	{
		return creativeWork.getProvider();
	}

	public org.lanrolia.Organization getPublisher()
	{
		return creativeWork.getPublisher();
	}

	public URI getPublishingPrinciples()
	{
		return creativeWork.getPublishingPrinciples();
	}

	public org.lanrolia.Review getReview()
	{
		return creativeWork.getReview();
	}

	/**
	 * Routed to thing along with its list form getSameAss.
	 */
	public URI getSameAs()
	{
		return thing.getSameAs();
	}

	public org.lanrolia.Organization getSourceOrganization()
	{
		return creativeWork.getSourceOrganization();
	}

	public String getText()
	{
		return creativeWork.getText();
	}

	public URI getThumbnailUrl()
	{
		return creativeWork.getThumbnailUrl();
	}

	public org.lanrolia.Duration getTimeRequired()
	{
		return creativeWork.getTimeRequired();
	}

	public String getTypicalAgeRange()
	{
		return creativeWork.getTypicalAgeRange();
	}

	/**
	 * Routed to thing. It is separate from the URI-valued creative-work properties such as
	 * discussionUrl and isBasedOnUrl, which creativeWork holds.
	 */
	public URI getUrl()
	{
		return thing.getUrl();
	}

	/**
	 * Uses the org.lanrolia Number type, as getCopyrightYear does, for the same reason.
	 */
	public org.lanrolia.Number getVersion()
	{
		return creativeWork.getVersion();
	}

	public org.lanrolia.VideoObject getVideo()
	{
		return creativeWork.getVideo();
	}

	/**
	 * The list forms return the helper's list as is, and this class makes no copy. Whether a
	 * caller may change the returned list, and whether that change reaches the stored values, is
	 * up to creativeWork.
	 */
	public List<org.lanrolia.Thing> getAbouts()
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

	public List<org.lanrolia.Person> getAccountablePersons()
	{
		return creativeWork.getAccountablePersons();
	}

	/**
	 * List form of a thing-routed property, so it reads from thing, like getAdditionalType.
	 */
	public List<URI> getAdditionalTypes()
	{
		return thing.getAdditionalTypes();
	}

	public List<org.lanrolia.AggregateRating> getAggregateRatings()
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

	public List<org.lanrolia.MediaObject> getAssociatedMedias()
	{
		return creativeWork.getAssociatedMedias();
	}

	public List<org.lanrolia.Audience> getAudiences()
	{
		return creativeWork.getAudiences();
	}

	public List<org.lanrolia.AudioObject> getAudios()
	{
		return creativeWork.getAudios();
	}

	public List<org.lanrolia.Thing> getAuthors()
	{
		return creativeWork.getAuthors();
	}

	public List<String> getAwards()
	{
		return creativeWork.getAwards();
	}

	public List<org.lanrolia.Thing> getCitations()
	{
		return creativeWork.getCitations();
	}

	public List<org.lanrolia.Thing> getComments()
	{
		return creativeWork.getComments();
	}

	/**
	 * The element type is Long, matching getCommentCount. Unboxing elements while iterating
	 * carries the same null caveat.
	 */
	public List<Long> getCommentCounts()
	{
		return creativeWork.getCommentCounts();
	}

	public List<org.lanrolia.Place> getContentLocations()
	{
		return creativeWork.getContentLocations();
	}

	public List<String> getContentRatings()
	{
		return creativeWork.getContentRatings();
	}

	public List<org.lanrolia.Thing> getContributors()
	{
		return creativeWork.getContributors();
	}

	public List<org.lanrolia.Thing> getCopyrightHolders()
	{
		return creativeWork.getCopyrightHolders();
	}

	public List<org.lanrolia.Number> getCopyrightYears()
	{
		return creativeWork.getCopyrightYears();
	}

	public List<org.lanrolia.Thing> getCreators()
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

	/**
	 * Reads the description list from thing, the same helper that the single-value getDescription
	 * reads from.
	 */
	public List<String> getDescriptions()
	{
		return thing.getDescriptions();
	}

	public List<URI> getDiscussionUrls()
	{
		return creativeWork.getDiscussionUrls();
	}

	public List<org.lanrolia.Person> getEditors()
	{
		return creativeWork.getEditors();
	}

	public List<org.lanrolia.AlignmentObject> getEducationalAlignments()
	{
		return creativeWork.getEducationalAlignments();
	}

	public List<String> getEducationalUses()
	{
		return creativeWork.getEducationalUses();
	}

	public List<org.lanrolia.MediaObject> getEncodings()
	{
		return creativeWork.getEncodings();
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

	/**
	 * The name is kept as it stands. It forwards to the helper method of the same name, so
	 * renaming it here alone would not rename the helper method.
	 */
	public List<String> getKeywordss()
	{
		return creativeWork.getKeywordss();
	}

	public List<String> getLearningResourceTypes()
	{
		return creativeWork.getLearningResourceTypes();
	}

	public List<org.lanrolia.Thing> getMentionss()
	{
		return creativeWork.getMentionss();
	}

	/**
	 * Reads the names from thing, like getName.
	 */
	public List<String> getNames()
	{
		return thing.getNames();
	}

	public List<org.lanrolia.Offer> getOfferss()
	{
		return creativeWork.getOfferss();
	}

	public List<org.lanrolia.Action> getPotentialActions()
	{
		return thing.getPotentialActions();
	}

	public List<org.lanrolia.Thing> getProviders()
	{
		return creativeWork.getProviders();
	}

	public List<org.lanrolia.Organization> getPublishers()
	{
		return creativeWork.getPublishers();
	}

	public List<URI> getPublishingPrincipless()
	{
		return creativeWork.getPublishingPrincipless();
	}

	public List<org.lanrolia.Review> getReviews()
	{
		return creativeWork.getReviews();
	}

	/**
	 * List form of sameAs, read from thing. The name is kept as it stands.
	 */
	public List<URI> getSameAss()
	{
		return thing.getSameAss();
	}

	public List<org.lanrolia.Organization> getSourceOrganizations()
	{
		return creativeWork.getSourceOrganizations();
	}

	public List<String> getTexts()
	{
		return creativeWork.getTexts();
	}

	public List<URI> getThumbnailUrls()
	{
		return creativeWork.getThumbnailUrls();
	}

	public List<org.lanrolia.Duration> getTimeRequireds()
	{
		return creativeWork.getTimeRequireds();
	}

	public List<String> getTypicalAgeRanges()
	{
		return creativeWork.getTypicalAgeRanges();
	}

	/**
	 * List form of url, read from thing. It is the last thing-routed list getter.
	 */
	public List<URI> getUrls()
	{
		return thing.getUrls();
	}

	public List<org.lanrolia.Number> getVersions()
	{
		return creativeWork.getVersions();
	}

	/**
	 * Last list getter. It follows the same pass-through rule as getAbouts.
	 */
	public List<org.lanrolia.VideoObject> getVideos()
	{
		return creativeWork.getVideos();
	}

	/**
	 * First setter. It stores through creativeWork with no null check or validation here, so a
	 * null argument is passed on and the helper decides its effect.
	 */
	public void setAbout( org.lanrolia.Thing about )
	{
		creativeWork.setAbout( about );
	}

	public void setAccessibilityAPI( String accessibilityAPI )
	{
		creativeWork.setAccessibilityAPI( accessibilityAPI );
	}

	public void setAccessibilityControl( String accessibilityControl )
	{
		creativeWork.setAccessibilityControl( accessibilityControl );
	}

	public void setAccessibilityFeature( String accessibilityFeature )
	{
		creativeWork.setAccessibilityFeature( accessibilityFeature );
	}

	public void setAccessibilityHazard( String accessibilityHazard )
	{
		creativeWork.setAccessibilityHazard( accessibilityHazard );
	}

	public void setAccountablePerson( org.lanrolia.Person accountablePerson )
	{
		creativeWork.setAccountablePerson( accountablePerson );
	}

	/**
	 * Writes to thing, so getAdditionalType and getAdditionalTypes see the result.
	 */
	public void setAdditionalType( URI additionalType )
	{
		thing.setAdditionalType( additionalType );
	}

	public void setAggregateRating( org.lanrolia.AggregateRating aggregateRating )
	{
		creativeWork.setAggregateRating( aggregateRating );
	}

	public void setAlternateName( String alternateName )
	{
		thing.setAlternateName( alternateName );
	}

	public void setAlternativeHeadline( String alternativeHeadline )
	{
		creativeWork.setAlternativeHeadline( alternativeHeadline );
	}

	public void setAssociatedMedia( org.lanrolia.MediaObject associatedMedia )
	{
		creativeWork.setAssociatedMedia( associatedMedia );
	}

	public void setAudience( org.lanrolia.Audience audience )
	{
		creativeWork.setAudience( audience );
	}

	public void setAudio( org.lanrolia.AudioObject audio )
	{
		creativeWork.setAudio( audio );
	}

	public void setAuthor( org.lanrolia.Thing author )
	{
		creativeWork.setAuthor( author );
	}

	public void setAward( String award )
	{
		creativeWork.setAward( award );
	}

	public void setCitation( org.lanrolia.Thing citation )
	{
		creativeWork.setCitation( citation );
	}

	public void setComment( org.lanrolia.Thing comment )
	{
		creativeWork.setComment( comment );
	}

	/**
	 * Takes a boxed Long, so a caller can pass null. A primitive long argument is autoboxed on the
	 * way in.
	 */
	public void setCommentCount( Long commentCount )
	{
		creativeWork.setCommentCount( commentCount );
	}

	public void setContentLocation( org.lanrolia.Place contentLocation )
	{
		creativeWork.setContentLocation( contentLocation );
	}

	public void setContentRating( String contentRating )
	{
		creativeWork.setContentRating( contentRating );
	}

	public void setContributor( org.lanrolia.Thing contributor )
	{
		creativeWork.setContributor( contributor );
	}

	public void setCopyrightHolder( org.lanrolia.Thing copyrightHolder )
	{
		creativeWork.setCopyrightHolder( copyrightHolder );
	}

	/**
	 * Takes the org.lanrolia Number type, as getCopyrightYear returns it. A java.lang.Number value
	 * will not compile here.
	 */
	public void setCopyrightYear( org.lanrolia.Number copyrightYear )
	{
		creativeWork.setCopyrightYear( copyrightYear );
	}

	public void setCreator( org.lanrolia.Thing creator )
	{
		creativeWork.setCreator( creator );
	}

	public void setDateCreated( Date dateCreated )
	{
		creativeWork.setDateCreated( dateCreated );
	}

	public void setDateModified( Date dateModified )
	{
		creativeWork.setDateModified( dateModified );
	}

	public void setDatePublished( Date datePublished )
	{
		creativeWork.setDatePublished( datePublished );
	}

	/**
	 * Writes to thing. Sending it to creativeWork instead would leave getDescription reading a
	 * value that was never set there.
	 */
	public void setDescription( String description )
	{
		thing.setDescription( description );
	}

	public void setDiscussionUrl( URI discussionUrl )
	{
		creativeWork.setDiscussionUrl( discussionUrl );
	}

	public void setEditor( org.lanrolia.Person editor )
	{
		creativeWork.setEditor( editor );
	}

	public void setEducationalAlignment( org.lanrolia.AlignmentObject educationalAlignment )
	{
		creativeWork.setEducationalAlignment( educationalAlignment );
	}

	public void setEducationalUse( String educationalUse )
	{
		creativeWork.setEducationalUse( educationalUse );
	}

	public void setEncoding( org.lanrolia.MediaObject encoding )
	{
		creativeWork.setEncoding( encoding );
	}

	public void setGenre( String genre )
	{
		creativeWork.setGenre( genre );
	}

	public void setHeadline( String headline )
	{
		creativeWork.setHeadline( headline );
	}

	/**
	 * Writes to thing, as the other image forms do.
	 */
	public void setImage( URI image )
	{
		thing.setImage( image );
	}

	public void setInLanguage( String inLanguage )
	{
		creativeWork.setInLanguage( inLanguage );
	}

	public void setInteractionCount( String interactionCount )
	{
		creativeWork.setInteractionCount( interactionCount );
	}

	public void setInteractivityType( String interactivityType )
	{
		creativeWork.setInteractivityType( interactivityType );
	}

	public void setIsBasedOnUrl( URI isBasedOnUrl )
	{
		creativeWork.setIsBasedOnUrl( isBasedOnUrl );
	}

	/**
	 * Takes a boxed Boolean, so null can be passed as well as true or false.
	 */
	public void setIsFamilyFriendly( Boolean isFamilyFriendly )
	{
		creativeWork.setIsFamilyFriendly( isFamilyFriendly );
	}

	public void setKeywords( String keywords )
	{
		creativeWork.setKeywords( keywords );
	}

	public void setLearningResourceType( String learningResourceType )
	{
		creativeWork.setLearningResourceType( learningResourceType );
	}

	public void setMentions( org.lanrolia.Thing mentions )
	{
		creativeWork.setMentions( mentions );
	}

	/**
	 * Writes the name through thing.
	 */
	public void setName( String name )
	{
		thing.setName( name );
	}

	public void setOffers( org.lanrolia.Offer offers )
	{
		creativeWork.setOffers( offers );
	}

	public void setPotentialAction( org.lanrolia.Action potentialAction )
	{
		thing.setPotentialAction( potentialAction );
	}

	public void setProvider( org.lanrolia.Thing provider )
	{
		creativeWork.setProvider( provider );
	}

	public void setPublisher( org.lanrolia.Organization publisher )
	{
		creativeWork.setPublisher( publisher );
	}

	public void setPublishingPrinciples( URI publishingPrinciples )
	{
		creativeWork.setPublishingPrinciples( publishingPrinciples );
	}

	public void setReview( org.lanrolia.Review review )
	{
		creativeWork.setReview( review );
	}

	/**
	 * Writes sameAs through thing.
	 */
	public void setSameAs( URI sameAs )
	{
		thing.setSameAs( sameAs );
	}

	public void setSourceOrganization( org.lanrolia.Organization sourceOrganization )
	{
		creativeWork.setSourceOrganization( sourceOrganization );
	}

	public void setText( String text )
	{
		creativeWork.setText( text );
	}

	public void setThumbnailUrl( URI thumbnailUrl )
	{
		creativeWork.setThumbnailUrl( thumbnailUrl );
	}

	public void setTimeRequired( org.lanrolia.Duration timeRequired )
	{
		creativeWork.setTimeRequired( timeRequired );
	}

	public void setTypicalAgeRange( String typicalAgeRange )
	{
		creativeWork.setTypicalAgeRange( typicalAgeRange );
	}

	/**
	 * Writes url through thing, the last thing-routed single-value setter.
	 */
	public void setUrl( URI url )
	{
		thing.setUrl( url );
	}

	public void setVersion( org.lanrolia.Number version )
	{
		creativeWork.setVersion( version );
	}

	public void setVideo( org.lanrolia.VideoObject video )
	{
		creativeWork.setVideo( video );
	}

	/**
	 * Passes the caller's list reference to creativeWork without copying it here. Whether the
	 * caller's later changes to that list show up in this object depends on how creativeWork
	 * stores it.
	 */
	public void setAbouts( List<org.lanrolia.Thing> abouts )
	{
		creativeWork.setAbouts( abouts );
	}

	public void setAccessibilityAPIs( List<String> accessibilityAPIs )
	{
		creativeWork.setAccessibilityAPIs( accessibilityAPIs );
	}

	public void setAccessibilityControls( List<String> accessibilityControls )
	{
		creativeWork.setAccessibilityControls( accessibilityControls );
	}

	public void setAccessibilityFeatures( List<String> accessibilityFeatures )
	{
		creativeWork.setAccessibilityFeatures( accessibilityFeatures );
	}

	public void setAccessibilityHazards( List<String> accessibilityHazards )
	{
		creativeWork.setAccessibilityHazards( accessibilityHazards );
	}

	public void setAccountablePersons( List<org.lanrolia.Person> accountablePersons )
	{
		creativeWork.setAccountablePersons( accountablePersons );
	}

	/**
	 * List setter for a thing-routed property, paired with getAdditionalTypes.
	 */
	public void setAdditionalTypes( List<URI> additionalTypes )
	{
		thing.setAdditionalTypes( additionalTypes );
	}

	public void setAggregateRatings( List<org.lanrolia.AggregateRating> aggregateRatings )
	{
		creativeWork.setAggregateRatings( aggregateRatings );
	}

	public void setAlternateNames( List<String> alternateNames )
	{
		thing.setAlternateNames( alternateNames );
	}

	public void setAlternativeHeadlines( List<String> alternativeHeadlines )
	{
		creativeWork.setAlternativeHeadlines( alternativeHeadlines );
	}

	public void setAssociatedMedias( List<org.lanrolia.MediaObject> associatedMedias )
	{
		creativeWork.setAssociatedMedias( associatedMedias );
	}

	public void setAudiences( List<org.lanrolia.Audience> audiences )
	{
		creativeWork.setAudiences( audiences );
	}

	public void setAudios( List<org.lanrolia.AudioObject> audios )
	{
		creativeWork.setAudios( audios );
	}

	public void setAuthors( List<org.lanrolia.Thing> authors )
	{
		creativeWork.setAuthors( authors );
	}

	public void setAwards( List<String> awards )
	{
		creativeWork.setAwards( awards );
	}

	public void setCitations( List<org.lanrolia.Thing> citations )
	{
		creativeWork.setCitations( citations );
	}

	public void setComments( List<org.lanrolia.Thing> comments )
	{
		creativeWork.setComments( comments );
	}

	/**
	 * Takes a list of boxed Long. Its elements are passed on without any check for null here.
	 */
	public void setCommentCounts( List<Long> commentCounts )
	{
		creativeWork.setCommentCounts( commentCounts );
	}

	public void setContentLocations( List<org.lanrolia.Place> contentLocations )
	{
		creativeWork.setContentLocations( contentLocations );
	}

	public void setContentRatings( List<String> contentRatings )
	{
		creativeWork.setContentRatings( contentRatings );
	}

	public void setContributors( List<org.lanrolia.Thing> contributors )
	{
		creativeWork.setContributors( contributors );
	}

	public void setCopyrightHolders( List<org.lanrolia.Thing> copyrightHolders )
	{
		creativeWork.setCopyrightHolders( copyrightHolders );
	}

	public void setCopyrightYears( List<org.lanrolia.Number> copyrightYears )
	{
		creativeWork.setCopyrightYears( copyrightYears );
	}

	public void setCreators( List<org.lanrolia.Thing> creators )
	{
		creativeWork.setCreators( creators );
	}

	public void setDateCreateds( List<Date> dateCreateds )
	{
		creativeWork.setDateCreateds( dateCreateds );
	}

	public void setDateModifieds( List<Date> dateModifieds )
	{
		creativeWork.setDateModifieds( dateModifieds );
	}

	public void setDatePublisheds( List<Date> datePublisheds )
	{
		creativeWork.setDatePublisheds( datePublisheds );
	}

	/**
	 * Writes the description list to thing.
	 */
	public void setDescriptions( List<String> descriptions )
	{
		thing.setDescriptions( descriptions );
	}

	public void setDiscussionUrls( List<URI> discussionUrls )
	{
		creativeWork.setDiscussionUrls( discussionUrls );
	}

	public void setEditors( List<org.lanrolia.Person> editors )
	{
		creativeWork.setEditors( editors );
	}

	public void setEducationalAlignments( List<org.lanrolia.AlignmentObject> educationalAlignments )
	{
		creativeWork.setEducationalAlignments( educationalAlignments );
	}

	public void setEducationalUses( List<String> educationalUses )
	{
		creativeWork.setEducationalUses( educationalUses );
	}

	public void setEncodings( List<org.lanrolia.MediaObject> encodings )
	{
		creativeWork.setEncodings( encodings );
	}

	public void setGenres( List<String> genres )
	{
		creativeWork.setGenres( genres );
	}

	public void setHeadlines( List<String> headlines )
	{
		creativeWork.setHeadlines( headlines );
	}

	/**
	 * Writes the image list to thing.
	 */
	public void setImages( List<URI> images )
	{
		thing.setImages( images );
	}

	public void setInLanguages( List<String> inLanguages )
	{
		creativeWork.setInLanguages( inLanguages );
	}

	public void setInteractionCounts( List<String> interactionCounts )
	{
		creativeWork.setInteractionCounts( interactionCounts );
	}

	public void setInteractivityTypes( List<String> interactivityTypes )
	{
		creativeWork.setInteractivityTypes( interactivityTypes );
	}

	public void setIsBasedOnUrls( List<URI> isBasedOnUrls )
	{
		creativeWork.setIsBasedOnUrls( isBasedOnUrls );
	}

	public void setIsFamilyFriendlies( List<Boolean> isFamilyFriendlies )
	{
		creativeWork.setIsFamilyFriendlies( isFamilyFriendlies );
	}

	/**
	 * The name is kept as it stands, matching getKeywordss and the helper method it calls.
	 */
	public void setKeywordss( List<String> keywordss )
	{
		creativeWork.setKeywordss( keywordss );
	}

	public void setLearningResourceTypes( List<String> learningResourceTypes )
	{
		creativeWork.setLearningResourceTypes( learningResourceTypes );
	}

	public void setMentionss( List<org.lanrolia.Thing> mentionss )
	{
		creativeWork.setMentionss( mentionss );
	}

	/**
	 * Writes the name list to thing.
	 */
	public void setNames( List<String> names )
	{
		thing.setNames( names );
	}

	public void setOfferss( List<org.lanrolia.Offer> offerss )
	{
		creativeWork.setOfferss( offerss );
	}

	public void setPotentialActions( List<org.lanrolia.Action> potentialActions )
	{
		thing.setPotentialActions( potentialActions );
	}

	public void setProviders( List<org.lanrolia.Thing> providers )
	{
		creativeWork.setProviders( providers );
	}

	public void setPublishers( List<org.lanrolia.Organization> publishers )
	{
		creativeWork.setPublishers( publishers );
	}

	public void setPublishingPrincipless( List<URI> publishingPrincipless )
	{
		creativeWork.setPublishingPrincipless( publishingPrincipless );
	}

	public void setReviews( List<org.lanrolia.Review> reviews )
	{
		creativeWork.setReviews( reviews );
	}

	/**
	 * Writes the sameAs list to thing.
	 */
	public void setSameAss( List<URI> sameAss )
	{
		thing.setSameAss( sameAss );
	}

	public void setSourceOrganizations( List<org.lanrolia.Organization> sourceOrganizations )
	{
		creativeWork.setSourceOrganizations( sourceOrganizations );
	}

	public void setTexts( List<String> texts )
	{
		creativeWork.setTexts( texts );
	}

	public void setThumbnailUrls( List<URI> thumbnailUrls )
	{
		creativeWork.setThumbnailUrls( thumbnailUrls );
	}

	public void setTimeRequireds( List<org.lanrolia.Duration> timeRequireds )
	{
		creativeWork.setTimeRequireds( timeRequireds );
	}

	public void setTypicalAgeRanges( List<String> typicalAgeRanges )
	{
		creativeWork.setTypicalAgeRanges( typicalAgeRanges );
	}

	/**
	 * Writes the url list to thing.
	 */
	public void setUrls( List<URI> urls )
	{
		thing.setUrls( urls );
	}

	public void setVersions( List<org.lanrolia.Number> versions )
	{
		creativeWork.setVersions( versions );
	}

	public void setVideos( List<org.lanrolia.VideoObject> videos )
	{
		// Last list setter. Like the others, it passes the list on uncopied.
		creativeWork.setVideos( videos );
	}

	/**
	 * Adds one value through creativeWork. How this combines with an earlier setAbout or setAbouts
	 * call, and what happens on a duplicate or null value, is up to the helper.
	 */
	public void addAbout( org.lanrolia.Thing about )
	{
		creativeWork.addAbout( about );
	}

	public void addAccessibilityAPI( String accessibilityAPI )
	{
		creativeWork.addAccessibilityAPI( accessibilityAPI );
	}

	public void addAccessibilityControl( String accessibilityControl )
	{
		creativeWork.addAccessibilityControl( accessibilityControl );
	}

	public void addAccessibilityFeature( String accessibilityFeature )
	{
		creativeWork.addAccessibilityFeature( accessibilityFeature );
	}

	public void addAccessibilityHazard( String accessibilityHazard )
	{
		creativeWork.addAccessibilityHazard( accessibilityHazard );
	}

	public void addAccountablePerson( org.lanrolia.Person accountablePerson )
	{
		creativeWork.addAccountablePerson( accountablePerson );
	}

	/**
	 * Adds through thing, keeping all five additionalType forms on one helper.
	 */
	public void addAdditionalType( URI additionalType )
	{
		thing.addAdditionalType( additionalType );
	}

	public void addAggregateRating( org.lanrolia.AggregateRating aggregateRating )
	{
		creativeWork.addAggregateRating( aggregateRating );
	}

	public void addAlternateName( String alternateName )
	{
		thing.addAlternateName( alternateName );
	}

	public void addAlternativeHeadline( String alternativeHeadline )
	{
		creativeWork.addAlternativeHeadline( alternativeHeadline );
	}

	public void addAssociatedMedia( org.lanrolia.MediaObject associatedMedia )
	{
		creativeWork.addAssociatedMedia( associatedMedia );
	}

	public void addAudience( org.lanrolia.Audience audience )
	{
		creativeWork.addAudience( audience );
	}

	public void addAudio( org.lanrolia.AudioObject audio )
	{
		creativeWork.addAudio( audio );
	}

	public void addAuthor( org.lanrolia.Thing author )
	{
		creativeWork.addAuthor( author );
	}

	public void addAward( String award )
	{
		creativeWork.addAward( award );
	}

	public void addCitation( org.lanrolia.Thing citation )
	{
		creativeWork.addCitation( citation );
	}

	public void addComment( org.lanrolia.Thing comment )
	{
		creativeWork.addComment( comment );
	}

	/**
	 * Adds one boxed Long. A primitive argument is autoboxed before it is passed on.
	 */
	public void addCommentCount( Long commentCount )
	{
		creativeWork.addCommentCount( commentCount );
	}

	public void addContentLocation( org.lanrolia.Place contentLocation )
	{
		creativeWork.addContentLocation( contentLocation );
	}

	public void addContentRating( String contentRating )
	{
		creativeWork.addContentRating( contentRating );
	}

	public void addContributor( org.lanrolia.Thing contributor )
	{
		creativeWork.addContributor( contributor );
	}

	public void addCopyrightHolder( org.lanrolia.Thing copyrightHolder )
	{
		creativeWork.addCopyrightHolder( copyrightHolder );
	}

	public void addCopyrightYear( org.lanrolia.Number copyrightYear )
	{
		creativeWork.addCopyrightYear( copyrightYear );
	}

	public void addCreator( org.lanrolia.Thing creator )
	{
		creativeWork.addCreator( creator );
	}

	public void addDateCreated( Date dateCreated )
	{
		creativeWork.addDateCreated( dateCreated );
	}

	public void addDateModified( Date dateModified )
	{
		creativeWork.addDateModified( dateModified );
	}

	public void addDatePublished( Date datePublished )
	{
		creativeWork.addDatePublished( datePublished );
	}

	/**
	 * Adds through thing, matching getDescriptions.
	 */
	public void addDescription( String description )
	{
		thing.addDescription( description );
	}

	public void addDiscussionUrl( URI discussionUrl )
	{
		creativeWork.addDiscussionUrl( discussionUrl );
	}

	public void addEditor( org.lanrolia.Person editor )
	{
		creativeWork.addEditor( editor );
	}

	public void addEducationalAlignment( org.lanrolia.AlignmentObject educationalAlignment )
	{
		creativeWork.addEducationalAlignment( educationalAlignment );
	}

	public void addEducationalUse( String educationalUse )
	{
		creativeWork.addEducationalUse( educationalUse );
	}

	public void addEncoding( org.lanrolia.MediaObject encoding )
	{
		creativeWork.addEncoding( encoding );
	}

	public void addGenre( String genre )
	{
		creativeWork.addGenre( genre );
	}

	public void addHeadline( String headline )
	{
		creativeWork.addHeadline( headline );
	}

	/**
	 * Adds through thing, matching getImages.
	 */
	public void addImage( URI image )
	{
		thing.addImage( image );
	}

	public void addInLanguage( String inLanguage )
	{
		creativeWork.addInLanguage( inLanguage );
	}

	public void addInteractionCount( String interactionCount )
	{
		creativeWork.addInteractionCount( interactionCount );
	}

	public void addInteractivityType( String interactivityType )
	{
		creativeWork.addInteractivityType( interactivityType );
	}

	public void addIsBasedOnUrl( URI isBasedOnUrl )
	{
		creativeWork.addIsBasedOnUrl( isBasedOnUrl );
	}

	public void addIsFamilyFriendly( Boolean isFamilyFriendly )
	{
		creativeWork.addIsFamilyFriendly( isFamilyFriendly );
	}

	public void addKeywords( String keywords )
	{
		creativeWork.addKeywords( keywords );
	}

	public void addLearningResourceType( String learningResourceType )
	{
		creativeWork.addLearningResourceType( learningResourceType );
	}

	public void addMentions( org.lanrolia.Thing mentions )
	{
		creativeWork.addMentions( mentions );
	}

	/**
	 * Adds through thing, matching getNames.
	 */
	public void addName( String name )
	{
		thing.addName( name );
	}

	public void addOffers( org.lanrolia.Offer offers )
	{
		creativeWork.addOffers( offers );
	}

	/**
	 * Adds through thing, matching getPotentialActions.
	 */
	public void addPotentialAction( org.lanrolia.Action potentialAction )
	{
		thing.addPotentialAction( potentialAction );
	}

	public void addProvider( org.lanrolia.Thing provider )
	{
		creativeWork.addProvider( provider );
	}

	public void addPublisher( org.lanrolia.Organization publisher )
	{
		creativeWork.addPublisher( publisher );
	}

	public void addPublishingPrinciples( URI publishingPrinciples )
	{
		creativeWork.addPublishingPrinciples( publishingPrinciples );
	}

	public void addReview( org.lanrolia.Review review )
	{
		creativeWork.addReview( review );
	}

	/**
	 * Adds through thing, matching getSameAss.
	 */
	public void addSameAs( URI sameAs )
	{
		thing.addSameAs( sameAs );
	}

	public void addSourceOrganization( org.lanrolia.Organization sourceOrganization )
	{
		creativeWork.addSourceOrganization( sourceOrganization );
	}

	public void addText( String text )
	{
		creativeWork.addText( text );
	}

	public void addThumbnailUrl( URI thumbnailUrl )
	{
		creativeWork.addThumbnailUrl( thumbnailUrl );
	}

	public void addTimeRequired( org.lanrolia.Duration timeRequired )
	{
		creativeWork.addTimeRequired( timeRequired );
	}

	public void addTypicalAgeRange( String typicalAgeRange )
	{
		creativeWork.addTypicalAgeRange( typicalAgeRange );
	}

	/**
	 * Last of the thing-routed adders. It must stay on thing so that getUrls reads back what was
	 * added here.
	 */
	public void addUrl( URI url )
	{
		thing.addUrl( url );
	}

	public void addVersion( org.lanrolia.Number version )
	{
		creativeWork.addVersion( version );
	}

	/**
	 * Final adder. Like every method above, it forwards without touching any state of its own.
	 */
	public void addVideo( org.lanrolia.VideoObject video )
	{
		creativeWork.addVideo( video );
	}

}
