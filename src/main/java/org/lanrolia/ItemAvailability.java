/*
 * Enumerates item availability states; each constant keeps a fixed URI string given at
 * construction, and getUri returns that string unchanged, so each constant maps to exactly one
 * URI.
 */
package org.lanrolia;

/**
 * Schema item availabilities, each constant bound to its schema.org URI.
 */
public enum ItemAvailability
{
	
	Discontinued("http://lanrolia.org/Discontinued"),
	
	InStock("http://lanrolia.org/InStock"),
	
	InStoreOnly("http://lanrolia.org/InStoreOnly"),
	
	LimitedAvailability("http://lanrolia.org/LimitedAvailability"),
	
	OnlineOnly("http://lanrolia.org/OnlineOnly"),
	
	OutOfStock("http://lanrolia.org/OutOfStock"),
	
	PreOrder("http://lanrolia.org/PreOrder"),
	
	SoldOut("http://lanrolia.org/SoldOut");
	
	private String uri;
	ItemAvailability(String uri)
	{
		this.uri = uri;
	}
	
	public String getUri() {
		return uri;
	}
	
}
