/*
 * Declares the accessor contract for a diet, which is typed as a CreativeWork, a
 * LifestyleModification and a SchemaObject. Each of its seven properties comes with five methods:
 * a single-value getter and setter, a list getter and setter, and an add method taking one
 * element. Only signatures are declared, so whether the single and list forms share storage, and
 * how nulls are treated, is up to the implementing class.
 */
package org.lanrolia;

import java.util.List;

/**
 * A strategy of regulating the intake of food to achieve or maintain a specific health-related goal.
 *
 */
public interface Diet extends CreativeWork, LifestyleModification, SchemaObject {

    String getDietFeatures();

    Thing getEndorsers();

    String getExpertConsiderations();

    String getOverview();

    String getPhysiologicalBenefits();

    String getProprietaryName();

    String getRisks();

    /**
     * List getters return lists of the same element type as the matching single getter. Endorsers
     * stay typed as Thing in their list form, and every other property here stays String.
     */
    List<String> getDietFeaturess();

    List<Thing> getEndorserss();

    List<String> getExpertConsiderationss();

    List<String> getOverviews();

    List<String> getPhysiologicalBenefitss();

    List<String> getProprietaryNames();

    List<String> getRiskss();

    void setDietFeatures(String dietFeatures);

    void setEndorsers(Thing endorsers);

    void setExpertConsiderations(String expertConsiderations);

    void setOverview(String overview);

    void setPhysiologicalBenefits(String physiologicalBenefits);

    void setProprietaryName(String proprietaryName);

    void setRisks(String risks);

    void setDietFeaturess(List<String> dietFeaturess);

    void setEndorserss(List<Thing> endorserss);

    void setExpertConsiderationss(List<String> expertConsiderationss);

    void setOverviews(List<String> overviews);

    void setPhysiologicalBenefitss(List<String> physiologicalBenefitss);

    void setProprietaryNames(List<String> proprietaryNames);

    void setRiskss(List<String> riskss);

    /**
     * Each add method takes one value of the type the matching single setter takes. That value is
     * the element type of the matching list setter.
     */
    void addDietFeatures(String dietFeatures);

    void addEndorsers(Thing endorsers);

    void addExpertConsiderations(String expertConsiderations);

    void addOverview(String overview);

    void addPhysiologicalBenefits(String physiologicalBenefits);

    void addProprietaryName(String proprietaryName);

    void addRisks(String risks);
}
