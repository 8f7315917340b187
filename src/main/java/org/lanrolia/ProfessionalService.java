package org.lanrolia;

/**
 * Original definition: "provider of professional services."
 */
public interface ProfessionalService extends LocalBusiness, SchemaObject{

}
