/*
 * Declares a lymphatic vessel as a Vessel linked to the Vessel objects it originates from and runs
 * to, plus a drained region typed only as Thing. Each property is offered singly, as a List, or by
 * add.
 */
package org.lanrolia;

import java.util.List;

/**
 * A lymphatic vessel that carries lymph.
 */
public interface LymphaticVessel extends Vessel, SchemaObject {
	Vessel getOriginatesFrom();

	Thing getRegionDrained();

	Vessel getRunsTo();

	List<Vessel> getOriginatesFroms();

	List<Thing> getRegionDraineds();

	List<Vessel> getRunsToes();

	void setOriginatesFrom(Vessel originatesFrom);

	void setRegionDrained(Thing regionDrained);

	void setRunsTo(Vessel runsTo);

	void setOriginatesFroms(List<Vessel> originatesFroms);

	void setRegionDraineds(List<Thing> regionDraineds);

	void setRunsToes(List<Vessel> runsToes);

	void addOriginatesFrom(Vessel originatesFrom);

	void addRegionDrained(Thing regionDrained);

	void addRunsTo(Vessel runsTo);
	
}
