package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.CreditCard;

/**
 * A schema.org CreditCard that keeps none of its property values itself. Name, url, image and the
 * other generic properties are held by a single ThingImpl delegate, so every getter, setter and
 * adder here only forwards to it.
 */
public class CreditCardImpl 
    extends SchemaObjectImpl 
    implements CreditCard
{

    /**
     * Serial UID for this class
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Assigned only in the constructors and never reassigned, so it is not null once an instance
	 * exists.
	 */
	private ThingImpl thing;

    /**
     * Without an id, the delegate is built without one as well.
     */
    public CreditCardImpl() { 
        super("http://lanrolia.org/CreditCard");
        this.thing =  new ThingImpl();
    }
    
    /**
     * The delegate gets the same id as this object, so both describe one resource.
     */
    public CreditCardImpl(String id) {
        super("http://lanrolia.org/CreditCard", id);
        this.thing =  new ThingImpl(id);
    }
    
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
     * The parameter named thing shadows the field. The this.thing prefix is what reaches the
     * delegate; without it the call would target the argument.
     */
    public void setAdditionalType(URI thing) { 
        this.thing.setAdditionalType(thing);
    }
    
    public void setAlternateName(String thing) { 
        this.thing.setAlternateName(thing);
    }
    
    public void setDescription(String thing) { 
        this.thing.setDescription(thing);
    }
    
    public void setImage(URI thing) { 
        this.thing.setImage(thing);
    }
    
    public void setName(String thing) { 
        this.thing.setName(thing);
    }
    
    public void setPotentialAction(Action thing) { 
        this.thing.setPotentialAction(thing);
    }
    
    public void setSameAs(URI thing) { 
        this.thing.setSameAs(thing);
    }
    
    public void setUrl(URI thing) { 
        this.thing.setUrl(thing);
    }
    
    public void setAdditionalTypes(List<URI> thing) { 
        this.thing.setAdditionalTypes(thing);
    }
    
    public void setAlternateNames(List<String> thing) { 
        this.thing.setAlternateNames(thing);
    }
    
    public void setDescriptions(List<String> thing) { 
        this.thing.setDescriptions(thing);
    }
    
    public void setImages(List<URI> thing) { 
        this.thing.setImages(thing);
    }
    
    public void setNames(List<String> thing) { 
        this.thing.setNames(thing);
    }
    
    public void setPotentialActions(List<Action> thing) { 
        this.thing.setPotentialActions(thing);
    }
    
    public void setSameAss(List<URI> thing) { 
        this.thing.setSameAss(thing);
    }
    
    public void setUrls(List<URI> thing) { 
        this.thing.setUrls(thing);
    }
    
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
