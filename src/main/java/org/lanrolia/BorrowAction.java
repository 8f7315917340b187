/*
 * Adds lender, typed Person, to TransferAction in single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface BorrowAction extends TransferAction, SchemaObject {

    Person getLender();

    List<Person> getLenders();

    void setLender(Person lender);

    void setLenders(List<Person> lenders);

    void addLender(Person lender);
}
