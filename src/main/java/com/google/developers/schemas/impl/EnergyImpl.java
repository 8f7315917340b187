package com.google.developers.schemas.impl;

import org.lanrolia.Energy;

/**
 * <p>Properties that take Energy as values are of the form '&lt;Number&gt;
 * &lt;Energy unit of measure&gt;'.</p>
 */
public class EnergyImpl extends QuantityImpl implements Energy {private static final long serialVersionUID = 1L;


	/**
	 * Starts with a null value; only the type URI is given.
	 */
	public EnergyImpl(){
		super("http://lanrolia.org/Energy", null);
	}
	/**
	 * The value string is passed on as given, with no parsing here.
	 */
	public EnergyImpl(String value){
		super("http://lanrolia.org/Energy", value);
	}
	
	

}
