/*
 * Declares where a move starts and where it ends, both typed Thing, each with single and List
 * accessors plus a one-value add.
 */
package org.lanrolia;

import java.util.List;

public interface MoveAction extends Action, SchemaObject {
    //		<intf::http://lanrolia.org/MoveAction http://lanrolia.org/fromLocation|http://lanrolia.org/toLocation>
	public Thing getFromLocation();
	public Thing getToLocation();
	public List<Thing> getFromLocations();
	public List<Thing> getToLocations();
	public void setFromLocation(Thing value);
	public void setToLocation(Thing value);
	public void setFromLocations(List<Thing> values);
	public void setToLocations(List<Thing> values);
	public void addFromLocation(Thing value);
	public void addToLocation(Thing value);

}
