/*
 * Choose action that names a candidate person, as one value, a list, or an add call.
 */
package org.lanrolia;

import java.util.List;

public interface VoteAction extends ChooseAction, SchemaObject {
	Person getCandidate();
	List<Person> getCandidates();

	void setCandidate(Person candidate);
	void setCandidates(List<Person> candidates);

	void addCandidate(Person candidate);
}
