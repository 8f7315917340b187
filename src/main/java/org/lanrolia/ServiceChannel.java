/*
 * Describes one channel for reaching a service through eight properties, each with single get and
 * set, list get and set, and add accessors. providesService links back to Service, mirroring
 * Service.availableChannel. Phone and SMS numbers are both ContactPoint values rather than
 * strings, and the postal address is a PostalAddress.
 */
package org.lanrolia;

import java.net.URI;
import java.util.List;

/**
 * A means for accessing a service, e.g. a government office location, web site,
 * or phone number.
 */
public interface ServiceChannel extends Intangible, SchemaObject {
    Language getAvailableLanguage();

    /**
     * Duration here is the same-package type, not java.time.Duration, since no import brings the
     * latter in.
     */
    Duration getProcessingTime();

    Service getProvidesService();

    Place getServiceLocation();

    ContactPoint getServicePhone();

    PostalAddress getServicePostalAddress();

    /**
     * The SMS number shares the ContactPoint type with servicePhone, so one ContactPoint may serve
     * both.
     */
    ContactPoint getServiceSmsNumber();

    /**
     * The URL is held as java.net.URI, so string input must be parsed first; URI.create throws
     * IllegalArgumentException on malformed text.
     */
    URI getServiceUrl();

    List<Language> getAvailableLanguages();

    List<Duration> getProcessingTimes();

    List<Service> getProvidesServices();

    List<Place> getServiceLocations();

    List<ContactPoint> getServicePhones();

    List<PostalAddress> getServicePostalAddresses();

    List<ContactPoint> getServiceSmsNumbers();

    List<URI> getServiceUrls();

    void setAvailableLanguage(Language pAvailableLanguage);

    void setProcessingTime(Duration pProcessingTime);

    void setProvidesService(Service pProvidesService);

    void setServiceLocation(Place pServiceLocation);

    void setServicePhone(ContactPoint pServicePhone);

    void setServicePostalAddress(PostalAddress pServicePostalAddress);

    void setServiceSmsNumber(ContactPoint pServiceSmsNumber);

    void setServiceUrl(URI pServiceUrl);

    void setAvailableLanguages(List<Language> pAvailableLanguages);

    void setProcessingTimes(List<Duration> pProcessingTimes);

    void setProvidesServices(List<Service> pProvidesServices);

    void setServiceLocations(List<Place> pServiceLocations);

    void setServicePhones(List<ContactPoint> pServicePhones);

    void setServicePostalAddresses(
            List<PostalAddress> pServicePostalAddresses);

    void setServiceSmsNumbers(List<ContactPoint> pServiceSmsNumbers);

    void setServiceUrls(List<URI> pServiceUrls);

    void addAvailableLanguage(Language pAvailableLanguage);

    void addProcessingTime(Duration pProcessingTime);

    void addProvidesService(Service pProvidesService);

    void addServiceLocation(Place pServiceLocation);

    void addServicePhone(ContactPoint pServicePhone);

    void addServicePostalAddress(PostalAddress pServicePostalAddress);

    void addServiceSmsNumber(ContactPoint pServiceSmsNumber);

    void addServiceUrl(URI pServiceUrl);
}
