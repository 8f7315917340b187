/*
 * Adds fromLocation and toLocation to Action, both typed Thing. Each has single and list getters
 * and setters plus an add method, and TakeAction inherits them.
 */
package org.lanrolia;

import java.util.List;

public interface TransferAction extends Action, SchemaObject {

	public Thing getFromLocation();
	public Thing getToLocation();

	public List<Thing> getFromLocations();
	public List<Thing> getToLocations();

	public void setFromLocation(Thing fromLocation);
	public void setToLocation(Thing toLocation);

	public void setFromLocations(List<Thing> fromLocations);
	public void setToLocations(List<Thing> toLocations);

	public void addFromLocation(Thing fromLocation);
	public void addToLocation(Thing toLocation);

}
