/*
 * Software application that adds browser requirements as a string, with single and list accessors
 * and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface WebApplication extends SoftwareApplication, SchemaObject {
	String getBrowserRequirements();
	List<String> getBrowserRequirementss();

	void setBrowserRequirements(String browserRequirements);
	void setBrowserRequirementss(List<String> browserRequirementss);

	void addBrowserRequirements(String browserRequirements);
}
