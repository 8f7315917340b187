package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds schema.org types keyed by full IRI. Each type maps to a fully qualified Java class name
 * and to the set of property IRIs listed for it. Keys compare by exact String equality, so an
 * https form, a trailing slash or a different letter case finds nothing. Properties shared by
 * every type, such as additionalType, name and url, are repeated in each set rather than taken
 * from a parent entry. A change to a shared property therefore has to be made in every method.
 */
public class SchemaMapping {
	/**
	 * 39 properties. Only this method and ElementarySchool list alumni, and neither has the place
	 * entries such as geo, map or openingHours.
	 */
	private void mapEducationalOrganization() {
		// In every method here the value is the IRI's last segment appended to "org.lanrolia.", for
		// example EducationalOrganization becomes org.lanrolia.EducationalOrganization. It is a
		// plain string: nothing here loads the class or checks that it exists. A second put for
		// this key replaces the earlier name.
		this.classesById.put("http://lanrolia.org/EducationalOrganization", "org.lanrolia.EducationalOrganization");
		// HashSet keeps no order, so the alphabetical order of the adds below is lost on
		// iteration. A repeated add leaves the set unchanged.
		Set<String> s = new HashSet<String>();
		// The set is stored before it is filled. The map keeps a reference to this same HashSet,
		// so the adds below show up through propertiesByClass. Another put under the same key
		// replaces the whole set rather than merging into it.
		this.propertiesByClass.put("http://lanrolia.org/EducationalOrganization", s);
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
	 * 48 properties. This is EducationalOrganization's 39, minus alumni, plus ten place and
	 * business entries such as branchOf, geo, openingHours, paymentAccepted and priceRange.
	 * ElectronicsStore, EmergencyService, EmploymentAgency and EntertainmentBusiness carry the
	 * identical list.
	 */
	private void mapElectrician() {
		this.classesById.put("http://lanrolia.org/Electrician", "org.lanrolia.Electrician");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Electrician", s);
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
	 * Same 48 entries as Electrician. An edit to one of these lists is not reflected in the
	 * others.
	 */
	private void mapElectronicsStore() {
		this.classesById.put("http://lanrolia.org/ElectronicsStore", "org.lanrolia.ElectronicsStore");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/ElectronicsStore", s);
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
	 * Same 39 entries as EducationalOrganization, alumni included.
	 */
	private void mapElementarySchool() {
		this.classesById.put("http://lanrolia.org/ElementarySchool", "org.lanrolia.ElementarySchool");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/ElementarySchool", s);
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
	 * 60 entries, the largest set in this file. It is the only one here with work properties such
	 * as author, headline, text and datePublished.
	 */
	private void mapEmailMessage() {
		this.classesById.put("http://lanrolia.org/EmailMessage", "org.lanrolia.EmailMessage");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EmailMessage", s);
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
	}
	
	/**
	 * 24 entries. It has place entries such as containedIn, geo, map, openingHours and photo, but
	 * none of the organization ones such as brand, email, employee or taxID.
	 */
	private void mapEmbassy() {
		this.classesById.put("http://lanrolia.org/Embassy", "org.lanrolia.Embassy");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Embassy", s);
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
	 * Same 48 entries as Electrician, kept as a separate literal list.
	 */
	private void mapEmergencyService() {
		this.classesById.put("http://lanrolia.org/EmergencyService", "org.lanrolia.EmergencyService");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EmergencyService", s);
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
	 * Same 48 entries as Electrician, kept as a separate literal list.
	 */
	private void mapEmploymentAgency() {
		this.classesById.put("http://lanrolia.org/EmploymentAgency", "org.lanrolia.EmploymentAgency");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EmploymentAgency", s);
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
	 * 19 entries: the common eight plus eleven action properties, namely actionStatus, agent,
	 * endTime, endorsee, instrument, location, object, participant, result, startTime and target.
	 */
	private void mapEndorseAction() {
		this.classesById.put("http://lanrolia.org/EndorseAction", "org.lanrolia.EndorseAction");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EndorseAction", s);
		s.add("http://lanrolia.org/actionStatus");
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/agent");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/endTime");
		s.add("http://lanrolia.org/endorsee");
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
	 * These eight entries are the smallest list in this file and match Enumeration exactly. All
	 * eight also appear in every other set here.
	 */
	private void mapEnergy() {
		this.classesById.put("http://lanrolia.org/Energy", "org.lanrolia.Energy");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Energy", s);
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
	 * Same 48 entries as Electrician, kept as a separate literal list.
	 */
	private void mapEntertainmentBusiness() {
		this.classesById.put("http://lanrolia.org/EntertainmentBusiness", "org.lanrolia.EntertainmentBusiness");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EntertainmentBusiness", s);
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
	 * Fourteen properties: the eight listed for Energy and Enumeration, plus six of its own
	 * (application, contentType, encodingType, httpMethod, urlTemplate, valueName).
	 */
	private void mapEntryPoint() {
		this.classesById.put("http://lanrolia.org/EntryPoint", "org.lanrolia.EntryPoint");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/EntryPoint", s);
		s.add("http://lanrolia.org/additionalType");
		s.add("http://lanrolia.org/alternateName");
		s.add("http://lanrolia.org/application");
		s.add("http://lanrolia.org/contentType");
		s.add("http://lanrolia.org/description");
		s.add("http://lanrolia.org/encodingType");
		s.add("http://lanrolia.org/httpMethod");
		s.add("http://lanrolia.org/image");
		s.add("http://lanrolia.org/name");
		s.add("http://lanrolia.org/potentialAction");
		s.add("http://lanrolia.org/sameAs");
		s.add("http://lanrolia.org/url");
		s.add("http://lanrolia.org/urlTemplate");
		s.add("http://lanrolia.org/valueName");
	}
	
	/**
	 * Same eight properties as Energy.
	 */
	private void mapEnumeration() {
		this.classesById.put("http://lanrolia.org/Enumeration", "org.lanrolia.Enumeration");
		Set<String> s = new HashSet<String>();
		this.propertiesByClass.put("http://lanrolia.org/Enumeration", s);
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
	 * Field initializers run in textual order before any constructor body, so these maps exist by
	 * the time a constructor calls the map methods. A call made from an initializer placed above
	 * these declarations would find them null.
	 */
	private java.util.Map<String, String> classesById = new HashMap<String, String>();
	/**
	 * Keyed by the same type IRI as classesById. Each map method writes both entries, so the two
	 * key sets stay in step only while every method keeps that pairing.
	 */
	private java.util.Map<String, Set<String>> propertiesByClass = new HashMap<String, Set<String>>();
}
