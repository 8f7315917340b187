/*
 * Declares nutrition properties, each reachable through a single-value getter and setter, a List
 * getter and setter, and a one-value add method. Calories is typed Energy, serving size is a
 * String, and the ten remaining content properties are Mass; Energy and Mass are package types,
 * since only java.util.List is imported.
 */
package org.lanrolia;

import java.util.List;

public interface NutritionInformation extends StructuredValue, SchemaObject {
    //		<intf::http://lanrolia.org/NutritionInformation http://lanrolia.org/calories|http://lanrolia.org/carbohydrateContent|http://lanrolia.org/cholesterolContent|http://lanrolia.org/fatContent|http://lanrolia.org/fiberContent|http://lanrolia.org/proteinContent|http://lanrolia.org/saturatedFatContent|http://lanrolia.org/servingSize|http://lanrolia.org/sodiumContent|http://lanrolia.org/sugarContent|http://lanrolia.org/transFatContent|http://lanrolia.org/unsaturatedFatContent>
	public Energy getCalories();
	public Mass getCarbohydrateContent();
	public Mass getCholesterolContent();
	/**
	 * Fat content and its saturated, trans and unsaturated parts are four independent Mass
	 * properties; nothing declared here rejects a total of 10 whose parts sum to 12.
	 */
	public Mass getFatContent();
	public Mass getFiberContent();
	public Mass getProteinContent();
	public Mass getSaturatedFatContent();
	/**
	 * Serving size is a plain String, so any quantity or unit inside it is parsed, if at all, by
	 * callers.
	 */
	public String getServingSize();
	public Mass getSodiumContent();
	public Mass getSugarContent();
	public Mass getTransFatContent();
	public Mass getUnsaturatedFatContent();
	/**
	 * The calories list forms are spelled getCaloriess and setCaloriess, while the adder is
	 * addCalories; use these exact names.
	 */
	public List<Energy> getCaloriess();
	public List<Mass> getCarbohydrateContents();
	public List<Mass> getCholesterolContents();
	public List<Mass> getFatContents();
	public List<Mass> getFiberContents();
	public List<Mass> getProteinContents();
	public List<Mass> getSaturatedFatContents();
	public List<String> getServingSizes();
	public List<Mass> getSodiumContents();
	public List<Mass> getSugarContents();
	public List<Mass> getTransFatContents();
	public List<Mass> getUnsaturatedFatContents();
	public void setCalories(Energy value);
	public void setCarbohydrateContent(Mass value);
	public void setCholesterolContent(Mass value);
	public void setFatContent(Mass value);
	public void setFiberContent(Mass value);
	public void setProteinContent(Mass value);
	public void setSaturatedFatContent(Mass value);
	public void setServingSize(String value);
	public void setSodiumContent(Mass value);
	public void setSugarContent(Mass value);
	public void setTransFatContent(Mass value);
	public void setUnsaturatedFatContent(Mass value);
	public void setCaloriess(List<Energy> values);
	public void setCarbohydrateContents(List<Mass> values);
	public void setCholesterolContents(List<Mass> values);
	public void setFatContents(List<Mass> values);
	public void setFiberContents(List<Mass> values);
	public void setProteinContents(List<Mass> values);
	public void setSaturatedFatContents(List<Mass> values);
	public void setServingSizes(List<String> values);
	public void setSodiumContents(List<Mass> values);
	public void setSugarContents(List<Mass> values);
	public void setTransFatContents(List<Mass> values);
	public void setUnsaturatedFatContents(List<Mass> values);
	/**
	 * Each adder takes one element of the matching list type; for example, addSodiumContent takes
	 * one Mass.
	 */
	public void addCalories(Energy value);
	public void addCarbohydrateContent(Mass value);
	public void addCholesterolContent(Mass value);
	public void addFatContent(Mass value);
	public void addFiberContent(Mass value);
	public void addProteinContent(Mass value);
	public void addSaturatedFatContent(Mass value);
	public void addServingSize(String value);
	public void addSodiumContent(Mass value);
	public void addSugarContent(Mass value);
	public void addTransFatContent(Mass value);
	public void addUnsaturatedFatContent(Mass value);

}
