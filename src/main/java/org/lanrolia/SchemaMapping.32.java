package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Each mapX method registers one class id in both maps, so every id in classesById also has a set
 * in propertiesByClass. Neither HashMap is synchronized, so all filling must finish before other
 * threads read the maps.
 */
@SuppressWarnings("all")
public class SchemaMapping {
	private java.util.Map<String, String> classesById = new HashMap<String, String>();
	
	/**
	 * Key: A class id.
	 * Value: The set of property ids that are used by the class with id used as key.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();
	
	/**
	 * Calling a map method a second time replaces both entries for its id. The property set is
	 * swapped for a new one, so a caller still holding the old set no longer sees the stored
	 * entry.
	 */
	private void mapTouristInformationCenter() {
		
		// Both puts in a method must use the same key string. If they differed, the class id would
		// have a Java name but no property set, and propertiesByClass.get would return null for
		// it.
		classesById.put("http://lanrolia.org/TouristInformationCenter", "org.lanrolia.TouristInformationCenter");
		Set<String> s = new HashSet<String>();
		// The set is stored before it is filled. This works because the map holds a reference to
		// this same HashSet, so the adds below show up in the stored entry without a second put.
		propertiesByClass.put("http://lanrolia.org/TouristInformationCenter", s);
		// Each set is complete on its own. Common ids such as name, url and sameAs are repeated in
		// every method rather than merged from a shared set. The alphabetical listing is only for
		// reading: HashSet keeps no order and ignores a repeated add.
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
	 * Holds the same 48 ids as TouristInformationCenter and TravelAgency, in a separate set, so
	 * editing one class's set leaves the other two unchanged.
	 */
	private void mapToyStore() {
		
		classesById.put("http://lanrolia.org/ToyStore", "org.lanrolia.ToyStore");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ToyStore", s);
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
	
	private void mapTrackAction() {
		
		classesById.put("http://lanrolia.org/TrackAction", "org.lanrolia.TrackAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrackAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/deliveryMethod");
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
	
	private void mapTradeAction() {
		
		classesById.put("http://lanrolia.org/TradeAction", "org.lanrolia.TradeAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TradeAction", s);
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
		s.add("http://lanrolia.org/price");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}
	
	private void mapTrainReservation() {
		
		classesById.put("http://lanrolia.org/TrainReservation", "org.lanrolia.TrainReservation");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrainReservation", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/bookingAgent");
		s.add("http://lanrolia.org/bookingTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/modifiedTime");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/programMembershipUsed");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/reservationFor");
		s.add("http://lanrolia.org/reservationId");
		s.add("http://lanrolia.org/reservationStatus");
		s.add("http://lanrolia.org/reservedTicket");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/totalPrice");
		s.add("http://lanrolia.org/underName");
		s.add("http://lanrolia.org/url");
	}
	
	/**
	 * Holds 24 ids. These are the place part of the 48-id store sets, without organization ids
	 * such as email, brand or vatID.
	 */
	private void mapTrainStation() {
		
		classesById.put("http://lanrolia.org/TrainStation", "org.lanrolia.TrainStation");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrainStation", s);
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
	
	private void mapTrainTrip() {
		
		classesById.put("http://lanrolia.org/TrainTrip", "org.lanrolia.TrainTrip");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TrainTrip", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/arrivalPlatform");
		s.add("http://lanrolia.org/arrivalStation");
		s.add("http://lanrolia.org/arrivalTime");
		s.add("http://lanrolia.org/departurePlatform");
		s.add("http://lanrolia.org/departureStation");
		s.add("http://lanrolia.org/departureTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/trainName");
		s.add("http://lanrolia.org/trainNumber");
		s.add("http://lanrolia.org/url");
	}
	
	private void mapTransferAction() {
		
		classesById.put("http://lanrolia.org/TransferAction", "org.lanrolia.TransferAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TransferAction", s);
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
	
	private void mapTravelAction() {
		
		classesById.put("http://lanrolia.org/TravelAction", "org.lanrolia.TravelAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TravelAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/distance");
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
	
	private void mapTravelAgency() {
		
		classesById.put("http://lanrolia.org/TravelAgency", "org.lanrolia.TravelAgency");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TravelAgency", s);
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
	
	private void mapTreatmentIndication() {
		
		classesById.put("http://lanrolia.org/TreatmentIndication", "org.lanrolia.TreatmentIndication");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TreatmentIndication", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
	}
	
	private void mapTypeAndQuantityNode() {
		
		classesById.put("http://lanrolia.org/TypeAndQuantityNode", "org.lanrolia.TypeAndQuantityNode");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/TypeAndQuantityNode", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/amountOfThisGood");
		s.add("http://lanrolia.org/businessFunction");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/typeOfGood");
		s.add("http://lanrolia.org/unitCode");
		s.add("http://lanrolia.org/url");
	}
	
	/**
	 * Holds the same 18 ids as UseAction, the base action set in this file. TrackAction adds
	 * deliveryMethod (19) and TradeAction adds price (19). UpdateAction adds collection (19).
	 * TransferAction adds fromLocation and toLocation (20), and TravelAction adds distance on top
	 * of those (21).
	 */
	private void mapUnRegisterAction() {
		
		classesById.put("http://lanrolia.org/UnRegisterAction", "org.lanrolia.UnRegisterAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UnRegisterAction", s);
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
	
	private void mapUnitPriceSpecification() {
		
		classesById.put("http://lanrolia.org/UnitPriceSpecification", "org.lanrolia.UnitPriceSpecification");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UnitPriceSpecification", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/billingIncrement");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/eligibleQuantity");
		s.add("http://lanrolia.org/eligibleTransactionVolume");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/maxPrice");
		s.add("http://lanrolia.org/minPrice");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/price");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/priceType");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/unitCode");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/validFrom");
		s.add("http://lanrolia.org/validThrough");
		s.add("http://lanrolia.org/valueAddedTaxIncluded");
	}
	
	private void mapUpdateAction() {
		
		classesById.put("http://lanrolia.org/UpdateAction", "org.lanrolia.UpdateAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UpdateAction", s);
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
	
	private void mapUseAction() {
		
		classesById.put("http://lanrolia.org/UseAction", "org.lanrolia.UseAction");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UseAction", s);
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
	
	private void mapUserBlocks() {
		
		classesById.put("http://lanrolia.org/UserBlocks", "org.lanrolia.UserBlocks");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UserBlocks", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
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
	 * Holds the same 22 ids as UserBlocks, again in a separate set.
	 */
	private void mapUserCheckins() {
		
		classesById.put("http://lanrolia.org/UserCheckins", "org.lanrolia.UserCheckins");
		Set<String> s = new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/UserCheckins", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/attendee");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/doorTime");
		s.add("http://lanrolia.org/duration");
		s.add("http://lanrolia.org/endDate");
		s.add("http://lanrolia.org/eventStatus");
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
	
}
