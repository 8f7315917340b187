/*
 * Adds nine arrival, departure and train properties to Intangible, each in five forms: single
 * getter, list getter, single setter, list setter and add. Arrival and departure are symmetric,
 * each with a String platform, a TrainStation and a java.util.Date time. The provider is any
 * Thing, and the train name and number are Strings.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface TrainTrip extends Intangible, SchemaObject {

	public String getArrivalPlatform();
	public TrainStation getArrivalStation();
	/**
	 * Arrival and departure times are separate Date values, and the types enforce no ordering
	 * between them.
	 */
	public Date getArrivalTime();
	public String getDeparturePlatform();
	public TrainStation getDepartureStation();
	public Date getDepartureTime();
	public Thing getProvider();
	public String getTrainName();
	/**
	 * trainNumber is a String rather than a number, so a value with letters or leading zeros fits
	 * the type.
	 */
	public String getTrainNumber();

	public List<String> getArrivalPlatforms();
	public List<TrainStation> getArrivalStations();
	public List<Date> getArrivalTimes();
	public List<String> getDeparturePlatforms();
	public List<TrainStation> getDepartureStations();
	public List<Date> getDepartureTimes();
	public List<Thing> getProviders();
	public List<String> getTrainNames();
	public List<String> getTrainNumbers();

	public void setArrivalPlatform(String arrivalPlatform);
	public void setArrivalStation(TrainStation arrivalStation);
	public void setArrivalTime(Date arrivalTime);
	public void setDeparturePlatform(String departurePlatform);
	public void setDepartureStation(TrainStation departureStation);
	public void setDepartureTime(Date departureTime);
	public void setProvider(Thing provider);
	public void setTrainName(String trainName);
	public void setTrainNumber(String trainNumber);

	/**
	 * The list setters keep the same element types; for example, setArrivalStations takes
	 * List<TrainStation>.
	 */
	public void setArrivalPlatforms(List<String> arrivalPlatforms);
	public void setArrivalStations(List<TrainStation> arrivalStations);
	public void setArrivalTimes(List<Date> arrivalTimes);
	public void setDeparturePlatforms(List<String> departurePlatforms);
	public void setDepartureStations(List<TrainStation> departureStations);
	public void setDepartureTimes(List<Date> departureTimes);
	public void setProviders(List<Thing> providers);
	public void setTrainNames(List<String> trainNames);
	public void setTrainNumbers(List<String> trainNumbers);

	public void addArrivalPlatform(String arrivalPlatform);
	public void addArrivalStation(TrainStation arrivalStation);
	public void addArrivalTime(Date arrivalTime);
	public void addDeparturePlatform(String departurePlatform);
	public void addDepartureStation(TrainStation departureStation);
	public void addDepartureTime(Date departureTime);
	public void addProvider(Thing provider);
	public void addTrainName(String trainName);
	public void addTrainNumber(String trainNumber);

}
