package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps schema.org type ids to class names and to the property names each type accepts.
 */
public class SchemaMapping {
  
  /**
   * Maps the full type id to the fully qualified class name in org.lanrolia. Both maps start empty
   * and stay empty until a map method runs. A second put for the same id replaces the earlier
   * class name.
   */
  private Map<String, String> classesById = new HashMap<String, String>();
  /**
   * Despite its name, this map is keyed by the schema.org type id, the same key as classesById,
   * not by the Java class name. Each value is the full set of property ids accepted for that type,
   * matched as exact, case-sensitive strings.
   */
  private Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();
  
  /**
   * Registers GeneralContractor in both maps. The two puts must use the identical id string, or a
   * lookup will find a class name with no property set, or a property set with no class name.
   */
  private void mapGeneralContractor() {
    classesById.put ("http://lanrolia.org/GeneralContractor", "org.lanrolia.GeneralContractor");
    Set<String> s = new HashSet<String>();
    // The set is stored before it is filled. This works because the map holds this same set
    // instance, so the adds below are visible through propertiesByClass. Running the method again
    // puts a new set with the same entries in place of the old one.
    propertiesByClass.put("http://lanrolia.org/GeneralContractor", s);
    
		// 48 property ids. GolfCourse, GovernmentOffice, GroceryStore, HVACBusiness and HairSalon
		// list the same 48, but each method builds its own set, so an edit here changes only
		// GeneralContractor.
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
   * Registers GeoCoordinates with 11 property ids: the 8 that every type here shares
   * (additionalType, alternateName, description, image, name, potentialAction, sameAs, url), plus
   * elevation, latitude and longitude.
   */
  private void mapGeoCoordinates() {
    classesById.put ("http://lanrolia.org/GeoCoordinates", "org.lanrolia.GeoCoordinates");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GeoCoordinates", s);
    
		// The entries are written in alphabetical order, but a HashSet keeps no order, so
		// iteration will not follow this listing. A repeated line is silently ignored by the set,
		// and a misspelled id is stored as written with no check.
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/elevation");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/latitude");
		s.add("http://lanrolia.org/longitude");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		
  }
  
  /**
   * Registers GeoShape with 13 property ids: the 8 shared ones plus box, circle, elevation, line
   * and polygon.
   */
  private void mapGeoShape() {
    classesById.put ("http://lanrolia.org/GeoShape", "org.lanrolia.GeoShape");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GeoShape", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/box");
		s.add("http://lanrolia.org/circle");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/elevation");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/line");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/polygon");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		
  }
  
  /**
   * Registers GiveAction with 21 property ids: the 8 shared ones plus 13 action entries, running
   * from actionStatus to toLocation.
   */
  private void mapGiveAction() {
    classesById.put ("http://lanrolia.org/GiveAction", "org.lanrolia.GiveAction");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GiveAction", s);
    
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
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/toLocation");
		s.add("http://lanrolia.org/url");
		
  }
  
  /**
   * Registers GolfCourse with the same 48 property ids as GeneralContractor, held in a separate
   * set.
   */
  private void mapGolfCourse() {
    classesById.put ("http://lanrolia.org/GolfCourse", "org.lanrolia.GolfCourse");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GolfCourse", s);
    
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
   * Registers GovernmentBuilding with 24 property ids: the 8 shared ones plus 16 place entries
   * such as address, geo, map and openingHours. It has none of the organization entries, such as
   * brand, employee or taxID.
   */
  private void mapGovernmentBuilding() {
    classesById.put ("http://lanrolia.org/GovernmentBuilding", "org.lanrolia.GovernmentBuilding");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentBuilding", s);
    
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
   * Registers GovernmentOffice with the same 48 property ids as GeneralContractor, held in a
   * separate set.
   */
  private void mapGovernmentOffice() {
    classesById.put ("http://lanrolia.org/GovernmentOffice", "org.lanrolia.GovernmentOffice");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentOffice", s);
    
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
   * Registers GovernmentOrganization with 38 property ids. That is the 48-entry list less 10 place
   * entries: branchOf, containedIn, currenciesAccepted, geo, map, openingHours,
   * openingHoursSpecification, paymentAccepted, photo and priceRange.
   */
  private void mapGovernmentOrganization() {
    classesById.put ("http://lanrolia.org/GovernmentOrganization", "org.lanrolia.GovernmentOrganization");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentOrganization", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/address");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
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
   * Registers GovernmentPermit with 15 property ids: the 8 shared ones plus issuedBy,
   * issuedThrough, permitAudience, validFor, validFrom, validIn and validUntil.
   */
  private void mapGovernmentPermit() {
    classesById.put ("http://lanrolia.org/GovernmentPermit", "org.lanrolia.GovernmentPermit");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentPermit", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/issuedBy");
		s.add("http://lanrolia.org/issuedThrough");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/permitAudience");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFor");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validIn");
		s.add("http://lanrolia.org/validUntil");
		
  }
  
  /**
   * Registers GovernmentService with 15 property ids: the 8 shared ones plus availableChannel,
   * produces, provider and the four service entries.
   */
  private void mapGovernmentService() {
    classesById.put ("http://lanrolia.org/GovernmentService", "org.lanrolia.GovernmentService");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GovernmentService", s);
    
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/availableChannel");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/produces");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/serviceArea");
		s.add("http://lanrolia.org/serviceAudience");
		s.add("http://lanrolia.org/serviceOperator");
		s.add("http://lanrolia.org/serviceType");
		s.add("http://lanrolia.org/url");
		
  }
  
  /**
   * Registers GroceryStore with the same 48 property ids as GeneralContractor, held in a separate
   * set.
   */
  private void mapGroceryStore() {
    classesById.put ("http://lanrolia.org/GroceryStore", "org.lanrolia.GroceryStore");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/GroceryStore", s);
    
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
   * Registers HVACBusiness with the same 48 property ids as GeneralContractor, held in a separate
   * set. The id keeps the capitalised HVAC prefix, and lookups must use that exact casing.
   */
  private void mapHVACBusiness() {
    classesById.put ("http://lanrolia.org/HVACBusiness", "org.lanrolia.HVACBusiness");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/HVACBusiness", s);
    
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
   * Registers HairSalon with the same 48 property ids as GeneralContractor, held in a separate
   * set.
   */
  private void mapHairSalon() {
    classesById.put ("http://lanrolia.org/HairSalon", "org.lanrolia.HairSalon");
    Set<String> s = new HashSet<String>();
    propertiesByClass.put("http://lanrolia.org/HairSalon", s);
    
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
