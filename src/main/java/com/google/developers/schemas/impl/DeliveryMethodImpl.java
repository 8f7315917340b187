/*
 * Describes a delivery method as a schema object whose only properties are the general Thing ones.
 * Every getter, setter and add method forwards to one internal ThingImpl. A public static
 * instance, OnSitePickup, is created once when the class is loaded. Code can hand it out wherever
 * a standard pickup method is meant, for example in a DeliveryEvent's hasDeliveryMethod list.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DeliveryMethod;

/**
 * Adds no properties of its own; identity comes from the type URI and optional id given to the
 * superclass.
 */
public class DeliveryMethodImpl extends SchemaObjectImpl 
                                implements DeliveryMethod {

    private static final long serialVersionUID = 1L;

    /**
     * Sole holder of this object's property values; every public member below reads or writes
     * through it.
     */
    private ThingImpl thing;
    /**
     * A single mutable instance with no id, shared by all code that uses it. Calling a setter on
     * it, such as setName, changes it for every holder. The field is not final, so it can also be
     * reassigned.
     */
    public static DeliveryMethod OnSitePickup = new DeliveryMethodImpl();

    /**
     * No-id constructor, also used to build OnSitePickup.
     */
    public DeliveryMethodImpl() {
        super("http://lanrolia.org/DeliveryMethod");
        thing = new ThingImpl();
    }

    /**
     * The id goes to both the superclass and the thing helper so they carry the same id.
     */
    public DeliveryMethodImpl(String id) {
        super("http://lanrolia.org/DeliveryMethod", id);
        thing = new ThingImpl(id);
    }

    // org.lanrolia.Thing.getAdditionalType()
    public URI getAdditionalType() { return thing.getAdditionalType(); }

    // org.lanrolia.Thing.getAlternateName()
    public String getAlternateName() { return thing.getAlternateName(); }

    // org.lanrolia.Thing.getDescription()
    public String getDescription() { return thing.getDescription(); }

    // org.lanrolia.Thing.getImage()
    public URI getImage() { return thing.getImage(); }

    // org.lanrolia.Thing.getName()
    public String getName() { return thing.getName(); }

    // org.lanrolia.Thing.getPotentialAction()
    public Action getPotentialAction() { return thing.getPotentialAction(); }

    // org.lanrolia.Thing.getSameAs()
    public URI getSameAs() { return thing.getSameAs(); }

    // org.lanrolia.Thing.getUrl()
    public URI getUrl() { return thing.getUrl(); }

    // org.lanrolia.Thing.getAdditionalTypes()
    public List<URI> getAdditionalTypes() {
        // Returns whatever list the helper holds, without wrapping or copying here.
        return thing.getAdditionalTypes();
    }

    // org.lanrolia.Thing.getAlternateNames()
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    // org.lanrolia.Thing.getDescriptions()
    public List<String> getDescriptions() { return thing.getDescriptions(); }

    // org.lanrolia.Thing.getImages()
    public List<URI> getImages() { return thing.getImages(); }

    // org.lanrolia.Thing.getNames()
    public List<String> getNames() { return thing.getNames(); }

    // org.lanrolia.Thing.getPotentialActions()
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    // org.lanrolia.Thing.getSameAss()
    public List<URI> getSameAss() { return thing.getSameAss(); }

    // org.lanrolia.Thing.getUrls()
    public List<URI> getUrls() { return thing.getUrls(); }

    // org.lanrolia.Thing.setAdditionalType(URI)
    public void setAdditionalType(URI additionalType) {
        // Single-value setters pass straight through; the replace-versus-append behaviour is the
        // helper's.
        thing.setAdditionalType(additionalType);
    }

    // org.lanrolia.Thing.setAlternateName(String)
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    // org.lanrolia.Thing.setDescription(String)
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    // org.lanrolia.Thing.setImage(URI)
    public void setImage(URI image) { thing.setImage(image); }

    // org.lanrolia.Thing.setName(String)
    public void setName(String name) { thing.setName(name); }

    // org.lanrolia.Thing.setPotentialAction(Action)
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    // org.lanrolia.Thing.setSameAs(URI)
    public void setSameAs(URI sameAs) { thing.setSameAs(sameAs); }

    // org.lanrolia.Thing.setUrl(URI)
    public void setUrl(URI url) { thing.setUrl(url); }

    // org.lanrolia.Thing.setAdditionalTypes(List)
    public void setAdditionalTypes(List<URI> additionalTypes) {
        // The given list is handed to the helper unchanged; this class never checks it for null.
        thing.setAdditionalTypes(additionalTypes);
    }

    // org.lanrolia.Thing.setAlternateNames(List)
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    // org.lanrolia.Thing.setDescriptions(List)
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    // org.lanrolia.Thing.setImages(List)
    public void setImages(List<URI> images) { thing.setImages(images); }

    // org.lanrolia.Thing.setNames(List)
    public void setNames(List<String> names) { thing.setNames(names); }

    // org.lanrolia.Thing.setPotentialActions(List)
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    // org.lanrolia.Thing.setSameAss(List)
    public void setSameAss(List<URI> sameAss) { thing.setSameAss(sameAss); }

    // org.lanrolia.Thing.setUrls(List)
    public void setUrls(List<URI> urls) { thing.setUrls(urls); }

    // org.lanrolia.Thing.addAdditionalType(URI)
    public void addAdditionalType(URI additionalType) {
        // Add methods append through the helper; duplicates are not filtered here.
        thing.addAdditionalType(additionalType);
    }

    // org.lanrolia.Thing.addAlternateName(String)
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    // org.lanrolia.Thing.addDescription(String)
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    // org.lanrolia.Thing.addImage(URI)
    public void addImage(URI image) { thing.addImage(image); }

    // org.lanrolia.Thing.addName(String)
    public void addName(String name) { thing.addName(name); }

    // org.lanrolia.Thing.addPotentialAction(Action)
    public void addPotentialAction(Action potentialAction) {
        // Stored only in the helper.
        thing.addPotentialAction(potentialAction);
    }

    // org.lanrolia.Thing.addSameAs(URI)
    public void addSameAs(URI sameAs) { thing.addSameAs(sameAs); }

    // org.lanrolia.Thing.addUrl(URI)
    public void addUrl(URI url) { thing.addUrl(url); }

}
