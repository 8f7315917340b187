/*
 * Declares five properties on top of MedicalEntity, each in five forms: single getter, list
 * getter, single setter, list setter and add. Two properties, associatedPathophysiology and
 * significance, are plain Strings. The related anatomy slot takes any Thing. The condition and
 * therapy slots are typed MedicalCondition and MedicalTherapy, so the compiler rejects other Thing
 * kinds there.
 */
package org.lanrolia;

import java.util.List;

public interface SuperficialAnatomy extends MedicalEntity, SchemaObject {

	public String getAssociatedPathophysiology();
	public Thing getRelatedAnatomy();
	public MedicalCondition getRelatedCondition();
	public MedicalTherapy getRelatedTherapy();
	public String getSignificance();

	public List<String> getAssociatedPathophysiologies();
	public List<Thing> getRelatedAnatomies();
	public List<MedicalCondition> getRelatedConditions();
	public List<MedicalTherapy> getRelatedTherapies();
	public List<String> getSignificances();

	public void setAssociatedPathophysiology(String associatedPathophysiology);
	public void setRelatedAnatomy(Thing relatedAnatomy);
	public void setRelatedCondition(MedicalCondition relatedCondition);
	public void setRelatedTherapy(MedicalTherapy relatedTherapy);
	public void setSignificance(String significance);

	/**
	 * The list setters take the same element types as the single setters above; for example,
	 * setRelatedTherapies takes List<MedicalTherapy>.
	 */
	public void setAssociatedPathophysiologies(List<String> associatedPathophysiologies);
	public void setRelatedAnatomies(List<Thing> relatedAnatomies);
	public void setRelatedConditions(List<MedicalCondition> relatedConditions);
	public void setRelatedTherapies(List<MedicalTherapy> relatedTherapies);
	public void setSignificances(List<String> significances);

	public void addAssociatedPathophysiology(String associatedPathophysiology);
	public void addRelatedAnatomy(Thing relatedAnatomy);
	public void addRelatedCondition(MedicalCondition relatedCondition);
	public void addRelatedTherapy(MedicalTherapy relatedTherapy);
	public void addSignificance(String significance);

}
