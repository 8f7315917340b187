/*
 * Extends Event with an access code, a window bounded by two Dates and a DeliveryMethod, each with
 * single, list, setter, list-setter and add accessors.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface DeliveryEvent extends Event, SchemaObject {
	
	public String getAccessCode();

	/**
	 * Nothing here requires availableFrom to precede availableThrough or either to be non-null; a
	 * test that a Date t lies inside the window, such as !t.before(from) && !t.after(through),
	 * must rule out null first.
	 */
	public Date getAvailableFrom();

	public Date getAvailableThrough();

	public DeliveryMethod getHasDeliveryMethod();

	public List<String> getAccessCodes();

	public List<Date> getAvailableFroms();

	public List<Date> getAvailableThroughs();

	public List<DeliveryMethod> getHasDeliveryMethods();

	public void setAccessCode(String accessCode);

	public void setAvailableFrom(Date availableFrom);

	public void setAvailableThrough(Date availableThrough);

	public void setHasDeliveryMethod(DeliveryMethod hasDeliveryMethod);

	public void setAccessCodes(List<String> accessCodes);

	public void setAvailableFroms(List<Date> availableFroms);

	public void setAvailableThroughs(List<Date> availableThroughs);

	public void setHasDeliveryMethods(List<DeliveryMethod> hasDeliveryMethods);

	public void addAccessCode(String accessCode);

	public void addAvailableFrom(Date availableFrom);

	public void addAvailableThrough(Date availableThrough);

	public void addHasDeliveryMethod(DeliveryMethod hasDeliveryMethod);
	
}
