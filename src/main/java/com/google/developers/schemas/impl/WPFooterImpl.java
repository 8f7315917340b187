/*
 * Implements the footer schema type by forwarding every property method to one of two delegate
 * objects, a CreativeWorkImpl and a ThingImpl, which this class builds in its constructors. Each
 * of the sixty properties comes in five forms: single get, list get, single set, list set and add.
 * All five forms of one property always go to the same delegate. Eight properties (additionalType,
 * alternateName, description, image, name, potentialAction, sameAs, url) live in thing, and the
 * other fifty-two live in creativeWork. No property value is stored in this class itself, so a
 * read returns exactly what the chosen delegate holds, and the only required order is construction
 * before use.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.List;

public class WPFooterImpl extends SchemaObjectImpl implements
        org.lanrolia.WPFooter {

    /**
     * The delegate fields below are not transient. If an instance is serialized, both delegates
     * are written along with it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the fifty-two creative-work properties. It is private and assigned only in the
     * constructors, so it is non-null for any property call made after construction.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Holds the eight Thing-level properties. Like creativeWork, it is assigned only in the
     * constructors, so no delegation here ever dereferences a null field.
     */
    private ThingImpl thing;

    /**
     * Builds an object with no id. The superclass gets only the type identifier, and both
     * delegates use their no-argument constructors, so none of the three objects is given an id by
     * this path.
     */
    public WPFooterImpl() {
        super("http://lanrolia.org/WPFooter");
        // Both delegates must exist before any property call, because every getter, setter and
        // adder in this class dereferences one of them.
        creativeWork = new CreativeWorkImpl();
        thing = new ThingImpl();
    }

    /**
     * Gives the same id to the superclass and to both delegates, so all three objects carry one
     * id. A null id is not checked here and is forwarded as is to all three constructors.
     */
    public WPFooterImpl(String id) {
        super("http://lanrolia.org/WPFooter", id);
        // The order of the two delegate constructions does not matter to this class. Neither
        // delegate receives a reference to the other or to this object.
        creativeWork = new CreativeWorkImpl(id);
        thing = new ThingImpl(id);
    }

    /**
     * Single-value reads like this one return the delegate's result directly, with no caching or
     * conversion. A null from creativeWork therefore reaches the caller as null.
     */
    @Override
    public org.lanrolia.Thing getAbout() {
        return creativeWork.getAbout();
    }

    @Override
    public String getAccessibilityAPI() {
        return creativeWork.getAccessibilityAPI();
    }

    @Override
    public String getAccessibilityControl() {
        return creativeWork.getAccessibilityControl();
    }

    @Override
    public String getAccessibilityFeature() {
        return creativeWork.getAccessibilityFeature();
    }

    @Override
    public String getAccessibilityHazard() {
        return creativeWork.getAccessibilityHazard();
    }

    @Override
    public org.lanrolia.Person getAccountablePerson() {
        return creativeWork.getAccountablePerson();
    }

    /**
     * The value comes from thing, not creativeWork. Whatever setAdditionalType, setAdditionalTypes
     * or addAdditionalType stored is read back here, because all three call the same delegate.
     */
    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public org.lanrolia.AggregateRating getAggregateRating() {
        return creativeWork.getAggregateRating();
    }

    /**
     * Read from thing. A value written with setAlternateName("x") is read back through this same
     * delegate, never through creativeWork.
     */
    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public String getAlternativeHeadline() {
        return creativeWork.getAlternativeHeadline();
    }

    @Override
    public org.lanrolia.MediaObject getAssociatedMedia() {
        return creativeWork.getAssociatedMedia();
    }

    @Override
    public org.lanrolia.Audience getAudience() {
        return creativeWork.getAudience();
    }

    @Override
    public org.lanrolia.AudioObject getAudio() {
        return creativeWork.getAudio();
    }

    @Override
    public org.lanrolia.Thing getAuthor() {
        return creativeWork.getAuthor();
    }

    @Override
    public String getAward() {
        return creativeWork.getAward();
    }

    @Override
    public org.lanrolia.Thing getCitation() {
        return creativeWork.getCitation();
    }

    @Override
    public org.lanrolia.Thing getComment() {
        return creativeWork.getComment();
    }

    /**
     * The return type is a boxed Long. A caller that unboxes the result to a primitive long gets a
     * NullPointerException if the delegate returns null.
     */
    @Override
    public Long getCommentCount() {
        return creativeWork.getCommentCount();
    }

    @Override
    public org.lanrolia.Place getContentLocation() {
        return creativeWork.getContentLocation();
    }

    @Override
    public String getContentRating() {
        return creativeWork.getContentRating();
    }

    @Override
    public org.lanrolia.Thing getContributor() {
        return creativeWork.getContributor();
    }

    @Override
    public org.lanrolia.Thing getCopyrightHolder() {
        return creativeWork.getCopyrightHolder();
    }

    /**
     * This is the schema package's Number type. Plain Number in this file resolves to
     * java.lang.Number because nothing imports the schema type, so the qualified name is required.
     */
    @Override
    public org.lanrolia.Number getCopyrightYear() {
        return creativeWork.getCopyrightYear();
    }

    @Override
    public org.lanrolia.Thing getCreator() {
        return creativeWork.getCreator();
    }

    /**
     * Date is java.util.Date from the imports. All three date properties (created, modified,
     * published) are held by creativeWork.
     */
    @Override
    public Date getDateCreated() {
        return creativeWork.getDateCreated();
    }

    @Override
    public Date getDateModified() {
        return creativeWork.getDateModified();
    }

    @Override
    public Date getDatePublished() {
        return creativeWork.getDatePublished();
    }

    /**
     * Read from thing. For example, setDescription("a") followed by getDescription() makes two
     * calls on thing and none on creativeWork.
     */
    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    @Override
    public URI getDiscussionUrl() {
        return creativeWork.getDiscussionUrl();
    }

    @Override
    public org.lanrolia.Person getEditor() {
        return creativeWork.getEditor();
    }

    @Override
    public org.lanrolia.AlignmentObject getEducationalAlignment() {
        return creativeWork.getEducationalAlignment();
    }

    @Override
    public String getEducationalUse() {
        return creativeWork.getEducationalUse();
    }

    @Override
    public org.lanrolia.MediaObject getEncoding() {
        return creativeWork.getEncoding();
    }

    @Override
    public String getGenre() {
        return creativeWork.getGenre();
    }

    @Override
    public String getHeadline() {
        return creativeWork.getHeadline();
    }

    /**
     * Image is read from thing, while getThumbnailUrl, which also returns a URI, is read from
     * creativeWork. Moving either property means changing all five of its forms together.
     */
    @Override
    public URI getImage() {
        return thing.getImage();
    }

    @Override
    public String getInLanguage() {
        return creativeWork.getInLanguage();
    }

    /**
     * The interaction count is typed as String, unlike the Long comment count. No parsing or
     * conversion happens in this class.
     */
    @Override
    public String getInteractionCount() {
        return creativeWork.getInteractionCount();
    }

    @Override
    public String getInteractivityType() {
        return creativeWork.getInteractivityType();
    }

    @Override
    public URI getIsBasedOnUrl() {
        return creativeWork.getIsBasedOnUrl();
    }

    /**
     * Returns a boxed Boolean. Unboxing a null result in a boolean test throws
     * NullPointerException at the caller.
     */
    @Override
    public Boolean getIsFamilyFriendly() {
        return creativeWork.getIsFamilyFriendly();
    }

    @Override
    public String getKeywords() {
        return creativeWork.getKeywords();
    }

    @Override
    public String getLearningResourceType() {
        return creativeWork.getLearningResourceType();
    }

    @Override
    public org.lanrolia.Thing getMentions() {
        return creativeWork.getMentions();
    }

    /**
     * Read from thing. For example, setName("Footer") then getName() returns what thing holds,
     * while setHeadline("Footer") affects only creativeWork and never changes this result.
     */
    @Override
    public String getName() {
        return thing.getName();
    }

    @Override
    public org.lanrolia.Offer getOffers() {
        return creativeWork.getOffers();
    }

    /**
     * Read from thing, paired with setPotentialAction, setPotentialActions and addPotentialAction
     * on the same delegate.
     */
    @Override
    public org.lanrolia.Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public org.lanrolia.Thing getProvider() {
        return creativeWork.getProvider();
    }

    @Override
    public org.lanrolia.Organization getPublisher() {
        return creativeWork.getPublisher();
    }

    @Override
    public URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }

    @Override
    public org.lanrolia.Review getReview() {
        return creativeWork.getReview();
    }

    /**
     * Read from thing. The plural form of this property is spelled getSameAss, and both forms use
     * the same delegate.
     */
    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public org.lanrolia.Organization getSourceOrganization() {
        return creativeWork.getSourceOrganization();
    }

    @Override
    public String getText() {
        return creativeWork.getText();
    }

    /**
     * Read from creativeWork, unlike the URI-valued image and url, which live in thing.
     */
    @Override
    public URI getThumbnailUrl() {
        return creativeWork.getThumbnailUrl();
    }

    @Override
    public org.lanrolia.Duration getTimeRequired() {
        return creativeWork.getTimeRequired();
    }

    @Override
    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }

    /**
     * Read from thing. This and getImage, getSameAs and getAdditionalType are the URI-valued
     * properties kept in thing.
     */
    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    /**
     * Returns the schema package's Number type, like getCopyrightYear. The qualified name avoids
     * java.lang.Number.
     */
    @Override
    public org.lanrolia.Number getVersion() {
        return creativeWork.getVersion();
    }

    @Override
    public org.lanrolia.VideoObject getVideo() {
        return creativeWork.getVideo();
    }

    /**
     * The List reads return the delegate's List reference as is. Any changes a caller makes to it
     * act on the object creativeWork handed out.
     */
    @Override
    public List<org.lanrolia.Thing> getAbouts() {
        return creativeWork.getAbouts();
    }

    @Override
    public List<String> getAccessibilityAPIs() {
        return creativeWork.getAccessibilityAPIs();
    }

    @Override
    public List<String> getAccessibilityControls() {
        return creativeWork.getAccessibilityControls();
    }

    @Override
    public List<String> getAccessibilityFeatures() {
        return creativeWork.getAccessibilityFeatures();
    }

    @Override
    public List<String> getAccessibilityHazards() {
        return creativeWork.getAccessibilityHazards();
    }

    @Override
    public List<org.lanrolia.Person> getAccountablePersons() {
        return creativeWork.getAccountablePersons();
    }

    /**
     * The list of additional types comes from thing, the same delegate that serves
     * getAdditionalType.
     */
    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<org.lanrolia.AggregateRating> getAggregateRatings() {
        return creativeWork.getAggregateRatings();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<String> getAlternativeHeadlines() {
        return creativeWork.getAlternativeHeadlines();
    }

    @Override
    public List<org.lanrolia.MediaObject> getAssociatedMedias() {
        return creativeWork.getAssociatedMedias();
    }

    @Override
    public List<org.lanrolia.Audience> getAudiences() {
        return creativeWork.getAudiences();
    }

    @Override
    public List<org.lanrolia.AudioObject> getAudios() {
        return creativeWork.getAudios();
    }

    @Override
    public List<org.lanrolia.Thing> getAuthors() {
        return creativeWork.getAuthors();
    }

    @Override
    public List<String> getAwards() {
        return creativeWork.getAwards();
    }

    @Override
    public List<org.lanrolia.Thing> getCitations() {
        return creativeWork.getCitations();
    }

    @Override
    public List<org.lanrolia.Thing> getComments() {
        return creativeWork.getComments();
    }

    /**
     * Each element is a boxed Long, so unboxing a null element throws NullPointerException.
     */
    @Override
    public List<Long> getCommentCounts() {
        return creativeWork.getCommentCounts();
    }

    @Override
    public List<org.lanrolia.Place> getContentLocations() {
        return creativeWork.getContentLocations();
    }

    @Override
    public List<String> getContentRatings() {
        return creativeWork.getContentRatings();
    }

    @Override
    public List<org.lanrolia.Thing> getContributors() {
        return creativeWork.getContributors();
    }

    @Override
    public List<org.lanrolia.Thing> getCopyrightHolders() {
        return creativeWork.getCopyrightHolders();
    }

    @Override
    public List<org.lanrolia.Number> getCopyrightYears() {
        return creativeWork.getCopyrightYears();
    }

    @Override
    public List<org.lanrolia.Thing> getCreators() {
        return creativeWork.getCreators();
    }

    @Override
    public List<Date> getDateCreateds() {
        return creativeWork.getDateCreateds();
    }

    @Override
    public List<Date> getDateModifieds() {
        return creativeWork.getDateModifieds();
    }

    @Override
    public List<Date> getDatePublisheds() {
        return creativeWork.getDatePublisheds();
    }

    /**
     * Read from thing. setDescriptions and addDescription also go to thing, so all three act on
     * one delegate's state.
     */
    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<URI> getDiscussionUrls() {
        return creativeWork.getDiscussionUrls();
    }

    @Override
    public List<org.lanrolia.Person> getEditors() {
        return creativeWork.getEditors();
    }

    @Override
    public List<org.lanrolia.AlignmentObject> getEducationalAlignments() {
        return creativeWork.getEducationalAlignments();
    }

    @Override
    public List<String> getEducationalUses() {
        return creativeWork.getEducationalUses();
    }

    @Override
    public List<org.lanrolia.MediaObject> getEncodings() {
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
        return thing.getImages();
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

    /**
     * The doubled s must stay, to match the interface. Note that the matching add method is
     * spelled addKeywords with one s, while the setter is setKeywordss.
     */
    @Override
    public List<String> getKeywordss() {
        return creativeWork.getKeywordss();
    }

    @Override
    public List<String> getLearningResourceTypes() {
        return creativeWork.getLearningResourceTypes();
    }

    /**
     * Spelled with a doubled s. The single forms are getMentions, setMentions and addMentions, and
     * all go to creativeWork.
     */
    @Override
    public List<org.lanrolia.Thing> getMentionss() {
        return creativeWork.getMentionss();
    }

    /**
     * The list of names comes from thing, the same delegate that serves getName, setNames and
     * addName.
     */
    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    /**
     * Doubled-s plural. Its add form is addOffers, with a single s.
     */
    @Override
    public List<org.lanrolia.Offer> getOfferss() {
        return creativeWork.getOfferss();
    }

    @Override
    public List<org.lanrolia.Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<org.lanrolia.Thing> getProviders() {
        return creativeWork.getProviders();
    }

    @Override
    public List<org.lanrolia.Organization> getPublishers() {
        return creativeWork.getPublishers();
    }

    /**
     * Doubled-s plural of publishingPrinciples. The add form keeps the single-s spelling.
     */
    @Override
    public List<URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }

    @Override
    public List<org.lanrolia.Review> getReviews() {
        return creativeWork.getReviews();
    }

    /**
     * Read from thing. The single form is getSameAs, and the add form is addSameAs.
     */
    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<org.lanrolia.Organization> getSourceOrganizations() {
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
    public List<org.lanrolia.Duration> getTimeRequireds() {
        return creativeWork.getTimeRequireds();
    }

    @Override
    public List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }

    /**
     * Read from thing, the last of the eight Thing-level list reads. Every other list getter here
     * uses creativeWork.
     */
    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public List<org.lanrolia.Number> getVersions() {
        return creativeWork.getVersions();
    }

    /**
     * The last list read. Like the others, it returns the delegate's reference without wrapping
     * it.
     */
    @Override
    public List<org.lanrolia.VideoObject> getVideos() {
        return creativeWork.getVideos();
    }

    /**
     * Single-value writes forward the argument untouched, null included. How a single set
     * interacts with any list already held for the property is decided inside creativeWork, not
     * here.
     */
    @Override
    public void setAbout(org.lanrolia.Thing about) {
        creativeWork.setAbout(about);
    }

    @Override
    public void setAccessibilityAPI(String accessibilityAPI) {
        creativeWork.setAccessibilityAPI(accessibilityAPI);
    }

    @Override
    public void setAccessibilityControl(String accessibilityControl) {
        creativeWork.setAccessibilityControl(accessibilityControl);
    }

    @Override
    public void setAccessibilityFeature(String accessibilityFeature) {
        creativeWork.setAccessibilityFeature(accessibilityFeature);
    }

    @Override
    public void setAccessibilityHazard(String accessibilityHazard) {
        creativeWork.setAccessibilityHazard(accessibilityHazard);
    }

    @Override
    public void setAccountablePerson(org.lanrolia.Person accountablePerson) {
        creativeWork.setAccountablePerson(accountablePerson);
    }

    /**
     * Written to thing, so a later getAdditionalType or getAdditionalTypes call reads it back
     * through the same delegate.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
        creativeWork.setAggregateRating(aggregateRating);
    }

    /**
     * Written to thing. Calling creativeWork's own alternate-name methods directly would not reach
     * the value stored here.
     */
    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setAlternativeHeadline(String alternativeHeadline) {
        creativeWork.setAlternativeHeadline(alternativeHeadline);
    }

    @Override
    public void setAssociatedMedia(org.lanrolia.MediaObject associatedMedia) {
        creativeWork.setAssociatedMedia(associatedMedia);
    }

    @Override
    public void setAudience(org.lanrolia.Audience audience) {
        creativeWork.setAudience(audience);
    }

    @Override
    public void setAudio(org.lanrolia.AudioObject audio) {
        creativeWork.setAudio(audio);
    }

    @Override
    public void setAuthor(org.lanrolia.Thing author) {
        creativeWork.setAuthor(author);
    }

    @Override
    public void setAward(String award) {
        creativeWork.setAward(award);
    }

    @Override
    public void setCitation(org.lanrolia.Thing citation) {
        creativeWork.setCitation(citation);
    }

    @Override
    public void setComment(org.lanrolia.Thing comment) {
        creativeWork.setComment(comment);
    }

    /**
     * Accepts a boxed Long, so null is a legal argument as far as this class is concerned and is
     * passed on unchanged.
     */
    @Override
    public void setCommentCount(Long commentCount) {
        creativeWork.setCommentCount(commentCount);
    }

    @Override
    public void setContentLocation(org.lanrolia.Place contentLocation) {
        creativeWork.setContentLocation(contentLocation);
    }

    @Override
    public void setContentRating(String contentRating) {
        creativeWork.setContentRating(contentRating);
    }

    @Override
    public void setContributor(org.lanrolia.Thing contributor) {
        creativeWork.setContributor(contributor);
    }

    @Override
    public void setCopyrightHolder(org.lanrolia.Thing copyrightHolder) {
        creativeWork.setCopyrightHolder(copyrightHolder);
    }

    /**
     * Takes the schema package's Number type, not java.lang.Number. A java.lang.Integer, for
     * example, will not compile here.
     */
    @Override
    public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.setCopyrightYear(copyrightYear);
    }

    @Override
    public void setCreator(org.lanrolia.Thing creator) {
        creativeWork.setCreator(creator);
    }

    @Override
    public void setDateCreated(Date dateCreated) {
        creativeWork.setDateCreated(dateCreated);
    }

    @Override
    public void setDateModified(Date dateModified) {
        creativeWork.setDateModified(dateModified);
    }

    @Override
    public void setDatePublished(Date datePublished) {
        creativeWork.setDatePublished(datePublished);
    }

    /**
     * Written to thing. For example, setDescription("a") then setDescriptions(list) both act on
     * thing's state for description.
     */
    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    @Override
    public void setDiscussionUrl(URI discussionUrl) {
        creativeWork.setDiscussionUrl(discussionUrl);
    }

    @Override
    public void setEditor(org.lanrolia.Person editor) {
        creativeWork.setEditor(editor);
    }

    @Override
    public void setEducationalAlignment(org.lanrolia.AlignmentObject educationalAlignment) {
        creativeWork.setEducationalAlignment(educationalAlignment);
    }

    @Override
    public void setEducationalUse(String educationalUse) {
        creativeWork.setEducationalUse(educationalUse);
    }

    @Override
    public void setEncoding(org.lanrolia.MediaObject encoding) {
        creativeWork.setEncoding(encoding);
    }

    @Override
    public void setGenre(String genre) {
        creativeWork.setGenre(genre);
    }

    @Override
    public void setHeadline(String headline) {
        creativeWork.setHeadline(headline);
    }

    /**
     * Written to thing. Setting a thumbnail URL instead goes to creativeWork and leaves this value
     * as it was.
     */
    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }

    @Override
    public void setInLanguage(String inLanguage) {
        creativeWork.setInLanguage(inLanguage);
    }

    @Override
    public void setInteractionCount(String interactionCount) {
        creativeWork.setInteractionCount(interactionCount);
    }

    @Override
    public void setInteractivityType(String interactivityType) {
        creativeWork.setInteractivityType(interactivityType);
    }

    @Override
    public void setIsBasedOnUrl(URI isBasedOnUrl) {
        creativeWork.setIsBasedOnUrl(isBasedOnUrl);
    }

    /**
     * Boxed Boolean parameter. Null is forwarded to creativeWork unchanged, with no default
     * applied here.
     */
    @Override
    public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.setIsFamilyFriendly(isFamilyFriendly);
    }

    @Override
    public void setKeywords(String keywords) {
        creativeWork.setKeywords(keywords);
    }

    @Override
    public void setLearningResourceType(String learningResourceType) {
        creativeWork.setLearningResourceType(learningResourceType);
    }

    @Override
    public void setMentions(org.lanrolia.Thing mentions) {
        creativeWork.setMentions(mentions);
    }

    /**
     * Written to thing, which is also where getName, getNames, setNames and addName go.
     */
    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    @Override
    public void setOffers(org.lanrolia.Offer offers) {
        creativeWork.setOffers(offers);
    }

    /**
     * Written to thing, alongside the other seven Thing-level properties.
     */
    @Override
    public void setPotentialAction(org.lanrolia.Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setProvider(org.lanrolia.Thing provider) {
        creativeWork.setProvider(provider);
    }

    @Override
    public void setPublisher(org.lanrolia.Organization publisher) {
        creativeWork.setPublisher(publisher);
    }

    @Override
    public void setPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.setPublishingPrinciples(publishingPrinciples);
    }

    @Override
    public void setReview(org.lanrolia.Review review) {
        creativeWork.setReview(review);
    }

    /**
     * Written to thing. The list counterpart is named setSameAss.
     */
    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    @Override
    public void setSourceOrganization(org.lanrolia.Organization sourceOrganization) {
        creativeWork.setSourceOrganization(sourceOrganization);
    }

    @Override
    public void setText(String text) {
        creativeWork.setText(text);
    }

    @Override
    public void setThumbnailUrl(URI thumbnailUrl) {
        creativeWork.setThumbnailUrl(thumbnailUrl);
    }

    @Override
    public void setTimeRequired(org.lanrolia.Duration timeRequired) {
        creativeWork.setTimeRequired(timeRequired);
    }

    @Override
    public void setTypicalAgeRange(String typicalAgeRange) {
        creativeWork.setTypicalAgeRange(typicalAgeRange);
    }

    /**
     * Written to thing. The url property is separate from discussionUrl, isBasedOnUrl and
     * thumbnailUrl, which all live in creativeWork.
     */
    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    @Override
    public void setVersion(org.lanrolia.Number version) {
        creativeWork.setVersion(version);
    }

    /**
     * The last single-value setter. Like the rest, it neither validates nor transforms the
     * argument.
     */
    @Override
    public void setVideo(org.lanrolia.VideoObject video) {
        creativeWork.setVideo(video);
    }

    /**
     * List writes hand the caller's list reference to the delegate as given. Whether later changes
     * to that list show through depends on creativeWork, since nothing here copies or wraps it.
     */
    @Override
    public void setAbouts(List<org.lanrolia.Thing> abouts) {
        creativeWork.setAbouts(abouts);
    }

    @Override
    public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
        creativeWork.setAccessibilityAPIs(accessibilityAPIs);
    }

    @Override
    public void setAccessibilityControls(List<String> accessibilityControls) {
        creativeWork.setAccessibilityControls(accessibilityControls);
    }

    @Override
    public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
        creativeWork.setAccessibilityFeatures(accessibilityFeatures);
    }

    @Override
    public void setAccessibilityHazards(List<String> accessibilityHazards) {
        creativeWork.setAccessibilityHazards(accessibilityHazards);
    }

    /**
     * The list element type is Person, the same type as the single setAccountablePerson. Both
     * forms go to creativeWork.
     */
    @Override
    public void setAccountablePersons(
            List<org.lanrolia.Person> accountablePersons) {
        creativeWork.setAccountablePersons(accountablePersons);
    }

    /**
     * Written to thing, so getAdditionalTypes and addAdditionalType act on the same delegate's
     * state.
     */
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAggregateRatings(
            List<org.lanrolia.AggregateRating> aggregateRatings) {
        creativeWork.setAggregateRatings(aggregateRatings);
    }

    /**
     * Written to thing. The single and add forms use the same delegate.
     */
    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
        creativeWork.setAlternativeHeadlines(alternativeHeadlines);
    }

    @Override
    public void setAssociatedMedias(
            List<org.lanrolia.MediaObject> associatedMedias) {
        creativeWork.setAssociatedMedias(associatedMedias);
    }

    @Override
    public void setAudiences(List<org.lanrolia.Audience> audiences) {
        creativeWork.setAudiences(audiences);
    }

    @Override
    public void setAudios(List<org.lanrolia.AudioObject> audios) {
        creativeWork.setAudios(audios);
    }

    @Override
    public void setAuthors(List<org.lanrolia.Thing> authors) {
        creativeWork.setAuthors(authors);
    }

    @Override
    public void setAwards(List<String> awards) {
        creativeWork.setAwards(awards);
    }

    @Override
    public void setCitations(List<org.lanrolia.Thing> citations) {
        creativeWork.setCitations(citations);
    }

    @Override
    public void setComments(List<org.lanrolia.Thing> comments) {
        creativeWork.setComments(comments);
    }

    @Override
    public void setCommentCounts(List<Long> commentCounts) {
        creativeWork.setCommentCounts(commentCounts);
    }

    @Override
    public void setContentLocations(List<org.lanrolia.Place> contentLocations) {
        creativeWork.setContentLocations(contentLocations);
    }

    @Override
    public void setContentRatings(List<String> contentRatings) {
        creativeWork.setContentRatings(contentRatings);
    }

    @Override
    public void setContributors(List<org.lanrolia.Thing> contributors) {
        creativeWork.setContributors(contributors);
    }

    @Override
    public void setCopyrightHolders(List<org.lanrolia.Thing> copyrightHolders) {
        creativeWork.setCopyrightHolders(copyrightHolders);
    }

    @Override
    public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
        creativeWork.setCopyrightYears(copyrightYears);
    }

    @Override
    public void setCreators(List<org.lanrolia.Thing> creators) {
        creativeWork.setCreators(creators);
    }

    @Override
    public void setDateCreateds(List<Date> dateCreateds) {
        creativeWork.setDateCreateds(dateCreateds);
    }

    @Override
    public void setDateModifieds(List<Date> dateModifieds) {
        creativeWork.setDateModifieds(dateModifieds);
    }

    @Override
    public void setDatePublisheds(List<Date> datePublisheds) {
        creativeWork.setDatePublisheds(datePublisheds);
    }

    /**
     * Written to thing. A null list is forwarded as is, because this class does no null check.
     */
    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setDiscussionUrls(List<URI> discussionUrls) {
        creativeWork.setDiscussionUrls(discussionUrls);
    }

    @Override
    public void setEditors(List<org.lanrolia.Person> editors) {
        creativeWork.setEditors(editors);
    }

    @Override
    public void setEducationalAlignments(
            List<org.lanrolia.AlignmentObject> educationalAlignments) {
        creativeWork.setEducationalAlignments(educationalAlignments);
    }

    @Override
    public void setEducationalUses(List<String> educationalUses) {
        creativeWork.setEducationalUses(educationalUses);
    }

    @Override
    public void setEncodings(List<org.lanrolia.MediaObject> encodings) {
        creativeWork.setEncodings(encodings);
    }

    @Override
    public void setGenres(List<String> genres) {
        creativeWork.setGenres(genres);
    }

    @Override
    public void setHeadlines(List<String> headlines) {
        creativeWork.setHeadlines(headlines);
    }

    /**
     * Written to thing. Lists of thumbnail URLs go to creativeWork instead.
     */
    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    @Override
    public void setInLanguages(List<String> inLanguages) {
        creativeWork.setInLanguages(inLanguages);
    }

    @Override
    public void setInteractionCounts(List<String> interactionCounts) {
        creativeWork.setInteractionCounts(interactionCounts);
    }

    @Override
    public void setInteractivityTypes(List<String> interactivityTypes) {
        creativeWork.setInteractivityTypes(interactivityTypes);
    }

    @Override
    public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
        creativeWork.setIsBasedOnUrls(isBasedOnUrls);
    }

    @Override
    public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
        creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
    }

    /**
     * Doubled s, matching getKeywordss. The single-value add is addKeywords.
     */
    @Override
    public void setKeywordss(List<String> keywordss) {
        creativeWork.setKeywordss(keywordss);
    }

    @Override
    public void setLearningResourceTypes(List<String> learningResourceTypes) {
        creativeWork.setLearningResourceTypes(learningResourceTypes);
    }

    /**
     * Doubled s, matching getMentionss. The add and single-set forms are spelled addMentions and
     * setMentions.
     */
    @Override
    public void setMentionss(List<org.lanrolia.Thing> mentionss) {
        creativeWork.setMentionss(mentionss);
    }

    /**
     * Written to thing, the delegate that every name method in this class uses.
     */
    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    @Override
    public void setOfferss(List<org.lanrolia.Offer> offerss) {
        creativeWork.setOfferss(offerss);
    }

    /**
     * Written to thing, matching getPotentialActions and addPotentialAction.
     */
    @Override
    public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setProviders(List<org.lanrolia.Thing> providers) {
        creativeWork.setProviders(providers);
    }

    @Override
    public void setPublishers(List<org.lanrolia.Organization> publishers) {
        creativeWork.setPublishers(publishers);
    }

    @Override
    public void setPublishingPrincipless(List<URI> publishingPrincipless) {
        creativeWork.setPublishingPrincipless(publishingPrincipless);
    }

    @Override
    public void setReviews(List<org.lanrolia.Review> reviews) {
        creativeWork.setReviews(reviews);
    }

    /**
     * Written to thing. The single form is setSameAs and the add form is addSameAs.
     */
    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setSourceOrganizations(
            List<org.lanrolia.Organization> sourceOrganizations) {
        creativeWork.setSourceOrganizations(sourceOrganizations);
    }

    @Override
    public void setTexts(List<String> texts) {
        creativeWork.setTexts(texts);
    }

    @Override
    public void setThumbnailUrls(List<URI> thumbnailUrls) {
        creativeWork.setThumbnailUrls(thumbnailUrls);
    }

    @Override
    public void setTimeRequireds(List<org.lanrolia.Duration> timeRequireds) {
        creativeWork.setTimeRequireds(timeRequireds);
    }

    @Override
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }

    /**
     * Written to thing, the last of the Thing-level list setters.
     */
    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    @Override
    public void setVersions(List<org.lanrolia.Number> versions) {
        creativeWork.setVersions(versions);
    }

    /**
     * The last list setter. Its argument reaches creativeWork without any change.
     */
    @Override
    public void setVideos(List<org.lanrolia.VideoObject> videos) {
        creativeWork.setVideos(videos);
    }

    /**
     * Add methods go to the same delegate as the get and set forms of their property. For example,
     * setAbouts(list) followed by addAbout(x) makes two calls on creativeWork, and the combined
     * effect is decided there.
     */
    @Override
    public void addAbout(org.lanrolia.Thing about) {
        creativeWork.addAbout(about);
    }

    @Override
    public void addAccessibilityAPI(String accessibilityAPI) {
        creativeWork.addAccessibilityAPI(accessibilityAPI);
    }

    @Override
    public void addAccessibilityControl(String accessibilityControl) {
        creativeWork.addAccessibilityControl(accessibilityControl);
    }

    @Override
    public void addAccessibilityFeature(String accessibilityFeature) {
        creativeWork.addAccessibilityFeature(accessibilityFeature);
    }

    @Override
    public void addAccessibilityHazard(String accessibilityHazard) {
        creativeWork.addAccessibilityHazard(accessibilityHazard);
    }

    @Override
    public void addAccountablePerson(org.lanrolia.Person accountablePerson) {
        creativeWork.addAccountablePerson(accountablePerson);
    }

    /**
     * Appends through thing, so getAdditionalTypes reads from the delegate that received this
     * value.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
        creativeWork.addAggregateRating(aggregateRating);
    }

    /**
     * Appends through thing, the delegate that also serves getAlternateNames.
     */
    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    @Override
    public void addAlternativeHeadline(String alternativeHeadline) {
        creativeWork.addAlternativeHeadline(alternativeHeadline);
    }

    @Override
    public void addAssociatedMedia(org.lanrolia.MediaObject associatedMedia) {
        creativeWork.addAssociatedMedia(associatedMedia);
    }

    @Override
    public void addAudience(org.lanrolia.Audience audience) {
        creativeWork.addAudience(audience);
    }

    @Override
    public void addAudio(org.lanrolia.AudioObject audio) {
        creativeWork.addAudio(audio);
    }

    @Override
    public void addAuthor(org.lanrolia.Thing author) {
        creativeWork.addAuthor(author);
    }

    @Override
    public void addAward(String award) {
        creativeWork.addAward(award);
    }

    @Override
    public void addCitation(org.lanrolia.Thing citation) {
        creativeWork.addCitation(citation);
    }

    @Override
    public void addComment(org.lanrolia.Thing comment) {
        creativeWork.addComment(comment);
    }

    /**
     * Takes a boxed Long, so null is accepted here and passed on.
     */
    @Override
    public void addCommentCount(Long commentCount) {
        creativeWork.addCommentCount(commentCount);
    }

    @Override
    public void addContentLocation(org.lanrolia.Place contentLocation) {
        creativeWork.addContentLocation(contentLocation);
    }

    @Override
    public void addContentRating(String contentRating) {
        creativeWork.addContentRating(contentRating);
    }

    @Override
    public void addContributor(org.lanrolia.Thing contributor) {
        creativeWork.addContributor(contributor);
    }

    @Override
    public void addCopyrightHolder(org.lanrolia.Thing copyrightHolder) {
        creativeWork.addCopyrightHolder(copyrightHolder);
    }

    @Override
    public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.addCopyrightYear(copyrightYear);
    }

    @Override
    public void addCreator(org.lanrolia.Thing creator) {
        creativeWork.addCreator(creator);
    }

    @Override
    public void addDateCreated(Date dateCreated) {
        creativeWork.addDateCreated(dateCreated);
    }

    @Override
    public void addDateModified(Date dateModified) {
        creativeWork.addDateModified(dateModified);
    }

    @Override
    public void addDatePublished(Date datePublished) {
        creativeWork.addDatePublished(datePublished);
    }

    /**
     * Appends through thing. For example, addDescription("a") then getDescriptions() are both
     * answered by thing.
     */
    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    @Override
    public void addDiscussionUrl(URI discussionUrl) {
        creativeWork.addDiscussionUrl(discussionUrl);
    }

    @Override
    public void addEditor(org.lanrolia.Person editor) {
        creativeWork.addEditor(editor);
    }

    @Override
    public void addEducationalAlignment(org.lanrolia.AlignmentObject educationalAlignment) {
        creativeWork.addEducationalAlignment(educationalAlignment);
    }

    @Override
    public void addEducationalUse(String educationalUse) {
        creativeWork.addEducationalUse(educationalUse);
    }

    @Override
    public void addEncoding(org.lanrolia.MediaObject encoding) {
        creativeWork.addEncoding(encoding);
    }

    @Override
    public void addGenre(String genre) {
        creativeWork.addGenre(genre);
    }

    @Override
    public void addHeadline(String headline) {
        creativeWork.addHeadline(headline);
    }

    /**
     * Appends through thing. addThumbnailUrl, by contrast, goes to creativeWork.
     */
    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }

    @Override
    public void addInLanguage(String inLanguage) {
        creativeWork.addInLanguage(inLanguage);
    }

    @Override
    public void addInteractionCount(String interactionCount) {
        creativeWork.addInteractionCount(interactionCount);
    }

    @Override
    public void addInteractivityType(String interactivityType) {
        creativeWork.addInteractivityType(interactivityType);
    }

    @Override
    public void addIsBasedOnUrl(URI isBasedOnUrl) {
        creativeWork.addIsBasedOnUrl(isBasedOnUrl);
    }

    @Override
    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.addIsFamilyFriendly(isFamilyFriendly);
    }

    /**
     * Spelled with a single s, although the list getter and setter are getKeywordss and
     * setKeywordss. Keep all three names exactly as the interface has them.
     */
    @Override
    public void addKeywords(String keywords) {
        creativeWork.addKeywords(keywords);
    }

    @Override
    public void addLearningResourceType(String learningResourceType) {
        creativeWork.addLearningResourceType(learningResourceType);
    }

    /**
     * Same spelling as the single getter getMentions. The list forms use the doubled s.
     */
    @Override
    public void addMentions(org.lanrolia.Thing mentions) {
        creativeWork.addMentions(mentions);
    }

    /**
     * Appends through thing, the same delegate that answers getName and getNames.
     */
    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    /**
     * Single-s add for a property whose list forms are getOfferss and setOfferss.
     */
    @Override
    public void addOffers(org.lanrolia.Offer offers) {
        creativeWork.addOffers(offers);
    }

    /**
     * Appends through thing, the same delegate as the other potentialAction forms.
     */
    @Override
    public void addPotentialAction(org.lanrolia.Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addProvider(org.lanrolia.Thing provider) {
        creativeWork.addProvider(provider);
    }

    @Override
    public void addPublisher(org.lanrolia.Organization publisher) {
        creativeWork.addPublisher(publisher);
    }

    /**
     * Single-s add. The list forms are getPublishingPrincipless and setPublishingPrincipless, and
     * all of them go to creativeWork.
     */
    @Override
    public void addPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.addPublishingPrinciples(publishingPrinciples);
    }

    @Override
    public void addReview(org.lanrolia.Review review) {
        creativeWork.addReview(review);
    }

    /**
     * Appends through thing. The list forms are spelled getSameAss and setSameAss.
     */
    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addSourceOrganization(org.lanrolia.Organization sourceOrganization) {
        creativeWork.addSourceOrganization(sourceOrganization);
    }

    @Override
    public void addText(String text) {
        creativeWork.addText(text);
    }

    @Override
    public void addThumbnailUrl(URI thumbnailUrl) {
        creativeWork.addThumbnailUrl(thumbnailUrl);
    }

    @Override
    public void addTimeRequired(org.lanrolia.Duration timeRequired) {
        creativeWork.addTimeRequired(timeRequired);
    }

    @Override
    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }

    /**
     * Appends through thing, the last of the forty methods here that use that delegate.
     */
    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }

    @Override
    public void addVersion(org.lanrolia.Number version) {
        creativeWork.addVersion(version);
    }

    /**
     * The last method. Like every add here, it forwards its argument as is, with no null or
     * duplicate check in this class.
     */
    @Override
    public void addVideo(org.lanrolia.VideoObject video) {
        creativeWork.addVideo(video);
    }
}
