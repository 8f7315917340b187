/*
 * Extends Vessel with three properties: arterialBranch, source and supplyTo. Each is typed
 * AnatomicalStructure and has single-value, list and add accessors.
 */
package org.lanrolia;

import java.util.List;

public interface Artery extends Vessel, SchemaObject {

    /**
     * All three properties take AnatomicalStructure, so any subtype of it, such as Bone, is
     * accepted by the compiler.
     */
    AnatomicalStructure getArterialBranch();

    AnatomicalStructure getSource();

    AnatomicalStructure getSupplyTo();

    List<AnatomicalStructure> getArterialBranches();

    List<AnatomicalStructure> getSources();

    /**
     * getSupplyToes is the list form of supplyTo; the name is used as declared.
     */
    List<AnatomicalStructure> getSupplyToes();

    void setArterialBranch(AnatomicalStructure arterialBranch);

    void setSource(AnatomicalStructure source);

    void setSupplyTo(AnatomicalStructure supplyTo);

    void setArterialBranches(List<AnatomicalStructure> arterialBranches);

    void setSources(List<AnatomicalStructure> sources);

    void setSupplyToes(List<AnatomicalStructure> supplyToes);

    void addArterialBranch(AnatomicalStructure arterialBranch);

    void addSource(AnatomicalStructure source);

    void addSupplyTo(AnatomicalStructure supplyTo);
}
