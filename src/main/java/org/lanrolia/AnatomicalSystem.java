/*
 * Extends MedicalEntity with five properties: associatedPathophysiology, comprisedOf,
 * relatedCondition, relatedStructure and relatedTherapy. Each has single-value, list and add
 * accessors. Three of them point to other medical types in this package, and one points to an
 * arbitrary Thing.
 */
package org.lanrolia;

import java.util.List;

public interface AnatomicalSystem extends MedicalEntity, SchemaObject {

    String getAssociatedPathophysiology();

    /**
     * comprisedOf is typed Thing, so the compiler accepts any Thing subtype here, not only
     * anatomical ones.
     */
    Thing getComprisedOf();

    MedicalCondition getRelatedCondition();

    /**
     * relatedStructure refers to AnatomicalStructure, whose partOfSystem refers back to this type.
     * That lets the two form cross links.
     */
    AnatomicalStructure getRelatedStructure();

    MedicalTherapy getRelatedTherapy();

    List<String> getAssociatedPathophysiologies();

    /**
     * getComprisedsOf is the list form of comprisedOf; the name stands as declared.
     */
    List<Thing> getComprisedsOf();

    List<MedicalCondition> getRelatedConditions();

    List<AnatomicalStructure> getRelatedStructures();

    List<MedicalTherapy> getRelatedTherapies();

    void setAssociatedPathophysiology(String associatedPathophysiology);

    void setComprisedOf(Thing comprisedOf);

    void setRelatedCondition(MedicalCondition relatedCondition);

    void setRelatedStructure(AnatomicalStructure relatedStructure);

    void setRelatedTherapy(MedicalTherapy relatedTherapy);

    void setAssociatedPathophysiologies(List<String> associatedPathophysiologies);

    void setComprisedsOf(List<Thing> comprisedsOf);

    void setRelatedConditions(List<MedicalCondition> relatedConditions);

    void setRelatedStructures(List<AnatomicalStructure> relatedStructures);

    void setRelatedTherapies(List<MedicalTherapy> relatedTherapies);

    void addAssociatedPathophysiology(String associatedPathophysiology);

    void addComprisedOf(Thing comprisedOf);

    void addRelatedCondition(MedicalCondition relatedCondition);

    void addRelatedStructure(AnatomicalStructure relatedStructure);

    void addRelatedTherapy(MedicalTherapy relatedTherapy);
}
