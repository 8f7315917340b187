/*
 * Declares the contract for an organization record with thirty properties covering identity (legal
 * name, tax and VAT identifiers, DUNS, NAICS, ISIC), contact details, people, places, offers and
 * related organizations. Every property gets five declarations in five consecutive groups: single
 * getter, list getter, single setter, list setter and add, all in the same property order.
 * Department and sub-organization return Organization itself, so instances can reference other
 * organizations to any depth.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * Extends Thing as well as SchemaObject, so an Organization can be passed wherever a Thing is
 * expected, such as Order's customer or merchant.
 */
public interface Organization extends Thing, SchemaObject {
    /**
     * Address is typed as PostalAddress, while location and logo below accept any Thing.
     */
    public PostalAddress getAddress();
    public AggregateRating getAggregateRating();
    public Thing getBrand();
    public ContactPoint getContactPoint();
    public Organization getDepartment();
    public Date getDissolutionDate();
    /**
     * Identifiers such as DUNS, global location number, ISIC V4, NAICS, tax ID and VAT ID are all
     * plain Strings, so the types enforce no format on them.
     */
    public String getDuns();
    public String getEmail();
    /**
     * Employee and founder are typed as Person, unlike member and owns, which accept any Thing.
     */
    public Person getEmployee();
    public Event getEvent();
    public String getFaxNumber();
    public Person getFounder();
    public Date getFoundingDate();
    public String getGlobalLocationNumber();
    public Place getHasPOS();
    /**
     * Interaction count is a String, not a number, so any arithmetic on it needs parsing first.
     */
    public String getInteractionCount();
    public String getIsicV4();
    public String getLegalName();
    public Thing getLocation();
    public Thing getLogo();
    /**
     * makesOffer returns Offer and seeks returns Demand, two distinct types, so values for one
     * cannot be passed to the other.
     */
    public Offer getMakesOffer();
    public Thing getMember();
    public String getNaics();
    public Thing getOwns();
    public Review getReview();
    public Demand getSeeks();
    public Organization getSubOrganization();
    public String getTaxID();
    public String getTelephone();
    public String getVatID();
    /**
     * Plural getters add a suffix to the singular name even where that reads oddly, as in
     * getDunss, getLogoes, getOwnss and getSeekss, so code or reflection that looks them up must
     * use these exact spellings.
     */
    public List<PostalAddress> getAddresses();
    public List<AggregateRating> getAggregateRatings();
    public List<Thing> getBrands();
    public List<ContactPoint> getContactPoints();
    public List<Organization> getDepartments();
    public List<Date> getDissolutionDates();
    public List<String> getDunss();
    public List<String> getEmails();
    public List<Person> getEmployees();
    public List<Event> getEvents();
    public List<String> getFaxNumbers();
    public List<Person> getFounders();
    public List<Date> getFoundingDates();
    public List<String> getGlobalLocationNumbers();
    public List<Place> getHasPOSs();
    public List<String> getInteractionCounts();
    public List<String> getIsicV4s();
    public List<String> getLegalNames();
    public List<Thing> getLocations();
    public List<Thing> getLogoes();
    public List<Offer> getMakesOffers();
    public List<Thing> getMembers();
    public List<String> getNaicss();
    public List<Thing> getOwnss();
    public List<Review> getReviews();
    public List<Demand> getSeekss();
    public List<Organization> getSubOrganizations();
    public List<String> getTaxIDs();
    public List<String> getTelephones();
    public List<String> getVatIDs();
    /**
     * Single-value setters follow, each taking the type its matching getter returns.
     */
    public void setAddress(PostalAddress address);
    public void setAggregateRating(AggregateRating aggregateRating);
    public void setBrand(Thing brand);
    public void setContactPoint(ContactPoint contactPoint);
    public void setDepartment(Organization department);
    public void setDissolutionDate(Date dissolutionDate);
    public void setDuns(String duns);
    public void setEmail(String email);
    public void setEmployee(Person employee);
    public void setEvent(Event event);
    public void setFaxNumber(String faxNumber);
    public void setFounder(Person founder);
    public void setFoundingDate(Date foundingDate);
    public void setGlobalLocationNumber(String globalLocationNumber);
    public void setHasPOS(Place hasPOS);
    public void setInteractionCount(String interactionCount);
    public void setIsicV4(String isicV4);
    public void setLegalName(String legalName);
    public void setLocation(Thing location);
    public void setLogo(Thing logo);
    public void setMakesOffer(Offer makesOffer);
    public void setMember(Thing member);
    public void setNaics(String naics);
    public void setOwns(Thing owns);
    public void setReview(Review review);
    public void setSeeks(Demand seeks);
    public void setSubOrganization(Organization subOrganization);
    public void setTaxID(String taxID);
    public void setTelephone(String telephone);
    public void setVatID(String vatID);
    /**
     * List setters keep the plural spellings of the getters, such as setHasPOSs and setNaicss.
     */
    public void setAddresses(List<PostalAddress> addresses);
    public void setAggregateRatings(List<AggregateRating> aggregateRatings);
    public void setBrands(List<Thing> brands);
    public void setContactPoints(List<ContactPoint> contactPoints);
    public void setDepartments(List<Organization> departments);
    public void setDissolutionDates(List<Date> dissolutionDates);
    public void setDunss(List<String> dunss);
    public void setEmails(List<String> emails);
    public void setEmployees(List<Person> employees);
    public void setEvents(List<Event> events);
    public void setFaxNumbers(List<String> faxNumbers);
    public void setFounders(List<Person> founders);
    public void setFoundingDates(List<Date> foundingDates);
    public void setGlobalLocationNumbers(List<String> globalLocationNumbers);
    public void setHasPOSs(List<Place> hasPOSs);
    public void setInteractionCounts(List<String> interactionCounts);
    public void setIsicV4s(List<String> isicV4s);
    public void setLegalNames(List<String> legalNames);
    public void setLocations(List<Thing> locations);
    public void setLogoes(List<Thing> logoes);
    public void setMakesOffers(List<Offer> makesOffers);
    public void setMembers(List<Thing> members);
    public void setNaicss(List<String> naicss);
    public void setOwnss(List<Thing> ownss);
    public void setReviews(List<Review> reviews);
    public void setSeekss(List<Demand> seekss);
    public void setSubOrganizations(List<Organization> subOrganizations);
    public void setTaxIDs(List<String> taxIDs);
    public void setTelephones(List<String> telephones);
    public void setVatIDs(List<String> vatIDs);
    /**
     * Add methods reuse the singular names, so addDuns and addOwns pair with getDunss and
     * getOwnss.
     */
    public void addAddress(PostalAddress address);
    public void addAggregateRating(AggregateRating aggregateRating);
    public void addBrand(Thing brand);
    public void addContactPoint(ContactPoint contactPoint);
    public void addDepartment(Organization department);
    public void addDissolutionDate(Date dissolutionDate);
    public void addDuns(String duns);
    public void addEmail(String email);
    public void addEmployee(Person employee);
    public void addEvent(Event event);
    public void addFaxNumber(String faxNumber);
    public void addFounder(Person founder);
    public void addFoundingDate(Date foundingDate);
    public void addGlobalLocationNumber(String globalLocationNumber);
    public void addHasPOS(Place hasPOS);
    public void addInteractionCount(String interactionCount);
    public void addIsicV4(String isicV4);
    public void addLegalName(String legalName);
    public void addLocation(Thing location);
    public void addLogo(Thing logo);
    public void addMakesOffer(Offer makesOffer);
    public void addMember(Thing member);
    public void addNaics(String naics);
    public void addOwns(Thing owns);
    public void addReview(Review review);
    public void addSeeks(Demand seeks);
    public void addSubOrganization(Organization subOrganization);
    public void addTaxID(String taxID);
    public void addTelephone(String telephone);
    public void addVatID(String vatID);
}
