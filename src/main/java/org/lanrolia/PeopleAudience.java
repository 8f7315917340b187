/*
 * Declares an audience of people described by health condition, gender and age limits, split into
 * required and suggested variants. Each of the seven properties has single and list getters and
 * setters plus an add method.
 */
package org.lanrolia;

import java.util.List;

public interface PeopleAudience extends Audience, SchemaObject {
    public MedicalCondition getHealthCondition();
    /**
     * Genders are free Strings, with no enumeration constraining their values.
     */
    public String getRequiredGender();
    /**
     * Required ages are Long while suggested ages are Number, so comparing a required and a
     * suggested bound needs a conversion; a suggested 12.5 becomes 12 through longValue but stays
     * 12.5 through doubleValue.
     */
    public Long getRequiredMaxAge();
    public Long getRequiredMinAge();
    public String getSuggestedGender();
    /**
     * Nothing in the types keeps a minimum age at or below its maximum.
     */
    public Number getSuggestedMaxAge();
    public Number getSuggestedMinAge();
    public List<MedicalCondition> getHealthConditions();
    public List<String> getRequiredGenders();
    public List<Long> getRequiredMaxAges();
    public List<Long> getRequiredMinAges();
    public List<String> getSuggestedGenders();
    public List<Number> getSuggestedMaxAges();
    public List<Number> getSuggestedMinAges();
    public void setHealthCondition(MedicalCondition healthCondition);
    public void setRequiredGender(String requiredGender);
    public void setRequiredMaxAge(Long requiredMaxAge);
    public void setRequiredMinAge(Long requiredMinAge);
    public void setSuggestedGender(String suggestedGender);
    public void setSuggestedMaxAge(Number suggestedMaxAge);
    public void setSuggestedMinAge(Number suggestedMinAge);
    public void setHealthConditions(List<MedicalCondition> healthConditions);
    public void setRequiredGenders(List<String> requiredGenders);
    public void setRequiredMaxAges(List<Long> requiredMaxAges);
    public void setRequiredMinAges(List<Long> requiredMinAges);
    public void setSuggestedGenders(List<String> suggestedGenders);
    public void setSuggestedMaxAges(List<Number> suggestedMaxAges);
    public void setSuggestedMinAges(List<Number> suggestedMinAges);
    public void addHealthCondition(MedicalCondition healthCondition);
    public void addRequiredGender(String requiredGender);
    public void addRequiredMaxAge(Long requiredMaxAge);
    public void addRequiredMinAge(Long requiredMinAge);
    public void addSuggestedGender(String suggestedGender);
    public void addSuggestedMaxAge(Number suggestedMaxAge);
    public void addSuggestedMinAge(Number suggestedMinAge);
}
