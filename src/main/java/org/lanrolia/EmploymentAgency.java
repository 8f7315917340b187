package org.lanrolia;

/**
 * An employment agency.
 *
 */
public interface EmploymentAgency extends LocalBusiness, SchemaObject {

}
