/*
 * Implements the contact-point schema type with two storage strategies. The generic descriptive
 * properties (additional type, name, alternate name, description, image, potential action, sameAs,
 * url) are forwarded to a ThingImpl. The nine contact-specific properties are held here as lists.
 * For each local property the list is the single source of truth: the single-value getter reads
 * element 0, the single-value setter replaces the contents with one element, the add method
 * appends, and the list setter swaps in the caller's list. Nothing is copied, so lists passed in
 * or handed out are shared with the caller.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.ContactPoint;
import org.lanrolia.ContactPointOption;
import org.lanrolia.Language;
import org.lanrolia.OpeningHoursSpecification;
import org.lanrolia.Thing;

/**
 * Combines delegation for the descriptive properties with local list fields for the
 * contact-specific ones.
 */
public class ContactPointImpl extends SchemaObjectImpl implements ContactPoint {
    
    private static final long serialVersionUID = 1L;
    /**
     * Receives the descriptive properties; created in each constructor and not reassigned
     * afterwards.
     */
    private ThingImpl thing;
    
    /**
     * Local lists start as empty LinkedLists, so a fresh object reports null from every local
     * single-value getter; adds do no checks, so duplicates and nulls are kept.
     */
    private List<AdministrativeArea> areaServed = new LinkedList<AdministrativeArea>();
    private List<Language> availableLanguage = new LinkedList<Language>();
    private List<ContactPointOption> contactOption = new LinkedList<ContactPointOption>();
    private List<String> contactType = new LinkedList<String>();
    private List<String> email = new LinkedList<String>();
    private List<String> faxNumber = new LinkedList<String>();
    private List<OpeningHoursSpecification> hoursAvailable = new LinkedList<OpeningHoursSpecification>();
    private List<Thing> productSupported = new LinkedList<Thing>();
    private List<String> telephone = new LinkedList<String>();
    
    /**
     * Passes the schema type URI to the superclass and creates the thing delegate without an id.
     */
    public ContactPointImpl() {
        super("http://lanrolia.org/ContactPoint");
        this.thing = new ThingImpl();
    }

    /**
     * Gives the same id to the superclass and the thing delegate.
     */
    public ContactPointImpl(String id) {
        super("http://lanrolia.org/ContactPoint", id);
        this.thing = new ThingImpl(id);
    }
    
    /**
     * Descriptive getters delegate to thing; only the local properties below read fields of this
     * class.
     */
    @Override
    public URI getAdditionalType() {
        return this.thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return this.thing.getAlternateName(); 
    }

    @Override
    public AdministrativeArea getAreaServed() {
        // Returns the first element or null when empty. For example, after addAreaServed(a) and
        // addAreaServed(b) this returns a, while getAreaServeds shows [a, b]. It requires a
        // non-null list, which holds unless setAreaServeds was given null.
        return areaServed.isEmpty() ? null : areaServed.get(0);
    }

    @Override
    public Language getAvailableLanguage() {
        // Same first-element rule as getAreaServed; this pattern repeats for each local property
        // down to getTelephone.
        return availableLanguage.isEmpty() ? null : availableLanguage.get(0);
    }

    @Override
    public ContactPointOption getContactOption() {
        return contactOption.isEmpty() ? null : contactOption.get(0);
    }

    @Override
    public String getContactType() {
        return contactType.isEmpty() ? null : contactType.get(0);
    }

    @Override
    public String getDescription() {
        return this.thing.getDescription();
    }

    @Override
    public String getEmail() {
        return email.isEmpty() ? null : email.get(0);
    }

    @Override
    public String getFaxNumber() {
        return faxNumber.isEmpty() ? null : faxNumber.get(0);
    }

    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        return hoursAvailable.isEmpty() ? null : hoursAvailable.get(0);
    }

    @Override
    public URI getImage() {
        return this.thing.getImage();
    }

    @Override
    public String getName() {
        return this.thing.getName();
    }

    @Override
    public Action getPotentialAction() {
        return this.thing.getPotentialAction();
    }

    @Override
    public Thing getProductSupported() {
        return productSupported.isEmpty() ? null : productSupported.get(0);
    }

    @Override
    public URI getSameAs() {
        return this.thing.getSameAs();
    }

    @Override
    public String getTelephone() {
        return telephone.isEmpty() ? null : telephone.get(0);
    }

    @Override
    public URI getUrl() {
        return this.thing.getUrl();
    }

    @Override
    public List<URI> getAdditionalTypes() {
        return this.thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return this.thing.getAlternateNames();
    }

    @Override
    public List<AdministrativeArea> getAreaServeds() {
        // Returns the live field, so a caller's add or clear on the result changes this object's
        // state directly.
        return this.areaServed;
    }

    @Override
    public List<Language> getAvailableLanguages() {
        return this.availableLanguage;
    }

    @Override
    public List<ContactPointOption> getContactOptions() {
        return this.contactOption;
    }

    @Override
    public List<String> getContactTypes() {
        return this.contactType;
    }

    @Override
    public List<String> getDescriptions() {
        return this.thing.getDescriptions();
    }

    @Override
    public List<String> getEmails() {
        return this.email;
    }

    @Override
    public List<String> getFaxNumbers() {
        return this.faxNumber;
    }

    @Override
    public List<OpeningHoursSpecification> getHoursAvailables() {
        return this.hoursAvailable;
    }

    @Override
    public List<URI> getImages() {
        return this.thing.getImages();
    }

    @Override
    public List<String> getNames() {
        return this.thing.getNames();
    }

    @Override
    public List<Action> getPotentialActions() {
        return this.thing.getPotentialActions();
    }

    @Override
    public List<Thing> getProductSupporteds() {
        return this.productSupported;
    }

    @Override
    public List<URI> getSameAss() {
        return this.thing.getSameAss();
    }

    @Override
    public List<String> getTelephones() {
        return this.telephone;
    }

    @Override
    public List<URI> getUrls() {
        return this.thing.getUrls();
    }

    /**
     * Descriptive setters forward to thing unchanged.
     */
    @Override
    public void setAdditionalType(URI additionalType) {
        this.thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        this.thing.setAlternateName(alternateName);        
    }

    @Override
    public void setAreaServed(AdministrativeArea areaServed) {
        // Clear then add. On a list holding [x, y], setAreaServed(a) leaves exactly [a]. Passing
        // null leaves [null], so getAreaServed then returns null even though the list is not
        // empty.
        this.areaServed.clear();
        this.areaServed.add(areaServed);   
    }

    @Override
    public void setAvailableLanguage(Language availableLanguage) {
        this.availableLanguage.clear();
        this.availableLanguage.add(availableLanguage);   
    }

    @Override
    public void setContactOption(ContactPointOption contactOption) {
        this.contactOption.clear();
        this.contactOption.add(contactOption);   
    }

    @Override
    public void setContactType(String contactType) {
        // Replaces any earlier contact types with just this one; use addContactType to keep them.
        this.contactType.clear();
        this.contactType.add(contactType);  
    }

    @Override
    public void setDescription(String description) {
        this.thing.setDescription(description);
    }

    @Override
    public void setEmail(String email) {
        // A second setEmail discards the first address, since the list is cleared before the add.
        this.email.clear();
        this.email.add(email);  
    }

    @Override
    public void setFaxNumber(String faxNumber) {
        this.faxNumber.clear();
        this.faxNumber.add(faxNumber); 
    }

    @Override
    public void setHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable.clear();
        this.hoursAvailable.add(hoursAvailable);   
    }

    @Override
    public void setImage(URI image) {
        this.thing.setImage(image);
    }

    @Override
    public void setName(String name) {
        this.thing.setName(name);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        this.thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setProductSupported(Thing productSupported) {
        this.productSupported.clear();
        this.productSupported.add(productSupported);   
    }

    @Override
    public void setSameAs(URI sameAs) {
        this.thing.setSameAs(sameAs);
    }

    @Override
    public void setTelephone(String telephone) {
        this.telephone.clear();
        this.telephone.add(telephone); 
    }

    @Override
    public void setUrl(URI url) {
        this.thing.setUrl(url);
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        this.thing.setAlternateNames(alternateNames);      
    }

    @Override
    public void setAreaServeds(List<AdministrativeArea> areaServeds) {
        // Keeps the caller's list by reference, so later edits through either reference are
        // shared. The list must be non-null and, for the single-value setter and the add to work,
        // must support clear and add; an unmodifiable or fixed-size list makes those throw
        // UnsupportedOperationException.
        this.areaServed = areaServeds;   
    }

    @Override
    public void setAvailableLanguages(List<Language> availableLanguages) {
        this.availableLanguage = availableLanguages;  
    }

    @Override
    public void setContactOptions(List<ContactPointOption> contactOptions) {
        this.contactOption = contactOptions;   
    }

    @Override
    public void setContactTypes(List<String> contactTypes) {
        // Like the other local list setters, this stores the argument itself in place of the
        // previous list, which this object then no longer references.
        this.contactType = contactTypes;  
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        this.thing.setDescriptions(descriptions);
    }

    @Override
    public void setEmails(List<String> emails) {
        this.email = emails;  
    }

    @Override
    public void setFaxNumbers(List<String> faxNumbers) {
        this.faxNumber = faxNumbers;
    }

    @Override
    public void setHoursAvailables(List<OpeningHoursSpecification> hoursAvailables) {
        this.hoursAvailable = hoursAvailables;
    }

    @Override
    public void setImages(List<URI> images) {
        this.thing.setImages(images);
    }

    @Override
    public void setNames(List<String> names) {
        this.thing.setNames(names);
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        this.thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setProductSupporteds(List<Thing> productSupporteds) {
        // Replaces the product list wholesale; getProductSupported afterwards reads element 0 of
        // this new list.
        this.productSupported = productSupporteds;
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        this.thing.setSameAss(sameAss);
    }

    @Override
    public void setTelephones(List<String> telephones) {
        this.telephone = telephones;   
    }

    @Override
    public void setUrls(List<URI> urls) {
        this.thing.setUrls(urls);
    }

    /**
     * Descriptive adders append through thing.
     */
    @Override
    public void addAdditionalType(URI additionalType) {
        this.thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        this.thing.addAlternateName(alternateName);
    }

    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        // Appends without clearing, keeping values from earlier sets and adds: setAreaServed(a)
        // then addAreaServed(b) gives [a, b].
        this.areaServed.add(areaServed);
    }

    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        this.availableLanguage.add(availableLanguage);
    }

    @Override
    public void addContactOption(ContactPointOption contactOption) {
        this.contactOption.add(contactOption);        
    }

    @Override
    public void addContactType(String contactType) {
        this.contactType.add(contactType);
    }

    @Override
    public void addDescription(String description) {
        this.thing.addDescription(description);   
    }

    @Override
    public void addEmail(String email) {
        this.email.add(email);
    }

    @Override
    public void addFaxNumber(String faxNumber) {
        this.faxNumber.add(faxNumber);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        // Appends to whatever list is current, including one installed by setHoursAvailables.
        this.hoursAvailable.add(hoursAvailable);
    }

    @Override
    public void addImage(URI image) {
        this.thing.addImage(image);   
    }

    @Override
    public void addName(String name) {
        this.thing.addName(name);   
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.thing.addPotentialAction(potentialAction);   
    }

    @Override
    public void addProductSupported(Thing productSupported) {
        this.productSupported.add(productSupported);
    }

    @Override
    public void addSameAs(URI sameAs) {
        this.thing.addSameAs(sameAs);   
    }

    @Override
    public void addTelephone(String telephone) {
        // Appends to the current telephone list; getTelephone keeps returning the first entry, not
        // this newest one.
        this.telephone.add(telephone);   
    }

    /**
     * Last adder; url is stored through thing like the other descriptive properties.
     */
    @Override
    public void addUrl(URI url) {
        this.thing.addUrl(url);   
    }
}
