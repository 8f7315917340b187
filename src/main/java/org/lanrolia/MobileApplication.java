/*
 * Adds a carrier-requirements text property, typed String, with single and List getters and
 * setters and a one-value add.
 */
package org.lanrolia;

import java.util.List;

public interface MobileApplication extends SoftwareApplication, SchemaObject {
    //		<intf::http://lanrolia.org/MobileApplication http://lanrolia.org/carrierRequirements>
	public String getCarrierRequirements();
	/**
	 * The list getter is spelled getCarrierRequirementss exactly.
	 */
	public List<String> getCarrierRequirementss();
	public void setCarrierRequirements(String value);
	public void setCarrierRequirementss(List<String> values);
	public void addCarrierRequirements(String value);

}
