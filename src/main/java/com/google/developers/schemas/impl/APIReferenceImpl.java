/*
 * Presents one API-reference record as a single object by splitting its properties between four
 * private helper objects and four lists of its own. The properties assembly, assemblyVersion,
 * programmingModel and targetPlatform live in this class's lists. Every other property is
 * forwarded unchanged to the article, creativeWork, techArticle or thing helper, and a property's
 * getter, setter and adder all reach the same helper, so a value written through one is read back
 * through the others. Each property comes as a single-value getter and setter, a plural getter and
 * setter over a List, and an adder that appends. For the four local properties the single value is
 * the first list element, so the single and plural views never disagree, and the helpers are only
 * assigned in the constructors.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.APIReference;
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

/**
 * APIReferenceImpl is an implementation of APIReference, a reference document
 * for APIs. This implementation includes the properties from APIReference and
 * all properties from Article, CreativeWork, TechArticle, and Thing.
 * 
 * @see <a href="http://lanrolia.org/APIReference">http://lanrolia.org/APIReference</a>
 */
public class APIReferenceImpl extends SchemaObjectImpl implements APIReference {
  /**
   * Kept at 1 so that serialized instances still match this class; changing it makes Java reject
   * streams written with the old value by throwing InvalidClassException during deserialization.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Backing store for the assembly property, which this class keeps itself instead of passing to a
   * helper. The element at index 0 is what getAssembly returns, and the whole list is what
   * getAssemblies returns. It starts empty, so a fresh object reports null for the single value
   * and an empty list for the plural one. setAssemblies can swap this list for one supplied by the
   * caller.
   */
  private List<String> assembly = new LinkedList<String>();
  /**
   * Backing store for assemblyVersion, handled exactly like assembly: index 0 is the single value,
   * the list itself is the plural value, and it starts empty so getAssemblyVersion returns null
   * until something is set or added.
   */
  private List<String> assemblyVersion = new LinkedList<String>();
  /**
   * Backing store for programmingModel, with the same first-element rule as the other local lists;
   * setProgrammingModels may replace it with the caller's list.
   */
  private List<String> programmingModel = new LinkedList<String>();
  /**
   * Backing store for targetPlatform; starts empty, index 0 feeds getTargetPlatform, and
   * setTargetPlatforms may replace the list itself rather than its contents.
   */
  private List<String> targetPlatform = new LinkedList<String>();
  /**
   * Receives articleBody, articleSection and wordCount in all their single, plural and add forms;
   * no other property is routed here.
   */
  private ArticleImpl article;
  /**
   * Receives most properties, including about, author, headline, dates, accessibility fields,
   * publisher, review and text, in every form. It is the helper the majority of the forwarding
   * methods below call.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Receives only dependencies and proficiencyLevel, in their single, plural and add forms.
   */
  private TechArticleImpl techArticle;
  /**
   * Receives the general properties additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url, in every form.
   */
  private ThingImpl thing;
  
  /**
   * Builds a record with no id: the superclass gets only the type string, and each helper is built
   * with its own no-argument constructor.
   */
  public APIReferenceImpl() {
    // The type identifier is passed up first because a Java constructor must call super before any
    // other statement; the helpers are created after it.
    super("http://lanrolia.org/APIReference");
    
    // Each instance creates its own four helpers, so two records never share property storage
    // through these fields even when they carry the same values.
    this.article = new ArticleImpl();
    this.creativeWork = new CreativeWorkImpl();
    this.techArticle = new TechArticleImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Builds a record that carries an id, handing the same id both to the superclass and to every
   * helper so that all five objects describe the same entity.
   */
  public APIReferenceImpl(String id) {
    super("http://lanrolia.org/APIReference", id);
    
    // The helpers receive the id in the same order as in the no-argument constructor; their order
    // has no effect, because each helper is created independently of the others.
    this.article = new ArticleImpl(id);
    this.creativeWork = new CreativeWorkImpl(id);
    this.techArticle = new TechArticleImpl(id);
    this.thing = new ThingImpl(id);
  }
  
  /**
   * Single-value getters below return whatever the chosen helper returns, without any check or
   * conversion. Because the matching setter writes to the same helper, setAbout(x) followed by
   * getAbout() asks creativeWork for its about value.
   */
  @Override
  public Thing getAbout() {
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
  public Person getAccountablePerson() {
    return creativeWork.getAccountablePerson();
  }
  /**
   * Of the single-value getters, additionalType, alternateName, description, image, name,
   * potentialAction, sameAs and url go to thing instead of creativeWork. Moving one of them to
   * another helper would also require moving its setter, plural forms and adder, or written values
   * would stop coming back.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }
  @Override
  public AggregateRating getAggregateRating() {
    return creativeWork.getAggregateRating();
  }
  @Override
  public String getAlternateName() {
    return thing.getAlternateName();
  }
  @Override
  public String getAlternativeHeadline() {
    return creativeWork.getAlternativeHeadline();
  }
  /**
   * Article-only properties go to the article helper. getArticleSection and getWordCount use it
   * too, so all three article fields are read from one place.
   */
  @Override
  public String getArticleBody() {
    return article.getArticleBody();
  }
  @Override
  public String getArticleSection() {
    return article.getArticleSection();
  }
  /**
   * Returns the first stored assembly, or null when the list is empty, which avoids the
   * IndexOutOfBoundsException that get(0) would throw on an empty list. Example: after
   * addAssembly("a") and addAssembly("b") the list is [a, b] and this returns "a". After
   * setAssembly(null) the list is [null], so it also returns null even though the list is not
   * empty.
   */
  @Override
  public String getAssembly() {
    return assembly.isEmpty() ? null : assembly.get(0);
  }
  /**
   * Same first-element rule as getAssembly: an empty list gives null, and [x, y] gives x. It reads
   * whichever list is currently stored, including one installed by setAssemblyVersions.
   */
  @Override
  public String getAssemblyVersion() {
    return assemblyVersion.isEmpty() ? null : assemblyVersion.get(0);
  }
  @Override
  public MediaObject getAssociatedMedia() {
    return creativeWork.getAssociatedMedia();
  }
  @Override
  public Audience getAudience() {
    return creativeWork.getAudience();
  }
  @Override
  public AudioObject getAudio() {
    return creativeWork.getAudio();
  }
  @Override
  public Thing getAuthor() {
    return creativeWork.getAuthor();
  }
  @Override
  public String getAward() {
    return creativeWork.getAward();
  }
  @Override
  public Thing getCitation() {
    return creativeWork.getCitation();
  }
  @Override
  public Thing getComment() {
    return creativeWork.getComment();
  }
  @Override
  public Long getCommentCount() {
    return creativeWork.getCommentCount();
  }
  @Override
  public Place getContentLocation() {
    return creativeWork.getContentLocation();
  }
  @Override
  public String getContentRating() {
    return creativeWork.getContentRating();
  }
  @Override
  public Thing getContributor() {
    return creativeWork.getContributor();
  }
  @Override
  public Thing getCopyrightHolder() {
    return creativeWork.getCopyrightHolder();
  }
  @Override
  public Number getCopyrightYear() {
    return creativeWork.getCopyrightYear();
  }
  @Override
  public Thing getCreator() {
    return creativeWork.getCreator();
  }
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
   * dependencies is one of only two properties sent to techArticle; the other is proficiencyLevel.
   */
  @Override
  public String getDependencies() {
    return techArticle.getDependencies();
  }
  @Override
  public String getDescription() {
    return thing.getDescription();
  }
  @Override
  public URI getDiscussionUrl() {
    return creativeWork.getDiscussionUrl();
  }
  @Override
  public Person getEditor() {
    return creativeWork.getEditor();
  }
  @Override
  public AlignmentObject getEducationalAlignment() {
    return creativeWork.getEducationalAlignment();
  }
  @Override
  public String getEducationalUse() {
    return creativeWork.getEducationalUse();
  }
  @Override
  public MediaObject getEncoding() {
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
  @Override
  public URI getImage() {
    return thing.getImage();
  }
  @Override
  public String getInLanguage() {
    return creativeWork.getInLanguage();
  }
  /**
   * The interaction count is typed as String here while commentCount and wordCount are Long; this
   * getter passes back the String that creativeWork holds without parsing it.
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
  public Thing getMentions() {
    return creativeWork.getMentions();
  }
  @Override
  public String getName() {
    return thing.getName();
  }
  @Override
  public Offer getOffers() {
    return creativeWork.getOffers();
  }
  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }
  @Override
  public String getProficiencyLevel() {
    return techArticle.getProficiencyLevel();
  }
  /**
   * Returns programmingModel.get(0), or null for an empty list. Example: setProgrammingModels(list
   * of "x" and "y") followed by this call returns "x".
   */
  @Override
  public String getProgrammingModel() {
    return programmingModel.isEmpty() ? null : programmingModel.get(0);
  }
  @Override
  public Thing getProvider() {
    return creativeWork.getProvider();
  }
  @Override
  public Organization getPublisher() {
    return creativeWork.getPublisher();
  }
  @Override
  public URI getPublishingPrinciples() {
    return creativeWork.getPublishingPrinciples();
  }
  @Override
  public Review getReview() {
    return creativeWork.getReview();
  }
  @Override
  public URI getSameAs() {
    return thing.getSameAs();
  }
  @Override
  public Organization getSourceOrganization() {
    return creativeWork.getSourceOrganization();
  }
  /**
   * Returns the first target platform, or null when none is stored. Entries added later with
   * addTargetPlatform do not change this result once the list already has a first element.
   */
  @Override
  public String getTargetPlatform() {
    return targetPlatform.isEmpty() ? null : targetPlatform.get(0);
  }
  @Override
  public String getText() {
    return creativeWork.getText();
  }
  @Override
  public URI getThumbnailUrl() {
    return creativeWork.getThumbnailUrl();
  }
  @Override
  public Duration getTimeRequired() {
    return creativeWork.getTimeRequired();
  }
  @Override
  public String getTypicalAgeRange() {
    return creativeWork.getTypicalAgeRange();
  }
  @Override
  public URI getUrl() {
    return thing.getUrl();
  }
  @Override
  public Number getVersion() {
    return creativeWork.getVersion();
  }
  @Override
  public VideoObject getVideo() {
    return creativeWork.getVideo();
  }
  /**
   * This is the last single-value getter, and the plural getters follow. wordCount is read from
   * article, the same helper that setWordCount and addWordCount write to.
   */
  @Override
  public Long getWordCount() {
    return article.getWordCount();
  }
  /**
   * Plural getters return the helper's list for that property. Whether that is a live list or a
   * copy depends on the helper, so callers should change values through the setters and adders
   * here.
   */
  @Override
  public List<Thing> getAbouts() {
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
  public List<Person> getAccountablePersons() {
    return creativeWork.getAccountablePersons();
  }
  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }
  @Override
  public List<AggregateRating> getAggregateRatings() {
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
  public List<String> getArticleBodies() {
    return article.getArticleBodies();
  }
  @Override
  public List<String> getArticleSections() {
    return article.getArticleSections();
  }
  /**
   * Returns the stored list itself, not a copy, so changes made by the caller are seen at once by
   * getAssembly. Example: getAssemblies().add("a") on an empty record makes getAssembly() return
   * "a".
   */
  @Override
  public List<String> getAssemblies() {
    return assembly;
  }
  /**
   * Hands out the live assemblyVersion list, so clearing it from outside makes getAssemblyVersion
   * return null again.
   */
  @Override
  public List<String> getAssemblyVersions() {
    return assemblyVersion;
  }
  @Override
  public List<MediaObject> getAssociatedMedias() {
    return creativeWork.getAssociatedMedias();
  }
  @Override
  public List<Audience> getAudiences() {
    return creativeWork.getAudiences();
  }
  @Override
  public List<AudioObject> getAudios() {
    return creativeWork.getAudios();
  }
  @Override
  public List<Thing> getAuthors() {
    return creativeWork.getAuthors();
  }
  @Override
  public List<String> getAwards() {
    return creativeWork.getAwards();
  }
  @Override
  public List<Thing> getCitations() {
    return creativeWork.getCitations();
  }
  @Override
  public List<Thing> getComments() {
    return creativeWork.getComments();
  }
  @Override
  public List<Long> getCommentCounts() {
    return creativeWork.getCommentCounts();
  }
  @Override
  public List<Place> getContentLocations() {
    return creativeWork.getContentLocations();
  }
  @Override
  public List<String> getContentRatings() {
    return creativeWork.getContentRatings();
  }
  @Override
  public List<Thing> getContributors() {
    return creativeWork.getContributors();
  }
  @Override
  public List<Thing> getCopyrightHolders() {
    return creativeWork.getCopyrightHolders();
  }
  @Override
  public List<Number> getCopyrightYears() {
    return creativeWork.getCopyrightYears();
  }
  @Override
  public List<Thing> getCreators() {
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
   * Forwards to the helper method with the same doubled name; the interface requires this exact
   * spelling, so it cannot be renamed here alone.
   */
  @Override
  public List<String> getDependenciess() {
    return techArticle.getDependenciess();
  }
  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }
  @Override
  public List<URI> getDiscussionUrls() {
    return creativeWork.getDiscussionUrls();
  }
  @Override
  public List<Person> getEditors() {
    return creativeWork.getEditors();
  }
  @Override
  public List<AlignmentObject> getEducationalAlignments() {
    return creativeWork.getEducationalAlignments();
  }
  @Override
  public List<String> getEducationalUses() {
    return creativeWork.getEducationalUses();
  }
  @Override
  public List<MediaObject> getEncodings() {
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
  @Override
  public List<String> getKeywordss() {
    return creativeWork.getKeywordss();
  }
  @Override
  public List<String> getLearningResourceTypes() {
    return creativeWork.getLearningResourceTypes();
  }
  @Override
  public List<Thing> getMentionss() {
    return creativeWork.getMentionss();
  }
  @Override
  public List<String> getNames() {
    return thing.getNames();
  }
  @Override
  public List<Offer> getOfferss() {
    return creativeWork.getOfferss();
  }
  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }
  @Override
  public List<String> getProficiencyLevels() {
    return techArticle.getProficiencyLevels();
  }
  /**
   * Returns the live programmingModel list. If setProgrammingModels stored a caller's list, this
   * returns that same object.
   */
  @Override
  public List<String> getProgrammingModels() {
    return programmingModel;
  }
  @Override
  public List<Thing> getProviders() {
    return creativeWork.getProviders();
  }
  @Override
  public List<Organization> getPublishers() {
    return creativeWork.getPublishers();
  }
  @Override
  public List<URI> getPublishingPrincipless() {
    return creativeWork.getPublishingPrincipless();
  }
  @Override
  public List<Review> getReviews() {
    return creativeWork.getReviews();
  }
  @Override
  public List<URI> getSameAss() {
    return thing.getSameAss();
  }
  @Override
  public List<Organization> getSourceOrganizations() {
    return creativeWork.getSourceOrganizations();
  }
  /**
   * Returns the live targetPlatform list, so its first element is what getTargetPlatform reports.
   */
  @Override
  public List<String> getTargetPlatforms() {
    return targetPlatform;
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
  public List<Duration> getTimeRequireds() {
    return creativeWork.getTimeRequireds();
  }
  @Override
  public List<String> getTypicalAgeRanges() {
    return creativeWork.getTypicalAgeRanges();
  }
  @Override
  public List<URI> getUrls() {
    return thing.getUrls();
  }
  @Override
  public List<Number> getVersions() {
    return creativeWork.getVersions();
  }
  @Override
  public List<VideoObject> getVideos() {
    return creativeWork.getVideos();
  }
  @Override
  public List<Long> getWordCounts() {
    return article.getWordCounts();
  }
  /**
   * Single-value setters forward to the same helper as the matching getter. What happens to
   * earlier values, such as replacing or appending, is decided by the helper.
   */
  @Override
  public void setAbout(Thing about) {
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
  public void setAccountablePerson(Person accountablePerson) {
    creativeWork.setAccountablePerson(accountablePerson);
  }
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }
  @Override
  public void setAggregateRating(AggregateRating aggregateRating) {
    creativeWork.setAggregateRating(aggregateRating);
  }
  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }
  @Override
  public void setAlternativeHeadline(String alternativeHeadline) {
    creativeWork.setAlternativeHeadline(alternativeHeadline);
  }
  @Override
  public void setArticleBody(String articleBody) {
    article.setArticleBody(articleBody);
  }
  @Override
  public void setArticleSection(String articleSection) {
    article.setArticleSection(articleSection);
  }
  /**
   * Clears before adding so the property ends up with exactly one value, which getAssembly then
   * returns. Example: the list [a, b] becomes [c] after setAssembly("c"). A null argument is
   * stored as a one-element list holding null, so getAssemblies has size 1 while getAssembly
   * returns null.
   */
  @Override
  public void setAssembly(String assembly) {
    // Clearing works on whatever list is current, so a list that the caller passed to
    // setAssemblies is emptied too.
    this.assembly.clear();
    this.assembly.add(assembly);
  }
  /**
   * Replaces all assembly versions with the one given, leaving a single-element list whose only
   * entry is also the first.
   */
  @Override
  public void setAssemblyVersion(String assemblyVersion) {
    this.assemblyVersion.clear();
    this.assemblyVersion.add(assemblyVersion);
  }
  @Override
  public void setAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.setAssociatedMedia(associatedMedia);
  }
  @Override
  public void setAudience(Audience audience) {
    creativeWork.setAudience(audience);
  }
  @Override
  public void setAudio(AudioObject audio) {
    creativeWork.setAudio(audio);
  }
  @Override
  public void setAuthor(Thing author) {
    creativeWork.setAuthor(author);
  }
  @Override
  public void setAward(String award) {
    creativeWork.setAward(award);
  }
  @Override
  public void setCitation(Thing citation) {
    creativeWork.setCitation(citation);
  }
  @Override
  public void setComment(Thing comment) {
    creativeWork.setComment(comment);
  }
  @Override
  public void setCommentCount(Long commentCount) {
    creativeWork.setCommentCount(commentCount);
  }
  @Override
  public void setContentLocation(Place contentLocation) {
    creativeWork.setContentLocation(contentLocation);
  }
  @Override
  public void setContentRating(String contentRating) {
    creativeWork.setContentRating(contentRating);
  }
  @Override
  public void setContributor(Thing contributor) {
    creativeWork.setContributor(contributor);
  }
  @Override
  public void setCopyrightHolder(Thing copyrightHolder) {
    creativeWork.setCopyrightHolder(copyrightHolder);
  }
  @Override
  public void setCopyrightYear(Number copyrightYear) {
    creativeWork.setCopyrightYear(copyrightYear);
  }
  @Override
  public void setCreator(Thing creator) {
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
  @Override
  public void setDependencies(String dependencies) {
    techArticle.setDependencies(dependencies);
  }
  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }
  @Override
  public void setDiscussionUrl(URI discussionUrl) {
    creativeWork.setDiscussionUrl(discussionUrl);
  }
  @Override
  public void setEditor(Person editor) {
    creativeWork.setEditor(editor);
  }
  @Override
  public void setEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.setEducationalAlignment(educationalAlignment);
  }
  @Override
  public void setEducationalUse(String educationalUse) {
    creativeWork.setEducationalUse(educationalUse);
  }
  @Override
  public void setEncoding(MediaObject encoding) {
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
  public void setMentions(Thing mentions) {
    creativeWork.setMentions(mentions);
  }
  @Override
  public void setName(String name) {
    thing.setName(name);
  }
  @Override
  public void setOffers(Offer offers) {
    creativeWork.setOffers(offers);
  }
  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }
  @Override
  public void setProficiencyLevel(String proficiencyLevel) {
    techArticle.setProficiencyLevel(proficiencyLevel);
  }
  /**
   * Clear then add, so any models added earlier are discarded and getProgrammingModel returns the
   * new value.
   */
  @Override
  public void setProgrammingModel(String programmingModel) {
    this.programmingModel.clear();
    this.programmingModel.add(programmingModel);
  }
  @Override
  public void setProvider(Thing provider) {
    creativeWork.setProvider(provider);
  }
  @Override
  public void setPublisher(Organization publisher) {
    creativeWork.setPublisher(publisher);
  }
  @Override
  public void setPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.setPublishingPrinciples(publishingPrinciples);
  }
  @Override
  public void setReview(Review review) {
    creativeWork.setReview(review);
  }
  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }
  @Override
  public void setSourceOrganization(Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }
  /**
   * Leaves targetPlatform holding exactly the given value, which also makes getTargetPlatforms a
   * one-element list.
   */
  @Override
  public void setTargetPlatform(String targetPlatform) {
    this.targetPlatform.clear();
    this.targetPlatform.add(targetPlatform);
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
  public void setTimeRequired(Duration timeRequired) {
    creativeWork.setTimeRequired(timeRequired);
  }
  @Override
  public void setTypicalAgeRange(String typicalAgeRange) {
    creativeWork.setTypicalAgeRange(typicalAgeRange);
  }
  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }
  @Override
  public void setVersion(Number version) {
    creativeWork.setVersion(version);
  }
  @Override
  public void setVideo(VideoObject video) {
    creativeWork.setVideo(video);
  }
  @Override
  public void setWordCount(Long wordCount) {
    article.setWordCount(wordCount);
  }
  /**
   * List setters hand the caller's list to the helper unchanged. Whether the helper keeps that
   * list or copies it depends on the helper.
   */
  @Override
  public void setAbouts(List<Thing> abouts) {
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
  @Override
  public void setAccountablePersons(List<Person> accountablePersons) {
    creativeWork.setAccountablePersons(accountablePersons);
  }
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }
  @Override
  public void setAggregateRatings(List<AggregateRating> aggregateRatings) {
    creativeWork.setAggregateRatings(aggregateRatings);
  }
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }
  @Override
  public void setAlternativeHeadlines(List<String> alternativeHeadlines) {
    creativeWork.setAlternativeHeadlines(alternativeHeadlines);
  }
  @Override
  public void setArticleBodies(List<String> articleBodies) {
    article.setArticleBodies(articleBodies);
  }
  @Override
  public void setArticleSections(List<String> articleSections) {
    article.setArticleSections(articleSections);
  }
  /**
   * Stores the caller's list by reference with no copy, so later changes the caller makes to it
   * show up in getAssembly and getAssemblies. The list must not be null, since getAssembly,
   * setAssembly and addAssembly all call methods on it.
   */
  @Override
  public void setAssemblies(List<String> assemblies) {
    this.assembly = assemblies;
  }
  /**
   * Installs the given list as the assemblyVersion store. The same sharing and non-null rules as
   * setAssemblies apply.
   */
  @Override
  public void setAssemblyVersions(List<String> assemblyVersions) {
    this.assemblyVersion = assemblyVersions;
  }
  @Override
  public void setAssociatedMedias(List<MediaObject> associatedMedias) {
    creativeWork.setAssociatedMedias(associatedMedias);
  }
  @Override
  public void setAudiences(List<Audience> audiences) {
    creativeWork.setAudiences(audiences);
  }
  @Override
  public void setAudios(List<AudioObject> audios) {
    creativeWork.setAudios(audios);
  }
  @Override
  public void setAuthors(List<Thing> authors) {
    creativeWork.setAuthors(authors);
  }
  @Override
  public void setAwards(List<String> awards) {
    creativeWork.setAwards(awards);
  }
  @Override
  public void setCitations(List<Thing> citations) {
    creativeWork.setCitations(citations);
  }
  @Override
  public void setComments(List<Thing> comments) {
    creativeWork.setComments(comments);
  }
  @Override
  public void setCommentCounts(List<Long> commentCounts) {
    creativeWork.setCommentCounts(commentCounts);
  }
  @Override
  public void setContentLocations(List<Place> contentLocations) {
    creativeWork.setContentLocations(contentLocations);
  }
  @Override
  public void setContentRatings(List<String> contentRatings) {
    creativeWork.setContentRatings(contentRatings);
  }
  @Override
  public void setContributors(List<Thing> contributors) {
    creativeWork.setContributors(contributors);
  }
  @Override
  public void setCopyrightHolders(List<Thing> copyrightHolders) {
    creativeWork.setCopyrightHolders(copyrightHolders);
  }
  @Override
  public void setCopyrightYears(List<Number> copyrightYears) {
    creativeWork.setCopyrightYears(copyrightYears);
  }
  @Override
  public void setCreators(List<Thing> creators) {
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
  @Override
  public void setDependenciess(List<String> dependenciess) {
    techArticle.setDependenciess(dependenciess);
  }
  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }
  @Override
  public void setDiscussionUrls(List<URI> discussionUrls) {
    creativeWork.setDiscussionUrls(discussionUrls);
  }
  @Override
  public void setEditors(List<Person> editors) {
    creativeWork.setEditors(editors);
  }
  @Override
  public void setEducationalAlignments(List<AlignmentObject> educationalAlignments) {
    creativeWork.setEducationalAlignments(educationalAlignments);
  }
  @Override
  public void setEducationalUses(List<String> educationalUses) {
    creativeWork.setEducationalUses(educationalUses);
  }
  @Override
  public void setEncodings(List<MediaObject> encodings) {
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
  @Override
  public void setKeywordss(List<String> keywordss) {
    creativeWork.setKeywordss(keywordss);
  }
  @Override
  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }
  @Override
  public void setMentionss(List<Thing> mentionss) {
    creativeWork.setMentionss(mentionss);
  }
  @Override
  public void setNames(List<String> names) {
    thing.setNames(names);
  }
  @Override
  public void setOfferss(List<Offer> offerss) {
    creativeWork.setOfferss(offerss);
  }
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }
  @Override
  public void setProficiencyLevels(List<String> proficiencyLevels) {
    techArticle.setProficiencyLevels(proficiencyLevels);
  }
  /**
   * Replaces the programmingModel list reference. Its first element becomes the single value, for
   * example [x, y] gives getProgrammingModel() == "x".
   */
  @Override
  public void setProgrammingModels(List<String> programmingModels) {
    this.programmingModel = programmingModels;
  }
  @Override
  public void setProviders(List<Thing> providers) {
    creativeWork.setProviders(providers);
  }
  @Override
  public void setPublishers(List<Organization> publishers) {
    creativeWork.setPublishers(publishers);
  }
  @Override
  public void setPublishingPrincipless(List<URI> publishingPrincipless) {
    creativeWork.setPublishingPrincipless(publishingPrincipless);
  }
  @Override
  public void setReviews(List<Review> reviews) {
    creativeWork.setReviews(reviews);
  }
  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }
  @Override
  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }
  /**
   * Stores the given list directly; it must support add and clear, because addTargetPlatform and
   * setTargetPlatform call them on it.
   */
  @Override
  public void setTargetPlatforms(List<String> targetPlatforms) {
    this.targetPlatform = targetPlatforms;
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
  public void setTimeRequireds(List<Duration> timeRequireds) {
    creativeWork.setTimeRequireds(timeRequireds);
  }
  @Override
  public void setTypicalAgeRanges(List<String> typicalAgeRanges) {
    creativeWork.setTypicalAgeRanges(typicalAgeRanges);
  }
  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }
  @Override
  public void setVersions(List<Number> versions) {
    creativeWork.setVersions(versions);
  }
  @Override
  public void setVideos(List<VideoObject> videos) {
    creativeWork.setVideos(videos);
  }
  @Override
  public void setWordCounts(List<Long> wordCounts) {
    article.setWordCounts(wordCounts);
  }
  /**
   * Adders append through the helper that owns the property, so an added value is then visible
   * through the plural getter of the same property.
   */
  @Override
  public void addAbout(Thing about) {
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
  public void addAccountablePerson(Person accountablePerson) {
    creativeWork.addAccountablePerson(accountablePerson);
  }
  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }
  @Override
  public void addAggregateRating(AggregateRating aggregateRating) {
    creativeWork.addAggregateRating(aggregateRating);
  }
  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }
  @Override
  public void addAlternativeHeadline(String alternativeHeadline) {
    creativeWork.addAlternativeHeadline(alternativeHeadline);
  }
  @Override
  public void addArticleBody(String articleBody) {
    article.addArticleBody(articleBody);
  }
  @Override
  public void addArticleSection(String articleSection) {
    article.addArticleSection(articleSection);
  }
  /**
   * Appends without touching existing entries, so the single-value getter keeps returning the
   * first one. Example: setAssembly("a") then addAssembly("b") gives getAssembly() "a" and
   * getAssemblies() [a, b]. On an empty list the added value becomes the single value.
   */
  @Override
  public void addAssembly(String assembly) {
    this.assembly.add(assembly);
  }
  /**
   * Appends to the current assemblyVersion list, which may be a list supplied through
   * setAssemblyVersions.
   */
  @Override
  public void addAssemblyVersion(String assemblyVersion) {
    this.assemblyVersion.add(assemblyVersion);
  }
  @Override
  public void addAssociatedMedia(MediaObject associatedMedia) {
    creativeWork.addAssociatedMedia(associatedMedia);
  }
  @Override
  public void addAudience(Audience audience) {
    creativeWork.addAudience(audience);
  }
  @Override
  public void addAudio(AudioObject audio) {
    creativeWork.addAudio(audio);
  }
  @Override
  public void addAuthor(Thing author) {
    creativeWork.addAuthor(author);
  }
  @Override
  public void addAward(String award) {
    creativeWork.addAward(award);
  }
  @Override
  public void addCitation(Thing citation) {
    creativeWork.addCitation(citation);
  }
  @Override
  public void addComment(Thing comment) {
    creativeWork.addComment(comment);
  }
  @Override
  public void addCommentCount(Long commentCount) {
    creativeWork.addCommentCount(commentCount);
  }
  @Override
  public void addContentLocation(Place contentLocation) {
    creativeWork.addContentLocation(contentLocation);
  }
  @Override
  public void addContentRating(String contentRating) {
    creativeWork.addContentRating(contentRating);
  }
  @Override
  public void addContributor(Thing contributor) {
    creativeWork.addContributor(contributor);
  }
  @Override
  public void addCopyrightHolder(Thing copyrightHolder) {
    creativeWork.addCopyrightHolder(copyrightHolder);
  }
  @Override
  public void addCopyrightYear(Number copyrightYear) {
    creativeWork.addCopyrightYear(copyrightYear);
  }
  @Override
  public void addCreator(Thing creator) {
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
  @Override
  public void addDependencies(String dependencies) {
    techArticle.addDependencies(dependencies);
  }
  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }
  @Override
  public void addDiscussionUrl(URI discussionUrl) {
    creativeWork.addDiscussionUrl(discussionUrl);
  }
  @Override
  public void addEditor(Person editor) {
    creativeWork.addEditor(editor);
  }
  @Override
  public void addEducationalAlignment(AlignmentObject educationalAlignment) {
    creativeWork.addEducationalAlignment(educationalAlignment);
  }
  @Override
  public void addEducationalUse(String educationalUse) {
    creativeWork.addEducationalUse(educationalUse);
  }
  @Override
  public void addEncoding(MediaObject encoding) {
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
  @Override
  public void addKeywords(String keywords) {
    creativeWork.addKeywords(keywords);
  }
  @Override
  public void addLearningResourceType(String learningResourceType) {
    creativeWork.addLearningResourceType(learningResourceType);
  }
  @Override
  public void addMentions(Thing mentions) {
    creativeWork.addMentions(mentions);
  }
  @Override
  public void addName(String name) {
    thing.addName(name);
  }
  @Override
  public void addOffers(Offer offers) {
    creativeWork.addOffers(offers);
  }
  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }
  @Override
  public void addProficiencyLevel(String proficiencyLevel) {
    techArticle.addProficiencyLevel(proficiencyLevel);
  }
  /**
   * Adds a programming model after any existing ones; duplicates are kept, because a List does no
   * de-duplication.
   */
  @Override
  public void addProgrammingModel(String programmingModel) {
    this.programmingModel.add(programmingModel);
  }
  @Override
  public void addProvider(Thing provider) {
    creativeWork.addProvider(provider);
  }
  @Override
  public void addPublisher(Organization publisher) {
    creativeWork.addPublisher(publisher);
  }
  @Override
  public void addPublishingPrinciples(URI publishingPrinciples) {
    creativeWork.addPublishingPrinciples(publishingPrinciples);
  }
  @Override
  public void addReview(Review review) {
    creativeWork.addReview(review);
  }
  @Override
  public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }
  @Override
  public void addSourceOrganization(Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }
  /**
   * Appends a target platform; the first entry stays the one returned by getTargetPlatform.
   */
  @Override
  public void addTargetPlatform(String targetPlatform) {
    this.targetPlatform.add(targetPlatform);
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
  public void addTimeRequired(Duration timeRequired) {
    creativeWork.addTimeRequired(timeRequired);
  }
  @Override
  public void addTypicalAgeRange(String typicalAgeRange) {
    creativeWork.addTypicalAgeRange(typicalAgeRange);
  }
  @Override
  public void addUrl(URI url) {
    thing.addUrl(url);
  }
  @Override
  public void addVersion(Number version) {
    creativeWork.addVersion(version);
  }
  @Override
  public void addVideo(VideoObject video) {
    creativeWork.addVideo(video);
  }
  /**
   * The last forwarding method sends the value to article, the same helper that getWordCount,
   * getWordCounts, setWordCount and setWordCounts use.
   */
  @Override
  public void addWordCount(Long wordCount) {
    article.addWordCount(wordCount);
  }
}
