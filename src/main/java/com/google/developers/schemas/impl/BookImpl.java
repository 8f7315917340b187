/*
 * Implements the Book interface as a composite object. The book-only properties (format,
 * illustrator, ISBN, page count and edition) are stored in five lists owned here. Every other
 * property is forwarded either to a CreativeWorkImpl or to a ThingImpl instance, and both are
 * created in the constructors. For the local lists, the singular getter reads element 0 (null when
 * the list is empty), the singular setter clears the list and stores one value, the add method
 * appends, and the plural getter and setter hand out or adopt the list object itself. For
 * forwarded properties, these rules are whatever the delegate implements, and the two delegates
 * hold separate state.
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
import org.lanrolia.Book;
import org.lanrolia.BookFormatType;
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
 * Extends SchemaObjectImpl, which receives the Book type string and the optional id. Java allows
 * only one superclass, so BookImpl cannot also inherit from CreativeWorkImpl or ThingImpl. Each
 * CreativeWork and Thing method is therefore written out here as a one-line forwarding call to a
 * held instance.
 */
public class BookImpl extends SchemaObjectImpl implements Book {
    /**
     * Java serialization compares this value when it reads a stored object back. Keeping it fixed
     * at 1 means that a change to the field layout alone does not make older serialized forms fail
     * the version check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every CreativeWork-level property, such as author, publisher, dates, ratings and
     * media. BookImpl keeps no copy of these values, so each forwarding getter returns exactly
     * what this delegate returns. The field is assigned only in the constructors, so it is
     * non-null once construction has finished.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Receives only the eight Thing-level properties: name, description, URL, image, sameAs,
     * additional type, alternate name and potential action. BookImpl never writes these values
     * into creativeWork. Every getter, setter and add method for one of these eight must keep
     * pointing at this field, or reads and writes would go to different objects.
     */
    private ThingImpl thing;
    /**
     * Local store for book formats. It starts as an empty LinkedList, so getBookFormat returns
     * null until a value is set or added. setBookFormats can later replace this list with the
     * caller's own list object.
     */
    private List<BookFormatType> bookFormat = new LinkedList<BookFormatType>();

    /**
     * Local store for illustrators. Element 0 is the value that getIllustrator reports, so
     * appending more people through addIllustrator never changes the singular value once one
     * exists.
     */
    private List<Person> illustrator = new LinkedList<Person>();

    /**
     * ISBNs are kept as plain strings with no format check. Because this is a list rather than a
     * set, adding the same ISBN twice gives two entries.
     */
    private List<String> isbn = new LinkedList<String>();

    /**
     * Boxed Long values, so a null element is possible. setNumberOfPages(null) leaves a
     * one-element list holding null, and getNumberOfPages then returns null even though the list
     * is not empty.
     */
    private List<Long> numberOfPages = new LinkedList<Long>();
    /**
     * Free-form edition strings. Like the other four local lists, this list is exposed by
     * reference through getBookEditions and can be swapped out by setBookEditions.
     */
    private List<String> bookEdition = new LinkedList<String>();

    /**
     * Builds a book with no id. Both delegates are created with their no-argument constructors, so
     * none of the three objects is given an identifier.
     */
    public BookImpl() {
        // Passes only the Book type string to the superclass. The id-taking constructor below
        // passes the same type string, so both kinds of book report the same type.
        super("http://lanrolia.org/Book");

        // Both delegates must exist before any forwarding method runs, because those methods
        // dereference creativeWork and thing without a null check.
        creativeWork = new CreativeWorkImpl();
        thing = new ThingImpl();
    }

    /**
     * Builds a book whose id is handed to the superclass and to both delegates, so all three
     * objects are constructed with the same identifier value.
     */
    public BookImpl(String id) {
        super("http://lanrolia.org/Book", id);

        // Uses the same id as the superclass call above. Passing a different value to either
        // delegate would leave the parts of one book constructed with different identifiers.
        creativeWork = new CreativeWorkImpl(id);
        // The ThingImpl also receives the id, matching the CreativeWorkImpl created on the
        // previous line.
        thing = new ThingImpl(id);
    }

    /**
     * @see org.lanrolia.CreativeWork#getAbout()
     *
     * @return
     */
    @Override
    public Thing getAbout() {
        // BookImpl has no about field of its own. The result is whatever setAbout, addAbout or
        // setAbouts last left inside creativeWork.
        return creativeWork.getAbout();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityAPI()
     *
     * @return
     */
    @Override
    public String getAccessibilityAPI() {
        // The four accessibility getters each return a single String read from creativeWork. The
        // matching list getters further down read the same delegate.
        return creativeWork.getAccessibilityAPI();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityControl()
     *
     * @return
     */
    @Override
    public String getAccessibilityControl() {
        return creativeWork.getAccessibilityControl();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityFeature()
     *
     * @return
     */
    @Override
    public String getAccessibilityFeature() {
        // Read from creativeWork. Which entry counts as the singular feature when several have
        // been added is decided by CreativeWorkImpl, not by this class.
        return creativeWork.getAccessibilityFeature();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityHazard()
     *
     * @return
     */
    @Override
    public String getAccessibilityHazard() {
        return creativeWork.getAccessibilityHazard();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccountablePerson()
     *
     * @return
     */
    @Override
    public Person getAccountablePerson() {
        // Typed as Person, whereas author, creator and contributor are typed as Thing. The value
        // still comes straight from creativeWork.
        return creativeWork.getAccountablePerson();
    }

    /**
     * @see org.lanrolia.Thing#getAdditionalType()
     *
     * @return
     */
    @Override
    public URI getAdditionalType() {
        // One of the eight Thing-level properties routed to thing rather than creativeWork.
        // java.net.URI is immutable, so handing out the reference cannot alter the stored value.
        return thing.getAdditionalType();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAggregateRating()
     *
     * @return
     */
    @Override
    public AggregateRating getAggregateRating() {
        // AggregateRating is held by creativeWork. BookImpl computes nothing from its reviews or
        // ratings, so no rating is derived here.
        return creativeWork.getAggregateRating();
    }

    /**
     * @see org.lanrolia.Thing#getAlternateName()
     *
     * @return
     */
    @Override
    public String getAlternateName() {
        // Routed to thing, like name. The alternate name and the name are therefore stored in the
        // same delegate, apart from the CreativeWork properties.
        return thing.getAlternateName();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAlternativeHeadline()
     *
     * @return
     */
    @Override
    public String getAlternativeHeadline() {
        // The alternative headline and headline both live in creativeWork. BookImpl does not
        // relate them to the Thing-level name.
        return creativeWork.getAlternativeHeadline();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAssociatedMedia()
     *
     * @return
     */
    @Override
    public MediaObject getAssociatedMedia() {
        // MediaObject values are passed through by reference, with no copy made here.
        return creativeWork.getAssociatedMedia();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAudience()
     *
     * @return
     */
    @Override
    public Audience getAudience() {
        // Audience is forwarded unchanged. BookImpl applies no age or audience rule of its own.
        return creativeWork.getAudience();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAudio()
     *
     * @return
     */
    @Override
    public AudioObject getAudio() {
        // AudioObject is read from creativeWork. The video getter below follows the same
        // forwarding pattern.
        return creativeWork.getAudio();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAuthor()
     *
     * @return
     */
    @Override
    public Thing getAuthor() {
        // The author is typed as Thing, so a caller that needs a Person or Organization must test
        // and cast the result itself.
        return creativeWork.getAuthor();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAward()
     *
     * @return
     */
    @Override
    public String getAward() {
        // Awards are plain strings held by creativeWork.
        return creativeWork.getAward();
    }

    /**
     * @return the bookEdition
     */
    @Override
    public String getBookEdition() {
        // Returns element 0 rather than the last value added. For example, after
        // setBookEdition("2nd") and then addBookEdition("3rd"), this returns "2nd". The isEmpty
        // check turns the empty case into null instead of the IndexOutOfBoundsException that
        // get(0) would throw on an empty LinkedList.
        return bookEdition.isEmpty() ? null : bookEdition.get(0);
    }

    /**
     * @see org.lanrolia.Book#getBookFormat()
     *
     * @return
     */
    @Override
    public BookFormatType getBookFormat() {
        // With a non-null list, an empty list yields null here. If setBookFormats stored null in
        // the field, the isEmpty call throws NullPointerException instead.
        return bookFormat.isEmpty() ? null : bookFormat.get(0);
    }

    /**
     * @see org.lanrolia.CreativeWork#getCitation()
     *
     * @return
     */
    @Override
    public Thing getCitation() {
        // Citations are typed as Thing and forwarded to creativeWork unchanged.
        return creativeWork.getCitation();
    }

    /**
     * @see org.lanrolia.CreativeWork#getComment()
     *
     * @return
     */
    @Override
    public Thing getComment() {
        return creativeWork.getComment();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCommentCount()
     *
     * @return
     */
    @Override
    public Long getCommentCount() {
        // Returns a boxed Long from creativeWork. Unboxing the result into a long throws
        // NullPointerException whenever the delegate returns null.
        return creativeWork.getCommentCount();
    }

    /**
     * @see org.lanrolia.CreativeWork#getContentLocation()
     *
     * @return
     */
    @Override
    public Place getContentLocation() {
        // Place objects are shared by reference and not copied by BookImpl.
        return creativeWork.getContentLocation();
    }

    /**
     * @see org.lanrolia.CreativeWork#getContentRating()
     *
     * @return
     */
    @Override
    public String getContentRating() {
        return creativeWork.getContentRating();
    }

    /**
     * @see org.lanrolia.CreativeWork#getContributor()
     *
     * @return
     */
    @Override
    public Thing getContributor() {
        return creativeWork.getContributor();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCopyrightHolder()
     *
     * @return
     */
    @Override
    public Thing getCopyrightHolder() {
        return creativeWork.getCopyrightHolder();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCopyrightYear()
     *
     * @return
     */
    @Override
    public Number getCopyrightYear() {
        // Number here is org.lanrolia.Number, brought in by the single-type import, which shadows
        // java.lang.Number. The result is therefore not a Java numeric type and cannot be used
        // with Java arithmetic directly.
        return creativeWork.getCopyrightYear();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCreator()
     *
     * @return
     */
    @Override
    public Thing getCreator() {
        return creativeWork.getCreator();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDateCreated()
     *
     * @return
     */
    @Override
    public Date getDateCreated() {
        // java.util.Date is mutable, and BookImpl makes no defensive copy of it. Whether callers
        // share the stored Date object depends only on creativeWork.
        return creativeWork.getDateCreated();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDateModified()
     *
     * @return
     */
    @Override
    public Date getDateModified() {
        return creativeWork.getDateModified();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDatePublished()
     *
     * @return
     */
    @Override
    public Date getDatePublished() {
        // The publication date follows the same forwarding as the created and modified dates.
        // BookImpl never orders or compares the three dates.
        return creativeWork.getDatePublished();
    }

    /**
     * @see org.lanrolia.Thing#getDescription()
     *
     * @return
     */
    @Override
    public String getDescription() {
        // Routed to thing, not creativeWork. The description and the CreativeWork text property
        // are therefore held by different delegates.
        return thing.getDescription();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDiscussionUrl()
     *
     * @return
     */
    @Override
    public URI getDiscussionUrl() {
        return creativeWork.getDiscussionUrl();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEditor()
     *
     * @return
     */
    @Override
    public Person getEditor() {
        // The editor is typed as Person, unlike author, which is typed as Thing.
        return creativeWork.getEditor();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEducationalAlignment()
     *
     * @return
     */
    @Override
    public AlignmentObject getEducationalAlignment() {
        return creativeWork.getEducationalAlignment();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEducationalUse()
     *
     * @return
     */
    @Override
    public String getEducationalUse() {
        return creativeWork.getEducationalUse();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEncoding()
     *
     * @return
     */
    @Override
    public MediaObject getEncoding() {
        // Encodings are MediaObject values held by creativeWork, in the same delegate as
        // associated media.
        return creativeWork.getEncoding();
    }

    /**
     * @see org.lanrolia.CreativeWork#getGenre()
     *
     * @return
     */
    @Override
    public String getGenre() {
        return creativeWork.getGenre();
    }

    /**
     * @see org.lanrolia.CreativeWork#getHeadline()
     *
     * @return
     */
    @Override
    public String getHeadline() {
        // The headline comes from creativeWork, while getName reads thing. Setting one never
        // changes the other through this class.
        return creativeWork.getHeadline();
    }

    /**
     * @see org.lanrolia.Book#getIllustrator()
     *
     * @return
     */
    @Override
    public Person getIllustrator() {
        // For example, after setIllustrators with a list holding people A and B, this returns A. A
        // later addIllustrator(C) still leaves A as the singular value.
        return illustrator.isEmpty() ? null : illustrator.get(0);
    }

    /**
     * @see org.lanrolia.Thing#getImage()
     *
     * @return
     */
    @Override
    public URI getImage() {
        // Read from thing. The thumbnail URL below comes from creativeWork instead, so the two
        // image-like URIs live in different delegates.
        return thing.getImage();
    }

    /**
     * @see org.lanrolia.CreativeWork#getInLanguage()
     *
     * @return
     */
    @Override
    public String getInLanguage() {
        return creativeWork.getInLanguage();
    }

    /**
     * @see org.lanrolia.CreativeWork#getInteractionCount()
     *
     * @return
     */
    @Override
    public String getInteractionCount() {
        // Declared as a String, whereas getCommentCount returns Long. BookImpl performs no
        // conversion between the two.
        return creativeWork.getInteractionCount();
    }

    /**
     * @see org.lanrolia.CreativeWork#getInteractivityType()
     *
     * @return
     */
    @Override
    public String getInteractivityType() {
        return creativeWork.getInteractivityType();
    }

    /**
     * @see org.lanrolia.CreativeWork#getIsBasedOnUrl()
     *
     * @return
     */
    @Override
    public URI getIsBasedOnUrl() {
        return creativeWork.getIsBasedOnUrl();
    }

    /**
     * @see org.lanrolia.CreativeWork#getIsFamilyFriendly()
     *
     * @return
     */
    @Override
    public Boolean getIsFamilyFriendly() {
        // Declared as the Boolean wrapper. Unboxing it in a condition throws NullPointerException
        // if the delegate returns null.
        return creativeWork.getIsFamilyFriendly();
    }

    /**
     * @return the isbn
     */
    @Override
    public String getIsbn() {
        // After setIsbn(null), the list holds one null element, so this returns null even though
        // getIsbns() has size one.
        return isbn.isEmpty() ? null : isbn.get(0);
    }

    /**
     * @see org.lanrolia.CreativeWork#getKeywords()
     *
     * @return
     */
    @Override
    public String getKeywords() {
        // Keywords are held by creativeWork as a String. The plural accessor for them appears
        // further down in the list forms.
        return creativeWork.getKeywords();
    }

    /**
     * @see org.lanrolia.CreativeWork#getLearningResourceType()
     *
     * @return
     */
    @Override
    public String getLearningResourceType() {
        return creativeWork.getLearningResourceType();
    }

    /**
     * @see org.lanrolia.CreativeWork#getMentions()
     *
     * @return
     */
    @Override
    public Thing getMentions() {
        return creativeWork.getMentions();
    }

    /**
     * @see org.lanrolia.Thing#getName()
     *
     * @return
     */
    @Override
    public String getName() {
        // The name comes from thing. getHeadline and getAlternativeHeadline read creativeWork, so
        // these name-like values never mirror each other.
        return thing.getName();
    }

    /**
     * @return the numberOfPages
     */
    @Override
    public Long getNumberOfPages() {
        // Returns the boxed first element. For example, when the list is empty this returns null,
        // and assigning the result to a long primitive would then throw NullPointerException on
        // unboxing.
        return numberOfPages.isEmpty() ? null : numberOfPages.get(0);
    }

    /**
     * @see org.lanrolia.CreativeWork#getOffers()
     *
     * @return
     */
    @Override
    public Offer getOffers() {
        // Offer objects are forwarded by reference. BookImpl keeps no price data of its own.
        return creativeWork.getOffers();
    }

    /**
     * @see org.lanrolia.Thing#getPotentialAction()
     *
     * @return
     */
    @Override
    public Action getPotentialAction() {
        // Potential actions belong to the Thing-level group and are read from thing.
        return thing.getPotentialAction();
    }

    /**
     * @see org.lanrolia.CreativeWork#getProvider()
     *
     * @return
     */
    @Override
    public Thing getProvider() {
        return creativeWork.getProvider();
    }

    /**
     * @see org.lanrolia.CreativeWork#getPublisher()
     *
     * @return
     */
    @Override
    public Organization getPublisher() {
        // The publisher is typed as Organization, unlike provider, which is typed as Thing.
        return creativeWork.getPublisher();
    }

    /**
     * @see org.lanrolia.CreativeWork#getPublishingPrinciples()
     *
     * @return
     */
    @Override
    public URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }

    /**
     * @see org.lanrolia.CreativeWork#getReview()
     *
     * @return
     */
    @Override
    public Review getReview() {
        // Reviews live in creativeWork alongside aggregate ratings. Nothing here keeps the two in
        // step.
        return creativeWork.getReview();
    }

    /**
     * @see org.lanrolia.Thing#getSameAs()
     *
     * @return
     */
    @Override
    public URI getSameAs() {
        // sameAs URIs are held by thing. URI immutability means returning the reference exposes no
        // mutable state.
        return thing.getSameAs();
    }

    /**
     * @see org.lanrolia.CreativeWork#getSourceOrganization()
     *
     * @return
     */
    @Override
    public Organization getSourceOrganization() {
        return creativeWork.getSourceOrganization();
    }

    /**
     * @see org.lanrolia.CreativeWork#getText()
     *
     * @return
     */
    @Override
    public String getText() {
        // The text property is read from creativeWork, separately from the Thing-level
        // description.
        return creativeWork.getText();
    }

    /**
     * @see org.lanrolia.CreativeWork#getThumbnailUrl()
     *
     * @return
     */
    @Override
    public URI getThumbnailUrl() {
        return creativeWork.getThumbnailUrl();
    }

    /**
     * @see org.lanrolia.CreativeWork#getTimeRequired()
     *
     * @return
     */
    @Override
    public Duration getTimeRequired() {
        // Duration is the imported org.lanrolia type and is forwarded unchanged.
        return creativeWork.getTimeRequired();
    }

    /**
     * @see org.lanrolia.CreativeWork#getTypicalAgeRange()
     *
     * @return
     */
    @Override
    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }

    /**
     * @see org.lanrolia.Thing#getUrl()
     *
     * @return
     */
    @Override
    public URI getUrl() {
        // The URL is read from thing. The discussion, thumbnail and based-on URLs are read from
        // creativeWork, so these URI properties are split across the two delegates.
        return thing.getUrl();
    }

    /**
     * @see org.lanrolia.CreativeWork#getVersion()
     *
     * @return
     */
    @Override
    public Number getVersion() {
        return creativeWork.getVersion();
    }

    /**
     * @see org.lanrolia.CreativeWork#getVideo()
     *
     * @return
     */
    @Override
    public VideoObject getVideo() {
        // VideoObject is forwarded by reference, mirroring getAudio.
        return creativeWork.getVideo();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAbouts()
     *
     * @return
     */
    @Override
    public List<Thing> getAbouts() {
        // BookImpl returns the delegate's list unchanged. Whether that list is live or a copy
        // depends on creativeWork, unlike getIllustrators, whose live field is visible here.
        return creativeWork.getAbouts();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityAPIs()
     *
     * @return
     */
    @Override
    public List<String> getAccessibilityAPIs() {
        return creativeWork.getAccessibilityAPIs();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityControls()
     *
     * @return
     */
    @Override
    public List<String> getAccessibilityControls() {
        return creativeWork.getAccessibilityControls();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityFeatures()
     *
     * @return
     */
    @Override
    public List<String> getAccessibilityFeatures() {
        return creativeWork.getAccessibilityFeatures();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccessibilityHazards()
     *
     * @return
     */
    @Override
    public List<String> getAccessibilityHazards() {
        return creativeWork.getAccessibilityHazards();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAccountablePersons()
     *
     * @return
     */
    @Override
    public List<Person> getAccountablePersons() {
        // The list counterpart of getAccountablePerson, read from the same delegate so that the
        // two forms cannot come from different stores.
        return creativeWork.getAccountablePersons();
    }

    /**
     * @see org.lanrolia.Thing#getAdditionalTypes()
     *
     * @return
     */
    @Override
    public List<URI> getAdditionalTypes() {
        // The list form of additionalType comes from thing, the same delegate as the singular
        // getter.
        return thing.getAdditionalTypes();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAggregateRatings()
     *
     * @return
     */
    @Override
    public List<AggregateRating> getAggregateRatings() {
        return creativeWork.getAggregateRatings();
    }

    /**
     * @see org.lanrolia.Thing#getAlternateNames()
     *
     * @return
     */
    @Override
    public List<String> getAlternateNames() {
        // Alternate names are read from thing, keeping the singular and list forms on one
        // delegate.
        return thing.getAlternateNames();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAlternativeHeadlines()
     *
     * @return
     */
    @Override
    public List<String> getAlternativeHeadlines() {
        return creativeWork.getAlternativeHeadlines();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAssociatedMedias()
     *
     * @return
     */
    @Override
    public List<MediaObject> getAssociatedMedias() {
        return creativeWork.getAssociatedMedias();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAudiences()
     *
     * @return
     */
    @Override
    public List<Audience> getAudiences() {
        return creativeWork.getAudiences();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAudios()
     *
     * @return
     */
    @Override
    public List<AudioObject> getAudios() {
        return creativeWork.getAudios();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAuthors()
     *
     * @return
     */
    @Override
    public List<Thing> getAuthors() {
        // Authors are returned as a List of Thing from creativeWork, with no filtering or copying
        // by BookImpl.
        return creativeWork.getAuthors();
    }

    /**
     * @see org.lanrolia.CreativeWork#getAwards()
     *
     * @return
     */
    @Override
    public List<String> getAwards() {
        return creativeWork.getAwards();
    }

    /**
     * @see org.lanrolia.Book#getBookEditions()
     *
     * @return
     */
    @Override
    public List<String> getBookEditions() {
        // Returns the field itself, not a copy. getBookEditions().add("x") has the same effect as
        // addBookEdition("x"), and clearing the returned list makes getBookEdition return null.
        return bookEdition;
    }

    /**
     * @see org.lanrolia.Book#getBookFormats()
     *
     * @return
     */
    @Override
    public List<BookFormatType> getBookFormats() {
        // Returns the live list. A caller that reorders it changes which format getBookFormat
        // reports, since that getter always reads index 0.
        return bookFormat;
    }

    /**
     * @see org.lanrolia.CreativeWork#getCitations()
     *
     * @return
     */
    @Override
    public List<Thing> getCitations() {
        return creativeWork.getCitations();
    }

    /**
     * @see org.lanrolia.CreativeWork#getComments()
     *
     * @return
     */
    @Override
    public List<Thing> getComments() {
        return creativeWork.getComments();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCommentCounts()
     *
     * @return
     */
    @Override
    public List<Long> getCommentCounts() {
        return creativeWork.getCommentCounts();
    }

    /**
     * @see org.lanrolia.CreativeWork#getContentLocations()
     *
     * @return
     */
    @Override
    public List<Place> getContentLocations() {
        return creativeWork.getContentLocations();
    }

    /**
     * @see org.lanrolia.CreativeWork#getContentRatings()
     *
     * @return
     */
    @Override
    public List<String> getContentRatings() {
        return creativeWork.getContentRatings();
    }

    /**
     * @see org.lanrolia.CreativeWork#getContributors()
     *
     * @return
     */
    @Override
    public List<Thing> getContributors() {
        return creativeWork.getContributors();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCopyrightHolders()
     *
     * @return
     */
    @Override
    public List<Thing> getCopyrightHolders() {
        return creativeWork.getCopyrightHolders();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCopyrightYears()
     *
     * @return
     */
    @Override
    public List<Number> getCopyrightYears() {
        // Each element is an org.lanrolia.Number, as with the singular getter.
        return creativeWork.getCopyrightYears();
    }

    /**
     * @see org.lanrolia.CreativeWork#getCreators()
     *
     * @return
     */
    @Override
    public List<Thing> getCreators() {
        return creativeWork.getCreators();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDateCreateds()
     *
     * @return
     */
    @Override
    public List<Date> getDateCreateds() {
        // The list of creation dates comes from creativeWork. The Dates inside are mutable objects
        // that BookImpl does not copy.
        return creativeWork.getDateCreateds();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDateModifieds()
     *
     * @return
     */
    @Override
    public List<Date> getDateModifieds() {
        return creativeWork.getDateModifieds();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDatePublisheds()
     *
     * @return
     */
    @Override
    public List<Date> getDatePublisheds() {
        return creativeWork.getDatePublisheds();
    }

    /**
     * @see org.lanrolia.Thing#getDescriptions()
     *
     * @return
     */
    @Override
    public List<String> getDescriptions() {
        // Descriptions come from thing, the same delegate as getDescription.
        return thing.getDescriptions();
    }

    /**
     * @see org.lanrolia.CreativeWork#getDiscussionUrls()
     *
     * @return
     */
    @Override
    public List<URI> getDiscussionUrls() {
        return creativeWork.getDiscussionUrls();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEditors()
     *
     * @return
     */
    @Override
    public List<Person> getEditors() {
        return creativeWork.getEditors();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEducationalAlignments()
     *
     * @return
     */
    @Override
    public List<AlignmentObject> getEducationalAlignments() {
        return creativeWork.getEducationalAlignments();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEducationalUses()
     *
     * @return
     */
    @Override
    public List<String> getEducationalUses() {
        return creativeWork.getEducationalUses();
    }

    /**
     * @see org.lanrolia.CreativeWork#getEncodings()
     *
     * @return
     */
    @Override
    public List<MediaObject> getEncodings() {
        return creativeWork.getEncodings();
    }

    /**
     * @see org.lanrolia.CreativeWork#getGenres()
     *
     * @return
     */
    @Override
    public List<String> getGenres() {
        return creativeWork.getGenres();
    }

    /**
     * @see org.lanrolia.CreativeWork#getHeadlines()
     *
     * @return
     */
    @Override
    public List<String> getHeadlines() {
        return creativeWork.getHeadlines();
    }

    /**
     * @see org.lanrolia.Book#getIllustrators()
     *
     * @return
     */
    @Override
    public List<Person> getIllustrators() {
        // Returns the live illustrator list. Removing its first element makes the next person in
        // the list the value that getIllustrator returns.
        return illustrator;
    }

    /**
     * @see org.lanrolia.Thing#getImages()
     *
     * @return
     */
    @Override
    public List<URI> getImages() {
        // Images are read from thing, separately from the thumbnail URLs held in creativeWork.
        return thing.getImages();
    }

    /**
     * @see org.lanrolia.CreativeWork#getInLanguages()
     *
     * @return
     */
    @Override
    public List<String> getInLanguages() {
        return creativeWork.getInLanguages();
    }

    /**
     * @see org.lanrolia.CreativeWork#getInteractionCounts()
     *
     * @return
     */
    @Override
    public List<String> getInteractionCounts() {
        return creativeWork.getInteractionCounts();
    }

    /**
     * @see org.lanrolia.CreativeWork#getInteractivityTypes()
     *
     * @return
     */
    @Override
    public List<String> getInteractivityTypes() {
        return creativeWork.getInteractivityTypes();
    }

    /**
     * @see org.lanrolia.CreativeWork#getIsBasedOnUrls()
     *
     * @return
     */
    @Override
    public List<URI> getIsBasedOnUrls() {
        return creativeWork.getIsBasedOnUrls();
    }

    /**
     * @see org.lanrolia.CreativeWork#getIsFamilyFriendlies()
     *
     * @return
     */
    @Override
    public List<Boolean> getIsFamilyFriendlies() {
        return creativeWork.getIsFamilyFriendlies();
    }

    /**
     * @see org.lanrolia.Book#getIsbns()
     *
     * @return
     */
    @Override
    public List<String> getIsbns() {
        // Returns the live ISBN list. After setIsbn("A") followed by addIsbn("B"), this list is
        // [A, B], while getIsbn still returns A.
        return isbn;
    }

    /**
     * @see org.lanrolia.CreativeWork#getKeywordss()
     *
     * @return
     */
    @Override
    public List<String> getKeywordss() {
        return creativeWork.getKeywordss();
    }

    /**
     * @see org.lanrolia.CreativeWork#getLearningResourceTypes()
     *
     * @return
     */
    @Override
    public List<String> getLearningResourceTypes() {
        return creativeWork.getLearningResourceTypes();
    }

    /**
     * @see org.lanrolia.CreativeWork#getMentionss()
     *
     * @return
     */
    @Override
    public List<Thing> getMentionss() {
        return creativeWork.getMentionss();
    }

    /**
     * @see org.lanrolia.Thing#getNames()
     *
     * @return
     */
    @Override
    public List<String> getNames() {
        // Names are read from thing, the same delegate as getName.
        return thing.getNames();
    }

    /**
     * @see org.lanrolia.Book#getNumberOfPagess()
     *
     * @return
     */
    @Override
    public List<Long> getNumberOfPagess() {
        // Returns the live list of page counts. It may contain null elements left by
        // setNumberOfPages(null).
        return numberOfPages;
    }

    /**
     * @see org.lanrolia.CreativeWork#getOfferss()
     *
     * @return
     */
    @Override
    public List<Offer> getOfferss() {
        return creativeWork.getOfferss();
    }

    /**
     * @see org.lanrolia.Thing#getPotentialActions()
     *
     * @return
     */
    @Override
    public List<Action> getPotentialActions() {
        // The list form of potential actions comes from thing.
        return thing.getPotentialActions();
    }

    /**
     * @see org.lanrolia.CreativeWork#getProviders()
     *
     * @return
     */
    @Override
    public List<Thing> getProviders() {
        return creativeWork.getProviders();
    }

    /**
     * @see org.lanrolia.CreativeWork#getPublishers()
     *
     * @return
     */
    @Override
    public List<Organization> getPublishers() {
        return creativeWork.getPublishers();
    }

    /**
     * @see org.lanrolia.CreativeWork#getPublishingPrincipless()
     *
     * @return
     */
    @Override
    public List<URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }

    /**
     * @see org.lanrolia.CreativeWork#getReviews()
     *
     * @return
     */
    @Override
    public List<Review> getReviews() {
        return creativeWork.getReviews();
    }

    /**
     * @see org.lanrolia.Thing#getSameAss()
     *
     * @return
     */
    @Override
    public List<URI> getSameAss() {
        // sameAs values in list form come from thing.
        return thing.getSameAss();
    }

    /**
     * @see org.lanrolia.CreativeWork#getSourceOrganizations()
     *
     * @return
     */
    @Override
    public List<Organization> getSourceOrganizations() {
        return creativeWork.getSourceOrganizations();
    }

    /**
     * @see org.lanrolia.CreativeWork#getTexts()
     *
     * @return
     */
    @Override
    public List<String> getTexts() {
        return creativeWork.getTexts();
    }

    /**
     * @see org.lanrolia.CreativeWork#getThumbnailUrls()
     *
     * @return
     */
    @Override
    public List<URI> getThumbnailUrls() {
        return creativeWork.getThumbnailUrls();
    }

    /**
     * @see org.lanrolia.CreativeWork#getTimeRequireds()
     *
     * @return
     */
    @Override
    public List<Duration> getTimeRequireds() {
        return creativeWork.getTimeRequireds();
    }

    /**
     * @see org.lanrolia.CreativeWork#getTypicalAgeRanges()
     *
     * @return
     */
    @Override
    public List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }

    /**
     * @see org.lanrolia.Thing#getUrls()
     *
     * @return
     */
    @Override
    public List<URI> getUrls() {
        // URLs in list form come from thing, keeping them apart from the creativeWork URI lists.
        return thing.getUrls();
    }

    /**
     * @see org.lanrolia.CreativeWork#getVersions()
     *
     * @return
     */
    @Override
    public List<Number> getVersions() {
        return creativeWork.getVersions();
    }

    /**
     * @see org.lanrolia.CreativeWork#getVideos()
     *
     * @return
     */
    @Override
    public List<VideoObject> getVideos() {
        // The last list getter. Like every other forwarded list, its aliasing behavior is defined
        // by creativeWork rather than here.
        return creativeWork.getVideos();
    }

    /**
     * @see org.lanrolia.CreativeWork#setAbout(org.lanrolia.Thing)
     *
     * @param about
     */
    @Override
    public void setAbout(Thing about) {
        // Writes straight into creativeWork. BookImpl stores nothing, so the effect of a null
        // argument is decided by that delegate.
        creativeWork.setAbout(about);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityAPI(java.lang.String)
     *
     * @param accessibilityAPI
     */
    @Override
    public void setAccessibilityAPI(String accessibilityAPI) {
        creativeWork.setAccessibilityAPI(accessibilityAPI);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityControl(java.lang.String)
     *
     * @param accessibilityControl
     */
    @Override
    public void setAccessibilityControl(String accessibilityControl) {
        creativeWork.setAccessibilityControl(accessibilityControl);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityFeature(java.lang.String)
     *
     * @param accessibilityFeature
     */
    @Override
    public void setAccessibilityFeature(String accessibilityFeature) {
        creativeWork.setAccessibilityFeature(accessibilityFeature);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityHazard(java.lang.String)
     *
     * @param accessibilityHazard
     */
    @Override
    public void setAccessibilityHazard(String accessibilityHazard) {
        creativeWork.setAccessibilityHazard(accessibilityHazard);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccountablePerson(org.lanrolia.Person)
     *
     * @param accountablePerson
     */
    @Override
    public void setAccountablePerson(Person accountablePerson) {
        creativeWork.setAccountablePerson(accountablePerson);
    }

    /**
     * @see org.lanrolia.Thing#setAdditionalType(java.net.URI)
     *
     * @param additionalType
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        // Writes to thing, the same delegate that getAdditionalType reads, so the value
        // round-trips.
        thing.setAdditionalType(additionalType);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAggregateRating(org.lanrolia.AggregateRating)
     *
     * @param aggregateRating
     */
    @Override
    public void setAggregateRating(AggregateRating aggregateRating) {
        creativeWork.setAggregateRating(aggregateRating);
    }

    /**
     * @see org.lanrolia.Thing#setAlternateName(java.lang.String)
     *
     * @param alternateName
     */
    @Override
    public void setAlternateName(String alternateName) {
        // The alternate name is written to thing, paired with getAlternateName.
        thing.setAlternateName(alternateName);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAlternativeHeadline(java.lang.String)
     *
     * @param alternativeHeadline
     */
    @Override
    public void setAlternativeHeadline(String alternativeHeadline) {
        creativeWork.setAlternativeHeadline(alternativeHeadline);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAssociatedMedia(org.lanrolia.MediaObject)
     *
     * @param associatedMedia
     */
    @Override
    public void setAssociatedMedia(MediaObject associatedMedia) {
        creativeWork.setAssociatedMedia(associatedMedia);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAudience(org.lanrolia.Audience)
     *
     * @param audience
     */
    @Override
    public void setAudience(Audience audience) {
        creativeWork.setAudience(audience);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAudio(org.lanrolia.AudioObject)
     *
     * @param audio
     */
    @Override
    public void setAudio(AudioObject audio) {
        creativeWork.setAudio(audio);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAuthor(org.lanrolia.Thing)
     *
     * @param author
     */
    @Override
    public void setAuthor(Thing author) {
        // Accepts any Thing as author. No type check is made here before forwarding.
        creativeWork.setAuthor(author);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAward(java.lang.String)
     *
     * @param award
     */
    @Override
    public void setAward(String award) {
        creativeWork.setAward(award);
    }

    /**
     * @param bookEdition
     *            the bookEdition to set
     */
    @Override
    public void setBookEdition(String bookEdition) {
        // Clearing first makes this a replace rather than an append. For example, with editions
        // [a, b], setBookEdition(c) leaves [c]. If the list was adopted through setBookEditions,
        // this also empties the caller's list, and an unmodifiable list throws
        // UnsupportedOperationException here.
        this.bookEdition.clear();
        // A null argument is stored as a real element, leaving a list of size one whose only entry
        // is null.
        this.bookEdition.add(bookEdition);
    }

    /**
     * @see org.lanrolia.Book#setBookFormat(org.lanrolia.BookFormatType)
     *
     * @param bookFormat
     */
    @Override
    public void setBookFormat(BookFormatType bookFormat) {
        // Clearing before adding keeps exactly one format after the call, whatever the list held
        // before.
        this.bookFormat.clear();
        // LinkedList accepts null, so setBookFormat(null) leaves one null entry, and getBookFormat
        // then returns null.
        this.bookFormat.add(bookFormat);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCitation(org.lanrolia.Thing)
     *
     * @param citation
     */
    @Override
    public void setCitation(Thing citation) {
        creativeWork.setCitation(citation);
    }

    /**
     * @see org.lanrolia.CreativeWork#setComment(org.lanrolia.Thing)
     *
     * @param comment
     */
    @Override
    public void setComment(Thing comment) {
        creativeWork.setComment(comment);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCommentCount(java.lang.Long)
     *
     * @param commentCount
     */
    @Override
    public void setCommentCount(Long commentCount) {
        creativeWork.setCommentCount(commentCount);
    }

    /**
     * @see org.lanrolia.CreativeWork#setContentLocation(org.lanrolia.Place)
     *
     * @param contentLocation
     */
    @Override
    public void setContentLocation(Place contentLocation) {
        creativeWork.setContentLocation(contentLocation);
    }

    /**
     * @see org.lanrolia.CreativeWork#setContentRating(java.lang.String)
     *
     * @param contentRating
     */
    @Override
    public void setContentRating(String contentRating) {
        creativeWork.setContentRating(contentRating);
    }

    /**
     * @see org.lanrolia.CreativeWork#setContributor(org.lanrolia.Thing)
     *
     * @param contributor
     */
    @Override
    public void setContributor(Thing contributor) {
        creativeWork.setContributor(contributor);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCopyrightHolder(org.lanrolia.Thing)
     *
     * @param copyrightHolder
     */
    @Override
    public void setCopyrightHolder(Thing copyrightHolder) {
        creativeWork.setCopyrightHolder(copyrightHolder);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCopyrightYear(org.lanrolia.Number)
     *
     * @param copyrightYear
     */
    @Override
    public void setCopyrightYear(Number copyrightYear) {
        // Takes an org.lanrolia.Number, so a java.lang.Integer cannot be passed without wrapping
        // it in that type.
        creativeWork.setCopyrightYear(copyrightYear);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCreator(org.lanrolia.Thing)
     *
     * @param creator
     */
    @Override
    public void setCreator(Thing creator) {
        creativeWork.setCreator(creator);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDateCreated(java.util.Date)
     *
     * @param dateCreated
     */
    @Override
    public void setDateCreated(Date dateCreated) {
        // The Date reference is forwarded without copying. If a caller mutates the Date
        // afterwards, the effect depends on whether creativeWork keeps that same object.
        creativeWork.setDateCreated(dateCreated);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDateModified(java.util.Date)
     *
     * @param dateModified
     */
    @Override
    public void setDateModified(Date dateModified) {
        creativeWork.setDateModified(dateModified);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDatePublished(java.util.Date)
     *
     * @param datePublished
     */
    @Override
    public void setDatePublished(Date datePublished) {
        creativeWork.setDatePublished(datePublished);
    }

    /**
     * @see org.lanrolia.Thing#setDescription(java.lang.String)
     *
     * @param description
     */
    @Override
    public void setDescription(String description) {
        // Written to thing, matching getDescription and addDescription.
        thing.setDescription(description);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDiscussionUrl(java.net.URI)
     *
     * @param discussionUrl
     */
    @Override
    public void setDiscussionUrl(URI discussionUrl) {
        creativeWork.setDiscussionUrl(discussionUrl);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEditor(org.lanrolia.Person)
     *
     * @param editor
     */
    @Override
    public void setEditor(Person editor) {
        creativeWork.setEditor(editor);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEducationalAlignment(org.lanrolia.AlignmentObject)
     *
     * @param educationalAlignment
     */
    @Override
    public void setEducationalAlignment(AlignmentObject educationalAlignment) {
        creativeWork.setEducationalAlignment(educationalAlignment);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEducationalUse(java.lang.String)
     *
     * @param educationalUse
     */
    @Override
    public void setEducationalUse(String educationalUse) {
        creativeWork.setEducationalUse(educationalUse);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEncoding(org.lanrolia.MediaObject)
     *
     * @param encoding
     */
    @Override
    public void setEncoding(MediaObject encoding) {
        creativeWork.setEncoding(encoding);
    }

    /**
     * @see org.lanrolia.CreativeWork#setGenre(java.lang.String)
     *
     * @param genre
     */
    @Override
    public void setGenre(String genre) {
        creativeWork.setGenre(genre);
    }

    /**
     * @see org.lanrolia.CreativeWork#setHeadline(java.lang.String)
     *
     * @param headline
     */
    @Override
    public void setHeadline(String headline) {
        creativeWork.setHeadline(headline);
    }

    /**
     * @see org.lanrolia.Book#setIllustrator(org.lanrolia.Person)
     *
     * @param illustrator
     */
    @Override
    public void setIllustrator(Person illustrator) {
        // Removes every previous illustrator, including those added through addIllustrator or
        // adopted through setIllustrators, before storing the new one.
        this.illustrator.clear();
        // After this call getIllustrator returns the argument, and getIllustrators has exactly one
        // element.
        this.illustrator.add(illustrator);
    }

    /**
     * @see org.lanrolia.Thing#setImage(java.net.URI)
     *
     * @param image
     */
    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }

    /**
     * @see org.lanrolia.CreativeWork#setInLanguage(java.lang.String)
     *
     * @param inLanguage
     */
    @Override
    public void setInLanguage(String inLanguage) {
        creativeWork.setInLanguage(inLanguage);
    }

    /**
     * @see org.lanrolia.CreativeWork#setInteractionCount(java.lang.String)
     *
     * @param interactionCount
     */
    @Override
    public void setInteractionCount(String interactionCount) {
        creativeWork.setInteractionCount(interactionCount);
    }

    /**
     * @see org.lanrolia.CreativeWork#setInteractivityType(java.lang.String)
     *
     * @param interactivityType
     */
    @Override
    public void setInteractivityType(String interactivityType) {
        creativeWork.setInteractivityType(interactivityType);
    }

    /**
     * @see org.lanrolia.CreativeWork#setIsBasedOnUrl(java.net.URI)
     *
     * @param isBasedOnUrl
     */
    @Override
    public void setIsBasedOnUrl(URI isBasedOnUrl) {
        creativeWork.setIsBasedOnUrl(isBasedOnUrl);
    }

    /**
     * @see org.lanrolia.CreativeWork#setIsFamilyFriendly(java.lang.Boolean)
     *
     * @param isFamilyFriendly
     */
    @Override
    public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.setIsFamilyFriendly(isFamilyFriendly);
    }

    /**
     * @param isbn
     *            the isbn to set
     */
    @Override
    public void setIsbn(String isbn) {
        // The clear-then-add order means that repeated setIsbn calls never grow the list beyond
        // one entry.
        this.isbn.clear();
        // No ISBN validation or normalization happens, so the string is stored exactly as given.
        this.isbn.add(isbn);
    }

    /**
     * @see org.lanrolia.CreativeWork#setKeywords(java.lang.String)
     *
     * @param keywords
     */
    @Override
    public void setKeywords(String keywords) {
        creativeWork.setKeywords(keywords);
    }

    /**
     * @see org.lanrolia.CreativeWork#setLearningResourceType(java.lang.String)
     *
     * @param learningResourceType
     */
    @Override
    public void setLearningResourceType(String learningResourceType) {
        creativeWork.setLearningResourceType(learningResourceType);
    }

    /**
     * @see org.lanrolia.CreativeWork#setMentions(org.lanrolia.Thing)
     *
     * @param mentions
     */
    @Override
    public void setMentions(Thing mentions) {
        creativeWork.setMentions(mentions);
    }

    /**
     * @see org.lanrolia.Thing#setName(java.lang.String)
     *
     * @param name
     */
    @Override
    public void setName(String name) {
        // Written to thing. setHeadline goes to creativeWork, so setting a name never sets a
        // headline.
        thing.setName(name);
    }

    /**
     * @param numberOfPages
     *            the numberOfPages to set
     */
    @Override
    public void setNumberOfPages(Long numberOfPages) {
        // Clearing drops any extra page counts appended earlier, so the list holds only the new
        // value.
        this.numberOfPages.clear();
        // A null Long is allowed here and becomes the single element.
        this.numberOfPages.add(numberOfPages);
    }

    /**
     * @see org.lanrolia.CreativeWork#setOffers(org.lanrolia.Offer)
     *
     * @param offers
     */
    @Override
    public void setOffers(Offer offers) {
        creativeWork.setOffers(offers);
    }

    /**
     * @see org.lanrolia.Thing#setPotentialAction(org.lanrolia.Action)
     *
     * @param potentialAction
     */
    @Override
    public void setPotentialAction(Action potentialAction) {
        // Potential actions are written to thing, the delegate that the matching getter reads.
        thing.setPotentialAction(potentialAction);
    }

    /**
     * @see org.lanrolia.CreativeWork#setProvider(org.lanrolia.Thing)
     *
     * @param provider
     */
    @Override
    public void setProvider(Thing provider) {
        creativeWork.setProvider(provider);
    }

    /**
     * @see org.lanrolia.CreativeWork#setPublisher(org.lanrolia.Organization)
     *
     * @param publisher
     */
    @Override
    public void setPublisher(Organization publisher) {
        creativeWork.setPublisher(publisher);
    }

    /**
     * @see org.lanrolia.CreativeWork#setPublishingPrinciples(java.net.URI)
     *
     * @param publishingPrinciples
     */
    @Override
    public void setPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.setPublishingPrinciples(publishingPrinciples);
    }

    /**
     * @see org.lanrolia.CreativeWork#setReview(org.lanrolia.Review)
     *
     * @param review
     */
    @Override
    public void setReview(Review review) {
        creativeWork.setReview(review);
    }

    /**
     * @see org.lanrolia.Thing#setSameAs(java.net.URI)
     *
     * @param sameAs
     */
    @Override
    public void setSameAs(URI sameAs) {
        // sameAs is written to thing. Because URI is immutable, sharing the reference is harmless.
        thing.setSameAs(sameAs);
    }

    /**
     * @see org.lanrolia.CreativeWork#setSourceOrganization(org.lanrolia.Organization)
     *
     * @param sourceOrganization
     */
    @Override
    public void setSourceOrganization(Organization sourceOrganization) {
        creativeWork.setSourceOrganization(sourceOrganization);
    }

    /**
     * @see org.lanrolia.CreativeWork#setText(java.lang.String)
     *
     * @param text
     */
    @Override
    public void setText(String text) {
        creativeWork.setText(text);
    }

    /**
     * @see org.lanrolia.CreativeWork#setThumbnailUrl(java.net.URI)
     *
     * @param thumbnailUrl
     */
    @Override
    public void setThumbnailUrl(URI thumbnailUrl) {
        creativeWork.setThumbnailUrl(thumbnailUrl);
    }

    /**
     * @see org.lanrolia.CreativeWork#setTimeRequired(org.lanrolia.Duration)
     *
     * @param timeRequired
     */
    @Override
    public void setTimeRequired(Duration timeRequired) {
        creativeWork.setTimeRequired(timeRequired);
    }

    /**
     * @see org.lanrolia.CreativeWork#setTypicalAgeRange(java.lang.String)
     *
     * @param typicalAgeRange
     */
    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    /**
     * @see org.lanrolia.Thing#setUrl(java.net.URI)
     *
     * @param url
     */
    @Override
    public void setUrl(URI url) {
        // The URL is written to thing, matching getUrl and addUrl.
        thing.setUrl(url);
    }

    /**
     * @see org.lanrolia.CreativeWork#setVersion(org.lanrolia.Number)
     *
     * @param version
     */
    @Override
    public void setVersion(Number version) {
        creativeWork.setVersion(version);
    }

    /**
     * @see org.lanrolia.CreativeWork#setVideo(org.lanrolia.VideoObject)
     *
     * @param video
     */
    @Override
    public void setVideo(VideoObject video) {
        creativeWork.setVideo(video);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAbouts(java.util.List)
     *
     * @param abouts
     */
    @Override
    public void setAbouts(List<Thing> abouts) {
        // The list is forwarded as given. Whether creativeWork adopts the same list object or
        // copies it is not decided here.
        creativeWork.setAbouts(abouts);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityAPIs(java.util.List)
     *
     * @param accessibilityAPIs
     */
    @Override
    public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
        creativeWork.setAccessibilityAPIs(accessibilityAPIs);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityControls(java.util.List)
     *
     * @param accessibilityControls
     */
    @Override
    public void setAccessibilityControls(List<String> accessibilityControls) {
        creativeWork.setAccessibilityControls(accessibilityControls);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityFeatures(java.util.List)
     *
     * @param accessibilityFeatures
     */
    @Override
    public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
        creativeWork.setAccessibilityFeatures(accessibilityFeatures);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccessibilityHazards(java.util.List)
     *
     * @param accessibilityHazards
     */
    @Override
    public void setAccessibilityHazards(List<String> accessibilityHazards) {
        creativeWork.setAccessibilityHazards(accessibilityHazards);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAccountablePersons(java.util.List)
     *
     * @param accountablePersons
     */
    @Override
    public void setAccountablePersons(List<Person> accountablePersons) {
        creativeWork.setAccountablePersons(accountablePersons);
    }

    /**
     * @see org.lanrolia.Thing#setAdditionalTypes(java.util.List)
     *
     * @param additionalTypes
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // Replaces the additional types in thing through that delegate's own list setter.
        thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAggregateRatings(java.util.List)
     *
     * @param aggregateRatings
     */
    @Override
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        creativeWork.setAggregateRatings(aggregateRatings);
    }

    /**
     * @see org.lanrolia.Thing#setAlternateNames(java.util.List)
     *
     * @param alternateNames
     */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAlternativeHeadlines(java.util.List)
     *
     * @param alternativeHeadlines
     */
    @Override
    public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
        creativeWork.setAlternativeHeadlines(alternativeHeadlines);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAssociatedMedias(java.util.List)
     *
     * @param associatedMedias
     */
    @Override
    public void setAssociatedMedias(List<MediaObject> associatedMedias) {
        creativeWork.setAssociatedMedias(associatedMedias);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAudiences(java.util.List)
     *
     * @param audiences
     */
    @Override
    public void setAudiences(List<Audience> audiences) {
        creativeWork.setAudiences(audiences);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAudios(java.util.List)
     *
     * @param audios
     */
    @Override
    public void setAudios(List<AudioObject> audios) {
        creativeWork.setAudios(audios);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAuthors(java.util.List)
     *
     * @param authors
     */
    @Override
    public void setAuthors(List<Thing> authors) {
        creativeWork.setAuthors(authors);
    }

    /**
     * @see org.lanrolia.CreativeWork#setAwards(java.util.List)
     *
     * @param awards
     */
    @Override
    public void setAwards(List<String> awards) {
        creativeWork.setAwards(awards);
    }

    /**
     * @see org.lanrolia.Book#setBookEditions(java.util.List)
     *
     * @param bookEditions
     */
    @Override
    public void setBookEditions(List<String> bookEditions) {
        // Adopts the caller's list object with no copy. Later setBookEdition and addBookEdition
        // calls mutate that same list. A null argument makes every later edition getter, setter or
        // add call throw NullPointerException.
        bookEdition = bookEditions;
    }

    /**
     * @see org.lanrolia.Book#setBookFormats(java.util.List)
     *
     * @param bookFormats
     */
    @Override
    public void setBookFormats(List<BookFormatType> bookFormats) {
        // After this call, getBookFormats returns the same list object that was passed in, so the
        // caller and this book share one list.
        bookFormat = bookFormats;
    }

    /**
     * @see org.lanrolia.CreativeWork#setCitations(java.util.List)
     *
     * @param citations
     */
    @Override
    public void setCitations(List<Thing> citations) {
        creativeWork.setCitations(citations);
    }

    /**
     * @see org.lanrolia.CreativeWork#setComments(java.util.List)
     *
     * @param comments
     */
    @Override
    public void setComments(List<Thing> comments) {
        creativeWork.setComments(comments);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCommentCounts(java.util.List)
     *
     * @param commentCounts
     */
    @Override
    public void setCommentCounts(List<Long> commentCounts) {
        creativeWork.setCommentCounts(commentCounts);
    }

    /**
     * @see org.lanrolia.CreativeWork#setContentLocations(java.util.List)
     *
     * @param contentLocations
     */
    @Override
    public void setContentLocations(List<Place> contentLocations) {
        creativeWork.setContentLocations(contentLocations);
    }

    /**
     * @see org.lanrolia.CreativeWork#setContentRatings(java.util.List)
     *
     * @param contentRatings
     */
    @Override
    public void setContentRatings(List<String> contentRatings) {
        creativeWork.setContentRatings(contentRatings);
    }

    /**
     * @see org.lanrolia.CreativeWork#setContributors(java.util.List)
     *
     * @param contributors
     */
    @Override
    public void setContributors(List<Thing> contributors) {
        creativeWork.setContributors(contributors);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCopyrightHolders(java.util.List)
     *
     * @param copyrightHolders
     */
    @Override
    public void setCopyrightHolders(List<Thing> copyrightHolders) {
        creativeWork.setCopyrightHolders(copyrightHolders);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCopyrightYears(java.util.List)
     *
     * @param copyrightYears
     */
    @Override
    public void setCopyrightYears(List<Number> copyrightYears) {
        creativeWork.setCopyrightYears(copyrightYears);
    }

    /**
     * @see org.lanrolia.CreativeWork#setCreators(java.util.List)
     *
     * @param creators
     */
    @Override
    public void setCreators(List<Thing> creators) {
        creativeWork.setCreators(creators);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDateCreateds(java.util.List)
     *
     * @param dateCreateds
     */
    @Override
    public void setDateCreateds(List<Date> dateCreateds) {
        creativeWork.setDateCreateds(dateCreateds);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDateModifieds(java.util.List)
     *
     * @param dateModifieds
     */
    @Override
    public void setDateModifieds(List<Date> dateModifieds) {
        creativeWork.setDateModifieds(dateModifieds);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDatePublisheds(java.util.List)
     *
     * @param datePublisheds
     */
    @Override
    public void setDatePublisheds(List<Date> datePublisheds) {
        creativeWork.setDatePublisheds(datePublisheds);
    }

    /**
     * @see org.lanrolia.Thing#setDescriptions(java.util.List)
     *
     * @param descriptions
     */
    @Override
    public void setDescriptions(List<String> descriptions) {
        // Descriptions in list form go to thing, the same delegate as setDescription.
        thing.setDescriptions(descriptions);
    }

    /**
     * @see org.lanrolia.CreativeWork#setDiscussionUrls(java.util.List)
     *
     * @param discussionUrls
     */
    @Override
    public void setDiscussionUrls(List<URI> discussionUrls) {
        creativeWork.setDiscussionUrls(discussionUrls);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEditors(java.util.List)
     *
     * @param editors
     */
    @Override
    public void setEditors(List<Person> editors) {
        creativeWork.setEditors(editors);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEducationalAlignments(java.util.List)
     *
     * @param educationalAlignments
     */
    @Override
    public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
        creativeWork.setEducationalAlignments(educationalAlignments);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEducationalUses(java.util.List)
     *
     * @param educationalUses
     */
    @Override
    public void setEducationalUses(List<String> educationalUses) {
        creativeWork.setEducationalUses(educationalUses);
    }

    /**
     * @see org.lanrolia.CreativeWork#setEncodings(java.util.List)
     *
     * @param encodings
     */
    @Override
    public void setEncodings(List<MediaObject> encodings) {
        creativeWork.setEncodings(encodings);
    }

    /**
     * @see org.lanrolia.CreativeWork#setGenres(java.util.List)
     *
     * @param genres
     */
    @Override
    public void setGenres(List<String> genres) {
        creativeWork.setGenres(genres);
    }

    /**
     * @see org.lanrolia.CreativeWork#setHeadlines(java.util.List)
     *
     * @param headlines
     */
    @Override
    public void setHeadlines(List<String> headlines) {
        creativeWork.setHeadlines(headlines);
    }

    /**
     * @see org.lanrolia.Book#setIllustrators(java.util.List)
     *
     * @param illustrators
     */
    @Override
    public void setIllustrators(List<Person> illustrators) {
        // Adopts the given list by reference. For example, passing an empty list makes
        // getIllustrator return null until a person is added to it.
        illustrator = illustrators;
    }

    /**
     * @see org.lanrolia.Thing#setImages(java.util.List)
     *
     * @param images
     */
    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    /**
     * @see org.lanrolia.CreativeWork#setInLanguages(java.util.List)
     *
     * @param inLanguages
     */
    @Override
    public void setInLanguages(List<String> inLanguages) {
        creativeWork.setInLanguages(inLanguages);
    }

    /**
     * @see org.lanrolia.CreativeWork#setInteractionCounts(java.util.List)
     *
     * @param interactionCounts
     */
    @Override
    public void setInteractionCounts(List<String> interactionCounts) {
        creativeWork.setInteractionCounts(interactionCounts);
    }

    /**
     * @see org.lanrolia.CreativeWork#setInteractivityTypes(java.util.List)
     *
     * @param interactivityTypes
     */
    @Override
    public void setInteractivityTypes(List<String> interactivityTypes) {
        creativeWork.setInteractivityTypes(interactivityTypes);
    }

    /**
     * @see org.lanrolia.CreativeWork#setIsBasedOnUrls(java.util.List)
     *
     * @param isBasedOnUrls
     */
    @Override
    public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
        creativeWork.setIsBasedOnUrls(isBasedOnUrls);
    }

    /**
     * @see org.lanrolia.CreativeWork#setIsFamilyFriendlies(java.util.List)
     *
     * @param isFamilyFriendlies
     */
    @Override
    public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
        creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
    }

    /**
     * @see org.lanrolia.Book#setIsbns(java.util.List)
     *
     * @param isbns
     */
    @Override
    public void setIsbns(List<String> isbns) {
        // The caller's ISBN list becomes the field itself, so entries that the caller adds later
        // appear in getIsbns and, if first, in getIsbn.
        isbn = isbns;
    }

    /**
     * @see org.lanrolia.CreativeWork#setKeywordss(java.util.List)
     *
     * @param keywordss
     */
    @Override
    public void setKeywordss(List<String> keywordss) {
        creativeWork.setKeywordss(keywordss);
    }

    /**
     * @see org.lanrolia.CreativeWork#setLearningResourceTypes(java.util.List)
     *
     * @param learningResourceTypes
     */
    @Override
    public void setLearningResourceTypes(List<String> learningResourceTypes) {
        creativeWork.setLearningResourceTypes(learningResourceTypes);
    }

    /**
     * @see org.lanrolia.CreativeWork#setMentionss(java.util.List)
     *
     * @param mentionss
     */
    @Override
    public void setMentionss(List<Thing> mentionss) {
        creativeWork.setMentionss(mentionss);
    }

    /**
     * @see org.lanrolia.Thing#setNames(java.util.List)
     *
     * @param names
     */
    @Override
    public void setNames(List<String> names) {
        // Names in list form go to thing, keeping every form of name on one delegate.
        thing.setNames(names);
    }

    /**
     * @see org.lanrolia.Book#setNumberOfPagess(java.util.List)
     *
     * @param numberOfPagess
     */
    @Override
    public void setNumberOfPagess(List<Long> numberOfPagess) {
        // Stores the given list as the field. Its element 0 becomes the value that
        // getNumberOfPages reports.
        numberOfPages = numberOfPagess;
    }

    /**
     * @see org.lanrolia.CreativeWork#setOfferss(java.util.List)
     *
     * @param offerss
     */
    @Override
    public void setOfferss(List<Offer> offerss) {
        creativeWork.setOfferss(offerss);
    }

    /**
     * @see org.lanrolia.Thing#setPotentialActions(java.util.List)
     *
     * @param potentialActions
     */
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        // Potential actions in list form are written to thing.
        thing.setPotentialActions(potentialActions);
    }

    /**
     * @see org.lanrolia.CreativeWork#setProviders(java.util.List)
     *
     * @param providers
     */
    @Override
    public void setProviders(List<Thing> providers) {
        creativeWork.setProviders(providers);
    }

    /**
     * @see org.lanrolia.CreativeWork#setPublishers(java.util.List)
     *
     * @param publishers
     */
    @Override
    public void setPublishers(List<Organization> publishers) {
        creativeWork.setPublishers(publishers);
    }

    /**
     * @see org.lanrolia.CreativeWork#setPublishingPrincipless(java.util.List)
     *
     * @param publishingPrincipless
     */
    @Override
    public void setPublishingPrincipless(List<URI> publishingPrincipless) {
        creativeWork.setPublishingPrincipless(publishingPrincipless);
    }

    /**
     * @see org.lanrolia.CreativeWork#setReviews(java.util.List)
     *
     * @param reviews
     */
    @Override
    public void setReviews(List<Review> reviews) {
        creativeWork.setReviews(reviews);
    }

    /**
     * @see org.lanrolia.Thing#setSameAss(java.util.List)
     *
     * @param sameAss
     */
    @Override
    public void setSameAss(List<URI> sameAss) {
        // sameAs values in list form are written to thing.
        thing.setSameAss(sameAss);
    }

    /**
     * @see org.lanrolia.CreativeWork#setSourceOrganizations(java.util.List)
     *
     * @param sourceOrganizations
     */
    @Override
    public void setSourceOrganizations(List<Organization> sourceOrganizations) {
        creativeWork.setSourceOrganizations(sourceOrganizations);
    }

    /**
     * @see org.lanrolia.CreativeWork#setTexts(java.util.List)
     *
     * @param texts
     */
    @Override
    public void setTexts(List<String> texts) {
        creativeWork.setTexts(texts);
    }

    /**
     * @see org.lanrolia.CreativeWork#setThumbnailUrls(java.util.List)
     *
     * @param thumbnailUrls
     */
    @Override
    public void setThumbnailUrls(List<URI> thumbnailUrls) {
        creativeWork.setThumbnailUrls(thumbnailUrls);
    }

    /**
     * @see org.lanrolia.CreativeWork#setTimeRequireds(java.util.List)
     *
     * @param timeRequireds
     */
    @Override
    public void setTimeRequireds(List<Duration> timeRequireds) {
        creativeWork.setTimeRequireds(timeRequireds);
    }

    /**
     * @see org.lanrolia.CreativeWork#setTypicalAgeRanges(java.util.List)
     *
     * @param typicalAgeRanges
     */
    @Override
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }

    /**
     * @see org.lanrolia.Thing#setUrls(java.util.List)
     *
     * @param urls
     */
    @Override
    public void setUrls(List<URI> urls) {
        // URLs in list form are written to thing, matching getUrls.
        thing.setUrls(urls);
    }

    /**
     * @see org.lanrolia.CreativeWork#setVersions(java.util.List)
     *
     * @param versions
     */
    @Override
    public void setVersions(List<Number> versions) {
        creativeWork.setVersions(versions);
    }

    /**
     * @see org.lanrolia.CreativeWork#setVideos(java.util.List)
     *
     * @param videos
     */
    @Override
    public void setVideos(List<VideoObject> videos) {
        // The last list setter. It forwards the list unchanged to creativeWork.
        creativeWork.setVideos(videos);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAbout(org.lanrolia.Thing)
     *
     * @param about
     */
    @Override
    public void addAbout(Thing about) {
        // The append is handled by creativeWork. Whether duplicates or nulls are accepted depends
        // on that delegate.
        creativeWork.addAbout(about);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAccessibilityAPI(java.lang.String)
     *
     * @param accessibilityAPI
     */
    @Override
    public void addAccessibilityAPI(String accessibilityAPI) {
        creativeWork.addAccessibilityAPI(accessibilityAPI);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAccessibilityControl(java.lang.String)
     *
     * @param accessibilityControl
     */
    @Override
    public void addAccessibilityControl(String accessibilityControl) {
        creativeWork.addAccessibilityControl(accessibilityControl);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAccessibilityFeature(java.lang.String)
     *
     * @param accessibilityFeature
     */
    @Override
    public void addAccessibilityFeature(String accessibilityFeature) {
        creativeWork.addAccessibilityFeature(accessibilityFeature);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAccessibilityHazard(java.lang.String)
     *
     * @param accessibilityHazard
     */
    @Override
    public void addAccessibilityHazard(String accessibilityHazard) {
        creativeWork.addAccessibilityHazard(accessibilityHazard);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAccountablePerson(org.lanrolia.Person)
     *
     * @param accountablePerson
     */
    @Override
    public void addAccountablePerson(Person accountablePerson) {
        creativeWork.addAccountablePerson(accountablePerson);
    }

    /**
     * @see org.lanrolia.Thing#addAdditionalType(java.net.URI)
     *
     * @param additionalType
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        // Appends through thing. The singular getAdditionalType result after this call is whatever
        // thing chooses to report.
        thing.addAdditionalType(additionalType);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAggregateRating(org.lanrolia.AggregateRating)
     *
     * @param aggregateRating
     */
    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        creativeWork.addAggregateRating(aggregateRating);
    }

    /**
     * @see org.lanrolia.Thing#addAlternateName(java.lang.String)
     *
     * @param alternateName
     */
    @Override
    public void addAlternateName(String alternateName) {
        // Appends the alternate name through thing.
        thing.addAlternateName(alternateName);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAlternativeHeadline(java.lang.String)
     *
     * @param alternativeHeadline
     */
    @Override
    public void addAlternativeHeadline(String alternativeHeadline) {
        creativeWork.addAlternativeHeadline(alternativeHeadline);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAssociatedMedia(org.lanrolia.MediaObject)
     *
     * @param associatedMedia
     */
    @Override
    public void addAssociatedMedia(MediaObject associatedMedia) {
        creativeWork.addAssociatedMedia(associatedMedia);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAudience(org.lanrolia.Audience)
     *
     * @param audience
     */
    @Override
    public void addAudience(Audience audience) {
        creativeWork.addAudience(audience);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAudio(org.lanrolia.AudioObject)
     *
     * @param audio
     */
    @Override
    public void addAudio(AudioObject audio) {
        creativeWork.addAudio(audio);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAuthor(org.lanrolia.Thing)
     *
     * @param author
     */
    @Override
    public void addAuthor(Thing author) {
        // The author is appended through creativeWork, with no check that it is a person or
        // organization.
        creativeWork.addAuthor(author);
    }

    /**
     * @see org.lanrolia.CreativeWork#addAward(java.lang.String)
     *
     * @param award
     */
    @Override
    public void addAward(String award) {
        creativeWork.addAward(award);
    }

    /**
     * @see org.lanrolia.Book#addBookEdition(java.lang.String)
     *
     * @param bookEdition
     */
    @Override
    public void addBookEdition(String bookEdition) {
        // Appends without clearing and without checking for duplicates. For example, starting from
        // an empty list, two calls of addBookEdition("a") give [a, a], and getBookEdition returns
        // "a".
        this.bookEdition.add(bookEdition);
    }

    /**
     * @see org.lanrolia.Book#addBookFormat(org.lanrolia.BookFormatType)
     *
     * @param bookFormat
     */
    @Override
    public void addBookFormat(BookFormatType bookFormat) {
        // Adds to the end of the list, so the first format set or added stays the one that
        // getBookFormat returns.
        this.bookFormat.add(bookFormat);
    }

    /**
     * @see org.lanrolia.CreativeWork#addCitation(org.lanrolia.Thing)
     *
     * @param citation
     */
    @Override
    public void addCitation(Thing citation) {
        creativeWork.addCitation(citation);
    }

    /**
     * @see org.lanrolia.CreativeWork#addComment(org.lanrolia.Thing)
     *
     * @param comment
     */
    @Override
    public void addComment(Thing comment) {
        creativeWork.addComment(comment);
    }

    /**
     * @see org.lanrolia.CreativeWork#addCommentCount(java.lang.Long)
     *
     * @param commentCount
     */
    @Override
    public void addCommentCount(Long commentCount) {
        creativeWork.addCommentCount(commentCount);
    }

    /**
     * @see org.lanrolia.CreativeWork#addContentLocation(org.lanrolia.Place)
     *
     * @param contentLocation
     */
    @Override
    public void addContentLocation(Place contentLocation) {
        creativeWork.addContentLocation(contentLocation);
    }

    /**
     * @see org.lanrolia.CreativeWork#addContentRating(java.lang.String)
     *
     * @param contentRating
     */
    @Override
    public void addContentRating(String contentRating) {
        creativeWork.addContentRating(contentRating);
    }

    /**
     * @see org.lanrolia.CreativeWork#addContributor(org.lanrolia.Thing)
     *
     * @param contributor
     */
    @Override
    public void addContributor(Thing contributor) {
        creativeWork.addContributor(contributor);
    }

    /**
     * @see org.lanrolia.CreativeWork#addCopyrightHolder(org.lanrolia.Thing)
     *
     * @param copyrightHolder
     */
    @Override
    public void addCopyrightHolder(Thing copyrightHolder) {
        creativeWork.addCopyrightHolder(copyrightHolder);
    }

    /**
     * @see org.lanrolia.CreativeWork#addCopyrightYear(org.lanrolia.Number)
     *
     * @param copyrightYear
     */
    @Override
    public void addCopyrightYear(Number copyrightYear) {
        // Takes an org.lanrolia.Number, like setCopyrightYear.
        creativeWork.addCopyrightYear(copyrightYear);
    }

    /**
     * @see org.lanrolia.CreativeWork#addCreator(org.lanrolia.Thing)
     *
     * @param creator
     */
    @Override
    public void addCreator(Thing creator) {
        creativeWork.addCreator(creator);
    }

    /**
     * @see org.lanrolia.CreativeWork#addDateCreated(java.util.Date)
     *
     * @param dateCreated
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        // The Date reference is appended through creativeWork without a defensive copy from
        // BookImpl.
        creativeWork.addDateCreated(dateCreated);
    }

    /**
     * @see org.lanrolia.CreativeWork#addDateModified(java.util.Date)
     *
     * @param dateModified
     */
    @Override
    public void addDateModified(Date dateModified) {
        creativeWork.addDateModified(dateModified);
    }

    /**
     * @see org.lanrolia.CreativeWork#addDatePublished(java.util.Date)
     *
     * @param datePublished
     */
    @Override
    public void addDatePublished(Date datePublished) {
        creativeWork.addDatePublished(datePublished);
    }

    /**
     * @see org.lanrolia.Thing#addDescription(java.lang.String)
     *
     * @param description
     */
    @Override
    public void addDescription(String description) {
        // The description is appended through thing.
        thing.addDescription(description);
    }

    /**
     * @see org.lanrolia.CreativeWork#addDiscussionUrl(java.net.URI)
     *
     * @param discussionUrl
     */
    @Override
    public void addDiscussionUrl(URI discussionUrl) {
        creativeWork.addDiscussionUrl(discussionUrl);
    }

    /**
     * @see org.lanrolia.CreativeWork#addEditor(org.lanrolia.Person)
     *
     * @param editor
     */
    @Override
    public void addEditor(Person editor) {
        creativeWork.addEditor(editor);
    }

    /**
     * @see org.lanrolia.CreativeWork#addEducationalAlignment(org.lanrolia.AlignmentObject)
     *
     * @param educationalAlignment
     */
    @Override
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        creativeWork.addEducationalAlignment(educationalAlignment);
    }

    /**
     * @see org.lanrolia.CreativeWork#addEducationalUse(java.lang.String)
     *
     * @param educationalUse
     */
    @Override
    public void addEducationalUse(String educationalUse) {
        creativeWork.addEducationalUse(educationalUse);
    }

    /**
     * @see org.lanrolia.CreativeWork#addEncoding(org.lanrolia.MediaObject)
     *
     * @param encoding
     */
    @Override
    public void addEncoding(MediaObject encoding) {
        creativeWork.addEncoding(encoding);
    }

    /**
     * @see org.lanrolia.CreativeWork#addGenre(java.lang.String)
     *
     * @param genre
     */
    @Override
    public void addGenre(String genre) {
        creativeWork.addGenre(genre);
    }

    /**
     * @see org.lanrolia.CreativeWork#addHeadline(java.lang.String)
     *
     * @param headline
     */
    @Override
    public void addHeadline(String headline) {
        creativeWork.addHeadline(headline);
    }

    /**
     * @see org.lanrolia.Book#addIllustrator(org.lanrolia.Person)
     *
     * @param illustrator
     */
    @Override
    public void addIllustrator(Person illustrator) {
        // Appends to whichever list the field currently holds. If setIllustrators adopted a
        // caller's list, that list grows too, and an unmodifiable one throws
        // UnsupportedOperationException.
        this.illustrator.add(illustrator);
    }

    /**
     * @see org.lanrolia.Thing#addImage(java.net.URI)
     *
     * @param image
     */
    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }

    /**
     * @see org.lanrolia.CreativeWork#addInLanguage(java.lang.String)
     *
     * @param inLanguage
     */
    @Override
    public void addInLanguage(String inLanguage) {
        creativeWork.addInLanguage(inLanguage);
    }

    /**
     * @see org.lanrolia.CreativeWork#addInteractionCount(java.lang.String)
     *
     * @param interactionCount
     */
    @Override
    public void addInteractionCount(String interactionCount) {
        creativeWork.addInteractionCount(interactionCount);
    }

    /**
     * @see org.lanrolia.CreativeWork#addInteractivityType(java.lang.String)
     *
     * @param interactivityType
     */
    @Override
    public void addInteractivityType(String interactivityType) {
        creativeWork.addInteractivityType(interactivityType);
    }

    /**
     * @see org.lanrolia.CreativeWork#addIsBasedOnUrl(java.net.URI)
     *
     * @param isBasedOnUrl
     */
    @Override
    public void addIsBasedOnUrl(URI isBasedOnUrl) {
        creativeWork.addIsBasedOnUrl(isBasedOnUrl);
    }

    /**
     * @see org.lanrolia.CreativeWork#addIsFamilyFriendly(java.lang.Boolean)
     *
     * @param isFamilyFriendly
     */
    @Override
    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.addIsFamilyFriendly(isFamilyFriendly);
    }

    /**
     * @see org.lanrolia.Book#addIsbn(java.lang.String)
     *
     * @param isbn
     */
    @Override
    public void addIsbn(String isbn) {
        // Appends without clearing. For example, after addIsbn("A") and addIsbn("B") on a new
        // book, getIsbn returns "A" and getIsbns returns [A, B].
        this.isbn.add(isbn);
    }

    /**
     * @see org.lanrolia.CreativeWork#addKeywords(java.lang.String)
     *
     * @param keywords
     */
    @Override
    public void addKeywords(String keywords) {
        creativeWork.addKeywords(keywords);
    }

    /**
     * @see org.lanrolia.CreativeWork#addLearningResourceType(java.lang.String)
     *
     * @param learningResourceType
     */
    @Override
    public void addLearningResourceType(String learningResourceType) {
        creativeWork.addLearningResourceType(learningResourceType);
    }

    /**
     * @see org.lanrolia.CreativeWork#addMentions(org.lanrolia.Thing)
     *
     * @param mentions
     */
    @Override
    public void addMentions(Thing mentions) {
        creativeWork.addMentions(mentions);
    }

    /**
     * @see org.lanrolia.Thing#addName(java.lang.String)
     *
     * @param name
     */
    @Override
    public void addName(String name) {
        // The name is appended through thing. The singular name seen by getName afterwards depends
        // on thing.
        thing.addName(name);
    }

    /**
     * @see org.lanrolia.Book#addNumberOfPages(java.lang.Long)
     *
     * @param numberOfPages
     */
    @Override
    public void addNumberOfPages(Long numberOfPages) {
        // Appends a page count. A null argument is stored as an element, like any other value.
        this.numberOfPages.add(numberOfPages);
    }

    /**
     * @see org.lanrolia.CreativeWork#addOffers(org.lanrolia.Offer)
     *
     * @param offers
     */
    @Override
    public void addOffers(Offer offers) {
        creativeWork.addOffers(offers);
    }

    /**
     * @see org.lanrolia.Thing#addPotentialAction(org.lanrolia.Action)
     *
     * @param potentialAction
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Potential actions are appended through thing.
        thing.addPotentialAction(potentialAction);
    }

    /**
     * @see org.lanrolia.CreativeWork#addProvider(org.lanrolia.Thing)
     *
     * @param provider
     */
    @Override
    public void addProvider(Thing provider) {
        creativeWork.addProvider(provider);
    }

    /**
     * @see org.lanrolia.CreativeWork#addPublisher(org.lanrolia.Organization)
     *
     * @param publisher
     */
    @Override
    public void addPublisher(Organization publisher) {
        creativeWork.addPublisher(publisher);
    }

    /**
     * @see org.lanrolia.CreativeWork#addPublishingPrinciples(java.net.URI)
     *
     * @param publishingPrinciples
     */
    @Override
    public void addPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.addPublishingPrinciples(publishingPrinciples);
    }

    /**
     * @see org.lanrolia.CreativeWork#addReview(org.lanrolia.Review)
     *
     * @param review
     */
    @Override
    public void addReview(Review review) {
        creativeWork.addReview(review);
    }

    /**
     * @see org.lanrolia.Thing#addSameAs(java.net.URI)
     *
     * @param sameAs
     */
    @Override
    public void addSameAs(URI sameAs) {
        // sameAs URIs are appended through thing.
        thing.addSameAs(sameAs);
    }

    /**
     * @see org.lanrolia.CreativeWork#addSourceOrganization(org.lanrolia.Organization)
     *
     * @param sourceOrganization
     */
    @Override
    public void addSourceOrganization(Organization sourceOrganization) {
        creativeWork.addSourceOrganization(sourceOrganization);
    }

    /**
     * @see org.lanrolia.CreativeWork#addText(java.lang.String)
     *
     * @param text
     */
    @Override
    public void addText(String text) {
        creativeWork.addText(text);
    }

    /**
     * @see org.lanrolia.CreativeWork#addThumbnailUrl(java.net.URI)
     *
     * @param thumbnailUrl
     */
    @Override
    public void addThumbnailUrl(URI thumbnailUrl) {
        creativeWork.addThumbnailUrl(thumbnailUrl);
    }

    /**
     * @see org.lanrolia.CreativeWork#addTimeRequired(org.lanrolia.Duration)
     *
     * @param timeRequired
     */
    @Override
    public void addTimeRequired(Duration timeRequired) {
        creativeWork.addTimeRequired(timeRequired);
    }

    /**
     * @see org.lanrolia.CreativeWork#addTypicalAgeRange(java.lang.String)
     *
     * @param typicalAgeRange
     */
    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    /**
     * @see org.lanrolia.Thing#addUrl(java.net.URI)
     *
     * @param url
     */
    @Override
    public void addUrl(URI url) {
        // The URL is appended through thing, the delegate that getUrl and getUrls read.
        thing.addUrl(url);
    }

    /**
     * @see org.lanrolia.CreativeWork#addVersion(org.lanrolia.Number)
     *
     * @param version
     */
    @Override
    public void addVersion(Number version) {
        creativeWork.addVersion(version);
    }

    /**
     * @see org.lanrolia.CreativeWork#addVideo(org.lanrolia.VideoObject)
     *
     * @param video
     */
    @Override
    public void addVideo(VideoObject video) {
        // The last forwarding call. The video is appended through creativeWork and nothing is
        // stored here.
        creativeWork.addVideo(video);
    }

}
