/*
 * Combines the HomeAndConstructionBusiness and ProfessionalService contracts and adds no members
 * of its own.
 */
package org.lanrolia;

public interface Plumber extends HomeAndConstructionBusiness, ProfessionalService, SchemaObject {

}
