/*
 * Implements the brand schema type by forwarding every generic property to a single ThingImpl
 * component, while keeping the logo property in a list held directly by this object. Logo values
 * enter that list through setLogo, setLogoes and addLogo, and getLogo and getLogoes read from it.
 * Logo behavior is therefore fully visible here, while the other properties depend on the
 * component.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Brand;
import org.lanrolia.Thing;

public class BrandImpl extends SchemaObjectImpl implements Brand {
    private static final long serialVersionUID = 1L;

    /**
     * Created in each constructor and never reassigned; owns every property except logo.
     */
    private ThingImpl thing;
    /**
     * Holds all logo values in insertion order and starts empty for both constructors; getLogo
     * treats its first element as the single value.
     */
    private List<Thing> logo = new LinkedList<Thing>();

    public BrandImpl() {
        super("http://lanrolia.org/Brand");
        thing = new ThingImpl();
    }

    /**
     * Passes the same id to the base class and to the component.
     */
    public BrandImpl(String id) {
        super("http://lanrolia.org/Brand", id);
        thing = new ThingImpl(id);
    }

    @Override
    public URI getAdditionalType() {
        return thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    @Override
    public URI getImage() {
        return thing.getImage();
    }

    @Override
    public Thing getLogo() {
        // Returns null when no logo is stored, otherwise the first one; after addLogo(a) then
        // addLogo(b), this returns a.
        return logo.isEmpty() ? null : logo.get(0);
    }

    @Override
    public String getName() {
        return thing.getName();
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    @Override
    public List<Thing> getLogoes() {
        // Returns the live list rather than a copy, so a caller that adds to or clears it changes
        // this brand's logos directly.
        return logo;
    }

    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);;
    }

    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);;
    }

    @Override
    public void setDescription(String description) {
        thing.setDescription(description);;
    }

    @Override
    public void setImage(URI image) {
        thing.setImage(image);;
    }

    @Override
    public void setLogo(Thing logo) {
        // Clearing first makes the single-value setter a replacement: with logos [a, b],
        // setLogo(c) leaves [c]. A null argument is still added, giving a one-element list for
        // which getLogo returns null while getLogoes is not empty.
        this.logo.clear();
        this.logo.add(logo);;
    }

    @Override
    public void setName(String name) {
        thing.setName(name);;
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);;
    }

    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);;
    }

    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);;
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);;
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);;
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);;
    }

    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);;
    }

    @Override
    public void setLogoes(List<Thing> logoes) {
        // Keeps the caller's list itself, so later changes on either side are shared. The argument
        // must be non-null, because getLogo, setLogo and addLogo all dereference this field.
        logo = logoes;;
    }

    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);;
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);;
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);;
    }

    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);;
    }

    @Override
    public void addAdditionalType(URI additionalType) {
        thing.addAdditionalType(additionalType);
    }

    @Override
    public void addAlternateName(String alternateName) {
        thing.addAlternateName(alternateName);
    }

    @Override
    public void addDescription(String description) {
        thing.addDescription(description);
    }

    @Override
    public void addImage(URI image) {
        thing.addImage(image);
    }

    @Override
    public void addLogo(Thing logo) {
        // Appends without removing earlier logos or checking for duplicates, so getLogo keeps
        // returning the first one added.
        this.logo.add(logo);
    }

    @Override
    public void addName(String name) {
        thing.addName(name);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        thing.addPotentialAction(potentialAction);
    }

    @Override
    public void addSameAs(URI sameAs) {
        thing.addSameAs(sameAs);
    }

    @Override
    public void addUrl(URI url) {
        thing.addUrl(url);
    }
}
