/*
 * Declares accessors for a business audience, extending Audience and SchemaObject. Employee count,
 * yearly revenue and years in operation are each typed as QuantitativeValue and offered in single,
 * list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface BusinessAudience extends Audience, SchemaObject {
	QuantitativeValue getNumberofEmployees();

	QuantitativeValue getYearlyRevenue();

	QuantitativeValue getYearsInOperation();

	/**
	 * The list getter keeps the single name's spelling and appends s, giving
	 * getNumberofEmployeess.
	 */
	List<QuantitativeValue> getNumberofEmployeess();

	List<QuantitativeValue> getYearlyRevenues();

	List<QuantitativeValue> getYearsInOperations();

	void setNumberofEmployees(QuantitativeValue numberofEmployees);

	void setYearlyRevenue(QuantitativeValue yearlyRevenue);

	void setYearsInOperation(QuantitativeValue yearsInOperation);

	void setNumberofEmployeess(List<QuantitativeValue> numberofEmployeess);

	void setYearlyRevenues(List<QuantitativeValue> yearlyRevenues);

	void setYearsInOperations(List<QuantitativeValue> yearsInOperations);

	void addNumberofEmployees(QuantitativeValue numberofEmployees);

	void addYearlyRevenue(QuantitativeValue yearlyRevenue);

	void addYearsInOperation(QuantitativeValue yearsInOperation);
}
