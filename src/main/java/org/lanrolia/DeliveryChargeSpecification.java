/*
 * Extends PriceSpecification with appliesToDeliveryMethod, typed DeliveryMethod, and
 * eligibleRegion, typed Thing, each with single, list, setter, list-setter and add accessors.
 */
package org.lanrolia;

import java.util.List;

public interface DeliveryChargeSpecification extends PriceSpecification, SchemaObject {
	
	public DeliveryMethod getAppliesToDeliveryMethod();

	/**
	 * eligibleRegion accepts any Thing, so a caller must check the runtime type with instanceof
	 * before casting it.
	 */
	public Thing getEligibleRegion();

	public List<DeliveryMethod> getAppliesToDeliveryMethods();

	public List<Thing> getEligibleRegions();

	public void setAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod);

	public void setEligibleRegion(Thing eligibleRegion);

	public void setAppliesToDeliveryMethods(List<DeliveryMethod> appliesToDeliveryMethods);

	public void setEligibleRegions(List<Thing> eligibleRegions);

	public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod);

	public void addEligibleRegion(Thing eligibleRegion);
	
}
