/*
 * Declares a nerve's links to other anatomy: branch and sensory unit as Thing, motor target as
 * Muscle and source as BrainStructure, each with single and List accessors and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Nerve extends AnatomicalStructure, SchemaObject {
    //		<intf::http://lanrolia.org/Nerve http://lanrolia.org/branch|http://lanrolia.org/nerveMotor|http://lanrolia.org/sensoryUnit|http://lanrolia.org/sourcedFrom>
	public Thing getBranch();
	/**
	 * Muscle.getNerve points the other way; the two interfaces declare each side separately, and
	 * nothing declared here links them.
	 */
	public Muscle getNerveMotor();
	public Thing getSensoryUnit();
	public BrainStructure getSourcedFrom();
	public List<Thing> getBranches();
	public List<Muscle> getNerveMotors();
	public List<Thing> getSensoryUnits();
	public List<BrainStructure> getSourcedFroms();
	public void setBranch(Thing value);
	public void setNerveMotor(Muscle value);
	public void setSensoryUnit(Thing value);
	public void setSourcedFrom(BrainStructure value);
	public void setBranches(List<Thing> values);
	public void setNerveMotors(List<Muscle> values);
	public void setSensoryUnits(List<Thing> values);
	public void setSourcedFroms(List<BrainStructure> values);
	public void addBranch(Thing value);
	public void addNerveMotor(Muscle value);
	public void addSensoryUnit(Thing value);
	public void addSourcedFrom(BrainStructure value);

}
