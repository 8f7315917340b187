/*
 * Price specification that adds a billing increment, a price type and a unit code. Each of these
 * has single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

public interface UnitPriceSpecification extends PriceSpecification, SchemaObject {
	/**
	 * Typed as Number, so a whole increment such as 1 and a fraction such as 0.5 are both
	 * accepted.
	 */
	Number getBillingIncrement();
	String getPriceType();
	String getUnitCode();
	List<Number> getBillingIncrements();
	List<String> getPriceTypes();
	List<String> getUnitCodes();

	void setBillingIncrement(Number billingIncrement);
	void setPriceType(String priceType);
	void setUnitCode(String unitCode);
	void setBillingIncrements(List<Number> billingIncrements);
	void setPriceTypes(List<String> priceTypes);
	void setUnitCodes(List<String> unitCodes);

	void addBillingIncrement(Number billingIncrement);
	void addPriceType(String priceType);
	void addUnitCode(String unitCode);
}
