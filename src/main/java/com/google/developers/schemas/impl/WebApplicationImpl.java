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
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;
import org.lanrolia.WebApplication;

/**
 * A schema.org WebApplication built by composition rather than inheritance. Properties belonging
 * to the CreativeWork, SoftwareApplication and Thing types live in one private instance of each
 * implementation, and every accessor forwards to the instance that owns that property. A
 * property's getter, setter, list setter and adder must all target the same delegate; otherwise a
 * value written through one method would not be seen by the others.
 */
public class WebApplicationImpl extends SchemaObjectImpl implements WebApplication {
	/**
	 * Declared explicitly so that the stream identity of this class does not change with edits to
	 * its members.
	 */
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Backing list for browserRequirements, the one property this class stores itself. It starts
	 * empty and is never null unless setBrowserRequirementss is given null. Entries keep insertion
	 * order, and duplicates and null elements are retained. The single-valued getter reads index
	 * 0, so the first entry is the one it reports.
	 */
	private List<String> browserRequirements = new LinkedList<String>();
	/**
	 * The three delegates start as null here, and both constructors replace them. Any added
	 * constructor must assign all three, because every forwarding method below dereferences them
	 * without a check and would throw NullPointerException.
	 */
	private CreativeWorkImpl creativeWork = null;
    private SoftwareApplicationImpl softwareApplication = null;
    private ThingImpl thing = null;

	
	/**
	 * Constructs a new schema.org object. 
	 */
	public WebApplicationImpl() {
		// Both constructors pass the same type URI. Keep them identical so that objects built with
		// and without an id report the same type.
		super("http://lanrolia.org/WebApplication");
		
		// Each delegate is created here and referenced only by this instance. Writes through one
		// WebApplicationImpl therefore never appear in another.
		this.creativeWork = new CreativeWorkImpl();
		this.softwareApplication = new SoftwareApplicationImpl();
		this.thing = new ThingImpl();
	}
	
	
	/**
	 * Constructs a new schema.org object with a single identifier. 
	 */
	public WebApplicationImpl(String id) {
		super("http://lanrolia.org/WebApplication", id);
		
		// The same id goes to the superclass and to all three delegates, so every part of this
		// object is created with one identifier.
		this.creativeWork = new CreativeWorkImpl(id);
		this.softwareApplication = new SoftwareApplicationImpl(id);
		this.thing = new ThingImpl(id);
	}
	
	
	/**
	 * @return The most generic uni-directional social relation.
	 */
	public Thing getAbout() {
		// Single-valued getters forward to the delegate that owns the property and keep no copy
		// here. The result reflects the delegate's state at the time of the call. What is returned
		// when nothing has been set is decided by that delegate.
		return this.creativeWork.getAbout();
	}
	

	/**
	 * @return Indicates that the resource is compatible with the referenced 
	 * accessibility API. Values should be known AccessibilityAPI names, such 
	 * as 'ARIA'.
	 */
	public String getAccessibilityAPI() {
		return this.creativeWork.getAccessibilityAPI();
	}
	

	/**
	 * @return Identifies an input or functionality required to use the resource.
	 * Must have a value equal to a valid AccessibilityControl, such as keyboard.
	 */
	public String getAccessibilityControl() {
		return this.creativeWork.getAccessibilityControl();
	}
	

	/**
	 * @return A characteristic of the described resource that is present in order 
	 * to improve accessibility, such as tableOfContents. Should be one of the 
	 * names from the AccessibilityFeature vocabulary.
	 */
	public String getAccessibilityFeature() {
		return this.creativeWork.getAccessibilityFeature();
	}
	

	/**
	 * @return A characteristic of the described resource that is a hazard. Should
	 * be one of the names from the AccessibilityHazard vocabulary.
	 */
	public String getAccessibilityHazard() {
		return this.creativeWork.getAccessibilityHazard();
	}
	

	/**
	 * @return Specifies the Person that is legally accountable for the CreativeWork.
	 * 
	 */
	public Person getAccountablePerson() {
		return this.creativeWork.getAccountablePerson();
	}
	

	/**
	 * @return An additional type for the item, typically used for adding more 
	 * specific types from external vocabularies in microdata syntax.
	 */
	public URI getAdditionalType() {
		// Thing-level properties (additionalType, alternateName, description, image, name,
		// potentialAction, sameAs and url) are held by the thing delegate, not by creativeWork or
		// softwareApplication. Their list getters, setters and adders use the same delegate.
		return this.thing.getAdditionalType();
	}
	

	/**
	 * @return The overall rating, based on a collection of reviews or ratings.
	 * 
	 */
	public AggregateRating getAggregateRating() {
		return this.creativeWork.getAggregateRating();
	}
	

	/**
	 * @return An alias for the item.
	 */
	public String getAlternateName() {
		return this.thing.getAlternateName();
	}
	

	/**
	 * @return A secondary title of the CreativeWork.
	 */
	public String getAlternativeHeadline() {
		return this.creativeWork.getAlternativeHeadline();
	}
	

	/**
	 * @return Type of software application, e.g. 'Game, Multimedia'.
	 */
	public Thing getApplicationCategory() {
		// Application properties such as categories, requirements, download and install URLs,
		// versions and screenshots are held by softwareApplication. Every accessor for them must
		// go there so that values round-trip.
		return this.softwareApplication.getApplicationCategory();
	}
	

	/**
	 * @return Subcategory of the application, e.g. 'Arcade Game'.
	 */
	public Thing getApplicationSubCategory() {
		return this.softwareApplication.getApplicationSubCategory();
	}
	

	/**
	 * @return The name of the application suite to which the application belongs 
	 * (e.g. Excel belongs to Office).
	 */
	public String getApplicationSuite() {
		return this.softwareApplication.getApplicationSuite();
	}
	

	/**
	 * @return A media object that encodes this CreativeWork. This property is a 
	 * synonym for encoding.
	 * 
	 */
	public MediaObject getAssociatedMedia() {
		return this.creativeWork.getAssociatedMedia();
	}
	

	/**
	 * @return An intended audience, i.e. a group for whom something was created.
	 * 
	 */
	public Audience getAudience() {
		return this.creativeWork.getAudience();
	}
	

	/**
	 * @return An embedded audio object.
	 * 
	 */
	public AudioObject getAudio() {
		return this.creativeWork.getAudio();
	}
	

	/**
	 * @return The author of this content. Please note that author is special in 
	 * that HTML 5 provides a special mechanism for indicating authorship via the 
	 * rel tag. That is equivalent to this and may be used interchangeably.
	 */
	public Thing getAuthor() {
		return this.creativeWork.getAuthor();
	}
	

	/**
	 * @return An award won by this person or for this creative work.
	 * 
	 */
	public String getAward() {
		return this.creativeWork.getAward();
	}
	

	/**
	 * @return Specifies browser requirements in human-readable text. For example,
	 * 'requires HTML5 support'.
	 */
	public String getBrowserRequirements() {
		// This is the only getter with its own logic. It returns the first entry, or null when the
		// list is empty. For example, after addBrowserRequirements("a") and then
		// addBrowserRequirements("b") it returns "a". It also returns null when the first element
		// is itself null, and it throws NullPointerException if setBrowserRequirementss stored
		// null.
		return (this.browserRequirements.isEmpty()) ? null : this.browserRequirements.get(0);
	}
	

	/**
	 * @return A citation or reference to another creative work, such as another 
	 * publication, web page, scholarly article, etc.
	 * 
	 */
	public Thing getCitation() {
		return this.creativeWork.getCitation();
	}
	

	/**
	 * @return Comments, typically from users.
	 * 
	 */
	public Thing getComment() {
		return this.creativeWork.getComment();
	}
	

	/**
	 * @return The number of comments this CreativeWork (e.g. Article, Question or 
	 * Answer) has received. This corresponds to a textual summary available at 
	 * the target website, such as 3 comments. It may differ from the literal 
	 * count of the Comments in markup. An Answer may be commentCounted, but not 
	 * (directly) have comments. An Article (or other CreativeWork) may have 
	 * comments but not recognized as such in markup, so no commentCount is given. 
	 * Supersedes commentCount.
	 */
	public Long getCommentCount() {
		return this.creativeWork.getCommentCount();
	}
	

	/**
	 * @return The location depicted or described in the content. For example, the
	 * location in a photograph or painting.
	 * 
	 */
	public Place getContentLocation() {
		return this.creativeWork.getContentLocation();
	}
	

	/**
	 * @return MPAA-style content rating classification, such as PG-13.
	 */
	public String getContentRating() {
		return this.creativeWork.getContentRating();
	}
	

	/**
	 * @return A secondary contributor to the CreativeWork.
	 * 
	 */
	public Thing getContributor() {
		return this.creativeWork.getContributor();
	}
	

	/**
	 * @return The party holding the legal copyright to the CreativeWork.
	 * 
	 */
	public Thing getCopyrightHolder() {
		return this.creativeWork.getCopyrightHolder();
	}
	

	/**
	 * @return The year during which the claimed copyright for the CreativeWork 
	 * was first asserted.
	 */
	public Number getCopyrightYear() {
		return this.creativeWork.getCopyrightYear();
	}
	

	/**
	 * @return Countries for which the application is not supported. You can also 
	 * provide the two-letter ISO 3166-1 alpha-2 country code.
	 */
	public String getCountriesNotSupported() {
		return this.softwareApplication.getCountriesNotSupported();
	}
	

	/**
	 * @return Countries for which the application is supported. You can also 
	 * provide the two-letter ISO 3166-1 alpha-2 country code.
	 */
	public String getCountriesSupported() {
		return this.softwareApplication.getCountriesSupported();
	}
	

	/**
	 * @return The creator/author of this CreativeWork or UserComments. This is the
	 * same as the Author property for CreativeWork.
	 * 
	 */
	public Thing getCreator() {
		return this.creativeWork.getCreator();
	}
	

	/**
	 * @return The date on which the CreativeWork was created.
	 */
	public Date getDateCreated() {
		return this.creativeWork.getDateCreated();
	}
	

	/**
	 * @return The date on which the CreativeWork was most recently modified.
	 */
	public Date getDateModified() {
		return this.creativeWork.getDateModified();
	}
	

	/**
	 * @return Date of first broadcast/publication.
	 */
	public Date getDatePublished() {
		return this.creativeWork.getDatePublished();
	}
	

	/**
	 * @return A description of the item.
	 */
	public String getDescription() {
		return this.thing.getDescription();
	}
	

	/**
	 * @return Device required to run the application. Used in cases where a 
	 * specific make/model is required to run the application.
	 */
	public String getDevice() {
		return this.softwareApplication.getDevice();
	}
	

	/**
	 * @return A link to the page containing the comments of the CreativeWork.
	 */
	public URI getDiscussionUrl() {
		return this.creativeWork.getDiscussionUrl();
	}
	

	/**
	 * @return If the file can be downloaded, URL to download the binary.
	 */
	public URI getDownloadUrl() {
		return this.softwareApplication.getDownloadUrl();
	}
	

	/**
	 * @return Specifies the Person who edited the CreativeWork.
	 * 
	 */
	public Person getEditor() {
		return this.creativeWork.getEditor();
	}
	

	/**
	 * @return An alignment to an established educational framework. This property
	 * should be used in conjunction with CreativeWork associated with a 
	 * LearningResource. Editorial students node-level annotations are not 
	 * supported in schema.org as many educational alignments may not be published 
	 * to times and it would create considerable complexity on the site. However, 
	 * future applications may wish to add inline annotations for Attribute 
	 * signaling.
	 * 
	 */
	public AlignmentObject getEducationalAlignment() {
		return this.creativeWork.getEducationalAlignment();
	}
	

	/**
	 * @return The purpose of a work in the context of education; for example, 
	 * 'assignment', 'group work'.
	 */
	public String getEducationalUse() {
		return this.creativeWork.getEducationalUse();
	}
	

	/**
	 * @return A media object that encodes this CreativeWork. This property is a 
	 * synonym for associatedMedia.
	 * 
	 */
	public MediaObject getEncoding() {
		return this.creativeWork.getEncoding();
	}
	

	/**
	 * @return Features or modules provided by this application (and possibly 
	 * required by other applications).
	 */
	public Thing getFeatureList() {
		return this.softwareApplication.getFeatureList();
	}
	

	/**
	 * @return MIME format of the binary file (not the original application 
	 * source code) e.g. 'Portable Executable'. This property can be used in 
	 * cases where the binary is distributed in different formats for different 
	 * Operating Systems.
	 */
	public String getFileFormat() {
		return this.softwareApplication.getFileFormat();
	}
	

	/**
	 * @return Size of the application download in MB, e.g. '350MB'.
	 */
	public Long getFileSize() {
		return this.softwareApplication.getFileSize();
	}
	

	/**
	 * @return Genre of the CreativeWork.
	 */
	public String getGenre() {
		return this.creativeWork.getGenre();
	}
	

	/**
	 * @return Headline of the CreativeWork.
	 */
	public String getHeadline() {
		return this.creativeWork.getHeadline();
	}
	

	/**
	 * @return An image of the item. This can be a URL or a fully described 
	 * ImageObject.
	 */
	public URI getImage() {
		return this.thing.getImage();
	}
	

	/**
	 * @return The language of the content. Please use one of the language codes 
	 * from the IETF BCP 47 standard.
	 * 
	 */
	public String getInLanguage() {
		return this.creativeWork.getInLanguage();
	}
	

	/**
	 * @return URL at which the app may be installed, if different from the URL of 
	 * the item.
	 */
	public URI getInstallUrl() {
		return this.softwareApplication.getInstallUrl();
	}
	

	/**
	 * @return A count of a specific user interactions with this itemdatatype 
	 * Integer, for example 140 UserDownloads, 50 UserComments etc.
	 */
	public String getInteractionCount() {
		return this.creativeWork.getInteractionCount();
	}
	

	/**
	 * @return The predominant mode of learning supported by the learning resource.
	 * Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	public String getInteractivityType() {
		return this.creativeWork.getInteractivityType();
	}
	

	/**
	 * @return A resource from which this work is derived or from which it is a 
	 * modification or adaption.
	 * 
	 */
	public URI getIsBasedOnUrl() {
		return this.creativeWork.getIsBasedOnUrl();
	}
	

	/**
	 * @return Indicates whether this content is family friendly.
	 * 
	 */
	public Boolean getIsFamilyFriendly() {
		return this.creativeWork.getIsFamilyFriendly();
	}
	

	/**
	 * @return Keywords or tags used to describe this content. Multiple entries 
	 * in a keywords list are typically delimited by commas.
	 */
	public String getKeywords() {
		return this.creativeWork.getKeywords();
	}
	

	/**
	 * @return The predominant type or kind characterizing the learning resource. 
	 * For example, 'presentation', 'handout'.
	 */
	public String getLearningResourceType() {
		return this.creativeWork.getLearningResourceType();
	}
	

	/**
	 * @return Minimum memory requirements.
	 */
	public Thing getMemoryRequirements() {
		return this.softwareApplication.getMemoryRequirements();
	}
	

	/**
	 * @return Indicates that the CreativeWork contains a reference to, but is not
	 * necessarily about a concept.
	 */
	public Thing getMentions() {
		return this.creativeWork.getMentions();
	}
	

	/**
	 * @return The name of the item.
	 */
	public String getName() {
		return this.thing.getName();
	}
	

	/**
	 * @return An offer to provide this item---for example, an offer to sell a 
	 * product, rent the DVD of a movie, or give away a ticket to an event.
	 */
	public Offer getOffers() {
		return this.creativeWork.getOffers();
	}
	

	/**
	 * @return Operating systems supported (Windows 7, OSX 10.6, Android 1.6).
	 */
	public String getOperatingSystem() {
		return this.softwareApplication.getOperatingSystem();
	}
	

	/**
	 * @return Permission(s) required to run the app (for example, a mobile app 
	 * may require full internet access or may run only on wifi).
	 */
	public String getPermissions() {
		return this.softwareApplication.getPermissions();
	}
	

	/**
	 * @return Indicates a potential Action, which describes an idealized action 
	 * in which this thing would play an 'object' role.
	 * 
	 */
	public Action getPotentialAction() {
		return this.thing.getPotentialAction();
	}
	

	/**
	 * @return Processor architecture required to run the application (32 bit or 
	 * 64 bit).
	 */
	public String getProcessorRequirements() {
		return this.softwareApplication.getProcessorRequirements();
	}
	

	/**
	 * @return The service provider, service operator, or service performer; the 
	 * goods producer. Another party (a seller) may offer those services or goods 
	 * on behalf of the provider. A provider may also serve as the seller.
	 */
	public Thing getProvider() {
		return this.creativeWork.getProvider();
	}
	

	/**
	 * @return The publisher of the creative work.
	 * 
	 */
	public Organization getPublisher() {
		return this.creativeWork.getPublisher();
	}
	

	/**
	 * @return The publishingPrinciples property indicates (typically via URL) a 
	 * document describing the editorial principles of an Organization (or 
	 * individual, e.g. a Person writing a blog) that relate to their activities 
	 * as a publisher, e.g. ethics or diversity policies. When applied to a 
	 * CreativeWork (e.g. NewsArticle) the principles are those of the party 
	 * primarily responsible for the creation of the CreativeWork.While such 
	 * policies are most typically expressed in natural language, sometimes 
	 * related information (e.g. indicating a funder) can be expressed using 
	 * schema.org terminology.
	 */
	public URI getPublishingPrinciples() {
		return this.creativeWork.getPublishingPrinciples();
	}
	

	/**
	 * @return Link to release notes or documentation.
	 */
	public Thing getReleaseNotes() {
		return this.softwareApplication.getReleaseNotes();
	}
	

	/**
	 * @return Component dependency requirements for application. This includes 
	 * runtime environments and shared libraries that are not included in the 
	 * application distribution package, but required to run the application 
	 * (Examples: DirectX, Java or .NET runtime).
	 */
	public Thing getRequirements() {
		return this.softwareApplication.getRequirements();
	}
	

	/**
	 * @return A review of the item.
	 * 
	 */
	public Review getReview() {
		return this.creativeWork.getReview();
	}
	

	/**
	 * @return URL of a reference Web page that unambiguously indicates the item's
	 * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or 
	 * official website.
	 */
	public URI getSameAs() {
		return this.thing.getSameAs();
	}
	

	/**
	 * @return A link to (or a representation of) a screenshot of the app. Upload 
	 * screenshots showing the main parts of your app, such as the primary screen 
	 * or the payment screen. Adding 5-6 screenshots for mobile apps and 10-12 
	 * screenshots for Android/Chrome apps would be best.
	 */
	public Thing getScreenshot() {
		return this.softwareApplication.getScreenshot();
	}
	

	/**
	 * @return Version of the software instance.
	 */
	public String getSoftwareVersion() {
		return this.softwareApplication.getSoftwareVersion();
	}
	

	/**
	 * @return The Organization on whose behalf the creator was working.
	 * 
	 */
	public Organization getSourceOrganization() {
		return this.creativeWork.getSourceOrganization();
	}
	

	/**
	 * @return Minimum storage requirements (for example: 100GB free storage space).
	 */
	public Thing getStorageRequirements() {
		return this.softwareApplication.getStorageRequirements();
	}
	

	/**
	 * @return The textual content of this CreativeWork.
	 */
	public String getText() {
		return this.creativeWork.getText();
	}
	

	/**
	 * @return A thumbnail image relevant to the Thing.
	 */
	public URI getThumbnailUrl() {
		// thumbnailUrl is held by creativeWork, unlike url and image, which are held by thing. Its
		// setter and adder follow the same split.
		return this.creativeWork.getThumbnailUrl();
	}
	

	/**
	 * @return Approximate or typical time it takes to work with or through this 
	 * learning resource for the typical intended target audience, e.g. 'PT30M', 
	 * 'PT1H25M'.
	 */
	public Duration getTimeRequired() {
		return this.creativeWork.getTimeRequired();
	}
	

	/**
	 * @return The typical expected age range, e.g. '7-9', '11-'.
	 */
	public String getTypicalAgeRange() {
		return this.creativeWork.getTypicalAgeRange();
	}
	

	/**
	 * @return URL of the item.
	 */
	public URI getUrl() {
		return this.thing.getUrl();
	}
	

	/**
	 * @return Version of the CreativeWork embodied by a specified resource.
	 */
	public Number getVersion() {
		return this.creativeWork.getVersion();
	}
	

	/**
	 * @return An embedded video object.
	 * 
	 */
	public VideoObject getVideo() {
		return this.creativeWork.getVideo();
	}
	

	/**
	 * @return The most generic uni-directional social relation.
	 */
	public List<Thing> getAbouts() {
		// List getters return whatever the owning delegate returns. Whether that is the delegate's
		// own list or a copy, and whether it can be null, is decided by the delegate. The
		// exception is browserRequirements, whose list belongs to this class.
		return this.creativeWork.getAbouts();
	}
	

	/**
	 * @return Indicates that the resource is compatible with the referenced 
	 * accessibility API. Values should be known AccessibilityAPI names, such 
	 * as 'ARIA'.
	 */
	public List<String> getAccessibilityAPIs() {
		return this.creativeWork.getAccessibilityAPIs();
	}
	

	/**
	 * @return Identifies an input or functionality required to use the resource.
	 * Must have a value equal to a valid AccessibilityControl, such as keyboard.
	 */
	public List<String> getAccessibilityControls() {
		return this.creativeWork.getAccessibilityControls();
	}
	

	/**
	 * @return A characteristic of the described resource that is present in order 
	 * to improve accessibility, such as tableOfContents. Should be one of the 
	 * names from the AccessibilityFeature vocabulary.
	 */
	public List<String> getAccessibilityFeatures() {
		return this.creativeWork.getAccessibilityFeatures();
	}
	

	/**
	 * @return A characteristic of the described resource that is a hazard. Should
	 * be one of the names from the AccessibilityHazard vocabulary.
	 */
	public List<String> getAccessibilityHazards() {
		return this.creativeWork.getAccessibilityHazards();
	}
	

	/**
	 * @return Specifies the Person that is legally accountable for the CreativeWork.
	 * 
	 */
	public List<Person> getAccountablePersons() {
		return this.creativeWork.getAccountablePersons();
	}
	

	/**
	 * @return An additional type for the item, typically used for adding more 
	 * specific types from external vocabularies in microdata syntax.
	 */
	public List<URI> getAdditionalTypes() {
		return this.thing.getAdditionalTypes();
	}
	

	/**
	 * @return The overall rating, based on a collection of reviews or ratings.
	 * 
	 */
	public List<AggregateRating> getAggregateRatings() {
		return this.creativeWork.getAggregateRatings();
	}
	

	/**
	 * @return An alias for the item.
	 */
	public List<String> getAlternateNames() {
		return this.thing.getAlternateNames();
	}
	

	/**
	 * @return A secondary title of the CreativeWork.
	 */
	public List<String> getAlternativeHeadlines() {
		return this.creativeWork.getAlternativeHeadlines();
	}
	

	/**
	 * @return Type of software application, e.g. 'Game, Multimedia'.
	 */
	public List<Thing> getApplicationCategories() {
		return this.softwareApplication.getApplicationCategories();
	}
	

	/**
	 * @return Subcategory of the application, e.g. 'Arcade Game'.
	 */
	public List<Thing> getApplicationSubCategories() {
		return this.softwareApplication.getApplicationSubCategories();
	}
	

	/**
	 * @return The name of the application suite to which the application belongs 
	 * (e.g. Excel belongs to Office).
	 */
	public List<String> getApplicationSuites() {
		return this.softwareApplication.getApplicationSuites();
	}
	

	/**
	 * @return A media object that encodes this CreativeWork. This property is a 
	 * synonym for encoding.
	 * 
	 */
	public List<MediaObject> getAssociatedMedias() {
		return this.creativeWork.getAssociatedMedias();
	}
	

	/**
	 * @return An intended audience, i.e. a group for whom something was created.
	 * 
	 */
	public List<Audience> getAudiences() {
		return this.creativeWork.getAudiences();
	}
	

	/**
	 * @return An embedded audio object.
	 * 
	 */
	public List<AudioObject> getAudios() {
		return this.creativeWork.getAudios();
	}
	

	/**
	 * @return The author of this content. Please note that author is special in 
	 * that HTML 5 provides a special mechanism for indicating authorship via the 
	 * rel tag. That is equivalent to this and may be used interchangeably.
	 */
	public List<Thing> getAuthors() {
		return this.creativeWork.getAuthors();
	}
	

	/**
	 * @return An award won by this person or for this creative work.
	 * 
	 */
	public List<String> getAwards() {
		return this.creativeWork.getAwards();
	}
	

	/**
	 * @return Specifies browser requirements in human-readable text. For example,
	 * 'requires HTML5 support'.
	 */
	public List<String> getBrowserRequirementss() {
		// Returns the backing list itself, not a copy. Adding to, removing from or clearing the
		// result changes what this object reports, including the value of getBrowserRequirements.
		// Returns null if setBrowserRequirementss was given null.
		return this.browserRequirements;
	}
	

	/**
	 * @return A citation or reference to another creative work, such as another 
	 * publication, web page, scholarly article, etc.
	 * 
	 */
	public List<Thing> getCitations() {
		return this.creativeWork.getCitations();
	}
	

	/**
	 * @return Comments, typically from users.
	 * 
	 */
	public List<Thing> getComments() {
		return this.creativeWork.getComments();
	}
	

	/**
	 * @return The number of comments this CreativeWork (e.g. Article, Question or 
	 * Answer) has received. This corresponds to a textual summary available at 
	 * the target website, such as 3 comments. It may differ from the literal 
	 * count of the Comments in markup. An Answer may be commentCounted, but not 
	 * (directly) have comments. An Article (or other CreativeWork) may have 
	 * comments but not recognized as such in markup, so no commentCount is given. 
	 * Supersedes commentCount.
	 */
	public List<Long> getCommentCounts() {
		return this.creativeWork.getCommentCounts();
	}
	

	/**
	 * @return The location depicted or described in the content. For example, the
	 * location in a photograph or painting.
	 * 
	 */
	public List<Place> getContentLocations() {
		return this.creativeWork.getContentLocations();
	}
	

	/**
	 * @return MPAA-style content rating classification, such as PG-13.
	 */
	public List<String> getContentRatings() {
		return this.creativeWork.getContentRatings();
	}
	

	/**
	 * @return A secondary contributor to the CreativeWork.
	 * 
	 */
	public List<Thing> getContributors() {
		return this.creativeWork.getContributors();
	}
	

	/**
	 * @return The party holding the legal copyright to the CreativeWork.
	 * 
	 */
	public List<Thing> getCopyrightHolders() {
		return this.creativeWork.getCopyrightHolders();
	}
	

	/**
	 * @return The year during which the claimed copyright for the CreativeWork 
	 * was first asserted.
	 */
	public List<Number> getCopyrightYears() {
		return this.creativeWork.getCopyrightYears();
	}
	

	/**
	 * @return Countries for which the application is not supported. You can also 
	 * provide the two-letter ISO 3166-1 alpha-2 country code.
	 */
	public List<String> getCountriesNotSupporteds() {
		return this.softwareApplication.getCountriesNotSupporteds();
	}
	

	/**
	 * @return Countries for which the application is supported. You can also 
	 * provide the two-letter ISO 3166-1 alpha-2 country code.
	 */
	public List<String> getCountriesSupporteds() {
		return this.softwareApplication.getCountriesSupporteds();
	}
	

	/**
	 * @return The creator/author of this CreativeWork or UserComments. This is the
	 * same as the Author property for CreativeWork.
	 * 
	 */
	public List<Thing> getCreators() {
		return this.creativeWork.getCreators();
	}
	

	/**
	 * @return The date on which the CreativeWork was created.
	 */
	public List<Date> getDateCreateds() {
		return this.creativeWork.getDateCreateds();
	}
	

	/**
	 * @return The date on which the CreativeWork was most recently modified.
	 */
	public List<Date> getDateModifieds() {
		return this.creativeWork.getDateModifieds();
	}
	

	/**
	 * @return Date of first broadcast/publication.
	 */
	public List<Date> getDatePublisheds() {
		return this.creativeWork.getDatePublisheds();
	}
	

	/**
	 * @return A description of the item.
	 */
	public List<String> getDescriptions() {
		return this.thing.getDescriptions();
	}
	

	/**
	 * @return Device required to run the application. Used in cases where a 
	 * specific make/model is required to run the application.
	 */
	public List<String> getDevices() {
		return this.softwareApplication.getDevices();
	}
	

	/**
	 * @return A link to the page containing the comments of the CreativeWork.
	 */
	public List<URI> getDiscussionUrls() {
		return this.creativeWork.getDiscussionUrls();
	}
	

	/**
	 * @return If the file can be downloaded, URL to download the binary.
	 */
	public List<URI> getDownloadUrls() {
		return this.softwareApplication.getDownloadUrls();
	}
	

	/**
	 * @return Specifies the Person who edited the CreativeWork.
	 * 
	 */
	public List<Person> getEditors() {
		return this.creativeWork.getEditors();
	}
	

	/**
	 * @return An alignment to an established educational framework. This property
	 * should be used in conjunction with CreativeWork associated with a 
	 * LearningResource. Editorial students node-level annotations are not 
	 * supported in schema.org as many educational alignments may not be published 
	 * to times and it would create considerable complexity on the site. However, 
	 * future applications may wish to add inline annotations for Attribute 
	 * signaling.
	 * 
	 */
	public List<AlignmentObject> getEducationalAlignments() {
		return this.creativeWork.getEducationalAlignments();
	}
	

	/**
	 * @return The purpose of a work in the context of education; for example, 
	 * 'assignment', 'group work'.
	 */
	public List<String> getEducationalUses() {
		return this.creativeWork.getEducationalUses();
	}
	

	/**
	 * @return A media object that encodes this CreativeWork. This property is a 
	 * synonym for associatedMedia.
	 * 
	 */
	public List<MediaObject> getEncodings() {
		return this.creativeWork.getEncodings();
	}
	

	/**
	 * @return Features or modules provided by this application (and possibly 
	 * required by other applications).
	 */
	public List<Thing> getFeatureLists() {
		return this.softwareApplication.getFeatureLists();
	}
	

	/**
	 * @return MIME format of the binary file (not the original application 
	 * source code) e.g. 'Portable Executable'. This property can be used in 
	 * cases where the binary is distributed in different formats for different 
	 * Operating Systems.
	 */
	public List<String> getFileFormats() {
		return this.softwareApplication.getFileFormats();
	}
	

	/**
	 * @return Size of the application download in MB, e.g. '350MB'.
	 */
	public List<Long> getFileSizes() {
		return this.softwareApplication.getFileSizes();
	}
	

	/**
	 * @return Genre of the CreativeWork.
	 */
	public List<String> getGenres() {
		return this.creativeWork.getGenres();
	}
	

	/**
	 * @return Headline of the CreativeWork.
	 */
	public List<String> getHeadlines() {
		return this.creativeWork.getHeadlines();
	}
	

	/**
	 * @return An image of the item. This can be a URL or a fully described 
	 * ImageObject.
	 */
	public List<URI> getImages() {
		return this.thing.getImages();
	}
	

	/**
	 * @return The language of the content. Please use one of the language codes 
	 * from the IETF BCP 47 standard.
	 * 
	 */
	public List<String> getInLanguages() {
		return this.creativeWork.getInLanguages();
	}
	

	/**
	 * @return URL at which the app may be installed, if different from the URL of 
	 * the item.
	 */
	public List<URI> getInstallUrls() {
		return this.softwareApplication.getInstallUrls();
	}
	

	/**
	 * @return A count of a specific user interactions with this itemdatatype 
	 * Integer, for example 140 UserDownloads, 50 UserComments etc.
	 */
	public List<String> getInteractionCounts() {
		return this.creativeWork.getInteractionCounts();
	}
	

	/**
	 * @return The predominant mode of learning supported by the learning resource.
	 * Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	public List<String> getInteractivityTypes() {
		return this.creativeWork.getInteractivityTypes();
	}
	

	/**
	 * @return A resource from which this work is derived or from which it is a 
	 * modification or adaption.
	 * 
	 */
	public List<URI> getIsBasedOnUrls() {
		return this.creativeWork.getIsBasedOnUrls();
	}
	

	/**
	 * @return Indicates whether this content is family friendly.
	 * 
	 */
	public List<Boolean> getIsFamilyFriendlies() {
		return this.creativeWork.getIsFamilyFriendlies();
	}
	

	/**
	 * @return Keywords or tags used to describe this content. Multiple entries 
	 * in a keywords list are typically delimited by commas.
	 */
	public List<String> getKeywordss() {
		return this.creativeWork.getKeywordss();
	}
	

	/**
	 * @return The predominant type or kind characterizing the learning resource. 
	 * For example, 'presentation', 'handout'.
	 */
	public List<String> getLearningResourceTypes() {
		return this.creativeWork.getLearningResourceTypes();
	}
	

	/**
	 * @return Minimum memory requirements.
	 */
	public List<Thing> getMemoryRequirementss() {
		return this.softwareApplication.getMemoryRequirementss();
	}
	

	/**
	 * @return Indicates that the CreativeWork contains a reference to, but is not
	 * necessarily about a concept.
	 */
	public List<Thing> getMentionss() {
		return this.creativeWork.getMentionss();
	}
	

	/**
	 * @return The name of the item.
	 */
	public List<String> getNames() {
		return this.thing.getNames();
	}
	

	/**
	 * @return An offer to provide this item---for example, an offer to sell a 
	 * product, rent the DVD of a movie, or give away a ticket to an event.
	 */
	public List<Offer> getOfferss() {
		return this.creativeWork.getOfferss();
	}
	

	/**
	 * @return Operating systems supported (Windows 7, OSX 10.6, Android 1.6).
	 */
	public List<String> getOperatingSystems() {
		return this.softwareApplication.getOperatingSystems();
	}
	

	/**
	 * @return Permission(s) required to run the app (for example, a mobile app 
	 * may require full internet access or may run only on wifi).
	 */
	public List<String> getPermissionss() {
		return this.softwareApplication.getPermissionss();
	}
	

	/**
	 * @return Indicates a potential Action, which describes an idealized action 
	 * in which this thing would play an 'object' role.
	 * 
	 */
	public List<Action> getPotentialActions() {
		return this.thing.getPotentialActions();
	}
	

	/**
	 * @return Processor architecture required to run the application (32 bit or 
	 * 64 bit).
	 */
	public List<String> getProcessorRequirementss() {
		return this.softwareApplication.getProcessorRequirementss();
	}
	

	/**
	 * @return The service provider, service operator, or service performer; the 
	 * goods producer. Another party (a seller) may offer those services or goods 
	 * on behalf of the provider. A provider may also serve as the seller.
	 */
	public List<Thing> getProviders() {
		return this.creativeWork.getProviders();
	}
	

	/**
	 * @return The publisher of the creative work.
	 * 
	 */
	public List<Organization> getPublishers() {
		return this.creativeWork.getPublishers();
	}
	

	/**
	 * @return The publishingPrinciples property indicates (typically via URL) a 
	 * document describing the editorial principles of an Organization (or 
	 * individual, e.g. a Person writing a blog) that relate to their activities 
	 * as a publisher, e.g. ethics or diversity policies. When applied to a 
	 * CreativeWork (e.g. NewsArticle) the principles are those of the party 
	 * primarily responsible for the creation of the CreativeWork.While such 
	 * policies are most typically expressed in natural language, sometimes 
	 * related information (e.g. indicating a funder) can be expressed using 
	 * schema.org terminology.
	 */
	public List<URI> getPublishingPrincipless() {
		return this.creativeWork.getPublishingPrincipless();
	}
	

	/**
	 * @return Link to release notes or documentation.
	 */
	public List<Thing> getReleaseNotess() {
		return this.softwareApplication.getReleaseNotess();
	}
	

	/**
	 * @return Component dependency requirements for application. This includes 
	 * runtime environments and shared libraries that are not included in the 
	 * application distribution package, but required to run the application 
	 * (Examples: DirectX, Java or .NET runtime).
	 */
	public List<Thing> getRequirementss() {
		return this.softwareApplication.getRequirementss();
	}
	

	/**
	 * @return A review of the item.
	 * 
	 */
	public List<Review> getReviews() {
		return this.creativeWork.getReviews();
	}
	

	/**
	 * @return URL of a reference Web page that unambiguously indicates the item's
	 * identity. E.g. the URL of the item's Wikipedia page, Freebase page, or 
	 * official website.
	 */
	public List<URI> getSameAss() {
		return this.thing.getSameAss();
	}
	

	/**
	 * @return A link to (or a representation of) a screenshot of the app. Upload 
	 * screenshots showing the main parts of your app, such as the primary screen 
	 * or the payment screen. Adding 5-6 screenshots for mobile apps and 10-12 
	 * screenshots for Android/Chrome apps would be best.
	 */
	public List<Thing> getScreenshots() {
		return this.softwareApplication.getScreenshots();
	}
	

	/**
	 * @return Version of the software instance.
	 */
	public List<String> getSoftwareVersions() {
		return this.softwareApplication.getSoftwareVersions();
	}
	

	/**
	 * @return The Organization on whose behalf the creator was working.
	 * 
	 */
	public List<Organization> getSourceOrganizations() {
		return this.creativeWork.getSourceOrganizations();
	}
	

	/**
	 * @return Minimum storage requirements (for example: 100GB free storage space).
	 */
	public List<Thing> getStorageRequirementss() {
		return this.softwareApplication.getStorageRequirementss();
	}
	

	/**
	 * @return The textual content of this CreativeWork.
	 */
	public List<String> getTexts() {
		return this.creativeWork.getTexts();
	}
	

	/**
	 * @return A thumbnail image relevant to the Thing.
	 */
	public List<URI> getThumbnailUrls() {
		return this.creativeWork.getThumbnailUrls();
	}
	

	/**
	 * @return Approximate or typical time it takes to work with or through this 
	 * learning resource for the typical intended target audience, e.g. 'PT30M', 
	 * 'PT1H25M'.
	 */
	public List<Duration> getTimeRequireds() {
		return this.creativeWork.getTimeRequireds();
	}
	

	/**
	 * @return The typical expected age range, e.g. '7-9', '11-'.
	 */
	public List<String> getTypicalAgeRanges() {
		return this.creativeWork.getTypicalAgeRanges();
	}
	

	/**
	 * @return URL of the item.
	 */
	public List<URI> getUrls() {
		return this.thing.getUrls();
	}
	

	/**
	 * @return Version of the CreativeWork embodied by a specified resource.
	 */
	public List<Number> getVersions() {
		return this.creativeWork.getVersions();
	}
	

	/**
	 * @return An embedded video object.
	 * 
	 */
	public List<VideoObject> getVideos() {
		return this.creativeWork.getVideos();
	}
	

	/**
	 * @param about The most generic uni-directional social relation.
	 */
	public void setAbout(Thing about) {
		// Single-valued setters forward to the owning delegate. How earlier values are treated is
		// up to that delegate, except for setBrowserRequirements, which clears the list before
		// storing the new value.
		this.creativeWork.setAbout(about);
	}
	

	/**
	 * @param accessibilityAPI Indicates that the resource is compatible with 
	 * the referenced accessibility API. Values should be known 
	 * AccessibilityAPI names, such as 'ARIA'.
	 */
	public void setAccessibilityAPI(String accessibilityAPI) {
		this.creativeWork.setAccessibilityAPI(accessibilityAPI);
	}
	

	/**
	 * @param accessibilityControl Identifies an input or functionality 
	 * required to use the resource. Must have a value equal to a valid 
	 * AccessibilityControl, such as keyboard.
	 */
	public void setAccessibilityControl(String accessibilityControl) {
		this.creativeWork.setAccessibilityControl(accessibilityControl);
	}
	

	/**
	 * @param accessibilityFeature A characteristic of the described resource 
	 * that is present in order to improve accessibility, such as 
	 * tableOfContents. Should be one of the names from the 
	 * AccessibilityFeature vocabulary.
	 */
	public void setAccessibilityFeature(String accessibilityFeature) {
		this.creativeWork.setAccessibilityFeature(accessibilityFeature);
	}
	

	/**
	 * @param accessibilityHazard A characteristic of the described resource 
	 * that is a hazard. Should be one of the names from the 
	 * AccessibilityHazard vocabulary.
	 */
	public void setAccessibilityHazard(String accessibilityHazard) {
		this.creativeWork.setAccessibilityHazard(accessibilityHazard);
	}
	

	/**
	 * @param accountablePerson Specifies the Person that is legally 
	 * accountable for the CreativeWork.
	 */
	public void setAccountablePerson(Person accountablePerson) {
		this.creativeWork.setAccountablePerson(accountablePerson);
	}
	

	/**
	 * @param additionalType An additional type for the item, typically used 
	 * for adding more specific types from external vocabularies in microdata 
	 * syntax.
	 */
	public void setAdditionalType(URI additionalType) {
		// Goes to thing, so getAdditionalType and getAdditionalTypes see the value.
		this.thing.setAdditionalType(additionalType);
	}
	

	/**
	 * @param aggregateRating The overall rating, based on a collection of 
	 * reviews or ratings.
	 */
	public void setAggregateRating(AggregateRating aggregateRating) {
		this.creativeWork.setAggregateRating(aggregateRating);
	}
	

	/**
	 * @param alternateName An alias for the item.
	 */
	public void setAlternateName(String alternateName) {
		this.thing.setAlternateName(alternateName);
	}
	

	/**
	 * @param alternativeHeadline A secondary title of the CreativeWork.
	 */
	public void setAlternativeHeadline(String alternativeHeadline) {
		this.creativeWork.setAlternativeHeadline(alternativeHeadline);
	}
	

	/**
	 * @param applicationCategory Type of software application, e.g. 'Game, 
	 * Multimedia'.
	 */
	public void setApplicationCategory(Thing applicationCategory) {
		this.softwareApplication.setApplicationCategory(applicationCategory);
	}
	

	/**
	 * @param applicationSubCategory Subcategory of the application, e.g. 
	 * 'Arcade Game'.
	 */
	public void setApplicationSubCategory(Thing applicationSubCategory) {
		this.softwareApplication.setApplicationSubCategory(applicationSubCategory);
	}
	

	/**
	 * @param applicationSuite The name of the application suite to which the 
	 * application belongs (e.g. Excel belongs to Office).
	 */
	public void setApplicationSuite(String applicationSuite) {
		this.softwareApplication.setApplicationSuite(applicationSuite);
	}
	

	/**
	 * @param associatedMedia A media object that encodes this CreativeWork. 
	 * This property is a synonym for encoding.
	 */
	public void setAssociatedMedia(MediaObject associatedMedia) {
		this.creativeWork.setAssociatedMedia(associatedMedia);
	}
	

	/**
	 * @param audience An intended audience, i.e. a group for whom something 
	 * was created.
	 */
	public void setAudience(Audience audience) {
		this.creativeWork.setAudience(audience);
	}
	

	/**
	 * @param audio An embedded audio object.
	 */
	public void setAudio(AudioObject audio) {
		this.creativeWork.setAudio(audio);
	}
	

	/**
	 * @param author The author of this content. Please note that author is 
	 * special in that HTML 5 provides a special mechanism for indicating 
	 * authorship via the rel tag. That is equivalent to this and may be 
	 * used interchangeably.
	 */
	public void setAuthor(Thing author) {
		this.creativeWork.setAuthor(author);
	}
	

	/**
	 * @param award An award won by this person or for this creative work.
	 */
	public void setAward(String award) {
		this.creativeWork.setAward(award);
	}
	

	/**
	 * @param browserRequirements Specifies browser requirements in 
	 * human-readable text. For example, 'requires HTML5 support'.
	 */
	public void setBrowserRequirements(String browserRequirements) {
		// Clearing first makes this single-valued setter replace every earlier entry instead of
		// appending, so the list holds exactly one element afterwards. For example, a list of
		// ["a", "b"] becomes ["c"] after setBrowserRequirements("c").
		this.browserRequirements.clear();
		// A null argument is stored as an element. The list then has size one, yet
		// getBrowserRequirements returns null, so callers cannot tell this state from an empty
		// list by that getter alone.
		this.browserRequirements.add(browserRequirements);
	}
	

	/**
	 * @param citation A citation or reference to another creative work, such 
	 * as another publication, web page, scholarly article, etc.
	 */
	public void setCitation(Thing citation) {
		this.creativeWork.setCitation(citation);
	}
	

	/**
	 * @param comment Comments, typically from users.
	 */
	public void setComment(Thing comment) {
		this.creativeWork.setComment(comment);
	}
	

	/**
	 * @param commentCount The number of comments this CreativeWork (e.g. 
	 * Article, Question or Answer) has received. This corresponds to a 
	 * textual summary available at the target website, such as 3 comments. 
	 * It may differ from the literal count of the Comments in markup. An 
	 * Answer may be commentCounted, but not (directly) have comments. An 
	 * Article (or other CreativeWork) may have comments but not recognized 
	 * as such in markup, so no commentCount is given. Supersedes commentCount.
	 */
	public void setCommentCount(Long commentCount) {
		this.creativeWork.setCommentCount(commentCount);
	}
	

	/**
	 * @param contentLocation The location depicted or described in the 
	 * content. For example, the location in a photograph or painting.
	 */
	public void setContentLocation(Place contentLocation) {
		this.creativeWork.setContentLocation(contentLocation);
	}
	

	/**
	 * @param contentRating MPAA-style content rating classification, such as 
	 * PG-13.
	 */
	public void setContentRating(String contentRating) {
		this.creativeWork.setContentRating(contentRating);
	}
	

	/**
	 * @param contributor A secondary contributor to the CreativeWork.
	 */
	public void setContributor(Thing contributor) {
		this.creativeWork.setContributor(contributor);
	}
	

	/**
	 * @param copyrightHolder The party holding the legal copyright to the 
	 * CreativeWork.
	 */
	public void setCopyrightHolder(Thing copyrightHolder) {
		this.creativeWork.setCopyrightHolder(copyrightHolder);
	}
	

	/**
	 * @param copyrightYear The year during which the claimed copyright for 
	 * the CreativeWork was first asserted.
	 */
	public void setCopyrightYear(Number copyrightYear) {
		this.creativeWork.setCopyrightYear(copyrightYear);
	}
	

	/**
	 * @param countriesNotSupported Countries for which the application is not 
	 * supported. You can also provide the two-letter ISO 3166-1 alpha-2 
	 * country code.
	 */
	public void setCountriesNotSupported(String countriesNotSupported) {
		this.softwareApplication.setCountriesNotSupported(countriesNotSupported);
	}
	

	/**
	 * @param countriesSupported Countries for which the application is 
	 * supported. You can also provide the two-letter ISO 3166-1 alpha-2 
	 * country code.
	 */
	public void setCountriesSupported(String countriesSupported) {
		this.softwareApplication.setCountriesSupported(countriesSupported);
	}
	

	/**
	 * @param creator The creator/author of this CreativeWork or 
	 * UserComments. This is the same as the Author property for 
	 * CreativeWork.
	 */
	public void setCreator(Thing creator) {
		this.creativeWork.setCreator(creator);
	}
	

	/**
	 * @param dateCreated The date on which the CreativeWork was created.
	 */
	public void setDateCreated(Date dateCreated) {
		this.creativeWork.setDateCreated(dateCreated);
	}
	

	/**
	 * @param dateModified The date on which the CreativeWork was most 
	 * recently modified.
	 */
	public void setDateModified(Date dateModified) {
		this.creativeWork.setDateModified(dateModified);
	}
	

	/**
	 * @param datePublished Date of first broadcast/publication.
	 */
	public void setDatePublished(Date datePublished) {
		this.creativeWork.setDatePublished(datePublished);
	}
	

	/**
	 * @param description A description of the item.
	 */
	public void setDescription(String description) {
		this.thing.setDescription(description);
	}
	

	/**
	 * @param device Device required to run the application. Used in cases 
	 * where a specific make/model is required to run the application.
	 */
	public void setDevice(String device) {
		this.softwareApplication.setDevice(device);
	}
	

	/**
	 * @param discussionUrl A link to the page containing the comments of 
	 * the CreativeWork.
	 */
	public void setDiscussionUrl(URI discussionUrl) {
		this.creativeWork.setDiscussionUrl(discussionUrl);
	}
	

	/**
	 * @param downloadUrl If the file can be downloaded, URL to download the 
	 * binary.
	 */
	public void setDownloadUrl(URI downloadUrl) {
		this.softwareApplication.setDownloadUrl(downloadUrl);
	}
	

	/**
	 * @param editor Specifies the Person who edited the CreativeWork.
	 */
	public void setEditor(Person editor) {
		this.creativeWork.setEditor(editor);
	}
	

	/**
	 * @param educationalAlignment An alignment to an established educational 
	 * framework. This property should be used in conjunction with 
	 * CreativeWork associated with a LearningResource. Editorial students 
	 * node-level annotations are not supported in schema.org as many 
	 * educational alignments may not be published to times and it would 
	 * create considerable complexity on the site. However, future 
	 * applications may wish to add inline annotations for Attribute signaling.
	 */
	public void setEducationalAlignment(AlignmentObject educationalAlignment) {
		this.creativeWork.setEducationalAlignment(educationalAlignment);
	}
	

	/**
	 * @param educationalUse The purpose of a work in the context of 
	 * education; for example, 'assignment', 'group work'.
	 */
	public void setEducationalUse(String educationalUse) {
		this.creativeWork.setEducationalUse(educationalUse);
	}
	

	/**
	 * @param encoding A media object that encodes this CreativeWork. This 
	 * property is a synonym for associatedMedia.
	 */
	public void setEncoding(MediaObject encoding) {
		this.creativeWork.setEncoding(encoding);
	}
	

	/**
	 * @param featureList Features or modules provided by this application 
	 * (and possibly required by other applications).
	 */
	public void setFeatureList(Thing featureList) {
		this.softwareApplication.setFeatureList(featureList);
	}
	

	/**
	 * @param fileFormat MIME format of the binary file (not the original 
	 * application source code) e.g. 'Portable Executable'. This property 
	 * can be used in cases where the binary is distributed in different 
	 * formats for different Operating Systems.
	 */
	public void setFileFormat(String fileFormat) {
		this.softwareApplication.setFileFormat(fileFormat);
	}
	

	/**
	 * @param fileSize Size of the application download in MB, e.g. '350MB'.
	 */
	public void setFileSize(Long fileSize) {
		this.softwareApplication.setFileSize(fileSize);
	}
	

	/**
	 * @param genre Genre of the CreativeWork.
	 */
	public void setGenre(String genre) {
		this.creativeWork.setGenre(genre);
	}
	

	/**
	 * @param headline Headline of the CreativeWork.
	 */
	public void setHeadline(String headline) {
		this.creativeWork.setHeadline(headline);
	}
	

	/**
	 * @param image An image of the item. This can be a URL or a fully 
	 * described ImageObject.
	 */
	public void setImage(URI image) {
		this.thing.setImage(image);
	}
	

	/**
	 * @param inLanguage The language of the content. Please use one of the 
	 * language codes from the	IETF BCP 47 standard.
	 */
	public void setInLanguage(String inLanguage) {
		this.creativeWork.setInLanguage(inLanguage);
	}
	

	/**
	 * @param installUrl URL at which the app may be installed, if different 
	 * from the URL of the item.
	 */
	public void setInstallUrl(URI installUrl) {
		this.softwareApplication.setInstallUrl(installUrl);
	}
	

	/**
	 * @param interactionCount A count of a specific user interactions with 
	 * this itemdatatype Integer, for example 140 UserDownloads, 50 UserComments etc.
	 */
	public void setInteractionCount(String interactionCount) {
		this.creativeWork.setInteractionCount(interactionCount);
	}
	

	/**
	 * @param interactivityType The predominant mode of learning supported 
	 * by the learning resource. Acceptable values are 'active', 
	 * 'expositive', or 'mixed'.
	 */
	public void setInteractivityType(String interactivityType) {
		this.creativeWork.setInteractivityType(interactivityType);
	}
	

	/**
	 * @param isBasedOnUrl A resource from which this work is derived or 
	 * from which it is a modification or adaption.
	 */
	public void setIsBasedOnUrl(URI isBasedOnUrl) {
		this.creativeWork.setIsBasedOnUrl(isBasedOnUrl);
	}
	

	/**
	 * @param isFamilyFriendly Indicates whether this content is family 
	 * friendly.
	 */
	public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
		this.creativeWork.setIsFamilyFriendly(isFamilyFriendly);
	}
	

	/**
	 * @param keywords Keywords or tags used to describe this content. 
	 * Multiple entries in a keywords list are typically delimited by commas.
	 */
	public void setKeywords(String keywords) {
		this.creativeWork.setKeywords(keywords);
	}
	

	/**
	 * @param learningResourceType The predominant type or kind 
	 * characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	public void setLearningResourceType(String learningResourceType) {
		this.creativeWork.setLearningResourceType(learningResourceType);
	}
	

	/**
	 * @param memoryRequirements Minimum memory requirements.
	 */
	public void setMemoryRequirements(Thing memoryRequirements) {
		this.softwareApplication.setMemoryRequirements(memoryRequirements);
	}
	

	/**
	 * @param mentions Indicates that the CreativeWork contains a reference 
	 * to, but is not necessarily about a concept.
	 */
	public void setMentions(Thing mentions) {
		this.creativeWork.setMentions(mentions);
	}
	

	/**
	 * @param name The name of the item.
	 */
	public void setName(String name) {
		this.thing.setName(name);
	}
	

	/**
	 * @param offers An offer to provide this item---for example, an offer 
	 * to sell a product, rent the DVD of a movie, or give away a ticket to 
	 * an event.
	 */
	public void setOffers(Offer offers) {
		this.creativeWork.setOffers(offers);
	}
	

	/**
	 * @param operatingSystem Operating systems supported (Windows 7, OSX 
	 * 10.6, Android 1.6).
	 */
	public void setOperatingSystem(String operatingSystem) {
		this.softwareApplication.setOperatingSystem(operatingSystem);
	}
	

	/**
	 * @param permissions Permission(s) required to run the app (for 
	 * example, a mobile app may require full internet access or may run 
	 * only on wifi).
	 */
	public void setPermissions(String permissions) {
		this.softwareApplication.setPermissions(permissions);
	}
	

	/**
	 * @param potentialAction Indicates a potential Action, which describes 
	 * an idealized action in which this thing would play an 'object' role.
	 */
	public void setPotentialAction(Action potentialAction) {
		this.thing.setPotentialAction(potentialAction);
	}
	

	/**
	 * @param processorRequirements Processor architecture required to run 
	 * the application (32 bit or 	64 bit).
	 */
	public void setProcessorRequirements(String processorRequirements) {
		this.softwareApplication.setProcessorRequirements(processorRequirements);
	}
	

	/**
	 * @param provider The service provider, service operator, or service 
	 * performer; the goods producer. Another party (a seller) may offer 
	 * those services or goods on behalf of the provider. A provider may 
	 * also serve as the seller.
	 */
	public void setProvider(Thing provider) {
		this.creativeWork.setProvider(provider);
	}
	

	/**
	 * @param publisher The publisher of the creative work.
	 */
	public void setPublisher(Organization publisher) {
		this.creativeWork.setPublisher(publisher);
	}
	

	/**
	 * @param publishingPrinciples The publishingPrinciples property 
	 * indicates (typically via URL) a document describing the editorial 
	 * principles of an Organization (or individual, e.g. a Person writing 
	 * a blog) that relate to their activities as a publisher, e.g. ethics 
	 * or diversity policies. When applied to a CreativeWork (e.g. 
	 * NewsArticle) the principles are those of the party primarily 
	 * responsible for the creation of the CreativeWork.While such policies 
	 * are most typically expressed in natural language, sometimes related 
	 * information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	public void setPublishingPrinciples(URI publishingPrinciples) {
		this.creativeWork.setPublishingPrinciples(publishingPrinciples);
	}
	

	/**
	 * @param releaseNotes Link to release notes or documentation.
	 */
	public void setReleaseNotes(Thing releaseNotes) {
		this.softwareApplication.setReleaseNotes(releaseNotes);
	}
	

	/**
	 * @param requirements Component dependency requirements for 
	 * application. This includes runtime environments and shared libraries 
	 * that are not included in the application distribution package, but 
	 * required to run the application (Examples: DirectX, Java or .NET 
	 * runtime).
	 */
	public void setRequirements(Thing requirements) {
		this.softwareApplication.setRequirements(requirements);
	}
	

	/**
	 * @param review A review of the item.
	 */
	public void setReview(Review review) {
		this.creativeWork.setReview(review);
	}
	

	/**
	 * @param sameAs URL of a reference Web page that unambiguously 
	 * indicates the item's	identity. E.g. the URL of the item's Wikipedia 
	 * page, Freebase page, or official website.
	 */
	public void setSameAs(URI sameAs) {
		this.thing.setSameAs(sameAs);
	}
	

	/**
	 * @param screenshot A link to (or a representation of) a screenshot 
	 * of the app. Upload screenshots showing the main parts of your app, 
	 * such as the primary screen or the payment screen. Adding 5-6 
	 * screenshots for mobile apps and 10-12 screenshots for Android/Chrome 
	 * apps would be best.
	 */
	public void setScreenshot(Thing screenshot) {
		this.softwareApplication.setScreenshot(screenshot);
	}
	

	/**
	 * @param softwareVersion Version of the software instance.
	 */
	public void setSoftwareVersion(String softwareVersion) {
		this.softwareApplication.setSoftwareVersion(softwareVersion);
	}
	

	/**
	 * @param sourceOrganization The Organization on whose behalf the creator 
	 * was working.
	 */
	public void setSourceOrganization(Organization sourceOrganization) {
		this.creativeWork.setSourceOrganization(sourceOrganization);
	}
	

	/**
	 * @param storageRequirements Minimum storage requirements (for 
	 * example: 100GB free storage space).
	 */
	public void setStorageRequirements(Thing storageRequirements) {
		this.softwareApplication.setStorageRequirements(storageRequirements);
	}
	

	/**
	 * @param text The textual content of this CreativeWork.
	 */
	public void setText(String text) {
		this.creativeWork.setText(text);
	}
	

	/**
	 * @param thumbnailUrl A thumbnail image relevant to the Thing.
	 */
	public void setThumbnailUrl(URI thumbnailUrl) {
		this.creativeWork.setThumbnailUrl(thumbnailUrl);
	}
	

	/**
	 * @param timeRequired Approximate or typical time it takes to work 
	 * with or through this learning resource for the typical intended 
	 * target audience, e.g. 'PT30M', 'PT1H25M'.
	 */
	public void setTimeRequired(Duration timeRequired) {
		this.creativeWork.setTimeRequired(timeRequired);
	}
	

	/**
	 * @param typicalAgeRange The typical expected age range, e.g. '7-9', '11-'.
	 */
	public void setTypicalAgeRange(String typicalAgeRange) {
		this.creativeWork.setTypicalAgeRange(typicalAgeRange);
	}
	

	/**
	 * @param url URL of the item.
	 */
	public void setUrl(URI url) {
		this.thing.setUrl(url);
	}
	

	/**
	 * @param version Version of the CreativeWork embodied by a specified 
	 * resource.
	 */
	public void setVersion(Number version) {
		this.creativeWork.setVersion(version);
	}
	

	/**
	 * @param video An embedded video object.
	 */
	public void setVideo(VideoObject video) {
		this.creativeWork.setVideo(video);
	}
	

	/**
	 * @param abouts The most generic uni-directional social relation.
	 */
	public void setAbouts(List<Thing> abouts) {
		// List setters hand the given list to the owning delegate. Whether it is copied or kept by
		// reference is decided by the delegate. Only setBrowserRequirementss, below, is known here
		// to keep the reference.
		this.creativeWork.setAbouts(abouts);
	}
	

	/**
	 * @param accessibilityAPIs Indicates that the resource is compatible 
	 * with the referenced accessibility API. Values should be known 
	 * AccessibilityAPI names, such as 'ARIA'.
	 */
	public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
		this.creativeWork.setAccessibilityAPIs(accessibilityAPIs);
	}
	

	/**
	 * @param accessibilityControls Identifies an input or functionality 
	 * required to use the resource. Must have a value equal to a valid 
	 * AccessibilityControl, such as keyboard.
	 */
	public void setAccessibilityControls(List<String> accessibilityControls) {
		this.creativeWork.setAccessibilityControls(accessibilityControls);
	}
	

	/**
	 * @param accessibilityFeatures A characteristic of the described 
	 * resource that is present in order to improve accessibility, such as 
	 * tableOfContents. Should be one of the names from the 
	 * AccessibilityFeature vocabulary.
	 */
	public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
		this.creativeWork.setAccessibilityFeatures(accessibilityFeatures);
	}
	

	/**
	 * @param accessibilityHazards A characteristic of the described 
	 * resource that is a hazard. Should be one of the names from the 
	 * AccessibilityHazard vocabulary.
	 */
	public void setAccessibilityHazards(List<String> accessibilityHazards) {
		this.creativeWork.setAccessibilityHazards(accessibilityHazards);
	}
	

	/**
	 * @param accountablePersons Specifies the Person that is legally 
	 * accountable for the CreativeWork.
	 */
	public void setAccountablePersons(List<Person> accountablePersons) {
		this.creativeWork.setAccountablePersons(accountablePersons);
	}
	

	/**
	 * @param additionalTypes An additional type for the item, typically used 
	 * for adding more specific types from external vocabularies in microdata 
	 * syntax.
	 */
	public void setAdditionalTypes(List<URI> additionalTypes) {
		this.thing.setAdditionalTypes(additionalTypes);
	}
	

	/**
	 * @param aggregateRatings The overall rating, based on a collection of 
	 * reviews or ratings.
	 */
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		this.creativeWork.setAggregateRatings(aggregateRatings);
	}
	

	/**
	 * @param alternateNames An alias for the item.
	 */
	public void setAlternateNames(List<String> alternateNames) {
		this.thing.setAlternateNames(alternateNames);
	}
	

	/**
	 * @param alternativeHeadlines A secondary title of the CreativeWork.
	 */
	public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
		this.creativeWork.setAlternativeHeadlines(alternativeHeadlines);
	}
	

	/**
	 * @param applicationCategories Type of software application, e.g. 
	 * 'Game, Multimedia'.
	 */
	public void setApplicationCategories(List<Thing> applicationCategories) {
		this.softwareApplication.setApplicationCategories(applicationCategories);
	}
	

	/**
	 * @param applicationSubCategories Subcategory of the application, e.g. 
	 * 'Arcade Game'.
	 */
	public void setApplicationSubCategories(List<Thing> applicationSubCategories) {
		this.softwareApplication.setApplicationSubCategories(applicationSubCategories);
	}
	

	/**
	 * @param applicationSuites The name of the application suite to which 
	 * the application belongs (e.g. Excel belongs to Office).
	 */
	public void setApplicationSuites(List<String> applicationSuites) {
		this.softwareApplication.setApplicationSuites(applicationSuites);
	}
	

	/**
	 * @param associatedMedias A media object that encodes this CreativeWork. 
	 * This property is a synonym for encoding.
	 */
	public void setAssociatedMedias(List<MediaObject> associatedMedias) {
		this.creativeWork.setAssociatedMedias(associatedMedias);
	}
	

	/**
	 * @param audiences An intended audience, i.e. a group for whom something 
	 * was created.
	 */
	public void setAudiences(List<Audience> audiences) {
		this.creativeWork.setAudiences(audiences);
	}
	

	/**
	 * @param audios An embedded audio object.
	 */
	public void setAudios(List<AudioObject> audios) {
		this.creativeWork.setAudios(audios);
	}
	

	/**
	 * @param authors The author of this content. Please note that author is 
	 * special in that HTML 5 provides a special mechanism for indicating 
	 * authorship via the rel tag. That is equivalent to this and may be 
	 * used interchangeably.
	 */
	public void setAuthors(List<Thing> authors) {
		this.creativeWork.setAuthors(authors);
	}
	

	/**
	 * @param awards An award won by this person or for this creative work.
	 */
	public void setAwards(List<String> awards) {
		this.creativeWork.setAwards(awards);
	}
	

	/**
	 * @param browserRequirementss Specifies browser requirements in 
	 * human-readable text. For example, 'requires HTML5 support'.
	 */
	public void setBrowserRequirementss(List<String> browserRequirementss) {
		// Keeps the caller's list by reference, not a copy. Later changes the caller makes to that
		// list show up here, and the clear and add calls in setBrowserRequirements and
		// addBrowserRequirements change the caller's list. If null is passed, the single-valued
		// getter, setter and adder all throw NullPointerException until a list is set again. If an
		// unmodifiable list is passed, setBrowserRequirements and addBrowserRequirements throw
		// UnsupportedOperationException.
		this.browserRequirements = browserRequirementss;
	}
	

	/**
	 * @param citations A citation or reference to another creative work, 
	 * such as another publication, web page, scholarly article, etc.
	 */
	public void setCitations(List<Thing> citations) {
		this.creativeWork.setCitations(citations);
	}
	

	/**
	 * @param comments Comments, typically from users.
	 */
	public void setComments(List<Thing> comments) {
		this.creativeWork.setComments(comments);
	}
	

	/**
	 * @param commentCounts The number of comments this CreativeWork (e.g. 
	 * Article, Question or Answer) has received. This corresponds to a 
	 * textual summary available at the target website, such as 3 comments. 
	 * It may differ from the literal count of the Comments in markup. An 
	 * Answer may be commentCounted, but not (directly) have comments. An 
	 * Article (or other CreativeWork) may have comments but not recognized 
	 * as such in markup, so no commentCount is given. Supersedes commentCount.
	 */
	public void setCommentCounts(List<Long> commentCounts) {
		this.creativeWork.setCommentCounts(commentCounts);
	}
	

	/**
	 * @param contentLocations The location depicted or described in the 
	 * content. For example, the location in a photograph or painting.
	 */
	public void setContentLocations(List<Place> contentLocations) {
		this.creativeWork.setContentLocations(contentLocations);
	}
	

	/**
	 * @param contentRatings MPAA-style content rating classification, 
	 * such as PG-13.
	 */
	public void setContentRatings(List<String> contentRatings) {
		this.creativeWork.setContentRatings(contentRatings);
	}
	

	/**
	 * @param contributors A secondary contributor to the CreativeWork.
	 */
	public void setContributors(List<Thing> contributors) {
		this.creativeWork.setContributors(contributors);
	}
	

	/**
	 * @param copyrightHolders The party holding the legal copyright to the 
	 * CreativeWork.
	 */
	public void setCopyrightHolders(List<Thing> copyrightHolders) {
		this.creativeWork.setCopyrightHolders(copyrightHolders);
	}
	

	/**
	 * @param copyrightYears The year during which the claimed copyright for 
	 * the CreativeWork was first asserted.
	 */
	public void setCopyrightYears(List<Number> copyrightYears) {
		this.creativeWork.setCopyrightYears(copyrightYears);
	}
	

	/**
	 * @param countriesNotSupporteds Countries for which the application is 
	 * not supported. You can also provide the two-letter ISO 3166-1 alpha-2 
	 * country code.
	 */
	public void setCountriesNotSupporteds(List<String> countriesNotSupporteds) {
		this.softwareApplication.setCountriesNotSupporteds(countriesNotSupporteds);
	}
	

	/**
	 * @param countriesSupporteds Countries for which the application is 
	 * supported. You can also provide the two-letter ISO 3166-1 alpha-2 
	 * country code.
	 */
	public void setCountriesSupporteds(List<String> countriesSupporteds) {
		this.softwareApplication.setCountriesSupporteds(countriesSupporteds);
	}
	

	/**
	 * @param creators The creator/author of this CreativeWork or 
	 * UserComments. This is the same as the Author property for CreativeWork.
	 */
	public void setCreators(List<Thing> creators) {
		this.creativeWork.setCreators(creators);
	}
	

	/**
	 * @param dateCreateds The date on which the CreativeWork was created.
	 */
	public void setDateCreateds(List<Date> dateCreateds) {
		this.creativeWork.setDateCreateds(dateCreateds);
	}
	

	/**
	 * @param dateModifieds The date on which the CreativeWork was most 
	 * recently modified.
	 */
	public void setDateModifieds(List<Date> dateModifieds) {
		this.creativeWork.setDateModifieds(dateModifieds);
	}
	

	/**
	 * @param datePublisheds Date of first broadcast/publication.
	 */
	public void setDatePublisheds(List<Date> datePublisheds) {
		this.creativeWork.setDatePublisheds(datePublisheds);
	}
	

	/**
	 * @param descriptions A description of the item.
	 */
	public void setDescriptions(List<String> descriptions) {
		this.thing.setDescriptions(descriptions);
	}
	

	/**
	 * @param devices Device required to run the application. Used in cases 
	 * where a specific make/model is required to run the application.
	 */
	public void setDevices(List<String> devices) {
		this.softwareApplication.setDevices(devices);
	}
	

	/**
	 * @param discussionUrls A link to the page containing the comments of 
	 * the CreativeWork.
	 */
	public void setDiscussionUrls(List<URI> discussionUrls) {
		this.creativeWork.setDiscussionUrls(discussionUrls);
	}
	

	/**
	 * @param downloadUrls If the file can be downloaded, URL to download 
	 * the binary.
	 */
	public void setDownloadUrls(List<URI> downloadUrls) {
		this.softwareApplication.setDownloadUrls(downloadUrls);
	}
	

	/**
	 * @param editors Specifies the Person who edited the CreativeWork.
	 */
	public void setEditors(List<Person> editors) {
		this.creativeWork.setEditors(editors);
	}
	

	/**
	 * @param educationalAlignments An alignment to an established 
	 * educational framework. This property should be used in conjunction 
	 * with CreativeWork associated with a LearningResource. Editorial 
	 * students node-level annotations are not supported in schema.org as 
	 * many educational alignments may not be published to times and it 
	 * would create considerable complexity on the site. However, future 
	 * applications may wish to add inline annotations for Attribute signaling.
	 */
	public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
		this.creativeWork.setEducationalAlignments(educationalAlignments);
	}
	

	/**
	 * @param educationalUses The purpose of a work in the context of 
	 * education; for example, 'assignment', 'group work'.
	 */
	public void setEducationalUses(List<String> educationalUses) {
		this.creativeWork.setEducationalUses(educationalUses);
	}
	

	/**
	 * @param encodings A media object that encodes this CreativeWork. This 
	 * property is a synonym for associatedMedia.
	 */
	public void setEncodings(List<MediaObject> encodings) {
		this.creativeWork.setEncodings(encodings);
	}
	

	/**
	 * @param featureLists Features or modules provided by this application 
	 * (and possibly required by other applications).
	 */
	public void setFeatureLists(List<Thing> featureLists) {
		this.softwareApplication.setFeatureLists(featureLists);
	}
	

	/**
	 * @param fileFormats MIME format of the binary file (not the original 
	 * application source code) e.g. 'Portable Executable'. This property 
	 * can be used in cases where the binary is distributed in different 
	 * formats for different Operating Systems.
	 */
	public void setFileFormats(List<String> fileFormats) {
		this.softwareApplication.setFileFormats(fileFormats);
	}
	

	/**
	 * @param fileSizes Size of the application download in MB, e.g. '350MB'.
	 */
	public void setFileSizes(List<Long> fileSizes) {
		this.softwareApplication.setFileSizes(fileSizes);
	}
	

	/**
	 * @param genres Genre of the CreativeWork.
	 */
	public void setGenres(List<String> genres) {
		this.creativeWork.setGenres(genres);
	}
	

	/**
	 * @param headlines Headline of the CreativeWork.
	 */
	public void setHeadlines(List<String> headlines) {
		this.creativeWork.setHeadlines(headlines);
	}
	

	/**
	 * @param images An image of the item. This can be a URL or a fully 
	 * described ImageObject.
	 */
	public void setImages(List<URI> images) {
		this.thing.setImages(images);
	}
	

	/**
	 * @param inLanguages The language of the content. Please use one of the 
	 * language codes from	the IETF BCP 47 standard.
	 */
	public void setInLanguages(List<String> inLanguages) {
		this.creativeWork.setInLanguages(inLanguages);
	}
	

	/**
	 * @param installUrls URL at which the app may be installed, if 
	 * different from the URL of the item.
	 */
	public void setInstallUrls(List<URI> installUrls) {
		this.softwareApplication.setInstallUrls(installUrls);
	}
	

	/**
	 * @param interactionCounts A count of a specific user interactions 
	 * with this itemdatatype Integer, for example 140 UserDownloads, 50 UserComments etc.
	 */
	public void setInteractionCounts(List<String> interactionCounts) {
		this.creativeWork.setInteractionCounts(interactionCounts);
	}
	

	/**
	 * @param interactivityTypes The predominant mode of learning 
	 * supported by the learning resource. Acceptable values are 'active', 
	 * 'expositive', or 'mixed'.
	 */
	public void setInteractivityTypes(List<String> interactivityTypes) {
		this.creativeWork.setInteractivityTypes(interactivityTypes);
	}
	

	/**
	 * @param isBasedOnUrls A resource from which this work is derived or 
	 * from which it is a modification or adaption.
	 */
	public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
		this.creativeWork.setIsBasedOnUrls(isBasedOnUrls);
	}
	

	/**
	 * @param isFamilyFriendlies Indicates whether this content is family 
	 * friendly.
	 */
	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
		this.creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
	}
	

	/**
	 * @param keywordss Keywords or tags used to describe this content. 
	 * Multiple entries in a keywords list are typically delimited by commas.
	 */
	public void setKeywordss(List<String> keywordss) {
		this.creativeWork.setKeywordss(keywordss);
	}
	

	/**
	 * @param learningResourceTypes The predominant type or kind 
	 * characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	public void setLearningResourceTypes(List<String> learningResourceTypes) {
		this.creativeWork.setLearningResourceTypes(learningResourceTypes);
	}
	

	/**
	 * @param memoryRequirementss Minimum memory requirements.
	 */
	public void setMemoryRequirementss(List<Thing> memoryRequirementss) {
		this.softwareApplication.setMemoryRequirementss(memoryRequirementss);
	}
	

	/**
	 * @param mentionss Indicates that the CreativeWork contains a reference 
	 * to, but is not necessarily about a concept.
	 */
	public void setMentionss(List<Thing> mentionss) {
		this.creativeWork.setMentionss(mentionss);
	}
	

	/**
	 * @param names The name of the item.
	 */
	public void setNames(List<String> names) {
		this.thing.setNames(names);
	}
	

	/**
	 * @param offerss An offer to provide this item---for example, an offer 
	 * to sell a product, rent the DVD of a movie, or give away a ticket to 
	 * an event.
	 */
	public void setOfferss(List<Offer> offerss) {
		this.creativeWork.setOfferss(offerss);
	}
	

	/**
	 * @param operatingSystems Operating systems supported (Windows 7, OSX 
	 * 10.6, Android 1.6).
	 */
	public void setOperatingSystems(List<String> operatingSystems) {
		this.softwareApplication.setOperatingSystems(operatingSystems);
	}
	

	/**
	 * @param permissionss Permission(s) required to run the app (for 
	 * example, a mobile app may require full internet access or may run 
	 * only on wifi).
	 */
	public void setPermissionss(List<String> permissionss) {
		this.softwareApplication.setPermissionss(permissionss);
	}
	

	/**
	 * @param potentialActions Indicates a potential Action, which describes 
	 * an idealized action in which this thing would play an 'object' role.
	 */
	public void setPotentialActions(List<Action> potentialActions) {
		this.thing.setPotentialActions(potentialActions);
	}
	

	/**
	 * @param processorRequirementss Processor architecture required to 
	 * run the application (32 bit or 	64 bit).
	 */
	public void setProcessorRequirementss(List<String> processorRequirementss) {
		this.softwareApplication.setProcessorRequirementss(processorRequirementss);
	}
	

	/**
	 * @param providers The service provider, service operator, or service 
	 * performer; the goods producer. Another party (a seller) may offer 
	 * those services or goods on behalf of the provider. A provider may 
	 * also serve as the seller.
	 */
	public void setProviders(List<Thing> providers) {
		this.creativeWork.setProviders(providers);
	}
	

	/**
	 * @param publishers The publisher of the creative work.
	 */
	public void setPublishers(List<Organization> publishers) {
		this.creativeWork.setPublishers(publishers);
	}
	

	/**
	 * @param publishingPrincipless The publishingPrinciples property 
	 * indicates (typically via URL) a document describing the editorial 
	 * principles of an Organization (or individual, e.g. a Person writing 
	 * a blog) that relate to their activities as a publisher, e.g. ethics 
	 * or diversity policies. When applied to a CreativeWork (e.g. 
	 * NewsArticle) the principles are those of the party primarily 
	 * responsible for the creation of the CreativeWork.While such policies 
	 * are most typically expressed in natural language, sometimes related 
	 * information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	public void setPublishingPrincipless(List<URI> publishingPrincipless) {
		this.creativeWork.setPublishingPrincipless(publishingPrincipless);
	}
	

	/**
	 * @param releaseNotess Link to release notes or documentation.
	 */
	public void setReleaseNotess(List<Thing> releaseNotess) {
		this.softwareApplication.setReleaseNotess(releaseNotess);
	}
	

	/**
	 * @param requirementss Component dependency requirements for 
	 * application. This includes runtime environments and shared libraries 
	 * that are not included in the application distribution package, but 
	 * required to run the application (Examples: DirectX, Java or .NET 
	 * runtime).
	 */
	public void setRequirementss(List<Thing> requirementss) {
		this.softwareApplication.setRequirementss(requirementss);
	}
	

	/**
	 * @param reviews A review of the item.
	 */
	public void setReviews(List<Review> reviews) {
		this.creativeWork.setReviews(reviews);
	}
	

	/**
	 * @param sameAss URL of a reference Web page that unambiguously 
	 * indicates the item's	identity. E.g. the URL of the item's Wikipedia 
	 * page, Freebase page, or official website.
	 */
	public void setSameAss(List<URI> sameAss) {
		this.thing.setSameAss(sameAss);
	}
	

	/**
	 * @param screenshots A link to (or a representation of) a screenshot 
	 * of the app. Upload screenshots showing the main parts of your app, 
	 * such as the primary screen or the payment screen. Adding 5-6 
	 * screenshots for mobile apps and 10-12 screenshots for Android/Chrome 
	 * apps would be best.
	 */
	public void setScreenshots(List<Thing> screenshots) {
		this.softwareApplication.setScreenshots(screenshots);
	}
	

	/**
	 * @param softwareVersions Version of the software instance.
	 */
	public void setSoftwareVersions(List<String> softwareVersions) {
		this.softwareApplication.setSoftwareVersions(softwareVersions);
	}
	

	/**
	 * @param sourceOrganizations The Organization on whose behalf the 
	 * creator was working.
	 */
	public void setSourceOrganizations(List<Organization> sourceOrganizations) {
		this.creativeWork.setSourceOrganizations(sourceOrganizations);
	}
	

	/**
	 * @param storageRequirementss Minimum storage requirements (for 
	 * example: 100GB free storage space).
	 */
	public void setStorageRequirementss(List<Thing> storageRequirementss) {
		this.softwareApplication.setStorageRequirementss(storageRequirementss);
	}
	

	/**
	 * @param texts The textual content of this CreativeWork.
	 */
	public void setTexts(List<String> texts) {
		this.creativeWork.setTexts(texts);
	}
	

	/**
	 * @param thumbnailUrls A thumbnail image relevant to the Thing.
	 */
	public void setThumbnailUrls(List<URI> thumbnailUrls) {
		this.creativeWork.setThumbnailUrls(thumbnailUrls);
	}
	

	/**
	 * @param timeRequireds Approximate or typical time it takes to work 
	 * with or through this learning resource for the typical intended 
	 * target audience, e.g. 'PT30M', 'PT1H25M'.
	 */
	public void setTimeRequireds(List<Duration> timeRequireds) {
		this.creativeWork.setTimeRequireds(timeRequireds);
	}
	

	/**
	 * @param typicalAgeRanges The typical expected age range, e.g. '7-9', '11-'.
	 */
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		this.creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}
	

	/**
	 * @param urls URL of the item.
	 */
	public void setUrls(List<URI> urls) {
		this.thing.setUrls(urls);
	}
	

	/**
	 * @param versions Version of the CreativeWork embodied by a 
	 * specified resource.
	 */
	public void setVersions(List<Number> versions) {
		this.creativeWork.setVersions(versions);
	}
	

	/**
	 * @param videos An embedded video object.
	 */
	public void setVideos(List<VideoObject> videos) {
		this.creativeWork.setVideos(videos);
	}
	

	/**
	 * @param about The most generic uni-directional social relation.
	 */
	public void addAbout(Thing about) {
		// Adders forward each value to the owning delegate's add method. How duplicates, nulls and
		// ordering are handled is decided by that delegate, except for addBrowserRequirements,
		// which appends to this class's list.
		this.creativeWork.addAbout(about);
	}
	

	/**
	 * @param accessibilityAPI Indicates that the resource is compatible with 
	 * the referenced accessibility API. Values should be known 
	 * AccessibilityAPI names, such as 'ARIA'.
	 */
	public void addAccessibilityAPI(String accessibilityAPI) {
		this.creativeWork.addAccessibilityAPI(accessibilityAPI);
	}
	

	/**
	 * @param accessibilityControl Identifies an input or functionality 
	 * required to use the resource. Must have a value equal to a valid 
	 * AccessibilityControl, such as keyboard.
	 */
	public void addAccessibilityControl(String accessibilityControl) {
		this.creativeWork.addAccessibilityControl(accessibilityControl);
	}
	

	/**
	 * @param accessibilityFeature A characteristic of the described resource 
	 * that is present in order to improve accessibility, such as 
	 * tableOfContents. Should be one of the names from the 
	 * AccessibilityFeature vocabulary.
	 */
	public void addAccessibilityFeature(String accessibilityFeature) {
		this.creativeWork.addAccessibilityFeature(accessibilityFeature);
	}
	

	/**
	 * @param accessibilityHazard A characteristic of the described 
	 * resource that is a hazard. Should be one of the names from the 
	 * AccessibilityHazard vocabulary.
	 */
	public void addAccessibilityHazard(String accessibilityHazard) {
		this.creativeWork.addAccessibilityHazard(accessibilityHazard);
	}
	

	/**
	 * @param accountablePerson Specifies the Person that is legally 
	 * accountable for the CreativeWork.
	 */
	public void addAccountablePerson(Person accountablePerson) {
		this.creativeWork.addAccountablePerson(accountablePerson);
	}
	

	/**
	 * @param additionalType An additional type for the item, typically 
	 * used for adding more specific types from external vocabularies in 
	 * microdata syntax.
	 */
	public void addAdditionalType(URI additionalType) {
		// Goes to thing, matching getAdditionalTypes, so the appended value is visible in that
		// list.
		this.thing.addAdditionalType(additionalType);
	}
	

	/**
	 * @param aggregateRating The overall rating, based on a collection of 
	 * reviews or ratings.
	 */
	public void addAggregateRating(AggregateRating aggregateRating) {
		this.creativeWork.addAggregateRating(aggregateRating);
	}
	

	/**
	 * @param alternateName An alias for the item.
	 */
	public void addAlternateName(String alternateName) {
		this.thing.addAlternateName(alternateName);
	}
	

	/**
	 * @param alternativeHeadline A secondary title of the CreativeWork.
	 */
	public void addAlternativeHeadline(String alternativeHeadline) {
		this.creativeWork.addAlternativeHeadline(alternativeHeadline);
	}
	

	/**
	 * @param applicationCategory Type of software application, e.g. 
	 * 'Game, Multimedia'.
	 */
	public void addApplicationCategory(Thing applicationCategory) {
		this.softwareApplication.addApplicationCategory(applicationCategory);
	}
	

	/**
	 * @param applicationSubCategory Subcategory of the application, e.g. 
	 * 'Arcade Game'.
	 */
	public void addApplicationSubCategory(Thing applicationSubCategory) {
		this.softwareApplication.addApplicationSubCategory(applicationSubCategory);
	}
	

	/**
	 * @param applicationSuite The name of the application suite to which 
	 * the application belongs	(e.g. Excel belongs to Office).
	 */
	public void addApplicationSuite(String applicationSuite) {
		this.softwareApplication.addApplicationSuite(applicationSuite);
	}
	

	/**
	 * @param associatedMedia A media object that encodes this CreativeWork. 
	 * This property is a synonym for encoding.
	 */
	public void addAssociatedMedia(MediaObject associatedMedia) {
		this.creativeWork.addAssociatedMedia(associatedMedia);
	}
	

	/**
	 * @param audience An intended audience, i.e. a group for whom something 
	 * was created.
	 */
	public void addAudience(Audience audience) {
		this.creativeWork.addAudience(audience);
	}
	

	/**
	 * @param audio An embedded audio object.
	 */
	public void addAudio(AudioObject audio) {
		this.creativeWork.addAudio(audio);
	}
	

	/**
	 * @param author The author of this content. Please note that author is 
	 * special in that HTML 5 provides a special mechanism for indicating 
	 * authorship via the rel tag. That is equivalent to this and may be used 
	 * interchangeably.
	 */
	public void addAuthor(Thing author) {
		this.creativeWork.addAuthor(author);
	}
	

	/**
	 * @param award An award won by this person or for this creative work.
	 */
	public void addAward(String award) {
		this.creativeWork.addAward(award);
	}
	

	/**
	 * @param browserRequirements Specifies browser requirements in 
	 * human-readable text. For example, 'requires HTML5 support'.
	 */
	public void addBrowserRequirements(String browserRequirements) {
		// Appends to the end of the list. Earlier entries stay and duplicates are kept, so the
		// single-valued getter keeps returning whatever was added first. For example,
		// setBrowserRequirements("a") followed by addBrowserRequirements("b") gives ["a", "b"],
		// and getBrowserRequirements still returns "a".
		this.browserRequirements.add(browserRequirements);
	}
	

	/**
	 * @param citation A citation or reference to another creative work, 
	 * such as another publication, web page, scholarly article, etc.
	 */
	public void addCitation(Thing citation) {
		this.creativeWork.addCitation(citation);
	}
	

	/**
	 * @param comment Comments, typically from users.
	 */
	public void addComment(Thing comment) {
		this.creativeWork.addComment(comment);
	}
	

	/**
	 * @param commentCount The number of comments this CreativeWork (e.g. 
	 * Article, Question or Answer) has received. This corresponds to a 
	 * textual summary available at the target website, such as 3 comments. 
	 * It may differ from the literal count of the Comments in markup. An 
	 * Answer may be commentCounted, but not (directly) have comments. An 
	 * Article (or other CreativeWork) may have comments but not recognized 
	 * as such in markup, so no commentCount is given. Supersedes commentCount.
	 */
	public void addCommentCount(Long commentCount) {
		this.creativeWork.addCommentCount(commentCount);
	}
	

	/**
	 * @param contentLocation The location depicted or described in the 
	 * content. For example, the location in a photograph or painting.
	 */
	public void addContentLocation(Place contentLocation) {
		this.creativeWork.addContentLocation(contentLocation);
	}
	

	/**
	 * @param contentRating MPAA-style content rating classification, 
	 * such as PG-13.
	 */
	public void addContentRating(String contentRating) {
		this.creativeWork.addContentRating(contentRating);
	}
	

	/**
	 * @param contributor A secondary contributor to the CreativeWork.
	 */
	public void addContributor(Thing contributor) {
		this.creativeWork.addContributor(contributor);
	}
	

	/**
	 * @param copyrightHolder The party holding the legal copyright to the 
	 * CreativeWork.
	 */
	public void addCopyrightHolder(Thing copyrightHolder) {
		this.creativeWork.addCopyrightHolder(copyrightHolder);
	}
	

	/**
	 * @param copyrightYear The year during which the claimed copyright for 
	 * the CreativeWork was first asserted.
	 */
	public void addCopyrightYear(Number copyrightYear) {
		this.creativeWork.addCopyrightYear(copyrightYear);
	}
	

	/**
	 * @param countriesNotSupported Countries for which the application is 
	 * not supported. You can also provide the two-letter ISO 3166-1 alpha-2 
	 * country code.
	 */
	public void addCountriesNotSupported(String countriesNotSupported) {
		this.softwareApplication.addCountriesNotSupported(countriesNotSupported);
	}
	

	/**
	 * @param countriesSupported Countries for which the application is 
	 * supported. You can also provide the two-letter ISO 3166-1 alpha-2 
	 * country code.
	 */
	public void addCountriesSupported(String countriesSupported) {
		this.softwareApplication.addCountriesSupported(countriesSupported);
	}
	

	/**
	 * @param creator The creator/author of this CreativeWork or 
	 * UserComments. This is the same as the Author property for 
	 * CreativeWork.
	 */
	public void addCreator(Thing creator) {
		this.creativeWork.addCreator(creator);
	}
	

	/**
	 * @param dateCreated The date on which the CreativeWork was created.
	 */
	public void addDateCreated(Date dateCreated) {
		this.creativeWork.addDateCreated(dateCreated);
	}
	

	/**
	 * @param dateModified The date on which the CreativeWork was most 
	 * recently modified.
	 */
	public void addDateModified(Date dateModified) {
		this.creativeWork.addDateModified(dateModified);
	}
	

	/**
	 * @param datePublished Date of first broadcast/publication.
	 */
	public void addDatePublished(Date datePublished) {
		this.creativeWork.addDatePublished(datePublished);
	}
	

	/**
	 * @param description A description of the item.
	 */
	public void addDescription(String description) {
		this.thing.addDescription(description);
	}
	

	/**
	 * @param device Device required to run the application. Used in cases 
	 * where a specific make/model is required to run the application.
	 */
	public void addDevice(String device) {
		this.softwareApplication.addDevice(device);
	}
	

	/**
	 * @param discussionUrl A link to the page containing the comments of 
	 * the CreativeWork.
	 */
	public void addDiscussionUrl(URI discussionUrl) {
		this.creativeWork.addDiscussionUrl(discussionUrl);
	}
	

	/**
	 * @param downloadUrl If the file can be downloaded, URL to download the 
	 * binary.
	 */
	public void addDownloadUrl(URI downloadUrl) {
		this.softwareApplication.addDownloadUrl(downloadUrl);
	}
	

	/**
	 * @param editor Specifies the Person who edited the CreativeWork.
	 */
	public void addEditor(Person editor) {
		this.creativeWork.addEditor(editor);
	}
	

	/**
	 * @param educationalAlignment An alignment to an established 
	 * educational framework. This property should be used in conjunction 
	 * with CreativeWork associated with a LearningResource. Editorial 
	 * students node-level annotations are not supported in schema.org as 
	 * many educational alignments may not be published to times and it 
	 * would create considerable complexity on the site. However, future 
	 * applications may wish to add inline annotations for Attribute signaling.
	 */
	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		this.creativeWork.addEducationalAlignment(educationalAlignment);
	}
	

	/**
	 * @param educationalUse The purpose of a work in the context of 
	 * education; for example, 'assignment', 'group work'.
	 */
	public void addEducationalUse(String educationalUse) {
		this.creativeWork.addEducationalUse(educationalUse);
	}
	

	/**
	 * @param encoding A media object that encodes this CreativeWork. This 
	 * property is a synonym for associatedMedia.
	 */
	public void addEncoding(MediaObject encoding) {
		this.creativeWork.addEncoding(encoding);
	}
	

	/**
	 * @param featureList Features or modules provided by this application 
	 * (and possibly required by other applications).
	 */
	public void addFeatureList(Thing featureList) {
		this.softwareApplication.addFeatureList(featureList);
	}
	

	/**
	 * @param fileFormat MIME format of the binary file (not the original 
	 * application source code) e.g. 'Portable Executable'. This property 
	 * can be used in cases where the binary is distributed in different 
	 * formats for different Operating Systems.
	 */
	public void addFileFormat(String fileFormat) {
		this.softwareApplication.addFileFormat(fileFormat);
	}
	

	/**
	 * @param fileSize Size of the application download in MB, e.g. '350MB'.
	 */
	public void addFileSize(Long fileSize) {
		this.softwareApplication.addFileSize(fileSize);
	}
	

	/**
	 * @param genre Genre of the CreativeWork.
	 */
	public void addGenre(String genre) {
		this.creativeWork.addGenre(genre);
	}
	

	/**
	 * @param headline Headline of the CreativeWork.
	 */
	public void addHeadline(String headline) {
		this.creativeWork.addHeadline(headline);
	}
	

	/**
	 * @param image An image of the item. This can be a URL or a fully 
	 * described ImageObject.
	 */
	public void addImage(URI image) {
		this.thing.addImage(image);
	}
	

	/**
	 * @param inLanguage The language of the content. Please use one of the 
	 * language codes from	the IETF BCP 47 standard.
	 */
	public void addInLanguage(String inLanguage) {
		this.creativeWork.addInLanguage(inLanguage);
	}
	

	/**
	 * @param installUrl URL at which the app may be installed, if 
	 * different from the URL of the item.
	 */
	public void addInstallUrl(URI installUrl) {
		this.softwareApplication.addInstallUrl(installUrl);
	}
	

	/**
	 * @param interactionCount A count of a specific user interactions 
	 * with this itemdatatype Integer, for example 140 UserDownloads, 50 
	 * UserComments etc.
	 */
	public void addInteractionCount(String interactionCount) {
		this.creativeWork.addInteractionCount(interactionCount);
	}
	

	/**
	 * @param interactivityType The predominant mode of learning supported 
	 * by the learning resource. Acceptable values are 'active', 
	 * 'expositive', or 'mixed'.
	 */
	public void addInteractivityType(String interactivityType) {
		this.creativeWork.addInteractivityType(interactivityType);
	}
	

	/**
	 * @param isBasedOnUrl A resource from which this work is derived or 
	 * from which it is a modification or adaption.
	 */
	public void addIsBasedOnUrl(URI isBasedOnUrl) {
		this.creativeWork.addIsBasedOnUrl(isBasedOnUrl);
	}
	

	/**
	 * @param isFamilyFriendly Indicates whether this content is family 
	 * friendly.
	 */
	public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
		this.creativeWork.addIsFamilyFriendly(isFamilyFriendly);
	}
	

	/**
	 * @param keywords Keywords or tags used to describe this content. 
	 * Multiple entries in a keywords list are typically delimited by commas.
	 */
	public void addKeywords(String keywords) {
		this.creativeWork.addKeywords(keywords);
	}
	

	/**
	 * @param learningResourceType The predominant type or kind 
	 * characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	public void addLearningResourceType(String learningResourceType) {
		this.creativeWork.addLearningResourceType(learningResourceType);
	}
	

	/**
	 * @param memoryRequirements Minimum memory requirements.
	 */
	public void addMemoryRequirements(Thing memoryRequirements) {
		this.softwareApplication.addMemoryRequirements(memoryRequirements);
	}
	

	/**
	 * @param mentions Indicates that the CreativeWork contains a reference 
	 * to, but is not necessarily about a concept.
	 */
	public void addMentions(Thing mentions) {
		this.creativeWork.addMentions(mentions);
	}
	

	/**
	 * @param name The name of the item.
	 */
	public void addName(String name) {
		this.thing.addName(name);
	}
	

	/**
	 * @param offers An offer to provide this item---for example, an offer 
	 * to sell a product, rent the DVD of a movie, or give away a ticket to an event.
	 */
	public void addOffers(Offer offers) {
		this.creativeWork.addOffers(offers);
	}
	

	/**
	 * @param operatingSystem Operating systems supported (Windows 7, OSX 
	 * 10.6, Android 1.6).
	 */
	public void addOperatingSystem(String operatingSystem) {
		this.softwareApplication.addOperatingSystem(operatingSystem);
	}
	

	/**
	 * @param permissions Permission(s) required to run the app (for example, 
	 * a mobile app may require full internet access or may run only on wifi).
	 */
	public void addPermissions(String permissions) {
		this.softwareApplication.addPermissions(permissions);
	}
	

	/**
	 * @param potentialAction Indicates a potential Action, which describes 
	 * an idealized action in which this thing would play an 'object' role.
	 */
	public void addPotentialAction(Action potentialAction) {
		this.thing.addPotentialAction(potentialAction);
	}
	

	/**
	 * @param processorRequirements Processor architecture required to run 
	 * the application (32 bit or 	64 bit).
	 */
	public void addProcessorRequirements(String processorRequirements) {
		this.softwareApplication.addProcessorRequirements(processorRequirements);
	}
	

	/**
	 * @param provider The service provider, service operator, or service 
	 * performer; the goods producer. Another party (a seller) may offer 
	 * those services or goods on behalf of the provider. A provider may 
	 * also serve as the seller.
	 */
	public void addProvider(Thing provider) {
		this.creativeWork.addProvider(provider);
	}
	

	/**
	 * @param publisher The publisher of the creative work.
	 */
	public void addPublisher(Organization publisher) {
		this.creativeWork.addPublisher(publisher);
	}
	

	/**
	 * @param publishingPrinciples The publishingPrinciples property 
	 * indicates (typically via URL) a document describing the editorial 
	 * principles of an Organization (or individual, e.g. a Person writing 
	 * a blog) that relate to their activities as a publisher, e.g. ethics 
	 * or diversity policies. When applied to a CreativeWork (e.g. 
	 * NewsArticle) the principles are those of the party primarily 
	 * responsible for the creation of the CreativeWork.While such policies 
	 * are most typically expressed in natural language, sometimes related 
	 * information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	public void addPublishingPrinciples(URI publishingPrinciples) {
		this.creativeWork.addPublishingPrinciples(publishingPrinciples);
	}
	

	/**
	 * @param releaseNotes Link to release notes or documentation.
	 */
	public void addReleaseNotes(Thing releaseNotes) {
		this.softwareApplication.addReleaseNotes(releaseNotes);
	}
	

	/**
	 * @param requirements Component dependency requirements for 
	 * application. This includes runtime environments and shared libraries 
	 * that are not included in the application distribution package, but 
	 * required to run the application (Examples: DirectX, Java or .NET 
	 * runtime).
	 */
	public void addRequirements(Thing requirements) {
		this.softwareApplication.addRequirements(requirements);
	}
	

	/**
	 * @param review A review of the item.
	 */
	public void addReview(Review review) {
		this.creativeWork.addReview(review);
	}
	

	/**
	 * @param sameAs URL of a reference Web page that unambiguously 
	 * indicates the item's	identity. E.g. the URL of the item's Wikipedia 
	 * page, Freebase page, or official website.
	 */
	public void addSameAs(URI sameAs) {
		this.thing.addSameAs(sameAs);
	}
	

	/**
	 * @param screenshot A link to (or a representation of) a screenshot 
	 * of the app. Upload screenshots showing the main parts of your app, 
	 * such as the primary screen or the payment screen. Adding 5-6 
	 * screenshots for mobile apps and 10-12 screenshots for Android/Chrome 
	 * apps would be best.
	 */
	public void addScreenshot(Thing screenshot) {
		this.softwareApplication.addScreenshot(screenshot);
	}
	

	/**
	 * @param softwareVersion Version of the software instance.
	 */
	public void addSoftwareVersion(String softwareVersion) {
		this.softwareApplication.addSoftwareVersion(softwareVersion);
	}
	

	/**
	 * @param sourceOrganization The Organization on whose behalf the 
	 * creator was working.
	 */
	public void addSourceOrganization(Organization sourceOrganization) {
		this.creativeWork.addSourceOrganization(sourceOrganization);
	}
	

	/**
	 * @param storageRequirements Minimum storage requirements (for example: 
	 * 100GB free storage space).
	 */
	public void addStorageRequirements(Thing storageRequirements) {
		this.softwareApplication.addStorageRequirements(storageRequirements);
	}
	

	/**
	 * @param text The textual content of this CreativeWork.
	 */
	public void addText(String text) {
		this.creativeWork.addText(text);
	}
	

	/**
	 * @param thumbnailUrl A thumbnail image relevant to the Thing.
	 */
	public void addThumbnailUrl(URI thumbnailUrl) {
		this.creativeWork.addThumbnailUrl(thumbnailUrl);
	}
	

	/**
	 * @param timeRequired Approximate or typical time it takes to work 
	 * with or through this learning resource for the typical intended 
	 * target audience, e.g. 'PT30M', 'PT1H25M'.
	 */
	public void addTimeRequired(Duration timeRequired) {
		this.creativeWork.addTimeRequired(timeRequired);
	}
	

	/**
	 * @param typicalAgeRange The typical expected age range, e.g. '7-9', '11-'.
	 */
	public void addTypicalAgeRange(String typicalAgeRange) {
		this.creativeWork.addTypicalAgeRange(typicalAgeRange);
	}
	

	/**
	 * @param url URL of the item.
	 */
	public void addUrl(URI url) {
		this.thing.addUrl(url);
	}
	

	/**
	 * @param version Version of the CreativeWork embodied by a specified 
	 * resource.
	 */
	public void addVersion(Number version) {
		this.creativeWork.addVersion(version);
	}
	

	/**
	 * @param video An embedded video object.
	 */
	public void addVideo(VideoObject video) {
		this.creativeWork.addVideo(video);
	}
}
