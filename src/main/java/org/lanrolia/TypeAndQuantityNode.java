/*
 * Structured value that describes a quantity of some product type, along with its unit code and
 * business function. Each of the four properties comes as a single getter and setter, a list
 * getter and setter, and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface TypeAndQuantityNode extends StructuredValue, SchemaObject {
	/**
	 * Typed as Number, so an Integer, a Double or a BigDecimal all fit the same property.
	 */
	Number getAmountOfThisGood();
	BusinessFunction getBusinessFunction();
	Product getTypeOfGood();
	String getUnitCode();
	List<Number> getAmountOfThisGoods();
	List<BusinessFunction> getBusinessFunctions();
	List<Product> getTypeOfGoods();
	List<String> getUnitCodes();

	void setAmountOfThisGood(Number amountOfThisGood);
	void setBusinessFunction(BusinessFunction businessFunction);
	void setTypeOfGood(Product typeOfGood);
	void setUnitCode(String unitCode);
	void setAmountOfThisGoods(List<Number> amountOfThisGoods);
	void setBusinessFunctions(List<BusinessFunction> businessFunctions);
	void setTypeOfGoods(List<Product> typeOfGoods);
	void setUnitCodes(List<String> unitCodes);

	void addAmountOfThisGood(Number amountOfThisGood);
	void addBusinessFunction(BusinessFunction businessFunction);
	void addTypeOfGood(Product typeOfGood);
	void addUnitCode(String unitCode);
}
