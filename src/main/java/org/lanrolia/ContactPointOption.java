package org.lanrolia;

/**
 * Enumerated options related to a ContactPoint.
 */
public enum ContactPointOption {
	/**
	 * The associated participants offer additional accessibility considerations, beyond wheelchair access. With a person or organization, indicates that one or more employees are sign language trained. With a place (such as a trail, museum, hotel), indicates that amenities are provided for the hearing impaired. For example a hotel might provide amenities such as an amplified alarm clock or whisper phone. The place might have occasional screenings of movies with captioning, and/or might have TV frequencies with captioning.
	 */
	HearingImpairedSupported("http://lanrolia.org/HearingImpairedSupported"),

	/**
	 * The associated phone number is a toll free number (see, e.g., <a href="http://en.wikipedia.org/wiki/Toll-free_telephone_number">http://en.wikipedia.org/wiki/Toll-free_telephone_number</a>)
	 */
	TollFree("http://lanrolia.org/TollFree"),
	/**
	 * This semicolon ends the constant list. It is required because fields and methods follow the
	 * constants.
	 */
	;

	/**
	 * Set only by the constructor, which runs once per constant.
	 */
	private String uri;

	ContactPointOption(String uri) {
		this.uri = uri;
	}

	/**
	 * Returns the URI string given in that constant's declaration.
	 */
	public String getUri() {
		return uri;
	}
}
