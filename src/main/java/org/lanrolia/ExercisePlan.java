/*
 * Declares the property contract for an exercise plan that is both a CreativeWork and a
 * PhysicalActivity. Each of its eight properties has single and List getters, single and List
 * setters, and an add method, and the interface holds no state.
 */
package org.lanrolia;

import java.util.List;

public interface ExercisePlan extends CreativeWork, PhysicalActivity, SchemaObject {
    Duration getActivityDuration();

    /**
     * Frequency, variables, type, intensity and rest periods are plain Strings, so no unit or
     * format is enforced here.
     */
    String getActivityFrequency();

    String getAdditionalVariable();

    String getExerciseType();

    String getIntensity();

    /**
     * Repetitions is typed as Number, so a value may be any Number subclass. Read it with intValue
     * or doubleValue rather than casting it to one subtype.
     */
    Number getRepetitions();

    String getRestPeriods();

    /**
     * The workload is an Energy value rather than a number.
     */
    Energy getWorkload();

    List<Duration> getActivityDurations();
  
    List<String> getActivityFrequencies();
  
    List<String> getAdditionalVariables();
  
    List<String> getExerciseTypes();
  
    List<String> getIntensities();
  
    /**
     * getRepetitionss and getRestPeriodss are the List forms of getRepetitions and getRestPeriods.
     */
    List<Number> getRepetitionss();
  
    List<String> getRestPeriodss();
  
    List<Energy> getWorkloads();
  

    void setActivityDuration(Duration activityDuration);
    void setActivityFrequency(String activityFrequency);
    void setAdditionalVariable(String additionalVariable);
    void setExerciseType(String exerciseType);
    void setIntensity(String intensity);
    void setRepetitions(Number repetitions);
    void setRestPeriods(String restPeriods);
    void setWorkload(Energy workload);
  
    void setActivityDurations(List<Duration> activityDurations);
    void setActivityFrequencies(List<String> activityFrequencies);
    void setAdditionalVariables(List<String> additionalVariables);
    void setExerciseTypes(List<String> exerciseTypes);
    void setIntensities(List<String> intensities);
    void setRepetitionss(List<Number> repetitionss);
    void setRestPeriodss(List<String> restPeriodss);
    void setWorkloads(List<Energy> workloads);
  
    void addActivityDuration(Duration activityDuration);
    void addActivityFrequency(String activityFrequency);
    void addAdditionalVariable(String additionalVariable);
    void addExerciseType(String exerciseType);
    void addIntensity(String intensity);
    void addRepetitions(Number repetitions);
    void addRestPeriods(String restPeriods);
    void addWorkload(Energy workload);
}
