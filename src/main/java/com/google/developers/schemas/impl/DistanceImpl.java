package com.google.developers.schemas.impl;

import org.lanrolia.Distance;

public class DistanceImpl extends QuantityImpl implements Distance {
	private static final long serialVersionUID = 1L;

    /**
     * Passes null json so both constructors use QuantityImpl's two-argument form.
     */
    public DistanceImpl() {
		super("http://lanrolia.org/Distance", null);
	}

	public DistanceImpl(String json) {
		super("http://lanrolia.org/Distance", json);
	}

}
