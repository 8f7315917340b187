/*
 * Implements the CreditCard interface as a thin forwarding wrapper. The superclass receives a
 * fixed type identifier string and, optionally, an id. Every property accessor hands off to a
 * single ThingImpl held in a field, so no property value is stored in this class itself. Each
 * property has a single-valued getter and setter, a list getter and setter, and an add method, and
 * all five forms of a property call the same-named methods on that one delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreditCard;

public class CreditCardImpl 
    extends SchemaObjectImpl 
    implements CreditCard
{

    /**
     * Serial UID for this class
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Sole holder of property values for this object; each constructor creates it and nothing here
	 * reassigns it, so every accessor below works on the same instance.
	 */
	private ThingImpl thing;

    public CreditCardImpl() { 
        // The type identifier goes to the superclass first, and then the delegate is built without
        // an id.
        super("http://lanrolia.org/CreditCard");
        this.thing =  new ThingImpl();
    }
    
    public CreditCardImpl(String id) {
        // The same id is passed unchanged to the superclass and to the delegate, so both carry one
        // identity, including when the id is null.
        super("http://lanrolia.org/CreditCard", id);
        this.thing =  new ThingImpl(id);
    }
    
    /**
     * Single-valued getters return exactly what the delegate returns; how a single value relates
     * to the list form of the same property is decided inside ThingImpl.
     */
    public URI getAdditionalType() { 
        return this.thing.getAdditionalType();
    }
    
    public String getAlternateName() { 
        return this.thing.getAlternateName();
    }
    
    public String getDescription() { 
        return this.thing.getDescription();
    }
    
    public URI getImage() { 
        return this.thing.getImage();
    }
    
    public String getName() { 
        return this.thing.getName();
    }
    
    public Action getPotentialAction() { 
        return this.thing.getPotentialAction();
    }
    
    public URI getSameAs() { 
        return this.thing.getSameAs();
    }
    
    public URI getUrl() { 
        return this.thing.getUrl();
    }
    
    /**
     * List getters return whatever list the delegate returns; whether it is a live view or a copy
     * depends on ThingImpl, so callers should not assume either.
     */
    public List<URI> getAdditionalTypes() { 
        return this.thing.getAdditionalTypes();
    }
    
    public List<String> getAlternateNames() { 
        return this.thing.getAlternateNames();
    }
    
    public List<String> getDescriptions() { 
        return this.thing.getDescriptions();
    }
    
    public List<URI> getImages() { 
        return this.thing.getImages();
    }
    
    public List<String> getNames() { 
        return this.thing.getNames();
    }
    
    public List<Action> getPotentialActions() { 
        return this.thing.getPotentialActions();
    }
    
    public List<URI> getSameAss() { 
        return this.thing.getSameAss();
    }
    
    public List<URI> getUrls() { 
        return this.thing.getUrls();
    }
    
    /**
     * Setters forward the value as given, with no checks or conversion in this class.
     */
    public void setAdditionalType(URI value) { 
        this.thing.setAdditionalType(value);
    }
    
    public void setAlternateName(String value) { 
        this.thing.setAlternateName(value);
    }
    
    public void setDescription(String value) { 
        this.thing.setDescription(value);
    }
    
    public void setImage(URI value) { 
        this.thing.setImage(value);
    }
    
    public void setName(String value) { 
        this.thing.setName(value);
    }
    
    public void setPotentialAction(Action value) { 
        this.thing.setPotentialAction(value);
    }
    
    public void setSameAs(URI value) { 
        this.thing.setSameAs(value);
    }
    
    public void setUrl(URI value) { 
        this.thing.setUrl(value);
    }
    
    /**
     * List setters hand the caller's list straight to the delegate without checking or copying it
     * here.
     */
    public void setAdditionalTypes(List<URI> values) { 
        this.thing.setAdditionalTypes(values);
    }
    
    public void setAlternateNames(List<String> values) { 
        this.thing.setAlternateNames(values);
    }
    
    public void setDescriptions(List<String> values) { 
        this.thing.setDescriptions(values);
    }
    
    public void setImages(List<URI> values) { 
        this.thing.setImages(values);
    }
    
    public void setNames(List<String> values) { 
        this.thing.setNames(values);
    }
    
    public void setPotentialActions(List<Action> values) { 
        this.thing.setPotentialActions(values);
    }
    
    public void setSameAss(List<URI> values) { 
        this.thing.setSameAss(values);
    }
    
    public void setUrls(List<URI> values) { 
        this.thing.setUrls(values);
    }
    
    /**
     * Add methods forward one item at a time to the delegate; any handling of null or duplicate
     * items is left to ThingImpl.
     */
    public void addAdditionalType(URI item) { 
        this.thing.addAdditionalType(item);
    }
    
    public void addAlternateName(String item) { 
        this.thing.addAlternateName(item);
    }
    
    public void addDescription(String item) { 
        this.thing.addDescription(item);
    }
    
    public void addImage(URI item) { 
        this.thing.addImage(item);
    }
    
    public void addName(String item) { 
        this.thing.addName(item);
    }
    
    public void addPotentialAction(Action item) { 
        this.thing.addPotentialAction(item);
    }
    
    public void addSameAs(URI item) { 
        this.thing.addSameAs(item);
    }
    
    public void addUrl(URI item) { 
        this.thing.addUrl(item);
    }
    
    
}
