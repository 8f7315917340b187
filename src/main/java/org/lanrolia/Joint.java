/*
 * Declares an anatomical joint with three classification properties, BiomechnicalClass,
 * FunctionalClass and StructuralClass. Each is a plain String offered as a single value, as a
 * List, or added one at a time.
 */
package org.lanrolia;

import java.util.List;

/**
 * The anatomical location at which two or more bones make contact.
 */
public interface Joint extends AnatomicalStructure, SchemaObject {
	String getBiomechnicalClass();

	String getFunctionalClass();

	String getStructuralClass();

	List<String> getBiomechnicalClasses();

	List<String> getFunctionalClasses();

	List<String> getStructuralClasses();

	void setBiomechnicalClass(String biomechnicalClass);

	void setFunctionalClass(String functionalClass);

	void setStructuralClass(String structuralClass);

	void setBiomechnicalClasses(List<String> biomechnicalClasses);

	void setFunctionalClasses(List<String> functionalClasses);

	void setStructuralClasses(List<String> structuralClasses);

	/**
	 * The add methods take the same free-text String as the single-value setters, so this type
	 * fixes no set of allowed class values.
	 */
	void addBiomechnicalClass(String biomechnicalClass);

	void addFunctionalClass(String functionalClass);

	void addStructuralClass(String structuralClass);
	
}
