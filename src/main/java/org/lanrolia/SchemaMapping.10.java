package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SchemaMapping {
	
	/**
	 * Maps a type IRI to a fully qualified Java class name. The value is only a string, so nothing
	 * here checks that the named class exists; a misspelt name shows up only where the string is
	 * later used.
	 */
	private Map<String,String> classesById = new HashMap<>();
	/**
	 * Maps a type IRI to the complete set of property IRIs for that type. Every set is flat:
	 * properties a type shares with others are listed again in its own set, not found through a
	 * parent type. Both maps are plain HashMap and HashSet, so filling them while another thread
	 * reads needs outside synchronization.
	 */
	private Map<String,Set<String>> propertiesByClass = new HashMap<>();

	/**
	 * Registers DaySpa with 48 properties. Calling this again replaces both entries and builds a
	 * new set, so a reference kept to the old set no longer matches the map.
	 */
	private void mapDaySpa() {
		classesById.put("http://lanrolia.org/DaySpa", "org.lanrolia.DaySpa");
		Set<String> s;
		// The local s and the map entry are the same set object, so the adds below reach the map
		// even though put runs first. Putting an immutable set such as Set.of() here would make
		// those adds throw UnsupportedOperationException.
		propertiesByClass.put("http://lanrolia.org/DaySpa", s = new HashSet<>());
		// The order of the adds has no effect. HashSet keeps no order, so iteration need not
		// follow the alphabetical order of these lines, and a repeated IRI is stored once.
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
	 * DefenceEstablishment gets 24 properties. It has none of the organization ones such as email,
	 * founder or vatID that DaySpa, Dentist and DepartmentStore carry.
	 */
	private void mapDefenceEstablishment() {
		classesById.put("http://lanrolia.org/DefenceEstablishment", "org.lanrolia.DefenceEstablishment");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DefenceEstablishment", s = new HashSet<>());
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
	 * DeleteAction gets 19 properties: the action set it shares with DepartAction, plus
	 * collection.
	 */
	private void mapDeleteAction() {
		classesById.put("http://lanrolia.org/DeleteAction", "org.lanrolia.DeleteAction");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeleteAction", s = new HashSet<>());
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
		s.add("http://lanrolia.org/url");
	}

	/**
	 * DeliveryChargeSpecification gets 19 properties, including price, minPrice and maxPrice side
	 * by side. This map only records which properties are allowed and puts no rule on how their
	 * values relate.
	 */
	private void mapDeliveryChargeSpecification() {
		classesById.put("http://lanrolia.org/DeliveryChargeSpecification", "org.lanrolia.DeliveryChargeSpecification");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeliveryChargeSpecification", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/appliesToDeliveryMethod");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/eligibleQuantity");
		s.add("http://lanrolia.org/eligibleRegion");
		s.add("http://lanrolia.org/eligibleTransactionVolume");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/maxPrice");
		s.add("http://lanrolia.org/minPrice");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/price");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validThrough");
		s.add("http://lanrolia.org/valueAddedTaxIncluded");
	}

	/**
	 * DeliveryEvent gets 26 properties, including event ones such as startDate, subEvent and
	 * superEvent alongside hasDeliveryMethod.
	 */
	private void mapDeliveryEvent() {
		classesById.put("http://lanrolia.org/DeliveryEvent", "org.lanrolia.DeliveryEvent");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeliveryEvent", s = new HashSet<>());
		s.add("http://lanrolia.org/accessCode");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/availableFrom");
		s.add("http://lanrolia.org/availableThrough");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
		s.add("http://lanrolia.org/hasDeliveryMethod");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/performer");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/previousStartDate");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startDate");
		s.add("http://lanrolia.org/subEvent");
		s.add("http://lanrolia.org/superEvent");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/workPerformed");
	}

	/**
	 * DeliveryMethod gets the 8 properties that appear in every other set in this class:
	 * additionalType, alternateName, description, image, name, potentialAction, sameAs and url. A
	 * change to one of these has to be repeated in each method.
	 */
	private void mapDeliveryMethod() {
		classesById.put("http://lanrolia.org/DeliveryMethod", "org.lanrolia.DeliveryMethod");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DeliveryMethod", s = new HashSet<>());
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
	 * Demand gets 37 properties, including gtin8, gtin13 and gtin14 as three separate IRIs. A
	 * lookup for a plain "gtin" finds none of them.
	 */
	private void mapDemand() {
		classesById.put("http://lanrolia.org/Demand", "org.lanrolia.Demand");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/Demand", s = new HashSet<>());
		s.add("http://lanrolia.org/acceptedPaymentMethod");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/advanceBookingRequirement");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availability");
		s.add("http://lanrolia.org/availabilityEnds");
		s.add("http://lanrolia.org/availabilityStarts");
		s.add("http://lanrolia.org/availableAtOrFrom");
		s.add("http://lanrolia.org/availableDeliveryMethod");
		s.add("http://lanrolia.org/businessFunction");
		s.add("http://lanrolia.org/deliveryLeadTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/eligibleCustomerType");
		s.add("http://lanrolia.org/eligibleDuration");
		s.add("http://lanrolia.org/eligibleQuantity");
		s.add("http://lanrolia.org/eligibleRegion");
		s.add("http://lanrolia.org/eligibleTransactionVolume");
		s.add("http://lanrolia.org/gtin13");
		s.add("http://lanrolia.org/gtin14");
		s.add("http://lanrolia.org/gtin8");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/includesObject");
		s.add("http://lanrolia.org/inventoryLevel");
		s.add("http://lanrolia.org/itemCondition");
		s.add("http://lanrolia.org/itemOffered");
		s.add("http://lanrolia.org/mpn");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceSpecification");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seller");
		s.add("http://lanrolia.org/serialNumber");
		s.add("http://lanrolia.org/sku");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validThrough");
		s.add("http://lanrolia.org/warranty");
	}

	/**
	 * Dentist gets the same 48 properties as DaySpa and DepartmentStore. Nothing ties the three
	 * lists together, so they stay equal only if each is edited by hand.
	 */
	private void mapDentist() {
		classesById.put("http://lanrolia.org/Dentist", "org.lanrolia.Dentist");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/Dentist", s = new HashSet<>());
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
	 * DepartAction gets 20 properties: the action set it shares with DeleteAction without
	 * collection, plus fromLocation and toLocation (18 + 2).
	 */
	private void mapDepartAction() {
		classesById.put("http://lanrolia.org/DepartAction", "org.lanrolia.DepartAction");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DepartAction", s = new HashSet<>());
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/fromLocation");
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
	 * DepartmentStore gets the same 48 properties as DaySpa and Dentist.
	 */
	private void mapDepartmentStore() {
		classesById.put("http://lanrolia.org/DepartmentStore", "org.lanrolia.DepartmentStore");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DepartmentStore", s = new HashSet<>());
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
	 * DiagnosticLab gets 49 properties: the 48 of DaySpa plus availableTest.
	 */
	private void mapDiagnosticLab() {
		classesById.put("http://lanrolia.org/DiagnosticLab", "org.lanrolia.DiagnosticLab");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DiagnosticLab", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availableTest");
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
	 * DiagnosticProcedure gets 23 properties. It shares code, guideline, medicineSystem,
	 * recognizingAuthority, relevantSpecialty and study with Diet, each listed again here.
	 */
	private void mapDiagnosticProcedure() {
		classesById.put("http://lanrolia.org/DiagnosticProcedure", "org.lanrolia.DiagnosticProcedure");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/DiagnosticProcedure", s = new HashSet<>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/affectedBy");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/followup");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/howPerformed");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/normalRange");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/preparation");
		s.add("http://lanrolia.org/procedureType");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/signDetected");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/usedToDiagnose");
		s.add("http://lanrolia.org/usesDevice");
	}

	/**
	 * Diet gets 78 properties, the largest set in this class. It combines creative-work ones such
	 * as author and headline with medical ones such as risks and adverseOutcome, all listed flat.
	 */
	private void mapDiet() {
		classesById.put("http://lanrolia.org/Diet", "org.lanrolia.Diet");
		Set<String> s;
		propertiesByClass.put("http://lanrolia.org/Diet", s = new HashSet<>());
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/adverseOutcome");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
		s.add("http://lanrolia.org/citation");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/comment");
		s.add("http://lanrolia.org/commentCount");
		s.add("http://lanrolia.org/contentLocation");
		s.add("http://lanrolia.org/contentRating");
		s.add("http://lanrolia.org/contraindication");
		s.add("http://lanrolia.org/contributor");
		s.add("http://lanrolia.org/copyrightHolder");
		s.add("http://lanrolia.org/copyrightYear");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dateCreated");
		s.add("http://lanrolia.org/dateModified");
		s.add("http://lanrolia.org/datePublished");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/dietFeatures");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/duplicateTherapy");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/endorsers");
		s.add("http://lanrolia.org/expertConsiderations");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/indication");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/interactivityType");
		s.add("http://lanrolia.org/isBasedOnUrl");
		s.add("http://lanrolia.org/isFamilyFriendly");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/overview");
		s.add("http://lanrolia.org/physiologicalBenefits");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/proprietaryName");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/risks");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seriousAdverseOutcome");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
	}

}
