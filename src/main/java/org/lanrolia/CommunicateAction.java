package org.lanrolia;

import java.util.List;

/**
 * The act of conveying information to another person via a communication medium (instrument) such as speech, email, or telephone conversation.
 */
public interface CommunicateAction extends InteractAction, SchemaObject {
	/**
	 * The subject and the recipient are typed as Thing. The language uses the Language type.
	 */
	Thing getAbout();

	Language getLanguage();

	Thing getRecipient();

	List<Thing> getAbouts();

	List<Language> getLanguages();

	List<Thing> getRecipients();

	void setAbout(Thing about);

	void setLanguage(Language language);

	void setRecipient(Thing recipient);

	void setAbouts(List<Thing> abouts);

	void setLanguages(List<Language> languages);

	void setRecipients(List<Thing> recipients);

	void addAbout(Thing about);

	void addLanguage(Language language);

	void addRecipient(Thing recipient);
}
