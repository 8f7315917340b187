/*
 * Vessel that also records what it drains to, the region it drains and its tributaries. Each of
 * the three properties has single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Vein extends Vessel, SchemaObject {
	Vessel getDrainsTo();
	/**
	 * Typed as Thing, unlike the vessel and structure types of the other two properties.
	 */
	Thing getRegionDrained();
	AnatomicalStructure getTributary();
	List<Vessel> getDrainsToes();
	List<Thing> getRegionDraineds();
	List<AnatomicalStructure> getTributaries();

	void setDrainsTo(Vessel drainsTo);
	void setRegionDrained(Thing regionDrained);
	void setTributary(AnatomicalStructure tributary);
	void setDrainsToes(List<Vessel> drainsToes);
	void setRegionDraineds(List<Thing> regionDraineds);
	void setTributaries(List<AnatomicalStructure> tributaries);

	void addDrainsTo(Vessel drainsTo);
	void addRegionDrained(Thing regionDrained);
	void addTributary(AnatomicalStructure tributary);
}
