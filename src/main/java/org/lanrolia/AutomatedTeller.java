/*
 * A subtype of FinancialService and SchemaObject with no members of its own.
 */
package org.lanrolia;

public interface AutomatedTeller extends FinancialService, SchemaObject {

}
