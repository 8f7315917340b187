/*
 * Combines FinancialService and ProfessionalService without declaring any members of its own.
 */
package org.lanrolia;

public interface AccountingService extends FinancialService, ProfessionalService, SchemaObject {

}
