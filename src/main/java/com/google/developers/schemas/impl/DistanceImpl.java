package com.google.developers.schemas.impl;

import org.lanrolia.Distance;

public class DistanceImpl extends QuantityImpl implements Distance {
	private static final long serialVersionUID = 1L;

    /**
     * Passes a null value so both constructors use QuantityImpl's two-argument form.
     */
    public DistanceImpl() {
		super("http://lanrolia.org/Distance", null);
	}

	public DistanceImpl(String value) {
		super("http://lanrolia.org/Distance", value);
	}

}
