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
import org.lanrolia.CreativeWork;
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

/**
 * The most generic kind of creative work, including books, movies, photographs, software programs, etc.
 */
public class CreativeWorkImpl extends SchemaObjectImpl implements CreativeWork {

	/** Serial version id. */
	private static final long serialVersionUID = 1L;

	/** The object's thing reference */
	private ThingImpl thing;

	/** The subject matter of the content. */
	private List<Thing> about = new LinkedList<Thing>(); 

	/** Identifies input methods that are sufficient to fully control the described resource. */
	private List<String> accessibilityAPI = new LinkedList<String>(); 

	/** Identifies input methods that are sufficient to fully control the described resource. */
	private List<String> accessibilityControl = new LinkedList<String>(); 

	/** Identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation. */
	private List<String> accessibilityFeature = new LinkedList<String>(); 

	/** A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3. */
	private List<String> accessibilityHazard = new LinkedList<String>(); 

	/** The person or organization accountable for the quality of the claims made within the document. For example, if one Organization releases a document and a second Organization is fully responsible for the claims asserted in it, the second Organization should be designated as the accountable person. */
	private List<Person> accountablePerson = new LinkedList<Person>(); 

	/** The overall rating, based on a collection of reviews or ratings, of the item. */
	private List<AggregateRating> aggregateRating = new LinkedList<AggregateRating>(); 

	/** A secondary title of the CreativeWork. */
	private List<String> alternativeHeadline = new LinkedList<String>(); 

	/** A media object that encodes this CreativeWork. This property is a synonym for encoding. */
	private List<MediaObject> associatedMedia = new LinkedList<MediaObject>(); 

	/** The intended audience of the item, i.e. the group for whom the item was created. */
	private List<Audience> audience = new LinkedList<Audience>(); 

	/** An embedded audio object. */
	private List<AudioObject> audio = new LinkedList<AudioObject>(); 

	/** The author of this content. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably. */
	private List<Thing> author = new LinkedList<Thing>(); 

	/** An award won by or for this item. */
	private List<String> award = new LinkedList<String>(); 

	/** A citation or reference to another creative work, such as another publication, web page, scholarly article, etc. */
	private List<Thing> citation = new LinkedList<Thing>(); 

	/** Comments, typically from users. */
	private List<Thing> comment = new LinkedList<Thing>(); 

	/** The number of interactions for the CreativeWork using the WebPage or SoftwareApplication. */
	private List<Long> commentCount = new LinkedList<Long>(); 

	/** The location depicted or described in the content. */
	private List<Place> contentLocation = new LinkedList<Place>(); 

	/** Official rating of a piece of content—for example,MPAA or Common Sense Media. */
	private List<String> contentRating = new LinkedList<String>(); 

	/** A secondary contributor to the CreativeWork. */
	private List<Thing> contributor = new LinkedList<Thing>(); 

	/** The party holding the legal copyright to the CreativeWork. */
	private List<Thing> copyrightHolder = new LinkedList<Thing>(); 

	/** The year during which the claimed copyright for the CreativeWork was first asserted. */
	private List<Number> copyrightYear = new LinkedList<Number>(); 

	/** The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork. */
	private List<Thing> creator = new LinkedList<Thing>(); 

	/** The date on which the CreativeWork was created. */
	private List<Date> dateCreated = new LinkedList<Date>(); 

	/** The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed. */
	private List<Date> dateModified = new LinkedList<Date>(); 

	/** Date of first broadcast/publication. */
	private List<Date> datePublished = new LinkedList<Date>(); 

	/** A link to the page containing the comments of the CreativeWork. */
	private List<URI> discussionUrl = new LinkedList<URI>(); 

	/** Specifies the Person who edited the CreativeWork. */
	private List<Person> editor = new LinkedList<Person>(); 

	/** An alignment to an established educational framework. */
	private List<AlignmentObject> educationalAlignment = new LinkedList<AlignmentObject>(); 

	/** The purpose of a work in the context of education; for example, 'assignment', 'group work'. */
	private List<String> educationalUse = new LinkedList<String>(); 

	/** A media object that encodes this CreativeWork. This property is a synonym for associatedMedia. */
	private List<MediaObject> encoding = new LinkedList<MediaObject>(); 

	/** Genre of the creative work. */
	private List<String> genre = new LinkedList<String>(); 

	/** Headline of the article. */
	private List<String> headline = new LinkedList<String>(); 

	/** Did you mean inLanguage? As well as the 2-3 character ISO 639 code for a language (e.g. 'en', existing values are also allowed - full BCP 47 (  en-US) and  en). */
	private List<String> inLanguage = new LinkedList<String>(); 

	/** A count of a specific user interactions with this itemreturns number of shares, tweets, +1's, ratings, comments, etc.statistics at this Interaction data point for this itemfor some iteractions, >> required  -->. */
	private List<String> interactionCount = new LinkedList<String>(); 

	/** The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'. */
	private List<String> interactivityType = new LinkedList<String>(); 

	/** A resource from which this work is derived or from which it is a modification or adaption. */
	private List<URI> isBasedOnUrl = new LinkedList<URI>(); 

	/** Indicates whether this content is family friendly. */
	private List<Boolean> isFamilyFriendly = new LinkedList<Boolean>(); 

	/** Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas. */
	private List<String> keywords = new LinkedList<String>(); 

	/** The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'. */
	private List<String> learningResourceType = new LinkedList<String>(); 

	/** Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept. */
	private List<Thing> mentions = new LinkedList<Thing>(); 

	/** An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event. */
	private List<Offer> offers = new LinkedList<Offer>(); 

	/** publisher: The publisher of the creative work. */
	private List<Thing> provider = new LinkedList<Thing>(); 

	/** The publisher of the creative work. */
	private List<Organization> publisher = new LinkedList<Organization>(); 

	/** The publishingPrinciples property indicates (typically via  URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology. */
	private List<URI> publishingPrinciples = new LinkedList<URI>(); 

	/** A review of the creative work (e.g. of an episode, movie, or TV series.) */
	private List<Review> review = new LinkedList<Review>(); 

	/** The source organization from which the content was retrieved.  e.g. if `item.publisher.name` is `usnews` and  `item.provider.name` is `ap`, then the `contentLocation` may refer to `US`, despite  publishing by US News, as it is syndicated from the Associated Press. */
	private List<Organization> sourceOrganization = new LinkedList<Organization>(); 

	/** The textual content of this CreativeWork. */
	private List<String> text = new LinkedList<String>(); 

	/** A thumbnail image relevant to the Thing. */
	private List<URI> thumbnailUrl = new LinkedList<URI>(); 

	/** Typical expected time allowed for consuming content of this type, as value (expressed as a Duration) along with metadata describing the type of consumption involved. */
	private List<Duration> timeRequired = new LinkedList<Duration>(); 

	/** The typical expected age range e.g. '7-9', '11-'. */
	private List<String> typicalAgeRange = new LinkedList<String>(); 

	/** The version of the CreativeWork embodied by a specified resource. */
	private List<Number> version = new LinkedList<Number>(); 

	/** An embedded video object. */
	private List<VideoObject> video = new LinkedList<VideoObject>(); 

	/**
	 * The default constructor, auto initializes the required fields.
	 */
	public CreativeWorkImpl() {

		/** Inject the schema.org type */
		super("http://lanrolia.org/CreativeWork");

		/** Create the required fields */
		this.thing = new ThingImpl();
	}

	/**
	 * Constructor with an id, auto initializes the required fields.
	 * @param id The id for this object
	 */
	public CreativeWorkImpl(String id) {

		/** Inject the schema.org type */
		super("http://lanrolia.org/CreativeWork", id);

		/** Create the required fields */
		this.thing = new ThingImpl(id);
	}

	/**
	 * Gets the subject matter of the content. An optional field, null if not present.
	 * @return The subject matter of the content.
	 */
	@Override
	public Thing getAbout() {

		// Only the first element is exposed. After addAbout(a) and addAbout(b) the list is [a, b],
		// this returns a, and b is reachable only through getAbouts. An empty list and a stored
		// null both give null.
		return this.about.isEmpty() ? null : this.about.get(0);
	}

	/**
	 * Gets the identifies input methods that are sufficient to fully control the described resource. An optional field, null if not present.
	 * @return Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public String getAccessibilityAPI() {
		
		// Empty list gives null. The value is otherwise the first string stored, in insertion
		// order.
		return this.accessibilityAPI.isEmpty() ? null : this.accessibilityAPI.get(0);
	}

	/**
	 * Gets the identifies input methods that are sufficient to fully control the described resource. An optional field, null if not present.
	 * @return Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public String getAccessibilityControl() {
		
		// Returns null both when nothing was stored and when the first stored element is null.
		return this.accessibilityControl.isEmpty() ? null : this.accessibilityControl.get(0);
	}

	/**
	 * Gets the identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation. An optional field, null if not present.
	 * @return Identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 */
	@Override
	public String getAccessibilityFeature() {
		
		// The single getter hides any further features. Use getAccessibilityFeatures to see all of
		// them.
		return this.accessibilityFeature.isEmpty() ? null : this.accessibilityFeature.get(0);
	}

	/**
	 * Gets the accessibility issue. An optional field, null if not present.
	 * @return A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3.
	 */
	@Override
	public String getAccessibilityHazard() {
		
		// First hazard only. Several hazards can be stored through addAccessibilityHazard but only
		// the earliest is returned here.
		return this.accessibilityHazard.isEmpty() ? null : this.accessibilityHazard.get(0);
	}

	/**
	 * Gets the person or organization accountable for the quality of the claims made. An optional field, null if not present.
	 * @return The person or organization accountable for the quality of the claims made within the document. For example, if one Organization releases a document and a second Organization is fully responsible for the claims asserted in it, the second Organization should be designated as the accountable person.
	 */
	@Override
	public Person getAccountablePerson() {
		
		// Returns only Person values. An Organization cannot be stored here although the
		// description mentions one.
		return this.accountablePerson.isEmpty() ? null : this.accountablePerson.get(0);
	}

	/**
	 * Gets the additional type. An optional field, null if not present.
	 * @return An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override
	public URI getAdditionalType() {
		
		// Additional type lives in the thing delegate, not in a list of this class. Its empty and
		// multi-value behaviour is therefore decided by ThingImpl rather than by the isEmpty check
		// used for the CreativeWork properties.
		return this.thing.getAdditionalType();
	}

	/**
	 * Gets the aggregate rating. An optional field, null if not present.
	 * @return The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public AggregateRating getAggregateRating() {
		
		// First rating only. The list form keeps every AggregateRating added.
		return this.aggregateRating.isEmpty() ? null : this.aggregateRating.get(0);
	}

	/**
	 * Gets the alternative name. An optional field, null if not present.
	 * @return An alias for the item.
	 */
	@Override
	public String getAlternateName() {
		
		// Alternate name is one of the properties inherited from Thing and is held by the
		// delegate. A subclass that wants to change it must go through thing rather than a field
		// of this class.
		return this.thing.getAlternateName();
	}

	/**
	 * Gets the second title. An optional field, null if not present.
	 * @return A secondary title of the CreativeWork.
	 */
	@Override
	public String getAlternativeHeadline() {
		
		// Returns the first secondary title, or null if none is present.
		return this.alternativeHeadline.isEmpty() ? null : this.alternativeHeadline.get(0);
	}

	/**
	 * Gets the associated media for this creative work. An optional field, null if not present.
	 * @return A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	@Override
	public MediaObject getAssociatedMedia() {
		
		// associatedMedia and encoding are described as synonyms but are kept in separate lists. A
		// value stored here is not visible through getEncoding, and the two can hold different
		// objects.
		return this.associatedMedia.isEmpty() ? null : this.associatedMedia.get(0);
	}

	/**
	 * Gets the intended audience. An optional field, null if not present.
	 * @return The intended audience of the item, i.e. the group for whom the item was created.
	 */
	@Override
	public Audience getAudience() {
		
		// Null when no audience is stored or when the first stored audience is null.
		return this.audience.isEmpty() ? null : this.audience.get(0);
	}

	/**
	 * Gets the embedded audio object. An optional field, null if not present.
	 * @return An embedded audio object.
	 */
	@Override
	public AudioObject getAudio() {
		
		// First embedded audio object, or null for an empty list.
		return this.audio.isEmpty() ? null : this.audio.get(0);
	}

	/**
	 * Gets the author of this content. An optional field, null if not present.
	 * @return The author of this content. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
	 */
	@Override
	public Thing getAuthor() {
		
		// author and creator are described as the same property but live in separate lists.
		// Setting one leaves the other unchanged, and this getter never falls back to creator.
		return this.author.isEmpty() ? null : this.author.get(0);
	}

	/**
	 * Gets the award won for item. An optional field, null if not present.
	 * @return An award won by or for this item.
	 */
	@Override
	public String getAward() {
		
		// Awards are plain strings, and only the first is returned.
		return this.award.isEmpty() ? null : this.award.get(0);
	}

	/**
	 * Gets the citation or reference. An optional field, null if not present.
	 * @return A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
	 */
	@Override
	public Thing getCitation() {
		
		// First citation only. A citation can be any Thing.
		return this.citation.isEmpty() ? null : this.citation.get(0);
	}

	/**
	 * Gets the comments for the work. An optional field, null if not present.
	 * @return Comments, typically from users.
	 */
	@Override
	public Thing getComment() {
		
		// Returns a single Thing even though several comments may be stored. The rest are in
		// getComments.
		return this.comment.isEmpty() ? null : this.comment.get(0);
	}

	/**
	 * Gets the number of comments. An optional field, null if not present.
	 * @return The number of interactions for the CreativeWork using the WebPage or SoftwareApplication.
	 */
	@Override
	public Long getCommentCount() {
		
		// The result is a boxed Long that is null when no count is stored. Unboxing it straight
		// into a long throws NullPointerException for an empty list.
		return this.commentCount.isEmpty() ? null : this.commentCount.get(0);
	}

	/**
	 * Gets the location for the content. An optional field, null if not present.
	 * @return The location depicted or described in the content.
	 */
	@Override
	public Place getContentLocation() {
		
		// First location only. The list keeps insertion order.
		return this.contentLocation.isEmpty() ? null : this.contentLocation.get(0);
	}

	/**
	 * Gets the official rating. An optional field, null if not present.
	 * @return Official rating of a piece of content—for example,MPAA or Common Sense Media.
	 */
	@Override
	public String getContentRating() {
		
		// The rating is free text, and only the first stored value is returned.
		return this.contentRating.isEmpty() ? null : this.contentRating.get(0);
	}

	/**
	 * Gets the secondary contributed to the work. An optional field, null if not present.
	 * @return A secondary contributor to the CreativeWork.
	 */
	@Override
	public Thing getContributor() {
		
		// First contributor, or null if the list is empty.
		return this.contributor.isEmpty() ? null : this.contributor.get(0);
	}

	/**
	 * Gets the party holding the legal copyright to the CreativeWork. An optional field, null if not present.
	 * @return The party holding the legal copyright to the CreativeWork.
	 */
	@Override
	public Thing getCopyrightHolder() {
		
		return this.copyrightHolder.isEmpty() ? null : this.copyrightHolder.get(0);
	}

	/**
	 * Gets the year the claimed copyright was first asserted. An optional field, null if not present.
	 * @return The year during which the claimed copyright for the CreativeWork was first asserted.
	 */
	@Override
	public Number getCopyrightYear() {
		
		// Number here is org.lanrolia.Number from the explicit import, which takes precedence over
		// java.lang.Number. Callers must pass and expect the schema type.
		return this.copyrightYear.isEmpty() ? null : this.copyrightYear.get(0);
	}

	/**
	 * Gets the creator. An optional field, null if not present.
	 * @return The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork.
	 */
	@Override
	public Thing getCreator() {
		
		// Reads only the creator list. An author stored through setAuthor is not returned here.
		return this.creator.isEmpty() ? null : this.creator.get(0);
	}

	/**
	 * Gets the date created. An optional field, null if not present.
	 * @return The date on which the CreativeWork was created.
	 */
	@Override
	public Date getDateCreated() {
		
		// The Date is returned as stored, not copied. java.util.Date is mutable, so changing the
		// returned object changes the value this object holds.
		return this.dateCreated.isEmpty() ? null : this.dateCreated.get(0);
	}

	/**
	 * Gets the date modified. An optional field, null if not present.
	 * @return The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
	 */
	@Override
	public Date getDateModified() {
		
		// Same mutable-Date rule as dateCreated. The first stored value is returned, not the
		// latest date, because addDateModified appends at the end.
		return this.dateModified.isEmpty() ? null : this.dateModified.get(0);
	}

	/**
	 * Gets the broadcast date. An optional field, null if not present.
	 * @return Date of first broadcast/publication.
	 */
	@Override
	public Date getDatePublished() {
		
		// Only element 0 is returned. Dates are not sorted, so with several stored the result is
		// the first inserted, not the earliest in time.
		return this.datePublished.isEmpty() ? null : this.datePublished.get(0);
	}

	/** Gets the description. An optional field, null if not present. 
	 * @return A description of the item.
	 */
	@Override
	public String getDescription() {
		
		// Description comes from the delegate. The thing field is assigned in both constructors,
		// so this call has an object to go to from construction onward.
		return this.thing.getDescription();
	}

	/**
	 * Gets the comment page. An optional field, null if not present.
	 * @return A link to the page containing the comments of the CreativeWork.
	 */
	@Override
	public URI getDiscussionUrl() {
		
		// First discussion link, or null if absent.
		return this.discussionUrl.isEmpty() ? null : this.discussionUrl.get(0);
	}

	/**
	 * Gets the editor of the work. An optional field, null if not present.
	 * @return Specifies the Person who edited the CreativeWork.
	 */
	@Override
	public Person getEditor() {
		
		// Only Person editors can be stored, and the first is returned.
		return this.editor.isEmpty() ? null : this.editor.get(0);
	}

	/**
	 * Gets the alignment type. An optional field, null if not present.
	 * @return An alignment to an established educational framework.
	 */
	@Override
	public AlignmentObject getEducationalAlignment() {
		
		// First alignment, or null for an empty list.
		return this.educationalAlignment.isEmpty() ? null : this.educationalAlignment.get(0);
	}

	/**
	 * Gets the work purpose. An optional field, null if not present.
	 * @return The purpose of a work in the context of education; for example, 'assignment', 'group work'.
	 */
	@Override
	public String getEducationalUse() {
		
		// Free-text purpose, first value only.
		return this.educationalUse.isEmpty() ? null : this.educationalUse.get(0);
	}

	/**
	 * Gets the media object encodes this creative work. An optional field, null if not present.
	 * @return A media object that encodes this CreativeWork. This property is a synonym for associatedMedia.
	 */
	@Override
	public MediaObject getEncoding() {
		
		// Reads only the encoding list. Values stored through setAssociatedMedia or
		// addAssociatedMedia never appear here.
		return this.encoding.isEmpty() ? null : this.encoding.get(0);
	}

	/**
	 * Gets the creative form. An optional field, null if not present.
	 * @return Genre of the creative work.
	 */
	@Override
	public String getGenre() {
		
		// First genre string, or null if none was stored.
		return this.genre.isEmpty() ? null : this.genre.get(0);
	}

	/**
	 * Gets the headline. An optional field, null if not present.
	 * @return Headline of the article.
	 */
	@Override
	public String getHeadline() {
		
		// First headline only. The list accessor returns all of them.
		return this.headline.isEmpty() ? null : this.headline.get(0);
	}

	/**
	 * Gets the image. An optional field, null if not present.
	 * @return An image of the item. This can be a URL or a fully described ImageObject.
	 */
	@Override
	public URI getImage() {
		
		// Image is typed as URI here even though the description allows an ImageObject. Only a URI
		// can be stored or returned through this method.
		return this.thing.getImage();
	}

	/**
	 * Gets the language. An optional field, null if not present.
	 * @return Did you mean inLanguage? As well as the 2-3 character ISO 639 code for a language (e.g. 'en', existing values are also allowed - full BCP 47 (  en-US) and  en).
	 */
	@Override
	public String getInLanguage() {
		
		// The language code is not checked against ISO 639 or BCP 47. Whatever string was stored
		// comes back unchanged.
		return this.inLanguage.isEmpty() ? null : this.inLanguage.get(0);
	}

	/**
	 * Gets the interaction count. An optional field, null if not present.
	 * @return A count of a specific user interactions with this itemreturns number of shares, tweets, +1's, ratings, comments, etc.statistics at this Interaction data point for this itemfor some iteractions, >> required  -->.
	 */
	@Override
	public String getInteractionCount() {
		
		// The interaction count is held as a String, not a number. Nothing here parses or
		// validates it, so any text is returned unchanged.
		return this.interactionCount.isEmpty() ? null : this.interactionCount.get(0);
	}

	/**
	 * Gets the interactivity type. An optional field, null if not present.
	 * @return The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	@Override
	public String getInteractivityType() {
		
		// Any string is stored and returned. The values 'active', 'expositive' and 'mixed' from
		// the description are not enforced anywhere in this class.
		return this.interactivityType.isEmpty() ? null : this.interactivityType.get(0);
	}

	/**
	 * Gets the based on. An optional field, null if not present.
	 * @return A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@Override
	public URI getIsBasedOnUrl() {
		
		// First source URI, or null if none.
		return this.isBasedOnUrl.isEmpty() ? null : this.isBasedOnUrl.get(0);
	}

	/**
	 * Gets the friendly nature of the work. An optional field, null if not present.
	 * @return Indicates whether this content is family friendly.
	 */
	@Override
	public Boolean getIsFamilyFriendly() {
		
		// Returns a boxed Boolean that is null when nothing is stored. Using it directly in an if
		// condition throws NullPointerException on an empty list, so the absent case needs a
		// check.
		return this.isFamilyFriendly.isEmpty() ? null : this.isFamilyFriendly.get(0);
	}

	/**
	 * Gets the relevant topics. An optional field, null if not present.
	 * @return Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@Override
	public String getKeywords() {
		
		// One string may carry several comma-separated keywords. The code does not split them, so
		// "a, b" comes back as a single value.
		return this.keywords.isEmpty() ? null :  this.keywords.get(0);
	}

	/**
	 * Gets the nature of the resource. An optional field, null if not present.
	 * @return The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	@Override
	public String getLearningResourceType() {
		
		// First resource type, stored and returned as free text.
		return this.learningResourceType.isEmpty() ? null : this.learningResourceType.get(0);
	}

	/**
	 * Gets the mentions. An optional field, null if not present.
	 * @return Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
	 */
	@Override
	public Thing getMentions() {
		
		// First mentioned Thing, or null. The list form is getMentionss, following the mechanical
		// plural rule.
		return this.mentions.isEmpty() ? null : this.mentions.get(0);
	}

	/**
	 * Gets the name of the item. An optional field, null if not present.
	 * @return The name of the item.
	 */
	@Override
	public String getName() {
		
		// Name is read from the delegate. Nothing in this class keeps a separate name, so setName,
		// setNames and addName all change what this returns.
		return this.thing.getName();
	}

	/**
	 * Gets the offers. An optional field, null if not present.
	 * @return An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event.
	 */
	@Override
	public Offer getOffers() {
		
		// A single Offer, the first stored. Several offers are reachable only through getOfferss.
		return this.offers.isEmpty() ? null : this.offers.get(0);
	}

	/**
	 * Gets the potential action. An optional field, null if not present.
	 * @return Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public Action getPotentialAction() {
		
		// The potential action belongs to the delegate. The Action import exists only for these
		// pass-through methods.
		return this.thing.getPotentialAction();
	}

	/**
	 * Gets the provider. An optional field, null if not present.
	 * @return publisher: The publisher of the creative work.
	 */
	@Override
	public Thing getProvider() {
	
		// provider accepts any Thing, while publisher accepts only Organization. They are separate
		// lists, and this getter does not consult publisher despite the field description.
		return this.provider.isEmpty() ? null : this.provider.get(0);
	}

	/**
	 * Gets the publisher. An optional field, null if not present.
	 * @return The publisher of the creative work.
	 */
	@Override
	public Organization getPublisher() {
		
		// Reads only the publisher list. A value set through setProvider does not appear here.
		return this.publisher.isEmpty() ? null : this.publisher.get(0);
	}

	/**
	 * Gets the principles. An optional field, null if not present.
	 * @return The publishingPrinciples property indicates (typically via  URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	@Override
	public URI getPublishingPrinciples() {
		
		// First principles URI, or null.
		return this.publishingPrinciples.isEmpty() ? null : this.publishingPrinciples.get(0);
	}

	/**
	 * Gets the review. An optional field, null if not present.
	 * @return A review of the creative work (e.g. of an episode, movie, or TV series.)
	 */
	@Override
	public Review getReview() {
		
		// First review only. The rest are available through getReviews.
		return this.review.isEmpty() ? null : this.review.get(0);
	}

	/**
	 * Gets the same as. An optional field, null if not present.
	 * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page or Freebase page.
	 */
	@Override
	public URI getSameAs() {
		
		// sameAs is held by the delegate. Its list form follows the "s" plural naming, which is
		// why the list accessor is getSameAss.
		return this.thing.getSameAs();
	}

	/**
	 * Gets the source organization. An optional field, null if not present.
	 * @return The source organization from which the content was retrieved.  e.g. if `item.publisher.name` is `usnews` and  `item.provider.name` is `ap`, then the `contentLocation` may refer to `US`, despite  publishing by US News, as it is syndicated from the Associated Press.
	 */
	@Override
	public Organization getSourceOrganization() {
		
		// First source organization, or null.
		return this.sourceOrganization.isEmpty() ? null : this.sourceOrganization.get(0);
	}

	/**
	 * Gets the text of the work. An optional field, null if not present.
	 * @return The textual content of this CreativeWork.
	 */
	@Override
	public String getText() {
		
		// First text value. Long bodies are stored whole without splitting.
		return this.text.isEmpty() ? null : this.text.get(0);
	}

	/**
	 * Gets the image URI. An optional field, null if not present.
	 * @return A thumbnail image relevant to the Thing.
	 */
	@Override
	public URI getThumbnailUrl() {
		
		// First thumbnail URI, or null if absent.
		return this.thumbnailUrl.isEmpty() ? null : this.thumbnailUrl.get(0);
	}

	/**
	 * Gets the time required. An optional field, null if not present.
	 * @return Typical expected time allowed for consuming content of this type, as value (expressed as a Duration) along with metadata describing the type of consumption involved.
	 */
	@Override
	public Duration getTimeRequired() {
		
		// First Duration, or null when empty.
		return this.timeRequired.isEmpty() ? null : this.timeRequired.get(0);
	}

	/**
	 * Gets the typical age range. An optional field, null if not present.
	 * @return The typical expected age range e.g. '7-9', '11-'.
	 */
	@Override
	public String getTypicalAgeRange() {
		
		// The range is kept as text, for example '7-9' or '11-'. No bounds are parsed or checked,
		// so an ill-formed range is stored as given.
		return this.typicalAgeRange.isEmpty() ? null : this.typicalAgeRange.get(0);
	}

	/**
	 * Gets the url. An optional field, null if not present.
	 * @return URL of the item.
	 */
	@Override
	public URI getUrl() {
		
		// URL is delegated to thing, unlike thumbnailUrl, discussionUrl and isBasedOnUrl, which
		// are lists of this class.
		return this.thing.getUrl();
	}

	/**
	 * Gets the version. An optional field, null if not present.
	 * @return The version of the CreativeWork embodied by a specified resource.
	 */
	@Override
	public Number getVersion() {
		
		return this.version.isEmpty() ? null : this.version.get(0);
	}

	/**
	 * Gets the video object. An optional field, null if not present.
	 * @return An embedded video object.
	 */
	@Override
	public VideoObject getVideo() {
		
		// First embedded video, or null if none was stored.
		return this.video.isEmpty() ? null : this.video.get(0);
	}

	/**
	 * Gets the subject matter of the content.
	 * @return The subject matter of the content.
	 */
	@Override
	public List<Thing> getAbouts() {
		
		// Returns the backing list itself, so adding or removing through the result changes this
		// object directly. getAbout reads element 0 of this same list.
		return this.about;
	}

	/**
	 * Gets the identifies input methods that are sufficient to fully control the described resource.
	 * @return Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public List<String> getAccessibilityAPIs() {
	
		return this.accessibilityAPI;
	}

	/**
	 * Gets the identifies input methods that are sufficient to fully control the described resource.
	 * @return Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public List<String> getAccessibilityControls() {
		
		return this.accessibilityControl;
	}

	/**
	 * Gets the identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 * @return Identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 */
	@Override
	public List<String> getAccessibilityFeatures() {
		
		return this.accessibilityFeature;
	}

	/**
	 * Gets the accessibility issue.
	 * @return A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3.
	 */
	@Override
	public List<String> getAccessibilityHazards() {
		
		return this.accessibilityHazard;
	}

	/**
	 * Gets the person or organization accountable for the quality of the claims made.
	 * @return The person or organization accountable for the quality of the claims made within the document. For example, if one Organization releases a document and a second Organization is fully responsible for the claims asserted in it, the second Organization should be designated as the accountable person.
	 */
	@Override
	public List<Person> getAccountablePersons() {
		
		return this.accountablePerson;
	}

	/**
	 * Gets the additional type.
	 * @return An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		
		// The returned list is whatever the delegate gives back. Whether mutating it affects this
		// object depends on ThingImpl.
		return this.thing.getAdditionalTypes();
	}

	/**
	 * Gets the aggregate rating.
	 * @return The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public List<AggregateRating> getAggregateRatings() {
		
		return this.aggregateRating;
	}

	/**
	 * Gets the alternative name.
	 * @return An alias for the item.
	 */
	@Override
	public List<String> getAlternateNames() {
		
		return this.thing.getAlternateNames();
	}

	/**
	 * Gets the second title.
	 * @return A secondary title of the CreativeWork.
	 */
	@Override
	public List<String> getAlternativeHeadlines() {
		
		return this.alternativeHeadline;
	}

	/**
	 * Gets the associated media for this creative work.
	 * @return A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	@Override
	public List<MediaObject> getAssociatedMedias() {
		
		return this.associatedMedia;
	}

	/**
	 * Gets the intended audience.
	 * @return The intended audience of the item, i.e. the group for whom the item was created.
	 */
	@Override
	public List<Audience> getAudiences() {
		
		return this.audience;
	}

	/**
	 * Gets the embedded audio object.
	 * @return An embedded audio object.
	 */
	@Override
	public List<AudioObject> getAudios() {
		
		return this.audio;
	}

	/**
	 * Gets the author of this content.
	 * @return The author of this content. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
	 */
	@Override
	public List<Thing> getAuthors() {
		
		return this.author;
	}

	/**
	 * Gets the award won for item.
	 * @return An award won by or for this item.
	 */
	@Override
	public List<String> getAwards() {
		
		return this.award;
	}

	/**
	 * Gets the citation or reference.
	 * @return A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
	 */
	@Override
	public List<Thing> getCitations() {
		
		return this.citation;
	}

	/**
	 * Gets the comments for the work.
	 * @return Comments, typically from users.
	 */
	@Override
	public List<Thing> getComments() {
		
		return this.comment;
	}

	/**
	 * Gets the number of comments.
	 * @return The number of interactions for the CreativeWork using the WebPage or SoftwareApplication.
	 */
	@Override
	public List<Long> getCommentCounts() {
		
		return this.commentCount;
	}

	/**
	 * Gets the location for the content.
	 * @return The location depicted or described in the content.
	 */
	@Override
	public List<Place> getContentLocations() {
		
		return this.contentLocation;
	}

	/**
	 * Gets the official rating.
	 * @return Official rating of a piece of content—for example,MPAA or Common Sense Media.
	 */
	@Override
	public List<String> getContentRatings() {
		
		return this.contentRating;
	}

	/**
	 * Gets the secondary contributed to the work.
	 * @return A secondary contributor to the CreativeWork.
	 */
	@Override
	public List<Thing> getContributors() {
		
		return this.contributor;
	}

	/**
	 * Gets the party holding the legal copyright to the CreativeWork.
	 * @return The party holding the legal copyright to the CreativeWork.
	 */
	@Override
	public List<Thing> getCopyrightHolders() {
		
		return this.copyrightHolder;
	}

	/**
	 * Gets the year the claimed copyright was first asserted.
	 * @return The year during which the claimed copyright for the CreativeWork was first asserted.
	 */
	@Override
	public List<Number> getCopyrightYears() {
		
		return this.copyrightYear;
	}

	/**
	 * Gets the creator.
	 * @return The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork.
	 */
	@Override
	public List<Thing> getCreators() {
		
		return this.creator;
	}

	/**
	 * Gets the date created.
	 * @return The date on which the CreativeWork was created.
	 */
	@Override
	public List<Date> getDateCreateds() {
		
		// The plural name uses the same mechanical "s" rule, giving getDateCreateds. The list is
		// the live backing list.
		return this.dateCreated;
	}

	/**
	 * Gets the date modified.
	 * @return The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
	 */
	@Override
	public List<Date> getDateModifieds() {
		
		return this.dateModified;
	}

	/**
	 * Gets the broadcast date.
	 * @return Date of first broadcast/publication.
	 */
	@Override
	public List<Date> getDatePublisheds() {
		
		return this.datePublished;
	}

	/**
	 * Gets the description.
	 * @return A description of the item.
	 */
	@Override
	public List<String> getDescriptions() {
		
		// Descriptions come from the delegate, so the isEmpty-then-first rule of this class's own
		// properties does not govern them.
		return this.thing.getDescriptions();
	}

	/**
	 * Gets the comment page.
	 * @return A link to the page containing the comments of the CreativeWork.
	 */
	@Override
	public List<URI> getDiscussionUrls() {
		
		return this.discussionUrl;
	}

	/**
	 * Gets the editor of the work.
	 * @return Specifies the Person who edited the CreativeWork.
	 */
	@Override
	public List<Person> getEditors() {
		
		return this.editor;
	}

	/**
	 * Gets the alignment type.
	 * @return An alignment to an established educational framework.
	 */
	@Override
	public List<AlignmentObject> getEducationalAlignments() {
		
		return this.educationalAlignment;
	}

	/**
	 * Gets the work purpose.
	 * @return The purpose of a work in the context of education; for example, 'assignment', 'group work'.
	 */
	@Override
	public List<String> getEducationalUses() {
		
		return this.educationalUse;
	}

	/**
	 * Gets the media object encodes this creative work.
	 * @return A media object that encodes this CreativeWork. This property is a synonym for associatedMedia.
	 */
	@Override
	public List<MediaObject> getEncodings() {
		
		return this.encoding;
	}

	/**
	 * Gets the creative form.
	 * @return Genre of the creative work.
	 */
	@Override
	public List<String> getGenres() {
		
		return this.genre;
	}

	/**
	 * Gets the headline.
	 * @return Headline of the article.
	 */
	@Override
	public List<String> getHeadlines() {
		
		return this.headline;
	}

	/**
	 * Gets the image.
	 * @return An image of the item. This can be a URL or a fully described ImageObject.
	 */
	@Override
	public List<URI> getImages() {
		
		return this.thing.getImages();
	}

	/**
	 * Gets the language.
	 * @return Did you mean inLanguage? As well as the 2-3 character ISO 639 code for a language (e.g. 'en', existing values are also allowed - full BCP 47 (  en-US) and  en).
	 */
	@Override
	public List<String> getInLanguages() {
		
		return this.inLanguage;
	}

	/**
	 * Gets the interaction count.
	 * @return A count of a specific user interactions with this itemreturns number of shares, tweets, +1's, ratings, comments, etc.statistics at this Interaction data point for this itemfor some iteractions, >> required  -->.
	 */
	@Override
	public List<String> getInteractionCounts() {
		
		return this.interactionCount;
	}

	/**
	 * Gets the interactivity type.
	 * @return The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	@Override
	public List<String> getInteractivityTypes() {
		
		return this.interactivityType;
	}

	/**
	 * Gets the based on.
	 * @return A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@Override
	public List<URI> getIsBasedOnUrls() {
		
		return this.isBasedOnUrl;
	}

	/**
	 * Gets the friendly nature of the work.
	 * @return Indicates whether this content is family friendly.
	 */
	@Override
	public List<Boolean> getIsFamilyFriendlies() {
		
		return this.isFamilyFriendly;
	}

	/**
	 * Gets the relevant topics.
	 * @return Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@Override
	public List<String> getKeywordss() {
		
		// The plural form follows the fixed rule of appending "s", giving getKeywordss. The
		// interface requires this name, so renaming it breaks the override.
		return this.keywords;
	}

	/**
	 * Gets the nature of the resource.
	 * @return The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	@Override
	public List<String> getLearningResourceTypes() {
		
		return this.learningResourceType;
	}

	/**
	 * Gets the mentions.
	 * @return Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
	 */
	@Override
	public List<Thing> getMentionss() {
		
		return this.mentions;
	}

	/**
	 * Gets the name of the item.
	 * @return The name of the item.
	 */
	@Override
	public List<String> getNames() {
		
		return this.thing.getNames();
	}

	/**
	 * Gets the offers.
	 * @return An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event.
	 */
	@Override
	public List<Offer> getOfferss() {
		
		return this.offers;
	}

	/**
	 * Gets the potential action.
	 * @return Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public List<Action> getPotentialActions() {
		
		return this.thing.getPotentialActions();
	}

	/**
	 * Gets the provider.
	 * @return publisher: The publisher of the creative work.
	 */
	@Override
	public List<Thing> getProviders() {
		
		return this.provider;
	}

	/**
	 * Gets the publisher.
	 * @return The publisher of the creative work.
	 */
	@Override
	public List<Organization> getPublishers() {
		
		return this.publisher;
	}

	/**
	 * Gets the principles.
	 * @return The publishingPrinciples property indicates (typically via  URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	@Override
	public List<URI> getPublishingPrincipless() {
		
		return this.publishingPrinciples;
	}

	/**
	 * Gets the review.
	 * @return A review of the creative work (e.g. of an episode, movie, or TV series.)
	 */
	@Override
	public List<Review> getReviews() {
		
		return this.review;
	}

	/**
	 * Gets the same as.
	 * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page or Freebase page.
	 */
	@Override
	public List<URI> getSameAss() {
		
		return this.thing.getSameAss();
	}

	/**
	 * Gets the source organization.
	 * @return The source organization from which the content was retrieved.  e.g. if `item.publisher.name` is `usnews` and  `item.provider.name` is `ap`, then the `contentLocation` may refer to `US`, despite  publishing by US News, as it is syndicated from the Associated Press.
	 */
	@Override
	public List<Organization> getSourceOrganizations() {
		
		return this.sourceOrganization;
	}

	/**
	 * Gets the text of the work.
	 * @return The textual content of this CreativeWork.
	 */
	@Override
	public List<String> getTexts() {
		
		return this.text;
	}

	/**
	 * Gets the image URI.
	 * @return A thumbnail image relevant to the Thing.
	 */
	@Override
	public List<URI> getThumbnailUrls() {
		
		return this.thumbnailUrl;
	}

	/**
	 * Gets the time required.
	 * @return Typical expected time allowed for consuming content of this type, as value (expressed as a Duration) along with metadata describing the type of consumption involved.
	 */
	@Override
	public List<Duration> getTimeRequireds() {
		
		return this.timeRequired;
	}

	/**
	 * Gets the typical age range.
	 * @return The typical expected age range e.g. '7-9', '11-'.
	 */
	@Override
	public List<String> getTypicalAgeRanges() {
		
		return this.typicalAgeRange;
	}

	/**
	 * Gets the url.
	 * @return URL of the item.
	 */
	@Override
	public List<URI> getUrls() {
		
		return this.thing.getUrls();
	}

	/**
	 * Gets the version.
	 * @return The version of the CreativeWork embodied by a specified resource.
	 */
	@Override
	public List<Number> getVersions() {
		
		return this.version;
	}

	/**
	 * Gets the video object.
	 * @return An embedded video object.
	 */
	@Override
	public List<VideoObject> getVideos() {
		
		// The live backing list. Changes made through it are seen by getVideo.
		return this.video;
	}

	/**
	 * Sets the subject matter of the content.
	 * @param about The subject matter of the content.
	 */
	@Override
	public void setAbout(Thing about) {

		// Clearing first makes this a replace rather than an append, so afterwards the list holds
		// exactly one element. If the list came in through setAbouts, the caller's own list is
		// emptied here too. An unmodifiable list makes clear throw UnsupportedOperationException.
		this.about.clear();
		// A null argument is still added, giving a one-element list that holds null. getAbout then
		// returns null just as it does for an empty list, while getAbouts().size() is 1.
		this.about.add(about);
	}

	/**
	 * Sets the identifies input methods that are sufficient to fully control the described resource.
	 * @param accessibilityAPI Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public void setAccessibilityAPI(String accessibilityAPI) {
		
		// Replaces every earlier value, including any added through addAccessibilityAPI or a list
		// passed to setAccessibilityAPIs.
		this.accessibilityAPI.clear();
		this.accessibilityAPI.add(accessibilityAPI);
	}

	/**
	 * Sets the identifies input methods that are sufficient to fully control the described resource.
	 * @param accessibilityControl Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public void setAccessibilityControl(String accessibilityControl) {
		
		// After this call the list has exactly one element, regardless of how many were there
		// before.
		this.accessibilityControl.clear();
		this.accessibilityControl.add(accessibilityControl);
	}

	/**
	 * Sets the identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 * @param accessibilityFeature Identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 */
	@Override
	public void setAccessibilityFeature(String accessibilityFeature) {
		
		this.accessibilityFeature.clear();
		this.accessibilityFeature.add(accessibilityFeature);
	}

	/**
	 * Sets the accessibility issue.
	 * @param accessibilityHazard A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3.
	 */
	@Override
	public void setAccessibilityHazard(String accessibilityHazard) {
		
		this.accessibilityHazard.clear();
		this.accessibilityHazard.add(accessibilityHazard);
	}

	/**
	 * Sets the person or organization accountable for the quality of the claims made.
	 * @param accountablePerson The person or organization accountable for the quality of the claims made within the document. For example, if one Organization releases a document and a second Organization is fully responsible for the claims asserted in it, the second Organization should be designated as the accountable person.
	 */
	@Override
	public void setAccountablePerson(Person accountablePerson) {
		
		// Replaces the whole list, so an accountable person added earlier is dropped.
		this.accountablePerson.clear();
		this.accountablePerson.add(accountablePerson);
	}

	/**
	 * Sets the additional type.
	 * @param additionalType An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		
		// Goes only to the thing delegate. This class keeps no copy of its own, so
		// getAdditionalType and getAdditionalTypes read whatever the delegate holds.
		this.thing.setAdditionalType(additionalType);
	}

	/**
	 * Sets the overall rating, based on a collection of reviews or ratings.
	 * @param aggregateRating The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		
		this.aggregateRating.clear();
		this.aggregateRating.add(aggregateRating);
	}

	/**
	 * Sets the alternative name
	 * @param alternateName An alias for the item.
	 */
	@Override
	public void setAlternateName(String alternateName) {
		
		this.thing.setAlternateName(alternateName);
	}

	/**
	 * Sets the second title.
	 * @param alternativeHeadline A secondary title of the CreativeWork.
	 */
	@Override
	public void setAlternativeHeadline(String alternativeHeadline) {
		
		this.alternativeHeadline.clear();
		this.alternativeHeadline.add(alternativeHeadline);
	}

	/**
	 * Sets the associated media for this creative work.
	 * @param associatedMedia A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	@Override
	public void setAssociatedMedia(MediaObject associatedMedia) {
		
		// Clears only associatedMedia. The encoding list keeps its values, so the two synonyms can
		// diverge after this call.
		this.associatedMedia.clear();
		this.associatedMedia.add(associatedMedia);
	}

	/**
	 * Sets the intended audience.
	 * @param audience The intended audience of the item, i.e. the group for whom the item was created.
	 */
	@Override
	public void setAudience(Audience audience) {
		
		this.audience.clear();
		this.audience.add(audience);
	}

	/**
	 * Sets the embedded audio object.
	 * @param audio An embedded audio object.
	 */
	@Override
	public void setAudio(AudioObject audio) {
		
		// Replaces all audio objects with one. Passing null leaves a single null element.
		this.audio.clear();
		this.audio.add(audio);
	}

	/**
	 * Sets the author of this content.
	 * @param author The author of this content. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
	 */
	@Override
	public void setAuthor(Thing author) {
		
		// Replaces all authors with this one value. The creator list, described as equivalent, is
		// not updated.
		this.author.clear();
		this.author.add(author);
	}

	/**
	 * Sets the award won for item.
	 * @param award An award won by or for this item.
	 */
	@Override
	public void setAward(String award) {
		
		this.award.clear();
		this.award.add(award);
	}

	/**
	 * Sets the citation or reference.
	 * @param citation A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
	 */
	@Override
	public void setCitation(Thing citation) {
		
		this.citation.clear();
		this.citation.add(citation);
	}

	/**
	 * Sets the comments for the work.
	 * @param comment Comments, typically from users.
	 */
	@Override
	public void setComment(Thing comment) {
		
		this.comment.clear();
		this.comment.add(comment);
	}

	/**
	 * Sets the number of comments.
	 * @param commentCount The number of interactions for the CreativeWork using the WebPage or SoftwareApplication.
	 */
	@Override
	public void setCommentCount(Long commentCount) {
		
		// A null Long is added as an element rather than clearing the count, so getCommentCount
		// returns null while getCommentCounts has one entry.
		this.commentCount.clear();
		this.commentCount.add(commentCount);
	}

	/**
	 * Sets the location for the content.
	 * @param contentLocation The location depicted or described in the content.
	 */
	@Override
	public void setContentLocation(Place contentLocation) {
		
		this.contentLocation.clear();
		this.contentLocation.add(contentLocation);
	}

	/**
	 * Sets the official rating.
	 * @param contentRating Official rating of a piece of content—for example,MPAA or Common Sense Media.
	 */
	@Override
	public void setContentRating(String contentRating) {
		
		this.contentRating.clear();
		this.contentRating.add(contentRating);
	}

	/**
	 * Sets the secondary contributed to the work.
	 * @param contributor A secondary contributor to the CreativeWork.
	 */
	@Override
	public void setContributor(Thing contributor) {
		
		this.contributor.clear();
		this.contributor.add(contributor);
	}

	/**
	 * Sets the party holding the legal copyright to the CreativeWork.
	 * @param copyrightHolder The party holding the legal copyright to the CreativeWork.
	 */
	@Override
	public void setCopyrightHolder(Thing copyrightHolder) {
		
		this.copyrightHolder.clear();
		this.copyrightHolder.add(copyrightHolder);
	}

	/**
	 * Sets the year the claimed copyright was first asserted.
	 * @param copyrightYear The year during which the claimed copyright for the CreativeWork was first asserted.
	 */
	@Override
	public void setCopyrightYear(Number copyrightYear) {
		
		this.copyrightYear.clear();
		this.copyrightYear.add(copyrightYear);
	}

	/**
	 * Sets the creator.
	 * @param creator The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork.
	 */
	@Override
	public void setCreator(Thing creator) {
		
		this.creator.clear();
		this.creator.add(creator);
	}

	/**
	 * Sets the date created.
	 * @param dateCreated The date on which the CreativeWork was created.
	 */
	@Override
	public void setDateCreated(Date dateCreated) {
		
		// Stores the caller's Date reference. Later changes to that Date through setTime also
		// change what getDateCreated returns.
		this.dateCreated.clear();
		this.dateCreated.add(dateCreated);
	}

	/**
	 * Sets the date modified.
	 * @param dateModified The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
	 */
	@Override
	public void setDateModified(Date dateModified) {
		
		this.dateModified.clear();
		this.dateModified.add(dateModified);
	}

	/**
	 * Sets the broadcast date.
	 * @param datePublished Date of first broadcast/publication.
	 */
	@Override
	public void setDatePublished(Date datePublished) {
		
		this.datePublished.clear();
		this.datePublished.add(datePublished);
	}

	/**
	 * Sets the description.
	 * @param description A description of the item.
	 */
	@Override
	public void setDescription(String description) {
		
		// Sets the description on the delegate. Whether this replaces earlier descriptions depends
		// on ThingImpl.
		this.thing.setDescription(description);
	}

	/**
	 * Sets the comment page.
	 * @param discussionUrl A link to the page containing the comments of the CreativeWork.
	 */
	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		
		this.discussionUrl.clear();
		this.discussionUrl.add(discussionUrl);
	}

	/**
	 * Sets the editor of the work.
	 * @param editor Specifies the Person who edited the CreativeWork.
	 */
	@Override
	public void setEditor(Person editor) {
		
		this.editor.clear();
		this.editor.add(editor);
	}

	/**
	 * Sets the alignment type.
	 * @param educationalAlignment An alignment to an established educational framework.
	 */
	@Override
	public void setEducationalAlignment(AlignmentObject educationalAlignment) {
		
		this.educationalAlignment.clear();
		this.educationalAlignment.add(educationalAlignment);
	}

	/**
	 * Sets the work purpose.
	 * @param educationalUse The purpose of a work in the context of education; for example, 'assignment', 'group work'.
	 */
	@Override
	public void setEducationalUse(String educationalUse) {
		
		this.educationalUse.clear();
		this.educationalUse.add(educationalUse);
	}

	/**
	 * Sets the media object encodes this creative work.
	 * @param encoding A media object that encodes this CreativeWork. This property is a synonym for associatedMedia.
	 */
	@Override
	public void setEncoding(MediaObject encoding) {
		
		// Replaces only the encoding list. associatedMedia is untouched even though the two are
		// described as the same property.
		this.encoding.clear();
		this.encoding.add(encoding);
	}

	/**
	 * Sets the creative form.
	 * @param genre Genre of the creative work.
	 */
	@Override
	public void setGenre(String genre) {
		
		this.genre.clear();
		this.genre.add(genre);
	}

	/**
	 * Sets the headline.
	 * @param headline Headline of the article.
	 */
	@Override
	public void setHeadline(String headline) {
		
		this.headline.clear();
		this.headline.add(headline);
	}

	/**
	 * Sets the image.
	 * @param image An image of the item. This can be a URL or a fully described ImageObject.
	 */
	@Override
	public void setImage(URI image) {
		
		this.thing.setImage(image);
	}

	/**
	 * Sets the language.
	 * @param inLanguage Did you mean inLanguage? As well as the 2-3 character ISO 639 code for a language (e.g. 'en', existing values are also allowed - full BCP 47 (  en-US) and  en).
	 */
	@Override
	public void setInLanguage(String inLanguage) {
		
		this.inLanguage.clear();
		this.inLanguage.add(inLanguage);
	}

	/**
	 * Sets the interaction count.
	 * @param interactionCount A count of a specific user interactions with this itemreturns number of shares, tweets, +1's, ratings, comments, etc.statistics at this Interaction data point for this itemfor some iteractions, >> required  -->.
	 */
	@Override
	public void setInteractionCount(String interactionCount) {
		
		this.interactionCount.clear();
		this.interactionCount.add(interactionCount);
	}

	/**
	 * Sets the interactivity type.
	 * @param interactivityType The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	@Override
	public void setInteractivityType(String interactivityType) {
		
		this.interactivityType.clear();
		this.interactivityType.add(interactivityType);
	}

	/**
	 * Sets the based on.
	 * @param isBasedOnUrl A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@Override
	public void setIsBasedOnUrl(URI isBasedOnUrl) {
		
		this.isBasedOnUrl.clear();
		this.isBasedOnUrl.add(isBasedOnUrl);
	}

	/**
	 * Sets the friendly nature of the work.
	 * @param isFamilyFriendly Indicates whether this content is family friendly.
	 */
	@Override
	public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
		
		// A null argument is kept as an element. getIsFamilyFriendly then returns null, exactly as
		// for an object where the flag was never set.
		this.isFamilyFriendly.clear();
		this.isFamilyFriendly.add(isFamilyFriendly);
	}

	/**
	 * Sets the relevant topics.
	 * @param keywords Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@Override
	public void setKeywords(String keywords) {
		
		// Replaces all keyword entries with this one string, which may itself hold comma-separated
		// keywords.
		this.keywords.clear();
		this.keywords.add(keywords);
	}

	/**
	 * Sets the nature of the resource.
	 * @param learningResourceType The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	@Override
	public void setLearningResourceType(String learningResourceType) {
		
		this.learningResourceType.clear();
		this.learningResourceType.add(learningResourceType);
	}

	/**
	 * Sets the mentions.
	 * @param mentions Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
	 */
	@Override
	public void setMentions(Thing mentions) {
		
		this.mentions.clear();
		this.mentions.add(mentions);
	}

	/**
	 * Sets the name of the item.
	 * @param name The name of the item.
	 */
	@Override
	public void setName(String name) {
		
		// Sets the name on the delegate. Nothing in this class keeps a separate name.
		this.thing.setName(name);
	}

	/**
	 * Sets the offers.
	 * @param offers An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event.
	 */
	@Override
	public void setOffers(Offer offers) {
		
		// Replaces all offers with a single one. Passing null stores a single null element.
		this.offers.clear();
		this.offers.add(offers);
	}

	/**
	 * Sets the potential action.
	 * @param potentialAction Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public void setPotentialAction(Action potentialAction) {
		
		this.thing.setPotentialAction(potentialAction);
	}

	/**
	 * Sets the provider.
	 * @param provider publisher: The publisher of the creative work.
	 */
	@Override
	public void setProvider(Thing provider) {
		
		// Replaces the provider list only. The publisher list keeps its values.
		this.provider.clear();
		this.provider.add(provider);
	}

	/**
	 * Sets the publisher.
	 * @param publisher The publisher of the creative work.
	 */
	@Override
	public void setPublisher(Organization publisher) {
		
		this.publisher.clear();
		this.publisher.add(publisher);
	}

	/**
	 * Sets the principles.
	 * @param publishingPrinciples The publishingPrinciples property indicates (typically via  URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	@Override
	public void setPublishingPrinciples(URI publishingPrinciples) {
		
		this.publishingPrinciples.clear();
		this.publishingPrinciples.add(publishingPrinciples);
	}

	/**
	 * Sets the review.
	 * @param review A review of the creative work (e.g. of an episode, movie, or TV series.)
	 */
	@Override
	public void setReview(Review review) {
		
		this.review.clear();
		this.review.add(review);
	}

	/**
	 * Sets the same as.
	 * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page or Freebase page.
	 */
	@Override
	public void setSameAs(URI sameAs) {
		
		this.thing.setSameAs(sameAs);
	}

	/**
	 * Sets the source organization.
	 * @param sourceOrganization The source organization from which the content was retrieved.  e.g. if `item.publisher.name` is `usnews` and  `item.provider.name` is `ap`, then the `contentLocation` may refer to `US`, despite  publishing by US News, as it is syndicated from the Associated Press.
	 */
	@Override
	public void setSourceOrganization(Organization sourceOrganization) {
		
		this.sourceOrganization.clear();
		this.sourceOrganization.add(sourceOrganization);
	}

	/**
	 * Sets the text of the work.
	 * @param text The textual content of this CreativeWork.
	 */
	@Override
	public void setText(String text) {
		
		this.text.clear();
		this.text.add(text);
	}

	/**
	 * Sets the image URI.
	 * @param thumbnailUrl A thumbnail image relevant to the Thing.
	 */
	@Override
	public void setThumbnailUrl(URI thumbnailUrl) {
		
		this.thumbnailUrl.clear();
		this.thumbnailUrl.add(thumbnailUrl);
	}

	/**
	 * Sets the time required.
	 * @param timeRequired Typical expected time allowed for consuming content of this type, as value (expressed as a Duration) along with metadata describing the type of consumption involved.
	 */
	@Override
	public void setTimeRequired(Duration timeRequired) {
		
		this.timeRequired.clear();
		this.timeRequired.add(timeRequired);
	}

	/**
	 * Sets the typical age range.
	 * @param typicalAgeRange The typical expected age range e.g. '7-9', '11-'.
	 */
	@Override
	public void setTypicalAgeRange(String typicalAgeRange) {
		
		this.typicalAgeRange.clear();
		this.typicalAgeRange.add(typicalAgeRange);
	}

	/**
	 * Sets the url.
	 * @param url URL of the item.
	 */
	@Override
	public void setUrl(URI url) {
		
		// Sets the URL on the delegate, not on a list of this class.
		this.thing.setUrl(url);
	}

	/**
	 * Sets the version.
	 * @param version The version of the CreativeWork embodied by a specified resource.
	 */
	@Override
	public void setVersion(Number version) {
		
		this.version.clear();
		this.version.add(version);
	}

	/** 
	 * Sets the video object.
	 * @param video An embedded video object.
	 */
	@Override
	public void setVideo(VideoObject video) {
		
		this.video.clear();
		this.video.add(video);
	}

	/**
	 * Sets the subject matter of the content.
	 * @param abouts The subject matter of the content.
	 */
	@Override
	public void setAbouts(List<Thing> abouts) {
		
		// Stores the caller's list itself, not a copy. Later addAbout or setAbout calls on this
		// object change that same list, and changes the caller makes afterwards show up here. A
		// null argument leaves the property with no list, so the next getAbout, setAbout or
		// addAbout throws NullPointerException.
		this.about = abouts;
	}

	/**
	 * Sets the identifies input methods that are sufficient to fully control the described resource.
	 * @param accessibilityAPIs Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
		
		// The list is taken by reference. A later setAccessibilityAPI clears that same list, which
		// also empties the caller's copy.
		this.accessibilityAPI = accessibilityAPIs;
	}

	/**
	 * Sets the identifies input methods that are sufficient to fully control the described resource.
	 * @param accessibilityControls Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public void setAccessibilityControls(List<String> accessibilityControls) {
		
		// A null argument makes every later accessor for this property throw NullPointerException,
		// because each one dereferences the field.
		this.accessibilityControl = accessibilityControls;
	}

	/**
	 * Sets the identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 * @param accessibilityFeatures Identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 */
	@Override
	public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
		
		this.accessibilityFeature = accessibilityFeatures;
	}

	/**
	 * Sets the accessibility issue.
	 * @param accessibilityHazards A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3.
	 */
	@Override
	public void setAccessibilityHazards(List<String> accessibilityHazards) {
		
		this.accessibilityHazard = accessibilityHazards;
	}

	/**
	 * Sets the person or organization accountable for the quality of the claims made.
	 * @param accountablePersons The person or organization accountable for the quality of the claims made within the document. For example, if one Organization releases a document and a second Organization is fully responsible for the claims asserted in it, the second Organization should be designated as the accountable person.
	 */
	@Override
	public void setAccountablePersons(List<Person> accountablePersons) {
		
		this.accountablePerson = accountablePersons;
	}

	/**
	 * Sets the additional type.
	 * @param additionalTypes An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		
		// The list is handed to the thing delegate, and whether it is kept by reference or copied
		// is decided there, not here.
		this.thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * Sets the overall rating, based on a collection of reviews or ratings.
	 * @param aggregateRatings The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		
		this.aggregateRating = aggregateRatings;
	}

	/**
	 * Sets the alternative name
	 * @param alternateNames An alias for the item.
	 */
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		
		// Passed through to the delegate unchanged.
		this.thing.setAlternateNames(alternateNames);
	}

	/**
	 * Sets the second title.
	 * @param alternativeHeadlines A secondary title of the CreativeWork.
	 */
	@Override
	public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
		
		this.alternativeHeadline = alternativeHeadlines;
	}

	/**
	 * Sets the associated media for this creative work.
	 * @param associatedMedias A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	@Override
	public void setAssociatedMedias(List<MediaObject> associatedMedias) {
		
		this.associatedMedia = associatedMedias;
	}

	/**
	 * Sets the intended audience.
	 * @param audiences The intended audience of the item, i.e. the group for whom the item was created.
	 */
	@Override
	public void setAudiences(List<Audience> audiences) {
		
		this.audience = audiences;
	}

	/**
	 * Sets the embedded audio object.
	 * @param audios An embedded audio object.
	 */
	@Override
	public void setAudios(List<AudioObject> audios) {
		
		this.audio = audios;
	}

	/**
	 * Sets the author of this content.
	 * @param authors The author of this content. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
	 */
	@Override
	public void setAuthors(List<Thing> authors) {
		
		this.author = authors;
	}

	/**
	 * Sets the award won for item.
	 * @param awards An award won by or for this item.
	 */
	@Override
	public void setAwards(List<String> awards) {
		
		this.award = awards;
	}

	/**
	 * Sets the citation or reference.
	 * @param citations A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
	 */
	@Override
	public void setCitations(List<Thing> citations) {
		
		this.citation = citations;
	}

	/**
	 * Sets the comments for the work.
	 * @param comments Comments, typically from users.
	 */
	@Override
	public void setComments(List<Thing> comments) {
		
		this.comment = comments;
	}

	/**
	 * Sets the number of comments.
	 * @param commentCounts The number of interactions for the CreativeWork using the WebPage or SoftwareApplication.
	 */
	@Override
	public void setCommentCounts(List<Long> commentCounts) {
		
		// The caller's list is kept. Later addCommentCount calls append to it.
		this.commentCount = commentCounts;
	}

	/**
	 * Sets the location for the content.
	 * @param contentLocations The location depicted or described in the content.
	 */
	@Override
	public void setContentLocations(List<Place> contentLocations) {
		
		this.contentLocation = contentLocations;
	}

	/**
	 * Sets the official rating.
	 * @param contentRatings Official rating of a piece of content—for example,MPAA or Common Sense Media.
	 */
	@Override
	public void setContentRatings(List<String> contentRatings) {
		
		this.contentRating = contentRatings;
	}

	/**
	 * Sets the secondary contributed to the work.
	 * @param contributors A secondary contributor to the CreativeWork.
	 */
	@Override
	public void setContributors(List<Thing> contributors) {
		
		this.contributor = contributors;
	}

	/**
	 * Sets the party holding the legal copyright to the CreativeWork.
	 * @param copyrightHolders The party holding the legal copyright to the CreativeWork.
	 */
	@Override
	public void setCopyrightHolders(List<Thing> copyrightHolders) {
		
		this.copyrightHolder = copyrightHolders;
	}

	/**
	 * Sets the year the claimed copyright was first asserted.
	 * @param copyrightYears The year during which the claimed copyright for the CreativeWork was first asserted.
	 */
	@Override
	public void setCopyrightYears(List<Number> copyrightYears) {
		
		this.copyrightYear = copyrightYears;
	}

	/**
	 * Sets the creator.
	 * @param creators The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork.
	 */
	@Override
	public void setCreators(List<Thing> creators) {
		
		this.creator = creators;
	}

	/**
	 * Sets the date created.
	 * @param dateCreateds The date on which the CreativeWork was created.
	 */
	@Override
	public void setDateCreateds(List<Date> dateCreateds) {
		
		this.dateCreated = dateCreateds;
	}

	/**
	 * Sets the date modified.
	 * @param dateModifieds The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
	 */
	@Override
	public void setDateModifieds(List<Date> dateModifieds) {
		
		this.dateModified = dateModifieds;
	}

	/**
	 * Sets the broadcast date.
	 * @param datePublisheds Date of first broadcast/publication.
	 */
	@Override
	public void setDatePublisheds(List<Date> datePublisheds) {
		
		this.datePublished = datePublisheds;
	}

	/**
	 * Sets the description.
	 * @param descriptions A description of the item.
	 */
	@Override
	public void setDescriptions(List<String> descriptions) {
		
		// Passed through to the delegate unchanged.
		this.thing.setDescriptions(descriptions);
	}

	/**
	 * Sets the comment page.
	 * @param discussionUrls A link to the page containing the comments of the CreativeWork.
	 */
	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		
		this.discussionUrl = discussionUrls;
	}

	/**
	 * Sets the editor of the work.
	 * @param editors Specifies the Person who edited the CreativeWork.
	 */
	@Override
	public void setEditors(List<Person> editors) {
		
		this.editor = editors;
	}

	/**
	 * Sets the alignment type.
	 * @param educationalAlignments An alignment to an established educational framework.
	 */
	@Override
	public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
		
		this.educationalAlignment = educationalAlignments;
	}

	/**
	 * Sets the work purpose.
	 * @param educationalUses The purpose of a work in the context of education; for example, 'assignment', 'group work'.
	 */
	@Override
	public void setEducationalUses(List<String> educationalUses) {
		
		this.educationalUse = educationalUses;
	}

	/**
	 * Sets the media object encodes this creative work.
	 * @param encodings A media object that encodes this CreativeWork. This property is a synonym for associatedMedia.
	 */
	@Override
	public void setEncodings(List<MediaObject> encodings) {
		
		this.encoding = encodings;
	}

	/**
	 * Sets the creative form.
	 * @param genres Genre of the creative work.
	 */
	@Override
	public void setGenres(List<String> genres) {
		
		this.genre = genres;
	}

	/**
	 * Sets the headline.
	 * @param headlines Headline of the article.
	 */
	@Override
	public void setHeadlines(List<String> headlines) {
		
		this.headline = headlines;
	}

	/**
	 * Sets the image.
	 * @param images An image of the item. This can be a URL or a fully described ImageObject.
	 */
	@Override
	public void setImages(List<URI> images) {
		
		// Passed through to the delegate unchanged.
		this.thing.setImages(images);
	}

	/**
	 * Sets the language.
	 * @param inLanguages Did you mean inLanguage? As well as the 2-3 character ISO 639 code for a language (e.g. 'en', existing values are also allowed - full BCP 47 (  en-US) and  en).
	 */
	@Override
	public void setInLanguages(List<String> inLanguages) {
		
		this.inLanguage = inLanguages;
	}

	/**
	 * Sets the interaction count.
	 * @param interactionCounts A count of a specific user interactions with this itemreturns number of shares, tweets, +1's, ratings, comments, etc.statistics at this Interaction data point for this itemfor some iteractions, >> required  -->.
	 */
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		
		this.interactionCount = interactionCounts;
	}

	/**
	 * Sets the interactivity type.
	 * @param interactivityTypes The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	@Override
	public void setInteractivityTypes(List<String> interactivityTypes) {
		
		this.interactivityType = interactivityTypes;
	}

	/**
	 * Sets the based on.
	 * @param isBasedOnUrls A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@Override
	public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
		
		this.isBasedOnUrl = isBasedOnUrls;
	}

	/**
	 * Sets the friendly nature of the work.
	 * @param isFamilyFriendlies Indicates whether this content is family friendly.
	 */
	@Override
	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
		
		this.isFamilyFriendly = isFamilyFriendlies;
	}

	/**
	 * Sets the relevant topics.
	 * @param keywordss Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@Override
	public void setKeywordss(List<String> keywordss) {
		
		// Keeps the caller's list by reference. setKeywords afterwards clears the caller's list as
		// well.
		this.keywords = keywordss;
	}

	/**
	 * Sets the nature of the resource.
	 * @param learningResourceTypes The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	@Override
	public void setLearningResourceTypes(List<String> learningResourceTypes) {
		
		this.learningResourceType = learningResourceTypes;
	}

	/**
	 * Sets the mentions.
	 * @param mentionss Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
	 */
	@Override
	public void setMentionss(List<Thing> mentionss) {
		
		this.mentions = mentionss;
	}

	/**
	 * Sets the name of the item.
	 * @param names The name of the item.
	 */
	@Override
	public void setNames(List<String> names) {
		
		// The list is handed to the delegate. Copy or reference semantics are decided there.
		this.thing.setNames(names);
	}

	/**
	 * Sets the offers.
	 * @param offerss An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event.
	 */
	@Override
	public void setOfferss(List<Offer> offerss) {
		
		// Keeps the caller's list itself, so offers added later through addOffers also appear in
		// the caller's list.
		this.offers = offerss;
	}

	/**
	 * Sets the potential action.
	 * @param potentialActions Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		
		// Passed through to the delegate unchanged.
		this.thing.setPotentialActions(potentialActions);
	}

	/**
	 * Sets the provider.
	 * @param providers publisher: The publisher of the creative work.
	 */
	@Override
	public void setProviders(List<Thing> providers) {
		
		this.provider = providers;
	}

	/**
	 * Sets the publisher.
	 * @param publishers The publisher of the creative work.
	 */
	@Override
	public void setPublishers(List<Organization> publishers) {
		
		this.publisher = publishers;
	}

	/**
	 * Sets the principles.
	 * @param publishingPrincipless The publishingPrinciples property indicates (typically via  URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	@Override
	public void setPublishingPrincipless(List<URI> publishingPrincipless) {
		
		this.publishingPrinciples = publishingPrincipless;
	}

	/**
	 * Sets the review.
	 * @param reviews A review of the creative work (e.g. of an episode, movie, or TV series.)
	 */
	@Override
	public void setReviews(List<Review> reviews) {
		
		this.review = reviews;
	}

	/**
	 * Sets the same as.
	 * @param sameAss URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page or Freebase page.
	 */
	@Override
	public void setSameAss(List<URI> sameAss) {
		
		// Passed through to the delegate unchanged.
		this.thing.setSameAss(sameAss);
	}

	/**
	 * Sets the source organization.
	 * @param sourceOrganizations The source organization from which the content was retrieved.  e.g. if `item.publisher.name` is `usnews` and  `item.provider.name` is `ap`, then the `contentLocation` may refer to `US`, despite  publishing by US News, as it is syndicated from the Associated Press.
	 */
	@Override
	public void setSourceOrganizations(List<Organization> sourceOrganizations) {
		
		this.sourceOrganization = sourceOrganizations;
	}

	/**
	 * Sets the text of the work.
	 * @param texts The textual content of this CreativeWork.
	 */
	@Override
	public void setTexts(List<String> texts) {
		
		this.text = texts;
	}

	/**
	 * Sets the image URI.
	 * @param thumbnailUrls A thumbnail image relevant to the Thing.
	 */
	@Override
	public void setThumbnailUrls(List<URI> thumbnailUrls) {
		
		this.thumbnailUrl = thumbnailUrls;
	}

	/**
	 * Sets the time required.
	 * @param timeRequireds Typical expected time allowed for consuming content of this type, as value (expressed as a Duration) along with metadata describing the type of consumption involved.
	 */
	@Override
	public void setTimeRequireds(List<Duration> timeRequireds) {
		
		this.timeRequired = timeRequireds;
	}

	/**
	 * Sets the typical age range.
	 * @param typicalAgeRanges The typical expected age range e.g. '7-9', '11-'.
	 */
	@Override
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		
		this.typicalAgeRange = typicalAgeRanges;
	}

	/**
	 * Sets the url.
	 * @param urls URL of the item.
	 */
	@Override
	public void setUrls(List<URI> urls) {
		
		// Passed through to the delegate unchanged.
		this.thing.setUrls(urls);
	}

	/**
	 * Sets the version.
	 * @param versions The version of the CreativeWork embodied by a specified resource.
	 */
	@Override
	public void setVersions(List<Number> versions) {
		
		// Stores the caller's list by reference. A later setVersion clears it, which empties the
		// caller's list too.
		this.version = versions;
	}

	/**
	 * Sets the video object.
	 * @param videos An embedded video object.
	 */
	@Override
	public void setVideos(List<VideoObject> videos) {
		
		this.video = videos;
	}

	/**
	 * Adds a subject matter of the content.
	 * @param about The subject matter of the content.
	 */
	@Override
	public void addAbout(Thing about) {
		
		// Appends at the end, so the value getAbout returns stays the earliest one still in the
		// list. Duplicates are kept, and null is stored as an element.
		this.about.add(about);
	}

	/**
	 * Adds the identifies input methods that are sufficient to fully control the described resource.
	 * @param accessibilityAPI Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public void addAccessibilityAPI(String accessibilityAPI) {
		
		// Appends even if the same string is already present, so duplicates are possible.
		this.accessibilityAPI.add(accessibilityAPI);	
	}

	/**
	 * Adds the identifies input methods that are sufficient to fully control the described resource.
	 * @param accessibilityControl Identifies input methods that are sufficient to fully control the described resource.
	 */
	@Override
	public void addAccessibilityControl(String accessibilityControl) {
		
		this.accessibilityControl.add(accessibilityControl);
	}

	/**
	 * Adds the identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 * @param accessibilityFeature Identifies a feature of the described resource that is required to be enabled, and is intended to produce a more accessible interpretation.
	 */
	@Override
	public void addAccessibilityFeature(String accessibilityFeature) {
		
		this.accessibilityFeature.add(accessibilityFeature); 
	}

	/**
	 * Adds the accessibility issue.
	 * @param accessibilityHazard A characteristic of the described resource that is physiologically dangerous to some users. Related to WCAG 2.0 guideline 2.3.
	 */
	@Override
	public void addAccessibilityHazard(String accessibilityHazard) {
		
		this.accessibilityHazard.add(accessibilityHazard); 
	}

	/**
	 * Adds the person or organization accountable for the quality of the claims made.
	 * @param accountablePerson The person or organization accountable for the quality of the claims made within the document. For example, if one Organization releases a document and a second Organization is fully responsible for the claims asserted in it, the second Organization should be designated as the accountable person.
	 */
	@Override
	public void addAccountablePerson(Person accountablePerson) {
		
		this.accountablePerson.add(accountablePerson);
	}

	/**
	 * Adds the additional type.
	 * @param additionalType An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		
		// Delegates to thing, so this class's isEmpty-then-first convention does not apply.
		this.thing.addAdditionalType(additionalType);
	}

	/**
	 * Adds the overall rating, based on a collection of reviews or ratings.
	 * @param aggregateRating The overall rating, based on a collection of reviews or ratings, of the item.
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		
		this.aggregateRating.add(aggregateRating);
	}

	/**
	 * Adds the alternative name
	 * @param alternateName An alias for the item.
	 */
	@Override
	public void addAlternateName(String alternateName) {
		
		// Delegates to thing, which holds the alternate names.
		this.thing.addAlternateName(alternateName);
	}

	/**
	 * Adds the second title.
	 * @param alternativeHeadline A secondary title of the CreativeWork.
	 */
	@Override
	public void addAlternativeHeadline(String alternativeHeadline) {
		
		this.alternativeHeadline.add(alternativeHeadline);
	}

	/**
	 * Adds the associated media for this creative work.
	 * @param associatedMedia A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 */
	@Override
	public void addAssociatedMedia(MediaObject associatedMedia) {
		
		this.associatedMedia.add(associatedMedia);
	}

	/**
	 * Adds the intended audience.
	 * @param audience The intended audience of the item, i.e. the group for whom the item was created.
	 */
	@Override
	public void addAudience(Audience audience) {
		
		this.audience.add(audience);
	}

	/**
	 * Adds the embedded audio object.
	 * @param audio An embedded audio object.
	 */
	@Override
	public void addAudio(AudioObject audio) {
		
		this.audio.add(audio);
	}

	/**
	 * Adds the author of this content.
	 * @param author The author of this content. Please note that author is special in that HTML 5 provides a special mechanism for indicating authorship via the rel tag. That is equivalent to this and may be used interchangeably.
	 */
	@Override
	public void addAuthor(Thing author) {
		
		this.author.add(author);
	}

	/**
	 * Adds the award won for item.
	 * @param award An award won by or for this item.
	 */
	@Override
	public void addAward(String award) {
		
		this.award.add(award);
	}

	/**
	 * Adds the citation or reference.
	 * @param citation A citation or reference to another creative work, such as another publication, web page, scholarly article, etc.
	 */
	@Override
	public void addCitation(Thing citation) {
		
		this.citation.add(citation);
	}

	/**
	 * Adds the comments for the work.
	 * @param comment Comments, typically from users.
	 */
	@Override
	public void addComment(Thing comment) {
		
		this.comment.add(comment);
	}

	/**
	 * Adds the number of comments.
	 * @param commentCount The number of interactions for the CreativeWork using the WebPage or SoftwareApplication.
	 */
	@Override
	public void addCommentCount(Long commentCount) {
		
		// Appends without summing, so two counts of 3 and 4 are stored as [3, 4], not 7.
		this.commentCount.add(commentCount);
	}

	/**
	 * Adds the location for the content.
	 * @param contentLocation The location depicted or described in the content.
	 */
	@Override
	public void addContentLocation(Place contentLocation) {
		
		this.contentLocation.add(contentLocation);
	}

	/**
	 * Adds the official rating.
	 * @param contentRating Official rating of a piece of content—for example,MPAA or Common Sense Media.
	 */
	@Override
	public void addContentRating(String contentRating) {
		
		this.contentRating.add(contentRating);
	}

	/**
	 * Adds the secondary contributed to the work.
	 * @param contributor A secondary contributor to the CreativeWork.
	 */
	@Override
	public void addContributor(Thing contributor) {
		
		this.contributor.add(contributor);
	}

	/**
	 * Adds the party holding the legal copyright to the CreativeWork.
	 * @param copyrightHolder The party holding the legal copyright to the CreativeWork.
	 */
	@Override
	public void addCopyrightHolder(Thing copyrightHolder) {
		
		this.copyrightHolder.add(copyrightHolder);
	}

	/**
	 * Adds the year the claimed copyright was first asserted.
	 * @param copyrightYear The year during which the claimed copyright for the CreativeWork was first asserted.
	 */
	@Override
	public void addCopyrightYear(Number copyrightYear) {
		
		this.copyrightYear.add(copyrightYear);
	}

	/**
	 * Adds the creator.
	 * @param creator The creator/author of this CreativeWork or UserComments. This is the same as the Author property for CreativeWork.
	 */
	@Override
	public void addCreator(Thing creator) {
		
		this.creator.add(creator);
	}

	/**
	 * Adds the date created.
	 * @param dateCreated The date on which the CreativeWork was created.
	 */
	@Override
	public void addDateCreated(Date dateCreated) {
		
		this.dateCreated.add(dateCreated);
	}

	/**
	 * Adds the date modified.
	 * @param dateModified The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
	 */
	@Override
	public void addDateModified(Date dateModified) {
		
		// Appending does not make this the value getDateModified returns. That getter reads
		// element 0, so the earliest stored date stays visible until setDateModified replaces the
		// list.
		this.dateModified.add(dateModified);
	}

	/**
	 * Adds the broadcast date.
	 * @param datePublished Date of first broadcast/publication.
	 */
	@Override
	public void addDatePublished(Date datePublished) {
		
		this.datePublished.add(datePublished);
	}

	/**
	 * Adds the description.
	 * @param description A description of the item.
	 */
	@Override
	public void addDescription(String description) {
		
		// Delegates to thing. The description list is owned by the delegate.
		this.thing.addDescription(description);
	}

	/**
	 * Adds the comment page.
	 * @param discussionUrl A link to the page containing the comments of the CreativeWork.
	 */
	@Override
	public void addDiscussionUrl(URI discussionUrl) {
		
		this.discussionUrl.add(discussionUrl);
	}

	/**
	 * Adds the editor of the work.
	 * @param editor Specifies the Person who edited the CreativeWork.
	 */
	@Override
	public void addEditor(Person editor) {
		
		this.editor.add(editor);
	}

	/**
	 * Adds the alignment type.
	 * @param educationalAlignment An alignment to an established educational framework.
	 */
	@Override
	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		
		this.educationalAlignment.add(educationalAlignment);
	}

	/**
	 * Adds the work purpose.
	 * @param educationalUse The purpose of a work in the context of education; for example, 'assignment', 'group work'.
	 */
	@Override
	public void addEducationalUse(String educationalUse) {
		
		this.educationalUse.add(educationalUse);
	}

	/**
	 * Adds the media object encodes this creative work.
	 * @param encoding A media object that encodes this CreativeWork. This property is a synonym for associatedMedia.
	 */
	@Override
	public void addEncoding(MediaObject encoding) {
		
		this.encoding.add(encoding);
	}

	/**
	 * Adds the creative form.
	 * @param genre Genre of the creative work.
	 */
	@Override
	public void addGenre(String genre) {
		
		this.genre.add(genre);
	}

	/**
	 * Adds the headline.
	 * @param headline Headline of the article.
	 */
	@Override
	public void addHeadline(String headline) {
		
		this.headline.add(headline);
	}

	/**
	 * Adds the image.
	 * @param image An image of the item. This can be a URL or a fully described ImageObject.
	 */
	@Override
	public void addImage(URI image) {
		
		// Delegates to thing. The image list is not held in this class.
		this.thing.addImage(image);
	}

	/**
	 * Adds the language.
	 * @param inLanguage Did you mean inLanguage? As well as the 2-3 character ISO 639 code for a language (e.g. 'en', existing values are also allowed - full BCP 47 (  en-US) and  en).
	 */
	@Override
	public void addInLanguage(String inLanguage) {
		
		this.inLanguage.add(inLanguage);
	}

	/**
	 * Adds the interaction count.
	 * @param interactionCount A count of a specific user interactions with this itemreturns number of shares, tweets, +1's, ratings, comments, etc.statistics at this Interaction data point for this itemfor some iteractions, >> required  -->.
	 */
	@Override
	public void addInteractionCount(String interactionCount) {
		
		this.interactionCount.add(interactionCount);
	}

	/**
	 * Adds the interactivity type.
	 * @param interactivityType The predominant mode of learning supported by the learning resource. Acceptable values are 'active', 'expositive', or 'mixed'.
	 */
	@Override
	public void addInteractivityType(String interactivityType) {
		
		this.interactivityType.add(interactivityType);
	}

	/**
	 * Adds the based on.
	 * @param isBasedOnUrl A resource from which this work is derived or from which it is a modification or adaption.
	 */
	@Override
	public void addIsBasedOnUrl(URI isBasedOnUrl) {
		
		this.isBasedOnUrl.add(isBasedOnUrl);
	}

	/**
	 * Adds the friendly nature of the work.
	 * @param isFamilyFriendly Indicates whether this content is family friendly.
	 */
	@Override
	public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
		
		this.isFamilyFriendly.add(isFamilyFriendly);
	}

	/**
	 * Adds the relevant topics.
	 * @param keywords Keywords or tags used to describe this content. Multiple entries in a keywords list are typically delimited by commas.
	 */
	@Override
	public void addKeywords(String keywords) {
		
		// Appends the string as one element without splitting on commas. "x, y" adds one entry,
		// while two addKeywords calls add two.
		this.keywords.add(keywords);
	}

	/**
	 * Adds the nature of the resource.
	 * @param learningResourceType The predominant type or kind characterizing the learning resource. For example, 'presentation', 'handout'.
	 */
	@Override
	public void addLearningResourceType(String learningResourceType) {
		
		this.learningResourceType.add(learningResourceType);
	}

	/**
	 * Adds the mentions.
	 * @param mentions Indicates that the CreativeWork contains a reference to, but is not necessarily about a concept.
	 */
	@Override
	public void addMentions(Thing mentions) {
		
		this.mentions.add(mentions);
	}

	/**
	 * Adds the name of the item.
	 * @param name The name of the item.
	 */
	@Override
	public void addName(String name) {
		
		// Delegates to thing. Whether duplicate names are kept depends on ThingImpl.
		this.thing.addName(name);
	}

	/**
	 * Adds the offers.
	 * @param offers An offer to sell this item—for example, an offer to sell a product, the DVD of a movie, or tickets to an event.
	 */
	@Override
	public void addOffers(Offer offers) {
		
		this.offers.add(offers);
	}

	/**
	 * Adds the potential action.
	 * @param potentialAction Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		
		// Delegates to thing, like every Thing-level property in this class.
		this.thing.addPotentialAction(potentialAction);
	}

	/**
	 * Adds the provider.
	 * @param provider publisher: The publisher of the creative work.
	 */
	@Override
	public void addProvider(Thing provider) {
		
		this.provider.add(provider);
	}

	/**
	 * Adds the publisher.
	 * @param publisher The publisher of the creative work.
	 */
	@Override
	public void addPublisher(Organization publisher) {
		
		this.publisher.add(publisher);
	}

	/**
	 * Adds the principles.
	 * @param publishingPrinciples The publishingPrinciples property indicates (typically via  URL) a document describing the editorial principles of an Organization (or individual, e.g. a Person writing a blog) that relate to their activities as a publisher, e.g. ethics or diversity policies. When applied to a CreativeWork (e.g. NewsArticle) the principles are those of the party primarily responsible for the creation of the CreativeWork.While such policies are most typically expressed in natural language, sometimes related information (e.g. indicating a funder) can be expressed using schema.org terminology.
	 */
	@Override
	public void addPublishingPrinciples(URI publishingPrinciples) {
		
		this.publishingPrinciples.add(publishingPrinciples);
	}

	/**
	 * Adds the review.
	 * @param review A review of the creative work (e.g. of an episode, movie, or TV series.)
	 */
	@Override
	public void addReview(Review review) {
		
		this.review.add(review);
	}

	/**
	 * Adds the same as.
	 * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page or Freebase page.
	 */
	@Override
	public void addSameAs(URI sameAs) {
		
		// Delegates to thing. This class keeps no sameAs list.
		this.thing.addSameAs(sameAs);
	}

	/**
	 * Adds the source organization.
	 * @param sourceOrganization The source organization from which the content was retrieved.  e.g. if `item.publisher.name` is `usnews` and  `item.provider.name` is `ap`, then the `contentLocation` may refer to `US`, despite  publishing by US News, as it is syndicated from the Associated Press.
	 */
	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		
		this.sourceOrganization.add(sourceOrganization);
	}

	/**
	 * Adds the text of the work.
	 * @param text The textual content of this CreativeWork.
	 */
	@Override
	public void addText(String text) {
		
		this.text.add(text);
	}

	/**
	 * Adds the image URI.
	 * @param thumbnailUrl A thumbnail image relevant to the Thing.
	 */
	@Override
	public void addThumbnailUrl(URI thumbnailUrl) {
		
		this.thumbnailUrl.add(thumbnailUrl);
	}

	/**
	 * Adds the time required.
	 * @param timeRequired Typical expected time allowed for consuming content of this type, as value (expressed as a Duration) along with metadata describing the type of consumption involved.
	 */
	@Override
	public void addTimeRequired(Duration timeRequired) {
		
		this.timeRequired.add(timeRequired);
	}

	/**
	 * Adds the typical age range.
	 * @param typicalAgeRange The typical expected age range e.g. '7-9', '11-'.
	 */
	@Override
	public void addTypicalAgeRange(String typicalAgeRange) {
		
		this.typicalAgeRange.add(typicalAgeRange);
	}

	/**
	 * Adds the url.
	 * @param url URL of the item.
	 */
	@Override
	public void addUrl(URI url) {
		
		// Delegates to thing. thumbnailUrl, by contrast, appends to this class's own list.
		this.thing.addUrl(url);
	}

	/**
	 * Adds the version.
	 * @param version The version of the CreativeWork embodied by a specified resource.
	 */
	@Override
	public void addVersion(Number version) {
		
		// Appends an org.lanrolia.Number value. The earliest one stays what getVersion returns.
		this.version.add(version);
	}

	/** 
	 * Adds the video object.
	 * @param video An embedded video object.
	 */
	@Override
	public void addVideo(VideoObject video) {
		
		this.video.add(video);
	}
}
