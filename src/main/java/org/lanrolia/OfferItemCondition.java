/*
 * Enumerates four item conditions, each holding a URI string that getUri returns.
 */
package org.lanrolia;

public enum OfferItemCondition
{
	
	/**
	 * Declaration order fixes ordinals: DamagedCondition is 0 and UsedCondition is 3.
	 */
	DamagedCondition("http://lanrolia.org/DamagedCondition"),
	
	NewCondition("http://lanrolia.org/NewCondition"),
	
	RefurbishedCondition("http://lanrolia.org/RefurbishedCondition"),
	
	UsedCondition("http://lanrolia.org/UsedCondition");
	
	private String uri;
	OfferItemCondition(String uri)
	{
		this.uri = uri;
	}
	
	public String getUri() {
		return uri;
	}
	
}
