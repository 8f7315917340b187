/*
 * Describes a service through six properties, each with single get and set, list get and set, and
 * add accessors. availableChannel points to ServiceChannel, whose providesService points back to
 * Service; the two directions are separate properties, so callers that need both must set each
 * side themselves. serviceType is a free String and provider a loose Thing.
 */
package org.lanrolia;

import java.util.List;

/**
 * A service provided by an organization, e.g. delivery service, print services,
 * etc.
 */
public interface Service extends Intangible, SchemaObject {
    ServiceChannel getAvailableChannel();

    Thing getProduces();

    Thing getProvider();

    /**
     * The service area accepts only AdministrativeArea values, not any Place.
     */
    AdministrativeArea getServiceArea();

    Audience getServiceAudience();

    String getServiceType();

    List<ServiceChannel> getAvailableChannels();

    List<Thing> getProducess();

    List<Thing> getProviders();

    List<AdministrativeArea> getServiceAreas();

    List<Audience> getServiceAudiences();

    List<String> getServiceTypes();

    void setAvailableChannel(ServiceChannel pAvailableChannel);

    void setProduces(Thing pProduces);

    void setProvider(Thing pProvider);

    void setServiceArea(AdministrativeArea pServiceArea);

    void setServiceAudience(Audience pServiceAudience);

    void setServiceType(String pServiceType);

    void setAvailableChannels(List<ServiceChannel> pAvailableChannels);

    void setProducess(List<Thing> pProducess);

    void setProviders(List<Thing> pProviders);

    void setServiceAreas(List<AdministrativeArea> pServiceAreas);

    void setServiceAudiences(List<Audience> pServiceAudiences);

    void setServiceTypes(List<String> pServiceTypes);

    void addAvailableChannel(ServiceChannel pAvailableChannel);

    void addProduces(Thing pProduces);

    void addProvider(Thing pProvider);

    void addServiceArea(AdministrativeArea pServiceArea);

    void addServiceAudience(Audience pServiceAudience);

    void addServiceType(String pServiceType);
}
