package org.lanrolia;

import java.util.List;

/**
 * A PublicationEvent corresponds indifferently to the event of publication for a CreativeWork of any type e.g. a broadcast event, an on-demand event, a book/journal publication via a variety of delivery media.
 */
public interface PublicationEvent extends Event, SchemaObject{

    /**
     * free is a Boolean wrapper, so null is possible beside true and false.
     */
    public Boolean getFree();
    public BroadcastService getPublishedOn();
    public List<Boolean> getFrees();
    /**
     * The list form of publishedOn is named getPublishedsOn.
     */
    public List<BroadcastService> getPublishedsOn();
    public void setFree(Boolean free);
    public void setPublishedOn(BroadcastService publishedOn);
    public void setFrees(List<Boolean> frees);
    public void setPublishedsOn(List<BroadcastService> publishedsOn);
    public void addFree(Boolean free);
    public void addPublishedOn(BroadcastService publishedOn);
}
