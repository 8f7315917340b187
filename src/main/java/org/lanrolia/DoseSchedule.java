/*
 * Declares a dosing schedule as a MedicalIntangible with dose unit, dose value, frequency and
 * target population. Each of these has single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

/**
 * A specific dosing schedule for a drug or supplement.
 *
 */
public interface DoseSchedule extends MedicalIntangible, SchemaObject {

    String getDoseUnit();

    /**
     * The dose value is a java.lang.Number and its unit is a separate String. For example, 500 mg
     * is held as the number 500 with the unit mg.
     */
    Number getDoseValue();

    String getFrequency();

    String getTargetPopulation();

    List<String> getDoseUnits();

    List<Number> getDoseValues();

    List<String> getFrequencies();

    List<String> getTargetPopulations();

    void setDoseUnit(String doseUnit);

    void setDoseValue(Number doseValue);

    void setFrequency(String frequency);

    void setTargetPopulation(String targetPopulation);

    void setDoseUnits(List<String> doseUnits);

    void setDoseValues(List<Number> doseValues);

    void setFrequencies(List<String> frequencies);

    void setTargetPopulations(List<String> targetPopulations);

    void addDoseUnit(String doseUnit);

    void addDoseValue(Number doseValue);

    void addFrequency(String frequency);

    void addTargetPopulation(String targetPopulation);
}
