package org.lanrolia;

import java.util.List;

/**
 * The act of giving money to a property owner in return for temporary use,
 * occupation or possession of the property.
 */
public interface RentAction extends TradeAction, SchemaObject {
    /**
     * Each property has a single getter and setter, a list getter and setter, and an add method.
     * Landlord accepts any Thing, but agents must be RealEstateAgent.
     */
    Thing getLandlord();

    RealEstateAgent getRealEstateAgent();

    List<Thing> getLandlords();

    List<RealEstateAgent> getRealEstateAgents();

    void setLandlord(Thing pLandlord);

    void setRealEstateAgent(RealEstateAgent pRealEstateAgent);

    void setLandlords(List<Thing> pLandlords);

    void setRealEstateAgents(List<RealEstateAgent> pRealEstateAgents);

    void addLandlord(Thing pLandlord);

    void addRealEstateAgent(RealEstateAgent pRealEstateAgent);
}
