/*
 * Declares a MedicalTest carrying a tissue sample as a plain String, with single and list
 * accessors and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface PathologyTest extends MedicalTest, SchemaObject {
    public String getTissueSample();
    public List<String> getTissueSamples();
    public void setTissueSample(String tissueSample);
    public void setTissueSamples(List<String> tissueSamples);
    public void addTissueSample(String tissueSample);
}
