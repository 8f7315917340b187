/*
 * Adds an imaging technique to MedicalTest. The technique is typed as MedicalImagingTechnique and
 * can be held singly, as a List, or added one at a time.
 */
package org.lanrolia;

import java.util.List;

public interface ImagingTest extends MedicalTest, SchemaObject {
    MedicalImagingTechnique getImagingTechnique();

    List<MedicalImagingTechnique> getImagingTechniques();
  

    void setImagingTechnique(MedicalImagingTechnique imagingTechnique);
  
    void setImagingTechniques(List<MedicalImagingTechnique> imagingTechniques);
  
    void addImagingTechnique(MedicalImagingTechnique imagingTechnique);
}
