/*
 * Move action that also carries a distance, as one value, a list, or an add call.
 */
package org.lanrolia;

import java.util.List;

public interface TravelAction extends MoveAction, SchemaObject {
	Distance getDistance();
	List<Distance> getDistances();

	void setDistance(Distance distance);
	void setDistances(List<Distance> distances);

	void addDistance(Distance distance);
}
