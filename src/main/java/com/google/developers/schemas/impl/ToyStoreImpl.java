/*
 * Represents a toy store as four component objects (a local business, an organization, a place and
 * a generic thing) and implements the ToyStore interface by forwarding each accessor to one of
 * them. Every public method is a single call on a component, so the store keeps no property values
 * of its own and all state lives in the components. For every property, the getter, list getter,
 * setter, list setter and adder all go to the same component, so a value written through one of
 * them is read back from that same component. The constructors create the components, and the
 * identifier constructor gives all four the same id.
 */
package com.google.developers.schemas.impl;

import org.lanrolia.ToyStore;

/**
 * Implements ToyStore by holding the component implementations rather than inheriting from them.
 * It extends only SchemaObjectImpl, so each inherited schema property must be forwarded by hand.
 * Of the forty-eight properties, thirty go to organization, eight to thing, and five each to
 * localBusiness and place. A new interface property needs its five forwarding methods added here,
 * all pointing at one component, or its values will be split across objects.
 */
public class ToyStoreImpl extends SchemaObjectImpl implements ToyStore {

	/**
	 * Java serialization compares this value when reading a stream. Changing it makes objects
	 * written before the change fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Owns branchOf, currenciesAccepted, openingHours, paymentAccepted and priceRange. It is
	 * assigned only in the constructors, and the forwarding methods dereference it without a null
	 * check.
	 */
	private LocalBusinessImpl localBusiness;
  /**
   * Owns thirty of the forty-eight properties, including address, location, telephone, email,
   * reviews and the registry numbers. It is assigned only in the constructors.
   */
  private OrganizationImpl organization;
  /**
   * Owns containedIn, geo, map, openingHoursSpecification and photo. It is assigned only in the
   * constructors, so every place-backed call goes to the instance made there.
   */
  private PlaceImpl place;
  /**
   * Owns the generic descriptive properties: additionalType, alternateName, description, image,
   * name, potentialAction, sameAs and url. It is assigned only in the constructors.
   */
  private ThingImpl thing;

  /**
   * Builds a store with the fixed type identifier and four fresh, empty components, none of which
   * is given an id.
   */
  public ToyStoreImpl() {
    // The type identifier goes to the superclass. Java requires this call before any field is
    // assigned, so the components are created only after the superclass state exists.
    super("http://lanrolia.org/ToyStore");
    // Each component is a separate new object, so two stores built this way never share component
    // state.
    localBusiness = new LocalBusinessImpl();
    organization = new OrganizationImpl();
    place = new PlaceImpl();
    thing = new ThingImpl();
  }

  /**
   * Builds a store whose superclass and all four components receive the same id. For example, an
   * id of "s1" reaches the superclass and each component as "s1".
   */
  public ToyStoreImpl(String id) {
    // The id is passed on unchanged and is not checked here. A null id goes to the superclass and
    // to each component exactly as given.
    super("http://lanrolia.org/ToyStore", id);
    // The id is repeated on every component so that each part describes the same entity as the
    // store itself.
    localBusiness = new LocalBusinessImpl(id);
    organization = new OrganizationImpl(id);
    place = new PlaceImpl(id);
    // The thing component is created last. The constructor runs no further steps, so the store is
    // usable once this line completes.
    thing = new ThingImpl(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.net.URI getAdditionalType() {
    // Answers from thing alone. The other components are never consulted for this value.
    return thing.getAdditionalType();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.PostalAddress getAddress() {
    // The postal address comes from organization, not from place. Setting an address on a separate
    // PlaceImpl therefore has no effect on what this returns.
    return organization.getAddress();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.AggregateRating getAggregateRating() {
    // Returns whatever organization holds, including null if nothing was set. This method adds no
    // default of its own.
    return organization.getAggregateRating();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getAlternateName() {
    // The single-value and list forms of the alternate name both go to thing, so how the single
    // value relates to the list is decided there.
    return thing.getAlternateName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Organization getBranchOf() {
    // branchOf lives in localBusiness, because LocalBusiness is the component that declares it.
    return localBusiness.getBranchOf();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getBrand() {
    return organization.getBrand();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.ContactPoint getContactPoint() {
    // Contact points are kept by organization alongside email, telephone and fax. All four contact
    // properties are read from the same object.
    return organization.getContactPoint();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Place getContainedIn() {
    // Containment in another place is read from the place component, the same one that holds geo,
    // map and photo.
    return place.getContainedIn();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getCurrenciesAccepted() {
    // Accepted currencies and accepted payment methods both come from localBusiness, so the two
    // are always read from the same component.
    return localBusiness.getCurrenciesAccepted();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Organization getDepartment() {
    return organization.getDepartment();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getDescription() {
    // Only thing holds a description. No text from the organization or place components is merged
    // in.
    return thing.getDescription();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.Date getDissolutionDate() {
    // The date is returned as handed back by organization. Whether callers receive a shared or a
    // copied java.util.Date depends on that component.
    return organization.getDissolutionDate();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getDuns() {
    // The registry codes (duns, isicV4, naics, globalLocationNumber) and the tax and VAT ids are
    // all forwarded to organization.
    return organization.getDuns();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getEmail() {
    return organization.getEmail();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Person getEmployee() {
    return organization.getEmployee();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Event getEvent() {
    // Events are taken from organization, not from place, even though a place could also be linked
    // to events.
    return organization.getEvent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getFaxNumber() {
    return organization.getFaxNumber();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Person getFounder() {
    return organization.getFounder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.Date getFoundingDate() {
    // The founding date and dissolution date are both read from organization, so any ordering
    // between them is left to that component.
    return organization.getFoundingDate();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getGeo() {
    // Geo is read from place. Nothing ties it to organization's location property, so the two can
    // hold unrelated values.
    return place.getGeo();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getGlobalLocationNumber() {
    return organization.getGlobalLocationNumber();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Place getHasPOS() {
    // Points of sale are kept by organization and typed as Place. Those values are separate from
    // this store's own place component.
    return organization.getHasPOS();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.net.URI getImage() {
    // Image, url and sameAs all come from thing, so every link-style URI on the store is read from
    // one component.
    return thing.getImage();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getInteractionCount() {
    // The interaction count is held as a String and forwarded unparsed. This class does no numeric
    // conversion.
    return organization.getInteractionCount();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getIsicV4() {
    return organization.getIsicV4();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getLegalName() {
    return organization.getLegalName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getLocation() {
    // Location comes from organization, not from the place component that holds geo and map. The
    // two describe position independently.
    return organization.getLocation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getLogo() {
    return organization.getLogo();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Offer getMakesOffer() {
    return organization.getMakesOffer();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.net.URI getMap() {
    // The map URI comes from place, even though image and url come from thing.
    return place.getMap();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getMember() {
    return organization.getMember();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getNaics() {
    return organization.getNaics();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getName() {
    // The name is stored only in thing. Setting legalName on organization leaves this value
    // unchanged, and the reverse holds as well.
    return thing.getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Duration getOpeningHours() {
    // Opening hours come from localBusiness, while openingHoursSpecification comes from place. The
    // two are independent values held in different components.
    return localBusiness.getOpeningHours();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.OpeningHoursSpecification getOpeningHoursSpecification() {
    // The structured opening-hours value is read from place. Keep it distinct from
    // getOpeningHours, which reads localBusiness.
    return place.getOpeningHoursSpecification();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getOwns() {
    return organization.getOwns();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getPaymentAccepted() {
    return localBusiness.getPaymentAccepted();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Thing getPhoto() {
    // Photo is read from place, while logo and image come from organization and thing
    // respectively.
    return place.getPhoto();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Action getPotentialAction() {
    // Potential actions are kept by thing, the component holding the generic properties shared by
    // all schema types.
    return thing.getPotentialAction();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getPriceRange() {
    // The price range is forwarded to localBusiness as a raw String, with no parsing or validation
    // here.
    return localBusiness.getPriceRange();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Review getReview() {
    // Reviews sit with organization next to aggregateRating, so individual reviews and the summary
    // rating come from the same component.
    return organization.getReview();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.net.URI getSameAs() {
    // sameAs is read from thing. This class does not compare it with url or any other identifier.
    return thing.getSameAs();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Demand getSeeks() {
    return organization.getSeeks();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public org.lanrolia.Organization getSubOrganization() {
    // Sub-organizations and departments are both forwarded to organization, and neither is checked
    // for loops back to this store.
    return organization.getSubOrganization();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getTaxID() {
    return organization.getTaxID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getTelephone() {
    return organization.getTelephone();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.net.URI getUrl() {
    // Returns thing's url. It is unrelated to the type identifier given to the superclass in the
    // constructor.
    return thing.getUrl();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.lang.String getVatID() {
    return organization.getVatID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.net.URI> getAdditionalTypes() {
    // The list form also reads thing, the same component used by getAdditionalType,
    // setAdditionalType and addAdditionalType.
    return thing.getAdditionalTypes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.PostalAddress> getAddresses() {
    // The address list comes from organization. Whether the returned list can be modified, and
    // whether edits to it show up in the store, depends on that component.
    return organization.getAddresses();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.AggregateRating> getAggregateRatings() {
    return organization.getAggregateRatings();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Organization> getBranchesOf() {
    // The list of organizations this store is a branch of is forwarded to localBusiness, matching
    // getBranchOf and addBranchOf.
    return localBusiness.getBranchesOf();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getBrands() {
    return organization.getBrands();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.ContactPoint> getContactPoints() {
    return organization.getContactPoints();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Place> getContainedsIn() {
    // The odd plural of containedIn is kept exactly because it must match the interface method
    // being overridden.
    return place.getContainedsIn();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getCurrenciesAccepteds() {
    // The list of accepted currencies comes from localBusiness, the same component that receives
    // addCurrenciesAccepted.
    return localBusiness.getCurrenciesAccepteds();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Organization> getDepartments() {
    return organization.getDepartments();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getDescriptions() {
    // Descriptions come from thing as a list, and its link to getDescription is decided inside
    // thing.
    return thing.getDescriptions();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.util.Date> getDissolutionDates() {
    return organization.getDissolutionDates();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getDunss() {
    // The odd plural of duns comes from the interface signature and must stay as it is for the
    // override to compile.
    return organization.getDunss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getEmails() {
    return organization.getEmails();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Person> getEmployees() {
    // Employees are read from organization, which also holds founders and members. All people
    // linked to the store come from one component.
    return organization.getEmployees();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Event> getEvents() {
    return organization.getEvents();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getFaxNumbers() {
    return organization.getFaxNumbers();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Person> getFounders() {
    return organization.getFounders();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.util.Date> getFoundingDates() {
    return organization.getFoundingDates();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getGeos() {
    // The list of geo values comes from place, matching setGeos and addGeo.
    return place.getGeos();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getGlobalLocationNumbers() {
    return organization.getGlobalLocationNumbers();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Place> getHasPOSs() {
    // The point-of-sale list comes from organization, not from the place component.
    return organization.getHasPOSs();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.net.URI> getImages() {
    // Images are read from thing, and logos from organization. The two lists stay separate.
    return thing.getImages();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getInteractionCounts() {
    return organization.getInteractionCounts();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getIsicV4s() {
    return organization.getIsicV4s();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getLegalNames() {
    return organization.getLegalNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getLocations() {
    // The location list comes from organization, so it stays apart from the geo list kept by
    // place.
    return organization.getLocations();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getLogoes() {
    // The interface spells this plural as logoes, and the override must use the same spelling.
    return organization.getLogoes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Offer> getMakesOffers() {
    return organization.getMakesOffers();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.net.URI> getMaps() {
    // The map list is forwarded to place, as are the single-map getter and setter.
    return place.getMaps();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getMembers() {
    return organization.getMembers();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getNaicss() {
    return organization.getNaicss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getNames() {
    // Names come from thing. No names are gathered from the organization or localBusiness
    // components.
    return thing.getNames();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Duration> getOpeningHourss() {
    // The doubled s follows the interface method name. The list comes from localBusiness, like the
    // single opening-hours value.
    return localBusiness.getOpeningHourss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.OpeningHoursSpecification> getOpeningHoursSpecifications() {
    // The specification list comes from place, the same component used by
    // setOpeningHoursSpecifications and addOpeningHoursSpecification.
    return place.getOpeningHoursSpecifications();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getOwnss() {
    return organization.getOwnss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getPaymentAccepteds() {
    // Payment methods are read from localBusiness as Strings, with no parsing here.
    return localBusiness.getPaymentAccepteds();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Thing> getPhotos() {
    return place.getPhotos();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Action> getPotentialActions() {
    // Potential actions are listed from thing, the same component used by addPotentialAction.
    return thing.getPotentialActions();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getPriceRanges() {
    return localBusiness.getPriceRanges();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Review> getReviews() {
    // The review list comes from organization, matching addReview and setReviews.
    return organization.getReviews();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.net.URI> getSameAss() {
    // The plural spelling of sameAs follows the interface. The list is read from thing.
    return thing.getSameAss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Demand> getSeekss() {
    return organization.getSeekss();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<org.lanrolia.Organization> getSubOrganizations() {
    // Sub-organizations are listed from organization, the same component as the single getter.
    return organization.getSubOrganizations();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getTaxIDs() {
    return organization.getTaxIDs();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getTelephones() {
    return organization.getTelephones();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.net.URI> getUrls() {
    // The url list is read from thing, the same component as getUrl, setUrl and addUrl.
    return thing.getUrls();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public java.util.List<java.lang.String> getVatIDs() {
    // VAT ids come from organization together with the tax ids, so both identifier lists are held
    // in one place.
    return organization.getVatIDs();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalType(java.net.URI additionalType) {
    // The value is passed to thing unchanged, with no null check. A null here is handled however
    // thing handles it.
    thing.setAdditionalType(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAddress(org.lanrolia.PostalAddress address) {
    // The address is stored in organization only. The place component is not updated, so
    // place-backed properties do not reflect it.
    organization.setAddress(address);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    organization.setAggregateRating(aggregateRating);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateName(java.lang.String alternateName) {
    thing.setAlternateName(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBranchOf(org.lanrolia.Organization branchOf) {
    // Only localBusiness is updated. Other components that might describe branch relationships are
    // left alone.
    localBusiness.setBranchOf(branchOf);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrand(org.lanrolia.Thing brand) {
    organization.setBrand(brand);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContactPoint(org.lanrolia.ContactPoint contactPoint) {
    organization.setContactPoint(contactPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContainedIn(org.lanrolia.Place containedIn) {
    // Containment is written to place, so a later getContainedIn or getContainedsIn reads the same
    // component.
    place.setContainedIn(containedIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrenciesAccepted(java.lang.String currenciesAccepted) {
    localBusiness.setCurrenciesAccepted(currenciesAccepted);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDepartment(org.lanrolia.Organization department) {
    organization.setDepartment(department);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescription(java.lang.String description) {
    // The description is written only to thing, the sole component asked for it by getDescription.
    thing.setDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDissolutionDate(java.util.Date dissolutionDate) {
    // Dissolution and founding dates go to organization separately. This class does not check that
    // one comes after the other.
    organization.setDissolutionDate(dissolutionDate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDuns(java.lang.String duns) {
    organization.setDuns(duns);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEmail(java.lang.String email) {
    organization.setEmail(email);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEmployee(org.lanrolia.Person employee) {
    organization.setEmployee(employee);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEvent(org.lanrolia.Event event) {
    organization.setEvent(event);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFaxNumber(java.lang.String faxNumber) {
    organization.setFaxNumber(faxNumber);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFounder(org.lanrolia.Person founder) {
    organization.setFounder(founder);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFoundingDate(java.util.Date foundingDate) {
    organization.setFoundingDate(foundingDate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGeo(org.lanrolia.Thing geo) {
    // Geo goes to place. The location property on organization is not changed.
    place.setGeo(geo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
    organization.setGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHasPOS(org.lanrolia.Place hasPOS) {
    organization.setHasPOS(hasPOS);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInteractionCount(java.lang.String interactionCount) {
    organization.setInteractionCount(interactionCount);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIsicV4(java.lang.String isicV4) {
    organization.setIsicV4(isicV4);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLegalName(java.lang.String legalName) {
    // The legal name goes to organization, while setName writes to thing, so the two names can
    // differ.
    organization.setLegalName(legalName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLocation(org.lanrolia.Thing location) {
    // Location is written to organization, the same component that getLocation and getLocations
    // read.
    organization.setLocation(location);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLogo(org.lanrolia.Thing logo) {
    organization.setLogo(logo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMakesOffer(org.lanrolia.Offer makesOffer) {
    organization.setMakesOffer(makesOffer);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMap(java.net.URI map) {
    // The map URI goes to place and is not checked here.
    place.setMap(map);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMember(org.lanrolia.Thing member) {
    organization.setMember(member);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNaics(java.lang.String naics) {
    organization.setNaics(naics);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(java.lang.String name) {
    // The name is written to thing only. Organization and place receive nothing from this call.
    thing.setName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOpeningHours(org.lanrolia.Duration openingHours) {
    // Writes the Duration form of the hours to localBusiness. It does not touch
    // openingHoursSpecification on place.
    localBusiness.setOpeningHours(openingHours);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    // Writes the structured hours to place. The Duration-based opening hours in localBusiness are
    // left unchanged.
    place.setOpeningHoursSpecification(openingHoursSpecification);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOwns(org.lanrolia.Thing owns) {
    organization.setOwns(owns);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPaymentAccepted(java.lang.String paymentAccepted) {
    localBusiness.setPaymentAccepted(paymentAccepted);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPhoto(org.lanrolia.Thing photo) {
    place.setPhoto(photo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPriceRange(java.lang.String priceRange) {
    // The price range String goes to localBusiness exactly as given.
    localBusiness.setPriceRange(priceRange);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReview(org.lanrolia.Review review) {
    organization.setReview(review);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSeeks(org.lanrolia.Demand seeks) {
    organization.setSeeks(seeks);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubOrganization(org.lanrolia.Organization subOrganization) {
    organization.setSubOrganization(subOrganization);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTaxID(java.lang.String taxID) {
    organization.setTaxID(taxID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTelephone(java.lang.String telephone) {
    organization.setTelephone(telephone);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setVatID(java.lang.String vatID) {
    organization.setVatID(vatID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalTypes(java.util.List<java.net.URI> additionalTypes) {
    // The caller's list reference is passed straight to thing. This class keeps no list of its
    // own, so whether the list is copied is decided there.
    thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAddresses(java.util.List<org.lanrolia.PostalAddress> addresses) {
    // The address list is handed to organization unchanged. Passing null or an empty list has
    // whatever effect organization gives it.
    organization.setAddresses(addresses);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAggregateRatings(java.util.List<org.lanrolia.AggregateRating> aggregateRatings) {
    organization.setAggregateRatings(aggregateRatings);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateNames(java.util.List<java.lang.String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBranchesOf(java.util.List<org.lanrolia.Organization> branchesOf) {
    // Replaces branchesOf in localBusiness. The single and list forms share that component, so
    // both read from the same stored data.
    localBusiness.setBranchesOf(branchesOf);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBrands(java.util.List<org.lanrolia.Thing> brands) {
    organization.setBrands(brands);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContactPoints(java.util.List<org.lanrolia.ContactPoint> contactPoints) {
    organization.setContactPoints(contactPoints);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContainedsIn(java.util.List<org.lanrolia.Place> containedsIn) {
    // The list goes to place, the component that also answers getContainedIn.
    place.setContainedsIn(containedsIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCurrenciesAccepteds(java.util.List<java.lang.String> currenciesAccepteds) {
    localBusiness.setCurrenciesAccepteds(currenciesAccepteds);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDepartments(java.util.List<org.lanrolia.Organization> departments) {
    organization.setDepartments(departments);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptions(java.util.List<java.lang.String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDissolutionDates(java.util.List<java.util.Date> dissolutionDates) {
    organization.setDissolutionDates(dissolutionDates);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDunss(java.util.List<java.lang.String> dunss) {
    organization.setDunss(dunss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEmails(java.util.List<java.lang.String> emails) {
    organization.setEmails(emails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEmployees(java.util.List<org.lanrolia.Person> employees) {
    organization.setEmployees(employees);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEvents(java.util.List<org.lanrolia.Event> events) {
    organization.setEvents(events);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFaxNumbers(java.util.List<java.lang.String> faxNumbers) {
    organization.setFaxNumbers(faxNumbers);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFounders(java.util.List<org.lanrolia.Person> founders) {
    organization.setFounders(founders);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFoundingDates(java.util.List<java.util.Date> foundingDates) {
    organization.setFoundingDates(foundingDates);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGeos(java.util.List<org.lanrolia.Thing> geos) {
    // The geo list is passed to place without being copied or checked here.
    place.setGeos(geos);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setGlobalLocationNumbers(java.util.List<java.lang.String> globalLocationNumbers) {
    organization.setGlobalLocationNumbers(globalLocationNumbers);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setHasPOSs(java.util.List<org.lanrolia.Place> hasPOSs) {
    organization.setHasPOSs(hasPOSs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImages(java.util.List<java.net.URI> images) {
    thing.setImages(images);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInteractionCounts(java.util.List<java.lang.String> interactionCounts) {
    organization.setInteractionCounts(interactionCounts);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIsicV4s(java.util.List<java.lang.String> isicV4s) {
    organization.setIsicV4s(isicV4s);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLegalNames(java.util.List<java.lang.String> legalNames) {
    organization.setLegalNames(legalNames);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLocations(java.util.List<org.lanrolia.Thing> locations) {
    organization.setLocations(locations);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLogoes(java.util.List<org.lanrolia.Thing> logoes) {
    // Logos go to organization under the interface's plural spelling.
    organization.setLogoes(logoes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMakesOffers(java.util.List<org.lanrolia.Offer> makesOffers) {
    organization.setMakesOffers(makesOffers);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMaps(java.util.List<java.net.URI> maps) {
    place.setMaps(maps);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMembers(java.util.List<org.lanrolia.Thing> members) {
    organization.setMembers(members);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNaicss(java.util.List<java.lang.String> naicss) {
    organization.setNaicss(naicss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNames(java.util.List<java.lang.String> names) {
    // The name list replaces whatever thing holds, and it goes to no other component.
    thing.setNames(names);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOpeningHourss(java.util.List<org.lanrolia.Duration> openingHourss) {
    // Written to localBusiness, the same component getOpeningHourss reads.
    localBusiness.setOpeningHourss(openingHourss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOpeningHoursSpecifications(java.util.List<org.lanrolia.OpeningHoursSpecification> openingHoursSpecifications) {
    // The specification list goes to place. It is independent of the opening-hours list kept by
    // localBusiness.
    place.setOpeningHoursSpecifications(openingHoursSpecifications);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOwnss(java.util.List<org.lanrolia.Thing> ownss) {
    organization.setOwnss(ownss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPaymentAccepteds(java.util.List<java.lang.String> paymentAccepteds) {
    // Payment methods are replaced in localBusiness only.
    localBusiness.setPaymentAccepteds(paymentAccepteds);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPhotos(java.util.List<org.lanrolia.Thing> photos) {
    place.setPhotos(photos);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialActions(java.util.List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPriceRanges(java.util.List<java.lang.String> priceRanges) {
    localBusiness.setPriceRanges(priceRanges);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setReviews(java.util.List<org.lanrolia.Review> reviews) {
    organization.setReviews(reviews);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAss(java.util.List<java.net.URI> sameAss) {
    // The sameAs list is handed to thing unchanged.
    thing.setSameAss(sameAss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSeekss(java.util.List<org.lanrolia.Demand> seekss) {
    organization.setSeekss(seekss);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSubOrganizations(java.util.List<org.lanrolia.Organization> subOrganizations) {
    organization.setSubOrganizations(subOrganizations);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTaxIDs(java.util.List<java.lang.String> taxIDs) {
    organization.setTaxIDs(taxIDs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTelephones(java.util.List<java.lang.String> telephones) {
    organization.setTelephones(telephones);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrls(java.util.List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setVatIDs(java.util.List<java.lang.String> vatIDs) {
    // The VAT id list goes to organization, the same component that holds the tax id list.
    organization.setVatIDs(vatIDs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAdditionalType(java.net.URI additionalType) {
    // Adds through thing, so the new URI shows up in getAdditionalTypes, which reads that same
    // component. Whether duplicates or nulls are accepted is up to thing.
    thing.addAdditionalType(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAddress(org.lanrolia.PostalAddress address) {
    // Adds the address to organization. Nothing is written to place, even though an address
    // describes a location.
    organization.addAddress(address);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAggregateRating(org.lanrolia.AggregateRating aggregateRating) {
    organization.addAggregateRating(aggregateRating);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAlternateName(java.lang.String alternateName) {
    thing.addAlternateName(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addBranchOf(org.lanrolia.Organization branchOf) {
    // Adds to localBusiness, the same component read by getBranchesOf.
    localBusiness.addBranchOf(branchOf);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addBrand(org.lanrolia.Thing brand) {
    organization.addBrand(brand);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addContactPoint(org.lanrolia.ContactPoint contactPoint) {
    organization.addContactPoint(contactPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addContainedIn(org.lanrolia.Place containedIn) {
    // Adds the containing place through the place component, where getContainedsIn reads it.
    place.addContainedIn(containedIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addCurrenciesAccepted(java.lang.String currenciesAccepted) {
    // Adds one currency String to localBusiness without checking it against existing entries.
    localBusiness.addCurrenciesAccepted(currenciesAccepted);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDepartment(org.lanrolia.Organization department) {
    organization.addDepartment(department);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDescription(java.lang.String description) {
    // Adds through thing, so getDescriptions, which reads thing, can return it.
    thing.addDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDissolutionDate(java.util.Date dissolutionDate) {
    organization.addDissolutionDate(dissolutionDate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDuns(java.lang.String duns) {
    organization.addDuns(duns);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEmail(java.lang.String email) {
    organization.addEmail(email);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEmployee(org.lanrolia.Person employee) {
    organization.addEmployee(employee);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEvent(org.lanrolia.Event event) {
    organization.addEvent(event);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFaxNumber(java.lang.String faxNumber) {
    organization.addFaxNumber(faxNumber);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFounder(org.lanrolia.Person founder) {
    organization.addFounder(founder);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFoundingDate(java.util.Date foundingDate) {
    organization.addFoundingDate(foundingDate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addGeo(org.lanrolia.Thing geo) {
    // Adds a geo value to place, keeping it apart from organization's locations.
    place.addGeo(geo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addGlobalLocationNumber(java.lang.String globalLocationNumber) {
    organization.addGlobalLocationNumber(globalLocationNumber);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addHasPOS(org.lanrolia.Place hasPOS) {
    organization.addHasPOS(hasPOS);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addInteractionCount(java.lang.String interactionCount) {
    organization.addInteractionCount(interactionCount);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addIsicV4(java.lang.String isicV4) {
    organization.addIsicV4(isicV4);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addLegalName(java.lang.String legalName) {
    organization.addLegalName(legalName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addLocation(org.lanrolia.Thing location) {
    // Adds to organization's locations, not to the place component.
    organization.addLocation(location);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addLogo(org.lanrolia.Thing logo) {
    organization.addLogo(logo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addMakesOffer(org.lanrolia.Offer makesOffer) {
    organization.addMakesOffer(makesOffer);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addMap(java.net.URI map) {
    // Adds the map URI through place, matching getMaps.
    place.addMap(map);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addMember(org.lanrolia.Thing member) {
    organization.addMember(member);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addNaics(java.lang.String naics) {
    organization.addNaics(naics);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addName(java.lang.String name) {
    // Adds the name to thing, the only component that getNames consults.
    thing.addName(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addOpeningHours(org.lanrolia.Duration openingHours) {
    // Adds a Duration to localBusiness. It is not reflected in place's opening-hours
    // specifications.
    localBusiness.addOpeningHours(openingHours);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addOpeningHoursSpecification(org.lanrolia.OpeningHoursSpecification openingHoursSpecification) {
    // Adds to place's specifications, separate from the Duration values added through
    // addOpeningHours.
    place.addOpeningHoursSpecification(openingHoursSpecification);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addOwns(org.lanrolia.Thing owns) {
    organization.addOwns(owns);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPaymentAccepted(java.lang.String paymentAccepted) {
    // Adds one payment method String to localBusiness as given.
    localBusiness.addPaymentAccepted(paymentAccepted);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPhoto(org.lanrolia.Thing photo) {
    // Adds the photo through place, where getPhotos reads it.
    place.addPhoto(photo);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPriceRange(java.lang.String priceRange) {
    // Adds the price range to localBusiness without parsing it.
    localBusiness.addPriceRange(priceRange);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addReview(org.lanrolia.Review review) {
    organization.addReview(review);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSameAs(java.net.URI sameAs) {
    // Adds the URI to thing, where getSameAss reads it.
    thing.addSameAs(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSeeks(org.lanrolia.Demand seeks) {
    organization.addSeeks(seeks);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSubOrganization(org.lanrolia.Organization subOrganization) {
    organization.addSubOrganization(subOrganization);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addTaxID(java.lang.String taxID) {
    organization.addTaxID(taxID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addTelephone(java.lang.String telephone) {
    organization.addTelephone(telephone);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addUrl(java.net.URI url) {
    // Adds the url to thing, the same component used by every other url accessor.
    thing.addUrl(url);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addVatID(java.lang.String vatID) {
    // The last forwarding method adds a VAT id to organization. Like every method here it does
    // nothing else, so any rule about the value must come from organization.
    organization.addVatID(vatID);
  }

}
