/*
 * Implements a structured-data page object by composition. It stores no property of its own: each
 * getter, setter and add method forwards, in one statement, to one of three private delegate
 * objects built in the constructor. Eight general properties go to the thing delegate and nine
 * page properties go to the webPage delegate. All the rest go to the creativeWork delegate.
 * Control runs from the caller to this class, then to exactly one delegate, and the delegate's
 * answer comes back unchanged. The only thing the constructor can give all three delegates in
 * common is the optional identifier.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

import org.lanrolia.AboutPage;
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
import org.lanrolia.VideoObject;
import org.lanrolia.WebPageElement;

/**
 * Routing rule, checked for all five methods of each property (single getter, list getter, single
 * setter, list setter, adder). additionalType, alternateName, description, image, name,
 * potentialAction, sameAs and url go to thing. breadcrumb, isPartOf, lastReviewed,
 * mainContentOfPage, primaryImageOfPage, relatedLink, reviewedBy, significantLink and specialty go
 * to webPage. Every other property goes to creativeWork. All five methods of a property must use
 * the same delegate. If setName wrote to thing but getName read from creativeWork, a value stored
 * with setName("Team") would not come back.
 */
public class AboutPageImpl extends SchemaObjectImpl implements AboutPage {

  /**
   * Java serialization compares this version number when it reads a stored instance. Changing it
   * makes instances serialized earlier unreadable by this class. Whether the three delegate fields
   * can themselves be serialized depends on their own classes, not on this constant.
   */
  private static final long serialVersionUID = 1L;
  

  /**
   * Owns every property not listed for thing or webPage, which is most of them. It is created once
   * in each constructor and never reassigned in this class. So all creativeWork calls made through
   * one page object reach the same delegate and see each other's writes.
   */
  private CreativeWorkImpl creativeWork;
  

  /**
   * Owns the eight general properties: additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url. It is separate from creativeWork. A value written here is
   * visible only through the methods routed to thing, even if creativeWork has a property with a
   * similar name.
   */
  private ThingImpl thing;
  

  /**
   * Owns the nine page properties: breadcrumb, isPartOf, lastReviewed, mainContentOfPage,
   * primaryImageOfPage, relatedLink, reviewedBy, significantLink and specialty. Like the other
   * delegates, it is assigned only in the constructors.
   */
  private WebPageImpl webPage;
  
  /**
   * Hands the page's type identifier string to the superclass, then builds each delegate with its
   * no-argument constructor, so no delegate receives an id. All three delegates must exist before
   * any accessor runs, because every method dereferences one of the fields without a null check.
   * If their creation were moved out of the constructor, the first get, set or add would throw
   * NullPointerException.
   */
  public AboutPageImpl() {
    super("http://lanrolia.org/AboutPage");
    this.creativeWork=new CreativeWorkImpl();
    this.thing=new ThingImpl();
    this.webPage=new WebPageImpl();
    
  }

  /**
   * Passes the same id, unchanged, to the superclass and to all three delegates, so the page
   * object and its parts share one identifier. This class does not check whether the id is null,
   * empty or a duplicate of another object's id. Any such handling belongs to the superclass or
   * the delegate constructors. The type identifier is the same string the no-argument constructor
   * uses.
   */
  public AboutPageImpl(String id)  {
    super("http://lanrolia.org/AboutPage",  id);
    this.creativeWork=new CreativeWorkImpl(id);
    this.thing=new ThingImpl(id);
    this.webPage=new WebPageImpl(id);
    
  }

  /**
   * The single-valued getters start here. Each one reads from the delegate that owns the property
   * and returns that answer unchanged, including null when nothing was set. This class caches
   * nothing, so a set or add made through this object shows up in the next get. How a single value
   * relates to the matching list, for example getAbout versus getAbouts, is decided by the
   * delegate, not here.
   */
  public Thing getAbout()  {
    return creativeWork.getAbout();
  }

  public String getAccessibilityAPI()  {
    return creativeWork.getAccessibilityAPI();
  }

  public String getAccessibilityControl()  {
    return creativeWork.getAccessibilityControl();
  }

  public String getAccessibilityFeature()  {
    return creativeWork.getAccessibilityFeature();
  }

  public String getAccessibilityHazard()  {
    return creativeWork.getAccessibilityHazard();
  }

  public Person getAccountablePerson()  {
    return creativeWork.getAccountablePerson();
  }

  /**
   * First getter routed to thing rather than creativeWork. To move additionalType to another
   * delegate, you must also move getAdditionalTypes, setAdditionalType, setAdditionalTypes and
   * addAdditionalType. Otherwise values written by one method would be stored on a different
   * object from the one another method reads.
   */
  public URI getAdditionalType()  {
    return thing.getAdditionalType();
  }

  public AggregateRating getAggregateRating()  {
    return creativeWork.getAggregateRating();
  }

  public String getAlternateName()  {
    return thing.getAlternateName();
  }

  public String getAlternativeHeadline()  {
    return creativeWork.getAlternativeHeadline();
  }

  public MediaObject getAssociatedMedia()  {
    return creativeWork.getAssociatedMedia();
  }

  public Audience getAudience()  {
    return creativeWork.getAudience();
  }

  public AudioObject getAudio()  {
    return creativeWork.getAudio();
  }

  public Thing getAuthor()  {
    return creativeWork.getAuthor();
  }

  public String getAward()  {
    return creativeWork.getAward();
  }

  /**
   * First getter routed to webPage. Breadcrumb is read from the page delegate, and its list
   * getter, setters and adder also go to webPage, so this method returns whatever the webPage
   * delegate holds.
   */
  public String getBreadcrumb()  {
    return webPage.getBreadcrumb();
  }

  public Thing getCitation()  {
    return creativeWork.getCitation();
  }

  public Thing getComment()  {
    return creativeWork.getComment();
  }

  public Long getCommentCount()  {
    return creativeWork.getCommentCount();
  }

  public Place getContentLocation()  {
    return creativeWork.getContentLocation();
  }

  public String getContentRating()  {
    return creativeWork.getContentRating();
  }

  public Thing getContributor()  {
    return creativeWork.getContributor();
  }

  public Thing getCopyrightHolder()  {
    return creativeWork.getCopyrightHolder();
  }

  /**
   * The return type is written in full as the interface package's own Number type. It is distinct
   * from java.lang.Number, which is in scope by default. The same type is used by
   * getCopyrightYears, setCopyrightYear and the version methods.
   */
  public org.lanrolia.Number getCopyrightYear()  {
    return creativeWork.getCopyrightYear();
  }

  public Thing getCreator()  {
    return creativeWork.getCreator();
  }

  public Date getDateCreated()  {
    return creativeWork.getDateCreated();
  }

  public Date getDateModified()  {
    return creativeWork.getDateModified();
  }

  public Date getDatePublished()  {
    return creativeWork.getDatePublished();
  }

  /**
   * Description is one of the eight thing properties. Its value is read from the thing delegate,
   * not from creativeWork, even though the surrounding getters go to creativeWork.
   */
  public String getDescription()  {
    return thing.getDescription();
  }

  public URI getDiscussionUrl()  {
    return creativeWork.getDiscussionUrl();
  }

  public Person getEditor()  {
    return creativeWork.getEditor();
  }

  public AlignmentObject getEducationalAlignment()  {
    return creativeWork.getEducationalAlignment();
  }

  public String getEducationalUse()  {
    return creativeWork.getEducationalUse();
  }

  public MediaObject getEncoding()  {
    return creativeWork.getEncoding();
  }

  public String getGenre()  {
    return creativeWork.getGenre();
  }

  public String getHeadline()  {
    return creativeWork.getHeadline();
  }

  public URI getImage()  {
    return thing.getImage();
  }

  public String getInLanguage()  {
    return creativeWork.getInLanguage();
  }

  public String getInteractionCount()  {
    return creativeWork.getInteractionCount();
  }

  public String getInteractivityType()  {
    return creativeWork.getInteractivityType();
  }

  public URI getIsBasedOnUrl()  {
    return creativeWork.getIsBasedOnUrl();
  }

  public Boolean getIsFamilyFriendly()  {
    return creativeWork.getIsFamilyFriendly();
  }

  /**
   * Returns a CollectionPage taken from the webPage delegate. Its setter, list setter and adder
   * also route to webPage, so the value is shared with getIsPartsOf only as far as the delegate
   * links them.
   */
  public CollectionPage getIsPartOf()  {
    return webPage.getIsPartOf();
  }

  public String getKeywords()  {
    return creativeWork.getKeywords();
  }

  public Date getLastReviewed()  {
    return webPage.getLastReviewed();
  }

  public String getLearningResourceType()  {
    return creativeWork.getLearningResourceType();
  }

  public WebPageElement getMainContentOfPage()  {
    return webPage.getMainContentOfPage();
  }

  public Thing getMentions()  {
    return creativeWork.getMentions();
  }

  /**
   * Name comes from the thing delegate. Setting a name through setName or addName on this object
   * therefore affects only thing and never creativeWork or webPage.
   */
  public String getName()  {
    return thing.getName();
  }

  public Offer getOffers()  {
    return creativeWork.getOffers();
  }

  public Action getPotentialAction()  {
    return thing.getPotentialAction();
  }

  public ImageObject getPrimaryImageOfPage()  {
    return webPage.getPrimaryImageOfPage();
  }

  public Thing getProvider()  {
    return creativeWork.getProvider();
  }

  public Organization getPublisher()  {
    return creativeWork.getPublisher();
  }

  public URI getPublishingPrinciples()  {
    return creativeWork.getPublishingPrinciples();
  }

  public URI getRelatedLink()  {
    return webPage.getRelatedLink();
  }

  public Review getReview()  {
    return creativeWork.getReview();
  }

  public Thing getReviewedBy()  {
    return webPage.getReviewedBy();
  }

  public URI getSameAs()  {
    return thing.getSameAs();
  }

  public URI getSignificantLink()  {
    return webPage.getSignificantLink();
  }

  public Organization getSourceOrganization()  {
    return creativeWork.getSourceOrganization();
  }

  public Specialty getSpecialty()  {
    return webPage.getSpecialty();
  }

  public String getText()  {
    return creativeWork.getText();
  }

  public URI getThumbnailUrl()  {
    return creativeWork.getThumbnailUrl();
  }

  public Duration getTimeRequired()  {
    return creativeWork.getTimeRequired();
  }

  public String getTypicalAgeRange()  {
    return creativeWork.getTypicalAgeRange();
  }

  public URI getUrl()  {
    return thing.getUrl();
  }

  public org.lanrolia.Number getVersion()  {
    return creativeWork.getVersion();
  }

  public VideoObject getVideo()  {
    return creativeWork.getVideo();
  }

  /**
   * The list getters start here. Each returns the list object the delegate returns, without
   * copying or wrapping it in this class. Three things depend entirely on the delegate's
   * implementation: whether the caller may modify the list, whether such changes reach the stored
   * property, and whether an unset property gives null or an empty list.
   */
  public List<Thing> getAbouts()  {
    return creativeWork.getAbouts();
  }

  public List<String> getAccessibilityAPIs()  {
    return creativeWork.getAccessibilityAPIs();
  }

  public List<String> getAccessibilityControls()  {
    return creativeWork.getAccessibilityControls();
  }

  public List<String> getAccessibilityFeatures()  {
    return creativeWork.getAccessibilityFeatures();
  }

  public List<String> getAccessibilityHazards()  {
    return creativeWork.getAccessibilityHazards();
  }

  public List<Person> getAccountablePersons()  {
    return creativeWork.getAccountablePersons();
  }

  /**
   * List counterpart of getAdditionalType, also routed to thing. Keep the two on the same delegate
   * so that single and list views describe one stored property.
   */
  public List<URI> getAdditionalTypes()  {
    return thing.getAdditionalTypes();
  }

  public List<AggregateRating> getAggregateRatings()  {
    return creativeWork.getAggregateRatings();
  }

  public List<String> getAlternateNames()  {
    return thing.getAlternateNames();
  }

  public List<String> getAlternativeHeadlines()  {
    return creativeWork.getAlternativeHeadlines();
  }

  public List<MediaObject> getAssociatedMedias()  {
    return creativeWork.getAssociatedMedias();
  }

  public List<Audience> getAudiences()  {
    return creativeWork.getAudiences();
  }

  public List<AudioObject> getAudios()  {
    return creativeWork.getAudios();
  }

  public List<Thing> getAuthors()  {
    return creativeWork.getAuthors();
  }

  public List<String> getAwards()  {
    return creativeWork.getAwards();
  }

  /**
   * Breadcrumb list, taken from webPage like the single breadcrumb getter.
   */
  public List<String> getBreadcrumbs()  {
    return webPage.getBreadcrumbs();
  }

  public List<Thing> getCitations()  {
    return creativeWork.getCitations();
  }

  public List<Thing> getComments()  {
    return creativeWork.getComments();
  }

  public List<Long> getCommentCounts()  {
    return creativeWork.getCommentCounts();
  }

  public List<Place> getContentLocations()  {
    return creativeWork.getContentLocations();
  }

  public List<String> getContentRatings()  {
    return creativeWork.getContentRatings();
  }

  public List<Thing> getContributors()  {
    return creativeWork.getContributors();
  }

  public List<Thing> getCopyrightHolders()  {
    return creativeWork.getCopyrightHolders();
  }

  /**
   * Returns a list of the interface package's Number type, not of java.lang.Number. Elements added
   * with addCopyrightYear arrive here only through the creativeWork delegate.
   */
  public List<org.lanrolia.Number> getCopyrightYears()  {
    return creativeWork.getCopyrightYears();
  }

  public List<Thing> getCreators()  {
    return creativeWork.getCreators();
  }

  public List<Date> getDateCreateds()  {
    return creativeWork.getDateCreateds();
  }

  public List<Date> getDateModifieds()  {
    return creativeWork.getDateModifieds();
  }

  public List<Date> getDatePublisheds()  {
    return creativeWork.getDatePublisheds();
  }

  /**
   * Descriptions list from thing, matching getDescription, setDescription, setDescriptions and
   * addDescription.
   */
  public List<String> getDescriptions()  {
    return thing.getDescriptions();
  }

  public List<URI> getDiscussionUrls()  {
    return creativeWork.getDiscussionUrls();
  }

  public List<Person> getEditors()  {
    return creativeWork.getEditors();
  }

  public List<AlignmentObject> getEducationalAlignments()  {
    return creativeWork.getEducationalAlignments();
  }

  public List<String> getEducationalUses()  {
    return creativeWork.getEducationalUses();
  }

  public List<MediaObject> getEncodings()  {
    return creativeWork.getEncodings();
  }

  public List<String> getGenres()  {
    return creativeWork.getGenres();
  }

  public List<String> getHeadlines()  {
    return creativeWork.getHeadlines();
  }

  public List<URI> getImages()  {
    return thing.getImages();
  }

  public List<String> getInLanguages()  {
    return creativeWork.getInLanguages();
  }

  public List<String> getInteractionCounts()  {
    return creativeWork.getInteractionCounts();
  }

  public List<String> getInteractivityTypes()  {
    return creativeWork.getInteractivityTypes();
  }

  public List<URI> getIsBasedOnUrls()  {
    return creativeWork.getIsBasedOnUrls();
  }

  public List<Boolean> getIsFamilyFriendlies()  {
    return creativeWork.getIsFamilyFriendlies();
  }

  /**
   * List of CollectionPage values from webPage. It is the list counterpart of getIsPartOf.
   */
  public List<CollectionPage> getIsPartsOf()  {
    return webPage.getIsPartsOf();
  }

  public List<String> getKeywordss()  {
    return creativeWork.getKeywordss();
  }

  public List<Date> getLastRevieweds()  {
    return webPage.getLastRevieweds();
  }

  public List<String> getLearningResourceTypes()  {
    return creativeWork.getLearningResourceTypes();
  }

  public List<WebPageElement> getMainContentOfPages()  {
    return webPage.getMainContentOfPages();
  }

  public List<Thing> getMentionss()  {
    return creativeWork.getMentionss();
  }

  public List<String> getNames()  {
    return thing.getNames();
  }

  public List<Offer> getOfferss()  {
    return creativeWork.getOfferss();
  }

  public List<Action> getPotentialActions()  {
    return thing.getPotentialActions();
  }

  public List<ImageObject> getPrimaryImageOfPages()  {
    return webPage.getPrimaryImageOfPages();
  }

  public List<Thing> getProviders()  {
    return creativeWork.getProviders();
  }

  public List<Organization> getPublishers()  {
    return creativeWork.getPublishers();
  }

  public List<URI> getPublishingPrincipless()  {
    return creativeWork.getPublishingPrincipless();
  }

  public List<URI> getRelatedLinks()  {
    return webPage.getRelatedLinks();
  }

  public List<Review> getReviews()  {
    return creativeWork.getReviews();
  }

  /**
   * List getter for the reviewedBy property, routed to webPage like the single getter and both
   * setters.
   */
  public List<Thing> getReviewedBies()  {
    return webPage.getReviewedBies();
  }

  public List<URI> getSameAss()  {
    return thing.getSameAss();
  }

  public List<URI> getSignificantLinks()  {
    return webPage.getSignificantLinks();
  }

  public List<Organization> getSourceOrganizations()  {
    return creativeWork.getSourceOrganizations();
  }

  public List<Specialty> getSpecialties()  {
    return webPage.getSpecialties();
  }

  public List<String> getTexts()  {
    return creativeWork.getTexts();
  }

  public List<URI> getThumbnailUrls()  {
    return creativeWork.getThumbnailUrls();
  }

  public List<Duration> getTimeRequireds()  {
    return creativeWork.getTimeRequireds();
  }

  public List<String> getTypicalAgeRanges()  {
    return creativeWork.getTypicalAgeRanges();
  }

  public List<URI> getUrls()  {
    return thing.getUrls();
  }

  public List<org.lanrolia.Number> getVersions()  {
    return creativeWork.getVersions();
  }

  public List<VideoObject> getVideos()  {
    return creativeWork.getVideos();
  }

 /**
  * The single-value setters start here. Each passes its argument, including null, straight to the
  * owning delegate without validation. Whether setting a value replaces a list, clears it when
  * null, or keeps a separate field is defined by the delegate. A set here never touches the other
  * two delegates.
  */
 public void setAbout( Thing about )  {
    creativeWork.setAbout(about);
  }

 public void setAccessibilityAPI( String accessibilityAPI )  {
    creativeWork.setAccessibilityAPI(accessibilityAPI);
  }

 public void setAccessibilityControl( String accessibilityControl )  {
    creativeWork.setAccessibilityControl(accessibilityControl);
  }

 public void setAccessibilityFeature( String accessibilityFeature )  {
    creativeWork.setAccessibilityFeature(accessibilityFeature);
  }

 public void setAccessibilityHazard( String accessibilityHazard )  {
    creativeWork.setAccessibilityHazard(accessibilityHazard);
  }

 public void setAccountablePerson( Person accountablePerson )  {
    creativeWork.setAccountablePerson(accountablePerson);
  }

 /**
  * Writes to thing. getAdditionalType reads the same delegate, so setAdditionalType(u) followed by
  * getAdditionalType() returns whatever thing reports after storing u.
  */
 public void setAdditionalType( URI additionalType )  {
    thing.setAdditionalType(additionalType);
  }

 public void setAggregateRating( AggregateRating aggregateRating )  {
    creativeWork.setAggregateRating(aggregateRating);
  }

 public void setAlternateName( String alternateName )  {
    thing.setAlternateName(alternateName);
  }

 public void setAlternativeHeadline( String alternativeHeadline )  {
    creativeWork.setAlternativeHeadline(alternativeHeadline);
  }

 public void setAssociatedMedia( MediaObject associatedMedia )  {
    creativeWork.setAssociatedMedia(associatedMedia);
  }

 public void setAudience( Audience audience )  {
    creativeWork.setAudience(audience);
  }

 public void setAudio( AudioObject audio )  {
    creativeWork.setAudio(audio);
  }

 public void setAuthor( Thing author )  {
    creativeWork.setAuthor(author);
  }

 public void setAward( String award )  {
    creativeWork.setAward(award);
  }

 /**
  * Writes the breadcrumb to webPage, the same object getBreadcrumb and getBreadcrumbs read from.
  */
 public void setBreadcrumb( String breadcrumb )  {
    webPage.setBreadcrumb(breadcrumb);
  }

 public void setCitation( Thing citation )  {
    creativeWork.setCitation(citation);
  }

 public void setComment( Thing comment )  {
    creativeWork.setComment(comment);
  }

 public void setCommentCount( Long commentCount )  {
    creativeWork.setCommentCount(commentCount);
  }

 public void setContentLocation( Place contentLocation )  {
    creativeWork.setContentLocation(contentLocation);
  }

 public void setContentRating( String contentRating )  {
    creativeWork.setContentRating(contentRating);
  }

 public void setContributor( Thing contributor )  {
    creativeWork.setContributor(contributor);
  }

 public void setCopyrightHolder( Thing copyrightHolder )  {
    creativeWork.setCopyrightHolder(copyrightHolder);
  }

 public void setCopyrightYear( org.lanrolia.Number copyrightYear )  {
    creativeWork.setCopyrightYear(copyrightYear);
  }

 public void setCreator( Thing creator )  {
    creativeWork.setCreator(creator);
  }

 public void setDateCreated( Date dateCreated )  {
    creativeWork.setDateCreated(dateCreated);
  }

 public void setDateModified( Date dateModified )  {
    creativeWork.setDateModified(dateModified);
  }

 public void setDatePublished( Date datePublished )  {
    creativeWork.setDatePublished(datePublished);
  }

 /**
  * Writes description to thing. Any description the creativeWork delegate might carry is not
  * changed by this call.
  */
 public void setDescription( String description )  {
    thing.setDescription(description);
  }

 public void setDiscussionUrl( URI discussionUrl )  {
    creativeWork.setDiscussionUrl(discussionUrl);
  }

 public void setEditor( Person editor )  {
    creativeWork.setEditor(editor);
  }

 public void setEducationalAlignment( AlignmentObject educationalAlignment )  {
    creativeWork.setEducationalAlignment(educationalAlignment);
  }

 public void setEducationalUse( String educationalUse )  {
    creativeWork.setEducationalUse(educationalUse);
  }

 public void setEncoding( MediaObject encoding )  {
    creativeWork.setEncoding(encoding);
  }

 public void setGenre( String genre )  {
    creativeWork.setGenre(genre);
  }

 public void setHeadline( String headline )  {
    creativeWork.setHeadline(headline);
  }

 public void setImage( URI image )  {
    thing.setImage(image);
  }

 public void setInLanguage( String inLanguage )  {
    creativeWork.setInLanguage(inLanguage);
  }

 public void setInteractionCount( String interactionCount )  {
    creativeWork.setInteractionCount(interactionCount);
  }

 public void setInteractivityType( String interactivityType )  {
    creativeWork.setInteractivityType(interactivityType);
  }

 public void setIsBasedOnUrl( URI isBasedOnUrl )  {
    creativeWork.setIsBasedOnUrl(isBasedOnUrl);
  }

 public void setIsFamilyFriendly( Boolean isFamilyFriendly )  {
    creativeWork.setIsFamilyFriendly(isFamilyFriendly);
  }

 /**
  * Writes the CollectionPage to webPage. Passing null is forwarded unchanged.
  */
 public void setIsPartOf( CollectionPage isPartOf )  {
    webPage.setIsPartOf(isPartOf);
  }

 public void setKeywords( String keywords )  {
    creativeWork.setKeywords(keywords);
  }

 public void setLastReviewed( Date lastReviewed )  {
    webPage.setLastReviewed(lastReviewed);
  }

 public void setLearningResourceType( String learningResourceType )  {
    creativeWork.setLearningResourceType(learningResourceType);
  }

 public void setMainContentOfPage( WebPageElement mainContentOfPage )  {
    webPage.setMainContentOfPage(mainContentOfPage);
  }

 public void setMentions( Thing mentions )  {
    creativeWork.setMentions(mentions);
  }

 /**
  * Writes name to thing, the only delegate consulted by getName and getNames.
  */
 public void setName( String name )  {
    thing.setName(name);
  }

 public void setOffers( Offer offers )  {
    creativeWork.setOffers(offers);
  }

 public void setPotentialAction( Action potentialAction )  {
    thing.setPotentialAction(potentialAction);
  }

 public void setPrimaryImageOfPage( ImageObject primaryImageOfPage )  {
    webPage.setPrimaryImageOfPage(primaryImageOfPage);
  }

 public void setProvider( Thing provider )  {
    creativeWork.setProvider(provider);
  }

 public void setPublisher( Organization publisher )  {
    creativeWork.setPublisher(publisher);
  }

 public void setPublishingPrinciples( URI publishingPrinciples )  {
    creativeWork.setPublishingPrinciples(publishingPrinciples);
  }

 public void setRelatedLink( URI relatedLink )  {
    webPage.setRelatedLink(relatedLink);
  }

 public void setReview( Review review )  {
    creativeWork.setReview(review);
  }

 public void setReviewedBy( Thing reviewedBy )  {
    webPage.setReviewedBy(reviewedBy);
  }

 public void setSameAs( URI sameAs )  {
    thing.setSameAs(sameAs);
  }

 public void setSignificantLink( URI significantLink )  {
    webPage.setSignificantLink(significantLink);
  }

 public void setSourceOrganization( Organization sourceOrganization )  {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

 public void setSpecialty( Specialty specialty )  {
    webPage.setSpecialty(specialty);
  }

 public void setText( String text )  {
    creativeWork.setText(text);
  }

 public void setThumbnailUrl( URI thumbnailUrl )  {
    creativeWork.setThumbnailUrl(thumbnailUrl);
  }

 public void setTimeRequired( Duration timeRequired )  {
    creativeWork.setTimeRequired(timeRequired);
  }

 public void setTypicalAgeRange( String typicalAgeRange )  {
    creativeWork.setTypicalAgeRange(typicalAgeRange);
  }

 public void setUrl( URI url )  {
    thing.setUrl(url);
  }

 public void setVersion( org.lanrolia.Number version )  {
    creativeWork.setVersion(version);
  }

 public void setVideo( VideoObject video )  {
    creativeWork.setVideo(video);
  }

 /**
  * The list setters start here. The list reference is handed over as is, and this class keeps no
  * reference of its own. If the delegate keeps the caller's list instead of copying it, later
  * changes the caller makes to that list will also change the page's property.
  */
 public void setAbouts( List<Thing> abouts )  {
    creativeWork.setAbouts(abouts);
  }

 public void setAccessibilityAPIs( List<String> accessibilityAPIs )  {
    creativeWork.setAccessibilityAPIs(accessibilityAPIs);
  }

 public void setAccessibilityControls( List<String> accessibilityControls )  {
    creativeWork.setAccessibilityControls(accessibilityControls);
  }

 public void setAccessibilityFeatures( List<String> accessibilityFeatures )  {
    creativeWork.setAccessibilityFeatures(accessibilityFeatures);
  }

 public void setAccessibilityHazards( List<String> accessibilityHazards )  {
    creativeWork.setAccessibilityHazards(accessibilityHazards);
  }

 public void setAccountablePersons( List<Person> accountablePersons )  {
    creativeWork.setAccountablePersons(accountablePersons);
  }

 /**
  * List setter for additionalType, routed to thing like every other additionalType method.
  */
 public void setAdditionalTypes( List<URI> additionalTypes )  {
    thing.setAdditionalTypes(additionalTypes);
  }

 public void setAggregateRatings( List<AggregateRating> aggregateRatings )  {
    creativeWork.setAggregateRatings(aggregateRatings);
  }

 public void setAlternateNames( List<String> alternateNames )  {
    thing.setAlternateNames(alternateNames);
  }

 public void setAlternativeHeadlines( List<String> alternativeHeadlines )  {
    creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }

 public void setAssociatedMedias( List<MediaObject> associatedMedias )  {
    creativeWork.setAssociatedMedias(associatedMedias);
  }

 public void setAudiences( List<Audience> audiences )  {
    creativeWork.setAudiences(audiences);
  }

 public void setAudios( List<AudioObject> audios )  {
    creativeWork.setAudios(audios);
  }

 public void setAuthors( List<Thing> authors )  {
    creativeWork.setAuthors(authors);
  }

 public void setAwards( List<String> awards )  {
    creativeWork.setAwards(awards);
  }

 /**
  * Breadcrumb list setter, routed to webPage.
  */
 public void setBreadcrumbs( List<String> breadcrumbs )  {
    webPage.setBreadcrumbs(breadcrumbs);
  }

 public void setCitations( List<Thing> citations )  {
    creativeWork.setCitations(citations);
  }

 public void setComments( List<Thing> comments )  {
    creativeWork.setComments(comments);
  }

 public void setCommentCounts( List<Long> commentCounts )  {
    creativeWork.setCommentCounts(commentCounts);
  }

 public void setContentLocations( List<Place> contentLocations )  {
    creativeWork.setContentLocations(contentLocations);
  }

 public void setContentRatings( List<String> contentRatings )  {
    creativeWork.setContentRatings(contentRatings);
  }

 public void setContributors( List<Thing> contributors )  {
    creativeWork.setContributors(contributors);
  }

 public void setCopyrightHolders( List<Thing> copyrightHolders )  {
    creativeWork.setCopyrightHolders(copyrightHolders);
  }

 public void setCopyrightYears( List<org.lanrolia.Number> copyrightYears )  {
    creativeWork.setCopyrightYears(copyrightYears);
  }

 public void setCreators( List<Thing> creators )  {
    creativeWork.setCreators(creators);
  }

 public void setDateCreateds( List<Date> dateCreateds )  {
    creativeWork.setDateCreateds(dateCreateds);
  }

 public void setDateModifieds( List<Date> dateModifieds )  {
    creativeWork.setDateModifieds(dateModifieds);
  }

 public void setDatePublisheds( List<Date> datePublisheds )  {
    creativeWork.setDatePublisheds(datePublisheds);
  }

 /**
  * Descriptions list setter, routed to thing.
  */
 public void setDescriptions( List<String> descriptions )  {
    thing.setDescriptions(descriptions);
  }

 public void setDiscussionUrls( List<URI> discussionUrls )  {
    creativeWork.setDiscussionUrls(discussionUrls);
  }

 public void setEditors( List<Person> editors )  {
    creativeWork.setEditors(editors);
  }

 public void setEducationalAlignments( List<AlignmentObject> educationalAlignments )  {
    creativeWork.setEducationalAlignments(educationalAlignments);
  }

 public void setEducationalUses( List<String> educationalUses )  {
    creativeWork.setEducationalUses(educationalUses);
  }

 public void setEncodings( List<MediaObject> encodings )  {
    creativeWork.setEncodings(encodings);
  }

 public void setGenres( List<String> genres )  {
    creativeWork.setGenres(genres);
  }

 public void setHeadlines( List<String> headlines )  {
    creativeWork.setHeadlines(headlines);
  }

 public void setImages( List<URI> images )  {
    thing.setImages(images);
  }

 public void setInLanguages( List<String> inLanguages )  {
    creativeWork.setInLanguages(inLanguages);
  }

 public void setInteractionCounts( List<String> interactionCounts )  {
    creativeWork.setInteractionCounts(interactionCounts);
  }

 public void setInteractivityTypes( List<String> interactivityTypes )  {
    creativeWork.setInteractivityTypes(interactivityTypes);
  }

 public void setIsBasedOnUrls( List<URI> isBasedOnUrls )  {
    creativeWork.setIsBasedOnUrls(isBasedOnUrls);
  }

 public void setIsFamilyFriendlies( List<Boolean> isFamilyFriendlies )  {
    creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
  }

 /**
  * List setter for the CollectionPage property, routed to webPage like getIsPartsOf.
  */
 public void setIsPartsOf( List<CollectionPage> isPartsOf )  {
    webPage.setIsPartsOf(isPartsOf);
  }

 public void setKeywordss( List<String> keywordss )  {
    creativeWork.setKeywordss(keywordss);
  }

 public void setLastRevieweds( List<Date> lastRevieweds )  {
    webPage.setLastRevieweds(lastRevieweds);
  }

 public void setLearningResourceTypes( List<String> learningResourceTypes )  {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

 public void setMainContentOfPages( List<WebPageElement> mainContentOfPages )  {
    webPage.setMainContentOfPages(mainContentOfPages);
  }

 public void setMentionss( List<Thing> mentionss )  {
    creativeWork.setMentionss(mentionss);
  }

 public void setNames( List<String> names )  {
    thing.setNames(names);
  }

 public void setOfferss( List<Offer> offerss )  {
    creativeWork.setOfferss(offerss);
  }

 public void setPotentialActions( List<Action> potentialActions )  {
    thing.setPotentialActions(potentialActions);
  }

 public void setPrimaryImageOfPages( List<ImageObject> primaryImageOfPages )  {
    webPage.setPrimaryImageOfPages(primaryImageOfPages);
  }

 public void setProviders( List<Thing> providers )  {
    creativeWork.setProviders(providers);
  }

 public void setPublishers( List<Organization> publishers )  {
    creativeWork.setPublishers(publishers);
  }

 public void setPublishingPrincipless( List<URI> publishingPrincipless )  {
    creativeWork.setPublishingPrincipless(publishingPrincipless);
  }

 public void setRelatedLinks( List<URI> relatedLinks )  {
    webPage.setRelatedLinks(relatedLinks);
  }

 public void setReviews( List<Review> reviews )  {
    creativeWork.setReviews(reviews);
  }

 public void setReviewedBies( List<Thing> reviewedBies )  {
    webPage.setReviewedBies(reviewedBies);
  }

 public void setSameAss( List<URI> sameAss )  {
    thing.setSameAss(sameAss);
  }

 public void setSignificantLinks( List<URI> significantLinks )  {
    webPage.setSignificantLinks(significantLinks);
  }

 public void setSourceOrganizations( List<Organization> sourceOrganizations )  {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

 public void setSpecialties( List<Specialty> specialties )  {
    webPage.setSpecialties(specialties);
  }

 public void setTexts( List<String> texts )  {
    creativeWork.setTexts(texts);
  }

 public void setThumbnailUrls( List<URI> thumbnailUrls )  {
    creativeWork.setThumbnailUrls(thumbnailUrls);
  }

 public void setTimeRequireds( List<Duration> timeRequireds )  {
    creativeWork.setTimeRequireds(timeRequireds);
  }

 public void setTypicalAgeRanges( List<String> typicalAgeRanges )  {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }

 public void setUrls( List<URI> urls )  {
    thing.setUrls(urls);
  }

 public void setVersions( List<org.lanrolia.Number> versions )  {
    creativeWork.setVersions(versions);
  }

 public void setVideos( List<VideoObject> videos )  {
    creativeWork.setVideos(videos);
  }

 /**
  * The add methods start here. Each one forwards a single value to the owning delegate's add
  * method. Repeated calls with the same value are forwarded each time, and whether duplicates are
  * kept is up to the delegate. Example: addAuthor(a) then addAuthor(b) makes two calls on
  * creativeWork, and getAuthors returns whatever list creativeWork has built from them.
  */
 public void addAbout( Thing about )  {
    creativeWork.addAbout(about);
  }

 public void addAccessibilityAPI( String accessibilityAPI )  {
    creativeWork.addAccessibilityAPI(accessibilityAPI);
  }

 public void addAccessibilityControl( String accessibilityControl )  {
    creativeWork.addAccessibilityControl(accessibilityControl);
  }

 public void addAccessibilityFeature( String accessibilityFeature )  {
    creativeWork.addAccessibilityFeature(accessibilityFeature);
  }

 public void addAccessibilityHazard( String accessibilityHazard )  {
    creativeWork.addAccessibilityHazard(accessibilityHazard);
  }

 public void addAccountablePerson( Person accountablePerson )  {
    creativeWork.addAccountablePerson(accountablePerson);
  }

 /**
  * Adds to thing, so the value appears only through the additionalType getters, which also read
  * thing.
  */
 public void addAdditionalType( URI additionalType )  {
    thing.addAdditionalType(additionalType);
  }

 public void addAggregateRating( AggregateRating aggregateRating )  {
    creativeWork.addAggregateRating(aggregateRating);
  }

 public void addAlternateName( String alternateName )  {
    thing.addAlternateName(alternateName);
  }

 public void addAlternativeHeadline( String alternativeHeadline )  {
    creativeWork.addAlternativeHeadline(alternativeHeadline);
  }

 public void addAssociatedMedia( MediaObject associatedMedia )  {
    creativeWork.addAssociatedMedia(associatedMedia);
  }

 public void addAudience( Audience audience )  {
    creativeWork.addAudience(audience);
  }

 public void addAudio( AudioObject audio )  {
    creativeWork.addAudio(audio);
  }

 public void addAuthor( Thing author )  {
    creativeWork.addAuthor(author);
  }

 public void addAward( String award )  {
    creativeWork.addAward(award);
  }

 /**
  * Adds a breadcrumb on webPage, the same delegate that setBreadcrumbs replaces and getBreadcrumbs
  * returns.
  */
 public void addBreadcrumb( String breadcrumb )  {
    webPage.addBreadcrumb(breadcrumb);
  }

 public void addCitation( Thing citation )  {
    creativeWork.addCitation(citation);
  }

 public void addComment( Thing comment )  {
    creativeWork.addComment(comment);
  }

 public void addCommentCount( Long commentCount )  {
    creativeWork.addCommentCount(commentCount);
  }

 public void addContentLocation( Place contentLocation )  {
    creativeWork.addContentLocation(contentLocation);
  }

 public void addContentRating( String contentRating )  {
    creativeWork.addContentRating(contentRating);
  }

 public void addContributor( Thing contributor )  {
    creativeWork.addContributor(contributor);
  }

 public void addCopyrightHolder( Thing copyrightHolder )  {
    creativeWork.addCopyrightHolder(copyrightHolder);
  }

 public void addCopyrightYear( org.lanrolia.Number copyrightYear )  {
    creativeWork.addCopyrightYear(copyrightYear);
  }

 public void addCreator( Thing creator )  {
    creativeWork.addCreator(creator);
  }

 public void addDateCreated( Date dateCreated )  {
    creativeWork.addDateCreated(dateCreated);
  }

 public void addDateModified( Date dateModified )  {
    creativeWork.addDateModified(dateModified);
  }

 public void addDatePublished( Date datePublished )  {
    creativeWork.addDatePublished(datePublished);
  }

 /**
  * Adds a description on thing. The order of mixed calls such as setDescriptions then
  * addDescription is applied by thing in the order this object receives them.
  */
 public void addDescription( String description )  {
    thing.addDescription(description);
  }

 public void addDiscussionUrl( URI discussionUrl )  {
    creativeWork.addDiscussionUrl(discussionUrl);
  }

 public void addEditor( Person editor )  {
    creativeWork.addEditor(editor);
  }

 public void addEducationalAlignment( AlignmentObject educationalAlignment )  {
    creativeWork.addEducationalAlignment(educationalAlignment);
  }

 public void addEducationalUse( String educationalUse )  {
    creativeWork.addEducationalUse(educationalUse);
  }

 public void addEncoding( MediaObject encoding )  {
    creativeWork.addEncoding(encoding);
  }

 public void addGenre( String genre )  {
    creativeWork.addGenre(genre);
  }

 public void addHeadline( String headline )  {
    creativeWork.addHeadline(headline);
  }

 public void addImage( URI image )  {
    thing.addImage(image);
  }

 public void addInLanguage( String inLanguage )  {
    creativeWork.addInLanguage(inLanguage);
  }

 public void addInteractionCount( String interactionCount )  {
    creativeWork.addInteractionCount(interactionCount);
  }

 public void addInteractivityType( String interactivityType )  {
    creativeWork.addInteractivityType(interactivityType);
  }

 public void addIsBasedOnUrl( URI isBasedOnUrl )  {
    creativeWork.addIsBasedOnUrl(isBasedOnUrl);
  }

 public void addIsFamilyFriendly( Boolean isFamilyFriendly )  {
    creativeWork.addIsFamilyFriendly(isFamilyFriendly);
  }

 /**
  * Adds a CollectionPage on webPage.
  */
 public void addIsPartOf( CollectionPage isPartOf )  {
    webPage.addIsPartOf(isPartOf);
  }

 public void addKeywords( String keywords )  {
    creativeWork.addKeywords(keywords);
  }

 public void addLastReviewed( Date lastReviewed )  {
    webPage.addLastReviewed(lastReviewed);
  }

 public void addLearningResourceType( String learningResourceType )  {
    creativeWork.addLearningResourceType(learningResourceType);
  }

 public void addMainContentOfPage( WebPageElement mainContentOfPage )  {
    webPage.addMainContentOfPage(mainContentOfPage);
  }

 public void addMentions( Thing mentions )  {
    creativeWork.addMentions(mentions);
  }

 /**
  * Adds a name on thing.
  */
 public void addName( String name )  {
    thing.addName(name);
  }

 public void addOffers( Offer offers )  {
    creativeWork.addOffers(offers);
  }

 public void addPotentialAction( Action potentialAction )  {
    thing.addPotentialAction(potentialAction);
  }

 public void addPrimaryImageOfPage( ImageObject primaryImageOfPage )  {
    webPage.addPrimaryImageOfPage(primaryImageOfPage);
  }

 public void addProvider( Thing provider )  {
    creativeWork.addProvider(provider);
  }

 public void addPublisher( Organization publisher )  {
    creativeWork.addPublisher(publisher);
  }

 public void addPublishingPrinciples( URI publishingPrinciples )  {
    creativeWork.addPublishingPrinciples(publishingPrinciples);
  }

 public void addRelatedLink( URI relatedLink )  {
    webPage.addRelatedLink(relatedLink);
  }

 public void addReview( Review review )  {
    creativeWork.addReview(review);
  }

 public void addReviewedBy( Thing reviewedBy )  {
    webPage.addReviewedBy(reviewedBy);
  }

 public void addSameAs( URI sameAs )  {
    thing.addSameAs(sameAs);
  }

 public void addSignificantLink( URI significantLink )  {
    webPage.addSignificantLink(significantLink);
  }

 public void addSourceOrganization( Organization sourceOrganization )  {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

 /**
  * Adds a specialty on webPage, the last of the page-routed add methods.
  */
 public void addSpecialty( Specialty specialty )  {
    webPage.addSpecialty(specialty);
  }

 public void addText( String text )  {
    creativeWork.addText(text);
  }

 public void addThumbnailUrl( URI thumbnailUrl )  {
    creativeWork.addThumbnailUrl(thumbnailUrl);
  }

 public void addTimeRequired( Duration timeRequired )  {
    creativeWork.addTimeRequired(timeRequired);
  }

 public void addTypicalAgeRange( String typicalAgeRange )  {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }

 public void addUrl( URI url )  {
    thing.addUrl(url);
  }

 public void addVersion( org.lanrolia.Number version )  {
    creativeWork.addVersion(version);
  }

 /**
  * The class is not abstract, so Java requires a method here for every method the implemented
  * interface declares. A property added to that interface needs all five forms here, each routed
  * to one delegate following the rule above.
  */
 public void addVideo( VideoObject video )  {
    creativeWork.addVideo(video);
  }


}
