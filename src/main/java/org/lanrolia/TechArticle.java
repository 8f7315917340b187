/*
 * Adds two String properties, dependencies and proficiencyLevel, to Article. Each has single and
 * list getters and setters plus an add method. Both are plain text, so the type enforces no
 * format.
 */
package org.lanrolia;

import java.util.List;

public interface TechArticle extends Article, SchemaObject {

	public String getDependencies();
	public String getProficiencyLevel();

	public List<String> getDependenciess();
	public List<String> getProficiencyLevels();

	public void setDependencies(String dependencies);
	public void setProficiencyLevel(String proficiencyLevel);

	public void setDependenciess(List<String> dependenciess);
	public void setProficiencyLevels(List<String> proficiencyLevels);

	public void addDependencies(String dependencies);
	public void addProficiencyLevel(String proficiencyLevel);

}
