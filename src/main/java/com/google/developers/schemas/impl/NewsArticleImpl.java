/*
 * Implements the news-article schema type by composition: three component objects built in the
 * constructors hold the thing-level, article-level and creative-work-level properties. Every
 * method other than the constructors and those for five news-specific properties (dateline, print
 * column, print edition, print page and print section) forwards to one of those components. Each
 * property has four access forms: a singular get, a list get, a list set that replaces the whole
 * list, and an add that appends. For the five local properties, the singular get reads element 0
 * or returns null, and the singular set clears the list and stores one element. The list get and
 * set hand the live list reference out and in without copying. Routing is fixed per property:
 * Thing properties go to thing, article body, section and word count go to article, and everything
 * else goes to creativeWork, so a value is always read from the same component it was written to.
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
import org.lanrolia.NewsArticle;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * The class keeps no copies of forwarded values. Apart from what the superclass constructor does
 * with the type string and id, the only state it changes is the three components and its own five
 * lists.
 */
public class NewsArticleImpl extends SchemaObjectImpl implements NewsArticle {

	/**
	 * Serialization version number. The three components and the five lists are ordinary
	 * non-transient instance fields, so they travel with the object whenever it is serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Receives only articleBody, articleSection and wordCount, in their singular, list, set-list
	 * and add forms. It is created in both constructors and never reassigned, so it stays non-null
	 * for the object's lifetime.
	 */
	private ArticleImpl article;
	/**
	 * Holds every CreativeWork-level property, by far the largest group: headline, author, the
	 * three dates, publisher and the rest. Those properties are read and written here, never
	 * through article, so whatever the article component itself might carry for them is not
	 * consulted by this class.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Holds the eight Thing-level properties: additionalType, alternateName, description, image,
	 * name, potentialAction, sameAs and url. Both constructors create it, and nothing reassigns
	 * it.
	 */
	private ThingImpl thing;
	/**
	 * Starts as an empty LinkedList, so a fresh object answers null from getDateline and an empty
	 * list from getDatelines. The field is not final: setDatelines swaps in the caller's list, and
	 * after that every dateline method works on that list instead.
	 */
	private List<String> dateline = new LinkedList<String>();
	/**
	 * Same life cycle as dateline. It starts empty, is read at index 0 by getPrintColumn, is
	 * cleared and refilled by setPrintColumn, grows through addPrintColumn, and is replaced by
	 * reference in setPrintColumns.
	 */
	private List<String> printColumn = new LinkedList<String>();
	/**
	 * Backs the print edition property with the same rules as dateline: one list serves both the
	 * singular and the list accessors, so a value added here is also visible through
	 * getPrintEditions.
	 */
	private List<String> printEdition = new LinkedList<String>();
	/**
	 * Backs the print page property. Values are kept as strings exactly as given; nothing here
	 * parses them as numbers or checks that they are.
	 */
	private List<String> printPage = new LinkedList<String>();
	/**
	 * Backs the print section property. It is kept separate from the article-level articleSection,
	 * which lives in the article component; setting one never changes the other.
	 */
	private List<String> printSection = new LinkedList<String>();

	/**
	 * Builds each component with its no-argument constructor, so none of them receives an id. The
	 * five list fields are already filled by their initializers, which run after the superclass
	 * constructor and before this body.
	 */
	public NewsArticleImpl() {
		// Both constructors pass the same type string to SchemaObjectImpl, so the superclass
		// receives the same type whichever constructor is used.
		super("http://lanrolia.org/NewsArticle");
		// The three components must exist before any forwarding method runs, because each one
		// dereferences its component without a null check. Both constructors therefore create all
		// three.
		article = new ArticleImpl();
		creativeWork = new CreativeWorkImpl();
		thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to all three components, so each part of the
	 * composite is built with the identifier given here rather than with none.
	 */
	public NewsArticleImpl(String id) {
		super("http://lanrolia.org/NewsArticle", id);
		article = new ArticleImpl(id);
		creativeWork = new CreativeWorkImpl(id);
		thing = new ThingImpl(id);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAbout()
	 */
	@Override
	public Thing getAbout() {
		// Like every CreativeWork-level getter here, the result comes straight from creativeWork.
		// This class adds no default or null handling, so whatever that component returns for an
		// unset property reaches the caller unchanged.
		return creativeWork.getAbout();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityAPI()
	 */
	@Override
	public String getAccessibilityAPI() {
		return creativeWork.getAccessibilityAPI();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityControl()
	 */
	@Override
	public String getAccessibilityControl() {
		return creativeWork.getAccessibilityControl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityFeature()
	 */
	@Override
	public String getAccessibilityFeature() {
		return creativeWork.getAccessibilityFeature();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityHazard()
	 */
	@Override
	public String getAccessibilityHazard() {
		return creativeWork.getAccessibilityHazard();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccountablePerson()
	 */
	@Override
	public Person getAccountablePerson() {
		return creativeWork.getAccountablePerson();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getAdditionalType()
	 */
	@Override
	public URI getAdditionalType() {
		// Thing-level getters read from thing, not from creativeWork. A value stored with
		// setAdditionalType or addAdditionalType is found only through this path.
		return thing.getAdditionalType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAggregateRating()
	 */
	@Override
	public AggregateRating getAggregateRating() {
		return creativeWork.getAggregateRating();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getAlternateName()
	 */
	@Override
	public String getAlternateName() {
		// Reads from thing, while getAlternativeHeadline just below reads from creativeWork. The
		// two properties are stored in different components and never affect each other.
		return thing.getAlternateName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAlternativeHeadline()
	 */
	@Override
	public String getAlternativeHeadline() {
		return creativeWork.getAlternativeHeadline();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#getArticleBody()
	 */
	@Override
	public String getArticleBody() {
		// Article-level values come from the article component. Only articleBody, articleSection
		// and wordCount are routed there; every other non-thing property uses creativeWork.
		return article.getArticleBody();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#getArticleSection()
	 */
	@Override
	public String getArticleSection() {
		// This is the article-level section kept in article. The news-specific print section is
		// the local printSection list, read by getPrintSection.
		return article.getArticleSection();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAssociatedMedia()
	 */
	@Override
	public MediaObject getAssociatedMedia() {
		return creativeWork.getAssociatedMedia();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAudience()
	 */
	@Override
	public Audience getAudience() {
		return creativeWork.getAudience();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAudio()
	 */
	@Override
	public AudioObject getAudio() {
		return creativeWork.getAudio();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAuthor()
	 */
	@Override
	public Thing getAuthor() {
		// The author is typed as Thing, so callers get the general type back and must check or
		// cast if they expect a more specific kind.
		return creativeWork.getAuthor();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAward()
	 */
	@Override
	public String getAward() {
		return creativeWork.getAward();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCitation()
	 */
	@Override
	public Thing getCitation() {
		return creativeWork.getCitation();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getComment()
	 */
	@Override
	public Thing getComment() {
		return creativeWork.getComment();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCommentCount()
	 */
	@Override
	public Long getCommentCount() {
		// The boxed Long from creativeWork is passed through as is. Unboxing a null result into a
		// primitive long throws NullPointerException.
		return creativeWork.getCommentCount();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getContentLocation()
	 */
	@Override
	public Place getContentLocation() {
		return creativeWork.getContentLocation();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getContentRating()
	 */
	@Override
	public String getContentRating() {
		return creativeWork.getContentRating();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getContributor()
	 */
	@Override
	public Thing getContributor() {
		return creativeWork.getContributor();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCopyrightHolder()
	 */
	@Override
	public Thing getCopyrightHolder() {
		return creativeWork.getCopyrightHolder();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCopyrightYear()
	 */
	@Override
	public org.lanrolia.Number getCopyrightYear() {
		// The return type is the schema package's own Number class, written fully qualified.
		// Without the package name it would resolve to java.lang.Number, which every Java file
		// imports implicitly.
		return creativeWork.getCopyrightYear();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCreator()
	 */
	@Override
	public Thing getCreator() {
		return creativeWork.getCreator();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		// The three Date getters (created, modified, published) all read from creativeWork. This
		// class does not compare or order them.
		return creativeWork.getDateCreated();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return creativeWork.getDateModified();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDatePublished()
	 */
	@Override
	public Date getDatePublished() {
		return creativeWork.getDatePublished();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getDateline()
	 */
	@Override
	public String getDateline() {
		// Uses the first list element as the single value. Example: after addDateline("A") and
		// then addDateline("B"), this returns "A"; after setDateline("C"), it returns "C", because
		// that call clears the list first. An empty list gives null, and so does a list whose
		// first element is null; getDatelines tells the two cases apart. If setDatelines(null) was
		// called, isEmpty throws NullPointerException.
		return dateline.isEmpty() ? null : dateline.get(0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getDescription()
	 */
	@Override
	public String getDescription() {
		// The description is a Thing-level value kept in thing, separate from getText, which reads
		// creativeWork.
		return thing.getDescription();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDiscussionUrl()
	 */
	@Override
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEditor()
	 */
	@Override
	public Person getEditor() {
		return creativeWork.getEditor();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEducationalAlignment()
	 */
	@Override
	public AlignmentObject getEducationalAlignment() {
		return creativeWork.getEducationalAlignment();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEducationalUse()
	 */
	@Override
	public String getEducationalUse() {
		return creativeWork.getEducationalUse();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEncoding()
	 */
	@Override
	public MediaObject getEncoding() {
		return creativeWork.getEncoding();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getGenre()
	 */
	@Override
	public String getGenre() {
		return creativeWork.getGenre();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getHeadline()
	 */
	@Override
	public String getHeadline() {
		// Headline and alternativeHeadline are both CreativeWork-level values held by
		// creativeWork, even though this object is an article.
		return creativeWork.getHeadline();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getImage()
	 */
	@Override
	public URI getImage() {
		// The image is stored as a URI in thing, so callers receive a java.net.URI rather than a
		// string.
		return thing.getImage();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getInLanguage()
	 */
	@Override
	public String getInLanguage() {
		return creativeWork.getInLanguage();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getInteractionCount()
	 */
	@Override
	public String getInteractionCount() {
		return creativeWork.getInteractionCount();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getInteractivityType()
	 */
	@Override
	public String getInteractivityType() {
		return creativeWork.getInteractivityType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getIsBasedOnUrl()
	 */
	@Override
	public URI getIsBasedOnUrl() {
		return creativeWork.getIsBasedOnUrl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getIsFamilyFriendly()
	 */
	@Override
	public Boolean getIsFamilyFriendly() {
		// The boxed Boolean is passed through, so a null result is possible whenever creativeWork
		// returns one. An unchecked unboxing into a primitive boolean would throw.
		return creativeWork.getIsFamilyFriendly();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getKeywords()
	 */
	@Override
	public String getKeywords() {
		return creativeWork.getKeywords();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getLearningResourceType()
	 */
	@Override
	public String getLearningResourceType() {
		return creativeWork.getLearningResourceType();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getMentions()
	 */
	@Override
	public Thing getMentions() {
		return creativeWork.getMentions();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getName()
	 */
	@Override
	public String getName() {
		// The name comes from thing. It has no link to the headline getters, which read
		// creativeWork.
		return thing.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getOffers()
	 */
	@Override
	public Offer getOffers() {
		return creativeWork.getOffers();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getPotentialAction()
	 */
	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintColumn()
	 */
	@Override
	public String getPrintColumn() {
		// Applies the same rule as getDateline to printColumn: the first element, or null when the
		// list is empty. The value is a plain string that is never parsed, so a column number
		// stays text.
		return printColumn.isEmpty() ? null : printColumn.get(0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintEdition()
	 */
	@Override
	public String getPrintEdition() {
		// Returns index 0 of printEdition, or null when the list is empty. When setPrintEdition or
		// addPrintEdition has stored several values over time, only the first one still in the
		// list counts.
		return printEdition.isEmpty() ? null : printEdition.get(0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintPage()
	 */
	@Override
	public String getPrintPage() {
		// Returns the first print page string, or null when none is stored. Like the other local
		// getters, it throws NullPointerException if setPrintPages(null) replaced the list.
		return printPage.isEmpty() ? null : printPage.get(0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintSection()
	 */
	@Override
	public String getPrintSection() {
		// Returns the first print section string, or null when the list is empty. This is
		// unrelated to getArticleSection, which reads the article component.
		return printSection.isEmpty() ? null : printSection.get(0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getProvider()
	 */
	@Override
	public Thing getProvider() {
		return creativeWork.getProvider();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getPublisher()
	 */
	@Override
	public Organization getPublisher() {
		return creativeWork.getPublisher();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getPublishingPrinciples()
	 */
	@Override
	public URI getPublishingPrinciples() {
		return creativeWork.getPublishingPrinciples();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getReview()
	 */
	@Override
	public Review getReview() {
		return creativeWork.getReview();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getSameAs()
	 */
	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getSourceOrganization()
	 */
	@Override
	public Organization getSourceOrganization() {
		return creativeWork.getSourceOrganization();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getText()
	 */
	@Override
	public String getText() {
		// The text comes from creativeWork, while the article body comes from article. Setting one
		// through this class never fills in the other.
		return creativeWork.getText();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getThumbnailUrl()
	 */
	@Override
	public URI getThumbnailUrl() {
		return creativeWork.getThumbnailUrl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getTimeRequired()
	 */
	@Override
	public Duration getTimeRequired() {
		return creativeWork.getTimeRequired();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getTypicalAgeRange()
	 */
	@Override
	public String getTypicalAgeRange() {
		return creativeWork.getTypicalAgeRange();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getUrl()
	 */
	@Override
	public URI getUrl() {
		// The url is a Thing-level value, so it is stored in thing alongside sameAs and image.
		return thing.getUrl();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getVersion()
	 */
	@Override
	public org.lanrolia.Number getVersion() {
		return creativeWork.getVersion();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getVideo()
	 */
	@Override
	public VideoObject getVideo() {
		return creativeWork.getVideo();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#getWordCount()
	 */
	@Override
	public Long getWordCount() {
		// The word count is an article-level Long. As with the comment count, unboxing a null
		// result into a primitive long throws.
		return article.getWordCount();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAbouts()
	 */
	@Override
	public List<Thing> getAbouts() {
		// Returns whatever list creativeWork hands out; whether that list is live or a copy is
		// decided there. The local list getters such as getDatelines, by contrast, always return
		// this object's own field.
		return creativeWork.getAbouts();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityAPIs()
	 */
	@Override
	public List<String> getAccessibilityAPIs() {
		return creativeWork.getAccessibilityAPIs();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityControls()
	 */
	@Override
	public List<String> getAccessibilityControls() {
		return creativeWork.getAccessibilityControls();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityFeatures()
	 */
	@Override
	public List<String> getAccessibilityFeatures() {
		return creativeWork.getAccessibilityFeatures();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccessibilityHazards()
	 */
	@Override
	public List<String> getAccessibilityHazards() {
		return creativeWork.getAccessibilityHazards();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAccountablePersons()
	 */
	@Override
	public List<Person> getAccountablePersons() {
		return creativeWork.getAccountablePersons();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getAdditionalTypes()
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		// The list form of additionalType, taken from thing. It pairs with the singular
		// getAdditionalType above, and both use the same component.
		return thing.getAdditionalTypes();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAggregateRatings()
	 */
	@Override
	public List<AggregateRating> getAggregateRatings() {
		return creativeWork.getAggregateRatings();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getAlternateNames()
	 */
	@Override
	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAlternativeHeadlines()
	 */
	@Override
	public List<String> getAlternativeHeadlines() {
		return creativeWork.getAlternativeHeadlines();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#getArticleBodies()
	 */
	@Override
	public List<String> getArticleBodies() {
		// The list form of articleBody, from the article component; getArticleBody reads the same
		// component.
		return article.getArticleBodies();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#getArticleSections()
	 */
	@Override
	public List<String> getArticleSections() {
		return article.getArticleSections();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAssociatedMedias()
	 */
	@Override
	public List<MediaObject> getAssociatedMedias() {
		return creativeWork.getAssociatedMedias();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAudiences()
	 */
	@Override
	public List<Audience> getAudiences() {
		return creativeWork.getAudiences();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAudios()
	 */
	@Override
	public List<AudioObject> getAudios() {
		return creativeWork.getAudios();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAuthors()
	 */
	@Override
	public List<Thing> getAuthors() {
		return creativeWork.getAuthors();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getAwards()
	 */
	@Override
	public List<String> getAwards() {
		return creativeWork.getAwards();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCitations()
	 */
	@Override
	public List<Thing> getCitations() {
		return creativeWork.getCitations();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getComments()
	 */
	@Override
	public List<Thing> getComments() {
		return creativeWork.getComments();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCommentCounts()
	 */
	@Override
	public List<Long> getCommentCounts() {
		// A list of boxed Longs from creativeWork. Individual elements may be null if nulls were
		// added through addCommentCount.
		return creativeWork.getCommentCounts();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getContentLocations()
	 */
	@Override
	public List<Place> getContentLocations() {
		return creativeWork.getContentLocations();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getContentRatings()
	 */
	@Override
	public List<String> getContentRatings() {
		return creativeWork.getContentRatings();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getContributors()
	 */
	@Override
	public List<Thing> getContributors() {
		return creativeWork.getContributors();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCopyrightHolders()
	 */
	@Override
	public List<Thing> getCopyrightHolders() {
		return creativeWork.getCopyrightHolders();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCopyrightYears()
	 */
	@Override
	public List<org.lanrolia.Number> getCopyrightYears() {
		return creativeWork.getCopyrightYears();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getCreators()
	 */
	@Override
	public List<Thing> getCreators() {
		return creativeWork.getCreators();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDateCreateds()
	 */
	@Override
	public List<Date> getDateCreateds() {
		return creativeWork.getDateCreateds();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDateModifieds()
	 */
	@Override
	public List<Date> getDateModifieds() {
		return creativeWork.getDateModifieds();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDatePublisheds()
	 */
	@Override
	public List<Date> getDatePublisheds() {
		return creativeWork.getDatePublisheds();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getDatelines()
	 */
	@Override
	public List<String> getDatelines() {
		// Hands out the field itself, not a copy. Adding to or clearing the returned list changes
		// this object, and later addDateline or setDateline calls show up in a list a caller
		// already holds. After setDatelines(null), this returns null.
		return dateline;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getDescriptions()
	 */
	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getDiscussionUrls()
	 */
	@Override
	public List<URI> getDiscussionUrls() {
		return creativeWork.getDiscussionUrls();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEditors()
	 */
	@Override
	public List<Person> getEditors() {
		return creativeWork.getEditors();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEducationalAlignments()
	 */
	@Override
	public List<AlignmentObject> getEducationalAlignments() {
		return creativeWork.getEducationalAlignments();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEducationalUses()
	 */
	@Override
	public List<String> getEducationalUses() {
		return creativeWork.getEducationalUses();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getEncodings()
	 */
	@Override
	public List<MediaObject> getEncodings() {
		return creativeWork.getEncodings();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getGenres()
	 */
	@Override
	public List<String> getGenres() {
		return creativeWork.getGenres();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getHeadlines()
	 */
	@Override
	public List<String> getHeadlines() {
		return creativeWork.getHeadlines();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getImages()
	 */
	@Override
	public List<URI> getImages() {
		// Image URIs are listed from thing, the same component that the singular getImage reads.
		return thing.getImages();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getInLanguages()
	 */
	@Override
	public List<String> getInLanguages() {
		return creativeWork.getInLanguages();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getInteractionCounts()
	 */
	@Override
	public List<String> getInteractionCounts() {
		return creativeWork.getInteractionCounts();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getInteractivityTypes()
	 */
	@Override
	public List<String> getInteractivityTypes() {
		return creativeWork.getInteractivityTypes();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getIsBasedOnUrls()
	 */
	@Override
	public List<URI> getIsBasedOnUrls() {
		return creativeWork.getIsBasedOnUrls();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getIsFamilyFriendlies()
	 */
	@Override
	public List<Boolean> getIsFamilyFriendlies() {
		return creativeWork.getIsFamilyFriendlies();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getKeywordss()
	 */
	@Override
	public List<String> getKeywordss() {
		// Forwards to creativeWork under the method name exactly as the interface declares it.
		return creativeWork.getKeywordss();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getLearningResourceTypes()
	 */
	@Override
	public List<String> getLearningResourceTypes() {
		return creativeWork.getLearningResourceTypes();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getMentionss()
	 */
	@Override
	public List<Thing> getMentionss() {
		return creativeWork.getMentionss();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getNames()
	 */
	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getOfferss()
	 */
	@Override
	public List<Offer> getOfferss() {
		return creativeWork.getOfferss();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getPotentialActions()
	 */
	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintColumns()
	 */
	@Override
	public List<String> getPrintColumns() {
		// Returns the live printColumn list. Example: a caller that gets this list and adds "2"
		// finds that getPrintColumn returns "2" if the list was empty before.
		return printColumn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintEditions()
	 */
	@Override
	public List<String> getPrintEditions() {
		// Returns the printEdition field by reference. Whatever the caller does to the list is
		// done to this object, including clear, which makes getPrintEdition return null.
		return printEdition;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintPages()
	 */
	@Override
	public List<String> getPrintPages() {
		// Returns the printPage list itself. It is the same object that setPrintPages stored, or
		// the initial LinkedList if that setter was never called.
		return printPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#getPrintSections()
	 */
	@Override
	public List<String> getPrintSections() {
		// Returns the printSection field unchanged and uncopied; it returns null only if
		// setPrintSections(null) was called.
		return printSection;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getProviders()
	 */
	@Override
	public List<Thing> getProviders() {
		return creativeWork.getProviders();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getPublishers()
	 */
	@Override
	public List<Organization> getPublishers() {
		return creativeWork.getPublishers();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getPublishingPrincipless()
	 */
	@Override
	public List<URI> getPublishingPrincipless() {
		return creativeWork.getPublishingPrincipless();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getReviews()
	 */
	@Override
	public List<Review> getReviews() {
		return creativeWork.getReviews();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getSameAss()
	 */
	@Override
	public List<URI> getSameAss() {
		// Forwards to thing under the interface's own name for the list form of sameAs.
		return thing.getSameAss();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getSourceOrganizations()
	 */
	@Override
	public List<Organization> getSourceOrganizations() {
		return creativeWork.getSourceOrganizations();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getTexts()
	 */
	@Override
	public List<String> getTexts() {
		return creativeWork.getTexts();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getThumbnailUrls()
	 */
	@Override
	public List<URI> getThumbnailUrls() {
		return creativeWork.getThumbnailUrls();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getTimeRequireds()
	 */
	@Override
	public List<Duration> getTimeRequireds() {
		return creativeWork.getTimeRequireds();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getTypicalAgeRanges()
	 */
	@Override
	public List<String> getTypicalAgeRanges() {
		return creativeWork.getTypicalAgeRanges();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#getUrls()
	 */
	@Override
	public List<URI> getUrls() {
		// The list form of url is read from thing, matching setUrls and addUrl below.
		return thing.getUrls();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getVersions()
	 */
	@Override
	public List<org.lanrolia.Number> getVersions() {
		return creativeWork.getVersions();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#getVideos()
	 */
	@Override
	public List<VideoObject> getVideos() {
		return creativeWork.getVideos();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#getWordCounts()
	 */
	@Override
	public List<Long> getWordCounts() {
		// The list form of wordCount comes from article, the last of the three properties routed
		// to that component.
		return article.getWordCounts();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAbout(org.lanrolia.Thing)
	 */
	@Override
	public void setAbout(Thing about) {
		// A singular setter forwarded to creativeWork. How it affects the list from getAbouts is
		// decided by that component. For the local properties, by contrast, setDateline clears and
		// replaces the whole list.
		creativeWork.setAbout(about);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityAPI(java.lang.String)
	 */
	@Override
	public void setAccessibilityAPI(String accessibilityAPI) {
		creativeWork.setAccessibilityAPI(accessibilityAPI);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityControl(java.lang.String)
	 */
	@Override
	public void setAccessibilityControl(String accessibilityControl) {
		creativeWork.setAccessibilityControl(accessibilityControl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityFeature(java.lang.String)
	 */
	@Override
	public void setAccessibilityFeature(String accessibilityFeature) {
		creativeWork.setAccessibilityFeature(accessibilityFeature);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityHazard(java.lang.String)
	 */
	@Override
	public void setAccessibilityHazard(String accessibilityHazard) {
		creativeWork.setAccessibilityHazard(accessibilityHazard);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccountablePerson(org.lanrolia.Person)
	 */
	@Override
	public void setAccountablePerson(Person accountablePerson) {
		creativeWork.setAccountablePerson(accountablePerson);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setAdditionalType(java.net.URI)
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		// Writes into thing, so the value is visible through getAdditionalType and not through any
		// creativeWork getter.
		thing.setAdditionalType(additionalType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAggregateRating(org.lanrolia.AggregateRating)
	 */
	@Override
	public void setAggregateRating(AggregateRating aggregateRating) {
		creativeWork.setAggregateRating(aggregateRating);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setAlternateName(java.lang.String)
	 */
	@Override
	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAlternativeHeadline(java.lang.String)
	 */
	@Override
	public void setAlternativeHeadline(String alternativeHeadline) {
		creativeWork.setAlternativeHeadline(alternativeHeadline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#setArticleBody(java.lang.String)
	 */
	@Override
	public void setArticleBody(String articleBody) {
		// Writes to article. This is the only singular setter path for the body, and getText does
		// not see the value.
		article.setArticleBody(articleBody);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#setArticleSection(java.lang.String)
	 */
	@Override
	public void setArticleSection(String articleSection) {
		article.setArticleSection(articleSection);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAssociatedMedia(org.lanrolia.MediaObject)
	 */
	@Override
	public void setAssociatedMedia(MediaObject associatedMedia) {
		creativeWork.setAssociatedMedia(associatedMedia);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAudience(org.lanrolia.Audience)
	 */
	@Override
	public void setAudience(Audience audience) {
		creativeWork.setAudience(audience);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAudio(org.lanrolia.AudioObject)
	 */
	@Override
	public void setAudio(AudioObject audio) {
		creativeWork.setAudio(audio);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAuthor(org.lanrolia.Thing)
	 */
	@Override
	public void setAuthor(Thing author) {
		creativeWork.setAuthor(author);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAward(java.lang.String)
	 */
	@Override
	public void setAward(String award) {
		creativeWork.setAward(award);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCitation(org.lanrolia.Thing)
	 */
	@Override
	public void setCitation(Thing citation) {
		creativeWork.setCitation(citation);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setComment(org.lanrolia.Thing)
	 */
	@Override
	public void setComment(Thing comment) {
		creativeWork.setComment(comment);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCommentCount(java.lang.Long)
	 */
	@Override
	public void setCommentCount(Long commentCount) {
		// A null Long is passed on unchanged. No primitive conversion happens here, so null does
		// not throw at this point.
		creativeWork.setCommentCount(commentCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setContentLocation(org.lanrolia.Place)
	 */
	@Override
	public void setContentLocation(Place contentLocation) {
		creativeWork.setContentLocation(contentLocation);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setContentRating(java.lang.String)
	 */
	@Override
	public void setContentRating(String contentRating) {
		creativeWork.setContentRating(contentRating);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setContributor(org.lanrolia.Thing)
	 */
	@Override
	public void setContributor(Thing contributor) {
		creativeWork.setContributor(contributor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCopyrightHolder(org.lanrolia.Thing)
	 */
	@Override
	public void setCopyrightHolder(Thing copyrightHolder) {
		creativeWork.setCopyrightHolder(copyrightHolder);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCopyrightYear(org.lanrolia.Number)
	 */
	@Override
	public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
		// Takes the schema package's Number, not java.lang.Number; the full package name is what
		// selects it.
		creativeWork.setCopyrightYear(copyrightYear);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCreator(org.lanrolia.Thing)
	 */
	@Override
	public void setCreator(Thing creator) {
		creativeWork.setCreator(creator);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDateCreated(java.util.Date)
	 */
	@Override
	public void setDateCreated(Date dateCreated) {
		creativeWork.setDateCreated(dateCreated);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDateModified(java.util.Date)
	 */
	@Override
	public void setDateModified(Date dateModified) {
		creativeWork.setDateModified(dateModified);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDatePublished(java.util.Date)
	 */
	@Override
	public void setDatePublished(Date datePublished) {
		// All three date setters write to creativeWork. No check is made that the published date
		// falls after the created date.
		creativeWork.setDatePublished(datePublished);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setDateline(java.lang.String)
	 */
	@Override
	public void setDateline(String dateline) {
		// Clearing first makes this a replacement, not an append, so values from earlier add or
		// list-set calls are dropped. Example: with [X, Y] stored, setDateline("Z") leaves exactly
		// [Z]. If the list came from the caller through setDatelines, this also empties the
		// caller's list, and it throws UnsupportedOperationException on a fixed-size or
		// unmodifiable list.
		this.dateline.clear();
		// LinkedList accepts null, so setDateline(null) leaves a one-element list holding null.
		// getDateline then returns null, while getDatelines has size 1.
		this.dateline.add(dateline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setDescription(java.lang.String)
	 */
	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDiscussionUrl(java.net.URI)
	 */
	@Override
	public void setDiscussionUrl(URI discussionUrl) {
		creativeWork.setDiscussionUrl(discussionUrl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEditor(org.lanrolia.Person)
	 */
	@Override
	public void setEditor(Person editor) {
		creativeWork.setEditor(editor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEducationalAlignment(org.lanrolia.AlignmentObject)
	 */
	@Override
	public void setEducationalAlignment(AlignmentObject educationalAlignment) {
		creativeWork.setEducationalAlignment(educationalAlignment);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEducationalUse(java.lang.String)
	 */
	@Override
	public void setEducationalUse(String educationalUse) {
		creativeWork.setEducationalUse(educationalUse);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEncoding(org.lanrolia.MediaObject)
	 */
	@Override
	public void setEncoding(MediaObject encoding) {
		creativeWork.setEncoding(encoding);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setGenre(java.lang.String)
	 */
	@Override
	public void setGenre(String genre) {
		creativeWork.setGenre(genre);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setHeadline(java.lang.String)
	 */
	@Override
	public void setHeadline(String headline) {
		// The headline is written to creativeWork, the same component that getHeadline and
		// getHeadlines read.
		creativeWork.setHeadline(headline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setImage(java.net.URI)
	 */
	@Override
	public void setImage(URI image) {
		thing.setImage(image);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setInLanguage(java.lang.String)
	 */
	@Override
	public void setInLanguage(String inLanguage) {
		creativeWork.setInLanguage(inLanguage);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setInteractionCount(java.lang.String)
	 */
	@Override
	public void setInteractionCount(String interactionCount) {
		creativeWork.setInteractionCount(interactionCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setInteractivityType(java.lang.String)
	 */
	@Override
	public void setInteractivityType(String interactivityType) {
		creativeWork.setInteractivityType(interactivityType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setIsBasedOnUrl(java.net.URI)
	 */
	@Override
	public void setIsBasedOnUrl(URI isBasedOnUrl) {
		creativeWork.setIsBasedOnUrl(isBasedOnUrl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setIsFamilyFriendly(java.lang.Boolean)
	 */
	@Override
	public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
		creativeWork.setIsFamilyFriendly(isFamilyFriendly);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setKeywords(java.lang.String)
	 */
	@Override
	public void setKeywords(String keywords) {
		creativeWork.setKeywords(keywords);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setLearningResourceType(java.lang.String)
	 */
	@Override
	public void setLearningResourceType(String learningResourceType) {
		creativeWork.setLearningResourceType(learningResourceType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setMentions(org.lanrolia.Thing)
	 */
	@Override
	public void setMentions(Thing mentions) {
		creativeWork.setMentions(mentions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		// The name is written to thing; it is not copied into the headline or into any other
		// component.
		thing.setName(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setOffers(org.lanrolia.Offer)
	 */
	@Override
	public void setOffers(Offer offers) {
		creativeWork.setOffers(offers);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setPotentialAction(org.lanrolia.Action)
	 */
	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintColumn(java.lang.String)
	 */
	@Override
	public void setPrintColumn(String printColumn) {
		// The parameter hides the field of the same name, so the field must be reached as
		// this.printColumn. A bare printColumn here refers to the incoming string, which has no
		// clear method.
		this.printColumn.clear();
		// After this call the list has exactly one element, the given value, even if that value is
		// null.
		this.printColumn.add(printColumn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintEdition(java.lang.String)
	 */
	@Override
	public void setPrintEdition(String printEdition) {
		// Empties printEdition before storing the single new value. Example: [first, second]
		// becomes [third] after setPrintEdition("third").
		this.printEdition.clear();
		// Adds to the list that was just cleared, so getPrintEdition returns this exact argument
		// from now on, until another set or a list replacement.
		this.printEdition.add(printEdition);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintPage(java.lang.String)
	 */
	@Override
	public void setPrintPage(String printPage) {
		// Clears the printPage list, including any list that a caller supplied through
		// setPrintPages and still holds.
		this.printPage.clear();
		// Stores the page string as given; an empty string is kept and returned like any other
		// value.
		this.printPage.add(printPage);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintSection(java.lang.String)
	 */
	@Override
	public void setPrintSection(String printSection) {
		// Clears printSection; this throws UnsupportedOperationException if the list is one that
		// rejects clear, such as one from Arrays.asList.
		this.printSection.clear();
		// Leaves printSection with this one value, so getPrintSections has size 1 right after the
		// call.
		this.printSection.add(printSection);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setProvider(org.lanrolia.Thing)
	 */
	@Override
	public void setProvider(Thing provider) {
		creativeWork.setProvider(provider);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setPublisher(org.lanrolia.Organization)
	 */
	@Override
	public void setPublisher(Organization publisher) {
		creativeWork.setPublisher(publisher);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setPublishingPrinciples(java.net.URI)
	 */
	@Override
	public void setPublishingPrinciples(URI publishingPrinciples) {
		creativeWork.setPublishingPrinciples(publishingPrinciples);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setReview(org.lanrolia.Review)
	 */
	@Override
	public void setReview(Review review) {
		creativeWork.setReview(review);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setSameAs(java.net.URI)
	 */
	@Override
	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setSourceOrganization(org.lanrolia.Organization)
	 */
	@Override
	public void setSourceOrganization(Organization sourceOrganization) {
		creativeWork.setSourceOrganization(sourceOrganization);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setText(java.lang.String)
	 */
	@Override
	public void setText(String text) {
		creativeWork.setText(text);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setThumbnailUrl(java.net.URI)
	 */
	@Override
	public void setThumbnailUrl(URI thumbnailUrl) {
		creativeWork.setThumbnailUrl(thumbnailUrl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setTimeRequired(org.lanrolia.Duration)
	 */
	@Override
	public void setTimeRequired(Duration timeRequired) {
		creativeWork.setTimeRequired(timeRequired);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setTypicalAgeRange(java.lang.String)
	 */
	@Override
	public void setTypicalAgeRange(String typicalAgeRange) {
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setUrl(java.net.URI)
	 */
	@Override
	public void setUrl(URI url) {
		// The url goes to thing, the component that getUrl and getUrls also read.
		thing.setUrl(url);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setVersion(org.lanrolia.Number)
	 */
	@Override
	public void setVersion(org.lanrolia.Number version) {
		creativeWork.setVersion(version);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setVideo(org.lanrolia.VideoObject)
	 */
	@Override
	public void setVideo(VideoObject video) {
		creativeWork.setVideo(video);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#setWordCount(java.lang.Long)
	 */
	@Override
	public void setWordCount(Long wordCount) {
		// The word count is written to article; null is forwarded unchanged.
		article.setWordCount(wordCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAbouts(java.util.List)
	 */
	@Override
	public void setAbouts(List<Thing> abouts) {
		// The list goes to creativeWork as given. Whether that component copies it or keeps the
		// reference is decided there, not here.
		creativeWork.setAbouts(abouts);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityAPIs(java.util.List)
	 */
	@Override
	public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
		creativeWork.setAccessibilityAPIs(accessibilityAPIs);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityControls(java.util.List)
	 */
	@Override
	public void setAccessibilityControls(List<String> accessibilityControls) {
		creativeWork.setAccessibilityControls(accessibilityControls);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityFeatures(java.util.List)
	 */
	@Override
	public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
		creativeWork.setAccessibilityFeatures(accessibilityFeatures);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccessibilityHazards(java.util.List)
	 */
	@Override
	public void setAccessibilityHazards(List<String> accessibilityHazards) {
		creativeWork.setAccessibilityHazards(accessibilityHazards);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAccountablePersons(java.util.List)
	 */
	@Override
	public void setAccountablePersons(List<Person> accountablePersons) {
		creativeWork.setAccountablePersons(accountablePersons);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setAdditionalTypes(java.util.List)
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		// The list form of additionalType is handed to thing, replacing whatever that component
		// keeps for it.
		thing.setAdditionalTypes(additionalTypes);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAggregateRatings(java.util.List)
	 */
	@Override
	public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
		creativeWork.setAggregateRatings(aggregateRatings);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setAlternateNames(java.util.List)
	 */
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAlternativeHeadlines(java.util.List)
	 */
	@Override
	public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
		creativeWork.setAlternativeHeadlines(alternativeHeadlines);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#setArticleBodies(java.util.List)
	 */
	@Override
	public void setArticleBodies(List<String> articleBodies) {
		// The list of bodies is handed to article; getArticleBody afterwards reads the same
		// component.
		article.setArticleBodies(articleBodies);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#setArticleSections(java.util.List)
	 */
	@Override
	public void setArticleSections(List<String> articleSections) {
		article.setArticleSections(articleSections);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAssociatedMedias(java.util.List)
	 */
	@Override
	public void setAssociatedMedias(List<MediaObject> associatedMedias) {
		creativeWork.setAssociatedMedias(associatedMedias);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAudiences(java.util.List)
	 */
	@Override
	public void setAudiences(List<Audience> audiences) {
		creativeWork.setAudiences(audiences);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAudios(java.util.List)
	 */
	@Override
	public void setAudios(List<AudioObject> audios) {
		creativeWork.setAudios(audios);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAuthors(java.util.List)
	 */
	@Override
	public void setAuthors(List<Thing> authors) {
		creativeWork.setAuthors(authors);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setAwards(java.util.List)
	 */
	@Override
	public void setAwards(List<String> awards) {
		creativeWork.setAwards(awards);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCitations(java.util.List)
	 */
	@Override
	public void setCitations(List<Thing> citations) {
		creativeWork.setCitations(citations);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setComments(java.util.List)
	 */
	@Override
	public void setComments(List<Thing> comments) {
		creativeWork.setComments(comments);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCommentCounts(java.util.List)
	 */
	@Override
	public void setCommentCounts(List<Long> commentCounts) {
		creativeWork.setCommentCounts(commentCounts);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setContentLocations(java.util.List)
	 */
	@Override
	public void setContentLocations(List<Place> contentLocations) {
		creativeWork.setContentLocations(contentLocations);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setContentRatings(java.util.List)
	 */
	@Override
	public void setContentRatings(List<String> contentRatings) {
		creativeWork.setContentRatings(contentRatings);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setContributors(java.util.List)
	 */
	@Override
	public void setContributors(List<Thing> contributors) {
		creativeWork.setContributors(contributors);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCopyrightHolders(java.util.List)
	 */
	@Override
	public void setCopyrightHolders(List<Thing> copyrightHolders) {
		creativeWork.setCopyrightHolders(copyrightHolders);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCopyrightYears(java.util.List)
	 */
	@Override
	public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
		creativeWork.setCopyrightYears(copyrightYears);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setCreators(java.util.List)
	 */
	@Override
	public void setCreators(List<Thing> creators) {
		creativeWork.setCreators(creators);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDateCreateds(java.util.List)
	 */
	@Override
	public void setDateCreateds(List<Date> dateCreateds) {
		creativeWork.setDateCreateds(dateCreateds);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDateModifieds(java.util.List)
	 */
	@Override
	public void setDateModifieds(List<Date> dateModifieds) {
		creativeWork.setDateModifieds(dateModifieds);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDatePublisheds(java.util.List)
	 */
	@Override
	public void setDatePublisheds(List<Date> datePublisheds) {
		creativeWork.setDatePublisheds(datePublisheds);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setDatelines(java.util.List)
	 */
	@Override
	public void setDatelines(List<String> datelines) {
		// Stores the caller's reference without copying, so the caller and this object share one
		// list from now on. Later addDateline and setDateline calls modify the caller's list, and
		// the caller's own edits show up in getDateline. The list must allow clear and add for
		// those calls to succeed. Passing null makes every later dateline method throw
		// NullPointerException, because each one dereferences the field.
		this.dateline = datelines;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setDescriptions(java.util.List)
	 */
	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setDiscussionUrls(java.util.List)
	 */
	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEditors(java.util.List)
	 */
	@Override
	public void setEditors(List<Person> editors) {
		creativeWork.setEditors(editors);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEducationalAlignments(java.util.List)
	 */
	@Override
	public void setEducationalAlignments(
			List<AlignmentObject> educationalAlignments) {
		creativeWork.setEducationalAlignments(educationalAlignments);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEducationalUses(java.util.List)
	 */
	@Override
	public void setEducationalUses(List<String> educationalUses) {
		creativeWork.setEducationalUses(educationalUses);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setEncodings(java.util.List)
	 */
	@Override
	public void setEncodings(List<MediaObject> encodings) {
		creativeWork.setEncodings(encodings);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setGenres(java.util.List)
	 */
	@Override
	public void setGenres(List<String> genres) {
		creativeWork.setGenres(genres);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setHeadlines(java.util.List)
	 */
	@Override
	public void setHeadlines(List<String> headlines) {
		creativeWork.setHeadlines(headlines);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setImages(java.util.List)
	 */
	@Override
	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setInLanguages(java.util.List)
	 */
	@Override
	public void setInLanguages(List<String> inLanguages) {
		creativeWork.setInLanguages(inLanguages);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setInteractionCounts(java.util.List)
	 */
	@Override
	public void setInteractionCounts(List<String> interactionCounts) {
		creativeWork.setInteractionCounts(interactionCounts);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setInteractivityTypes(java.util.List)
	 */
	@Override
	public void setInteractivityTypes(List<String> interactivityTypes) {
		creativeWork.setInteractivityTypes(interactivityTypes);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setIsBasedOnUrls(java.util.List)
	 */
	@Override
	public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
		creativeWork.setIsBasedOnUrls(isBasedOnUrls);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setIsFamilyFriendlies(java.util.List)
	 */
	@Override
	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
		creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setKeywordss(java.util.List)
	 */
	@Override
	public void setKeywordss(List<String> keywordss) {
		creativeWork.setKeywordss(keywordss);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setLearningResourceTypes(java.util.List)
	 */
	@Override
	public void setLearningResourceTypes(List<String> learningResourceTypes) {
		creativeWork.setLearningResourceTypes(learningResourceTypes);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setMentionss(java.util.List)
	 */
	@Override
	public void setMentionss(List<Thing> mentionss) {
		creativeWork.setMentionss(mentionss);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setNames(java.util.List)
	 */
	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setOfferss(java.util.List)
	 */
	@Override
	public void setOfferss(List<Offer> offerss) {
		creativeWork.setOfferss(offerss);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setPotentialActions(java.util.List)
	 */
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintColumns(java.util.List)
	 */
	@Override
	public void setPrintColumns(List<String> printColumns) {
		// Replaces the printColumn field with the caller's list by reference. Example: after
		// setPrintColumns(list) and then addPrintColumn("4"), the caller's own list also ends with
		// "4".
		this.printColumn = printColumns;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintEditions(java.util.List)
	 */
	@Override
	public void setPrintEditions(List<String> printEditions) {
		// Shares the given list instead of copying it; getPrintEditions returns this same
		// reference afterwards.
		this.printEdition = printEditions;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintPages(java.util.List)
	 */
	@Override
	public void setPrintPages(List<String> printPages) {
		// The old printPage list is dropped, not merged. Values that were stored before this call
		// are no longer reachable through any print page method.
		this.printPage = printPages;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#setPrintSections(java.util.List)
	 */
	@Override
	public void setPrintSections(List<String> printSections) {
		// Stores the reference as is; an empty list makes getPrintSection return null, just as for
		// a fresh object.
		this.printSection = printSections;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setProviders(java.util.List)
	 */
	@Override
	public void setProviders(List<Thing> providers) {
		creativeWork.setProviders(providers);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setPublishers(java.util.List)
	 */
	@Override
	public void setPublishers(List<Organization> publishers) {
		creativeWork.setPublishers(publishers);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.lanrolia.CreativeWork#setPublishingPrincipless(java.util.List)
	 */
	@Override
	public void setPublishingPrincipless(List<URI> publishingPrincipless) {
		creativeWork.setPublishingPrincipless(publishingPrincipless);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setReviews(java.util.List)
	 */
	@Override
	public void setReviews(List<Review> reviews) {
		creativeWork.setReviews(reviews);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setSameAss(java.util.List)
	 */
	@Override
	public void setSameAss(List<URI> sameAss) {
		// Forwards the list form of sameAs to thing under the name as the interface declares it.
		thing.setSameAss(sameAss);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setSourceOrganizations(java.util.List)
	 */
	@Override
	public void setSourceOrganizations(List<Organization> sourceOrganizations) {
		creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setTexts(java.util.List)
	 */
	@Override
	public void setTexts(List<String> texts) {
		creativeWork.setTexts(texts);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setThumbnailUrls(java.util.List)
	 */
	@Override
	public void setThumbnailUrls(List<URI> thumbnailUrls) {
		creativeWork.setThumbnailUrls(thumbnailUrls);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setTimeRequireds(java.util.List)
	 */
	@Override
	public void setTimeRequireds(List<Duration> timeRequireds) {
		creativeWork.setTimeRequireds(timeRequireds);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setTypicalAgeRanges(java.util.List)
	 */
	@Override
	public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#setUrls(java.util.List)
	 */
	@Override
	public void setUrls(List<URI> urls) {
		// The url list is passed to thing, the component that holds all Thing-level values.
		thing.setUrls(urls);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setVersions(java.util.List)
	 */
	@Override
	public void setVersions(List<org.lanrolia.Number> versions) {
		creativeWork.setVersions(versions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#setVideos(java.util.List)
	 */
	@Override
	public void setVideos(List<VideoObject> videos) {
		creativeWork.setVideos(videos);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#setWordCounts(java.util.List)
	 */
	@Override
	public void setWordCounts(List<Long> wordCounts) {
		// The list of word counts is passed to article, completing the set of list setters routed
		// there.
		article.setWordCounts(wordCounts);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAbout(org.lanrolia.Thing)
	 */
	@Override
	public void addAbout(Thing about) {
		// Each creativeWork adder forwards a single value. Whether duplicates or null are accepted
		// depends on that component, unlike the local adders, which append anything.
		creativeWork.addAbout(about);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAccessibilityAPI(java.lang.String)
	 */
	@Override
	public void addAccessibilityAPI(String accessibilityAPI) {
		creativeWork.addAccessibilityAPI(accessibilityAPI);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAccessibilityControl(java.lang.String)
	 */
	@Override
	public void addAccessibilityControl(String accessibilityControl) {
		creativeWork.addAccessibilityControl(accessibilityControl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAccessibilityFeature(java.lang.String)
	 */
	@Override
	public void addAccessibilityFeature(String accessibilityFeature) {
		creativeWork.addAccessibilityFeature(accessibilityFeature);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAccessibilityHazard(java.lang.String)
	 */
	@Override
	public void addAccessibilityHazard(String accessibilityHazard) {
		creativeWork.addAccessibilityHazard(accessibilityHazard);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAccountablePerson(org.lanrolia.Person)
	 */
	@Override
	public void addAccountablePerson(Person accountablePerson) {
		creativeWork.addAccountablePerson(accountablePerson);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addAdditionalType(java.net.URI)
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		// Appends through thing, so the new type appears in getAdditionalTypes and not in any
		// creativeWork list.
		thing.addAdditionalType(additionalType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAggregateRating(org.lanrolia.AggregateRating)
	 */
	@Override
	public void addAggregateRating(AggregateRating aggregateRating) {
		creativeWork.addAggregateRating(aggregateRating);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addAlternateName(java.lang.String)
	 */
	@Override
	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAlternativeHeadline(java.lang.String)
	 */
	@Override
	public void addAlternativeHeadline(String alternativeHeadline) {
		creativeWork.addAlternativeHeadline(alternativeHeadline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#addArticleBody(java.lang.String)
	 */
	@Override
	public void addArticleBody(String articleBody) {
		// Adds an article body through article; getArticleBodies reads the same component.
		article.addArticleBody(articleBody);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#addArticleSection(java.lang.String)
	 */
	@Override
	public void addArticleSection(String articleSection) {
		article.addArticleSection(articleSection);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAssociatedMedia(org.lanrolia.MediaObject)
	 */
	@Override
	public void addAssociatedMedia(MediaObject associatedMedia) {
		creativeWork.addAssociatedMedia(associatedMedia);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAudience(org.lanrolia.Audience)
	 */
	@Override
	public void addAudience(Audience audience) {
		creativeWork.addAudience(audience);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAudio(org.lanrolia.AudioObject)
	 */
	@Override
	public void addAudio(AudioObject audio) {
		creativeWork.addAudio(audio);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAuthor(org.lanrolia.Thing)
	 */
	@Override
	public void addAuthor(Thing author) {
		creativeWork.addAuthor(author);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addAward(java.lang.String)
	 */
	@Override
	public void addAward(String award) {
		creativeWork.addAward(award);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addCitation(org.lanrolia.Thing)
	 */
	@Override
	public void addCitation(Thing citation) {
		creativeWork.addCitation(citation);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addComment(org.lanrolia.Thing)
	 */
	@Override
	public void addComment(Thing comment) {
		creativeWork.addComment(comment);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addCommentCount(java.lang.Long)
	 */
	@Override
	public void addCommentCount(Long commentCount) {
		creativeWork.addCommentCount(commentCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addContentLocation(org.lanrolia.Place)
	 */
	@Override
	public void addContentLocation(Place contentLocation) {
		creativeWork.addContentLocation(contentLocation);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addContentRating(java.lang.String)
	 */
	@Override
	public void addContentRating(String contentRating) {
		creativeWork.addContentRating(contentRating);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addContributor(org.lanrolia.Thing)
	 */
	@Override
	public void addContributor(Thing contributor) {
		creativeWork.addContributor(contributor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addCopyrightHolder(org.lanrolia.Thing)
	 */
	@Override
	public void addCopyrightHolder(Thing copyrightHolder) {
		creativeWork.addCopyrightHolder(copyrightHolder);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addCopyrightYear(org.lanrolia.Number)
	 */
	@Override
	public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
		creativeWork.addCopyrightYear(copyrightYear);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addCreator(org.lanrolia.Thing)
	 */
	@Override
	public void addCreator(Thing creator) {
		creativeWork.addCreator(creator);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addDateCreated(java.util.Date)
	 */
	@Override
	public void addDateCreated(Date dateCreated) {
		creativeWork.addDateCreated(dateCreated);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addDateModified(java.util.Date)
	 */
	@Override
	public void addDateModified(Date dateModified) {
		creativeWork.addDateModified(dateModified);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addDatePublished(java.util.Date)
	 */
	@Override
	public void addDatePublished(Date datePublished) {
		creativeWork.addDatePublished(datePublished);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#addDateline(java.lang.String)
	 */
	@Override
	public void addDateline(String dateline) {
		// Appends at the end without checking for duplicates or null, so the first value stays the
		// one getDateline returns. Example: setDateline("P") followed by addDateline("Q") gives
		// [P, Q], and getDateline still yields "P". To make "Q" the single value, use setDateline
		// instead.
		this.dateline.add(dateline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addDescription(java.lang.String)
	 */
	@Override
	public void addDescription(String description) {
		thing.addDescription(description);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addDiscussionUrl(java.net.URI)
	 */
	@Override
	public void addDiscussionUrl(URI discussionUrl) {
		creativeWork.addDiscussionUrl(discussionUrl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addEditor(org.lanrolia.Person)
	 */
	@Override
	public void addEditor(Person editor) {
		creativeWork.addEditor(editor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addEducationalAlignment(org.lanrolia.AlignmentObject)
	 */
	@Override
	public void addEducationalAlignment(AlignmentObject educationalAlignment) {
		creativeWork.addEducationalAlignment(educationalAlignment);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addEducationalUse(java.lang.String)
	 */
	@Override
	public void addEducationalUse(String educationalUse) {
		creativeWork.addEducationalUse(educationalUse);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addEncoding(org.lanrolia.MediaObject)
	 */
	@Override
	public void addEncoding(MediaObject encoding) {
		creativeWork.addEncoding(encoding);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addGenre(java.lang.String)
	 */
	@Override
	public void addGenre(String genre) {
		creativeWork.addGenre(genre);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addHeadline(java.lang.String)
	 */
	@Override
	public void addHeadline(String headline) {
		creativeWork.addHeadline(headline);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addImage(java.net.URI)
	 */
	@Override
	public void addImage(URI image) {
		thing.addImage(image);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addInLanguage(java.lang.String)
	 */
	@Override
	public void addInLanguage(String inLanguage) {
		creativeWork.addInLanguage(inLanguage);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addInteractionCount(java.lang.String)
	 */
	@Override
	public void addInteractionCount(String interactionCount) {
		creativeWork.addInteractionCount(interactionCount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addInteractivityType(java.lang.String)
	 */
	@Override
	public void addInteractivityType(String interactivityType) {
		creativeWork.addInteractivityType(interactivityType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addIsBasedOnUrl(java.net.URI)
	 */
	@Override
	public void addIsBasedOnUrl(URI isBasedOnUrl) {
		creativeWork.addIsBasedOnUrl(isBasedOnUrl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addIsFamilyFriendly(java.lang.Boolean)
	 */
	@Override
	public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
		creativeWork.addIsFamilyFriendly(isFamilyFriendly);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addKeywords(java.lang.String)
	 */
	@Override
	public void addKeywords(String keywords) {
		creativeWork.addKeywords(keywords);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addLearningResourceType(java.lang.String)
	 */
	@Override
	public void addLearningResourceType(String learningResourceType) {
		creativeWork.addLearningResourceType(learningResourceType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addMentions(org.lanrolia.Thing)
	 */
	@Override
	public void addMentions(Thing mentions) {
		creativeWork.addMentions(mentions);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addName(java.lang.String)
	 */
	@Override
	public void addName(String name) {
		// Appends a name in thing; only getNames and the singular getName see it.
		thing.addName(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addOffers(org.lanrolia.Offer)
	 */
	@Override
	public void addOffers(Offer offers) {
		creativeWork.addOffers(offers);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addPotentialAction(org.lanrolia.Action)
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#addPrintColumn(java.lang.String)
	 */
	@Override
	public void addPrintColumn(String printColumn) {
		// Appends to whichever list printColumn currently refers to, which may be a list the
		// caller passed to setPrintColumns and still holds.
		this.printColumn.add(printColumn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#addPrintEdition(java.lang.String)
	 */
	@Override
	public void addPrintEdition(String printEdition) {
		// Appends a print edition. Repeating the same value adds a second element, because a
		// LinkedList does not remove duplicates.
		this.printEdition.add(printEdition);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#addPrintPage(java.lang.String)
	 */
	@Override
	public void addPrintPage(String printPage) {
		// Adds a page at the end of the list; earlier pages keep their positions, and getPrintPage
		// keeps returning index 0.
		this.printPage.add(printPage);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.NewsArticle#addPrintSection(java.lang.String)
	 */
	@Override
	public void addPrintSection(String printSection) {
		// Appends a print section; this throws NullPointerException after setPrintSections(null),
		// and UnsupportedOperationException if the shared list is fixed-size.
		this.printSection.add(printSection);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addProvider(org.lanrolia.Thing)
	 */
	@Override
	public void addProvider(Thing provider) {
		creativeWork.addProvider(provider);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addPublisher(org.lanrolia.Organization)
	 */
	@Override
	public void addPublisher(Organization publisher) {
		creativeWork.addPublisher(publisher);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addPublishingPrinciples(java.net.URI)
	 */
	@Override
	public void addPublishingPrinciples(URI publishingPrinciples) {
		creativeWork.addPublishingPrinciples(publishingPrinciples);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addReview(org.lanrolia.Review)
	 */
	@Override
	public void addReview(Review review) {
		creativeWork.addReview(review);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addSameAs(java.net.URI)
	 */
	@Override
	public void addSameAs(URI sameAs) {
		// Forwards a single sameAs URI to thing, the component that the list form getSameAss
		// reads.
		thing.addSameAs(sameAs);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addSourceOrganization(org.lanrolia.Organization)
	 */
	@Override
	public void addSourceOrganization(Organization sourceOrganization) {
		creativeWork.addSourceOrganization(sourceOrganization);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addText(java.lang.String)
	 */
	@Override
	public void addText(String text) {
		creativeWork.addText(text);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addThumbnailUrl(java.net.URI)
	 */
	@Override
	public void addThumbnailUrl(URI thumbnailUrl) {
		creativeWork.addThumbnailUrl(thumbnailUrl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addTimeRequired(org.lanrolia.Duration)
	 */
	@Override
	public void addTimeRequired(Duration timeRequired) {
		creativeWork.addTimeRequired(timeRequired);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addTypicalAgeRange(java.lang.String)
	 */
	@Override
	public void addTypicalAgeRange(String typicalAgeRange) {
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Thing#addUrl(java.net.URI)
	 */
	@Override
	public void addUrl(URI url) {
		// Appends a url through thing, matching where getUrl and getUrls read it.
		thing.addUrl(url);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addVersion(org.lanrolia.Number)
	 */
	@Override
	public void addVersion(org.lanrolia.Number version) {
		creativeWork.addVersion(version);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.CreativeWork#addVideo(org.lanrolia.VideoObject)
	 */
	@Override
	public void addVideo(VideoObject video) {
		creativeWork.addVideo(video);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.lanrolia.Article#addWordCount(java.lang.Long)
	 */
	@Override
	public void addWordCount(Long wordCount) {
		// The last article-level forward: the word count goes to article. Like every forwarding
		// method, it relies on the component created in the constructor being non-null.
		article.addWordCount(wordCount);
	}

}
