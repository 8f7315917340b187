/*
 * Represents a museum record by composition: the constructors build three component objects, and
 * each property accessor forwards to exactly one of them. Descriptive properties such as name,
 * description, image, url and sameAs go to thing. Opening hours go to civicStructure, and the
 * location, contact and review properties go to place. Each property has five forms: getter, list
 * getter, setter, list setter and add method. All five forms of a property reach the same
 * component. The components share nothing except the identifier given to the second constructor.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AggregateRating;
import org.lanrolia.Duration;
import org.lanrolia.Event;
import org.lanrolia.Museum;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Review;
import org.lanrolia.Thing;

/**
 * Implements Museum while extending SchemaObjectImpl; every interface method shown here is
 * satisfied by the delegate fields below, not by superclass methods.
 */
public class MuseumImpl
    extends
      SchemaObjectImpl
    implements
      Museum
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Serves only the opening hours property in its singular, list and add forms; no other accessor
   * here touches this field.
   */
  private CivicStructureImpl civicStructure;
  /**
   * Receives most accessors: address, ratings, containment, events, fax and telephone, geo,
   * location codes, interaction count, logo, map, photos, reviews and opening hours
   * specifications.
   */
  private PlaceImpl place;
  /**
   * Receives the descriptive properties: additional type, alternate name, description, image,
   * name, potential action, sameAs and url.
   */
  private ThingImpl thing;

  /**
   * Creates a museum without an identifier; the three components are likewise built with their
   * no-argument constructors.
   */
  public MuseumImpl()
  {
    // The type string is fixed for this class and passed to the superclass the same way in both
    // constructors.
    super("http://lanrolia.org/Museum");
    // All three components must exist before any accessor runs, because every getter, setter and
    // add method dereferences one of these fields without a null check.
    civicStructure = new CivicStructureImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  public MuseumImpl(String objectIdentifier)
  {
    // The same identifier goes to the superclass and then to each component, so all four objects
    // are built against one identifier; a null or empty value is passed on unchecked.
    super("http://lanrolia.org/Museum", objectIdentifier);
    civicStructure = new CivicStructureImpl(objectIdentifier);
    place = new PlaceImpl(objectIdentifier);
    thing = new ThingImpl(objectIdentifier);
  }

  @Override
  public URI getAdditionalType()
  {
    // Singular getters return whatever the owning component returns; this class keeps no copy of
    // any value, so what it reports is always the component's current state.
    return thing.getAdditionalType();
  }

  @Override
  public PostalAddress getAddress()
  {
    return place.getAddress();
  }

  @Override
  public AggregateRating getAggregateRating()
  {
    return place.getAggregateRating();
  }

  @Override
  public String getAlternateName()
  {
    return thing.getAlternateName();
  }

  @Override
  public Place getContainedIn()
  {
    return place.getContainedIn();
  }

  @Override
  public String getDescription()
  {
    return thing.getDescription();
  }

  @Override
  public Event getEvent()
  {
    return place.getEvent();
  }

  @Override
  public String getFaxNumber()
  {
    return place.getFaxNumber();
  }

  @Override
  public Thing getGeo()
  {
    return place.getGeo();
  }

  @Override
  public String getGlobalLocationNumber()
  {
    return place.getGlobalLocationNumber();
  }

  @Override
  public URI getImage()
  {
    return thing.getImage();
  }

  @Override
  public String getInteractionCount()
  {
    return place.getInteractionCount();
  }

  @Override
  public String getIsicV4()
  {
    return place.getIsicV4();
  }

  @Override
  public Thing getLogo()
  {
    return place.getLogo();
  }

  @Override
  public URI getMap()
  {
    return place.getMap();
  }

  @Override
  public String getName()
  {
    return thing.getName();
  }

  @Override
  public Duration getOpeningHours()
  {
    // Opening hours is the only property read from civicStructure; opening hours specification is
    // a separate property, and it is read from place.
    return civicStructure.getOpeningHours();
  }

  @Override
  public OpeningHoursSpecification getOpeningHoursSpecification()
  {
    return place.getOpeningHoursSpecification();
  }

  @Override
  public Thing getPhoto()
  {
    return place.getPhoto();
  }

  @Override
  public Action getPotentialAction()
  {
    return thing.getPotentialAction();
  }

  @Override
  public Review getReview()
  {
    return place.getReview();
  }

  @Override
  public URI getSameAs()
  {
    return thing.getSameAs();
  }

  @Override
  public String getTelephone()
  {
    return place.getTelephone();
  }

  @Override
  public URI getUrl()
  {
    return thing.getUrl();
  }

  @Override
  public List<URI> getAdditionalTypes()
  {
    // List getters forward in the same way; whether the returned list is a copy or the component's
    // own list is decided by the component, not here.
    return thing.getAdditionalTypes();
  }

  @Override
  public List<PostalAddress> getAddresses()
  {
    return place.getAddresses();
  }

  @Override
  public List<AggregateRating> getAggregateRatings()
  {
    return place.getAggregateRatings();
  }

  @Override
  public List<String> getAlternateNames()
  {
    return thing.getAlternateNames();
  }

  @Override
  public List<Place> getContainedsIn()
  {
    return place.getContainedsIn();
  }

  @Override
  public List<String> getDescriptions()
  {
    return thing.getDescriptions();
  }

  @Override
  public List<Event> getEvents()
  {
    return place.getEvents();
  }

  @Override
  public List<String> getFaxNumbers()
  {
    return place.getFaxNumbers();
  }

  @Override
  public List<Thing> getGeos()
  {
    return place.getGeos();
  }

  @Override
  public List<String> getGlobalLocationNumbers()
  {
    return place.getGlobalLocationNumbers();
  }

  @Override
  public List<URI> getImages()
  {
    return thing.getImages();
  }

  @Override
  public List<String> getInteractionCounts()
  {
    return place.getInteractionCounts();
  }

  @Override
  public List<String> getIsicV4s()
  {
    return place.getIsicV4s();
  }

  @Override
  public List<Thing> getLogoes()
  {
    return place.getLogoes();
  }

  @Override
  public List<URI> getMaps()
  {
    return place.getMaps();
  }

  @Override
  public List<String> getNames()
  {
    return thing.getNames();
  }

  @Override
  public List<Duration> getOpeningHourss()
  {
    // The doubled s follows the interface's plural naming, as with getSameAss and getLogoes; like
    // its singular form, this reads from civicStructure.
    return civicStructure.getOpeningHourss();
  }

  @Override
  public List<OpeningHoursSpecification> getOpeningHoursSpecifications()
  {
    return place.getOpeningHoursSpecifications();
  }

  @Override
  public List<Thing> getPhotos()
  {
    return place.getPhotos();
  }

  @Override
  public List<Action> getPotentialActions()
  {
    return thing.getPotentialActions();
  }

  @Override
  public List<Review> getReviews()
  {
    return place.getReviews();
  }

  @Override
  public List<URI> getSameAss()
  {
    return thing.getSameAss();
  }

  @Override
  public List<String> getTelephones()
  {
    return place.getTelephones();
  }

  @Override
  public List<URI> getUrls()
  {
    return thing.getUrls();
  }

  @Override
  public void setAdditionalType(URI value)
  {
    // Setters pass the value through with no check, so a null argument reaches thing as is.
    thing.setAdditionalType(value);
  }

  @Override
  public void setAddress(PostalAddress value)
  {
    place.setAddress(value);
  }

  @Override
  public void setAggregateRating(AggregateRating value)
  {
    place.setAggregateRating(value);
  }

  @Override
  public void setAlternateName(String value)
  {
    thing.setAlternateName(value);
  }

  @Override
  public void setContainedIn(Place value)
  {
    place.setContainedIn(value);
  }

  @Override
  public void setDescription(String value)
  {
    thing.setDescription(value);
  }

  @Override
  public void setEvent(Event value)
  {
    place.setEvent(value);
  }

  @Override
  public void setFaxNumber(String value)
  {
    place.setFaxNumber(value);
  }

  @Override
  public void setGeo(Thing value)
  {
    place.setGeo(value);
  }

  @Override
  public void setGlobalLocationNumber(String value)
  {
    place.setGlobalLocationNumber(value);
  }

  @Override
  public void setImage(URI value)
  {
    thing.setImage(value);
  }

  @Override
  public void setInteractionCount(String value)
  {
    place.setInteractionCount(value);
  }

  @Override
  public void setIsicV4(String value)
  {
    place.setIsicV4(value);
  }

  @Override
  public void setLogo(Thing value)
  {
    place.setLogo(value);
  }

  @Override
  public void setMap(URI value)
  {
    place.setMap(value);
  }

  @Override
  public void setName(String value)
  {
    thing.setName(value);
  }

  @Override
  public void setOpeningHours(Duration value)
  {
    // A value set here is read back through getOpeningHours, since both use civicStructure; no
    // place accessor sees it.
    civicStructure.setOpeningHours(value);
  }

  @Override
  public void setOpeningHoursSpecification(OpeningHoursSpecification value)
  {
    place.setOpeningHoursSpecification(value);
  }

  @Override
  public void setPhoto(Thing value)
  {
    place.setPhoto(value);
  }

  @Override
  public void setPotentialAction(Action value)
  {
    thing.setPotentialAction(value);
  }

  @Override
  public void setReview(Review value)
  {
    place.setReview(value);
  }

  @Override
  public void setSameAs(URI value)
  {
    thing.setSameAs(value);
  }

  @Override
  public void setTelephone(String value)
  {
    place.setTelephone(value);
  }

  @Override
  public void setUrl(URI value)
  {
    thing.setUrl(value);
  }

  @Override
  public void setAdditionalTypes(List<URI> value)
  {
    // List setters hand the caller's list straight to the component; any copying or null handling
    // is the component's choice.
    thing.setAdditionalTypes(value);
  }

  @Override
  public void setAddresses(List<PostalAddress> value)
  {
    place.setAddresses(value);
  }

  @Override
  public void setAggregateRatings(List<AggregateRating> value)
  {
    place.setAggregateRatings(value);
  }

  @Override
  public void setAlternateNames(List<String> value)
  {
    thing.setAlternateNames(value);
  }

  @Override
  public void setContainedsIn(List<Place> value)
  {
    place.setContainedsIn(value);
  }

  @Override
  public void setDescriptions(List<String> value)
  {
    thing.setDescriptions(value);
  }

  @Override
  public void setEvents(List<Event> value)
  {
    place.setEvents(value);
  }

  @Override
  public void setFaxNumbers(List<String> value)
  {
    place.setFaxNumbers(value);
  }

  @Override
  public void setGeos(List<Thing> value)
  {
    place.setGeos(value);
  }

  @Override
  public void setGlobalLocationNumbers(List<String> value)
  {
    place.setGlobalLocationNumbers(value);
  }

  @Override
  public void setImages(List<URI> value)
  {
    thing.setImages(value);
  }

  @Override
  public void setInteractionCounts(List<String> value)
  {
    place.setInteractionCounts(value);
  }

  @Override
  public void setIsicV4s(List<String> value)
  {
    place.setIsicV4s(value);
  }

  @Override
  public void setLogoes(List<Thing> value)
  {
    place.setLogoes(value);
  }

  @Override
  public void setMaps(List<URI> value)
  {
    place.setMaps(value);
  }

  @Override
  public void setNames(List<String> value)
  {
    thing.setNames(value);
  }

  @Override
  public void setOpeningHourss(List<Duration> value)
  {
    // Sets the opening hours list on civicStructure, the same component that getOpeningHourss
    // reads.
    civicStructure.setOpeningHourss(value);
  }

  @Override
  public void setOpeningHoursSpecifications(
      List<OpeningHoursSpecification> value)
  {
    // Goes to place, unlike setOpeningHourss, because specifications belong to the place
    // component.
    place.setOpeningHoursSpecifications(value);
  }

  @Override
  public void setPhotos(List<Thing> value)
  {
    place.setPhotos(value);
  }

  @Override
  public void setPotentialActions(List<Action> value)
  {
    thing.setPotentialActions(value);
  }

  @Override
  public void setReviews(List<Review> value)
  {
    place.setReviews(value);
  }

  @Override
  public void setSameAss(List<URI> value)
  {
    thing.setSameAss(value);
  }

  @Override
  public void setTelephones(List<String> value)
  {
    place.setTelephones(value);
  }

  @Override
  public void setUrls(List<URI> value)
  {
    thing.setUrls(value);
  }

  @Override
  public void addAdditionalType(URI value)
  {
    // Add methods also forward to the owning component, so mixing add, list and singular calls for
    // one property always acts on the same component.
    thing.addAdditionalType(value);
  }

  @Override
  public void addAddress(PostalAddress value)
  {
    place.addAddress(value);
  }

  @Override
  public void addAggregateRating(AggregateRating value)
  {
    place.addAggregateRating(value);
  }

  @Override
  public void addAlternateName(String value)
  {
    thing.addAlternateName(value);
  }

  @Override
  public void addContainedIn(Place value)
  {
    place.addContainedIn(value);
  }

  @Override
  public void addDescription(String value)
  {
    thing.addDescription(value);
  }

  @Override
  public void addEvent(Event value)
  {
    place.addEvent(value);
  }

  @Override
  public void addFaxNumber(String value)
  {
    place.addFaxNumber(value);
  }

  @Override
  public void addGeo(Thing value)
  {
    place.addGeo(value);
  }

  @Override
  public void addGlobalLocationNumber(String value)
  {
    place.addGlobalLocationNumber(value);
  }

  @Override
  public void addImage(URI value)
  {
    thing.addImage(value);
  }

  @Override
  public void addInteractionCount(String value)
  {
    place.addInteractionCount(value);
  }

  @Override
  public void addIsicV4(String value)
  {
    place.addIsicV4(value);
  }

  @Override
  public void addLogo(Thing value)
  {
    place.addLogo(value);
  }

  @Override
  public void addMap(URI value)
  {
    place.addMap(value);
  }

  @Override
  public void addName(String value)
  {
    thing.addName(value);
  }

  @Override
  public void addOpeningHours(Duration value)
  {
    // Adds an opening hours value to civicStructure, the component that getOpeningHours and
    // getOpeningHourss read.
    civicStructure.addOpeningHours(value);
  }

  @Override
  public void addOpeningHoursSpecification(OpeningHoursSpecification value)
  {
    place.addOpeningHoursSpecification(value);
  }

  @Override
  public void addPhoto(Thing value)
  {
    place.addPhoto(value);
  }

  @Override
  public void addPotentialAction(Action value)
  {
    thing.addPotentialAction(value);
  }

  @Override
  public void addReview(Review value)
  {
    place.addReview(value);
  }

  @Override
  public void addSameAs(URI value)
  {
    thing.addSameAs(value);
  }

  @Override
  public void addTelephone(String value)
  {
    place.addTelephone(value);
  }

  @Override
  public void addUrl(URI value)
  {
    // Like every accessor above, this forwards to a single component; keeping all five forms of a
    // property on that one component keeps them reading and writing the same values.
    thing.addUrl(value);
  }

}
