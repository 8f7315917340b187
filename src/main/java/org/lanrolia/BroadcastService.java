/*
 * Extends Thing with area, broadcaster and parentService. Each is available as one value, a list
 * and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface BroadcastService extends Thing, SchemaObject {

    Place getArea();

    Organization getBroadcaster();

    /**
     * parentService is itself a BroadcastService, so services can be chained through it, and a
     * chain of parents may loop back.
     */
    BroadcastService getParentService();

    List<Place> getAreas();

    List<Organization> getBroadcasters();

    List<BroadcastService> getParentServices();

    void setArea(Place area);

    void setBroadcaster(Organization broadcaster);

    void setParentService(BroadcastService parentService);

    void setAreas(List<Place> areas);

    void setBroadcasters(List<Organization> broadcasters);

    void setParentServices(List<BroadcastService> parentServices);

    void addArea(Place area);

    void addBroadcaster(Organization broadcaster);

    void addParentService(BroadcastService parentService);
}
