/*
 * Holds the property values of a service-channel schema object. It stores eight channel-specific
 * properties (language, processing time, provided service, location, phone, postal address, SMS
 * number, service URL) in its own lists. Descriptive properties such as names, descriptions,
 * images, URLs and sameAs links go to a single ThingImpl delegate. Each locally stored property
 * follows one pattern: a getter returning the first entry or null, a list getter exposing the live
 * list, a setter that clears and adds one value, a list setter that swaps in the caller's list,
 * and an adder that appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.ContactPoint;
import org.lanrolia.Duration;
import org.lanrolia.Language;
import org.lanrolia.Place;
import org.lanrolia.PostalAddress;
import org.lanrolia.Service;
import org.lanrolia.ServiceChannel;

public class ServiceChannelImpl extends SchemaObjectImpl implements ServiceChannel {

    private static final long serialVersionUID = 1L;

    /**
     * The only delegate. It is created in the constructor and never reassigned, so descriptive
     * values set on it persist for the object's lifetime.
     */
    private ThingImpl thing;

    private List<Language> availableLanguage;

    private List<Duration> processingTime;

    private List<Service> providesService;

    private List<Place> serviceLocation;

    /**
     * Phone and SMS numbers are both ContactPoint values but live in separate lists, so adding to
     * one never affects the other.
     */
    private List<ContactPoint> servicePhone;

    private List<PostalAddress> servicePostalAddress;

    private List<ContactPoint> serviceSmsNumber;

    /**
     * Separate from the delegated url property: getServiceUrl reads this list, while getUrl reads
     * the delegate.
     */
    private List<URI> serviceUrl;


    /**
     * Starts all eight local lists empty and creates the delegate without an id, so each
     * single-value getter of a local property returns null until something is set or added.
     */
    public ServiceChannelImpl() {
        super("http://lanrolia.org/ServiceChannel");
        availableLanguage = new LinkedList<Language>();
        processingTime = new LinkedList<Duration>();
        providesService = new LinkedList<Service>();
        serviceLocation = new LinkedList<Place>();
        servicePhone = new LinkedList<ContactPoint>();
        servicePostalAddress = new LinkedList<PostalAddress>();
        serviceSmsNumber = new LinkedList<ContactPoint>();
        serviceUrl = new LinkedList<URI>();

        thing = new ThingImpl();
    }

    /**
     * Same as the no-argument constructor except that the id is given both to the superclass and
     * to the delegate.
     */
    public ServiceChannelImpl(String id) {
        super("http://lanrolia.org/ServiceChannel", id);
        availableLanguage = new LinkedList<Language>();
        processingTime = new LinkedList<Duration>();
        providesService = new LinkedList<Service>();
        serviceLocation = new LinkedList<Place>();
        servicePhone = new LinkedList<ContactPoint>();
        servicePostalAddress = new LinkedList<PostalAddress>();
        serviceSmsNumber = new LinkedList<ContactPoint>();
        serviceUrl = new LinkedList<URI>();

        thing = new ThingImpl(id);
    }

    @Override
    public URI getAdditionalType() {
        // Descriptive getters like this return whatever the delegate holds; this class stores none
        // of these values.
        return thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public Language getAvailableLanguage() {
        // Returns the first entry, or null when empty. After addAvailableLanguage(en) then
        // addAvailableLanguage(fr), this returns en. A stored null entry also yields null.
        return availableLanguage.isEmpty() ? null : availableLanguage.get(0);
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }


    @Override
    public URI getImage() {
        return thing.getImage();
    }

    @Override
    public String getName() {
        return thing.getName();
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public Duration getProcessingTime() {
        // Same first-entry-or-null rule as getAvailableLanguage.
        return processingTime.isEmpty() ? null : processingTime.get(0);
    }

    @Override
    public Service getProvidesService() {
        return providesService.isEmpty() ? null : providesService.get(0);
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public Place getServiceLocation() {
        return serviceLocation.isEmpty() ? null : serviceLocation.get(0);
    }

    @Override
    public ContactPoint getServicePhone() {
        return servicePhone.isEmpty() ? null : servicePhone.get(0);
    }

    @Override
    public PostalAddress getServicePostalAddress() {
        return servicePostalAddress.isEmpty() ? null : servicePostalAddress.get(0);
    }

    @Override
    public ContactPoint getServiceSmsNumber() {
        return serviceSmsNumber.isEmpty() ? null : serviceSmsNumber.get(0);
    }

    @Override
    public URI getServiceUrl() {
        // Reads only the local service-URL list; it never falls back to the delegate's url.
        return serviceUrl.isEmpty() ? null : serviceUrl.get(0);
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<Language> getAvailableLanguages() {
        // Returns the field's list itself, so changes made through it alter what
        // getAvailableLanguage returns.
        return availableLanguage;
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }


    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<Duration> getProcessingTimes() {
        return processingTime;
    }

    @Override
    public List<Service> getProvidesServices() {
        return providesService;
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<Place> getServiceLocations() {
        return serviceLocation;
    }

    @Override
    public List<ContactPoint> getServicePhones() {
        return servicePhone;
    }

    @Override
    public List<PostalAddress> getServicePostalAddresses() {
        return servicePostalAddress;
    }

    @Override
    public List<ContactPoint> getServiceSmsNumbers() {
        return serviceSmsNumber;
    }

    @Override
    public List<URI> getServiceUrls() {
        return serviceUrl;
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public void setAdditionalType(URI additionalType) {
         thing.setAdditionalType(additionalType);
    }
        
    @Override
    public void setAlternateName(String alternateName) {
         thing.setAlternateName(alternateName);
    }
        
    @Override
    public void setAvailableLanguage(Language availableLanguage) {
        // Clearing first makes this a replace: with [en, fr] stored, setAvailableLanguage(de)
        // leaves [de]. A null argument is stored as an entry, giving a one-element list.
        this.availableLanguage.clear();
        this.availableLanguage.add(availableLanguage);
    }
        
    @Override
    public void setDescription(String description) {
         thing.setDescription(description);
    }
        
    @Override
    public void setImage(URI image) {
         thing.setImage(image);
    }
        
    @Override
    public void setName(String name) {
         thing.setName(name);
    }
        
    @Override
    public void setPotentialAction(Action potentialAction) {
         thing.setPotentialAction(potentialAction);
    }
        
    @Override
    public void setProcessingTime(Duration processingTime) {
        this.processingTime.clear();
        this.processingTime.add(processingTime);
    }
        
    @Override
    public void setProvidesService(Service providesService) {
        this.providesService.clear();
        this.providesService.add(providesService);
    }
        
    @Override
    public void setSameAs(URI sameAs) {
         thing.setSameAs(sameAs);
    }
        
    @Override
    public void setServiceLocation(Place serviceLocation) {
        this.serviceLocation.clear();
        this.serviceLocation.add(serviceLocation);
    }
        
    @Override
    public void setServicePhone(ContactPoint servicePhone) {
        // Replaces only the phone list; the SMS number list is untouched.
        this.servicePhone.clear();
        this.servicePhone.add(servicePhone);
    }
        
    @Override
    public void setServicePostalAddress(PostalAddress servicePostalAddress) {
        this.servicePostalAddress.clear();
        this.servicePostalAddress.add(servicePostalAddress);
    }
        
    @Override
    public void setServiceSmsNumber(ContactPoint serviceSmsNumber) {
        this.serviceSmsNumber.clear();
        this.serviceSmsNumber.add(serviceSmsNumber);
    }
        
    @Override
    public void setServiceUrl(URI serviceUrl) {
        // Replaces the local service-URL list with one entry; the delegated url property is
        // unchanged.
        this.serviceUrl.clear();
        this.serviceUrl.add(serviceUrl);
    }
        
    @Override
    public void setUrl(URI url) {
         thing.setUrl(url);
    }
        
    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
         thing.setAdditionalTypes(additionalTypes);
    }
        
    @Override
    public void setAlternateNames(List<String> alternateNames) {
         thing.setAlternateNames(alternateNames);
    }
        
    @Override
    public void setAvailableLanguages(List<Language> availableLanguages) {
        // Stores the caller's list itself rather than a copy, so later caller edits show through
        // both getters. Passing null stores null, after which the single-value getter, setter and
        // adder for this property throw NullPointerException.
        this.availableLanguage = availableLanguages;
    }
        
    @Override
    public void setDescriptions(List<String> descriptions) {
         thing.setDescriptions(descriptions);
    }
        
    @Override
    public void setImages(List<URI> images) {
         thing.setImages(images);
    }
        
    @Override
    public void setNames(List<String> names) {
         thing.setNames(names);
    }
        
    @Override
    public void setPotentialActions(List<Action> potentialActions) {
         thing.setPotentialActions(potentialActions);
    }
        
    @Override
    public void setProcessingTimes(List<Duration> processingTimes) {
        // Stores the caller's list itself, with the same sharing and null consequences as
        // setAvailableLanguages.
        this.processingTime = processingTimes;
    }
        
    @Override
    public void setProvidesServices(List<Service> providesServices) {
        this.providesService = providesServices;
    }
        
    @Override
    public void setSameAss(List<URI> sameAss) {
         thing.setSameAss(sameAss);
    }
        
    @Override
    public void setServiceLocations(List<Place> serviceLocations) {
        this.serviceLocation = serviceLocations;
    }
        
    @Override
    public void setServicePhones(List<ContactPoint> servicePhones) {
        this.servicePhone = servicePhones;
    }
        
    @Override
    public void setServicePostalAddresses(List<PostalAddress> servicePostalAddresses) {
        this.servicePostalAddress = servicePostalAddresses;
    }
        
    @Override
    public void setServiceSmsNumbers(List<ContactPoint> serviceSmsNumbers) {
        this.serviceSmsNumber = serviceSmsNumbers;
    }
        
    @Override
    public void setServiceUrls(List<URI> serviceUrls) {
        this.serviceUrl = serviceUrls;
    }
        
    @Override
    public void setUrls(List<URI> urls) {
         thing.setUrls(urls);
    }        
        
    @Override
    public void addAdditionalType(URI additionalType) {
         thing.addAdditionalType(additionalType);
    }
          
    @Override
    public void addAlternateName(String alternateName) {
         thing.addAlternateName(alternateName);
    }
          
    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        // Appends without clearing, so duplicates are kept and the earliest entry remains the one
        // getAvailableLanguage returns.
        this.availableLanguage.add(availableLanguage);
    }
          
    @Override
    public void addDescription(String description) {
         thing.addDescription(description);
    }
          
    @Override
    public void addImage(URI image) {
         thing.addImage(image);
    }
          
    @Override
    public void addName(String name) {
         thing.addName(name);
    }
          
    @Override
    public void addPotentialAction(Action potentialAction) {
         thing.addPotentialAction(potentialAction);
    }
          
    @Override
    public void addProcessingTime(Duration processingTime) {
        this.processingTime.add(processingTime);
    }
          
    @Override
    public void addProvidesService(Service providesService) {
        this.providesService.add(providesService);
    }
          
    @Override
    public void addSameAs(URI sameAs) {
         thing.addSameAs(sameAs);
    }
          
    @Override
    public void addServiceLocation(Place serviceLocation) {
        this.serviceLocation.add(serviceLocation);
    }
          
    @Override
    public void addServicePhone(ContactPoint servicePhone) {
        this.servicePhone.add(servicePhone);
    }
          
    @Override
    public void addServicePostalAddress(PostalAddress servicePostalAddress) {
        this.servicePostalAddress.add(servicePostalAddress);
    }
          
    @Override
    public void addServiceSmsNumber(ContactPoint serviceSmsNumber) {
        this.serviceSmsNumber.add(serviceSmsNumber);
    }
          
    @Override
    public void addServiceUrl(URI serviceUrl) {
        // Appends to the local service-URL list; getServiceUrl keeps returning the earliest entry.
        this.serviceUrl.add(serviceUrl);
    }
          
    @Override
    public void addUrl(URI url) {
         thing.addUrl(url);
    }          
   }
