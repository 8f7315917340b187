/*
 * Implements a recipe record as a facade over three stores: recipe-only properties live in ten
 * lists held directly by this object, while the remaining creative-work and general-item
 * properties are forwarded to a CreativeWorkImpl and a ThingImpl built in the constructor. Each
 * locally stored property follows one pattern. The singular getter returns the first list element
 * or null, the singular setter clears the list and stores one value, the list getter hands out the
 * live list, the list setter swaps in the caller's list, and the add method appends. For forwarded
 * properties, storage, ordering and null handling are decided by the helper classes, so results of
 * those calls depend entirely on them.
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
import org.lanrolia.NutritionInformation;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Recipe;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Callers see one Recipe, but each property is answered by one of three places chosen per property
 * in the methods below. Moving a property from one store to another therefore means changing its
 * getter, list getter, setter, list setter and add method together, or the five will disagree.
 */
public class RecipeImpl extends SchemaObjectImpl implements Recipe {
    /**
     * Java serialization compares this number when reading a stream; changing it makes RecipeImpl
     * objects written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives every creative-work property this class forwards. It is assigned only in the two
     * constructors, so all forwarded calls on one RecipeImpl reach the same helper for its whole
     * life.
     */
    private CreativeWorkImpl creativeWork;
    /**
     * Receives the eight general properties forwarded here: additional type, alternate name,
     * description, image, name, potential action, sameAs and url. Those calls skip creativeWork
     * entirely, even where that helper might have its own copies.
     */
    private ThingImpl thing;
    /**
     * Starts empty, so getCookTime returns null on a fresh object. The field is not final because
     * setCookTimes can replace the whole list. LinkedList keeps insertion order and accepts
     * duplicates and nulls, and nothing here filters them.
     */
    private List<Duration> cookTime = new LinkedList<Duration>();
    /**
     * Same single-or-many pattern as cookTime; the first element is what getCookingMethod reports.
     */
    private List<String> cookingMethod = new LinkedList<String>();
    /**
     * One string per element. getIngredients only shows the first, so code that added several must
     * read getIngredientss to see them all.
     */
    private List<String> ingredients = new LinkedList<String>();
    /**
     * Holds NutritionInformation objects; getNutrition exposes only the first one.
     */
    private List<NutritionInformation> nutrition = new LinkedList<NutritionInformation>();
    /**
     * Kept separate from cookTime and totalTime, with no link between the three lists.
     */
    private List<Duration> prepTime = new LinkedList<Duration>();
    /**
     * Feeds getRecipeCategory and getRecipeCategories; empty at construction.
     */
    private List<String> recipeCategory = new LinkedList<String>();
    /**
     * Feeds getRecipeCuisine and getRecipeCuisines; empty at construction.
     */
    private List<String> recipeCuisine = new LinkedList<String>();
    /**
     * Instructions are plain strings; several steps can be stored as separate elements through
     * addRecipeInstructions.
     */
    private List<String> recipeInstructions = new LinkedList<String>();
    /**
     * Yield is kept as free text, not as a number, so no arithmetic or parsing happens here.
     */
    private List<String> recipeYield = new LinkedList<String>();
    /**
     * Never derived from prepTime or cookTime: with prep 10 minutes and cook 20 minutes stored,
     * getTotalTime still returns null until a total time is set or added.
     */
    private List<Duration> totalTime = new LinkedList<Duration>();

    /**
     * Hands the Recipe type identifier to the base class and builds both helpers with their
     * no-argument constructors, so none of the three parts receives an id here.
     */
    public RecipeImpl() {
        super("http://lanrolia.org/Recipe");
        this.creativeWork = new CreativeWorkImpl();
        this.thing = new ThingImpl();
    }
    
    /**
     * Passes the same id to the base and to both helpers, so the three parts are created with one
     * shared id. A null id is passed through unchanged, and its handling is up to those
     * constructors.
     */
    public RecipeImpl(String id) {
        super("http://lanrolia.org/Recipe",id);
        this.creativeWork = new CreativeWorkImpl(id);
        this.thing = new ThingImpl(id);
    }
    
    /**
     * Creative-work getters forward directly; whatever CreativeWorkImpl returns, including null
     * when unset, is returned as is.
     */
    public Thing getAbout() {
        return creativeWork.getAbout();
    }
    public String getAccessibilityAPI() {
        return creativeWork.getAccessibilityAPI();
    }
    public String getAccessibilityControl() {
        return creativeWork.getAccessibilityControl();
    }
    public String getAccessibilityFeature() {
        return creativeWork.getAccessibilityFeature();
    }
    public String getAccessibilityHazard() {
        return creativeWork.getAccessibilityHazard();
    }
    public Person getAccountablePerson() {
        return creativeWork.getAccountablePerson();
    }
    /**
     * Answered by the thing helper rather than creativeWork, like the other general properties.
     */
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }
    public AggregateRating getAggregateRating() {
        return creativeWork.getAggregateRating();
    }
    public String getAlternateName() {
        return thing.getAlternateName();
    }
    public String getAlternativeHeadline() {
        return creativeWork.getAlternativeHeadline();
    }
    public MediaObject getAssociatedMedia() {
        return creativeWork.getAssociatedMedia();
    }
    public Audience getAudience() {
        return creativeWork.getAudience();
    }
    public AudioObject getAudio() {
        return creativeWork.getAudio();
    }
    public Thing getAuthor() {
        return creativeWork.getAuthor();
    }
    public String getAward() {
        return creativeWork.getAward();
    }
    public Thing getCitation() {
        return creativeWork.getCitation();
    }
    public Thing getComment() {
        return creativeWork.getComment();
    }
    public Long getCommentCount() {
        return creativeWork.getCommentCount();
    }
    public Place getContentLocation() {
        return creativeWork.getContentLocation();
    }
    public String getContentRating() {
        return creativeWork.getContentRating();
    }
    public Thing getContributor() {
        return creativeWork.getContributor();
    }
    /**
     * Returns the first element, or null when the list is empty. A list holding one null element
     * also yields null, so a null result cannot tell "never set" from "set to null". Example:
     * addCookTime(a) then addCookTime(b) makes this return a.
     */
    public Duration getCookTime() {
        return cookTime.isEmpty()?null:cookTime.get(0);
    }
    /**
     * First stored method or null; later adds do not change the result once one value exists.
     */
    public String getCookingMethod() {
        return cookingMethod.isEmpty()?null:cookingMethod.get(0);
    }
    public Thing getCopyrightHolder() {
        return creativeWork.getCopyrightHolder();
    }
    public org.lanrolia.Number getCopyrightYear() {
        return creativeWork.getCopyrightYear();
    }
    public Thing getCreator() {
        return creativeWork.getCreator();
    }
    public Date getDateCreated() {
        return creativeWork.getDateCreated();
    }
    public Date getDateModified() {
        return creativeWork.getDateModified();
    }
    public Date getDatePublished() {
        return creativeWork.getDatePublished();
    }
    /**
     * Description comes from thing, so setting it through creativeWork elsewhere would not show up
     * here.
     */
    public String getDescription() {
        return thing.getDescription();
    }
    public URI getDiscussionUrl() {
        return creativeWork.getDiscussionUrl();
    }
    public Person getEditor() {
        return creativeWork.getEditor();
    }
    public AlignmentObject getEducationalAlignment() {
        return creativeWork.getEducationalAlignment();
    }
    public String getEducationalUse() {
        return creativeWork.getEducationalUse();
    }
    public MediaObject getEncoding() {
        return creativeWork.getEncoding();
    }
    public String getGenre() {
        return creativeWork.getGenre();
    }
    public String getHeadline() {
        return creativeWork.getHeadline();
    }
    public URI getImage() {
        return thing.getImage();
    }
    public String getInLanguage() {
        return creativeWork.getInLanguage();
    }
    /**
     * Returns only the first ingredient string; with "flour" then "sugar" added, the result is
     * "flour".
     */
    public String getIngredients() {
        return ingredients.isEmpty()?null:ingredients.get(0);
    }
    public String getInteractionCount() {
        return creativeWork.getInteractionCount();
    }
    public String getInteractivityType() {
        return creativeWork.getInteractivityType();
    }
    public URI getIsBasedOnUrl() {
        return creativeWork.getIsBasedOnUrl();
    }
    public Boolean getIsFamilyFriendly() {
        return creativeWork.getIsFamilyFriendly();
    }
    public String getKeywords() {
        return creativeWork.getKeywords();
    }
    public String getLearningResourceType() {
        return creativeWork.getLearningResourceType();
    }
    public Thing getMentions() {
        return creativeWork.getMentions();
    }
    /**
     * Name is a thing-backed property; addName and setNames reach the same helper.
     */
    public String getName() {
        return thing.getName();
    }
    /**
     * First NutritionInformation or null, by the same isEmpty check as the other local getters.
     */
    public NutritionInformation getNutrition() {
        return nutrition.isEmpty()?null:nutrition.get(0);
    }
    public Offer getOffers() {
        return creativeWork.getOffers();
    }
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }
    /**
     * First prep time or null; independent of getCookTime and getTotalTime.
     */
    public Duration getPrepTime() {
        return prepTime.isEmpty()?null:prepTime.get(0);
    }
    public Thing getProvider() {
        return creativeWork.getProvider();
    }
    public Organization getPublisher() {
        return creativeWork.getPublisher();
    }
    public URI getPublishingPrinciples() {
        return creativeWork.getPublishingPrinciples();
    }
    /**
     * First category or null; a list swapped in by setRecipeCategories is read here directly.
     */
    public String getRecipeCategory() {
        return recipeCategory.isEmpty()?null:recipeCategory.get(0);
    }
    /**
     * First cuisine or null from whichever list recipeCuisine currently refers to.
     */
    public String getRecipeCuisine() {
        return recipeCuisine.isEmpty()?null:recipeCuisine.get(0);
    }
    /**
     * Only the first instruction element is returned, even when several steps were added.
     */
    public String getRecipeInstructions() {
        return recipeInstructions.isEmpty()?null:recipeInstructions.get(0);
    }
    /**
     * First yield string or null.
     */
    public String getRecipeYield() {
        return recipeYield.isEmpty()?null:recipeYield.get(0);
    }
    public Review getReview() {
        return creativeWork.getReview();
    }
    public URI getSameAs() {
        return thing.getSameAs();
    }
    public Organization getSourceOrganization() {
        return creativeWork.getSourceOrganization();
    }
    public String getText() {
        return creativeWork.getText();
    }
    public URI getThumbnailUrl() {
        return creativeWork.getThumbnailUrl();
    }
    public Duration getTimeRequired() {
        return creativeWork.getTimeRequired();
    }
    /**
     * First stored total time or null; never computed from prep and cook times.
     */
    public Duration getTotalTime() {
        return totalTime.isEmpty()?null:totalTime.get(0);
    }
    public String getTypicalAgeRange() {
        return creativeWork.getTypicalAgeRange();
    }
    public URI getUrl() {
        return thing.getUrl();
    }
    public org.lanrolia.Number getVersion() {
        return creativeWork.getVersion();
    }
    public VideoObject getVideo() {
        return creativeWork.getVideo();
    }
    /**
     * Plural creative-work getters return whatever list CreativeWorkImpl hands back; whether it is
     * live or a copy depends on that class.
     */
    public List<Thing> getAbouts() {
        return creativeWork.getAbouts();
    }
    public List<String> getAccessibilityAPIs() {
        return creativeWork.getAccessibilityAPIs();
    }
    public List<String> getAccessibilityControls() {
        return creativeWork.getAccessibilityControls();
    }
    public List<String> getAccessibilityFeatures() {
        return creativeWork.getAccessibilityFeatures();
    }
    public List<String> getAccessibilityHazards() {
        return creativeWork.getAccessibilityHazards();
    }
    public List<Person> getAccountablePersons() {
        return creativeWork.getAccountablePersons();
    }
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }
    public List<AggregateRating> getAggregateRatings() {
        return creativeWork.getAggregateRatings();
    }
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }
    public List<String> getAlternativeHeadlines() {
        return creativeWork.getAlternativeHeadlines();
    }
    public List<MediaObject> getAssociatedMedias() {
        return creativeWork.getAssociatedMedias();
    }
    public List<Audience> getAudiences() {
        return creativeWork.getAudiences();
    }
    public List<AudioObject> getAudios() {
        return creativeWork.getAudios();
    }
    public List<Thing> getAuthors() {
        return creativeWork.getAuthors();
    }
    public List<String> getAwards() {
        return creativeWork.getAwards();
    }
    public List<Thing> getCitations() {
        return creativeWork.getCitations();
    }
    public List<Thing> getComments() {
        return creativeWork.getComments();
    }
    public List<Long> getCommentCounts() {
        return creativeWork.getCommentCounts();
    }
    public List<Place> getContentLocations() {
        return creativeWork.getContentLocations();
    }
    public List<String> getContentRatings() {
        return creativeWork.getContentRatings();
    }
    public List<Thing> getContributors() {
        return creativeWork.getContributors();
    }
    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes what
     * getCookTime and the other cookTime methods see, and the same holds for each local list
     * getter below.
     */
    public List<Duration> getCookTimes() {
        return this.cookTime;
    }
    /**
     * Live list; editing it changes getCookingMethod directly.
     */
    public List<String> getCookingMethods() {
        return this.cookingMethod;
    }
    public List<Thing> getCopyrightHolders() {
        return creativeWork.getCopyrightHolders();
    }
    public List<org.lanrolia.Number> getCopyrightYears() {
        return creativeWork.getCopyrightYears();
    }
    public List<Thing> getCreators() {
        return creativeWork.getCreators();
    }
    public List<Date> getDateCreateds() {
        return creativeWork.getDateCreateds();
    }
    public List<Date> getDateModifieds() {
        return creativeWork.getDateModifieds();
    }
    public List<Date> getDatePublisheds() {
        return creativeWork.getDatePublisheds();
    }
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }
    public List<URI> getDiscussionUrls() {
        return creativeWork.getDiscussionUrls();
    }
    public List<Person> getEditors() {
        return creativeWork.getEditors();
    }
    public List<AlignmentObject> getEducationalAlignments() {
        return creativeWork.getEducationalAlignments();
    }
    public List<String> getEducationalUses() {
        return creativeWork.getEducationalUses();
    }
    public List<MediaObject> getEncodings() {
        return creativeWork.getEncodings();
    }
    public List<String> getGenres() {
        return creativeWork.getGenres();
    }
    public List<String> getHeadlines() {
        return creativeWork.getHeadlines();
    }
    public List<URI> getImages() {
        return thing.getImages();
    }
    public List<String> getInLanguages() {
        return creativeWork.getInLanguages();
    }
    /**
     * Live ingredients list; callers can reorder it, which changes which ingredient getIngredients
     * reports.
     */
    public List<String> getIngredientss() {
        return this.ingredients;
    }
    public List<String> getInteractionCounts() {
        return creativeWork.getInteractionCounts();
    }
    public List<String> getInteractivityTypes() {
        return creativeWork.getInteractivityTypes();
    }
    public List<URI> getIsBasedOnUrls() {
        return creativeWork.getIsBasedOnUrls();
    }
    public List<Boolean> getIsFamilyFriendlies() {
        return creativeWork.getIsFamilyFriendlies();
    }
    public List<String> getKeywordss() {
        return creativeWork.getKeywordss();
    }
    public List<String> getLearningResourceTypes() {
        return creativeWork.getLearningResourceTypes();
    }
    public List<Thing> getMentionss() {
        return creativeWork.getMentionss();
    }
    public List<String> getNames() {
        return thing.getNames();
    }
    /**
     * Live nutrition list shared with getNutrition.
     */
    public List<NutritionInformation> getNutritions() {
        return this.nutrition;
    }
    public List<Offer> getOfferss() {
        return creativeWork.getOfferss();
    }
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }
    /**
     * Live prepTime list; a later setPrepTimes replaces the field, after which a previously
     * returned list is no longer connected to this object.
     */
    public List<Duration> getPrepTimes() {
        return this.prepTime;
    }
    public List<Thing> getProviders() {
        return creativeWork.getProviders();
    }
    public List<Organization> getPublishers() {
        return creativeWork.getPublishers();
    }
    public List<URI> getPublishingPrincipless() {
        return creativeWork.getPublishingPrincipless();
    }
    /**
     * Returns the recipeCategory list itself; the plural method name differs from the field name
     * but reads the same storage.
     */
    public List<String> getRecipeCategories() {
        return this.recipeCategory;
    }
    /**
     * Live cuisine list.
     */
    public List<String> getRecipeCuisines() {
        return this.recipeCuisine;
    }
    /**
     * Live instructions list; order in it is the step order callers will read.
     */
    public List<String> getRecipeInstructionss() {
        return this.recipeInstructions;
    }
    /**
     * Live yield list.
     */
    public List<String> getRecipeYields() {
        return this.recipeYield;
    }
    public List<Review> getReviews() {
        return creativeWork.getReviews();
    }
    /**
     * Thing-backed list getter; the result comes from the thing helper.
     */
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }
    public List<Organization> getSourceOrganizations() {
        return creativeWork.getSourceOrganizations();
    }
    public List<String> getTexts() {
        return creativeWork.getTexts();
    }
    public List<URI> getThumbnailUrls() {
        return creativeWork.getThumbnailUrls();
    }
    public List<Duration> getTimeRequireds() {
        return creativeWork.getTimeRequireds();
    }
    /**
     * Live totalTime list.
     */
    public List<Duration> getTotalTimes() {
        return this.totalTime;
    }
    public List<String> getTypicalAgeRanges() {
        return creativeWork.getTypicalAgeRanges();
    }
    public List<URI> getUrls() {
        return thing.getUrls();
    }
    public List<org.lanrolia.Number> getVersions() {
        return creativeWork.getVersions();
    }
    public List<VideoObject> getVideos() {
        return creativeWork.getVideos();
    }
    /**
     * Creative-work singular setters forward the value unchanged; any replace-versus-append
     * behavior is the helper's.
     */
    public void setAbout(Thing about) {
        creativeWork.setAbout(about);
    }
    public void setAccessibilityAPI(String accessibilityAPI) {
        creativeWork.setAccessibilityAPI(accessibilityAPI);
    }
    public void setAccessibilityControl(String accessibilityControl) {
        creativeWork.setAccessibilityControl(accessibilityControl);
    }
    public void setAccessibilityFeature(String accessibilityFeature) {
        creativeWork.setAccessibilityFeature(accessibilityFeature);
    }
    public void setAccessibilityHazard(String accessibilityHazard) {
        creativeWork.setAccessibilityHazard(accessibilityHazard);
    }
    public void setAccountablePerson(Person accountablePerson) {
        creativeWork.setAccountablePerson(accountablePerson);
    }
    /**
     * Thing-backed setter; stores nothing in creativeWork.
     */
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }
    public void setAggregateRating(AggregateRating aggregateRating) {
        creativeWork.setAggregateRating(aggregateRating);
    }
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }
    public void setAlternativeHeadline(String alternativeHeadline) {
        creativeWork.setAlternativeHeadline(alternativeHeadline);
    }
    public void setAssociatedMedia(MediaObject associatedMedia) {
        creativeWork.setAssociatedMedia(associatedMedia);
    }
    public void setAudience(Audience audience) {
        creativeWork.setAudience(audience);
    }
    public void setAudio(AudioObject audio) {
        creativeWork.setAudio(audio);
    }
    public void setAuthor(Thing author) {
        creativeWork.setAuthor(author);
    }
    public void setAward(String award) {
        creativeWork.setAward(award);
    }
    public void setCitation(Thing citation) {
        creativeWork.setCitation(citation);
    }
    public void setComment(Thing comment) {
        creativeWork.setComment(comment);
    }
    public void setCommentCount(Long commentCount) {
        creativeWork.setCommentCount(commentCount);
    }
    public void setContentLocation(Place contentLocation) {
        creativeWork.setContentLocation(contentLocation);
    }
    public void setContentRating(String contentRating) {
        creativeWork.setContentRating(contentRating);
    }
    public void setContributor(Thing contributor) {
        creativeWork.setContributor(contributor);
    }
    /**
     * Clears before adding so exactly one element remains, discarding values from earlier
     * addCookTime calls; adding first and then clearing would leave the list empty. A null
     * argument stores one null element. If setCookTimes installed a caller's list, that list is
     * cleared too, and an unmodifiable one makes clear throw UnsupportedOperationException.
     */
    public void setCookTime(Duration cookTime) {
        this.cookTime.clear();
        this.cookTime.add(cookTime);
    }
    /**
     * Replaces all cooking methods with the single value; example: after adds of "bake" and
     * "grill", setting "fry" leaves only "fry".
     */
    public void setCookingMethod(String cookingMethod) {
        this.cookingMethod.clear();
        this.cookingMethod.add(cookingMethod);
    }
    public void setCopyrightHolder(Thing copyrightHolder) {
        creativeWork.setCopyrightHolder(copyrightHolder);
    }
    public void setCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.setCopyrightYear(copyrightYear);
    }
    public void setCreator(Thing creator) {
        creativeWork.setCreator(creator);
    }
    public void setDateCreated(Date dateCreated) {
        creativeWork.setDateCreated(dateCreated);
    }
    public void setDateModified(Date dateModified) {
        creativeWork.setDateModified(dateModified);
    }
    public void setDatePublished(Date datePublished) {
        creativeWork.setDatePublished(datePublished);
    }
    public void setDescription(String description) {
        thing.setDescription(description);
    }
    public void setDiscussionUrl(URI discussionUrl) {
        creativeWork.setDiscussionUrl(discussionUrl);
    }
    public void setEditor(Person editor) {
        creativeWork.setEditor(editor);
    }
    public void setEducationalAlignment(AlignmentObject educationalAlignment) {
        creativeWork.setEducationalAlignment(educationalAlignment);
    }
    public void setEducationalUse(String educationalUse) {
        creativeWork.setEducationalUse(educationalUse);
    }
    public void setEncoding(MediaObject encoding) {
        creativeWork.setEncoding(encoding);
    }
    public void setGenre(String genre) {
        creativeWork.setGenre(genre);
    }
    public void setHeadline(String headline) {
        creativeWork.setHeadline(headline);
    }
    public void setImage(URI image) {
        thing.setImage(image);
    }
    public void setInLanguage(String inLanguage) {
        creativeWork.setInLanguage(inLanguage);
    }
    /**
     * Replaces every stored ingredient with the one string given; a comma-separated string stays
     * one element.
     */
    public void setIngredients(String ingredients) {
        this.ingredients.clear();
        this.ingredients.add(ingredients);
    }
    public void setInteractionCount(String interactionCount) {
        creativeWork.setInteractionCount(interactionCount);
    }
    public void setInteractivityType(String interactivityType) {
        creativeWork.setInteractivityType(interactivityType);
    }
    public void setIsBasedOnUrl(URI isBasedOnUrl) {
        creativeWork.setIsBasedOnUrl(isBasedOnUrl);
    }
    public void setIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.setIsFamilyFriendly(isFamilyFriendly);
    }
    public void setKeywords(String keywords) {
        creativeWork.setKeywords(keywords);
    }
    public void setLearningResourceType(String learningResourceType) {
        creativeWork.setLearningResourceType(learningResourceType);
    }
    public void setMentions(Thing mentions) {
        creativeWork.setMentions(mentions);
    }
    public void setName(String name) {
        thing.setName(name);
    }
    /**
     * Clear-then-add as in setCookTime; afterwards getNutritions has size one.
     */
    public void setNutrition(NutritionInformation nutrition) {
        this.nutrition.clear();
        this.nutrition.add(nutrition);
    }
    public void setOffers(Offer offers) {
        creativeWork.setOffers(offers);
    }
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }
    /**
     * Leaves exactly one prep time; cookTime and totalTime are untouched.
     */
    public void setPrepTime(Duration prepTime) {
        this.prepTime.clear();
        this.prepTime.add(prepTime);
    }
    public void setProvider(Thing provider) {
        creativeWork.setProvider(provider);
    }
    public void setPublisher(Organization publisher) {
        creativeWork.setPublisher(publisher);
    }
    public void setPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.setPublishingPrinciples(publishingPrinciples);
    }
    /**
     * Discards earlier categories and keeps one.
     */
    public void setRecipeCategory(String recipeCategory) {
        this.recipeCategory.clear();
        this.recipeCategory.add(recipeCategory);
    }
    /**
     * Discards earlier cuisines and keeps one.
     */
    public void setRecipeCuisine(String recipeCuisine) {
        this.recipeCuisine.clear();
        this.recipeCuisine.add(recipeCuisine);
    }
    /**
     * All instruction steps are replaced by the single string.
     */
    public void setRecipeInstructions(String recipeInstructions) {
        this.recipeInstructions.clear();
        this.recipeInstructions.add(recipeInstructions);
    }
    /**
     * Keeps exactly one yield value afterwards.
     */
    public void setRecipeYield(String recipeYield) {
        this.recipeYield.clear();
        this.recipeYield.add(recipeYield);
    }
    public void setReview(Review review) {
        creativeWork.setReview(review);
    }
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }
    public void setSourceOrganization(Organization sourceOrganization) {
        creativeWork.setSourceOrganization(sourceOrganization);
    }
    public void setText(String text) {
        creativeWork.setText(text);
    }
    public void setThumbnailUrl(URI thumbnailUrl) {
        creativeWork.setThumbnailUrl(thumbnailUrl);
    }
    public void setTimeRequired(Duration timeRequired) {
        creativeWork.setTimeRequired(timeRequired);
    }
    /**
     * Overwrites any stored total times; nothing checks it against prep plus cook time.
     */
    public void setTotalTime(Duration totalTime) {
        this.totalTime.clear();
        this.totalTime.add(totalTime);
    }
    public void setTypicalAgeRange(String typicalAgeRange) {
        creativeWork.setTypicalAgeRange(typicalAgeRange);
    }
    public void setUrl(URI url) {
        thing.setUrl(url);
    }
    public void setVersion(org.lanrolia.Number version) {
        creativeWork.setVersion(version);
    }
    public void setVideo(VideoObject video) {
        creativeWork.setVideo(video);
    }
    /**
     * Creative-work list setters pass the caller's list straight to the helper; whether it is kept
     * or copied is that helper's business.
     */
    public void setAbouts(List<Thing> abouts) {
        creativeWork.setAbouts(abouts);
    }
    public void setAccessibilityAPIs(List<String> accessibilityAPIs) {
        creativeWork.setAccessibilityAPIs(accessibilityAPIs);
    }
    public void setAccessibilityControls(List<String> accessibilityControls) {
        creativeWork.setAccessibilityControls(accessibilityControls);
    }
    public void setAccessibilityFeatures(List<String> accessibilityFeatures) {
        creativeWork.setAccessibilityFeatures(accessibilityFeatures);
    }
    public void setAccessibilityHazards(List<String> accessibilityHazards) {
        creativeWork.setAccessibilityHazards(accessibilityHazards);
    }
    public void setAccountablePersons(List<Person> accountablePersons) {
        creativeWork.setAccountablePersons(accountablePersons);
    }
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }
    public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
        creativeWork.setAggregateRatings(aggregateRatings);
    }
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }
    public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
        creativeWork.setAlternativeHeadlines(alternativeHeadlines);
    }
    public void setAssociatedMedias(List<MediaObject> associatedMedias) {
        creativeWork.setAssociatedMedias(associatedMedias);
    }
    public void setAudiences(List<Audience> audiences) {
        creativeWork.setAudiences(audiences);
    }
    public void setAudios(List<AudioObject> audios) {
        creativeWork.setAudios(audios);
    }
    public void setAuthors(List<Thing> authors) {
        creativeWork.setAuthors(authors);
    }
    public void setAwards(List<String> awards) {
        creativeWork.setAwards(awards);
    }
    public void setCitations(List<Thing> citations) {
        creativeWork.setCitations(citations);
    }
    public void setComments(List<Thing> comments) {
        creativeWork.setComments(comments);
    }
    public void setCommentCounts(List<Long> commentCounts) {
        creativeWork.setCommentCounts(commentCounts);
    }
    public void setContentLocations(List<Place> contentLocations) {
        creativeWork.setContentLocations(contentLocations);
    }
    public void setContentRatings(List<String> contentRatings) {
        creativeWork.setContentRatings(contentRatings);
    }
    public void setContributors(List<Thing> contributors) {
        creativeWork.setContributors(contributors);
    }
    /**
     * Stores the caller's list by reference, so later changes on either side are shared. Passing
     * null makes every later cookTime method here throw NullPointerException, since each calls
     * isEmpty, clear or add on the field.
     */
    public void setCookTimes(List<Duration> cookTime) {
        this.cookTime = cookTime;
    }
    /**
     * Reference assignment; the caller's list becomes this object's storage.
     */
    public void setCookingMethods(List<String> cookingMethod) {
        this.cookingMethod = cookingMethod;
    }
    public void setCopyrightHolders(List<Thing> copyrightHolders) {
        creativeWork.setCopyrightHolders(copyrightHolders);
    }
    public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears) {
        creativeWork.setCopyrightYears(copyrightYears);
    }
    public void setCreators(List<Thing> creators) {
        creativeWork.setCreators(creators);
    }
    public void setDateCreateds(List<Date> dateCreateds) {
        creativeWork.setDateCreateds(dateCreateds);
    }
    public void setDateModifieds(List<Date> dateModifieds) {
        creativeWork.setDateModifieds(dateModifieds);
    }
    public void setDatePublisheds(List<Date> datePublisheds) {
        creativeWork.setDatePublisheds(datePublisheds);
    }
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }
    public void setDiscussionUrls(List<URI> discussionUrls) {
        creativeWork.setDiscussionUrls(discussionUrls);
    }
    public void setEditors(List<Person> editors) {
        creativeWork.setEditors(editors);
    }
    public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
        creativeWork.setEducationalAlignments(educationalAlignments);
    }
    public void setEducationalUses(List<String> educationalUses) {
        creativeWork.setEducationalUses(educationalUses);
    }
    public void setEncodings(List<MediaObject> encodings) {
        creativeWork.setEncodings(encodings);
    }
    public void setGenres(List<String> genres) {
        creativeWork.setGenres(genres);
    }
    public void setHeadlines(List<String> headlines) {
        creativeWork.setHeadlines(headlines);
    }
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }
    public void setInLanguages(List<String> inLanguages) {
        creativeWork.setInLanguages(inLanguages);
    }
    /**
     * Takes the list itself; an immutable list here makes later setIngredients and addIngredients
     * throw UnsupportedOperationException.
     */
    public void setIngredientss(List<String> ingredients) {
        this.ingredients = ingredients;
    }
    public void setInteractionCounts(List<String> interactionCounts) {
        creativeWork.setInteractionCounts(interactionCounts);
    }
    public void setInteractivityTypes(List<String> interactivityTypes) {
        creativeWork.setInteractivityTypes(interactivityTypes);
    }
    public void setIsBasedOnUrls(List<URI> isBasedOnUrls) {
        creativeWork.setIsBasedOnUrls(isBasedOnUrls);
    }
    public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies) {
        creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
    }
    public void setKeywordss(List<String> keywords) {
        creativeWork.setKeywordss(keywords);
    }
    public void setLearningResourceTypes(List<String> learningResourceTypes) {
        creativeWork.setLearningResourceTypes(learningResourceTypes);
    }
    public void setMentionss(List<Thing> mentions) {
        creativeWork.setMentionss(mentions);
    }
    public void setNames(List<String> names) {
        thing.setNames(names);
    }
    /**
     * Stores the reference; null is accepted here but breaks later nutrition calls.
     */
    public void setNutritions(List<NutritionInformation> nutrition) {
        this.nutrition = nutrition;
    }
    public void setOfferss(List<Offer> offers) {
        creativeWork.setOfferss(offers);
    }
    public void setPotentialActions(List<Action> potentialAction) {
        thing.setPotentialActions(potentialAction);
    }
    /**
     * Replaces the prepTime field; lists obtained earlier from getPrepTimes stop reflecting this
     * object.
     */
    public void setPrepTimes(List<Duration> prepTime) {
        this.prepTime = prepTime;
    }
    public void setProviders(List<Thing> providers) {
        creativeWork.setProviders(providers);
    }
    public void setPublishers(List<Organization> publishers) {
        creativeWork.setPublishers(publishers);
    }
    public void setPublishingPrincipless(List<URI> publishingPrinciples) {
        creativeWork.setPublishingPrincipless(publishingPrinciples);
    }
    /**
     * Swaps in the caller's category list without copying.
     */
    public void setRecipeCategories(List<String> recipeCategory) {
        this.recipeCategory = recipeCategory;
    }
    /**
     * Swaps in the caller's cuisine list.
     */
    public void setRecipeCuisines(List<String> recipeCuisine) {
        this.recipeCuisine = recipeCuisine;
    }
    /**
     * Step order of the supplied list is kept as given.
     */
    public void setRecipeInstructionss(List<String> recipeInstructions) {
        this.recipeInstructions = recipeInstructions;
    }
    /**
     * Stores the caller's yield list directly.
     */
    public void setRecipeYields(List<String> recipeYield) {
        this.recipeYield = recipeYield;
    }
    public void setReviews(List<Review> reviews) {
        creativeWork.setReviews(reviews);
    }
    /**
     * Thing-backed list setter.
     */
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }
    public void setSourceOrganizations(List<Organization> sourceOrganizations) {
        creativeWork.setSourceOrganizations(sourceOrganizations);
    }
    public void setTexts(List<String> texts) {
        creativeWork.setTexts(texts);
    }
    public void setThumbnailUrls(List<URI> thumbnailUrls) {
        creativeWork.setThumbnailUrls(thumbnailUrls);
    }
    public void setTimeRequireds(List<Duration> timeRequireds) {
        creativeWork.setTimeRequireds(timeRequireds);
    }
    /**
     * Stores the reference; the list must stay non-null and modifiable for setTotalTime and
     * addTotalTime to work.
     */
    public void setTotalTimes(List<Duration> totalTime) {
        this.totalTime = totalTime;
    }
    public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
        creativeWork.setTypicalAgeRanges(typicalAgeRanges);
    }
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }
    public void setVersions(List<org.lanrolia.Number> versions) {
        creativeWork.setVersions(versions);
    }
    public void setVideos(List<VideoObject> videos) {
        creativeWork.setVideos(videos);
    }
    /**
     * Creative-work add methods forward to the helper, which decides how values accumulate.
     */
    public void addAbout(Thing about) {
        creativeWork.addAbout(about);
    }
    public void addAccessibilityAPI(String accessibilityAPI) {
        creativeWork.addAccessibilityAPI(accessibilityAPI);
    }
    public void addAccessibilityControl(String accessibilityControl) {
        creativeWork.addAccessibilityControl(accessibilityControl);
    }
    public void addAccessibilityFeature(String accessibilityFeature) {
        creativeWork.addAccessibilityFeature(accessibilityFeature);
    }
    public void addAccessibilityHazard(String accessibilityHazard) {
        creativeWork.addAccessibilityHazard(accessibilityHazard);
    }
    public void addAccountablePerson(Person accountablePerson) {
        creativeWork.addAccountablePerson(accountablePerson);
    }
    /**
     * Goes to the thing helper, matching getAdditionalTypes.
     */
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }
    public void addAggregateRating(AggregateRating aggregateRating) {
        creativeWork.addAggregateRating(aggregateRating);
    }
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }
    public void addAlternativeHeadline(String alternativeHeadline) {
        creativeWork.addAlternativeHeadline(alternativeHeadline);
    }
    public void addAssociatedMedia(MediaObject associatedMedia) {
        creativeWork.addAssociatedMedia(associatedMedia);
    }
    public void addAudience(Audience audience) {
        creativeWork.addAudience(audience);
    }
    public void addAudio(AudioObject audio) {
        creativeWork.addAudio(audio);
    }
    public void addAuthor(Thing author) {
        creativeWork.addAuthor(author);
    }
    public void addAward(String award) {
        creativeWork.addAward(award);
    }
    public void addCitation(Thing citation) {
        creativeWork.addCitation(citation);
    }
    public void addComment(Thing comment) {
        creativeWork.addComment(comment);
    }
    public void addCommentCount(Long commentCount) {
        creativeWork.addCommentCount(commentCount);
    }
    public void addContentLocation(Place contentLocation) {
        creativeWork.addContentLocation(contentLocation);
    }
    public void addContentRating(String contentRating) {
        creativeWork.addContentRating(contentRating);
    }
    public void addContributor(Thing contributor) {
        creativeWork.addContributor(contributor);
    }
    /**
     * Appends at the end, so the singular getter changes only when the list was empty. Example:
     * empty, add a gives getCookTime a; add b still gives a, with getCookTimes now a, b.
     */
    public void addCookTime(Duration cookTime) {
        this.cookTime.add(cookTime);
    }
    /**
     * Appends; duplicates such as "bake" twice are both kept.
     */
    public void addCookingMethod(String cookingMethod) {
        this.cookingMethod.add(cookingMethod);
    }
    public void addCopyrightHolder(Thing copyrightHolder) {
        creativeWork.addCopyrightHolder(copyrightHolder);
    }
    public void addCopyrightYear(org.lanrolia.Number copyrightYear) {
        creativeWork.addCopyrightYear(copyrightYear);
    }
    public void addCreator(Thing creator) {
        creativeWork.addCreator(creator);
    }
    public void addDateCreated(Date dateCreated) {
        creativeWork.addDateCreated(dateCreated);
    }
    public void addDateModified(Date dateModified) {
        creativeWork.addDateModified(dateModified);
    }
    public void addDatePublished(Date datePublished) {
        creativeWork.addDatePublished(datePublished);
    }
    public void addDescription(String description) {
        thing.addDescription(description);
    }
    public void addDiscussionUrl(URI discussionUrl) {
        creativeWork.addDiscussionUrl(discussionUrl);
    }
    public void addEditor(Person editor) {
        creativeWork.addEditor(editor);
    }
    public void addEducationalAlignment(AlignmentObject educationalAlignment) {
        creativeWork.addEducationalAlignment(educationalAlignment);
    }
    public void addEducationalUse(String educationalUse) {
        creativeWork.addEducationalUse(educationalUse);
    }
    public void addEncoding(MediaObject encoding) {
        creativeWork.addEncoding(encoding);
    }
    public void addGenre(String genre) {
        creativeWork.addGenre(genre);
    }
    public void addHeadline(String headline) {
        creativeWork.addHeadline(headline);
    }
    public void addImage(URI image) {
        thing.addImage(image);
    }
    public void addInLanguage(String inLanguage) {
        creativeWork.addInLanguage(inLanguage);
    }
    /**
     * Adds one ingredient after the existing ones.
     */
    public void addIngredients(String ingredients) {
        this.ingredients.add(ingredients);
    }
    public void addInteractionCount(String interactionCount) {
        creativeWork.addInteractionCount(interactionCount);
    }
    public void addInteractivityType(String interactivityType) {
        creativeWork.addInteractivityType(interactivityType);
    }
    public void addIsBasedOnUrl(URI isBasedOnUrl) {
        creativeWork.addIsBasedOnUrl(isBasedOnUrl);
    }
    public void addIsFamilyFriendly(Boolean isFamilyFriendly) {
        creativeWork.addIsFamilyFriendly(isFamilyFriendly);
    }
    public void addKeywords(String keywords) {
        creativeWork.addKeywords(keywords);
    }
    public void addLearningResourceType(String learningResourceType) {
        creativeWork.addLearningResourceType(learningResourceType);
    }
    public void addMentions(Thing mentions) {
        creativeWork.addMentions(mentions);
    }
    public void addName(String name) {
        thing.addName(name);
    }
    /**
     * Appends to the nutrition list currently held, including one installed by setNutritions.
     */
    public void addNutrition(NutritionInformation nutrition) {
        this.nutrition.add(nutrition);
    }
    public void addOffers(Offer offers) {
        creativeWork.addOffers(offers);
    }
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }
    /**
     * Appends a prep time; the first stored value stays the singular result.
     */
    public void addPrepTime(Duration prepTime) {
        this.prepTime.add(prepTime);
    }
    public void addProvider(Thing provider) {
        creativeWork.addProvider(provider);
    }
    public void addPublisher(Organization publisher) {
        creativeWork.addPublisher(publisher);
    }
    public void addPublishingPrinciples(URI publishingPrinciples) {
        creativeWork.addPublishingPrinciples(publishingPrinciples);
    }
    /**
     * Appends a category; getRecipeCategory keeps returning the first one.
     */
    public void addRecipeCategory(String recipeCategory) {
        this.recipeCategory.add(recipeCategory);
    }
    /**
     * Appends a cuisine after existing ones.
     */
    public void addRecipeCuisine(String recipeCuisine) {
        this.recipeCuisine.add(recipeCuisine);
    }
    /**
     * Adds the next step at the end of the instruction list.
     */
    public void addRecipeInstructions(String recipeInstructions) {
        this.recipeInstructions.add(recipeInstructions);
    }
    /**
     * Appends another yield string.
     */
    public void addRecipeYield(String recipeYield) {
        this.recipeYield.add(recipeYield);
    }
    public void addReview(Review review) {
        creativeWork.addReview(review);
    }
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }
    public void addSourceOrganization(Organization sourceOrganization) {
        creativeWork.addSourceOrganization(sourceOrganization);
    }
    public void addText(String text) {
        creativeWork.addText(text);
    }
    public void addThumbnailUrl(URI thumbnailUrl) {
        creativeWork.addThumbnailUrl(thumbnailUrl);
    }
    public void addTimeRequired(Duration timeRequired) {
        creativeWork.addTimeRequired(timeRequired);
    }
    /**
     * Appends a total time; the singular getter still reports the first one.
     */
    public void addTotalTime(Duration totalTime) {
        this.totalTime.add(totalTime);
    }
    public void addTypicalAgeRange(String typicalAgeRange) {
        creativeWork.addTypicalAgeRange(typicalAgeRange);
    }
    /**
     * Thing-backed append; the url list lives in the thing helper.
     */
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
    public void addVersion(org.lanrolia.Number version) {
        creativeWork.addVersion(version);
    }
    public void addVideo(VideoObject video) {
        creativeWork.addVideo(video);
    }
}
