package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps schema.org type identifiers to their generated classes and to their sets of property
 * identifiers.
 */
public class SchemaMapping {

	private Map<String, String> classesById = new HashMap<String, String>();
	/**
	 * The key is the same schema.org type identifier used by classesById, not the Java class name
	 * that the field name suggests. Each set is complete for its type. Shared properties such as
	 * name, url and sameAs are listed again in every set, and nothing here looks up a parent type.
	 * get returns null for a type that was never mapped, so callers must check for null before
	 * calling contains.
	 */
	private Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

    /**
     * Registers PhysicalActivity with 23 properties. The set includes associatedAnatomy, category,
     * epidemiology and pathophysiology, which PhysicalTherapy lacks.
     */
    private void mapPhysicalActivity() {
        // put replaces any earlier entry for the same key. Running a map method twice therefore
        // rebuilds the entry with a fresh set instead of adding to the old one.
        classesById.put("http://lanrolia.org/PhysicalActivity", "org.lanrolia.PhysicalActivity");

        // HashSet keeps no order, so the alphabetical order of the adds below only helps reading.
        // Adding the same identifier twice leaves the set unchanged.
        Set<String> s = new HashSet<String>();
        // The map keeps this very set, not a copy, so the adds below still reach the registered
        // entry even though they run after put. Filling the set first and then putting it would
        // also work. Putting a copied or unmodifiable set here instead would leave the registered
        // entry empty.
        propertiesByClass.put("http://lanrolia.org/PhysicalActivity", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/adverseOutcome");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/associatedAnatomy");
        s.add("http://lanrolia.org/category");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/contraindication");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duplicateTherapy");
        s.add("http://lanrolia.org/epidemiology");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/indication");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/pathophysiology");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seriousAdverseOutcome");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/url");
    }

    /**
     * Registers PhysicalTherapy with 19 properties. These are PhysicalActivity's set without
     * associatedAnatomy, category, epidemiology and pathophysiology.
     */
    private void mapPhysicalTherapy() {
        classesById.put("http://lanrolia.org/PhysicalTherapy", "org.lanrolia.PhysicalTherapy");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PhysicalTherapy", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/adverseOutcome");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/code");
        s.add("http://lanrolia.org/contraindication");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/duplicateTherapy");
        s.add("http://lanrolia.org/guideline");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/indication");
        s.add("http://lanrolia.org/medicineSystem");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/recognizingAuthority");
        s.add("http://lanrolia.org/relevantSpecialty");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seriousAdverseOutcome");
        s.add("http://lanrolia.org/study");
        s.add("http://lanrolia.org/url");
    }

    /**
     * Registers Physician with 51 properties. These are the 48 organization-style properties of
     * Plumber plus availableService, hospitalAffiliation and medicalSpecialty.
     */
    private void mapPhysician() {
        classesById.put("http://lanrolia.org/Physician", "org.lanrolia.Physician");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Physician", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/availableService");
        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/hospitalAffiliation");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/medicalSpecialty");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/vatID");
    }

    /**
     * Registers Place with 23 properties. The set includes openingHoursSpecification but not
     * openingHours; Pond uses the same 23.
     */
    private void mapPlace() {
        classesById.put("http://lanrolia.org/Place", "org.lanrolia.Place");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Place", s);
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
     * Registers PlaceOfWorship with 24 properties, which is Place's 23 plus openingHours.
     */
    private void mapPlaceOfWorship() {
        classesById.put("http://lanrolia.org/PlaceOfWorship", "org.lanrolia.PlaceOfWorship");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PlaceOfWorship", s);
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
     * Registers PlanAction with 19 properties. These are the 18 action properties shared with
     * PlayAction and PrependAction plus scheduledTime, which only this action type includes.
     */
    private void mapPlanAction() {
        classesById.put("http://lanrolia.org/PlanAction", "org.lanrolia.PlanAction");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PlanAction", s);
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
        s.add("http://lanrolia.org/scheduledTime");
        s.add("http://lanrolia.org/startTime");
        s.add("http://lanrolia.org/target");
        s.add("http://lanrolia.org/url");
    }

    /**
     * Registers PlayAction with 20 properties. These are the 18 shared action properties plus
     * audience and event; scheduledTime is not accepted.
     */
    private void mapPlayAction() {
        classesById.put("http://lanrolia.org/PlayAction", "org.lanrolia.PlayAction");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PlayAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/audience");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/endTime");
        s.add("http://lanrolia.org/event");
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
     * Registers Playground with the same 24 properties as PlaceOfWorship, including openingHours.
     */
    private void mapPlayground() {
        classesById.put("http://lanrolia.org/Playground", "org.lanrolia.Playground");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Playground", s);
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
     * Registers Plumber with 48 properties, the organization-style set shared with PoliceStation
     * and PostOffice. Each method builds its own set, so editing one of these three lists leaves
     * the other two unchanged.
     */
    private void mapPlumber() {
        classesById.put("http://lanrolia.org/Plumber", "org.lanrolia.Plumber");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Plumber", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/vatID");
    }

    /**
     * Registers PoliceStation with the same 48 organization-style properties as Plumber.
     */
    private void mapPoliceStation() {
        classesById.put("http://lanrolia.org/PoliceStation", "org.lanrolia.PoliceStation");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PoliceStation", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/vatID");
    }

    /**
     * Registers Pond with the same 23 properties as Place, so openingHours is not accepted here.
     */
    private void mapPond() {
        classesById.put("http://lanrolia.org/Pond", "org.lanrolia.Pond");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Pond", s);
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
     * Registers PostOffice with the same 48 organization-style properties as Plumber.
     */
    private void mapPostOffice() {
        classesById.put("http://lanrolia.org/PostOffice", "org.lanrolia.PostOffice");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PostOffice", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/branchOf");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/containedIn");
        s.add("http://lanrolia.org/currenciesAccepted");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/geo");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/map");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/openingHours");
        s.add("http://lanrolia.org/openingHoursSpecification");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/paymentAccepted");
        s.add("http://lanrolia.org/photo");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/priceRange");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/vatID");
    }

    /**
     * Registers PostalAddress with 23 properties. Besides the address fields, the set holds
     * contact properties such as contactType, contactOption, hoursAvailable, areaServed and
     * productSupported, so a check accepts them for a postal address too.
     */
    private void mapPostalAddress() {
        classesById.put("http://lanrolia.org/PostalAddress", "org.lanrolia.PostalAddress");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PostalAddress", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/addressCountry");
        s.add("http://lanrolia.org/addressLocality");
        s.add("http://lanrolia.org/addressRegion");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/areaServed");
        s.add("http://lanrolia.org/availableLanguage");
        s.add("http://lanrolia.org/contactOption");
        s.add("http://lanrolia.org/contactType");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/hoursAvailable");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/postOfficeBoxNumber");
        s.add("http://lanrolia.org/postalCode");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/productSupported");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/streetAddress");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
    }

    /**
     * Registers PrependAction with 20 properties. These are the 18 shared action properties plus
     * collection and toLocation.
     */
    private void mapPrependAction() {
        classesById.put("http://lanrolia.org/PrependAction", "org.lanrolia.PrependAction");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/PrependAction", s);
        s.add("http://lanrolia.org/actionStatus");
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/agent");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/collection");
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
        s.add("http://lanrolia.org/toLocation");
        s.add("http://lanrolia.org/url");
    }

    /**
     * Registers Preschool with 39 properties. It has alumni, which no other set here includes. It
     * lacks ten of Plumber's properties: branchOf, containedIn, currenciesAccepted, geo, map,
     * openingHours, openingHoursSpecification, paymentAccepted, photo and priceRange. A check
     * against this set rejects those ten.
     */
    private void mapPreschool() {
        classesById.put("http://lanrolia.org/Preschool", "org.lanrolia.Preschool");

        Set<String> s = new HashSet<String>();
        propertiesByClass.put("http://lanrolia.org/Preschool", s);
        s.add("http://lanrolia.org/additionalType");
        s.add("http://lanrolia.org/address");
        s.add("http://lanrolia.org/aggregateRating");
        s.add("http://lanrolia.org/alternateName");
        s.add("http://lanrolia.org/alumni");
        s.add("http://lanrolia.org/brand");
        s.add("http://lanrolia.org/contactPoint");
        s.add("http://lanrolia.org/department");
        s.add("http://lanrolia.org/description");
        s.add("http://lanrolia.org/dissolutionDate");
        s.add("http://lanrolia.org/duns");
        s.add("http://lanrolia.org/email");
        s.add("http://lanrolia.org/employee");
        s.add("http://lanrolia.org/event");
        s.add("http://lanrolia.org/faxNumber");
        s.add("http://lanrolia.org/founder");
        s.add("http://lanrolia.org/foundingDate");
        s.add("http://lanrolia.org/globalLocationNumber");
        s.add("http://lanrolia.org/hasPOS");
        s.add("http://lanrolia.org/image");
        s.add("http://lanrolia.org/interactionCount");
        s.add("http://lanrolia.org/isicV4");
        s.add("http://lanrolia.org/legalName");
        s.add("http://lanrolia.org/location");
        s.add("http://lanrolia.org/logo");
        s.add("http://lanrolia.org/makesOffer");
        s.add("http://lanrolia.org/member");
        s.add("http://lanrolia.org/naics");
        s.add("http://lanrolia.org/name");
        s.add("http://lanrolia.org/owns");
        s.add("http://lanrolia.org/potentialAction");
        s.add("http://lanrolia.org/review");
        s.add("http://lanrolia.org/sameAs");
        s.add("http://lanrolia.org/seeks");
        s.add("http://lanrolia.org/subOrganization");
        s.add("http://lanrolia.org/taxID");
        s.add("http://lanrolia.org/telephone");
        s.add("http://lanrolia.org/url");
        s.add("http://lanrolia.org/vatID");
    }
}
