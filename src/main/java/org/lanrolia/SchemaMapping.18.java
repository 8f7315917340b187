package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Maps schema.org type URIs to Java class names and to the sets of their property URIs.
public class SchemaMapping {
	/**
	 * Key is the full schema.org type URI. Value is a fully qualified Java class name held as a
	 * plain string, so the compiler does not check it: renaming or moving a class means editing
	 * its entry here by hand.
	 */
	private Map<String,String> classesById=new HashMap<String,String>();
	/**
	 * Keyed by the same type URI as classesById, not by the Java class name. Each value lists
	 * every property the type accepts. Shared ones such as name and url are repeated in each
	 * type's set rather than taken from another type.
	 */
	private Map<String,Set<String>> propertiesByClass=new HashMap<String,Set<String>>();		
	
	/**
	 * Landform has 23 place properties. It has openingHoursSpecification but not openingHours,
	 * unlike LegislativeBuilding.
	 */
	private void mapLandform() {
		// This type URI must be spelled exactly as in the propertiesByClass put below. A mismatch
		// leaves the type in one map with no entry in the other.
		classesById.put("http://lanrolia.org/Landform","org.lanrolia.Landform");

		// Each call makes a new set, so no two types share a set instance. Editing one type's
		// properties never changes another's.
		Set<String> s=new HashSet<String>();	
		// The set is stored before it is filled. The map holds this same reference, so the adds
		// below still land in the mapped set. Calling the method again puts a fresh set under the
		// key and drops the old one rather than merging.
		propertiesByClass.put("http://lanrolia.org/Landform",s);	
		// These entries go into a HashSet, so the alphabetical listing is only for reading.
		// Iteration order is not kept, and a repeated URI is stored once.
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
	 * This is the same 23 URIs as Landform, but built as a separate set. A change to one list has
	 * to be copied to the other by hand if they are to stay equal.
	 */
	private void mapLandmarksOrHistoricalBuildings() {
		classesById.put("http://lanrolia.org/LandmarksOrHistoricalBuildings","org.lanrolia.LandmarksOrHistoricalBuildings");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LandmarksOrHistoricalBuildings",s);	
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
	 * Language has only the eight properties that every type in this class lists. LockerDelivery
	 * has the identical set.
	 */
	private void mapLanguage() {
		classesById.put("http://lanrolia.org/Language","org.lanrolia.Language");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Language",s);	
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
	 * LeaveAction has 19 properties: the 18 in LikeAction plus event.
	 */
	private void mapLeaveAction() {
		classesById.put("http://lanrolia.org/LeaveAction","org.lanrolia.LeaveAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LeaveAction",s);	
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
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
	 * LegislativeBuilding has Landform's 23 place properties plus openingHours, 24 in all.
	 */
	private void mapLegislativeBuilding() {
		classesById.put("http://lanrolia.org/LegislativeBuilding","org.lanrolia.LegislativeBuilding");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LegislativeBuilding",s);	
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
	 * LendAction has LikeAction's 18 action properties plus borrower, fromLocation and toLocation,
	 * 21 in all.
	 */
	private void mapLendAction() {
		classesById.put("http://lanrolia.org/LendAction","org.lanrolia.LendAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LendAction",s);	
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/borrower");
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
	 * Library has 48 properties, the same list as LocalBusiness, LiquorStore and Locksmith. Each
	 * copy is kept on its own, so a property added to one must be added to the other three if they
	 * are to match.
	 */
	private void mapLibrary() {
		classesById.put("http://lanrolia.org/Library","org.lanrolia.Library");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Library",s);	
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
	 * LifestyleModification has 19 properties. It shares code, guideline, medicineSystem,
	 * recognizingAuthority, relevantSpecialty and study with Ligament.
	 */
	private void mapLifestyleModification() {
		classesById.put("http://lanrolia.org/LifestyleModification","org.lanrolia.LifestyleModification");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LifestyleModification",s);	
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
	 * Ligament has 23 properties. Anatomy entries such as bodyLocation, connectedTo, partOfSystem
	 * and subStructure appear only in this set.
	 */
	private void mapLigament() {
		classesById.put("http://lanrolia.org/Ligament","org.lanrolia.Ligament");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Ligament",s);	
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/associatedPathophysiology");
		s.add("http://lanrolia.org/bodyLocation");
		s.add("http://lanrolia.org/code");
		s.add("http://lanrolia.org/connectedTo");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/diagram");
		s.add("http://lanrolia.org/function");
		s.add("http://lanrolia.org/guideline");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/medicineSystem");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/partOfSystem");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/recognizingAuthority");
		s.add("http://lanrolia.org/relatedCondition");
		s.add("http://lanrolia.org/relatedTherapy");
		s.add("http://lanrolia.org/relevantSpecialty");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/study");
		s.add("http://lanrolia.org/subStructure");
		s.add("http://lanrolia.org/url");
		
	}

	/**
	 * LikeAction has the 18 action properties that the other action types build on. ListenAction
	 * has the identical set.
	 */
	private void mapLikeAction() {
		classesById.put("http://lanrolia.org/LikeAction","org.lanrolia.LikeAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LikeAction",s);	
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
	 * LiquorStore has the same 48 properties as LocalBusiness, kept as its own copy.
	 */
	private void mapLiquorStore() {
		classesById.put("http://lanrolia.org/LiquorStore","org.lanrolia.LiquorStore");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LiquorStore",s);	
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
	 * ListenAction has the same 18 properties as LikeAction, built as a separate set.
	 */
	private void mapListenAction() {
		classesById.put("http://lanrolia.org/ListenAction","org.lanrolia.ListenAction");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/ListenAction",s);	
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
	 * LiteraryEvent has 22 properties. It is the only set here with attendee, performer, offers,
	 * doorTime and workPerformed.
	 */
	private void mapLiteraryEvent() {
		classesById.put("http://lanrolia.org/LiteraryEvent","org.lanrolia.LiteraryEvent");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LiteraryEvent",s);	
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
	 * LocalBusiness has 48 properties. Library, LiquorStore and Locksmith list the same URIs, each
	 * in its own copy, so a change here does not reach them.
	 */
	private void mapLocalBusiness() {
		classesById.put("http://lanrolia.org/LocalBusiness","org.lanrolia.LocalBusiness");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LocalBusiness",s);	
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
	 * LockerDelivery has only the eight shared properties, the same as Language.
	 */
	private void mapLockerDelivery() {
		classesById.put("http://lanrolia.org/LockerDelivery","org.lanrolia.LockerDelivery");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/LockerDelivery",s);	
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
	 * Locksmith has the same 48 properties as LocalBusiness, kept as its own copy.
	 */
	private void mapLocksmith() {
		classesById.put("http://lanrolia.org/Locksmith","org.lanrolia.Locksmith");

		Set<String> s=new HashSet<String>();	
		propertiesByClass.put("http://lanrolia.org/Locksmith",s);	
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
