package org.lanrolia;

import java.util.List;

/**
 * The act of being defeated in a competitive activity.
 */
public interface LoseAction extends AchieveAction, SchemaObject {
	/**
	 * The party that won. It is typed Person, so only a person fits here.
	 */
	Person getWinner();

	List<Person> getWinners();

	void setWinner(Person winner);

	void setWinners(List<Person> winners);

	void addWinner(Person winner);
	
}
