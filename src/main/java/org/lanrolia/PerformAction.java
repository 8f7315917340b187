/*
 * Declares a PlayAction for performing that adds one property, the EntertainmentBusiness involved,
 * with single and list accessors and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface PerformAction extends PlayAction, SchemaObject {
    public EntertainmentBusiness getEntertainmentBusiness();
    /**
     * The plural getter is spelled getEntertainmentBusinesses.
     */
    public List<EntertainmentBusiness> getEntertainmentBusinesses();
    public void setEntertainmentBusiness(EntertainmentBusiness entertainmentBusiness);
    public void setEntertainmentBusinesses(List<EntertainmentBusiness> entertainmentBusinesses);
    public void addEntertainmentBusiness(EntertainmentBusiness entertainmentBusiness);
}
