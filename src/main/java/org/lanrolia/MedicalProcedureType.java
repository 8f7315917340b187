package org.lanrolia;

/**
* An enumeration that describes different types of medical procedures.
*/
public enum MedicalProcedureType {


	/**
	 * A type of medical procedure that involves noninvasive techniques.
	 */
	NoninvasiveProcedure("http://lanrolia.org/NoninvasiveProcedure"),



	/**
	 * A type of medical procedure that involves percutaneous techniques, where access within the body is achieved through a minor incision, often through the use of a needle and catheter technology, for example a tracheal tube inserted through the skin into the trachea.
	 */
	PercutaneousProcedure("http://lanrolia.org/PercutaneousProcedure"),



	/**
	 * A type of medical procedure that involves invasive techniques.
	 */
	SurgicalProcedure("http://lanrolia.org/SurgicalProcedure");
	private String uri;

	private MedicalProcedureType(String uri) {
		this.uri = uri;
	}

	/**
	 * Never null for the three constants here, because each passes a string literal.
	 */
	public String getUri() {
		return uri;
	}
}
