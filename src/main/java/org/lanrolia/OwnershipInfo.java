/*
 * Declares a structured value recording ownership of a product: who it was acquired from,
 * owned-from and owned-through dates, and the type of good. Each of the four properties has single
 * and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface OwnershipInfo extends StructuredValue, SchemaObject {
    public Thing getAcquiredFrom();
    /**
     * The two Dates bound an ownership period, but nothing in the types requires ownedFrom to come
     * before ownedThrough.
     */
    public Date getOwnedFrom();
    public Date getOwnedThrough();
    public Product getTypeOfGood();
    public List<Thing> getAcquiredFroms();
    public List<Date> getOwnedFroms();
    public List<Date> getOwnedThroughs();
    public List<Product> getTypeOfGoods();
    public void setAcquiredFrom(Thing acquiredFrom);
    public void setOwnedFrom(Date ownedFrom);
    public void setOwnedThrough(Date ownedThrough);
    public void setTypeOfGood(Product typeOfGood);
    public void setAcquiredFroms(List<Thing> acquiredFroms);
    public void setOwnedFroms(List<Date> ownedFroms);
    public void setOwnedThroughs(List<Date> ownedThroughs);
    public void setTypeOfGoods(List<Product> typeOfGoods);
    public void addAcquiredFrom(Thing acquiredFrom);
    public void addOwnedFrom(Date ownedFrom);
    public void addOwnedThrough(Date ownedThrough);
    public void addTypeOfGood(Product typeOfGood);
}
