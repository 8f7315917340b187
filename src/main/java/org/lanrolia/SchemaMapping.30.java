package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/*
 * Private helper methods that register schema.org types, each with its Java class name and
 * its set of property URIs. The fields below are the maps those methods fill.
 */
public class SchemaMapping {
    /**
     * Registers SomeProducts with the eight properties every type here starts with, plus its own
     * product properties. Adding a URI already in the set changes nothing, so the set size equals
     * the number of distinct adds.
     */
    private void mapSomeProducts() {
        // The type URI here must match, character for character, the key used for
        // propertiesByClass a few lines down. Lookups in the two maps share that key.
        classesById.put("http://lanrolia.org/SomeProducts", "org.lanrolia.SomeProducts");

        // A new set is built on every call, so calling this method again replaces the earlier set
        // for the type instead of merging into it.
        Set<String> s = new HashSet<>();
        // The set goes into the map before it is filled. The map holds a reference to this same
        // HashSet, so the adds below still show up through propertiesByClass. Dropping this put
        // would leave the adds with no visible effect.
        propertiesByClass.put("http://lanrolia.org/SomeProducts", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");

        // The blank line only groups the source. A HashSet keeps no insertion order, so the shared
        // eight and the type-specific ones end up in one unordered set: 8 + 26 = 34 entries.
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/audience");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/color");
        s.add("http://lanrolia.org/depth");
        s.add("http://lanrolia.org/gtin13");
        s.add("http://lanrolia.org/gtin14");
        s.add("http://lanrolia.org/gtin8");
        s.add("http://lanrolia.org/height");
        s.add("http://lanrolia.org/inventoryLevel");
        s.add("http://lanrolia.org/isAccessoryOrSparePartFor");
        s.add("http://lanrolia.org/isConsumableFor");
        s.add("http://lanrolia.org/isRelatedTo");
        s.add("http://lanrolia.org/isSimilarTo");
        s.add("http://lanrolia.org/itemCondition");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/manufacturer");
        s.add("http://lanrolia.org/model");
        s.add("http://lanrolia.org/mpn");
        s.add("http://lanrolia.org/offers");
        s.add("http://lanrolia.org/productID");
        s.add("http://lanrolia.org/releaseDate");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sku");
        s.add("http://lanrolia.org/weight");
        s.add("http://lanrolia.org/width");
    }
    /**
     * Registers Specialty with only the shared eight properties, so its set holds exactly 8
     * entries.
     */
    private void mapSpecialty() {
        classesById.put("http://lanrolia.org/Specialty", "org.lanrolia.Specialty");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Specialty", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers SportingGoodsStore with 26 + 22 = 48 properties. SportsActivityLocation,
     * SportsClub, StadiumOrArena and Store register the same 48 URIs in their own sets, so a
     * change meant for all of them has to be made in each method.
     */
    private void mapSportingGoodsStore() {
        classesById.put("http://lanrolia.org/SportingGoodsStore", "org.lanrolia.SportingGoodsStore");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportingGoodsStore", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers SportsActivityLocation with the same 48 URIs as SportingGoodsStore, held in its
     * own set.
     */
    private void mapSportsActivityLocation() {
        classesById.put("http://lanrolia.org/SportsActivityLocation", "org.lanrolia.SportsActivityLocation");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsActivityLocation", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers SportsClub with the same 48 URIs as SportingGoodsStore, held in its own set.
     */
    private void mapSportsClub() {
        classesById.put("http://lanrolia.org/SportsClub", "org.lanrolia.SportsClub");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsClub", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers SportsEvent with the shared eight plus 14 event properties, 22 in all.
     */
    private void mapSportsEvent() {
        classesById.put("http://lanrolia.org/SportsEvent", "org.lanrolia.SportsEvent");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsEvent", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/attendee");
        s.add("http://lanrolia.org/doorTime");
        s.add("http://lanrolia.org/duration");
        s.add("http://lanrolia.org/endDate");
        s.add("http://lanrolia.org/eventStatus");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/offers");
        s.add("http://lanrolia.org/performer");
        s.add("http://lanrolia.org/previousStartDate");
        s.add("http://lanrolia.org/startDate");
        s.add("http://lanrolia.org/subEvent");
        s.add("http://lanrolia.org/superEvent");
        s.add("http://lanrolia.org/typicalAgeRange");
        s.add("http://lanrolia.org/workPerformed");
    }
    /**
     * Registers SportsTeam with 21 + 17 = 38 properties. Unlike the store-like types, it has no
     * geo, map, openingHours, openingHoursSpecification, photo, branchOf, containedIn,
     * currenciesAccepted, paymentAccepted or priceRange.
     */
    private void mapSportsTeam() {
        classesById.put("http://lanrolia.org/SportsTeam", "org.lanrolia.SportsTeam");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SportsTeam", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers StadiumOrArena with the same 48 URIs as SportingGoodsStore, held in its own set.
     */
    private void mapStadiumOrArena() {
        classesById.put("http://lanrolia.org/StadiumOrArena", "org.lanrolia.StadiumOrArena");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/StadiumOrArena", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers State with 23 properties in one block. It has containedIn and
     * openingHoursSpecification but no openingHours, contactPoint, duns or email.
     */
    private void mapState() {
        classesById.put("http://lanrolia.org/State", "org.lanrolia.State");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/State", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers Store with the same 48 URIs as the other store-like types above.
     */
    private void mapStore() {
        classesById.put("http://lanrolia.org/Store", "org.lanrolia.Store");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/Store", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/vatID");
    }
    /**
     * Registers StructuredValue with only the shared eight properties.
     */
    private void mapStructuredValue() {
        classesById.put("http://lanrolia.org/StructuredValue", "org.lanrolia.StructuredValue");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/StructuredValue", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers SubscribeAction with 18 properties in a single alphabetical block. There is no
     * split here between shared and type-specific entries, but the shared eight are all included.
     */
    private void mapSubscribeAction() {
        classesById.put("http://lanrolia.org/SubscribeAction", "org.lanrolia.SubscribeAction");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SubscribeAction", s);

        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/instrument");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/object");
        s.add("http://lanrolia.org/participant");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/result");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers SubwayStation with 24 properties. It matches State except that openingHours is
     * also present here.
     */
    private void mapSubwayStation() {
        classesById.put("http://lanrolia.org/SubwayStation", "org.lanrolia.SubwayStation");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SubwayStation", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
    }
    /**
     * Registers SuperficialAnatomy with the shared eight plus 11 anatomy properties, 19 in all.
     */
    private void mapSuperficialAnatomy() {
        classesById.put("http://lanrolia.org/SuperficialAnatomy", "org.lanrolia.SuperficialAnatomy");

        Set<String> s = new HashSet<>();
        propertiesByClass.put("http://lanrolia.org/SuperficialAnatomy", s);

        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/url");

        s.add("http://lanrolia.org/associatedPathophysiology");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relatedAnatomy");
        s.add("http://lanrolia.org/relatedCondition");
        s.add("http://lanrolia.org/relatedTherapy");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/significance");
        s.add("http://lanrolia.org/study");
    }

    /**
     * Maps a schema.org type URI to a fully qualified Java class name, as a plain string. Nothing
     * here loads or checks that class, so a misspelt name is stored as given. A second put for the
     * same URI overwrites the first.
     */
    private java.util.Map<String, String> classesById = new HashMap<>();
    /**
     * Keyed by the same type URI as classesById, not by the Java class name. Each value is a
     * separate mutable set per type, so editing one type's list never changes another's, even
     * where the contents are identical.
     */
    private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<>();

}
