package org.lanrolia;

import java.util.HashMap;
import java.util.HashSet;

// Private methods that register schema.org types, from Canal through City, each with its Java
// class name and its set of property URIs.
public class SchemaMapping {
	private java.util.Map<String,String> classesById=new HashMap<String, String>();
	/**
	 * Keyed by the same full type URI as classesById, not by the Java class name. Each value is a
	 * HashSet, so iterating it does not give back the alphabetical order the adds are written in.
	 * Adding a URI that is already present leaves the set unchanged.
	 */
	private java.util.Map<String,java.util.Set<String>> propertiesByClass=new HashMap<String,java.util.Set<String>>();
	/**
	 * Registers Canal with 23 properties, stored as one class-name entry and one property set
	 * under the same type URI. City has the same 23. Unlike CatholicChurch, Cemetery and Church,
	 * neither has openingHours, only openingHoursSpecification.
	 */
	private void mapCanal()
	{
		// The type URI literal appears twice in each of these methods, once here and once for the
		// property set. Both copies must match, or the class name and the property set end up
		// under different keys.
		classesById.put("http://lanrolia.org/Canal","org.lanrolia.Canal");
		java.util.Set<String> properties=new HashSet<String>();
		// The set is registered before it is filled. This works because the map holds a reference
		// to this same set object, so the adds below land in the registered entry. Calling the
		// method a second time replaces the entry with a fresh set rather than merging into the
		// old one.
		propertiesByClass.put("http://lanrolia.org/Canal",properties);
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
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CancelAction with 19 properties: CheckAction's 18 plus scheduledTime.
	 */
	private void mapCancelAction()
	{
		classesById.put("http://lanrolia.org/CancelAction","org.lanrolia.CancelAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CancelAction",properties);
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
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		// scheduledTime is the one property this set has beyond CheckAction's 18.
		properties.add("http://lanrolia.org/scheduledTime");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers Car with 33 properties. It is the only set in this group with product fields such
	 * as gtin8, gtin13, gtin14, mpn, sku and productID, and with the dimensions depth, height,
	 * weight and width.
	 */
	private void mapCar()
	{
		classesById.put("http://lanrolia.org/Car","org.lanrolia.Car");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Car",properties);
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/brand");
		properties.add("http://lanrolia.org/color");
		properties.add("http://lanrolia.org/depth");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/gtin13");
		properties.add("http://lanrolia.org/gtin14");
		properties.add("http://lanrolia.org/gtin8");
		properties.add("http://lanrolia.org/height");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/isAccessoryOrSparePartFor");
		properties.add("http://lanrolia.org/isConsumableFor");
		properties.add("http://lanrolia.org/isRelatedTo");
		properties.add("http://lanrolia.org/isSimilarTo");
		properties.add("http://lanrolia.org/itemCondition");
		properties.add("http://lanrolia.org/logo");
		properties.add("http://lanrolia.org/manufacturer");
		properties.add("http://lanrolia.org/model");
		properties.add("http://lanrolia.org/mpn");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/productID");
		properties.add("http://lanrolia.org/releaseDate");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/sku");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/weight");
		properties.add("http://lanrolia.org/width");
		return;
	}
	/**
	 * Registers Casino with 48 properties. ChildCare registers exactly the same 48. Nothing is
	 * shared between the two methods, so a change meant for both has to be made in both.
	 */
	private void mapCasino()
	{
		classesById.put("http://lanrolia.org/Casino","org.lanrolia.Casino");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Casino",properties);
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
		return;
	}
	/**
	 * Registers CatholicChurch with 24 properties. The set is Canal's 23 plus openingHours, and
	 * Cemetery and Church register the same 24.
	 */
	private void mapCatholicChurch()
	{
		classesById.put("http://lanrolia.org/CatholicChurch","org.lanrolia.CatholicChurch");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CatholicChurch",properties);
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
		// openingHours is the one entry that sets this group apart from Canal and City.
		properties.add("http://lanrolia.org/openingHours");
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers Cemetery with the same 24 properties as CatholicChurch and Church.
	 */
	private void mapCemetery()
	{
		classesById.put("http://lanrolia.org/Cemetery","org.lanrolia.Cemetery");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Cemetery",properties);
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
		return;
	}
	/**
	 * Registers CheckAction with 18 properties, the base set for the action types here.
	 * CancelAction adds scheduledTime and ChooseAction adds option, giving 19 each. CheckInAction
	 * and CheckOutAction add about, language and recipient, giving 21.
	 */
	private void mapCheckAction()
	{
		classesById.put("http://lanrolia.org/CheckAction","org.lanrolia.CheckAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckAction",properties);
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
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CheckInAction with 21 properties: CheckAction's 18 plus about, language and
	 * recipient. CheckOutAction registers the same set.
	 */
	private void mapCheckInAction()
	{
		classesById.put("http://lanrolia.org/CheckInAction","org.lanrolia.CheckInAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckInAction",properties);
		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/endTime");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/instrument");
		properties.add("http://lanrolia.org/language");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/object");
		properties.add("http://lanrolia.org/participant");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/recipient");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CheckOutAction with the same 21 properties as CheckInAction. Edit both together if
	 * they are meant to stay equal.
	 */
	private void mapCheckOutAction()
	{
		classesById.put("http://lanrolia.org/CheckOutAction","org.lanrolia.CheckOutAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckOutAction",properties);
		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/actionStatus");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/agent");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/endTime");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/instrument");
		properties.add("http://lanrolia.org/language");
		properties.add("http://lanrolia.org/location");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/object");
		properties.add("http://lanrolia.org/participant");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/recipient");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers CheckoutPage with 69 properties, the largest set in this group. It carries the
	 * creative-work and page fields such as breadcrumb, mainContentOfPage, significantLink and the
	 * accessibility entries.
	 */
	private void mapCheckoutPage()
	{
		// Mind the casing. This key is CheckoutPage with a lower-case o, while the action types
		// are CheckInAction and CheckOutAction. Lookups must use exactly this spelling.
		classesById.put("http://lanrolia.org/CheckoutPage","org.lanrolia.CheckoutPage");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/CheckoutPage",properties);
		properties.add("http://lanrolia.org/about");
		properties.add("http://lanrolia.org/accessibilityAPI");
		properties.add("http://lanrolia.org/accessibilityControl");
		properties.add("http://lanrolia.org/accessibilityFeature");
		properties.add("http://lanrolia.org/accessibilityHazard");
		properties.add("http://lanrolia.org/accountablePerson");
		properties.add("http://lanrolia.org/additionalType");
		properties.add("http://lanrolia.org/aggregateRating");
		properties.add("http://lanrolia.org/alternateName");
		properties.add("http://lanrolia.org/alternativeHeadline");
		properties.add("http://lanrolia.org/associatedMedia");
		properties.add("http://lanrolia.org/audience");
		properties.add("http://lanrolia.org/audio");
		properties.add("http://lanrolia.org/author");
		properties.add("http://lanrolia.org/award");
		properties.add("http://lanrolia.org/breadcrumb");
		properties.add("http://lanrolia.org/citation");
		properties.add("http://lanrolia.org/comment");
		properties.add("http://lanrolia.org/commentCount");
		properties.add("http://lanrolia.org/contentLocation");
		properties.add("http://lanrolia.org/contentRating");
		properties.add("http://lanrolia.org/contributor");
		properties.add("http://lanrolia.org/copyrightHolder");
		properties.add("http://lanrolia.org/copyrightYear");
		properties.add("http://lanrolia.org/creator");
		properties.add("http://lanrolia.org/dateCreated");
		properties.add("http://lanrolia.org/dateModified");
		properties.add("http://lanrolia.org/datePublished");
		properties.add("http://lanrolia.org/description");
		properties.add("http://lanrolia.org/discussionUrl");
		properties.add("http://lanrolia.org/editor");
		properties.add("http://lanrolia.org/educationalAlignment");
		properties.add("http://lanrolia.org/educationalUse");
		properties.add("http://lanrolia.org/encoding");
		properties.add("http://lanrolia.org/genre");
		properties.add("http://lanrolia.org/headline");
		properties.add("http://lanrolia.org/image");
		properties.add("http://lanrolia.org/inLanguage");
		properties.add("http://lanrolia.org/interactionCount");
		properties.add("http://lanrolia.org/interactivityType");
		properties.add("http://lanrolia.org/isBasedOnUrl");
		properties.add("http://lanrolia.org/isFamilyFriendly");
		properties.add("http://lanrolia.org/isPartOf");
		properties.add("http://lanrolia.org/keywords");
		properties.add("http://lanrolia.org/lastReviewed");
		properties.add("http://lanrolia.org/learningResourceType");
		properties.add("http://lanrolia.org/mainContentOfPage");
		properties.add("http://lanrolia.org/mentions");
		properties.add("http://lanrolia.org/name");
		properties.add("http://lanrolia.org/offers");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/primaryImageOfPage");
		properties.add("http://lanrolia.org/provider");
		properties.add("http://lanrolia.org/publisher");
		properties.add("http://lanrolia.org/publishingPrinciples");
		properties.add("http://lanrolia.org/relatedLink");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/reviewedBy");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/significantLink");
		properties.add("http://lanrolia.org/sourceOrganization");
		properties.add("http://lanrolia.org/specialty");
		properties.add("http://lanrolia.org/text");
		properties.add("http://lanrolia.org/thumbnailUrl");
		properties.add("http://lanrolia.org/timeRequired");
		properties.add("http://lanrolia.org/typicalAgeRange");
		properties.add("http://lanrolia.org/url");
		properties.add("http://lanrolia.org/version");
		properties.add("http://lanrolia.org/video");
		return;
	}
	/**
	 * Registers ChildCare with the same 48-property set as Casino. Keep the two in step when
	 * editing.
	 */
	private void mapChildCare()
	{
		classesById.put("http://lanrolia.org/ChildCare","org.lanrolia.ChildCare");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ChildCare",properties);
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
		return;
	}
	/**
	 * Registers ChildrensEvent with 22 event properties, including doorTime, eventStatus, subEvent
	 * and superEvent. typicalAgeRange is the one entry it shares with CheckoutPage and with no
	 * other set here.
	 */
	private void mapChildrensEvent()
	{
		classesById.put("http://lanrolia.org/ChildrensEvent","org.lanrolia.ChildrensEvent");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ChildrensEvent",properties);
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
		return;
	}
	/**
	 * Registers ChooseAction with 19 properties: CheckAction's 18 plus option.
	 */
	private void mapChooseAction()
	{
		classesById.put("http://lanrolia.org/ChooseAction","org.lanrolia.ChooseAction");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/ChooseAction",properties);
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
		// option is the one property this set has beyond CheckAction's 18.
		properties.add("http://lanrolia.org/option");
		properties.add("http://lanrolia.org/participant");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/result");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/startTime");
		properties.add("http://lanrolia.org/target");
		properties.add("http://lanrolia.org/url");
		return;
	}
	/**
	 * Registers Church with the same 24 properties as CatholicChurch and Cemetery.
	 */
	private void mapChurch()
	{
		classesById.put("http://lanrolia.org/Church","org.lanrolia.Church");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/Church",properties);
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
		return;
	}
	/**
	 * Registers City with the same 23 properties as Canal. There is no openingHours here.
	 */
	private void mapCity()
	{
		classesById.put("http://lanrolia.org/City","org.lanrolia.City");
		java.util.Set<String> properties=new HashSet<String>();
		propertiesByClass.put("http://lanrolia.org/City",properties);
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
		properties.add("http://lanrolia.org/openingHoursSpecification");
		properties.add("http://lanrolia.org/photo");
		properties.add("http://lanrolia.org/potentialAction");
		properties.add("http://lanrolia.org/review");
		properties.add("http://lanrolia.org/sameAs");
		properties.add("http://lanrolia.org/telephone");
		properties.add("http://lanrolia.org/url");
		return;
	}
}
