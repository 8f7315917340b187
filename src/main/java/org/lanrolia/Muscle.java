/*
 * Declares a muscle's anatomical properties, each with single-value and List getters and setters
 * and a one-value add. Two are plain Strings, while antagonist, blood supply, insertion, nerve and
 * origin point to other structures, so a Muscle can reference Muscle, Vessel, Nerve and
 * AnatomicalStructure objects and form a graph.
 */
package org.lanrolia;

import java.util.List;

public interface Muscle extends AnatomicalStructure, SchemaObject {
    //		<intf::http://lanrolia.org/Muscle http://lanrolia.org/action|http://lanrolia.org/antagonist|http://lanrolia.org/bloodSupply|http://lanrolia.org/insertion|http://lanrolia.org/muscleAction|http://lanrolia.org/nerve|http://lanrolia.org/origin>
	public String getAction();
	/**
	 * Returns another Muscle, so two muscles may name each other, and a recursive walk must track
	 * visited nodes to end.
	 */
	public Muscle getAntagonist();
	public Vessel getBloodSupply();
	public AnatomicalStructure getInsertion();
	public String getMuscleAction();
	public Nerve getNerve();
	public AnatomicalStructure getOrigin();
	public List<String> getActions();
	public List<Muscle> getAntagonists();
	public List<Vessel> getBloodSupplies();
	public List<AnatomicalStructure> getInsertions();
	public List<String> getMuscleActions();
	public List<Nerve> getNerves();
	public List<AnatomicalStructure> getOrigins();
	public void setAction(String value);
	public void setAntagonist(Muscle value);
	public void setBloodSupply(Vessel value);
	public void setInsertion(AnatomicalStructure value);
	public void setMuscleAction(String value);
	public void setNerve(Nerve value);
	public void setOrigin(AnatomicalStructure value);
	public void setActions(List<String> values);
	public void setAntagonists(List<Muscle> values);
	public void setBloodSupplies(List<Vessel> values);
	public void setInsertions(List<AnatomicalStructure> values);
	public void setMuscleActions(List<String> values);
	public void setNerves(List<Nerve> values);
	public void setOrigins(List<AnatomicalStructure> values);
	public void addAction(String value);
	public void addAntagonist(Muscle value);
	public void addBloodSupply(Vessel value);
	public void addInsertion(AnatomicalStructure value);
	public void addMuscleAction(String value);
	public void addNerve(Nerve value);
	public void addOrigin(AnatomicalStructure value);

}
