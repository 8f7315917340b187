/*
 * Declares the accessor contract for a bus trip, extending Intangible and SchemaObject. Each of
 * its seven properties appears in five forms: a single-value getter and setter, a list getter and
 * setter, and an add method taking one element. Arrival and departure times are java.util.Date
 * values.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface BusTrip extends Intangible, SchemaObject {
	Thing getArrivalBusStop();

	Date getArrivalTime();

	String getBusName();

	String getBusNumber();

	Thing getDepartureBusStop();

	Date getDepartureTime();

	Thing getProvider();

	/**
	 * The list forms of the seven properties follow, each named by adding s to the single form.
	 */
	List<Thing> getArrivalBusStops();

	List<Date> getArrivalTimes();

	List<String> getBusNames();

	List<String> getBusNumbers();

	List<Thing> getDepartureBusStops();

	List<Date> getDepartureTimes();

	List<Thing> getProviders();

	void setArrivalBusStop(Thing arrivalBusStop);

	void setArrivalTime(Date arrivalTime);

	void setBusName(String busName);

	void setBusNumber(String busNumber);

	void setDepartureBusStop(Thing departureBusStop);

	void setDepartureTime(Date departureTime);

	void setProvider(Thing provider);

	void setArrivalBusStops(List<Thing> arrivalBusStops);

	void setArrivalTimes(List<Date> arrivalTimes);

	void setBusNames(List<String> busNames);

	void setBusNumbers(List<String> busNumbers);

	void setDepartureBusStops(List<Thing> departureBusStops);

	void setDepartureTimes(List<Date> departureTimes);

	void setProviders(List<Thing> providers);

	/**
	 * Each add method takes one element of the matching list's element type.
	 */
	void addArrivalBusStop(Thing arrivalBusStop);

	void addArrivalTime(Date arrivalTime);

	void addBusName(String busName);

	void addBusNumber(String busNumber);

	void addDepartureBusStop(Thing departureBusStop);

	void addDepartureTime(Date departureTime);

	void addProvider(Thing provider);
}
