package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * A reservation for lodging at a hotel, motel, inn, etc.Note: This type is for information about actual reservations, e.g. in confirmation emails or HTML pages with individual confirmations of reservations. For offers of tickets, use [[Offer]].
 */
public interface LodgingReservation extends Reservation, SchemaObject {
	/**
	 * Check-in and check-out are full Date instants, so each carries a time of day as well as the
	 * date.
	 */
	Date getCheckinTime();

	Date getCheckoutTime();

	/**
	 * Free text about the unit. getLodgingUnitType holds the typed form.
	 */
	String getLodgingUnitDescription();

	Thing getLodgingUnitType();

	/**
	 * Guest counts are typed Thing rather than Number, so callers must not assume a numeric value.
	 */
	Thing getNumAdults();

	Thing getNumChildren();

	List<Date> getCheckinTimes();

	List<Date> getCheckoutTimes();

	List<String> getLodgingUnitDescriptions();

	List<Thing> getLodgingUnitTypes();

	List<Thing> getNumAdultss();

	List<Thing> getNumChildrens();

	void setCheckinTime(Date checkinTime);

	void setCheckoutTime(Date checkoutTime);

	void setLodgingUnitDescription(String lodgingUnitDescription);

	void setLodgingUnitType(Thing lodgingUnitType);

	void setNumAdults(Thing numAdults);

	void setNumChildren(Thing numChildren);

	void setCheckinTimes(List<Date> checkinTimes);

	void setCheckoutTimes(List<Date> checkoutTimes);

	void setLodgingUnitDescriptions(List<String> lodgingUnitDescriptions);

	void setLodgingUnitTypes(List<Thing> lodgingUnitTypes);

	void setNumAdultss(List<Thing> numAdultss);

	void setNumChildrens(List<Thing> numChildrens);

	void addCheckinTime(Date checkinTime);

	void addCheckoutTime(Date checkoutTime);

	void addLodgingUnitDescription(String lodgingUnitDescription);

	void addLodgingUnitType(Thing lodgingUnitType);

	void addNumAdults(Thing numAdults);

	void addNumChildren(Thing numChildren);
	
}
