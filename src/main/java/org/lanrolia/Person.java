package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 *  A person (alive, dead, undead, or fictional).
 */
public interface Person extends Thing, SchemaObject {

    /**
     * An additional name for a Person, can be used for a middle name.
     */
    String getAdditionalName();

    /**
     * Physical address of the item.
     */
    PostalAddress getAddress();

    /**
     * An organization that this person is affiliated with. For example, a school/university, a club, or a team.
     */
    Organization getAffiliation();

    /**
     * An organization that the person is an alumni of.
     */
    EducationalOrganization getAlumniOf();

    /**
     * An award won by or for this item.
     */
    String getAward();

    /**
     * Date of birth.
     */
    Date getBirthDate();

    /**
     * The brand(s) associated with a product or service, or the brand(s) maintained by an organization or business
     * person.
     */
    Thing getBrand();

    /**
     * A child of the person.
     */
    Person getChildren();

    /**
     * A colleague of the person, typed as Person like the other social relations in this
     * interface.
     */
    Person getColleague();

    /**
     * A contact point for a person or organization.
     */
    ContactPoint getContactPoint();

    /**
     * Date of death.
     */
    Date getDeathDate();

    /**
     * The Dun & Bradstreet DUNS number for identifying an organization or business person.
     */
    String getDuns();

    /**
     * Email address.
     */
    String getEmail();

    /**
     * Family name. In the U.S., the last name of an Person. This can be used along with givenName instead of the Name
     * property.
     */
    String getFamilyName();

    /**
     * The fax number.
     */
    String getFaxNumber();

    /**
     * The most generic uni-directional social relation.
     */
    Person getFollows();

    /**
     * The person's gender, held as free text rather than an enum, so this type enforces no fixed
     * set of values.
     */
    String getGender();

    /**
     * Given name. In the U.S., the first name of a Person. This can be used along with familyName instead of the Name
     * property.
     */
    String getGivenName();

    /**
     * The Global Location Number (GLN, sometimes also referred to as International Location Number or ILN) of the
     * respective organization, person, or place. The GLN is a 13-digit number used to identify parties and physical
     * locations.
     */
    String getGlobalLocationNumber();

    /**
     * A point of sale operated by the organization or person.
     */
    Place getHasPOS();

    /**
     * A contact location for a person's residence.
     */
    Thing getHomeLocation();

    /**
     * Honorific placed before the name, held as free text.
     */
    String getHonorificPrefix();

    /**
     * Honorific placed after the name, held as a String like the prefix.
     */
    String getHonorificSuffix();

    /**
     * A count of user interactions, held as a String rather than a number, so a value such as "12"
     * is never summed or compared numerically here and callers parse it themselves.
     */
    String getInteractionCount();

    /**
     * ISIC revision 4 industry code, kept as a String so a code with a leading zero keeps it.
     */
    String getIsicV4();

    /**
     * The job title of the person (for example, Financial Manager).
     */
    String getJobTitle();

    /**
     * The most generic bi-directional social/work relation.
     */
    Person getKnows();

    /**
     * An offer made by the person, typed as Offer.
     */
    Offer getMakesOffer();

    /**
     * An organization the person is a member of; its list form is named getMembersOf, not
     * getMemberOfs.
     */
    Organization getMemberOf();

    /**
     * The North American Industry Classification System (NAICS) code for a particular organization or business person.
     */
    String getNaics();

    /**
     * Nationality of the person.
     */
    Country getNationality();

    /**
     * Products owned by the organization or person.
     */
    Thing getOwns();

    /**
     * A parent of this person.
     */
    Person getParent();

    /**
     * An event the person performs in; its list form is named getPerformersIn.
     */
    Event getPerformerIn();

    /**
     * The most generic familial relation.
     */
    Person getRelatedTo();

    /**
     * A demand the person seeks, typed as Demand.
     */
    Demand getSeeks();

    /**
     * A sibling of the person.
     */
    Person getSibling();

    /**
     * The person's spouse.
     */
    Person getSpouse();

    /**
     * The Tax / Fiscal ID of the organization or person, e.g. the TIN in the US or the CIF/NIF in Spain.
     */
    String getTaxID();

    /**
     * The telephone number.
     */
    String getTelephone();

    /**
     * The Value-added Tax ID of the organization or person.
     */
    String getVatID();

    /**
     * A contact location for a person's place of work.
     */
    Thing getWorkLocation();

    /**
     * Organizations that the person works for.
     */
    Organization getWorksFor();

    /**
     * Every property above also has a list form. Plural names are built by suffixing and must be
     * called exactly as spelled, e.g. getChildrens, getKnowss, getRelatedToes. This interface does
     * not say how a single getter relates to its list, so code must not assume the two agree.
     */
    List<String> getAdditionalNames();

    List<PostalAddress> getAddresses();

    List<Organization> getAffiliations();

    List<EducationalOrganization> getAlumnisOf();

    List<String> getAwards();

    /**
     * Birth and death dates are lists of java.util.Date, so the type does not limit a person to
     * one birth date.
     */
    List<Date> getBirthDates();

    List<Thing> getBrands();

    List<Person> getChildrens();

    List<Person> getColleagues();

    List<ContactPoint> getContactPoints();

    List<Date> getDeathDates();

    List<String> getDunss();

    List<String> getEmails();

    List<String> getFamilyNames();

    List<String> getFaxNumbers();

    List<Person> getFollowss();

    List<String> getGenders();

    List<String> getGivenNames();

    List<String> getGlobalLocationNumbers();

    List<Place> getHasPOSs();

    List<Thing> getHomeLocations();

    List<String> getHonorificPrefixes();

    List<String> getHonorificSuffixes();

    List<String> getInteractionCounts();

    List<String> getIsicV4s();

    List<String> getJobTitles();

    List<Person> getKnowss();

    List<Offer> getMakesOffers();

    List<Organization> getMembersOf();

    List<String> getNaicss();

    List<Country> getNationalities();

    List<Thing> getOwnss();

    List<Person> getParents();

    List<Event> getPerformersIn();

    List<Person> getRelatedToes();

    List<Demand> getSeekss();

    List<Person> getSiblings();

    List<Person> getSpouses();

    List<String> getTaxIDs();

    List<String> getTelephones();

    List<String> getVatIDs();

    List<Thing> getWorkLocations();

    List<Organization> getWorksFors();

    /**
     * Single-value setters, each taking the same type its getter returns.
     */
    void setAdditionalName(String additionalName);

    void setAddress(PostalAddress address);

    void setAffiliation(Organization affiliation);

    void setAlumniOf(EducationalOrganization alumniOf);

    void setAward(String award);

    void setBirthDate(Date birthDate);

    void setBrand(Thing brand);

    void setChildren(Person children);

    void setColleague(Person colleague);

    void setContactPoint(ContactPoint contactPoint);

    void setDeathDate(Date deathDate);

    void setDuns(String duns);

    void setEmail(String email);

    void setFamilyName(String familyName);

    void setFaxNumber(String faxNumber);

    void setFollows(Person follows);

    void setGender(String gender);

    void setGivenName(String givenName);

    void setGlobalLocationNumber(String globalLocationNumber);

    void setHasPOS(Place hasPOS);

    void setHomeLocation(Thing homeLocation);

    void setHonorificPrefix(String honorificPrefix);

    void setHonorificSuffix(String honorificSuffix);

    void setInteractionCount(String interactionCount);

    void setIsicV4(String isicV4);

    void setJobTitle(String jobTitle);

    void setKnows(Person knows);

    void setMakesOffer(Offer makesOffer);

    void setMemberOf(Organization memberOf);

    void setNaics(String naics);

    void setNationality(Country nationality);

    void setOwns(Thing owns);

    void setParent(Person parent);

    void setPerformerIn(Event performerIn);

    void setRelatedTo(Person relatedTo);

    void setSeeks(Demand seeks);

    void setSibling(Person sibling);

    void setSpouse(Person spouse);

    void setTaxID(String taxID);

    void setTelephone(String telephone);

    void setVatID(String vatID);

    void setWorkLocation(Thing workLocation);

    void setWorksFor(Organization worksFor);

    /**
     * List setters take a whole list for one property. Some parameter names stay singular, such as
     * award or email, even though a list is passed.
     */
    void setAdditionalNames(List<String> additionalNames);

    void setAddresses(List<PostalAddress> addresses);

    void setAffiliations(List<Organization> affiliations);

    void setAlumnisOf(List<EducationalOrganization> alumnisOf);

    void setAwards(List<String> award);

    void setBirthDates(List<Date> birthDates);

    void setBrands(List<Thing> brands);

    void setChildrens(List<Person> childrens);

    void setColleagues(List<Person> colleagues);

    void setContactPoints(List<ContactPoint> contactPoints);

    void setDeathDates(List<Date> deathDates);

    void setDunss(List<String> duns);

    void setEmails(List<String> email);

    void setFamilyNames(List<String> familyName);

    void setFaxNumbers(List<String> faxNumber);

    void setFollowss(List<Person> followss);

    void setGenders(List<String> gender);

    void setGivenNames(List<String> givenName);

    void setGlobalLocationNumbers(List<String> globalLocationNumber);

    void setHasPOSs(List<Place> hasPOSs);

    void setHomeLocations(List<Thing> homeLocations);

    void setHonorificPrefixes(List<String> honorificPrefixes);

    void setHonorificSuffixes(List<String> honorificSuffixes);

    void setInteractionCounts(List<String> interactionCounts);

    void setIsicV4s(List<String> isicV4s);

    void setJobTitles(List<String> jobTitles);

    void setKnowss(List<Person> knowss);

    void setMakesOffers(List<Offer> makesOffers);

    void setMembersOf(List<Organization> membersOf);

    void setNaicss(List<String> naicss);

    void setNationalities(List<Country> nationalities);

    void setOwnss(List<Thing> ownss);

    void setParents(List<Person> parents);

    void setPerformersIn(List<Event> performersIn);

    void setRelatedToes(List<Person> relatedToes);

    void setSeekss(List<Demand> seekss);

    void setSiblings(List<Person> siblings);

    void setSpouses(List<Person> spouses);

    void setTaxIDs(List<String> taxIDs);

    void setTelephones(List<String> telephones);

    void setVatIDs(List<String> vatIDs);

    void setWorkLocations(List<Thing> workLocations);

    void setWorksFors(List<Organization> worksFors);

    /**
     * Each add method takes one element of the matching list's element type, e.g. addEmail takes a
     * String for the List<String> of getEmails.
     */
    void addAdditionalName(String additionalName);

    void addAddress(PostalAddress address);

    void addAffiliation(Organization affiliation);

    void addAlumniOf(EducationalOrganization alumniOf);

    void addAward(String award);

    void addBirthDate(Date birthDate);

    void addBrand(Thing brand);

    void addChildren(Person children);

    void addColleague(Person colleague);

    void addContactPoint(ContactPoint contactPoint);

    void addDeathDate(Date deathDate);

    void addDuns(String duns);

    void addEmail(String email);

    void addFamilyName(String familyName);

    void addFaxNumber(String faxNumber);

    void addFollows(Person follows);

    void addGender(String gender);

    void addGivenName(String givenName);

    void addGlobalLocationNumber(String globalLocationNumber);

    void addHasPOS(Place hasPOS);

    void addHomeLocation(Thing homeLocation);

    void addHonorificPrefix(String honorificPrefix);

    void addHonorificSuffix(String honorificSuffix);

    void addInteractionCount(String interactionCount);

    void addIsicV4(String isicV4);

    void addJobTitle(String jobTitle);

    void addKnows(Person knows);

    void addMakesOffer(Offer makesOffer);

    void addMemberOf(Organization memberOf);

    void addNaics(String naics);

    void addNationality(Country nationality);

    void addOwns(Thing owns);

    void addParent(Person parent);

    void addPerformerIn(Event performerIn);

    void addRelatedTo(Person relatedTo);

    void addSeeks(Demand seeks);

    void addSibling(Person sibling);

    void addSpouse(Person spouse);

    void addTaxID(String taxID);

    void addTelephone(String telephone);

    void addVatID(String vatID);

    void addWorkLocation(Thing workLocation);

    void addWorksFor(Organization worksFor);

}
