/*
 * Adds a service operator to Service. The operator must be an Organization, and it can be held
 * singly, as a List, or added one at a time.
 */
package org.lanrolia;

import java.util.List;

public interface GovernmentService extends Service, SchemaObject {
    Organization getServiceOperator();

    List<Organization> getServiceOperators();
  

    void setServiceOperator(Organization serviceOperator);
  
    void setServiceOperators(List<Organization> serviceOperators);
  
    void addServiceOperator(Organization serviceOperator);
}
