/*
 * Implements the Diet property set by composition. Four inner objects each hold the state for one
 * group of properties, and most accessors forward unchanged to one of them; seven Diet-specific
 * properties are instead kept in lists owned directly here. The property names come with a
 * single-value getter and setter, a list getter and setter, and an adder. For the seven local
 * ones, the single getter reads element 0, the single setter replaces the list with one element,
 * the adder appends, and the list methods hand over or swap the list object itself. Which store
 * owns a property is fixed per name, so its getter, both setters and its adder must all route to
 * the same place. Both constructors build all four inner objects before any accessor can run.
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
import org.lanrolia.Diet;
import org.lanrolia.Duration;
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
 * Diet object whose inherited SchemaObjectImpl part receives the fixed type URI and the optional
 * id. The property values themselves live in the four delegate fields and the seven local lists
 * below.
 */
public class DietImpl extends SchemaObjectImpl implements Diet {
	/**
	 * Explicit serialization version id; changing it makes streams written by earlier builds of
	 * this class fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store for the creative-work properties this class exposes (headline, author, dates, media,
	 * accessibility and so on). It is assigned only in the constructors, so forwarded reads and
	 * writes for one property meet in the same instance.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Store for code, guideline, medicine system, recognizing authority, relevant specialty and
	 * study; no other field of this class keeps these.
	 */
	private MedicalEntityImpl medicalEntity;
	/**
	 * Store for adverse outcome, serious adverse outcome, contraindication, duplicate therapy and
	 * indication.
	 */
	private MedicalTherapyImpl medicalTherapy;
	/**
	 * Store for the base properties: additional type, alternate name, description, image, name,
	 * potential action, sameAs and url.
	 */
	private ThingImpl thing;
	
	/**
	 * Each local list starts empty, so its single-value getter returns null until a value is set
	 * or added. The list setter can later replace the field with the caller's own list object.
	 */
	private List<String> dietFeatures = new LinkedList<String>();
	/**
	 * The only local list typed Thing rather than String; its getter, single setter and adder take
	 * and return Thing accordingly.
	 */
	private List<Thing> endorsers = new LinkedList<Thing>();
	private List<String> expertConsiderations = new LinkedList<String>();
	/**
	 * The field name is singular while its list accessors are getOverviews and setOverviews; all
	 * of them touch this one field.
	 */
	private List<String> overview = new LinkedList<String>();
	private List<String> physiologicalBenefits = new LinkedList<String>();
	/**
	 * Singular field name again; its list accessors are getProprietaryNames, setProprietaryNames
	 * and addProprietaryName.
	 */
	private List<String> proprietaryName = new LinkedList<String>();
	/**
	 * Holds the risks values; getRisks reads element 0 and getRiskss returns the field itself.
	 */
	private List<String> risks = new LinkedList<String>();

	/**
	 * Builds an object without an id. Each delegate is created through its no-argument constructor
	 * as well, so none of them is given an id here.
	 */
	public DietImpl() {
		super("http://lanrolia.org/Diet");
		// Delegates are created eagerly because every forwarding method dereferences them without
		// a null check. Leaving one out would make all of its properties throw
		// NullPointerException on first access.
		creativeWork = new CreativeWorkImpl();
		medicalEntity = new MedicalEntityImpl();
		medicalTherapy = new MedicalTherapyImpl();
		thing = new ThingImpl();
	} 
	
	/**
	 * Builds an identified object; the same id value is handed to the superclass and to each of
	 * the four delegate constructors.
	 */
	public DietImpl(String id) {
		super("http://lanrolia.org/Diet", id);
		// Order among these four calls does not matter, since none receives a reference to another
		// and each is built from the id alone.
		creativeWork = new CreativeWorkImpl(id);
		medicalEntity = new MedicalEntityImpl(id);
		medicalTherapy = new MedicalTherapyImpl(id);
		thing = new ThingImpl(id);
	} 

	/**
	 * The value lives in creativeWork, and setAbout, setAbouts and addAbout route there too, so
	 * every read and write for about shares one store.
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

	/**
	 * Returns the org.lanrolia Person type; creativeWork owns this property for all five of its
	 * access paths.
	 */
	@Override
	public Person getAccountablePerson() {
		return creativeWork.getAccountablePerson();
	}

	/**
	 * A base-level property kept by thing, not creativeWork; setAdditionalType, setAdditionalTypes
	 * and addAdditionalType also go to thing.
	 */
	@Override
	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * Owned by medicalTherapy. Routing only this getter elsewhere would split the property, since
	 * its setters and adder still write to medicalTherapy.
	 */
	@Override
	public MedicalEntity getAdverseOutcome() {
		return medicalTherapy.getAdverseOutcome();
	}

	@Override
	public AggregateRating getAggregateRating() {
		return creativeWork.getAggregateRating();
	}

	/**
	 * Read from thing; this class does not consult creativeWork or the other delegates for
	 * alternate names.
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

	/**
	 * Owned by medicalEntity together with getCodes, setCode, setCodes and addCode.
	 */
	@Override
	public MedicalCode getCode() {
		return medicalEntity.getCode();
	}

	@Override
	public Thing getComment() {
		return creativeWork.getComment();
	}

	/**
	 * Typed Long, unlike getInteractionCount, which forwards a String; each type must match what
	 * creativeWork declares for that property.
	 */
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

	/**
	 * Owned by medicalTherapy, like the other therapy-level properties adverse outcome, duplicate
	 * therapy and indication.
	 */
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

	/**
	 * Number here is the imported org.lanrolia.Number, which shadows java.lang.Number everywhere
	 * in this file.
	 */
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
	 * Description is kept by thing; any value set through setDescription or addDescription lands
	 * in thing and is read back here.
	 */
	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Returns element 0, or null for an empty list. Example: after addDietFeatures("a") then
	 * addDietFeatures("b") this returns "a"; after setDietFeatures("c") the list is ["c"] and it
	 * returns "c". A stored null element also yields null, so null here does not prove the list is
	 * empty.
	 */
	@Override
	public String getDietFeatures() {
		return dietFeatures.isEmpty() ? null : dietFeatures.get(0);
	}

	@Override
	public URI getDiscussionUrl() {
		return creativeWork.getDiscussionUrl();
	}

	/**
	 * Owned by medicalTherapy and typed MedicalTherapy, so a duplicate therapy can itself be
	 * another therapy object such as a Diet.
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
	 * Same first-element rule with Thing values; endorsers after the first are reachable only
	 * through getEndorserss.
	 */
	@Override
	public Thing getEndorsers() {
		return endorsers.isEmpty() ? null : endorsers.get(0);
	}

	/**
	 * isEmpty runs on whatever list the field holds, so a null list installed by
	 * setExpertConsiderationss makes this call throw NullPointerException.
	 */
	@Override
	public String getExpertConsiderations() {
		return expertConsiderations.isEmpty() ? null : expertConsiderations.get(0);
	}

	@Override
	public String getGenre() {
		return creativeWork.getGenre();
	}

	/**
	 * Owned by medicalEntity; the list form getGuidelines forwards to the same delegate.
	 */
	@Override
	public MedicalGuideline getGuideline() {
		return medicalEntity.getGuideline();
	}

	@Override
	public String getHeadline() {
		return creativeWork.getHeadline();
	}

	/**
	 * Image is stored as a URI in thing, not as a media object in creativeWork.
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
	 * Owned by medicalTherapy, which also receives setIndication, setIndications and
	 * addIndication.
	 */
	@Override
	public MedicalIndication getIndication() {
		return medicalTherapy.getIndication();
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

	/**
	 * A Boolean wrapper can carry null, so a caller that unboxes this to boolean must allow for a
	 * missing value.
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

	/**
	 * Typed with the imported MedicineSystem; owned by medicalEntity.
	 */
	@Override
	public MedicineSystem getMedicineSystem() {
		return medicalEntity.getMedicineSystem();
	}

	@Override
	public Thing getMentions() {
		return creativeWork.getMentions();
	}

	/**
	 * Name is read from thing alone, so only values written through setName, setNames or addName
	 * appear here.
	 */
	@Override
	public String getName() {
		return thing.getName();
	}

	@Override
	public Offer getOffers() {
		return creativeWork.getOffers();
	}

	/**
	 * First element of the local overview list, or null when that list is empty.
	 */
	@Override
	public String getOverview() {
		return overview.isEmpty() ? null : overview.get(0);
	}

	/**
	 * First element of physiologicalBenefits; values added later stay at later positions and are
	 * not returned here.
	 */
	@Override
	public String getPhysiologicalBenefits() {
		return physiologicalBenefits.isEmpty() ? null : physiologicalBenefits.get(0);
	}

	@Override
	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	/**
	 * Reads proprietaryName directly; no delegate stores this property.
	 */
	@Override
	public String getProprietaryName() {
		return proprietaryName.isEmpty() ? null : proprietaryName.get(0);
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
	 * Owned by medicalEntity, whose four writer paths for this property are forwarded from this
	 * class.
	 */
	@Override
	public Organization getRecognizingAuthority() {
		return medicalEntity.getRecognizingAuthority();
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return medicalEntity.getRelevantSpecialty();
	}

	@Override
	public Review getReview() {
		return creativeWork.getReview();
	}

	/**
	 * First element of risks, or null when it is empty. Example: addRisks("x") then addRisks("y")
	 * leaves ["x","y"] and this returns "x".
	 */
	@Override
	public String getRisks() {
		return risks.isEmpty() ? null : risks.get(0);
	}

	@Override
	public URI getSameAs() {
		return thing.getSameAs();
	}

	/**
	 * Owned by medicalTherapy, separately from the plain adverse outcome property, although both
	 * hold MedicalEntity values.
	 */
	@Override
	public MedicalEntity getSeriousAdverseOutcome() {
		return medicalTherapy.getSeriousAdverseOutcome();
	}

	@Override
	public Organization getSourceOrganization() {
		return creativeWork.getSourceOrganization();
	}

	/**
	 * Owned by medicalEntity; getStudies, setStudy, setStudies and addStudy use the same store.
	 */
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

	/**
	 * Duration is the imported org.lanrolia.Duration, not a java.time type.
	 */
	@Override
	public Duration getTimeRequired() {
		return creativeWork.getTimeRequired();
	}

	@Override
	public String getTypicalAgeRange() {
		return creativeWork.getTypicalAgeRange();
	}

	/**
	 * Url is a base property kept by thing.
	 */
	@Override
	public URI getUrl() {
		return thing.getUrl();
	}

	/**
	 * Also typed with org.lanrolia.Number, like getCopyrightYear.
	 */
	@Override
	public Number getVersion() {
		return creativeWork.getVersion();
	}

	@Override
	public VideoObject getVideo() {
		return creativeWork.getVideo();
	}

	/**
	 * Whether the list returned here is live or a copy is decided by creativeWork, unlike the
	 * local list getters below, which hand out the field itself.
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
	 * Forwarded to thing, the same delegate that serves getAdditionalType.
	 */
	@Override
	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * Forwarded to medicalTherapy, the same store the single-value getter reads.
	 */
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

	/**
	 * List form of code, forwarded to medicalEntity.
	 */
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

	/**
	 * List form of contraindication, forwarded to medicalTherapy.
	 */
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

	/**
	 * List form of description, forwarded to thing.
	 */
	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	/**
	 * Returns the live field, not a copy, so adding to or clearing the returned list changes what
	 * getDietFeatures returns.
	 */
	@Override
	public List<String> getDietFeaturess() {
		return dietFeatures;
	}

	@Override
	public List<URI> getDiscussionUrls() {
		return creativeWork.getDiscussionUrls();
	}

	/**
	 * List form of duplicate therapy, forwarded to medicalTherapy.
	 */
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

	/**
	 * Live list. After setEndorserss the field points at a different object, so a reference
	 * obtained earlier stops following this object's endorsers.
	 */
	@Override
	public List<Thing> getEndorserss() {
		return endorsers;
	}

	/**
	 * Live list of expert considerations; changes made through it are seen by
	 * getExpertConsiderations.
	 */
	@Override
	public List<String> getExpertConsiderationss() {
		return expertConsiderations;
	}

	@Override
	public List<String> getGenres() {
		return creativeWork.getGenres();
	}

	/**
	 * List form of guideline, forwarded to medicalEntity.
	 */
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

	/**
	 * List form of indication, forwarded to medicalTherapy.
	 */
	@Override
	public List<MedicalIndication> getIndications() {
		return medicalTherapy.getIndications();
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

	/**
	 * List form of medicine system, forwarded to medicalEntity.
	 */
	@Override
	public List<MedicineSystem> getMedicineSystems() {
		return medicalEntity.getMedicineSystems();
	}

	@Override
	public List<Thing> getMentionss() {
		return creativeWork.getMentionss();
	}

	/**
	 * List form of name, forwarded to thing.
	 */
	@Override
	public List<String> getNames() {
		return thing.getNames();
	}

	@Override
	public List<Offer> getOfferss() {
		return creativeWork.getOfferss();
	}

	/**
	 * Returns the overview field itself; element 0 of it is what getOverview reports.
	 */
	@Override
	public List<String> getOverviews() {
		return overview;
	}

	/**
	 * Live list; editing it alters the result of getPhysiologicalBenefits.
	 */
	@Override
	public List<String> getPhysiologicalBenefitss() {
		return physiologicalBenefits;
	}

	@Override
	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	/**
	 * Live list for proprietary names, shared with any caller that holds the returned reference.
	 */
	@Override
	public List<String> getProprietaryNames() {
		return proprietaryName;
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

	/**
	 * List form of recognizing authority, forwarded to medicalEntity.
	 */
	@Override
	public List<Organization> getRecognizingAuthorities() {
		return medicalEntity.getRecognizingAuthorities();
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialties() {
		return medicalEntity.getRelevantSpecialties();
	}

	@Override
	public List<Review> getReviews() {
		return creativeWork.getReviews();
	}

	/**
	 * Returns the risks field itself; clearing it makes getRisks return null.
	 */
	@Override
	public List<String> getRiskss() {
		return risks;
	}

	@Override
	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	/**
	 * List form of serious adverse outcome, forwarded to medicalTherapy.
	 */
	@Override
	public List<MedicalEntity> getSeriousAdverseOutcomes() {
		return medicalTherapy.getSeriousAdverseOutcomes();
	}

	@Override
	public List<Organization> getSourceOrganizations() {
		return creativeWork.getSourceOrganizations();
	}

	/**
	 * List form of study, forwarded to medicalEntity.
	 */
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
		// List form of url, forwarded to thing.
		return thing.getUrls();
	}

	@Override
	public List<Number> getVersions() {
		return creativeWork.getVersions();
	}

	@Override
	public List<VideoObject> getVideos() {
		// List form of video, forwarded to creativeWork like the single-value getVideo.
		return creativeWork.getVideos();
	}

	/**
	 * The value is passed on unchanged; this class neither checks nor copies it, leaving any
	 * handling of null to creativeWork.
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
	 * Written to thing so that getAdditionalType, which reads from thing, sees it.
	 */
	@Override
	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	/**
	 * Written to medicalTherapy, which getAdverseOutcome and getAdverseOutcomes read.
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

	/**
	 * Written to medicalEntity, the only store this class consults for code.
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
	 * Written to thing; getDescription reads the same delegate.
	 */
	@Override
	public void setDescription(String description) {
		thing.setDescription(description);
	}

	/**
	 * Replaces rather than appends: afterwards the list holds exactly one element. Passing null
	 * stores a one-element list containing null, so getDietFeatures returns null while
	 * getDietFeaturess().size() is 1.
	 */
	@Override
	public void setDietFeatures(String dietFeatures) {
		// Clearing first is what sets this apart from addDietFeatures; without it an older first
		// element would keep being returned by getDietFeatures.
		this.dietFeatures.clear();
		this.dietFeatures.add(dietFeatures);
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

	/**
	 * Same replace rule for Thing values: clear, then add the single endorser.
	 */
	@Override
	public void setEndorsers(Thing endorsers) {
		this.endorsers.clear();
		this.endorsers.add(endorsers);
	}

	/**
	 * Leaves exactly one expert consideration. It acts on whatever list object the field holds at
	 * that moment, including one installed by setExpertConsiderationss.
	 */
	@Override
	public void setExpertConsiderations(String expertConsiderations) {
		this.expertConsiderations.clear();
		this.expertConsiderations.add(expertConsiderations);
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
	 * Written to thing, the store that getName and getNames read.
	 */
	@Override
	public void setName(String name) {
		thing.setName(name);
	}

	@Override
	public void setOffers(Offer offers) {
		creativeWork.setOffers(offers);
	}

	/**
	 * Replaces the overview list contents with the one given value; the list object itself is
	 * kept, so references from getOverviews see the change.
	 */
	@Override
	public void setOverview(String overview) {
		this.overview.clear();
		this.overview.add(overview);
	}

	/**
	 * Clear then add, so a single-value setter leaves a one-element list.
	 */
	@Override
	public void setPhysiologicalBenefits(String physiologicalBenefits) {
		this.physiologicalBenefits.clear();
		this.physiologicalBenefits.add(physiologicalBenefits);
	}

	@Override
	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	/**
	 * Same one-element replacement for proprietary names.
	 */
	@Override
	public void setProprietaryName(String proprietaryName) {
		this.proprietaryName.clear();
		this.proprietaryName.add(proprietaryName);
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

	@Override
	public void setReview(Review review) {
		creativeWork.setReview(review);
	}

	/**
	 * Example: with risks ["x","y"], setRisks("z") leaves ["z"] in the same list object.
	 */
	@Override
	public void setRisks(String risks) {
		this.risks.clear();
		this.risks.add(risks);
	}

	@Override
	public void setSameAs(URI sameAs) {
		// Written to thing, whose getSameAs and getSameAss read it back.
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
	 * List forms are forwarded as given; whether creativeWork keeps the caller's list or a copy is
	 * decided there.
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

	/**
	 * Forwarded to thing, matching where getAdditionalTypes reads.
	 */
	@Override
	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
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

	/**
	 * Forwarded to medicalEntity, matching getCodes.
	 */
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

	/**
	 * Forwarded to medicalTherapy, matching getContraindications.
	 */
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

	/**
	 * Stores the caller's list object itself, so caller and object share it afterwards and edits
	 * on either side are visible to both. The argument must be non-null, because getDietFeatures,
	 * setDietFeatures and addDietFeatures all call methods on this field.
	 */
	@Override
	public void setDietFeaturess(List<String> dietFeaturess) {
		dietFeatures = dietFeaturess;
	}

	@Override
	public void setDiscussionUrls(List<URI> discussionUrls) {
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	/**
	 * Forwarded to medicalTherapy, matching getDuplicateTherapies.
	 */
	@Override
	public void setDuplicateTherapies(
			List<MedicalTherapy> duplicateTherapies) {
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

	/**
	 * Swaps in the caller's list; the list previously held is dropped and no longer linked to this
	 * object.
	 */
	@Override
	public void setEndorserss(List<Thing> endorserss) {
		endorsers = endorserss;
	}

	/**
	 * Stores the given list by reference, so the single setter and adder later mutate the caller's
	 * list.
	 */
	@Override
	public void setExpertConsiderationss(List<String> expertConsiderationss) {
		expertConsiderations = expertConsiderationss;
	}

	@Override
	public void setGenres(List<String> genres) {
		creativeWork.setGenres(genres);
	}

	/**
	 * Forwarded to medicalEntity, matching getGuidelines.
	 */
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
	public void setMedicineSystems(List<MedicineSystem> medicineSystems) {
		medicalEntity.setMedicineSystems(medicineSystems);
	}

	@Override
	public void setMentionss(List<Thing> mentionss) {
		creativeWork.setMentionss(mentionss);
	}

	/**
	 * Forwarded to thing, matching getNames.
	 */
	@Override
	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	@Override
	public void setOfferss(List<Offer> offerss) {
		creativeWork.setOfferss(offerss);
	}

	/**
	 * Replaces the overview field with the caller's list; a null argument would make getOverview,
	 * setOverview and addOverview throw NullPointerException.
	 */
	@Override
	public void setOverviews(List<String> overviews) {
		overview = overviews;
	}

	/**
	 * Stores the given list as the new physiologicalBenefits field without copying it.
	 */
	@Override
	public void setPhysiologicalBenefitss(
			List<String> physiologicalBenefitss) {
		physiologicalBenefits = physiologicalBenefitss;
	}

	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	/**
	 * Stores the given list as the proprietaryName field; later addProprietaryName calls append to
	 * that same list.
	 */
	@Override
	public void setProprietaryNames(List<String> proprietaryNames) {
		proprietaryName = proprietaryNames;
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

	@Override
	public void setReviews(List<Review> reviews) {
		creativeWork.setReviews(reviews);
	}

	/**
	 * Replaces the risks field by reference; later getRiskss calls return this exact list.
	 */
	@Override
	public void setRiskss(List<String> riskss) {
		risks = riskss;
	}

	/**
	 * Forwarded to thing, matching getSameAss.
	 */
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

	/**
	 * Forwarded to creativeWork, matching getVideos.
	 */
	@Override
	public void setVideos(List<VideoObject> videos) {
		creativeWork.setVideos(videos);
	}
	

	/**
	 * Appending is left to creativeWork; this class adds nothing on its own side.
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
	 * Appends through thing, the store that getAdditionalTypes reads.
	 */
	@Override
	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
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

	/**
	 * Appends through medicalEntity, the store that getCodes reads.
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
	public void addContraindication(
			MedicalContraindication contraindication) {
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

	/**
	 * Appends at the end, so element 0, which getDietFeatures returns, changes only when the list
	 * was empty. Duplicates and null are accepted, as LinkedList allows both.
	 */
	@Override
	public void addDietFeatures(String dietFeatures) {
		this.dietFeatures.add(dietFeatures);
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

	/**
	 * Adds one more endorser; getEndorsers still reports the first one.
	 */
	@Override
	public void addEndorsers(Thing endorsers) {
		this.endorsers.add(endorsers);
	}

	/**
	 * Appends to whatever list the field holds, including one supplied by
	 * setExpertConsiderationss.
	 */
	@Override
	public void addExpertConsiderations(String expertConsiderations) {
		this.expertConsiderations.add(expertConsiderations);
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

	@Override
	public void addName(String name) {
		thing.addName(name);
	}

	@Override
	public void addOffers(Offer offers) {
		creativeWork.addOffers(offers);
	}

	/**
	 * Example: on an empty list, addOverview("a") makes getOverview return "a"; a second
	 * addOverview("b") leaves it at "a".
	 */
	@Override
	public void addOverview(String overview) {
		this.overview.add(overview);
	}

	/**
	 * Appends without clearing; only setPhysiologicalBenefits resets the list.
	 */
	@Override
	public void addPhysiologicalBenefits(String physiologicalBenefits) {
		this.physiologicalBenefits.add(physiologicalBenefits);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	/**
	 * Appends to proprietaryName; a repeated value is stored again rather than ignored.
	 */
	@Override
	public void addProprietaryName(String proprietaryName) {
		this.proprietaryName.add(proprietaryName);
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

	@Override
	public void addReview(Review review) {
		creativeWork.addReview(review);
	}

	/**
	 * Appends to risks; duplicates are kept in insertion order.
	 */
	@Override
	public void addRisks(String risks) {
		this.risks.add(risks);
	}

	@Override
	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	/**
	 * Appends through medicalTherapy, the store both serious adverse outcome getters read.
	 */
	@Override
	public void addSeriousAdverseOutcome(
			MedicalEntity seriousAdverseOutcome) {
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

	@Override
	public void addUrl(URI url) {
		thing.addUrl(url);
	}

	@Override
	public void addVersion(Number version) {
		creativeWork.addVersion(version);
	}

	/**
	 * Appends through creativeWork; the getVideo and getVideos results come from the same
	 * delegate.
	 */
	@Override
	public void addVideo(VideoObject video) {
		creativeWork.addVideo(video);
	}	

}
