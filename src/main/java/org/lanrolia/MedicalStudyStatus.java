package org.lanrolia;

/**
* The status of a medical study. Enumerated type.
*/
public enum MedicalStudyStatus {


	/**
	 * Active, but not recruiting new participants.
	 */
	ActiveNotRecruiting("http://lanrolia.org/ActiveNotRecruiting"),



	/**
	 * Completed.
	 */
	Completed("http://lanrolia.org/Completed"),



	/**
	 * Enrolling participants by invitation only.
	 */
	EnrollingByInvitation("http://lanrolia.org/EnrollingByInvitation"),



	/**
	 * Not yet recruiting.
	 */
	NotYetRecruiting("http://lanrolia.org/NotYetRecruiting"),



	/**
	 * Recruiting participants.
	 */
	Recruiting("http://lanrolia.org/Recruiting"),



	/**
	 * Results are available.
	 */
	ResultsAvailable("http://lanrolia.org/ResultsAvailable"),



	/**
	 * Results are not available.
	 */
	ResultsNotAvailable("http://lanrolia.org/ResultsNotAvailable"),



	/**
	 * Suspended.
	 */
	Suspended("http://lanrolia.org/Suspended"),



	/**
	 * Terminated.
	 */
	Terminated("http://lanrolia.org/Terminated"),



	/**
	 * Withdrawn prior to enrollment.
	 */
	Withdrawn("http://lanrolia.org/Withdrawn");
	/**
	 * Ordinal order is alphabetical and does not follow a study's progress. For example, Completed
	 * (1) comes before NotYetRecruiting (3), so comparing statuses by ordinal says nothing about
	 * which stage is later.
	 */
	private String uri;

	private MedicalStudyStatus(String uri) {
		this.uri = uri;
	}

	/**
	 * Never null for the ten constants here, since each passes a literal.
	 */
	public String getUri() {
		return uri;
	}
}
