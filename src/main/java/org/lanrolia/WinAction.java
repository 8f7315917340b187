/*
 * Achieve action that names a losing person, as one value, a list, or through add.
 */
package org.lanrolia;

import java.util.List;

public interface WinAction extends AchieveAction, SchemaObject {
	Person getLoser();
	List<Person> getLosers();

	void setLoser(Person loser);
	void setLosers(List<Person> losers);

	void addLoser(Person loser);
}
