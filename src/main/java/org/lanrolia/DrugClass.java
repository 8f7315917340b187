package org.lanrolia;

import java.util.List;

/**
 * A class of medical drugs, e.g., statins. Classes can represent something rather abstract, e.g., a "class" of statins, with its own description and attributes, rather than every individual statin. In general, the more specific class a drug belongs to, should be added via additionalType (or indirectly typed as a Drug, then the class can be inferred).
 *
 */
public interface DrugClass extends MedicalTherapy, SchemaObject {

    /**
     * DrugClass lists drugs while Drug names its DrugClass. Code walking both directions must
     * guard against revisiting objects.
     */
    Drug getDrug();

    List<Drug> getDrugs();

    void setDrug(Drug drug);

    void setDrugs(List<Drug> drugs);

    void addDrug(Drug drug);
}
