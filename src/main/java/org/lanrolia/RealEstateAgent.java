package org.lanrolia;

/**
 * A real-estate agent.
 */
public interface RealEstateAgent extends LocalBusiness, SchemaObject{

}
