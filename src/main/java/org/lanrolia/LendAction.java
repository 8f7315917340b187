package org.lanrolia;

import java.util.List;

/**
 * The act of providing goods, services, or money to another agent with a view to their return in equivalent value at a later time.
 */
public interface LendAction extends TransferAction, SchemaObject {
	/**
	 * Typed Person, so an organization cannot be recorded as the borrower.
	 */
	Person getBorrower();

	List<Person> getBorrowers();

	void setBorrower(Person borrower);

	void setBorrowers(List<Person> borrowers);

	void addBorrower(Person borrower);
	
}
