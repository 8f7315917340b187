package org.lanrolia;

/**
 * Maps schema.org type URIs to the names of their implementing classes and to the set of
 * property URIs each type accepts.
 */
public class SchemaMapping {

    private java.util.Map<String, String> classesById = new java.util.HashMap<String, String>();
    /**
     * Despite its name, this map is keyed by the type URI, the same key used in classesById, not
     * by the class name. Each type gets its own HashSet, so no two types share a set, and editing
     * one leaves the others alone. An unmapped URI yields null from get, not an empty set. Neither
     * the maps nor the sets are synchronized, so filling them while another thread reads needs
     * outside locking.
     */
    private java.util.Map<String, java.util.Set<String>> propertiesByClass = new java.util.HashMap<String, java.util.Set<String>>();

    /**
     * Registers BowlingAlley with 48 property URIs. Brewery and CafeOrCoffeeShop hold these same
     * 48 plus acceptsReservations, menu and servesCuisine, which gives 51.
     */
    private void mapBowlingAlley() {
        this.classesById.put("http://lanrolia.org/BowlingAlley", "org.lanrolia.BowlingAlley");
        // HashSet drops duplicate adds and does not keep insertion order. The alphabetical order
        // below is for reading only and does not show up when iterating.
        java.util.Set<String> properties = new java.util.HashSet<String>();
        // The set is registered before it is filled. The map holds this very instance, not a copy,
        // so the adds that follow still land in the mapping. Calling this method again replaces
        // the whole set with a fresh one instead of merging into the old one.
        this.propertiesByClass.put("http://lanrolia.org/BowlingAlley", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/branchOf");
        properties.add("http://lanrolia.org/brand");
        properties.add("http://lanrolia.org/contactPoint");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/currenciesAccepted");
        properties.add("http://lanrolia.org/department");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/dissolutionDate");
        properties.add("http://lanrolia.org/duns");
        properties.add("http://lanrolia.org/email");
        properties.add("http://lanrolia.org/employee");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/founder");
        properties.add("http://lanrolia.org/foundingDate");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/hasPOS");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/legalName");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/makesOffer");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/member");
        properties.add("http://lanrolia.org/naics");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/owns");
        properties.add("http://lanrolia.org/paymentAccepted");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/priceRange");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/seeks");
        properties.add("http://lanrolia.org/subOrganization");
        properties.add("http://lanrolia.org/taxID");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/vatID");
    }

    /**
     * Registers BrainStructure with 23 property URIs. Besides the eight that every type here
     * carries, they are anatomy and medical properties such as bodyLocation, partOfSystem and
     * subStructure.
     */
    private void mapBrainStructure() {
        this.classesById.put("http://lanrolia.org/BrainStructure", "org.lanrolia.BrainStructure");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BrainStructure", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/associatedPathophysiology");
        properties.add("http://lanrolia.org/bodyLocation");
        properties.add("http://lanrolia.org/code");
        properties.add("http://lanrolia.org/connectedTo");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/diagram");
        properties.add("http://lanrolia.org/function");
        properties.add("http://lanrolia.org/guideline");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/medicineSystem");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/partOfSystem");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/recognizingAuthority");
        properties.add("http://lanrolia.org/relatedCondition");
        properties.add("http://lanrolia.org/relatedTherapy");
        properties.add("http://lanrolia.org/relevantSpecialty");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/study");
        properties.add("http://lanrolia.org/subStructure");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * Brand has nine property URIs: the eight common ones plus logo.
     */
    private void mapBrand() {
        this.classesById.put("http://lanrolia.org/Brand", "org.lanrolia.Brand");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Brand", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * Brewery's 51 URIs are BowlingAlley's 48 plus acceptsReservations, menu and servesCuisine,
     * and CafeOrCoffeeShop holds exactly the same 51. Each list stands alone, so a property added
     * here is not added to those types.
     */
    private void mapBrewery() {
        this.classesById.put("http://lanrolia.org/Brewery", "org.lanrolia.Brewery");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Brewery", properties);
        properties.add("http://lanrolia.org/acceptsReservations");
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/branchOf");
        properties.add("http://lanrolia.org/brand");
        properties.add("http://lanrolia.org/contactPoint");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/currenciesAccepted");
        properties.add("http://lanrolia.org/department");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/dissolutionDate");
        properties.add("http://lanrolia.org/duns");
        properties.add("http://lanrolia.org/email");
        properties.add("http://lanrolia.org/employee");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/founder");
        properties.add("http://lanrolia.org/foundingDate");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/hasPOS");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/legalName");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/makesOffer");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/member");
        properties.add("http://lanrolia.org/menu");
        properties.add("http://lanrolia.org/naics");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/owns");
        properties.add("http://lanrolia.org/paymentAccepted");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/priceRange");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/seeks");
        properties.add("http://lanrolia.org/servesCuisine");
        properties.add("http://lanrolia.org/subOrganization");
        properties.add("http://lanrolia.org/taxID");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/vatID");
    }

    /**
     * BroadcastEvent has 24 URIs: BusinessEvent's 22 plus free and publishedOn. Changing the
     * shared event properties means editing both methods.
     */
    private void mapBroadcastEvent() {
        this.classesById.put("http://lanrolia.org/BroadcastEvent", "org.lanrolia.BroadcastEvent");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BroadcastEvent", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/attendee");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/doorTime");
        properties.add("http://lanrolia.org/duration");
        properties.add("http://lanrolia.org/endDate");
        properties.add("http://lanrolia.org/eventStatus");
        properties.add("http://lanrolia.org/free");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/offers");
        properties.add("http://lanrolia.org/performer");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/previousStartDate");
        properties.add("http://lanrolia.org/publishedOn");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/startDate");
        properties.add("http://lanrolia.org/subEvent");
        properties.add("http://lanrolia.org/superEvent");
        properties.add("http://lanrolia.org/typicalAgeRange");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/workPerformed");
    }

    /**
     * BroadcastService has 11 URIs: the eight common ones plus area, broadcaster and
     * parentService.
     */
    private void mapBroadcastService() {
        this.classesById.put("http://lanrolia.org/BroadcastService", "org.lanrolia.BroadcastService");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BroadcastService", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/area");
        properties.add("http://lanrolia.org/broadcaster");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/parentService");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BuddhistTemple has 24 URIs, and BusStation, BusStop and Campground carry the identical 24.
     * None of the organization properties found in BowlingAlley, such as brand, email or
     * legalName, appear here, so a place type accepts fewer properties than a business type.
     */
    private void mapBuddhistTemple() {
        this.classesById.put("http://lanrolia.org/BuddhistTemple", "org.lanrolia.BuddhistTemple");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BuddhistTemple", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BusReservation has 20 URIs, covering booking, pricing and status properties such as
     * reservationId, totalPrice and underName.
     */
    private void mapBusReservation() {
        this.classesById.put("http://lanrolia.org/BusReservation", "org.lanrolia.BusReservation");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusReservation", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/bookingAgent");
        properties.add("http://lanrolia.org/bookingTime");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/modifiedTime");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/priceCurrency");
        properties.add("http://lanrolia.org/programMembershipUsed");
        properties.add("http://lanrolia.org/provider");
        properties.add("http://lanrolia.org/reservationFor");
        properties.add("http://lanrolia.org/reservationId");
        properties.add("http://lanrolia.org/reservationStatus");
        properties.add("http://lanrolia.org/reservedTicket");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/totalPrice");
        properties.add("http://lanrolia.org/underName");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BusStation uses the same 24 URIs as BuddhistTemple.
     */
    private void mapBusStation() {
        this.classesById.put("http://lanrolia.org/BusStation", "org.lanrolia.BusStation");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusStation", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BusStop uses the same 24 URIs as BuddhistTemple.
     */
    private void mapBusStop() {
        this.classesById.put("http://lanrolia.org/BusStop", "org.lanrolia.BusStop");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusStop", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BusTrip has 15 URIs. The arrival and departure properties name bus stops and times, not
     * generic locations.
     */
    private void mapBusTrip() {
        this.classesById.put("http://lanrolia.org/BusTrip", "org.lanrolia.BusTrip");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusTrip", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/arrivalBusStop");
        properties.add("http://lanrolia.org/arrivalTime");
        properties.add("http://lanrolia.org/busName");
        properties.add("http://lanrolia.org/busNumber");
        properties.add("http://lanrolia.org/departureBusStop");
        properties.add("http://lanrolia.org/departureTime");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/provider");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BusinessAudience has 13 URIs: the eight common ones plus audienceType, geographicArea,
     * numberofEmployees, yearlyRevenue and yearsInOperation.
     */
    private void mapBusinessAudience() {
        this.classesById.put("http://lanrolia.org/BusinessAudience", "org.lanrolia.BusinessAudience");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessAudience", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/audienceType");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/geographicArea");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        // Membership is tested by exact, case-sensitive string, so only this spelling of the URI
        // is accepted.
        properties.add("http://lanrolia.org/numberofEmployees");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/yearlyRevenue");
        properties.add("http://lanrolia.org/yearsInOperation");
    }

    /**
     * BusinessEntityType holds only the eight property URIs that every type mapped in this class
     * carries: additionalType, alternateName, description, image, name, potentialAction, sameAs
     * and url. BusinessFunction has the same eight.
     */
    private void mapBusinessEntityType() {
        this.classesById.put("http://lanrolia.org/BusinessEntityType", "org.lanrolia.BusinessEntityType");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessEntityType", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BusinessEvent has 22 URIs, the event properties without BroadcastEvent's free and
     * publishedOn.
     */
    private void mapBusinessEvent() {
        this.classesById.put("http://lanrolia.org/BusinessEvent", "org.lanrolia.BusinessEvent");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessEvent", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/attendee");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/doorTime");
        properties.add("http://lanrolia.org/duration");
        properties.add("http://lanrolia.org/endDate");
        properties.add("http://lanrolia.org/eventStatus");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/offers");
        properties.add("http://lanrolia.org/performer");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/previousStartDate");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/startDate");
        properties.add("http://lanrolia.org/subEvent");
        properties.add("http://lanrolia.org/superEvent");
        properties.add("http://lanrolia.org/typicalAgeRange");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/workPerformed");
    }

    /**
     * BusinessFunction has the same eight common URIs as BusinessEntityType and nothing more.
     */
    private void mapBusinessFunction() {
        this.classesById.put("http://lanrolia.org/BusinessFunction", "org.lanrolia.BusinessFunction");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BusinessFunction", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/url");
    }

    /**
     * BuyAction has 21 URIs: the action properties such as agent, object, result and target, plus
     * price, vendor and warrantyPromise.
     */
    private void mapBuyAction() {
        this.classesById.put("http://lanrolia.org/BuyAction", "org.lanrolia.BuyAction");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/BuyAction", properties);
        properties.add("http://lanrolia.org/actionStatus");
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/agent");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/endTime");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/instrument");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/object");
        properties.add("http://lanrolia.org/participant");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/price");
        properties.add("http://lanrolia.org/result");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/startTime");
        properties.add("http://lanrolia.org/target");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/vendor");
        properties.add("http://lanrolia.org/warrantyPromise");
    }

    /**
     * CafeOrCoffeeShop holds exactly Brewery's 51 URIs.
     */
    private void mapCafeOrCoffeeShop() {
        this.classesById.put("http://lanrolia.org/CafeOrCoffeeShop", "org.lanrolia.CafeOrCoffeeShop");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/CafeOrCoffeeShop", properties);
        properties.add("http://lanrolia.org/acceptsReservations");
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/branchOf");
        properties.add("http://lanrolia.org/brand");
        properties.add("http://lanrolia.org/contactPoint");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/currenciesAccepted");
        properties.add("http://lanrolia.org/department");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/dissolutionDate");
        properties.add("http://lanrolia.org/duns");
        properties.add("http://lanrolia.org/email");
        properties.add("http://lanrolia.org/employee");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/founder");
        properties.add("http://lanrolia.org/foundingDate");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/hasPOS");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/legalName");
        properties.add("http://lanrolia.org/location");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/makesOffer");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/member");
        properties.add("http://lanrolia.org/menu");
        properties.add("http://lanrolia.org/naics");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/owns");
        properties.add("http://lanrolia.org/paymentAccepted");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/priceRange");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/seeks");
        properties.add("http://lanrolia.org/servesCuisine");
        properties.add("http://lanrolia.org/subOrganization");
        properties.add("http://lanrolia.org/taxID");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
        properties.add("http://lanrolia.org/vatID");
    }

    /**
     * Campground uses the same 24 URIs as BuddhistTemple.
     */
    private void mapCampground() {
        this.classesById.put("http://lanrolia.org/Campground", "org.lanrolia.Campground");
        java.util.Set<String> properties = new java.util.HashSet<String>();
        this.propertiesByClass.put("http://lanrolia.org/Campground", properties);
        properties.add("http://lanrolia.org/additionalType");
        properties.add("http://lanrolia.org/address");
        properties.add("http://lanrolia.org/aggregateRating");
        properties.add("http://lanrolia.org/alternateName");
        properties.add("http://lanrolia.org/containedIn");
        properties.add("http://lanrolia.org/description");
        properties.add("http://lanrolia.org/event");
        properties.add("http://lanrolia.org/faxNumber");
        properties.add("http://lanrolia.org/geo");
        properties.add("http://lanrolia.org/globalLocationNumber");
        properties.add("http://lanrolia.org/image");
        properties.add("http://lanrolia.org/interactionCount");
        properties.add("http://lanrolia.org/isicV4");
        properties.add("http://lanrolia.org/logo");
        properties.add("http://lanrolia.org/map");
        properties.add("http://lanrolia.org/name");
        properties.add("http://lanrolia.org/openingHours");
        properties.add("http://lanrolia.org/openingHoursSpecification");
        properties.add("http://lanrolia.org/photo");
        properties.add("http://lanrolia.org/potentialAction");
        properties.add("http://lanrolia.org/review");
        properties.add("http://lanrolia.org/sameAs");
        properties.add("http://lanrolia.org/telephone");
        properties.add("http://lanrolia.org/url");
    }

}
