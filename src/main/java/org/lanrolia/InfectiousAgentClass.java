/*
 * Enum of six infectious agent classes, each constant bound at declaration to a fixed URI string
 * that getUri returns unchanged.
 */
package org.lanrolia;

public enum InfectiousAgentClass {

	Bacteria("http://lanrolia.org/Bacteria"),
  	Fungus("http://lanrolia.org/Fungus"),
  	MulticellularParasite("http://lanrolia.org/MulticellularParasite"),
  	Prion("http://lanrolia.org/Prion"),
  	Protozoa("http://lanrolia.org/Protozoa"),
  	Virus("http://lanrolia.org/Virus");


	private String uri;

	private InfectiousAgentClass(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return this.uri;
	}
}
