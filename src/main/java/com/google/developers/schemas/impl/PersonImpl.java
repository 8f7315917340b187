/*
 * Holds the properties of a person as lists of values, one list per property, while the general
 * properties (name, description, url, image, sameAs, additionalType, alternateName,
 * potentialAction) are handed to an embedded ThingImpl rather than kept here. Each local property
 * has four kinds of accessor that work on the same list: a single getter that returns the first
 * element or null, a single setter that clears the list and adds one value, a list getter that
 * returns the stored list itself, and a list setter that swaps in the caller's list. Adders append
 * without checking for duplicates or null. None of the accessors on this class's own fields copies
 * a list, so callers and this object share and change the same list objects.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ContactPoint;
import org.lanrolia.Country;
import org.lanrolia.Demand;
import org.lanrolia.EducationalOrganization;
import org.lanrolia.Event;
import org.lanrolia.Offer;
import org.lanrolia.Organization;
import org.lanrolia.Person;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Thing;

/**
 * Passes a fixed type string to SchemaObjectImpl and meets the Person interface by combining its
 * own list fields with the delegated ThingImpl.
 */
public class PersonImpl extends SchemaObjectImpl implements Person {
    
    /**
     * Receives every property that Person shares with Thing, through both its single and list
     * accessors, so those values never enter the list fields below.
     */
    private ThingImpl thing;
    
    /**
     * Builds a person with no subject: the type string goes to the superclass, and a ThingImpl is
     * made with its own no-argument constructor, so the delegated properties start in whatever
     * state ThingImpl gives them.
     */
    public PersonImpl() {
        super("http://lanrolia.org/Person");
        // Both constructors create this object, so the delegating accessors call it without a null
        // check.
        this.thing = new ThingImpl();
    }
    
    /**
     * Gives the same subject to the superclass and to the embedded ThingImpl, so both parts of the
     * object are created with one identifier; the type string appears in both constructors and
     * must be edited in both.
     */
    public PersonImpl(String subject) {
        super("http://lanrolia.org/Person", subject);
        this.thing = new ThingImpl(subject);
    }

    /**
     * Version identifier that Java serialization compares when reading a stored instance back.
     */
    private static final long serialVersionUID = 1L;

  /**
   * One list per Person-only property, each starting empty so the single getters return null until
   * a value is set or added. A list keeps values in insertion order and may hold duplicates and
   * nulls, and its first element is what the single getter reports. The list setters replace these
   * references, so a field can end up pointing at a list the caller still owns.
   */
  private List<String> additionalName = new LinkedList<String>();
  private List<PostalAddress> address = new LinkedList<PostalAddress>();
  private List<Organization> affiliation = new LinkedList<Organization>();
  private List<EducationalOrganization> alumniOf = new LinkedList<EducationalOrganization>();
  private List<String> award = new LinkedList<String>();
  /**
   * Dates are stored as given; java.util.Date is mutable and no copy is made, so changing a Date
   * after adding it changes what getBirthDate returns.
   */
  private List<Date> birthDate = new LinkedList<Date>();
  private List<Thing> brand = new LinkedList<Thing>();
  private List<Person> children = new LinkedList<Person>();
  private List<Person> colleague = new LinkedList<Person>();
  private List<ContactPoint> contactPoint = new LinkedList<ContactPoint>();
  private List<Date> deathDate = new LinkedList<Date>();
  private List<String> duns = new LinkedList<String>();
  private List<String> email = new LinkedList<String>();
  private List<String> familyName = new LinkedList<String>();
  private List<String> faxNumber = new LinkedList<String>();
  private List<Person> follows = new LinkedList<Person>();
  private List<String> gender = new LinkedList<String>();
  private List<String> givenName = new LinkedList<String>();
  private List<String> globalLocationNumber = new LinkedList<String>();
  private List<Place> hasPOS = new LinkedList<Place>();
  private List<Thing> homeLocation = new LinkedList<Thing>();
  private List<String> honorificPrefix = new LinkedList<String>();
  private List<String> honorificSuffix = new LinkedList<String>();
  /**
   * Kept as text rather than a number, so no parsing or range check happens here; "12" and
   * "twelve" are both accepted.
   */
  private List<String> interactionCount = new LinkedList<String>();
  private List<String> isicV4 = new LinkedList<String>();
  private List<String> jobTitle = new LinkedList<String>();
  private List<Person> knows = new LinkedList<Person>();
  private List<Offer> makesOffer = new LinkedList<Offer>();
  private List<Organization> memberOf = new LinkedList<Organization>();
  private List<String> naics = new LinkedList<String>();
  private List<Country> nationality = new LinkedList<Country>();
  private List<Thing> owns = new LinkedList<Thing>();
  private List<Person> parent = new LinkedList<Person>();
  private List<Event> performerIn = new LinkedList<Event>();
  private List<Person> relatedTo = new LinkedList<Person>();
  private List<Demand> seeks = new LinkedList<Demand>();
  private List<Person> sibling = new LinkedList<Person>();
  private List<Person> spouse = new LinkedList<Person>();
  private List<String> taxID = new LinkedList<String>();
  private List<String> telephone = new LinkedList<String>();
  private List<String> vatID = new LinkedList<String>();
  private List<Thing> workLocation = new LinkedList<Thing>();
  private List<Organization> worksFor = new LinkedList<Organization>();


  /**
   * Reports only the first stored value: with ["A","B"] it returns "A", and with an empty list it
   * returns null. Null can also come back from a non-empty list when set or add stored null, so a
   * null result does not by itself mean the list is empty.
   */
  public String getAdditionalName() {
    return additionalName.isEmpty() ? null : additionalName.get(0);
  }

  /**
   * Thing-level properties are not stored here; the call goes to the ThingImpl and returns
   * whatever it returns, so how several values reduce to one is decided there.
   */
  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public PostalAddress getAddress() {
    return address.isEmpty() ? null : address.get(0);
  }

  public Organization getAffiliation() {
    return affiliation.isEmpty() ? null : affiliation.get(0);
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public EducationalOrganization getAlumniOf() {
    return alumniOf.isEmpty() ? null : alumniOf.get(0);
  }

  public String getAward() {
    return award.isEmpty() ? null : award.get(0);
  }

  /**
   * Same first-or-null rule as the other single getters; the returned Date is the stored object
   * itself, not a copy.
   */
  public Date getBirthDate() {
    return birthDate.isEmpty() ? null : birthDate.get(0);
  }

  public Thing getBrand() {
    return brand.isEmpty() ? null : brand.get(0);
  }

  /**
   * Returns only the first child even when several were added; getChildrens returns all of them.
   */
  public Person getChildren() {
    return children.isEmpty() ? null : children.get(0);
  }

  public Person getColleague() {
    return colleague.isEmpty() ? null : colleague.get(0);
  }

  public ContactPoint getContactPoint() {
    return contactPoint.isEmpty() ? null : contactPoint.get(0);
  }

  public Date getDeathDate() {
    return deathDate.isEmpty() ? null : deathDate.get(0);
  }

  public java.lang.String getDescription() {
    return thing.getDescription();
  }

  public String getDuns() {
    return duns.isEmpty() ? null : duns.get(0);
  }

  public String getEmail() {
    return email.isEmpty() ? null : email.get(0);
  }

  public String getFamilyName() {
    return familyName.isEmpty() ? null : familyName.get(0);
  }

  public String getFaxNumber() {
    return faxNumber.isEmpty() ? null : faxNumber.get(0);
  }

  public Person getFollows() {
    return follows.isEmpty() ? null : follows.get(0);
  }

  public String getGender() {
    return gender.isEmpty() ? null : gender.get(0);
  }

  public String getGivenName() {
    return givenName.isEmpty() ? null : givenName.get(0);
  }

  public String getGlobalLocationNumber() {
    return globalLocationNumber.isEmpty() ? null : globalLocationNumber.get(0);
  }

  public Place getHasPOS() {
    return hasPOS.isEmpty() ? null : hasPOS.get(0);
  }

  public Thing getHomeLocation() {
    return homeLocation.isEmpty() ? null : homeLocation.get(0);
  }

  public String getHonorificPrefix() {
    return honorificPrefix.isEmpty() ? null : honorificPrefix.get(0);
  }

  public String getHonorificSuffix() {
    return honorificSuffix.isEmpty() ? null : honorificSuffix.get(0);
  }

  public java.net.URI getImage() {
    return thing.getImage();
  }

  public String getInteractionCount() {
    return interactionCount.isEmpty() ? null : interactionCount.get(0);
  }

  public String getIsicV4() {
    return isicV4.isEmpty() ? null : isicV4.get(0);
  }

  public String getJobTitle() {
    return jobTitle.isEmpty() ? null : jobTitle.get(0);
  }

  public Person getKnows() {
    return knows.isEmpty() ? null : knows.get(0);
  }

  public Offer getMakesOffer() {
    return makesOffer.isEmpty() ? null : makesOffer.get(0);
  }

  public Organization getMemberOf() {
    return memberOf.isEmpty() ? null : memberOf.get(0);
  }

  public String getNaics() {
    return naics.isEmpty() ? null : naics.get(0);
  }

  /**
   * Delegated like the other Thing properties; setName, addName, getNames and setNames also go to
   * the ThingImpl, so all name values live in that one object.
   */
  public java.lang.String getName() {
    return thing.getName();
  }

  public Country getNationality() {
    return nationality.isEmpty() ? null : nationality.get(0);
  }

  public Thing getOwns() {
    return owns.isEmpty() ? null : owns.get(0);
  }

  public Person getParent() {
    return parent.isEmpty() ? null : parent.get(0);
  }

  public Event getPerformerIn() {
    return performerIn.isEmpty() ? null : performerIn.get(0);
  }

  public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public Person getRelatedTo() {
    return relatedTo.isEmpty() ? null : relatedTo.get(0);
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public Demand getSeeks() {
    return seeks.isEmpty() ? null : seeks.get(0);
  }

  public Person getSibling() {
    return sibling.isEmpty() ? null : sibling.get(0);
  }

  public Person getSpouse() {
    return spouse.isEmpty() ? null : spouse.get(0);
  }

  public String getTaxID() {
    return taxID.isEmpty() ? null : taxID.get(0);
  }

  public String getTelephone() {
    return telephone.isEmpty() ? null : telephone.get(0);
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  public String getVatID() {
    return vatID.isEmpty() ? null : vatID.get(0);
  }

  public Thing getWorkLocation() {
    return workLocation.isEmpty() ? null : workLocation.get(0);
  }

  /**
   * Reads worksFor.get(0) from whatever list the field holds; after setWorksFors(list), emptying
   * that caller's list makes this return null.
   */
  public Organization getWorksFor() {
    return worksFor.isEmpty() ? null : worksFor.get(0);
  }

  /**
   * Returns the stored list itself, the same one the single getter, setter and adder use, so
   * adding to or clearing the result changes this person. Example: getAdditionalNames().add("Q")
   * on an empty list makes getAdditionalName() return "Q".
   */
  @Override
  public List<String> getAdditionalNames() {
    return additionalName;
  }

  /**
   * Forwards to the ThingImpl, so whether this result is the live list or a copy is decided there,
   * unlike the local list getters.
   */
  @Override
  public List<URI> getAdditionalTypes() {
    return this.thing.getAdditionalTypes();
  }

  public List<PostalAddress> getAddresses() {
    return address;
  }

  public List<Organization> getAffiliations() {
    return affiliation;
  }

  public List<String> getAlternateNames() {
    return this.thing.getAlternateNames();
  }

  /**
   * Live list behind getAlumniOf, setAlumniOf and addAlumniOf.
   */
  public List<EducationalOrganization> getAlumnisOf() {
    return alumniOf;
  }

  public List<String> getAwards() {
    return award;
  }

  public List<Date> getBirthDates() {
    return birthDate;
  }

  public List<Thing> getBrands() {
    return brand;
  }

  /**
   * Live list behind getChildren, setChildren and addChildren; a caller adding to it adds children
   * to this person.
   */
  public List<Person> getChildrens() {
    return children;
  }

  public List<Person> getColleagues() {
    return colleague;
  }

  public List<ContactPoint> getContactPoints() {
    return contactPoint;
  }

  public List<Date> getDeathDates() {
    return deathDate;
  }

  public List<String> getDescriptions() {
    return this.thing.getDescriptions();
  }

  public List<String> getDunss() {
    return duns;
  }

  public List<String> getEmails() {
    return email;
  }

  public List<String> getFamilyNames() {
    return familyName;
  }

  public List<String> getFaxNumbers() {
    return faxNumber;
  }

  public List<Person> getFollowss() {
    return follows;
  }

  public List<String> getGenders() {
    return gender;
  }

  public List<String> getGivenNames() {
    return givenName;
  }

  public List<String> getGlobalLocationNumbers() {
    return globalLocationNumber;
  }

  public List<Place> getHasPOSs() {
    return hasPOS;
  }

  public List<Thing> getHomeLocations() {
    return homeLocation;
  }

  public List<String> getHonorificPrefixes() {
    return honorificPrefix;
  }

  public List<String> getHonorificSuffixes() {
    return honorificSuffix;
  }

  public List<URI> getImages() {
    return this.thing.getImages();
  }

  public List<String> getInteractionCounts() {
    return interactionCount;
  }

  public List<String> getIsicV4s() {
    return isicV4;
  }

  public List<String> getJobTitles() {
    return jobTitle;
  }

  public List<Person> getKnowss() {
    return knows;
  }

  public List<Offer> getMakesOffers() {
    return makesOffer;
  }

  public List<Organization> getMembersOf() {
    return memberOf;
  }

  public List<String> getNaicss() {
    return naics;
  }

  public List<String> getNames() {
    return this.thing.getNames();
  }

  public List<Country> getNationalities() {
    return nationality;
  }

  public List<Thing> getOwnss() {
    return owns;
  }

  public List<Person> getParents() {
    return parent;
  }

  public List<Event> getPerformersIn() {
    return performerIn;
  }

  public List<Action> getPotentialActions() {
    return this.thing.getPotentialActions();
  }

  /**
   * Live relatedTo list; the same sharing rules hold as for the other local list getters.
   */
  public List<Person> getRelatedToes() {
    return relatedTo;
  }

  public List<URI> getSameAss() {
    return this.thing.getSameAss();
  }

  public List<Demand> getSeekss() {
    return seeks;
  }

  public List<Person> getSiblings() {
    return sibling;
  }

  public List<Person> getSpouses() {
    return spouse;
  }

  public List<String> getTaxIDs() {
    return taxID;
  }

  public List<String> getTelephones() {
    return telephone;
  }

  public List<URI> getUrls() {
    return this.thing.getUrls();
  }

  public List<String> getVatIDs() {
    return vatID;
  }

  public List<Thing> getWorkLocations() {
    return workLocation;
  }

  /**
   * Last of the local list getters; as with the others, a caller holding this list sees every
   * later set and add on this property.
   */
  public List<Organization> getWorksFors() {
    return worksFor;
  }

  /**
   * Replaces all current values with exactly one: ["A","B"] becomes ["C"] after
   * setAdditionalName("C"). Null is stored as an element instead of emptying the property, so the
   * list then has size one while the single getter returns null. If the field holds a list passed
   * to setAdditionalNames, that caller's list is cleared too.
   */
  public void setAdditionalName(String additionalName) {
    this.additionalName.clear();
    this.additionalName.add(additionalName);
  }

  /**
   * Forwards to the ThingImpl; the clear-then-add step used for the local fields happens only if
   * ThingImpl does it.
   */
  public void setAdditionalType(java.net.URI additionalType) {
    this.thing.setAdditionalType(additionalType);
  }

  public void setAddress(PostalAddress address) {
    this.address.clear();
    this.address.add(address);
  }

  public void setAffiliation(Organization affiliation) {
    this.affiliation.clear();
    this.affiliation.add(affiliation);
  }

  public void setAlternateName(java.lang.String alternateName) {
    this.thing.setAlternateName(alternateName);
  }

  public void setAlumniOf(EducationalOrganization alumniOf) {
    this.alumniOf.clear();
    this.alumniOf.add(alumniOf);
  }

  public void setAward(java.lang.String award) {
    this.award.clear();
    this.award.add(award);
  }

  /**
   * Keeps only this date; birth dates added earlier with addBirthDate are discarded.
   */
  public void setBirthDate(Date birthDate) {
    this.birthDate.clear();
    this.birthDate.add(birthDate);
  }

  public void setBrand(Thing brand) {
    this.brand.clear();
    this.brand.add(brand);
  }

  /**
   * Takes one Person and discards all earlier children, so giving a second child needs
   * addChildren, not another call here.
   */
  public void setChildren(Person children) {
    this.children.clear();
    this.children.add(children);
  }

  public void setColleague(Person colleague) {
    this.colleague.clear();
    this.colleague.add(colleague);
  }

  public void setContactPoint(ContactPoint contactPoint) {
    this.contactPoint.clear();
    this.contactPoint.add(contactPoint);
  }

  public void setDeathDate(Date deathDate) {
    this.deathDate.clear();
    this.deathDate.add(deathDate);
  }

  public void setDescription(java.lang.String description) {
    this.thing.setDescription(description);
  }

  public void setDuns(java.lang.String duns) {
    this.duns.clear();
    this.duns.add(duns);
  }

  /**
   * Example: after addEmail("a@x") and addEmail("b@x"), setEmail("c@x") leaves just ["c@x"]; the
   * string's format is not checked.
   */
  public void setEmail(java.lang.String email) {
    this.email.clear();
    this.email.add(email);
  }

  public void setFamilyName(java.lang.String familyName) {
    this.familyName.clear();
    this.familyName.add(familyName);
  }

  public void setFaxNumber(String faxNumber) {
    this.faxNumber.clear();
    this.faxNumber.add(faxNumber);
  }

  public void setFollows(Person follows) {
    this.follows.clear();
    this.follows.add(follows);
  }

  public void setGender(java.lang.String gender) {
    this.gender.clear();
    this.gender.add(gender);
  }

  public void setGivenName(java.lang.String givenName) {
    this.givenName.clear();
    this.givenName.add(givenName);
  }

  public void setGlobalLocationNumber(java.lang.String globalLocationNumber) {
    this.globalLocationNumber.clear();
    this.globalLocationNumber.add(globalLocationNumber);
  }

  public void setHasPOS(Place hasPOS) {
    this.hasPOS.clear();
    this.hasPOS.add(hasPOS);
  }

  public void setHomeLocation(Thing homeLocation) {
    this.homeLocation.clear();
    this.homeLocation.add(homeLocation);
  }

  public void setHonorificPrefix(java.lang.String honorificPrefix) {
    this.honorificPrefix.clear();
    this.honorificPrefix.add(honorificPrefix);
  }

  public void setHonorificSuffix(java.lang.String honorificSuffix) {
    this.honorificSuffix.clear();
    this.honorificSuffix.add(honorificSuffix);
  }

  public void setImage(java.net.URI image) {
    this.thing.setImage(image);
  }

  public void setInteractionCount(java.lang.String interactionCount) {
    this.interactionCount.clear();
    this.interactionCount.add(interactionCount);
  }

  public void setIsicV4(java.lang.String isicV4) {
    this.isicV4.clear();
    this.isicV4.add(isicV4);
  }

  public void setJobTitle(java.lang.String jobTitle) {
    this.jobTitle.clear();
    this.jobTitle.add(jobTitle);
  }

  public void setKnows(Person knows) {
    this.knows.clear();
    this.knows.add(knows);
  }

  public void setMakesOffer(Offer makesOffer) {
    this.makesOffer.clear();
    this.makesOffer.add(makesOffer);
  }

  public void setMemberOf(Organization memberOf) {
    this.memberOf.clear();
    this.memberOf.add(memberOf);
  }

  public void setNaics(String naics) {
    this.naics.clear();
    this.naics.add(naics);
  }

  /**
   * Goes to the ThingImpl, so the name is never held in a list field of this class.
   */
  public void setName(java.lang.String name) {
    this.thing.setName(name);
  }

  public void setNationality(Country nationality) {
    this.nationality.clear();
    this.nationality.add(nationality);
  }

  public void setOwns(Thing owns) {
    this.owns.clear();
    this.owns.add(owns);
  }

  public void setParent(Person parent) {
    this.parent.clear();
    this.parent.add(parent);
  }

  public void setPerformerIn(Event performerIn) {
    this.performerIn.clear();
    this.performerIn.add(performerIn);
  }

  public void setPotentialAction(Action potentialAction) {
    this.thing.setPotentialAction(potentialAction);
  }

  public void setRelatedTo(Person relatedTo) {
    this.relatedTo.clear();
    this.relatedTo.add(relatedTo);
  }

  public void setSameAs(java.net.URI sameAs) {
    this.thing.setSameAs(sameAs);
  }

  public void setSeeks(Demand seeks) {
    this.seeks.clear();
    this.seeks.add(seeks);
  }

  public void setSibling(Person sibling) {
    this.sibling.clear();
    this.sibling.add(sibling);
  }

  public void setSpouse(Person spouse) {
    this.spouse.clear();
    this.spouse.add(spouse);
  }

  public void setTaxID(String taxID) {
    this.taxID.clear();
    this.taxID.add(taxID);
  }

  public void setTelephone(String telephone) {
    this.telephone.clear();
    this.telephone.add(telephone);
  }

  public void setUrl(java.net.URI url) {
    this.thing.setUrl(url);
  }

  public void setVatID(String vatID) {
    this.vatID.clear();
    this.vatID.add(vatID);
  }

  public void setWorkLocation(Thing workLocation) {
    this.workLocation.clear();
    this.workLocation.add(workLocation);
  }

  /**
   * Clears and adds on whatever list worksFor currently references; if setWorksFors installed a
   * list that cannot be modified, such as one from Collections.unmodifiableList, clear throws
   * UnsupportedOperationException.
   */
  public void setWorksFor(Organization worksFor) {
    this.worksFor.clear();
    this.worksFor.add(worksFor);
  }

  /**
   * Stores the caller's list reference without copying, so later changes on either side show on
   * both: passing list L and then calling addAdditionalName("Q") puts "Q" into L. The list must be
   * non-null and modifiable for the other accessors to work, since they call isEmpty, get, clear
   * and add on it directly.
   */
  public void setAdditionalNames(List<String> additionalNames) {
    this.additionalName = additionalNames;
  }

  /**
   * Forwarded to the ThingImpl, which decides whether the list is stored or copied.
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  /**
   * Same reference-sharing rule as setAdditionalNames; passing one list to two setters, or to two
   * persons, makes them share and change the same values.
   */
  public void setAddresses(List<PostalAddress> addresses) {
    this.address = addresses;
  }

  public void setAffiliations(List<Organization> affiliations) {
    this.affiliation = affiliations;
  }

  public void setAlternateNames(List<String> alternateNames) {
    this.thing.setAlternateNames(alternateNames);
  }

  public void setAlumnisOf(List<EducationalOrganization> alumnisOf) {
    this.alumniOf = alumnisOf;
  }

  public void setAwards(List<String> awards) {
    this.award = awards;
  }

  public void setBirthDates(List<Date> birthDates) {
    this.birthDate = birthDates;
  }

  public void setBrands(List<Thing> brands) {
    this.brand = brands;
  }

  /**
   * The previous list object is dropped, not cleared, so a caller still holding it from
   * getChildrens keeps its old contents and no longer affects this person.
   */
  public void setChildrens(List<Person> childrens) {
    this.children = childrens;
  }

  public void setColleagues(List<Person> colleagues) {
    this.colleague = colleagues;
  }

  public void setContactPoints(List<ContactPoint> contactPoints) {
    this.contactPoint = contactPoints;
  }

  public void setDeathDates(List<Date> deathDates) {
    this.deathDate = deathDates;
  }

  public void setDescriptions(List<String> descriptions) {
    this.thing.setDescriptions(descriptions);
  }

  public void setDunss(List<String> dunss) {
    this.duns = dunss;
  }

  public void setEmails(List<String> emails) {
    this.email = emails;
  }

  public void setFamilyNames(List<String> familyNames) {
    this.familyName = familyNames;
  }

  public void setFaxNumbers(List<String> faxNumbers) {
    this.faxNumber = faxNumbers;
  }

  public void setFollowss(List<Person> followss) {
    this.follows = followss;
  }

  public void setGenders(List<String> genders) {
    this.gender = genders;
  }

  public void setGivenNames(List<String> givenNames) {
    this.givenName = givenNames;
  }

  public void setGlobalLocationNumbers(List<String> globalLocationNumbers) {
    this.globalLocationNumber = globalLocationNumbers;
  }

  public void setHasPOSs(List<Place> hasPOSs) {
    this.hasPOS = hasPOSs;
  }

  public void setHomeLocations(List<Thing> homeLocations) {
    this.homeLocation = homeLocations;
  }

  public void setHonorificPrefixes(List<String> honorificPrefixes) {
    this.honorificPrefix = honorificPrefixes;
  }

  public void setHonorificSuffixes(List<String> honorificSuffixes) {
    this.honorificSuffix = honorificSuffixes;
  }

  public void setImages(List<URI> images) {
    this.thing.setImages(images);
  }

  public void setInteractionCounts(List<String> interactionCounts) {
    this.interactionCount = interactionCounts;
  }

  public void setIsicV4s(List<String> isicV4s) {
    this.isicV4 = isicV4s;
  }

  public void setJobTitles(List<String> jobTitles) {
    this.jobTitle = jobTitles;
  }

  public void setKnowss(List<Person> knowss) {
    this.knows = knowss;
  }

  public void setMakesOffers(List<Offer> makesOffers) {
    this.makesOffer = makesOffers;
  }

  public void setMembersOf(List<Organization> membersOf) {
    this.memberOf = membersOf;
  }

  public void setNaicss(List<String> naicss) {
    this.naics = naicss;
  }

  /**
   * Delegated; the names list given here is handled entirely by the ThingImpl.
   */
  public void setNames(List<String> names) {
    this.thing.setNames(names);
  }

  public void setNationalities(List<Country> nationalities) {
    this.nationality = nationalities;
  }

  public void setOwnss(List<Thing> ownss) {
    this.owns = ownss;
  }

  public void setParents(List<Person> parents) {
    this.parent = parents;
  }

  public void setPerformersIn(List<Event> performersIn) {
    this.performerIn = performersIn;
  }

  public void setPotentialActions(List<Action> potentialActions) {
    this.thing.setPotentialActions(potentialActions);
  }

  /**
   * Replaces the relatedTo list reference with the caller's list, under the same sharing rules as
   * the other list setters.
   */
  public void setRelatedToes(List<Person> relatedToes) {
    this.relatedTo = relatedToes;
  }

  public void setSameAss(List<URI> sameAss) {
    this.thing.setSameAss(sameAss);
  }

  public void setSeekss(List<Demand> seekss) {
    this.seeks = seekss;
  }

  public void setSiblings(List<Person> siblings) {
    this.sibling = siblings;
  }

  public void setSpouses(List<Person> spouses) {
    this.spouse = spouses;
  }

  public void setTaxIDs(List<String> taxIDs) {
    this.taxID = taxIDs;
  }

  public void setTelephones(List<String> telephones) {
    this.telephone = telephones;
  }

  public void setUrls(List<URI> urls) {
    this.thing.setUrls(urls);
  }

  public void setVatIDs(List<String> vatIDs) {
    this.vatID = vatIDs;
  }

  public void setWorkLocations(List<Thing> workLocations) {
    this.workLocation = workLocations;
  }

  /**
   * Last of the list setters; like the others it checks neither null nor contents, so any rule on
   * worksFor values has to be enforced by the caller.
   */
  public void setWorksFors(List<Organization> worksFors) {
    this.worksFor = worksFors;
  }

  /**
   * Appends to the end without checking for duplicates or null: adding "A" twice gives ["A","A"].
   * The first value added to an empty list becomes what getAdditionalName returns, and later adds
   * do not change that.
   */
  @Override
  public void addAdditionalName(String additionalName) {
    this.additionalName.add(additionalName);
  }

  /**
   * Forwarded to the ThingImpl, where the appending rule for additional types is decided.
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    this.thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAddress(PostalAddress address) {
    this.address.add(address);
  }

  @Override
  public void addAffiliation(Organization affiliation) {
    this.affiliation.add(affiliation);
  }

  @Override
  public void addAlternateName(String alternateName) {
    this.thing.addAlternateName(alternateName);
  }

  @Override
  public void addAlumniOf(EducationalOrganization alumniOf) {
    this.alumniOf.add(alumniOf);
  }

  @Override
  public void addAward(String award) {
    this.award.add(award);
  }

  /**
   * Appends another date; getBirthDate still reports the first one, so the order of adds decides
   * which date the single getter sees.
   */
  @Override
  public void addBirthDate(Date birthDate) {
    this.birthDate.add(birthDate);
  }

  @Override
  public void addBrand(Thing brand) {
    this.brand.add(brand);
  }

  /**
   * Each call adds one child: three calls give a list of size three, with getChildren returning
   * the first one added.
   */
  @Override
  public void addChildren(Person children) {
    this.children.add(children);
  }

  @Override
  public void addColleague(Person colleague) {
    this.colleague.add(colleague);
  }

  @Override
  public void addContactPoint(ContactPoint contactPoint) {
    this.contactPoint.add(contactPoint);
  }

  @Override
  public void addDeathDate(Date deathDate) {
    this.deathDate.add(deathDate);
  }

  @Override
  public void addDescription(String description) {
    this.thing.addDescription(description);
  }

  @Override
  public void addDuns(String duns) {
    this.duns.add(duns);
  }

  @Override
  public void addEmail(String email) {
    this.email.add(email);
  }

  @Override
  public void addFamilyName(String familyName) {
    this.familyName.add(familyName);
  }

  @Override
  public void addFaxNumber(String faxNumber) {
    this.faxNumber.add(faxNumber);
  }

  @Override
  public void addFollows(Person follows) {
    this.follows.add(follows);
  }

  @Override
  public void addGender(String gender) {
    this.gender.add(gender);
  }

  @Override
  public void addGivenName(String givenName) {
    this.givenName.add(givenName);
  }

  @Override
  public void addGlobalLocationNumber(String globalLocationNumber) {
    this.globalLocationNumber.add(globalLocationNumber);
  }

  @Override
  public void addHasPOS(Place hasPOS) {
    this.hasPOS.add(hasPOS);
  }

  @Override
  public void addHomeLocation(Thing homeLocation) {
    this.homeLocation.add(homeLocation);
  }

  @Override
  public void addHonorificPrefix(String honorificPrefix) {
    this.honorificPrefix.add(honorificPrefix);
  }

  @Override
  public void addHonorificSuffix(String honorificSuffix) {
    this.honorificSuffix.add(honorificSuffix);
  }

  @Override
  public void addImage(URI image) {
    this.thing.addImage(image);
  }

  @Override
  public void addInteractionCount(String interactionCount) {
    this.interactionCount.add(interactionCount);
  }

  @Override
  public void addIsicV4(String isicV4) {
    this.isicV4.add(isicV4);
  }

  @Override
  public void addJobTitle(String jobTitle) {
    this.jobTitle.add(jobTitle);
  }

  @Override
  public void addKnows(Person knows) {
    this.knows.add(knows);
  }

  @Override
  public void addMakesOffer(Offer makesOffer) {
    this.makesOffer.add(makesOffer);
  }

  @Override
  public void addMemberOf(Organization memberOf) {
    this.memberOf.add(memberOf);
  }

  @Override
  public void addNaics(String naics) {
    this.naics.add(naics);
  }

  /**
   * Delegated; names added here are visible through getName and getNames only as the ThingImpl
   * exposes them.
   */
  @Override
  public void addName(String name) {
    this.thing.addName(name);
  }

  @Override
  public void addNationality(Country nationality) {
    this.nationality.add(nationality);
  }

  @Override
  public void addOwns(Thing owns) {
    this.owns.add(owns);
  }

  /**
   * Only this person's list changes; the parent's children list is not updated, so each direction
   * of the relation must be added separately.
   */
  @Override
  public void addParent(Person parent) {
    this.parent.add(parent);
  }

  @Override
  public void addPerformerIn(Event performerIn) {
    this.performerIn.add(performerIn);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    this.thing.addPotentialAction(potentialAction);
  }

  @Override
  public void addRelatedTo(Person relatedTo) {
    this.relatedTo.add(relatedTo);
  }

  @Override
  public void addSameAs(URI sameAs) {
    this.thing.addSameAs(sameAs);
  }

  @Override
  public void addSeeks(Demand seeks) {
    this.seeks.add(seeks);
  }

  /**
   * No link is made back: adding B as a sibling of A leaves B's sibling list unchanged.
   */
  @Override
  public void addSibling(Person sibling) {
    this.sibling.add(sibling);
  }

  /**
   * Appends without removing earlier spouses, so after two calls getSpouse returns the first and
   * getSpouses holds both.
   */
  @Override
  public void addSpouse(Person spouse) {
    this.spouse.add(spouse);
  }

  @Override
  public void addTaxID(String taxID) {
    this.taxID.add(taxID);
  }

  @Override
  public void addTelephone(String telephone) {
    this.telephone.add(telephone);
  }

  @Override
  public void addUrl(URI url) {
    this.thing.addUrl(url);
  }

  @Override
  public void addVatID(String vatID) {
    this.vatID.add(vatID);
  }

  @Override
  public void addWorkLocation(Thing workLocation) {
    this.workLocation.add(workLocation);
  }

  /**
   * Writes into whichever list object the field now holds, which may be one supplied through
   * setWorksFors and still held by its caller.
   */
  @Override
  public void addWorksFor(Organization worksFor) {
    this.worksFor.add(worksFor);
  }


}
