/*
 * Adds three properties to Reservation, each in five forms: party size as any Thing, pickup
 * location as a Place, and pickup time as a java.util.Date. The single and list forms use matching
 * types; for example, setPickupTimes takes List<Date>.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface TaxiReservation extends Reservation, SchemaObject {

	public Thing getPartySize();
	public Place getPickupLocation();
	public Date getPickupTime();

	public List<Thing> getPartySizes();
	public List<Place> getPickupLocations();
	public List<Date> getPickupTimes();

	public void setPartySize(Thing partySize);
	public void setPickupLocation(Place pickupLocation);
	public void setPickupTime(Date pickupTime);

	public void setPartySizes(List<Thing> partySizes);
	public void setPickupLocations(List<Place> pickupLocations);
	public void setPickupTimes(List<Date> pickupTimes);

	public void addPartySize(Thing partySize);
	public void addPickupLocation(Place pickupLocation);
	public void addPickupTime(Date pickupTime);

}
