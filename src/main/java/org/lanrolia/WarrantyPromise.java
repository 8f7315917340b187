/*
 * Structured value that pairs a warranty duration with a warranty scope. Both properties have
 * single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

public interface WarrantyPromise extends StructuredValue, SchemaObject {
	/**
	 * The duration is typed as QuantitativeValue rather than as a plain Number.
	 */
	QuantitativeValue getDurationOfWarranty();
	WarrantyScope getWarrantyScope();
	List<QuantitativeValue> getDurationOfWarranties();
	List<WarrantyScope> getWarrantyScopes();

	void setDurationOfWarranty(QuantitativeValue durationOfWarranty);
	void setWarrantyScope(WarrantyScope warrantyScope);
	void setDurationOfWarranties(List<QuantitativeValue> durationOfWarranties);
	void setWarrantyScopes(List<WarrantyScope> warrantyScopes);

	void addDurationOfWarranty(QuantitativeValue durationOfWarranty);
	void addWarrantyScope(WarrantyScope warrantyScope);
}
