/*
 * Declares the property contract for a PlayAction that records exercise details such as route,
 * plan, opponent and sports setting. Each of its eleven properties has a single getter, a List
 * getter, a single setter, a List setter and an add method, in that order below. The interface
 * holds no state, and nothing here links a single-value form to its List counterpart.
 */
package org.lanrolia;

import java.util.List;

public interface ExerciseAction extends PlayAction, SchemaObject {
    /**
     * Several getters return other interfaces from this package, such as SportsActivityLocation,
     * SportsEvent and SportsTeam, which link an action to its venue, event and team.
     */
    Place getCourse();

    Diet getDiet();

    Distance getDistance();

    ExercisePlan getExercisePlan();

    /**
     * The exercise type is a free-form String, so no enum limits its values.
     */
    String getExerciseType();

    /**
     * The from and to locations are typed as the broad Thing, so a caller must check the runtime
     * type before treating either one as a Place.
     */
    Thing getFromLocation();

    Person getOpponent();

    SportsActivityLocation getSportsActivityLocation();

    SportsEvent getSportsEvent();

    SportsTeam getSportsTeam();

    Thing getToLocation();

    /**
     * List getters follow the same order as the single getters.
     */
    List<Place> getCourses();
  
    List<Diet> getDiets();
  
    List<Distance> getDistances();
  
    List<ExercisePlan> getExercisePlans();
  
    List<String> getExerciseTypes();
  
    List<Thing> getFromLocations();
  
    List<Person> getOpponents();
  
    List<SportsActivityLocation> getSportsActivityLocations();
  
    List<SportsEvent> getSportsEvents();
  
    List<SportsTeam> getSportsTeams();
  
    List<Thing> getToLocations();
  

    /**
     * Single-value setters, in the same order as the getters.
     */
    void setCourse(Place course);
    void setDiet(Diet diet);
    void setDistance(Distance distance);
    void setExercisePlan(ExercisePlan exercisePlan);
    void setExerciseType(String exerciseType);
    void setFromLocation(Thing fromLocation);
    void setOpponent(Person opponent);
    void setSportsActivityLocation(SportsActivityLocation sportsActivityLocation);
    void setSportsEvent(SportsEvent sportsEvent);
    void setSportsTeam(SportsTeam sportsTeam);
    void setToLocation(Thing toLocation);
  
    /**
     * List setters take a whole collection for each property, while the add methods below take one
     * value per call.
     */
    void setCourses(List<Place> courses);
    void setDiets(List<Diet> diets);
    void setDistances(List<Distance> distances);
    void setExercisePlans(List<ExercisePlan> exercisePlans);
    void setExerciseTypes(List<String> exerciseTypes);
    void setFromLocations(List<Thing> fromLocations);
    void setOpponents(List<Person> opponents);
    void setSportsActivityLocations(List<SportsActivityLocation> sportsActivityLocations);
    void setSportsEvents(List<SportsEvent> sportsEvents);
    void setSportsTeams(List<SportsTeam> sportsTeams);
    void setToLocations(List<Thing> toLocations);
  
    void addCourse(Place course);
    void addDiet(Diet diet);
    void addDistance(Distance distance);
    void addExercisePlan(ExercisePlan exercisePlan);
    void addExerciseType(String exerciseType);
    void addFromLocation(Thing fromLocation);
    void addOpponent(Person opponent);
    void addSportsActivityLocation(SportsActivityLocation sportsActivityLocation);
    void addSportsEvent(SportsEvent sportsEvent);
    void addSportsTeam(SportsTeam sportsTeam);
    void addToLocation(Thing toLocation);
}
