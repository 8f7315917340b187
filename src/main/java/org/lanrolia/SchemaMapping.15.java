package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Maps Schema.org type URIs to Java class names and to the sets of their property URIs.
public class SchemaMapping {

	/**
	 * Keyed by the full Schema.org type URI exactly as written, including the http scheme. The
	 * value is the fully qualified Java class name. HashMap matches keys by exact string equality,
	 * so a URI with a different scheme, casing or trailing slash finds nothing.
	 */
	private java.util.Map<String, String> classesById = new HashMap<String, String>();

	/**
	 * Keyed by the same type URI as classesById, not by the Java class name. Each value is a
	 * HashSet of property URIs, so repeated adds collapse to one entry and iteration order is
	 * unspecified. The stored sets are the live ones: changing a set obtained from here changes
	 * the mapping itself. Neither map nor set is synchronized, so fill them before sharing them
	 * across threads.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

	/**
	 * Registers HardwareStore as one class-name entry plus a set of 48 property URIs. Calling it
	 * again replaces both entries with new objects, and a set obtained before that is no longer
	 * the one held.
	 */
	private void mapHardwareStore() {

		classesById.put("http://lanrolia.org/HardwareStore", "org.lanrolia.HardwareStore");
		Set<String> s = new HashSet<String>();
		// The set is stored before it is filled. This works because the map keeps the reference,
		// so the adds below show up through propertiesByClass. Putting a different set object here
		// would leave the stored entry empty.
		propertiesByClass.put("http://lanrolia.org/HardwareStore", s);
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
	 * Registers HealthAndBeautyBusiness with the same 48 properties as HardwareStore. Each type
	 * spells out its own list, so adding a property to one set does not reach any other type.
	 */
	private void mapHealthAndBeautyBusiness() {

		classesById.put("http://lanrolia.org/HealthAndBeautyBusiness",
				"org.lanrolia.HealthAndBeautyBusiness");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HealthAndBeautyBusiness", s);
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
	 * Registers HealthClub with the same 48-property list as HardwareStore.
	 */
	private void mapHealthClub() {

		classesById.put("http://lanrolia.org/HealthClub", "org.lanrolia.HealthClub");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HealthClub", s);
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
	 * HighSchool gets 39 properties, including alumni, which no other type here has. It lacks ten
	 * that the shop types carry: branchOf, containedIn, currenciesAccepted, geo, map,
	 * openingHours, openingHoursSpecification, paymentAccepted, photo and priceRange. A lookup of
	 * any of those under this type finds no match.
	 */
	private void mapHighSchool() {

		classesById.put("http://lanrolia.org/HighSchool", "org.lanrolia.HighSchool");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HighSchool", s);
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

	/**
	 * HinduTemple gets only 24 properties. It keeps place ones such as containedIn, geo, map,
	 * openingHours and photo, plus a few others like isicV4, globalLocationNumber and logo. It has
	 * none of brand, employee, founder, legalName, taxID, vatID or makesOffer. For example, a
	 * lookup of email under this URI misses, while the same lookup under HardwareStore hits.
	 */
	private void mapHinduTemple() {

		classesById.put("http://lanrolia.org/HinduTemple", "org.lanrolia.HinduTemple");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HinduTemple", s);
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
	 * Registers HobbyShop with the same 48-property list as HardwareStore.
	 */
	private void mapHobbyShop() {

		classesById.put("http://lanrolia.org/HobbyShop", "org.lanrolia.HobbyShop");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HobbyShop", s);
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
	 * Registers HomeAndConstructionBusiness with the same 48-property list as HardwareStore.
	 */
	private void mapHomeAndConstructionBusiness() {

		classesById.put("http://lanrolia.org/HomeAndConstructionBusiness",
				"org.lanrolia.HomeAndConstructionBusiness");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HomeAndConstructionBusiness", s);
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
	 * Registers HomeGoodsStore with the same 48-property list as HardwareStore.
	 */
	private void mapHomeGoodsStore() {

		classesById.put("http://lanrolia.org/HomeGoodsStore", "org.lanrolia.HomeGoodsStore");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/HomeGoodsStore", s);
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
	 * Hospital gets 50 properties: the 48 of the store types plus availableService and
	 * medicalSpecialty.
	 */
	private void mapHospital() {

		classesById.put("http://lanrolia.org/Hospital", "org.lanrolia.Hospital");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Hospital", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		// availableService appears only in the Hospital set among the types registered here.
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
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/isicV4");
		s.add("http://lanrolia.org/legalName");
		s.add("http://lanrolia.org/location");
		s.add("http://lanrolia.org/logo");
		s.add("http://lanrolia.org/makesOffer");
		s.add("http://lanrolia.org/map");
		// medicalSpecialty likewise appears only under Hospital here.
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
	 * Registers Hostel with the same 48-property list as HardwareStore.
	 */
	private void mapHostel() {

		classesById.put("http://lanrolia.org/Hostel", "org.lanrolia.Hostel");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Hostel", s);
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

}
