package org.lanrolia;

/**
 * An Insurance Agency. Insurance agencies represent one or more insurance
 * carriers by helping customers find a suitable insurance plan.
 */
public interface InsuranceAgency extends FinancialService, SchemaObject {
	
}
