/*
 * Declares the property contract for a flight as an Intangible. It covers the aircraft, both ends
 * of the trip, the carrier, timing and service details. Each of its sixteen properties has a
 * single getter, a List getter, a single setter, a List setter and an add method, grouped in that
 * order below. The interface holds no state, and nothing here ties a single-value property to its
 * List counterpart.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface Flight extends Intangible, SchemaObject {
    /**
     * Aircraft, estimated duration, flight distance and provider are typed as the broad Thing, so
     * a caller must check the runtime type before using any of them as a number, a duration or an
     * organization.
     */
    Thing getAircraft();

    /**
     * Arrival and departure each have an airport, a gate, a terminal and a time. Gates and
     * terminals are free-form Strings.
     */
    Airport getArrivalAirport();

    String getArrivalGate();

    String getArrivalTerminal();

    /**
     * java.util.Date holds an instant with no time zone, so showing a local clock time needs a
     * zone chosen by the caller.
     */
    Date getArrivalTime();

    /**
     * The carrier must be an Organization, while the provider below is any Thing, so one cannot be
     * passed where the other is expected without a check.
     */
    Organization getCarrier();

    Airport getDepartureAirport();

    String getDepartureGate();

    String getDepartureTerminal();

    Date getDepartureTime();

    Thing getEstimatedFlightDuration();

    Thing getFlightDistance();

    /**
     * The flight number and meal service are plain Strings, so no format is enforced here.
     */
    String getFlightNumber();

    String getMealService();

    Thing getProvider();

    Date getWebCheckinTime();

    /**
     * List getters follow the same order as the single getters.
     */
    List<Thing> getAircrafts();
  
    List<Airport> getArrivalAirports();
  
    List<String> getArrivalGates();
  
    List<String> getArrivalTerminals();
  
    List<Date> getArrivalTimes();
  
    List<Organization> getCarriers();
  
    List<Airport> getDepartureAirports();
  
    List<String> getDepartureGates();
  
    List<String> getDepartureTerminals();
  
    List<Date> getDepartureTimes();
  
    List<Thing> getEstimatedFlightDurations();
  
    List<Thing> getFlightDistances();
  
    List<String> getFlightNumbers();
  
    List<String> getMealServices();
  
    List<Thing> getProviders();
  
    List<Date> getWebCheckinTimes();
  

    /**
     * Single-value setters, in the same order as the getters.
     */
    void setAircraft(Thing aircraft);
    void setArrivalAirport(Airport arrivalAirport);
    void setArrivalGate(String arrivalGate);
    void setArrivalTerminal(String arrivalTerminal);
    void setArrivalTime(Date arrivalTime);
    void setCarrier(Organization carrier);
    void setDepartureAirport(Airport departureAirport);
    void setDepartureGate(String departureGate);
    void setDepartureTerminal(String departureTerminal);
    void setDepartureTime(Date departureTime);
    void setEstimatedFlightDuration(Thing estimatedFlightDuration);
    void setFlightDistance(Thing flightDistance);
    void setFlightNumber(String flightNumber);
    void setMealService(String mealService);
    void setProvider(Thing provider);
    void setWebCheckinTime(Date webCheckinTime);
  
    /**
     * List setters take a whole collection for each property, while the add methods below take one
     * value per call.
     */
    void setAircrafts(List<Thing> aircrafts);
    void setArrivalAirports(List<Airport> arrivalAirports);
    void setArrivalGates(List<String> arrivalGates);
    void setArrivalTerminals(List<String> arrivalTerminals);
    void setArrivalTimes(List<Date> arrivalTimes);
    void setCarriers(List<Organization> carriers);
    void setDepartureAirports(List<Airport> departureAirports);
    void setDepartureGates(List<String> departureGates);
    void setDepartureTerminals(List<String> departureTerminals);
    void setDepartureTimes(List<Date> departureTimes);
    void setEstimatedFlightDurations(List<Thing> estimatedFlightDurations);
    void setFlightDistances(List<Thing> flightDistances);
    void setFlightNumbers(List<String> flightNumbers);
    void setMealServices(List<String> mealServices);
    void setProviders(List<Thing> providers);
    void setWebCheckinTimes(List<Date> webCheckinTimes);
  
    void addAircraft(Thing aircraft);
    void addArrivalAirport(Airport arrivalAirport);
    void addArrivalGate(String arrivalGate);
    void addArrivalTerminal(String arrivalTerminal);
    void addArrivalTime(Date arrivalTime);
    void addCarrier(Organization carrier);
    void addDepartureAirport(Airport departureAirport);
    void addDepartureGate(String departureGate);
    void addDepartureTerminal(String departureTerminal);
    void addDepartureTime(Date departureTime);
    void addEstimatedFlightDuration(Thing estimatedFlightDuration);
    void addFlightDistance(Thing flightDistance);
    void addFlightNumber(String flightNumber);
    void addMealService(String mealService);
    void addProvider(Thing provider);
    void addWebCheckinTime(Date webCheckinTime);
}
