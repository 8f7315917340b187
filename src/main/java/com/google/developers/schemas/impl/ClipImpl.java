/*
 * Models one clip record as a bag of multi-valued properties, each stored as a list in which
 * element 0 is the value that the single-value getter reports. Five properties (clip number,
 * episode, season, position, publication) are kept in this object's own lists. The rest are
 * forwarded unchanged to two helper objects built in the constructor: a CreativeWorkImpl for the
 * creative-work properties and a ThingImpl for eight naming and linking properties. Every property
 * follows one pattern: a single-value getter, a list getter, a single-value setter, a list setter
 * and an add method.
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
import org.lanrolia.Clip;
import org.lanrolia.Duration;
import org.lanrolia.Episode;
import org.lanrolia.MediaObject;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PublicationEvent;
import org.lanrolia.Review;
import org.lanrolia.Season;
import org.lanrolia.Thing;
import org.lanrolia.VideoObject;

/**
 * The single superclass slot holds SchemaObjectImpl, which receives the Clip type string.
 * Creative-work and thing properties are therefore reached through the two held helper objects
 * rather than inherited, and every interface method is written out by hand to forward to one of
 * them.
 */
public class ClipImpl extends SchemaObjectImpl implements Clip {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives every creative-work property call, from about to video. It is assigned in both
	 * constructors and never reassigned in this class, so it is non-null for the object's whole
	 * life.
	 */
	private CreativeWorkImpl creativeWork;
	/**
	 * Receives only name, alternateName, description, url, image, sameAs, additionalType and
	 * potentialAction. Routing any of these to creativeWork instead would store the value where
	 * the matching getter never looks.
	 */
	private ThingImpl thing;	
	
	/**
	 * Starts empty, so getClipNumber returns null until a value is set or added. LinkedList keeps
	 * insertion order, which is what makes "element 0" a stable answer for the single-value
	 * getter.
	 */
	private List<Long> clipNumber = new LinkedList<Long>();
	/**
	 * Not final, because setPartOfEpisodes replaces this whole list with the caller's list rather
	 * than copying into it.
	 */
	private List<Episode> partOfEpisode = new LinkedList<Episode>();
	private List<Season> partOfSeason = new LinkedList<Season>();
	/**
	 * Positions are kept as strings, so no numeric parsing or range check happens anywhere in this
	 * class.
	 */
	private List<String> position = new LinkedList<String>();
	/**
	 * Same first-element-wins convention as the other four local lists; getPublication looks only
	 * at index 0.
	 */
	private List<PublicationEvent> publication = new LinkedList<PublicationEvent>();
	
	/**
	 * Passes only the type string upward, and builds both helpers with their no-argument
	 * constructors, so none of the three objects is given an id here.
	 */
	public ClipImpl(){
		super("http://lanrolia.org/Clip");
		creativeWork = new CreativeWorkImpl();
		thing = new ThingImpl();
	}
	
	/**
	 * The same id goes to the superclass and to both helpers, so all three objects describe one
	 * resource; keep this in step if a helper's constructor changes.
	 */
	public ClipImpl(String id){
		super("http://lanrolia.org/Clip", id);
		creativeWork = new CreativeWorkImpl(id);
		thing = new ThingImpl(id);
	}

	/**
	 * Creative-work single-value getters keep no state here: each asks creativeWork and returns
	 * its answer as is, including whatever it yields when nothing was stored.
	 */
	public Thing getAbout(){
		return creativeWork.getAbout();
	}

	public String getAccessibilityAPI(){
		return creativeWork.getAccessibilityAPI();
	}

	public String getAccessibilityControl(){
		return creativeWork.getAccessibilityControl();
	}

	public String getAccessibilityFeature(){
		return creativeWork.getAccessibilityFeature();
	}

	public String getAccessibilityHazard(){
		return creativeWork.getAccessibilityHazard();
	}

	public Person getAccountablePerson(){
		return creativeWork.getAccountablePerson();
	}

	/**
	 * Additional type is a thing-level property, so it is read from thing; values stored through
	 * creativeWork would not appear here.
	 */
	public URI getAdditionalType(){
		return thing.getAdditionalType();
	}

	public AggregateRating getAggregateRating(){
		return creativeWork.getAggregateRating();
	}

	public String getAlternateName(){
		return thing.getAlternateName();
	}

	public String getAlternativeHeadline(){
		return creativeWork.getAlternativeHeadline();
	}

	public MediaObject getAssociatedMedia(){
		return creativeWork.getAssociatedMedia();
	}

	public Audience getAudience(){
		return creativeWork.getAudience();
	}

	public AudioObject getAudio(){
		return creativeWork.getAudio();
	}

	public Thing getAuthor(){
		return creativeWork.getAuthor();
	}

	public String getAward(){
		return creativeWork.getAward();
	}

	public Thing getCitation(){
		return creativeWork.getCitation();
	}

	/**
	 * Reads index 0 of the local list, or null if the list is empty. For example, after
	 * addClipNumber(4) then addClipNumber(9), this returns 4. An explicitly stored null also comes
	 * back as null, just like an empty list.
	 */
	public Long getClipNumber(){
		return clipNumber.isEmpty() ? null : clipNumber.get(0);
	}

	public Thing getComment(){
		return creativeWork.getComment();
	}

	public Long getCommentCount(){
		return creativeWork.getCommentCount();
	}

	public Place getContentLocation(){
		return creativeWork.getContentLocation();
	}

	public String getContentRating(){
		return creativeWork.getContentRating();
	}

	public Thing getContributor(){
		return creativeWork.getContributor();
	}

	public Thing getCopyrightHolder(){
		return creativeWork.getCopyrightHolder();
	}

	/**
	 * Written fully qualified because the bare name Number would resolve to java.lang.Number,
	 * which has no matching type here.
	 */
	public org.lanrolia.Number getCopyrightYear(){
		return creativeWork.getCopyrightYear();
	}

	public Thing getCreator(){
		return creativeWork.getCreator();
	}

	public Date getDateCreated(){
		return creativeWork.getDateCreated();
	}

	public Date getDateModified(){
		return creativeWork.getDateModified();
	}

	public Date getDatePublished(){
		return creativeWork.getDatePublished();
	}

	/**
	 * Description lives in thing, not creativeWork, like the other seven thing-level properties.
	 */
	public String getDescription(){
		return thing.getDescription();
	}

	public URI getDiscussionUrl(){
		return creativeWork.getDiscussionUrl();
	}

	public Person getEditor(){
		return creativeWork.getEditor();
	}

	public AlignmentObject getEducationalAlignment(){
		return creativeWork.getEducationalAlignment();
	}

	public String getEducationalUse(){
		return creativeWork.getEducationalUse();
	}

	public MediaObject getEncoding(){
		return creativeWork.getEncoding();
	}

	public String getGenre(){
		return creativeWork.getGenre();
	}

	public String getHeadline(){
		return creativeWork.getHeadline();
	}

	public URI getImage(){
		return thing.getImage();
	}

	public String getInLanguage(){
		return creativeWork.getInLanguage();
	}

	public String getInteractionCount(){
		return creativeWork.getInteractionCount();
	}

	public String getInteractivityType(){
		return creativeWork.getInteractivityType();
	}

	public URI getIsBasedOnUrl(){
		return creativeWork.getIsBasedOnUrl();
	}

	public Boolean getIsFamilyFriendly(){
		return creativeWork.getIsFamilyFriendly();
	}

	public String getKeywords(){
		return creativeWork.getKeywords();
	}

	public String getLearningResourceType(){
		return creativeWork.getLearningResourceType();
	}

	public Thing getMentions(){
		return creativeWork.getMentions();
	}

	/**
	 * Name is read from thing; setName, setNames and addName write to the same place, so all four
	 * stay consistent.
	 */
	public String getName(){
		return thing.getName();
	}

	public Offer getOffers(){
		return creativeWork.getOffers();
	}

	/**
	 * Only the first episode in the list is reported. Episodes added later are visible only
	 * through getPartOfEpisodes.
	 */
	public Episode getPartOfEpisode(){
		return partOfEpisode.isEmpty() ? null : partOfEpisode.get(0);
	}

	public Season getPartOfSeason(){
		return partOfSeason.isEmpty() ? null : partOfSeason.get(0);
	}

	/**
	 * Returns the first position string unparsed, or null when the list is empty.
	 */
	public String getPosition(){
		return position.isEmpty() ? null : position.get(0);
	}

	public Action getPotentialAction(){
		return thing.getPotentialAction();
	}

	public Thing getProvider(){
		return creativeWork.getProvider();
	}

	/**
	 * An empty list and a list whose first element is null both give null, so null alone does not
	 * tell the two states apart.
	 */
	public PublicationEvent getPublication(){
		return publication.isEmpty() ? null : publication.get(0);
	}

	public Organization getPublisher(){
		return creativeWork.getPublisher();
	}

	public URI getPublishingPrinciples(){
		return creativeWork.getPublishingPrinciples();
	}

	public Review getReview(){
		return creativeWork.getReview();
	}

	public URI getSameAs(){
		return thing.getSameAs();
	}

	public Organization getSourceOrganization(){
		return creativeWork.getSourceOrganization();
	}

	public String getText(){
		return creativeWork.getText();
	}

	public URI getThumbnailUrl(){
		return creativeWork.getThumbnailUrl();
	}

	public Duration getTimeRequired(){
		return creativeWork.getTimeRequired();
	}

	public String getTypicalAgeRange(){
		return creativeWork.getTypicalAgeRange();
	}

	public URI getUrl(){
		return thing.getUrl();
	}

	public org.lanrolia.Number getVersion(){
		return creativeWork.getVersion();
	}

	public VideoObject getVideo(){
		return creativeWork.getVideo();
	}

	/**
	 * List getters for delegated properties return whatever list the helper hands back. Whether
	 * changing that list changes the stored values depends on the helper.
	 */
	public List<Thing> getAbouts(){
		return creativeWork.getAbouts();
	}

	public List<String> getAccessibilityAPIs(){
		return creativeWork.getAccessibilityAPIs();
	}

	public List<String> getAccessibilityControls(){
		return creativeWork.getAccessibilityControls();
	}

	public List<String> getAccessibilityFeatures(){
		return creativeWork.getAccessibilityFeatures();
	}

	public List<String> getAccessibilityHazards(){
		return creativeWork.getAccessibilityHazards();
	}

	public List<Person> getAccountablePersons(){
		return creativeWork.getAccountablePersons();
	}

	public List<URI> getAdditionalTypes(){
		return thing.getAdditionalTypes();
	}

	public List<AggregateRating> getAggregateRatings(){
		return creativeWork.getAggregateRatings();
	}

	public List<String> getAlternateNames(){
		return thing.getAlternateNames();
	}

	public List<String> getAlternativeHeadlines(){
		return creativeWork.getAlternativeHeadlines();
	}

	public List<MediaObject> getAssociatedMedias(){
		return creativeWork.getAssociatedMedias();
	}

	public List<Audience> getAudiences(){
		return creativeWork.getAudiences();
	}

	public List<AudioObject> getAudios(){
		return creativeWork.getAudios();
	}

	public List<Thing> getAuthors(){
		return creativeWork.getAuthors();
	}

	public List<String> getAwards(){
		return creativeWork.getAwards();
	}

	public List<Thing> getCitations(){
		return creativeWork.getCitations();
	}

	/**
	 * Returns the field itself, not a copy. Adding to the returned list has the same effect as
	 * addClipNumber, and clearing it makes getClipNumber return null.
	 */
	public List<Long> getClipNumbers(){
		return clipNumber;
	}

	public List<Thing> getComments(){
		return creativeWork.getComments();
	}

	public List<Long> getCommentCounts(){
		return creativeWork.getCommentCounts();
	}

	public List<Place> getContentLocations(){
		return creativeWork.getContentLocations();
	}

	public List<String> getContentRatings(){
		return creativeWork.getContentRatings();
	}

	public List<Thing> getContributors(){
		return creativeWork.getContributors();
	}

	public List<Thing> getCopyrightHolders(){
		return creativeWork.getCopyrightHolders();
	}

	public List<org.lanrolia.Number> getCopyrightYears(){
		return creativeWork.getCopyrightYears();
	}

	public List<Thing> getCreators(){
		return creativeWork.getCreators();
	}

	public List<Date> getDateCreateds(){
		return creativeWork.getDateCreateds();
	}

	public List<Date> getDateModifieds(){
		return creativeWork.getDateModifieds();
	}

	public List<Date> getDatePublisheds(){
		return creativeWork.getDatePublisheds();
	}

	public List<String> getDescriptions(){
		return thing.getDescriptions();
	}

	public List<URI> getDiscussionUrls(){
		return creativeWork.getDiscussionUrls();
	}

	public List<Person> getEditors(){
		return creativeWork.getEditors();
	}

	public List<AlignmentObject> getEducationalAlignments(){
		return creativeWork.getEducationalAlignments();
	}

	public List<String> getEducationalUses(){
		return creativeWork.getEducationalUses();
	}

	public List<MediaObject> getEncodings(){
		return creativeWork.getEncodings();
	}

	public List<String> getGenres(){
		return creativeWork.getGenres();
	}

	public List<String> getHeadlines(){
		return creativeWork.getHeadlines();
	}

	public List<URI> getImages(){
		return thing.getImages();
	}

	public List<String> getInLanguages(){
		return creativeWork.getInLanguages();
	}

	public List<String> getInteractionCounts(){
		return creativeWork.getInteractionCounts();
	}

	public List<String> getInteractivityTypes(){
		return creativeWork.getInteractivityTypes();
	}

	public List<URI> getIsBasedOnUrls(){
		return creativeWork.getIsBasedOnUrls();
	}

	public List<Boolean> getIsFamilyFriendlies(){
		return creativeWork.getIsFamilyFriendlies();
	}

	public List<String> getKeywordss(){
		return creativeWork.getKeywordss();
	}

	public List<String> getLearningResourceTypes(){
		return creativeWork.getLearningResourceTypes();
	}

	public List<Thing> getMentionss(){
		return creativeWork.getMentionss();
	}

	public List<String> getNames(){
		return thing.getNames();
	}

	public List<Offer> getOfferss(){
		return creativeWork.getOfferss();
	}

	/**
	 * Returns the live list, so any change made through it also changes what getPartOfEpisode
	 * reports at index 0.
	 */
	public List<Episode> getPartOfEpisodes(){
		return partOfEpisode;
	}

	public List<Season> getPartOfSeasons(){
		return partOfSeason;
	}

	public List<String> getPositions(){
		return position;
	}

	public List<Action> getPotentialActions(){
		return thing.getPotentialActions();
	}

	public List<Thing> getProviders(){
		return creativeWork.getProviders();
	}

	/**
	 * Also the live list. After setPublications it is the very list the caller passed in.
	 */
	public List<PublicationEvent> getPublications(){
		return publication;
	}

	public List<Organization> getPublishers(){
		return creativeWork.getPublishers();
	}

	public List<URI> getPublishingPrincipless(){
		return creativeWork.getPublishingPrincipless();
	}

	public List<Review> getReviews(){
		return creativeWork.getReviews();
	}

	public List<URI> getSameAss(){
		return thing.getSameAss();
	}

	public List<Organization> getSourceOrganizations(){
		return creativeWork.getSourceOrganizations();
	}

	public List<String> getTexts(){
		return creativeWork.getTexts();
	}

	public List<URI> getThumbnailUrls(){
		return creativeWork.getThumbnailUrls();
	}

	public List<Duration> getTimeRequireds(){
		return creativeWork.getTimeRequireds();
	}

	public List<String> getTypicalAgeRanges(){
		return creativeWork.getTypicalAgeRanges();
	}

	public List<URI> getUrls(){
		return thing.getUrls();
	}

	public List<org.lanrolia.Number> getVersions(){
		return creativeWork.getVersions();
	}

	public List<VideoObject> getVideos(){
		return creativeWork.getVideos();
	}

	/**
	 * Single-value setters for delegated properties only forward. Whether earlier values are
	 * replaced or kept is decided by creativeWork or thing, not here.
	 */
	public void setAbout(Thing about){
		creativeWork.setAbout(about);
	}

	public void setAccessibilityAPI(String accessibilityAPI){
		creativeWork.setAccessibilityAPI(accessibilityAPI);
	}

	public void setAccessibilityControl(String accessibilityControl){
		creativeWork.setAccessibilityControl(accessibilityControl);
	}

	public void setAccessibilityFeature(String accessibilityFeature){
		creativeWork.setAccessibilityFeature(accessibilityFeature);
	}

	public void setAccessibilityHazard(String accessibilityHazard){
		creativeWork.setAccessibilityHazard(accessibilityHazard);
	}

	public void setAccountablePerson(Person accountablePerson){
		creativeWork.setAccountablePerson(accountablePerson);
	}

	public void setAdditionalType(URI additionalType){
		thing.setAdditionalType(additionalType);
	}

	public void setAggregateRating(AggregateRating aggregateRating){
		creativeWork.setAggregateRating(aggregateRating);
	}

	public void setAlternateName(String alternateName){
		thing.setAlternateName(alternateName);
	}

	public void setAlternativeHeadline(String alternativeHeadline){
		creativeWork.setAlternativeHeadline(alternativeHeadline);
	}

	public void setAssociatedMedia(MediaObject associatedMedia){
		creativeWork.setAssociatedMedia(associatedMedia);
	}

	public void setAudience(Audience audience){
		creativeWork.setAudience(audience);
	}

	public void setAudio(AudioObject audio){
		creativeWork.setAudio(audio);
	}

	public void setAuthor(Thing author){
		creativeWork.setAuthor(author);
	}

	public void setAward(String award){
		creativeWork.setAward(award);
	}

	public void setCitation(Thing citation){
		creativeWork.setCitation(citation);
	}

	/**
	 * Clears first, then adds, so the list holds exactly one element afterwards. For example, [3,
	 * 7] followed by setClipNumber(9) gives [9], and getClipNumber returns 9. Passing null leaves
	 * [null]: getClipNumber returns null but getClipNumbers has size 1.
	 */
	public void setClipNumber(Long clipNumber){
		this.clipNumber.clear();
		this.clipNumber.add(clipNumber);
	}

	public void setComment(Thing comment){
		creativeWork.setComment(comment);
	}

	public void setCommentCount(Long commentCount){
		creativeWork.setCommentCount(commentCount);
	}

	public void setContentLocation(Place contentLocation){
		creativeWork.setContentLocation(contentLocation);
	}

	public void setContentRating(String contentRating){
		creativeWork.setContentRating(contentRating);
	}

	public void setContributor(Thing contributor){
		creativeWork.setContributor(contributor);
	}

	public void setCopyrightHolder(Thing copyrightHolder){
		creativeWork.setCopyrightHolder(copyrightHolder);
	}

	public void setCopyrightYear(org.lanrolia.Number copyrightYear){
		creativeWork.setCopyrightYear(copyrightYear);
	}

	public void setCreator(Thing creator){
		creativeWork.setCreator(creator);
	}

	public void setDateCreated(Date dateCreated){
		creativeWork.setDateCreated(dateCreated);
	}

	public void setDateModified(Date dateModified){
		creativeWork.setDateModified(dateModified);
	}

	public void setDatePublished(Date datePublished){
		creativeWork.setDatePublished(datePublished);
	}

	/**
	 * Forwarded to thing, so getDescription and getDescriptions on this object see the new value
	 * through the same helper.
	 */
	public void setDescription(String description){
		thing.setDescription(description);
	}

	public void setDiscussionUrl(URI discussionUrl){
		creativeWork.setDiscussionUrl(discussionUrl);
	}

	public void setEditor(Person editor){
		creativeWork.setEditor(editor);
	}

	public void setEducationalAlignment(AlignmentObject educationalAlignment){
		creativeWork.setEducationalAlignment(educationalAlignment);
	}

	public void setEducationalUse(String educationalUse){
		creativeWork.setEducationalUse(educationalUse);
	}

	public void setEncoding(MediaObject encoding){
		creativeWork.setEncoding(encoding);
	}

	public void setGenre(String genre){
		creativeWork.setGenre(genre);
	}

	public void setHeadline(String headline){
		creativeWork.setHeadline(headline);
	}

	public void setImage(URI image){
		thing.setImage(image);
	}

	public void setInLanguage(String inLanguage){
		creativeWork.setInLanguage(inLanguage);
	}

	public void setInteractionCount(String interactionCount){
		creativeWork.setInteractionCount(interactionCount);
	}

	public void setInteractivityType(String interactivityType){
		creativeWork.setInteractivityType(interactivityType);
	}

	public void setIsBasedOnUrl(URI isBasedOnUrl){
		creativeWork.setIsBasedOnUrl(isBasedOnUrl);
	}

	public void setIsFamilyFriendly(Boolean isFamilyFriendly){
		creativeWork.setIsFamilyFriendly(isFamilyFriendly);
	}

	public void setKeywords(String keywords){
		creativeWork.setKeywords(keywords);
	}

	public void setLearningResourceType(String learningResourceType){
		creativeWork.setLearningResourceType(learningResourceType);
	}

	public void setMentions(Thing mentions){
		creativeWork.setMentions(mentions);
	}

	public void setName(String name){
		thing.setName(name);
	}

	public void setOffers(Offer offers){
		creativeWork.setOffers(offers);
	}

	/**
	 * Same clear-then-add rule as setClipNumber: any episodes added earlier are dropped, and the
	 * new one becomes element 0.
	 */
	public void setPartOfEpisode(Episode partOfEpisode){
		this.partOfEpisode.clear();
		this.partOfEpisode.add(partOfEpisode);
	}

	public void setPartOfSeason(Season partOfSeason){
		this.partOfSeason.clear();
		this.partOfSeason.add(partOfSeason);
	}

	/**
	 * Replaces all earlier positions with this one string; a null argument is stored as a
	 * one-element list holding null.
	 */
	public void setPosition(String position){
		this.position.clear();
		this.position.add(position);
	}

	public void setPotentialAction(Action potentialAction){
		thing.setPotentialAction(potentialAction);
	}

	public void setProvider(Thing provider){
		creativeWork.setProvider(provider);
	}

	/**
	 * After this call getPublications has size 1, whatever it held before.
	 */
	public void setPublication(PublicationEvent publication){
		this.publication.clear();
		this.publication.add(publication);
	}

	public void setPublisher(Organization publisher){
		creativeWork.setPublisher(publisher);
	}

	public void setPublishingPrinciples(URI publishingPrinciples){
		creativeWork.setPublishingPrinciples(publishingPrinciples);
	}

	public void setReview(Review review){
		creativeWork.setReview(review);
	}

	public void setSameAs(URI sameAs){
		thing.setSameAs(sameAs);
	}

	public void setSourceOrganization(Organization sourceOrganization){
		creativeWork.setSourceOrganization(sourceOrganization);
	}

	public void setText(String text){
		creativeWork.setText(text);
	}

	public void setThumbnailUrl(URI thumbnailUrl){
		creativeWork.setThumbnailUrl(thumbnailUrl);
	}

	public void setTimeRequired(Duration timeRequired){
		creativeWork.setTimeRequired(timeRequired);
	}

	public void setTypicalAgeRange(String typicalAgeRange){
		creativeWork.setTypicalAgeRange(typicalAgeRange);
	}

	public void setUrl(URI url){
		thing.setUrl(url);
	}

	public void setVersion(org.lanrolia.Number version){
		creativeWork.setVersion(version);
	}

	public void setVideo(VideoObject video){
		creativeWork.setVideo(video);
	}

	/**
	 * List setters for delegated properties hand the caller's list to the helper. Whether it is
	 * copied or kept by reference is up to that helper.
	 */
	public void setAbouts(List<Thing> abouts){
		creativeWork.setAbouts(abouts);
	}

	public void setAccessibilityAPIs(List<String> accessibilityAPIs){
		creativeWork.setAccessibilityAPIs(accessibilityAPIs);
	}

	public void setAccessibilityControls(List<String> accessibilityControls){
		creativeWork.setAccessibilityControls(accessibilityControls);
	}

	public void setAccessibilityFeatures(List<String> accessibilityFeatures){
		creativeWork.setAccessibilityFeatures(accessibilityFeatures);
	}

	public void setAccessibilityHazards(List<String> accessibilityHazards){
		creativeWork.setAccessibilityHazards(accessibilityHazards);
	}

	public void setAccountablePersons(List<Person> accountablePersons){
		creativeWork.setAccountablePersons(accountablePersons);
	}

	public void setAdditionalTypes(List<URI> additionalTypes){
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAggregateRatings(List<AggregateRating> aggregateRatings){
		creativeWork.setAggregateRatings(aggregateRatings);
	}

	public void setAlternateNames(List<String> alternateNames){
		thing.setAlternateNames(alternateNames);
	}

	public void setAlternativeHeadlines(List<String> alternativeHeadlines){
		creativeWork.setAlternativeHeadlines(alternativeHeadlines);
	}

	public void setAssociatedMedias(List<MediaObject> associatedMedias){
		creativeWork.setAssociatedMedias(associatedMedias);
	}

	public void setAudiences(List<Audience> audiences){
		creativeWork.setAudiences(audiences);
	}

	public void setAudios(List<AudioObject> audios){
		creativeWork.setAudios(audios);
	}

	public void setAuthors(List<Thing> authors){
		creativeWork.setAuthors(authors);
	}

	public void setAwards(List<String> awards){
		creativeWork.setAwards(awards);
	}

	public void setCitations(List<Thing> citations){
		creativeWork.setCitations(citations);
	}

	/**
	 * Stores the caller's list by reference, so later changes made by the caller show through
	 * getClipNumber and getClipNumbers, and the reverse. The getters and add methods call isEmpty
	 * and add on the field, so the list passed must be non-null. For example, passing [5, 6] makes
	 * getClipNumber return 5.
	 */
	public void setClipNumbers(List<Long> clipNumbers){
		this.clipNumber = clipNumbers;
	}

	public void setComments(List<Thing> comments){
		creativeWork.setComments(comments);
	}

	public void setCommentCounts(List<Long> commentCounts){
		creativeWork.setCommentCounts(commentCounts);
	}

	public void setContentLocations(List<Place> contentLocations){
		creativeWork.setContentLocations(contentLocations);
	}

	public void setContentRatings(List<String> contentRatings){
		creativeWork.setContentRatings(contentRatings);
	}

	public void setContributors(List<Thing> contributors){
		creativeWork.setContributors(contributors);
	}

	public void setCopyrightHolders(List<Thing> copyrightHolders){
		creativeWork.setCopyrightHolders(copyrightHolders);
	}

	public void setCopyrightYears(List<org.lanrolia.Number> copyrightYears){
		creativeWork.setCopyrightYears(copyrightYears);
	}

	public void setCreators(List<Thing> creators){
		creativeWork.setCreators(creators);
	}

	public void setDateCreateds(List<Date> dateCreateds){
		creativeWork.setDateCreateds(dateCreateds);
	}

	public void setDateModifieds(List<Date> dateModifieds){
		creativeWork.setDateModifieds(dateModifieds);
	}

	public void setDatePublisheds(List<Date> datePublisheds){
		creativeWork.setDatePublisheds(datePublisheds);
	}

	public void setDescriptions(List<String> descriptions){
		thing.setDescriptions(descriptions);
	}

	public void setDiscussionUrls(List<URI> discussionUrls){
		creativeWork.setDiscussionUrls(discussionUrls);
	}

	public void setEditors(List<Person> editors){
		creativeWork.setEditors(editors);
	}

	public void setEducationalAlignments(List<AlignmentObject> educationalAlignments){
		creativeWork.setEducationalAlignments(educationalAlignments);
	}

	public void setEducationalUses(List<String> educationalUses){
		creativeWork.setEducationalUses(educationalUses);
	}

	public void setEncodings(List<MediaObject> encodings){
		creativeWork.setEncodings(encodings);
	}

	public void setGenres(List<String> genres){
		creativeWork.setGenres(genres);
	}

	public void setHeadlines(List<String> headlines){
		creativeWork.setHeadlines(headlines);
	}

	public void setImages(List<URI> images){
		thing.setImages(images);
	}

	public void setInLanguages(List<String> inLanguages){
		creativeWork.setInLanguages(inLanguages);
	}

	public void setInteractionCounts(List<String> interactionCounts){
		creativeWork.setInteractionCounts(interactionCounts);
	}

	public void setInteractivityTypes(List<String> interactivityTypes){
		creativeWork.setInteractivityTypes(interactivityTypes);
	}

	public void setIsBasedOnUrls(List<URI> isBasedOnUrls){
		creativeWork.setIsBasedOnUrls(isBasedOnUrls);
	}

	public void setIsFamilyFriendlies(List<Boolean> isFamilyFriendlies){
		creativeWork.setIsFamilyFriendlies(isFamilyFriendlies);
	}

	public void setKeywordss(List<String> keywordss){
		creativeWork.setKeywordss(keywordss);
	}

	public void setLearningResourceTypes(List<String> learningResourceTypes){
		creativeWork.setLearningResourceTypes(learningResourceTypes);
	}

	public void setMentionss(List<Thing> mentionss){
		creativeWork.setMentionss(mentionss);
	}

	public void setNames(List<String> names){
		thing.setNames(names);
	}

	public void setOfferss(List<Offer> offerss){
		creativeWork.setOfferss(offerss);
	}

	/**
	 * Keeps the caller's list as the field. addPartOfEpisode and setPartOfEpisode will then change
	 * that same list, so it must accept add and clear.
	 */
	public void setPartOfEpisodes(List<Episode> partOfEpisodes){
		this.partOfEpisode = partOfEpisodes;
	}

	public void setPartOfSeasons(List<Season> partOfSeasons){
		this.partOfSeason = partOfSeasons;
	}

	/**
	 * Same by-reference rule: a list shared between two clips makes both report the same
	 * positions.
	 */
	public void setPositions(List<String> positions){
		this.position = positions;
	}

	public void setPotentialActions(List<Action> potentialActions){
		thing.setPotentialActions(potentialActions);
	}

	public void setProviders(List<Thing> providers){
		creativeWork.setProviders(providers);
	}

	/**
	 * Replaces the publication list object itself; the previous list is no longer reachable from
	 * this clip.
	 */
	public void setPublications(List<PublicationEvent> publications){
		this.publication = publications;
	}

	public void setPublishers(List<Organization> publishers){
		creativeWork.setPublishers(publishers);
	}

	public void setPublishingPrincipless(List<URI> publishingPrincipless){
		creativeWork.setPublishingPrincipless(publishingPrincipless);
	}

	public void setReviews(List<Review> reviews){
		creativeWork.setReviews(reviews);
	}

	public void setSameAss(List<URI> sameAss){
		thing.setSameAss(sameAss);
	}

	public void setSourceOrganizations(List<Organization> sourceOrganizations){
		creativeWork.setSourceOrganizations(sourceOrganizations);
	}

	public void setTexts(List<String> texts){
		creativeWork.setTexts(texts);
	}

	public void setThumbnailUrls(List<URI> thumbnailUrls){
		creativeWork.setThumbnailUrls(thumbnailUrls);
	}

	public void setTimeRequireds(List<Duration> timeRequireds){
		creativeWork.setTimeRequireds(timeRequireds);
	}

	public void setTypicalAgeRanges(List<String> typicalAgeRanges){
		creativeWork.setTypicalAgeRanges(typicalAgeRanges);
	}

	public void setUrls(List<URI> urls){
		thing.setUrls(urls);
	}

	public void setVersions(List<org.lanrolia.Number> versions){
		creativeWork.setVersions(versions);
	}

	public void setVideos(List<VideoObject> videos){
		creativeWork.setVideos(videos);
	}

	/**
	 * Add methods for delegated properties forward the value, so appending, duplicates and null
	 * handling follow the helper's rules, not this class's.
	 */
	public void addAbout(Thing about){
		creativeWork.addAbout(about);
	}

	public void addAccessibilityAPI(String accessibilityAPI){
		creativeWork.addAccessibilityAPI(accessibilityAPI);
	}

	public void addAccessibilityControl(String accessibilityControl){
		creativeWork.addAccessibilityControl(accessibilityControl);
	}

	public void addAccessibilityFeature(String accessibilityFeature){
		creativeWork.addAccessibilityFeature(accessibilityFeature);
	}

	public void addAccessibilityHazard(String accessibilityHazard){
		creativeWork.addAccessibilityHazard(accessibilityHazard);
	}

	public void addAccountablePerson(Person accountablePerson){
		creativeWork.addAccountablePerson(accountablePerson);
	}

	public void addAdditionalType(URI additionalType){
		thing.addAdditionalType(additionalType);
	}

	public void addAggregateRating(AggregateRating aggregateRating){
		creativeWork.addAggregateRating(aggregateRating);
	}

	public void addAlternateName(String alternateName){
		thing.addAlternateName(alternateName);
	}

	public void addAlternativeHeadline(String alternativeHeadline){
		creativeWork.addAlternativeHeadline(alternativeHeadline);
	}

	public void addAssociatedMedia(MediaObject associatedMedia){
		creativeWork.addAssociatedMedia(associatedMedia);
	}

	public void addAudience(Audience audience){
		creativeWork.addAudience(audience);
	}

	public void addAudio(AudioObject audio){
		creativeWork.addAudio(audio);
	}

	public void addAuthor(Thing author){
		creativeWork.addAuthor(author);
	}

	public void addAward(String award){
		creativeWork.addAward(award);
	}

	public void addCitation(Thing citation){
		creativeWork.addCitation(citation);
	}

	/**
	 * Appends without checking for duplicates or null. For example, [9] then addClipNumber(9)
	 * gives [9, 9], and getClipNumber still returns the first 9.
	 */
	public void addClipNumber(Long clipNumber){
		this.clipNumber.add(clipNumber);
	}

	public void addComment(Thing comment){
		creativeWork.addComment(comment);
	}

	public void addCommentCount(Long commentCount){
		creativeWork.addCommentCount(commentCount);
	}

	public void addContentLocation(Place contentLocation){
		creativeWork.addContentLocation(contentLocation);
	}

	public void addContentRating(String contentRating){
		creativeWork.addContentRating(contentRating);
	}

	public void addContributor(Thing contributor){
		creativeWork.addContributor(contributor);
	}

	public void addCopyrightHolder(Thing copyrightHolder){
		creativeWork.addCopyrightHolder(copyrightHolder);
	}

	public void addCopyrightYear(org.lanrolia.Number copyrightYear){
		creativeWork.addCopyrightYear(copyrightYear);
	}

	public void addCreator(Thing creator){
		creativeWork.addCreator(creator);
	}

	public void addDateCreated(Date dateCreated){
		creativeWork.addDateCreated(dateCreated);
	}

	public void addDateModified(Date dateModified){
		creativeWork.addDateModified(dateModified);
	}

	public void addDatePublished(Date datePublished){
		creativeWork.addDatePublished(datePublished);
	}

	public void addDescription(String description){
		thing.addDescription(description);
	}

	public void addDiscussionUrl(URI discussionUrl){
		creativeWork.addDiscussionUrl(discussionUrl);
	}

	public void addEditor(Person editor){
		creativeWork.addEditor(editor);
	}

	public void addEducationalAlignment(AlignmentObject educationalAlignment){
		creativeWork.addEducationalAlignment(educationalAlignment);
	}

	public void addEducationalUse(String educationalUse){
		creativeWork.addEducationalUse(educationalUse);
	}

	public void addEncoding(MediaObject encoding){
		creativeWork.addEncoding(encoding);
	}

	public void addGenre(String genre){
		creativeWork.addGenre(genre);
	}

	public void addHeadline(String headline){
		creativeWork.addHeadline(headline);
	}

	public void addImage(URI image){
		thing.addImage(image);
	}

	public void addInLanguage(String inLanguage){
		creativeWork.addInLanguage(inLanguage);
	}

	public void addInteractionCount(String interactionCount){
		creativeWork.addInteractionCount(interactionCount);
	}

	public void addInteractivityType(String interactivityType){
		creativeWork.addInteractivityType(interactivityType);
	}

	public void addIsBasedOnUrl(URI isBasedOnUrl){
		creativeWork.addIsBasedOnUrl(isBasedOnUrl);
	}

	public void addIsFamilyFriendly(Boolean isFamilyFriendly){
		creativeWork.addIsFamilyFriendly(isFamilyFriendly);
	}

	public void addKeywords(String keywords){
		creativeWork.addKeywords(keywords);
	}

	public void addLearningResourceType(String learningResourceType){
		creativeWork.addLearningResourceType(learningResourceType);
	}

	public void addMentions(Thing mentions){
		creativeWork.addMentions(mentions);
	}

	/**
	 * Goes to thing, the same place setName writes, so a name added here shows up in getNames
	 * after any name that was set.
	 */
	public void addName(String name){
		thing.addName(name);
	}

	public void addOffers(Offer offers){
		creativeWork.addOffers(offers);
	}

	/**
	 * Appends to whatever list the field holds now. If setPartOfEpisodes stored a list that does
	 * not support add, such as an unmodifiable one, this call throws
	 * UnsupportedOperationException.
	 */
	public void addPartOfEpisode(Episode partOfEpisode){
		this.partOfEpisode.add(partOfEpisode);
	}

	public void addPartOfSeason(Season partOfSeason){
		this.partOfSeason.add(partOfSeason);
	}

	/**
	 * The new position goes to the end, so it never changes what getPosition returns unless the
	 * list was empty.
	 */
	public void addPosition(String position){
		this.position.add(position);
	}

	public void addPotentialAction(Action potentialAction){
		thing.addPotentialAction(potentialAction);
	}

	public void addProvider(Thing provider){
		creativeWork.addProvider(provider);
	}

	/**
	 * On an empty list this makes the argument the value getPublication returns; otherwise it only
	 * lengthens getPublications.
	 */
	public void addPublication(PublicationEvent publication){
		this.publication.add(publication);
	}

	public void addPublisher(Organization publisher){
		creativeWork.addPublisher(publisher);
	}

	public void addPublishingPrinciples(URI publishingPrinciples){
		creativeWork.addPublishingPrinciples(publishingPrinciples);
	}

	public void addReview(Review review){
		creativeWork.addReview(review);
	}

	/**
	 * Routed to thing like the other sameAs methods; getSameAs and getSameAss read it back from
	 * there.
	 */
	public void addSameAs(URI sameAs){
		thing.addSameAs(sameAs);
	}

	public void addSourceOrganization(Organization sourceOrganization){
		creativeWork.addSourceOrganization(sourceOrganization);
	}

	public void addText(String text){
		creativeWork.addText(text);
	}

	public void addThumbnailUrl(URI thumbnailUrl){
		creativeWork.addThumbnailUrl(thumbnailUrl);
	}

	public void addTimeRequired(Duration timeRequired){
		creativeWork.addTimeRequired(timeRequired);
	}

	public void addTypicalAgeRange(String typicalAgeRange){
		creativeWork.addTypicalAgeRange(typicalAgeRange);
	}

	/**
	 * URL is a thing-level property, so it is appended through thing, where getUrl and getUrls
	 * read it.
	 */
	public void addUrl(URI url){
		thing.addUrl(url);
	}

	public void addVersion(org.lanrolia.Number version){
		creativeWork.addVersion(version);
	}

	/**
	 * The last delegated add, forwarded to creativeWork like the rest of the creative-work add
	 * methods.
	 */
	public void addVideo(VideoObject video){
		creativeWork.addVideo(video);
	}
}
