/*
 * Adds an infectious agent, an agent class and a transmission method to MedicalCondition, each in
 * single, List and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface InfectiousDisease extends MedicalCondition, SchemaObject {
    /**
     * The agent and the transmission method are free-form Strings. A non-null agent class is
     * limited to the six InfectiousAgentClass constants.
     */
    String getInfectiousAgent();

    InfectiousAgentClass getInfectiousAgentClass();

    String getTransmissionMethod();

    List<String> getInfectiousAgents();
  
    List<InfectiousAgentClass> getInfectiousAgentClasses();
  
    List<String> getTransmissionMethods();
  

    void setInfectiousAgent(String infectiousAgent);
    void setInfectiousAgentClass(InfectiousAgentClass infectiousAgentClass);
    void setTransmissionMethod(String transmissionMethod);
  
    void setInfectiousAgents(List<String> infectiousAgents);
    void setInfectiousAgentClasses(List<InfectiousAgentClass> infectiousAgentClasses);
    void setTransmissionMethods(List<String> transmissionMethods);
  
    void addInfectiousAgent(String infectiousAgent);
    void addInfectiousAgentClass(InfectiousAgentClass infectiousAgentClass);
    void addTransmissionMethod(String transmissionMethod);
}
