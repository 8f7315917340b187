/*
 * Implements the ExercisePlan interface by combining five delegate objects (creative work, medical
 * entity, medical therapy, physical activity and thing) and forwarding each inherited property's
 * getter, list getter, setter, list setter and adder to the delegate that owns it. Eight
 * exercise-specific properties (activity duration, activity frequency, additional variable,
 * exercise type, intensity, repetitions, rest periods and workload) are kept in lists on this
 * object. For these eight, the single-value getter returns the first list element or null, the
 * single-value setter replaces the contents with one element, the adder appends, and the list
 * getter and list setter pass the list reference itself in and out. The constructors create the
 * delegates, and no method here replaces them afterwards. No method copies a value from one
 * delegate to another.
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
import org.lanrolia.Energy;
import org.lanrolia.ExercisePlan;
import org.lanrolia.MediaObject;
import org.lanrolia.MedicalCode;
import org.lanrolia.MedicalContraindication;
import org.lanrolia.MedicalEntity;
import org.lanrolia.MedicalGuideline;
import org.lanrolia.MedicalIndication;
import org.lanrolia.MedicalSpecialty;
import org.lanrolia.MedicalStudy;
import org.lanrolia.MedicalTherapy;
import org.lanrolia.MedicineSystem;
import org.lanrolia.Number;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.Review;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * Extends only SchemaObjectImpl and reaches the other types' behaviour through the delegate
 * fields, so each inherited property has to be forwarded by hand. A property added to the
 * interface needs a getter, a list getter, a setter, a list setter and an adder here, each pointed
 * at one owning delegate.
 */
public class ExercisePlanImpl extends SchemaObjectImpl implements ExercisePlan {

  /**
   * Pins the serialization version so that the stream identity does not depend on the default
   * computed from the class's members, which would shift whenever a field or method is added or
   * removed.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Target for the creative-work properties, such as headline, author, dates, media, ratings,
   * reviews and accessibility values. Most forwarding methods in this class go to this delegate.
   */
  private CreativeWorkImpl creativeWork;
  /**
   * Owns code, guideline, medicine system, recognizing authority, relevant specialty and study. No
   * other delegate is used for these six properties.
   */
  private MedicalEntityImpl medicalEntity;
  /**
   * Owns adverse outcome, contraindication, duplicate therapy, indication and serious adverse
   * outcome.
   */
  private MedicalTherapyImpl medicalTherapy;
  /**
   * Owns associated anatomy, category, epidemiology and pathophysiology. Exercise-specific values
   * such as intensity or workload are kept on this object instead.
   */
  private PhysicalActivityImpl physicalActivity;
  /**
   * Owns additional type, alternate name, description, image, name, potential action, sameAs and
   * url. Name and description are read and written only through this delegate, never through
   * creativeWork.
   */
  private ThingImpl thing;

  /**
   * Each of these lists starts as an empty LinkedList, so the matching single-value getter returns
   * null until a value is set or added. The first element is what the single getter reports, and
   * the whole list is what the plural getter exposes.
   */
  private List<Duration> activityDuration = new LinkedList<Duration>();
  private List<String> activityFrequency = new LinkedList<String>();
  private List<String> additionalVariable = new LinkedList<String>();
  private List<String> exerciseType = new LinkedList<String>();
  private List<String> intensity = new LinkedList<String>();
  /**
   * Number here is the imported org.lanrolia.Number, which shadows java.lang.Number in this file.
   * Integer or Double values therefore cannot be added to this list directly.
   */
  private List<Number> repetitions = new LinkedList<Number>();
  private List<String> restPeriods = new LinkedList<String>();
  /**
   * Energy is the imported org.lanrolia type. Like the other exercise lists, this one may hold
   * several workloads, but the single getter shows only the first.
   */
  private List<Energy> workload = new LinkedList<Energy>();

  /**
   * Builds each delegate with its own no-argument constructor, so the five delegates belong to
   * this plan alone and start independent of each other.
   */
  public ExercisePlanImpl() {
    // The type string must go to the superclass first because Java requires the super call to be
    // the constructor's first statement. The delegates are built afterwards.
    super("http://lanrolia.org/ExercisePlan");
    this.creativeWork = new CreativeWorkImpl();
    this.medicalEntity = new MedicalEntityImpl();
    this.medicalTherapy = new MedicalTherapyImpl();
    this.physicalActivity = new PhysicalActivityImpl();
    this.thing = new ThingImpl();
  }
  
  /**
   * Passes the same id to the superclass and to all five delegates, so each of them carries the id
   * given here. A null id is passed through to all six constructors unchanged.
   */
  public ExercisePlanImpl(String id) {
    super("http://lanrolia.org/ExercisePlan", id);
    this.creativeWork = new CreativeWorkImpl(id);
    this.medicalEntity = new MedicalEntityImpl(id);
    this.medicalTherapy = new MedicalTherapyImpl(id);
    this.physicalActivity = new PhysicalActivityImpl(id);
    this.thing = new ThingImpl(id);
  }

  /**
   * Read from creativeWork, the same delegate that setAbout, setAbouts and addAbout write to.
   * Reads and writes of a property always go to one delegate, which keeps each value in a single
   * place.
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
   * Returns the first stored duration, or null if the list is empty. Example: after
   * setActivityDuration(a) and then addActivityDuration(b), the list is [a, b] and this returns a.
   * A null result can also come from a stored null element, so check getActivityDurations().size()
   * to tell the two cases apart.
   */
  @Override
  public Duration getActivityDuration() {
    return this.activityDuration.isEmpty() ? null : this.activityDuration.get(0);
  }

  /**
   * Uses the same first-element rule as the duration getter. If setActivityFrequencies stored a
   * null list, isEmpty() throws NullPointerException here.
   */
  @Override
  public String getActivityFrequency() {
    return this.activityFrequency.isEmpty() ? null : this.activityFrequency.get(0);
  }

  /**
   * Answered by thing alone. Values placed on another delegate by some other path would not appear
   * here.
   */
  @Override
  public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  /**
   * Only the first of several additional variables is visible through this getter. A value added
   * later does not replace an earlier one as the answer; it only goes to the end of the list.
   */
  @Override
  public String getAdditionalVariable() {
    return this.additionalVariable.isEmpty() ? null : this.additionalVariable.get(0);
  }

  /**
   * Forwarded to the therapy delegate rather than the medical entity delegate. setAdverseOutcome,
   * setAdverseOutcomes and addAdverseOutcome write to the same place.
   */
  @Override
  public MedicalEntity getAdverseOutcome() {
    return medicalTherapy.getAdverseOutcome();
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
   * Associated anatomy lives on the physical-activity delegate, together with category,
   * epidemiology and pathophysiology.
   */
  @Override
  public Thing getAssociatedAnatomy() {
    return physicalActivity.getAssociatedAnatomy();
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

  /**
   * Category comes from physicalActivity, not from creativeWork, even though a creative work could
   * also be categorised.
   */
  @Override
  public Thing getCategory() {
    return physicalActivity.getCategory();
  }

  @Override
  public Thing getCitation() {
    return creativeWork.getCitation();
  }

  /**
   * The medical code is held by medicalEntity, and its list form getCodes reads the same delegate.
   */
  @Override
  public MedicalCode getCode() {
    return medicalEntity.getCode();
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
  public MedicalContraindication getContraindication() {
    return medicalTherapy.getContraindication();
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
   * Description comes from thing, not from creativeWork. Callers that set a text or headline on
   * the creative-work side will not see it here.
   */
  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public URI getDiscussionUrl() {
    return creativeWork.getDiscussionUrl();
  }

  /**
   * The duplicate therapy is kept on the medicalTherapy delegate, which this plan owns alone.
   */
  @Override
  public MedicalTherapy getDuplicateTherapy() {
    return medicalTherapy.getDuplicateTherapy();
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

  /**
   * Epidemiology and pathophysiology both come from physicalActivity.
   */
  @Override
  public String getEpidemiology() {
    return physicalActivity.getEpidemiology();
  }

  /**
   * Returns the first exercise type or null. Example: after addExerciseType("a") and
   * addExerciseType("b") the list holds two entries, and this getter returns "a".
   */
  @Override
  public String getExerciseType() {
    return this.exerciseType.isEmpty() ? null : this.exerciseType.get(0);
  }

  @Override
  public String getGenre() {
    return creativeWork.getGenre();
  }

  @Override
  public MedicalGuideline getGuideline() {
    return medicalEntity.getGuideline();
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

  @Override
  public MedicalIndication getIndication() {
    return medicalTherapy.getIndication();
  }

  /**
   * Returns the first intensity or null. Intensity is stored as free text, so nothing here checks
   * or orders its values.
   */
  @Override
  public String getIntensity() {
    return this.intensity.isEmpty() ? null : this.intensity.get(0);
  }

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
  public MedicineSystem getMedicineSystem() {
    return medicalEntity.getMedicineSystem();
  }

  @Override
  public Thing getMentions() {
    return creativeWork.getMentions();
  }

  /**
   * Name is routed to thing, like alternate name, description and url.
   */
  @Override
  public String getName() {
    return thing.getName();
  }

  @Override
  public Offer getOffers() {
    return creativeWork.getOffers();
  }

  @Override
  public String getPathophysiology() {
    return physicalActivity.getPathophysiology();
  }

  @Override
  public Action getPotentialAction() {
    return thing.getPotentialAction();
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

  /**
   * The recognizing authority comes from medicalEntity, just as codes, guidelines and studies do.
   */
  @Override
  public Organization getRecognizingAuthority() {
    return medicalEntity.getRecognizingAuthority();
  }

  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return medicalEntity.getRelevantSpecialty();
  }

  /**
   * Returns null, not a zero value, when no repetitions have been stored. Callers that do
   * arithmetic need to handle the null.
   */
  @Override
  public Number getRepetitions() {
    return this.repetitions.isEmpty() ? null : this.repetitions.get(0);
  }

  /**
   * Returns the first rest period or null. Rest periods are stored as plain strings, so no format
   * is checked.
   */
  @Override
  public String getRestPeriods() {
    return this.restPeriods.isEmpty() ? null : this.restPeriods.get(0);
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
  public MedicalEntity getSeriousAdverseOutcome() {
    return medicalTherapy.getSeriousAdverseOutcome();
  }

  @Override
  public Organization getSourceOrganization() {
    return creativeWork.getSourceOrganization();
  }

  @Override
  public MedicalStudy getStudy() {
    return medicalEntity.getStudy();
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
   * Returns the first workload or null. Workloads added after the first are reachable only through
   * getWorkloads.
   */
  @Override
  public Energy getWorkload() {
    return this.workload.isEmpty() ? null : this.workload.get(0);
  }

  /**
   * The list comes from creativeWork, so its copying behaviour is whatever that class provides.
   * The exercise lists below are instead returned directly by this class.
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

  /**
   * Returns the backing list itself, not a copy, so a caller that adds to or clears it changes
   * what getActivityDuration reports. Example: getActivityDurations().add(x) on a new plan makes
   * getActivityDuration() return x.
   */
  @Override
  public List<Duration> getActivityDurations() {
    return this.activityDuration;
  }

  /**
   * Hands out the live list. Clearing it makes getActivityFrequency return null.
   */
  @Override
  public List<String> getActivityFrequencies() {
    return this.activityFrequency;
  }

  @Override
  public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  /**
   * Returns the live list. The order of its elements decides which value getAdditionalVariable
   * reports.
   */
  @Override
  public List<String> getAdditionalVariables() {
    return this.additionalVariable;
  }

  @Override
  public List<MedicalEntity> getAdverseOutcomes() {
    return medicalTherapy.getAdverseOutcomes();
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

  /**
   * Delegated to physicalActivity. The plural method name still maps to the same delegate as the
   * singular getAssociatedAnatomy.
   */
  @Override
  public List<Thing> getAssociatedAnatomies() {
    return physicalActivity.getAssociatedAnatomies();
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
  public List<Thing> getCategories() {
    return physicalActivity.getCategories();
  }

  @Override
  public List<Thing> getCitations() {
    return creativeWork.getCitations();
  }

  @Override
  public List<MedicalCode> getCodes() {
    return medicalEntity.getCodes();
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
  public List<MedicalContraindication> getContraindications() {
    return medicalTherapy.getContraindications();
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

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<URI> getDiscussionUrls() {
    return creativeWork.getDiscussionUrls();
  }

  @Override
  public List<MedicalTherapy> getDuplicateTherapies() {
    return medicalTherapy.getDuplicateTherapies();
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
  public List<String> getEpidemiologies() {
    return physicalActivity.getEpidemiologies();
  }

  /**
   * Returns the live exercise-type list. Removing its first element promotes the second one to the
   * value that getExerciseType returns.
   */
  @Override
  public List<String> getExerciseTypes() {
    return this.exerciseType;
  }

  @Override
  public List<String> getGenres() {
    return creativeWork.getGenres();
  }

  @Override
  public List<MedicalGuideline> getGuidelines() {
    return medicalEntity.getGuidelines();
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
  public List<MedicalIndication> getIndications() {
    return medicalTherapy.getIndications();
  }

  /**
   * Returns the live intensity list held on this object.
   */
  @Override
  public List<String> getIntensities() {
    return this.intensity;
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
  public List<MedicineSystem> getMedicineSystems() {
    return medicalEntity.getMedicineSystems();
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
  public List<String> getPathophysiologies() {
    return physicalActivity.getPathophysiologies();
  }

  @Override
  public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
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
  public List<Organization> getRecognizingAuthorities() {
    return medicalEntity.getRecognizingAuthorities();
  }

  @Override
  public List<MedicalSpecialty> getRelevantSpecialties() {
    return medicalEntity.getRelevantSpecialties();
  }

  /**
   * Returns the live repetitions list, whose elements are the imported Number type.
   */
  @Override
  public List<Number> getRepetitionss() {
    return this.repetitions;
  }

  /**
   * Returns the live rest-periods list.
   */
  @Override
  public List<String> getRestPeriodss() {
    return this.restPeriods;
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
  public List<MedicalEntity> getSeriousAdverseOutcomes() {
    return medicalTherapy.getSeriousAdverseOutcomes();
  }

  @Override
  public List<Organization> getSourceOrganizations() {
    return creativeWork.getSourceOrganizations();
  }

  @Override
  public List<MedicalStudy> getStudies() {
    return medicalEntity.getStudies();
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
  public List<Energy> getWorkloads() {
    // Returns the live workload list. Edits through this reference also change what getWorkload
    // returns.
    return this.workload;
  }

  /**
   * The setter and getter for about both use creativeWork, so a value set here comes back through
   * getAbout.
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

  /**
   * Clears the list and then adds, leaving exactly one element, so values from earlier
   * setActivityDurations or addActivityDuration calls are discarded. Example: [a, b] followed by
   * setActivityDuration(c) gives [c]. Passing null stores a single null element rather than
   * emptying the list. If the list came in through setActivityDurations, it is that caller's list
   * that gets cleared. An unmodifiable list makes clear() throw UnsupportedOperationException.
   */
  @Override
  public void setActivityDuration(Duration activityDuration) {
    this.activityDuration.clear();
    this.activityDuration.add(activityDuration);
  }

  /**
   * Replaces all stored frequencies with this one value, using the same clear-then-add steps as
   * setActivityDuration.
   */
  @Override
  public void setActivityFrequency(String activityFrequency) {
    this.activityFrequency.clear();
    this.activityFrequency.add(activityFrequency);
  }

  /**
   * Forwarded to thing, the delegate that getAdditionalType and getAdditionalTypes read.
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  /**
   * The list is cleared before the add. Without the clear, this setter would work like
   * addAdditionalVariable and the old first value would stay visible through the getter.
   */
  @Override
  public void setAdditionalVariable(String additionalVariable) {
    this.additionalVariable.clear();
    this.additionalVariable.add(additionalVariable);
  }

  /**
   * Written to medicalTherapy. getAdverseOutcome reads from the same delegate.
   */
  @Override
  public void setAdverseOutcome(MedicalEntity adverseOutcome) {
    medicalTherapy.setAdverseOutcome(adverseOutcome);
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

  /**
   * Stored on physicalActivity, the same delegate that setCategory uses.
   */
  @Override
  public void setAssociatedAnatomy(Thing associatedAnatomy) {
    physicalActivity.setAssociatedAnatomy(associatedAnatomy);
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
  public void setCategory(Thing category) {
    physicalActivity.setCategory(category);
  }

  @Override
  public void setCitation(Thing citation) {
    creativeWork.setCitation(citation);
  }

  /**
   * Stored on medicalEntity together with guideline, medicine system and study.
   */
  @Override
  public void setCode(MedicalCode code) {
    medicalEntity.setCode(code);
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
  public void setContraindication(MedicalContraindication contraindication) {
    medicalTherapy.setContraindication(contraindication);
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

  /**
   * Description goes only to thing, so a description set here is what getDescription later
   * returns.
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
  public void setDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.setDuplicateTherapy(duplicateTherapy);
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
  public void setEpidemiology(String epidemiology) {
    physicalActivity.setEpidemiology(epidemiology);
  }

  /**
   * Leaves the exercise-type list holding only this value. Example: ["a", "b"] followed by
   * setExerciseType("c") gives ["c"].
   */
  @Override
  public void setExerciseType(String exerciseType) {
    this.exerciseType.clear();
    this.exerciseType.add(exerciseType);
  }

  @Override
  public void setGenre(String genre) {
    creativeWork.setGenre(genre);
  }

  @Override
  public void setGuideline(MedicalGuideline guideline) {
    medicalEntity.setGuideline(guideline);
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
  public void setIndication(MedicalIndication indication) {
    medicalTherapy.setIndication(indication);
  }

  /**
   * Replaces every stored intensity with this one value, by clearing and then adding.
   */
  @Override
  public void setIntensity(String intensity) {
    this.intensity.clear();
    this.intensity.add(intensity);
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
  public void setMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.setMedicineSystem(medicineSystem);
  }

  @Override
  public void setMentions(Thing mentions) {
    creativeWork.setMentions(mentions);
  }

  /**
   * Name goes to thing. No other delegate receives a copy.
   */
  @Override
  public void setName(String name) {
    thing.setName(name);
  }

  @Override
  public void setOffers(Offer offers) {
    creativeWork.setOffers(offers);
  }

  @Override
  public void setPathophysiology(String pathophysiology) {
    physicalActivity.setPathophysiology(pathophysiology);
  }

  @Override
  public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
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
  public void setRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.setRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void setRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.setRelevantSpecialty(relevantSpecialty);
  }

  /**
   * Leaves exactly one repetitions element, which may be null if null is passed in.
   */
  @Override
  public void setRepetitions(Number repetitions) {
    this.repetitions.clear();
    this.repetitions.add(repetitions);
  }

  /**
   * Clears and then adds, so the rest-periods list ends with one element.
   */
  @Override
  public void setRestPeriods(String restPeriods) {
    this.restPeriods.clear();
    this.restPeriods.add(restPeriods);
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
  public void setSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.setSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  @Override
  public void setSourceOrganization(Organization sourceOrganization) {
    creativeWork.setSourceOrganization(sourceOrganization);
  }

  @Override
  public void setStudy(MedicalStudy study) {
    medicalEntity.setStudy(study);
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

  /**
   * Replaces all stored workloads with this one. A null argument is stored as an element, not
   * treated as a clear.
   */
  @Override
  public void setWorkload(Energy workload) {
    this.workload.clear();
    this.workload.add(workload);
  }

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

  /**
   * Stores the given list reference itself, so later edits through either reference are seen by
   * both, and the previous list is dropped. A null argument is stored as is. After that,
   * getActivityDuration, setActivityDuration and addActivityDuration throw NullPointerException
   * until a list is set again.
   */
  @Override
  public void setActivityDurations(List<Duration> activityDurations) {
    this.activityDuration = activityDurations;
  }

  /**
   * Adopts the caller's list without copying it. Later setActivityFrequency calls will clear that
   * same list object.
   */
  @Override
  public void setActivityFrequencies(List<String> activityFrequencies) {
    this.activityFrequency = activityFrequencies;
  }

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Swaps in the caller's list. From then on, setAdditionalVariable and addAdditionalVariable
   * modify that list.
   */
  @Override
  public void setAdditionalVariables(List<String> additionalVariables) {
    this.additionalVariable = additionalVariables;
  }

  @Override
  public void setAdverseOutcomes(List<MedicalEntity> adverseOutcomes) {
    medicalTherapy.setAdverseOutcomes(adverseOutcomes);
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
  public void setAssociatedAnatomies(List<Thing> associatedAnatomies) {
    // Forwarded to physicalActivity. This class does not wrap or check the list first.
    physicalActivity.setAssociatedAnatomies(associatedAnatomies);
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
  public void setCategories(List<Thing> categories) {
    physicalActivity.setCategories(categories);
  }

  @Override
  public void setCitations(List<Thing> citations) {
    creativeWork.setCitations(citations);
  }

  @Override
  public void setCodes(List<MedicalCode> codes) {
    medicalEntity.setCodes(codes);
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
  public void setContraindications(List<MedicalContraindication> contraindications) {
    medicalTherapy.setContraindications(contraindications);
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
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setDiscussionUrls(List<URI> discussionUrls) {
    creativeWork.setDiscussionUrls(discussionUrls);
  }

  @Override
  public void setDuplicateTherapies(List<MedicalTherapy> duplicateTherapies) {
    medicalTherapy.setDuplicateTherapies(duplicateTherapies);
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
  public void setEpidemiologies(List<String> epidemiologies) {
    physicalActivity.setEpidemiologies(epidemiologies);
  }

  /**
   * Keeps the caller's list as the exercise-type store. The previous list is simply released.
   */
  @Override
  public void setExerciseTypes(List<String> exerciseTypes) {
    this.exerciseType = exerciseTypes;
  }

  @Override
  public void setGenres(List<String> genres) {
    creativeWork.setGenres(genres);
  }

  @Override
  public void setGuidelines(List<MedicalGuideline> guidelines) {
    medicalEntity.setGuidelines(guidelines);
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
  public void setIndications(List<MedicalIndication> indications) {
    medicalTherapy.setIndications(indications);
  }

  /**
   * Adopts the given list as the intensity store, with no copy and no null check.
   */
  @Override
  public void setIntensities(List<String> intensities) {
    this.intensity = intensities;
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
    // The doubled s in the name follows the interface; the list goes to creativeWork unchanged.
    creativeWork.setKeywordss(keywordss);
  }

  @Override
  public void setLearningResourceTypes(List<String> learningResourceTypes) {
    creativeWork.setLearningResourceTypes(learningResourceTypes);
  }

  @Override
  public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
    medicalEntity.setMedicineSystems(medicineSystems);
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
  public void setPathophysiologies(List<String> pathophysiologies) {
    physicalActivity.setPathophysiologies(pathophysiologies);
  }

  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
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
  public void setRecognizingAuthorities(List<Organization> recognizingAuthorities) {
    medicalEntity.setRecognizingAuthorities(recognizingAuthorities);
  }

  @Override
  public void setRelevantSpecialties(List<MedicalSpecialty> relevantSpecialties) {
    medicalEntity.setRelevantSpecialties(relevantSpecialties);
  }

  /**
   * Stores the caller's list of the imported Number type directly as the repetitions store.
   */
  @Override
  public void setRepetitionss(List<Number> repetitionss) {
    this.repetitions = repetitionss;
  }

  /**
   * Adopts the given list as the rest-periods store. Values previously held are released with the
   * old list.
   */
  @Override
  public void setRestPeriodss(List<String> restPeriodss) {
    this.restPeriods = restPeriodss;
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
  public void setSeriousAdverseOutcomes(List<MedicalEntity> seriousAdverseOutcomes) {
    medicalTherapy.setSeriousAdverseOutcomes(seriousAdverseOutcomes);
  }

  @Override
  public void setSourceOrganizations(List<Organization> sourceOrganizations) {
    creativeWork.setSourceOrganizations(sourceOrganizations);
  }

  @Override
  public void setStudies(List<MedicalStudy> studies) {
    medicalEntity.setStudies(studies);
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
  public void setWorkloads(List<Energy> workloads) {
    // Installs the caller's list as the workload store. Later single-value setters clear and
    // refill that shared list.
    this.workload = workloads;
  }

  /**
   * Forwarded to creativeWork. Whether duplicates or nulls are accepted depends on that delegate.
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

  /**
   * Appends without checking for duplicates or null, so adding the same duration twice keeps both
   * copies. The single getter keeps returning the first element, so an add never changes its
   * answer once the list is non-empty.
   */
  @Override
  public void addActivityDuration(Duration activityDuration) {
    this.activityDuration.add(activityDuration);
  }

  /**
   * Adds to the end of the frequency list. getActivityFrequency reports this value only if the
   * list was empty before.
   */
  @Override
  public void addActivityFrequency(String activityFrequency) {
    this.activityFrequency.add(activityFrequency);
  }

  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  /**
   * Appends to the additional-variable list. Example: starting empty, addAdditionalVariable("x")
   * makes getAdditionalVariable() return "x", and a second add leaves it at "x".
   */
  @Override
  public void addAdditionalVariable(String additionalVariable) {
    this.additionalVariable.add(additionalVariable);
  }

  @Override
  public void addAdverseOutcome(MedicalEntity adverseOutcome) {
    medicalTherapy.addAdverseOutcome(adverseOutcome);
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

  /**
   * Forwarded to physicalActivity alongside the other anatomy operations.
   */
  @Override
  public void addAssociatedAnatomy(Thing associatedAnatomy) {
    physicalActivity.addAssociatedAnatomy(associatedAnatomy);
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
  public void addCategory(Thing category) {
    physicalActivity.addCategory(category);
  }

  @Override
  public void addCitation(Thing citation) {
    creativeWork.addCitation(citation);
  }

  /**
   * Adds to medicalEntity's codes. This class keeps no parallel code list.
   */
  @Override
  public void addCode(MedicalCode code) {
    medicalEntity.addCode(code);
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
  public void addContraindication(MedicalContraindication contraindication) {
    medicalTherapy.addContraindication(contraindication);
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
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addDiscussionUrl(URI discussionUrl) {
    creativeWork.addDiscussionUrl(discussionUrl);
  }

  @Override
  public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
    medicalTherapy.addDuplicateTherapy(duplicateTherapy);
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
  public void addEpidemiology(String epidemiology) {
    physicalActivity.addEpidemiology(epidemiology);
  }

  /**
   * Appends to the exercise-type list. If setExerciseTypes stored a null list, this call throws
   * NullPointerException.
   */
  @Override
  public void addExerciseType(String exerciseType) {
    this.exerciseType.add(exerciseType);
  }

  @Override
  public void addGenre(String genre) {
    creativeWork.addGenre(genre);
  }

  @Override
  public void addGuideline(MedicalGuideline guideline) {
    medicalEntity.addGuideline(guideline);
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
  public void addIndication(MedicalIndication indication) {
    medicalTherapy.addIndication(indication);
  }

  /**
   * Appends an intensity without replacing the first one.
   */
  @Override
  public void addIntensity(String intensity) {
    this.intensity.add(intensity);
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
  public void addMedicineSystem(MedicineSystem medicineSystem) {
    medicalEntity.addMedicineSystem(medicineSystem);
  }

  @Override
  public void addMentions(Thing mentions) {
    creativeWork.addMentions(mentions);
  }

  /**
   * Adds the name to thing. Names are not mirrored into the creative-work delegate.
   */
  @Override
  public void addName(String name) {
    thing.addName(name);
  }

  @Override
  public void addOffers(Offer offers) {
    creativeWork.addOffers(offers);
  }

  @Override
  public void addPathophysiology(String pathophysiology) {
    physicalActivity.addPathophysiology(pathophysiology);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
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
  public void addRecognizingAuthority(Organization recognizingAuthority) {
    medicalEntity.addRecognizingAuthority(recognizingAuthority);
  }

  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    medicalEntity.addRelevantSpecialty(relevantSpecialty);
  }

  /**
   * Appends repetitions. With several entries, only the first is visible through getRepetitions.
   */
  @Override
  public void addRepetitions(Number repetitions) {
    this.repetitions.add(repetitions);
  }

  /**
   * Adds a rest period to the end of the list.
   */
  @Override
  public void addRestPeriods(String restPeriods) {
    this.restPeriods.add(restPeriods);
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
  public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
    medicalTherapy.addSeriousAdverseOutcome(seriousAdverseOutcome);
  }

  @Override
  public void addSourceOrganization(Organization sourceOrganization) {
    creativeWork.addSourceOrganization(sourceOrganization);
  }

  @Override
  public void addStudy(MedicalStudy study) {
    medicalEntity.addStudy(study);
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

  /**
   * Adds to thing's url list, the same store that getUrl and getUrls read.
   */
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
   * Appends a workload. A plan that had none now reports this one from getWorkload, and later adds
   * only extend the list.
   */
  @Override
  public void addWorkload(Energy workload) {
    this.workload.add(workload);
  }

}
