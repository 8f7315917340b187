package org.lanrolia;

/**
 * An electrician.
 *
 */
public interface Electrician extends HomeAndConstructionBusiness, ProfessionalService, SchemaObject {

}
