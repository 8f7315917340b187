/*
 * Extends MedicalEntity with nine properties linking a structure to locations, diagrams,
 * functions, systems, conditions, therapies and other structures. Each property has single-value,
 * list and add accessors.
 */
package org.lanrolia;

import java.util.List;

public interface AnatomicalStructure extends MedicalEntity, SchemaObject {

    String getAssociatedPathophysiology();

    String getBodyLocation();

    /**
     * connectedTo and subStructure are typed AnatomicalStructure themselves, so instances can form
     * a graph that may contain cycles. Code walking these links should track visited nodes.
     */
    AnatomicalStructure getConnectedTo();

    ImageObject getDiagram();

    String getFunction();

    /**
     * partOfSystem points to AnatomicalSystem, which points back through relatedStructure. Nothing
     * in either interface requires the two links to agree.
     */
    AnatomicalSystem getPartOfSystem();

    MedicalCondition getRelatedCondition();

    MedicalTherapy getRelatedTherapy();

    AnatomicalStructure getSubStructure();

    List<String> getAssociatedPathophysiologies();

    List<String> getBodyLocations();

    /**
     * getConnectedToes is the list form of connectedTo; the name is used as it stands.
     */
    List<AnatomicalStructure> getConnectedToes();

    List<ImageObject> getDiagrams();

    List<String> getFunctions();

    List<AnatomicalSystem> getPartOfSystems();

    List<MedicalCondition> getRelatedConditions();

    List<MedicalTherapy> getRelatedTherapies();

    List<AnatomicalStructure> getSubStructures();

    void setAssociatedPathophysiology(String associatedPathophysiology);

    void setBodyLocation(String bodyLocation);

    void setConnectedTo(AnatomicalStructure connectedTo);

    void setDiagram(ImageObject diagram);

    void setFunction(String function);

    void setPartOfSystem(AnatomicalSystem partOfSystem);

    void setRelatedCondition(MedicalCondition relatedCondition);

    void setRelatedTherapy(MedicalTherapy relatedTherapy);

    void setSubStructure(AnatomicalStructure subStructure);

    void setAssociatedPathophysiologies(List<String> associatedPathophysiologies);

    void setBodyLocations(List<String> bodyLocations);

    void setConnectedToes(List<AnatomicalStructure> connectedToes);

    void setDiagrams(List<ImageObject> diagrams);

    void setFunctions(List<String> functions);

    void setPartOfSystems(List<AnatomicalSystem> partOfSystems);

    void setRelatedConditions(List<MedicalCondition> relatedConditions);

    void setRelatedTherapies(List<MedicalTherapy> relatedTherapies);

    void setSubStructures(List<AnatomicalStructure> subStructures);

    /**
     * Each add method takes one element matching the type of its list accessor.
     */
    void addAssociatedPathophysiology(String associatedPathophysiology);

    void addBodyLocation(String bodyLocation);

    void addConnectedTo(AnatomicalStructure connectedTo);

    void addDiagram(ImageObject diagram);

    void addFunction(String function);

    void addPartOfSystem(AnatomicalSystem partOfSystem);

    void addRelatedCondition(MedicalCondition relatedCondition);

    void addRelatedTherapy(MedicalTherapy relatedTherapy);

    void addSubStructure(AnatomicalStructure subStructure);
}
