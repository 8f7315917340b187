/*
 * Create action that carries a language, as one value, a list, or an add call.
 */
package org.lanrolia;

import java.util.List;

public interface WriteAction extends CreateAction, SchemaObject {
	Language getLanguage();
	List<Language> getLanguages();

	void setLanguage(Language language);
	void setLanguages(List<Language> languages);

	void addLanguage(Language language);
}
