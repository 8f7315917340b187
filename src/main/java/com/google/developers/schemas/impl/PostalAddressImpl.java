/*
 * Models a postal address whose own address fields (country, locality, region, post office box,
 * postal code, street) are kept here as lists, while contact-point and general descriptive
 * properties are forwarded to an embedded ContactPointImpl and ThingImpl. Each property has three
 * forms that share one list: a singular getter that returns the first element or null, a singular
 * setter that clears the list and then adds one value, and plural getters, setters and adders that
 * work on the whole list. Because plural setters install the caller's list by reference, the
 * caller and this object then share that list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.ContactPointOption;
import org.lanrolia.Country;
import org.lanrolia.Language;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.PostalAddress;
import org.lanrolia.Thing;

public class PostalAddressImpl extends SchemaObjectImpl implements PostalAddress {

	private static final long serialVersionUID = 1L;
	/**
	 * Each of these lists keeps its values in insertion order, and the singular accessors treat
	 * element 0 as the value. A plural setter can swap in a different list object, so code that
	 * keeps one of these references may later hold a list this object no longer uses.
	 */
	private List<Country> addressCountry;
	private List<String> addressLocality;
	private List<String> addressRegion;
	/**
	 * Every property not stored in the lists above lives only in one of these two delegates, and
	 * this class keeps no copy. Reads and writes of a forwarded property always go to the same
	 * delegate, so a get after a set sees whatever that delegate stored.
	 */
	private ContactPointImpl contactPoint;
	private List<String> postOfficeBoxNumber;
	private List<String> postalCode;
	private List<String> streetAddress;
	private ThingImpl thing;

	/**
	 * All lists start empty, so every singular getter of an own field returns null until a value
	 * is set or added. The delegates are built with their no-argument constructors.
	 */
	public PostalAddressImpl() {
		super("http://lanrolia.org/PostalAddress");
		addressCountry = new LinkedList<>();
		addressLocality = new LinkedList<>();
		addressRegion = new LinkedList<>();
		contactPoint = new ContactPointImpl();
		postOfficeBoxNumber = new LinkedList<>();
		postalCode = new LinkedList<>();
		streetAddress = new LinkedList<>();
		thing = new ThingImpl();
	}

	/**
	 * The same id is passed to the superclass and to both delegates, so all three objects are
	 * created with one identifier.
	 */
	public PostalAddressImpl(String id) {
		super("http://lanrolia.org/PostalAddress", id);
		addressCountry = new LinkedList<>();
		addressLocality = new LinkedList<>();
		addressRegion = new LinkedList<>();
		contactPoint = new ContactPointImpl(id);
		postOfficeBoxNumber = new LinkedList<>();
		postalCode = new LinkedList<>();
		streetAddress = new LinkedList<>();
		thing = new ThingImpl(id);
	}

	public URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	/**
	 * An empty list gives null, but so does a list whose first element is null (for example after
	 * setAddressCountry(null)), so a null result does not show whether a value was ever set.
	 */
	public Country getAddressCountry() {
		return addressCountry.isEmpty() ? null : addressCountry.get(0);
	}

	public String getAddressLocality() {
		return addressLocality.isEmpty() ? null : addressLocality.get(0);
	}

	public String getAddressRegion() {
		return addressRegion.isEmpty() ? null : addressRegion.get(0);
	}

	public String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * What these forwarded getters return, including on empty state, is decided entirely by
	 * ContactPointImpl.
	 */
	public AdministrativeArea getAreaServed() {
		return contactPoint.getAreaServed();
	}

	public Language getAvailableLanguage() {
		return contactPoint.getAvailableLanguage();
	}

	public ContactPointOption getContactOption() {
		return contactPoint.getContactOption();
	}

	public String getContactType() {
		return contactPoint.getContactType();
	}

	public String getDescription() {
		return thing.getDescription();
	}

	public String getEmail() {
		return contactPoint.getEmail();
	}

	public String getFaxNumber() {
		return contactPoint.getFaxNumber();
	}

	public OpeningHoursSpecification getHoursAvailable() {
		return contactPoint.getHoursAvailable();
	}

	public URI getImage() {
		return thing.getImage();
	}

	public String getName() {
		return thing.getName();
	}

	/**
	 * After addPostOfficeBoxNumber("12") and then addPostOfficeBoxNumber("34"), this returns "12",
	 * because later adds only append after element 0.
	 */
	public String getPostOfficeBoxNumber() {
		return postOfficeBoxNumber.isEmpty() ? null : postOfficeBoxNumber.get(0);
	}

	public String getPostalCode() {
		return postalCode.isEmpty() ? null : postalCode.get(0);
	}

	public Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public Thing getProductSupported() {
		return contactPoint.getProductSupported();
	}

	public URI getSameAs() {
		return thing.getSameAs();
	}

	public String getStreetAddress() {
		return streetAddress.isEmpty() ? null : streetAddress.get(0);
	}

	public String getTelephone() {
		return contactPoint.getTelephone();
	}

	public URI getUrl() {
		return thing.getUrl();
	}

	public List<URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	/**
	 * Returns the live list, not a copy, so an add or clear through the returned list is seen at
	 * once by getAddressCountry and by the other accessors of this field.
	 */
	public List<Country> getAddressCountries() {
		return addressCountry;
	}

	public List<String> getAddressLocalities() {
		return addressLocality;
	}

	public List<String> getAddressRegions() {
		return addressRegion;
	}

	public List<String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	public List<AdministrativeArea> getAreaServeds() {
		return contactPoint.getAreaServeds();
	}

	public List<Language> getAvailableLanguages() {
		return contactPoint.getAvailableLanguages();
	}

	public List<ContactPointOption> getContactOptions() {
		return contactPoint.getContactOptions();
	}

	public List<String> getContactTypes() {
		return contactPoint.getContactTypes();
	}

	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	public List<String> getEmails() {
		return contactPoint.getEmails();
	}

	public List<String> getFaxNumbers() {
		return contactPoint.getFaxNumbers();
	}

	public List<OpeningHoursSpecification> getHoursAvailables() {
		return contactPoint.getHoursAvailables();
	}

	public List<URI> getImages() {
		return thing.getImages();
	}

	public List<String> getNames() {
		return thing.getNames();
	}

	public List<String> getPostOfficeBoxNumbers() {
		return postOfficeBoxNumber;
	}

	public List<String> getPostalCodes() {
		return postalCode;
	}

	public List<Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public List<Thing> getProductSupporteds() {
		return contactPoint.getProductSupporteds();
	}

	public List<URI> getSameAss() {
		return thing.getSameAss();
	}

	public List<String> getStreetAddresses() {
		return streetAddress;
	}

	public List<String> getTelephones() {
		return contactPoint.getTelephones();
	}

	public List<URI> getUrls() {
		return thing.getUrls();
	}

	public void setAdditionalType(URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	/**
	 * Clearing first makes the list hold exactly one element afterward. For example, the list
	 * ["A", "B"] becomes ["C"] after setAddressCountry("C"). A null argument is stored as that
	 * single element rather than emptying the list.
	 */
	public void setAddressCountry(Country addressCountry) {
		this.addressCountry.clear();
		this.addressCountry.add(addressCountry);
	}

	public void setAddressLocality(String addressLocality) {
		this.addressLocality.clear();
		this.addressLocality.add(addressLocality);
	}

	public void setAddressRegion(String addressRegion) {
		this.addressRegion.clear();
		this.addressRegion.add(addressRegion);
	}

	public void setAlternateName(String alternateName) {
		thing.setAlternateName(alternateName);
	}

	public void setAreaServed(AdministrativeArea areaServed) {
		contactPoint.setAreaServed(areaServed);
	}

	public void setAvailableLanguage(Language availableLanguage) {
		contactPoint.setAvailableLanguage(availableLanguage);
	}

	public void setContactOption(ContactPointOption contactOption) {
		contactPoint.setContactOption(contactOption);
	}

	public void setContactType(String contactType) {
		contactPoint.setContactType(contactType);
	}

	public void setDescription(String description) {
		thing.setDescription(description);
	}

	public void setEmail(String email) {
		contactPoint.setEmail(email);
	}

	public void setFaxNumber(String faxNumber) {
		contactPoint.setFaxNumber(faxNumber);
	}

	public void setHoursAvailable(OpeningHoursSpecification hoursAvailable) {
		contactPoint.setHoursAvailable(hoursAvailable);
	}

	public void setImage(URI image) {
		thing.setImage(image);
	}

	public void setName(String name) {
		thing.setName(name);
	}

	public void setPostOfficeBoxNumber(String postOfficeBoxNumber) {
		this.postOfficeBoxNumber.clear();
		this.postOfficeBoxNumber.add(postOfficeBoxNumber);
	}

	public void setPostalCode(String postalCode) {
		this.postalCode.clear();
		this.postalCode.add(postalCode);
	}

	public void setPotentialAction(Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setProductSupported(Thing productSupported) {
		contactPoint.setProductSupported(productSupported);
	}

	public void setSameAs(URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress.clear();
		this.streetAddress.add(streetAddress);
	}

	public void setTelephone(String telephone) {
		contactPoint.setTelephone(telephone);
	}

	public void setUrl(URI url) {
		thing.setUrl(url);
	}

	public void setAdditionalTypes(List<URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	/**
	 * Stores the caller's list itself, so later addAddressCountry or setAddressCountry calls
	 * modify the caller's list. Passing null leaves the field null, and any later call that
	 * touches this field throws NullPointerException. Passing an unmodifiable list makes later set
	 * and add calls throw UnsupportedOperationException.
	 */
	public void setAddressCountries(List<Country> addressCountries) {
		this.addressCountry = addressCountries;
	}

	public void setAddressLocalities(List<String> addressLocalities) {
		this.addressLocality = addressLocalities;
	}

	public void setAddressRegions(List<String> addressRegions) {
		this.addressRegion = addressRegions;
	}

	public void setAlternateNames(List<String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	public void setAreaServeds(List<AdministrativeArea> areaServeds) {
		contactPoint.setAreaServeds(areaServeds);
	}

	public void setAvailableLanguages(List<Language> availableLanguages) {
		contactPoint.setAvailableLanguages(availableLanguages);
	}

	public void setContactOptions(List<ContactPointOption> contactOptions) {
		contactPoint.setContactOptions(contactOptions);
	}

	public void setContactTypes(List<String> contactTypes) {
		contactPoint.setContactTypes(contactTypes);
	}

	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setEmails(List<String> emails) {
		contactPoint.setEmails(emails);
	}

	public void setFaxNumbers(List<String> faxNumbers) {
		contactPoint.setFaxNumbers(faxNumbers);
	}

	public void setHoursAvailables(List<OpeningHoursSpecification> hoursAvailables) {
		contactPoint.setHoursAvailables(hoursAvailables);
	}

	public void setImages(List<URI> images) {
		thing.setImages(images);
	}

	public void setNames(List<String> names) {
		thing.setNames(names);
	}

	/**
	 * Installs the list by reference, like the other plural setters of own fields, so the singular
	 * getter then reads element 0 of the caller's list.
	 */
	public void setPostOfficeBoxNumbers(List<String> postOfficeBoxNumbers) {
		this.postOfficeBoxNumber = postOfficeBoxNumbers;
	}

	public void setPostalCodes(List<String> postalCodes) {
		this.postalCode = postalCodes;
	}

	public void setPotentialActions(List<Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setProductSupporteds(List<Thing> productSupporteds) {
		contactPoint.setProductSupporteds(productSupporteds);
	}

	public void setSameAss(List<URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setStreetAddresses(List<String> streetAddresses) {
		this.streetAddress = streetAddresses;
	}

	public void setTelephones(List<String> telephones) {
		contactPoint.setTelephones(telephones);
	}

	public void setUrls(List<URI> urls) {
		thing.setUrls(urls);
	}

	public void addAdditionalType(URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	/**
	 * Appends without any duplicate check, so adding the same country twice stores it twice. The
	 * singular getter changes only if the list was empty before the add.
	 */
	public void addAddressCountry(Country addressCountry) {
		this.addressCountry.add(addressCountry);
	}

	public void addAddressLocality(String addressLocality) {
		this.addressLocality.add(addressLocality);
	}

	public void addAddressRegion(String addressRegion) {
		this.addressRegion.add(addressRegion);
	}

	public void addAlternateName(String alternateName) {
		thing.addAlternateName(alternateName);
	}

	public void addAreaServed(AdministrativeArea areaServed) {
		contactPoint.addAreaServed(areaServed);
	}

	public void addAvailableLanguage(Language availableLanguage) {
		contactPoint.addAvailableLanguage(availableLanguage);
	}

	public void addContactOption(ContactPointOption contactOption) {
		contactPoint.addContactOption(contactOption);
	}

	public void addContactType(String contactType) {
		contactPoint.addContactType(contactType);
	}

	public void addDescription(String description) {
		thing.addDescription(description);
	}

	public void addEmail(String email) {
		contactPoint.addEmail(email);
	}

	public void addFaxNumber(String faxNumber) {
		contactPoint.addFaxNumber(faxNumber);
	}

	public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
		contactPoint.addHoursAvailable(hoursAvailable);
	}

	public void addImage(URI image) {
		thing.addImage(image);
	}

	public void addName(String name) {
		thing.addName(name);
	}

	public void addPostOfficeBoxNumber(String postOfficeBoxNumber) {
		this.postOfficeBoxNumber.add(postOfficeBoxNumber);
	}

	public void addPostalCode(String postalCode) {
		this.postalCode.add(postalCode);
	}

	public void addPotentialAction(Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addProductSupported(Thing productSupported) {
		contactPoint.addProductSupported(productSupported);
	}

	public void addSameAs(URI sameAs) {
		thing.addSameAs(sameAs);
	}

	/**
	 * Appends to whichever list object is installed at the time of the call, which may be a list
	 * supplied earlier through setStreetAddresses.
	 */
	public void addStreetAddress(String streetAddress) {
		this.streetAddress.add(streetAddress);
	}

	/**
	 * Forwarded to ContactPointImpl, so how telephones accumulate is decided there and not in this
	 * class.
	 */
	public void addTelephone(String telephone) {
		contactPoint.addTelephone(telephone);
	}

	public void addUrl(URI url) {
		thing.addUrl(url);
	}
}
