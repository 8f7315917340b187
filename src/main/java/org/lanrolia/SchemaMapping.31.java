package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class SchemaMapping {

	/**
	 * Values are plain class-name strings, not Class objects, so the compiler does not check that
	 * a class with that name exists.
	 */
	private java.util.Map<String, String> classesById = new HashMap<String, String>();

	/**
	 * Each set is complete on its own. A type lists every property it accepts, including those it
	 * shares with Thing, and no entry points to another type's set.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();

	/**
	 * Registers TaxiReservation with 23 properties. Add order does not matter because HashSet
	 * keeps no order, and adding the same IRI twice leaves the set unchanged.
	 */
	private void mapTaxiReservation() {
		// This key and the key in the propertiesByClass call below must be the same literal. A
		// typo in one leaves the two maps disagreeing about which types are registered.
		classesById.put("http://lanrolia.org/TaxiReservation", "org.lanrolia.TaxiReservation");
		Set<String> s = null;
		// The set is put into the map before it is filled. This works only because the map keeps
		// this same reference, so the adds below show through it; storing a different or copied
		// set would leave the entry empty. Calling the method again replaces both entries with
		// fresh ones, so entries never accumulate across calls.
		propertiesByClass.put("http://lanrolia.org/TaxiReservation", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/bookingAgent");
		s.add("http://lanrolia.org/bookingTime");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/modifiedTime");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/partySize");
		s.add("http://lanrolia.org/pickupLocation");
		s.add("http://lanrolia.org/pickupTime");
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
	 * Registers TaxiStand with 24 properties. The list is written out here and not taken from any
	 * other type's method.
	 */
	private void mapTaxiStand() {
		classesById.put("http://lanrolia.org/TaxiStand", "org.lanrolia.TaxiStand");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TaxiStand", s = new HashSet<String>());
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
	 * Registers TechArticle with 65 properties, the largest list in this class.
	 */
	private void mapTechArticle() {
		classesById.put("http://lanrolia.org/TechArticle", "org.lanrolia.TechArticle");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TechArticle", s = new HashSet<String>());
		s.add("http://lanrolia.org/about");
		s.add("http://lanrolia.org/accessibilityAPI");
		s.add("http://lanrolia.org/accessibilityControl");
		s.add("http://lanrolia.org/accessibilityFeature");
		s.add("http://lanrolia.org/accessibilityHazard");
		s.add("http://lanrolia.org/accountablePerson");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/aggregateRating");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/alternativeHeadline");
		s.add("http://lanrolia.org/articleBody");
		s.add("http://lanrolia.org/articleSection");
		s.add("http://lanrolia.org/associatedMedia");
		s.add("http://lanrolia.org/audience");
		s.add("http://lanrolia.org/audio");
		s.add("http://lanrolia.org/author");
		s.add("http://lanrolia.org/award");
		s.add("http://lanrolia.org/citation");
		s.add("http://lanrolia.org/comment");
		s.add("http://lanrolia.org/commentCount");
		s.add("http://lanrolia.org/contentLocation");
		s.add("http://lanrolia.org/contentRating");
		s.add("http://lanrolia.org/contributor");
		s.add("http://lanrolia.org/copyrightHolder");
		s.add("http://lanrolia.org/copyrightYear");
		s.add("http://lanrolia.org/creator");
		s.add("http://lanrolia.org/dateCreated");
		s.add("http://lanrolia.org/dateModified");
		s.add("http://lanrolia.org/datePublished");
		s.add("http://lanrolia.org/dependencies");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/discussionUrl");
		s.add("http://lanrolia.org/editor");
		s.add("http://lanrolia.org/educationalAlignment");
		s.add("http://lanrolia.org/educationalUse");
		s.add("http://lanrolia.org/encoding");
		s.add("http://lanrolia.org/genre");
		s.add("http://lanrolia.org/headline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/inLanguage");
		s.add("http://lanrolia.org/interactionCount");
		s.add("http://lanrolia.org/interactivityType");
		s.add("http://lanrolia.org/isBasedOnUrl");
		s.add("http://lanrolia.org/isFamilyFriendly");
		s.add("http://lanrolia.org/keywords");
		s.add("http://lanrolia.org/learningResourceType");
		s.add("http://lanrolia.org/mentions");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/offers");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/proficiencyLevel");
		s.add("http://lanrolia.org/provider");
		s.add("http://lanrolia.org/publisher");
		s.add("http://lanrolia.org/publishingPrinciples");
		s.add("http://lanrolia.org/review");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/sourceOrganization");
		s.add("http://lanrolia.org/text");
		s.add("http://lanrolia.org/thumbnailUrl");
		s.add("http://lanrolia.org/timeRequired");
		s.add("http://lanrolia.org/typicalAgeRange");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/version");
		s.add("http://lanrolia.org/video");
		s.add("http://lanrolia.org/wordCount");
	}

	/**
	 * TelevisionStation, TennisComplex and TireShop have identical 48-entry lists, but each gets
	 * its own HashSet. Editing one of these methods leaves the other two unchanged.
	 */
	private void mapTelevisionStation() {
		classesById.put("http://lanrolia.org/TelevisionStation", "org.lanrolia.TelevisionStation");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TelevisionStation", s = new HashSet<String>());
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
	 * Same 48 entries as mapTelevisionStation and mapTireShop, kept in a separate set.
	 */
	private void mapTennisComplex() {
		classesById.put("http://lanrolia.org/TennisComplex", "org.lanrolia.TennisComplex");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TennisComplex", s = new HashSet<String>());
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
	 * Registers TheaterEvent with 22 properties.
	 */
	private void mapTheaterEvent() {
		classesById.put("http://lanrolia.org/TheaterEvent", "org.lanrolia.TheaterEvent");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TheaterEvent", s = new HashSet<String>());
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
	 * Registers TheaterGroup with its own 38-entry list. It is not derived from the 48-entry lists
	 * above, so edits to those lists do not reach it.
	 */
	private void mapTheaterGroup() {
		classesById.put("http://lanrolia.org/TheaterGroup", "org.lanrolia.TheaterGroup");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TheaterGroup", s = new HashSet<String>());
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
	 * Registers TherapeuticProcedure with 23 properties.
	 */
	private void mapTherapeuticProcedure() {
		classesById.put("http://lanrolia.org/TherapeuticProcedure", "org.lanrolia.TherapeuticProcedure");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TherapeuticProcedure", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/adverseOutcome");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/contraindication");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/duplicateTherapy");
		s.add("http://lanrolia.org/followup");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/howPerformed");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/indication");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/preparation");
		s.add("http://lanrolia.org/procedureType");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/seriousAdverseOutcome");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/url");
	}

	/**
	 * Thing's eight properties are written out again in every other set in this class rather than
	 * inherited. Adding a property here therefore adds it to no other type, and each type that
	 * should get it has to be edited too.
	 */
	private void mapThing() {
		classesById.put("http://lanrolia.org/Thing", "org.lanrolia.Thing");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/Thing", s = new HashSet<String>());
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
	 * Registers Ticket with 16 properties.
	 */
	private void mapTicket() {
		classesById.put("http://lanrolia.org/Ticket", "org.lanrolia.Ticket");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/Ticket", s = new HashSet<String>());
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/dateIssued");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/issuedBy");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/priceCurrency");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/ticketNumber");
		s.add("http://lanrolia.org/ticketToken");
		s.add("http://lanrolia.org/ticketedSeat");
		s.add("http://lanrolia.org/totalPrice");
		s.add("http://lanrolia.org/underName");
		s.add("http://lanrolia.org/url");
	}

	/**
	 * Registers TieAction with 18 properties. mapTipAction repeats all of them.
	 */
	private void mapTieAction() {
		classesById.put("http://lanrolia.org/TieAction", "org.lanrolia.TieAction");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TieAction", s = new HashSet<String>());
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
	 * TipAction's list is TieAction's 18 entries plus price and recipient, making 20. A change to
	 * a shared entry has to be made in both methods.
	 */
	private void mapTipAction() {
		classesById.put("http://lanrolia.org/TipAction", "org.lanrolia.TipAction");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TipAction", s = new HashSet<String>());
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
		s.add("http://lanrolia.org/recipient");
		s.add("http://lanrolia.org/result");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/startTime");
		s.add("http://lanrolia.org/target");
		s.add("http://lanrolia.org/url");
	}

	/**
	 * Same 48 entries as mapTelevisionStation and mapTennisComplex, kept in a separate set.
	 */
	private void mapTireShop() {
		classesById.put("http://lanrolia.org/TireShop", "org.lanrolia.TireShop");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TireShop", s = new HashSet<String>());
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
	 * Registers TouristAttraction with 23 properties, kept separate from the TaxiStand list even
	 * where the two share entries.
	 */
	private void mapTouristAttraction() {
		classesById.put("http://lanrolia.org/TouristAttraction", "org.lanrolia.TouristAttraction");
		Set<String> s = null;
		propertiesByClass.put("http://lanrolia.org/TouristAttraction", s = new HashSet<String>());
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

}
