/*
 * Implements OwnershipInfo by keeping four properties of its own (acquiredFrom, ownedFrom,
 * ownedThrough, typeOfGood) in lists. Every general descriptive property, such as name, url and
 * description, is forwarded to a ThingImpl created in the constructor. For each own property, one
 * list is the single store shared by all access forms. The single-value getter reads element 0,
 * the single-value setter replaces the contents with one element, add appends, and the list getter
 * and setter expose or swap the list itself. Calls may come in any order; each one only changes
 * the list and therefore which value sits at element 0.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.OwnershipInfo;
import org.lanrolia.Product;
import org.lanrolia.Thing;

public class OwnershipInfoImpl extends SchemaObjectImpl implements OwnershipInfo
{
    private static final long serialVersionUID = 1L;
    
    private ThingImpl thing;
    /**
     * Holds every acquiredFrom value in insertion order, but getAcquiredFrom reports only the
     * first. It starts as an empty LinkedList, so getAcquiredFrom returns null until something is
     * set or added.
     */
    private List<Thing> acquiredFrom;
    private List<Date> ownedFrom;
    private List<Date> ownedThrough;
    private List<Product> typeOfGood;

    /**
     * The four lists exist before any method runs, so on a fresh object the single-value getters
     * meet an empty list rather than a null field.
     */
    public OwnershipInfoImpl()
    {
        super("http://lanrolia.org/OwnershipInfo");
        acquiredFrom = new LinkedList<Thing>();
        ownedFrom = new LinkedList<Date>();
        ownedThrough = new LinkedList<Date>();
        typeOfGood = new LinkedList<Product>();
        thing = new ThingImpl();
    }

    public OwnershipInfoImpl(String id)
    {
        super("http://lanrolia.org/OwnershipInfo", id);
        acquiredFrom = new LinkedList<Thing>();
        ownedFrom = new LinkedList<Date>();
        ownedThrough = new LinkedList<Date>();
        typeOfGood = new LinkedList<Product>();
        thing = new ThingImpl(id);
    }

    @Override
    public Thing getAcquiredFrom() {
        // Returns null both when nothing was stored and when null itself was stored as element 0,
        // so callers cannot tell these two cases apart.
        return acquiredFrom.isEmpty() ? null : acquiredFrom.get(0);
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
    public String getName() {
        return thing.getName();
    }

    @Override
    public Date getOwnedFrom() {
        // Example: after addOwnedFrom(a) and then addOwnedFrom(b), the list is [a, b] and this
        // returns a. After a later setOwnedFrom(c), the list is [c] and this returns c.
        return ownedFrom.isEmpty() ? null : ownedFrom.get(0);
    }

    @Override
    public Date getOwnedThrough() {
        return ownedThrough.isEmpty() ? null : ownedThrough.get(0);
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
    public Product getTypeOfGood() {
        return typeOfGood.isEmpty() ? null : typeOfGood.get(0);
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public List<Thing> getAcquiredFroms() {
        // Returns the field itself, so changes a caller makes to this list change what
        // getAcquiredFrom and the other acquiredFrom methods see.
        return acquiredFrom;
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
    public List<String> getNames() {
        return thing.getNames();
    }

    @Override
    public List<Date> getOwnedFroms() {
        return ownedFrom;
    }

    @Override
    public List<Date> getOwnedThroughs() {
        return ownedThrough;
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
    public List<Product> getTypeOfGoods() {
        return typeOfGood;
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public void setAcquiredFrom(Thing acquiredFrom) {
        // Clearing before adding leaves exactly one element, so the argument becomes element 0 and
        // is what getAcquiredFrom returns. A null argument is stored as that single element.
        this.acquiredFrom.clear();
        this.acquiredFrom.add(acquiredFrom);
    }

    @Override
    public void setAdditionalType(URI additionalType) {
        thing.setAdditionalType(additionalType);
    }

    @Override
    public void setAlternateName(String alternateName) {
        thing.setAlternateName(alternateName);
    }

    @Override
    public void setDescription(String description) {
        thing.setDescription(description);
    }

    @Override
    public void setImage(URI image) {
        thing.setImage(image);
    }

    @Override
    public void setName(String name) {
        thing.setName(name);
    }

    @Override
    public void setOwnedFrom(Date ownedFrom) {
        this.ownedFrom.clear();
        this.ownedFrom.add(ownedFrom);
    }

    @Override
    public void setOwnedThrough(Date ownedThrough) {
        this.ownedThrough.clear();
        this.ownedThrough.add(ownedThrough);
    }

    @Override
    public void setPotentialAction(Action potentialAction) {
        thing.setPotentialAction(potentialAction);
    }

    @Override
    public void setSameAs(URI sameAs) {
        thing.setSameAs(sameAs);
    }

    @Override
    public void setTypeOfGood(Product typeOfGood) {
        this.typeOfGood.clear();
        this.typeOfGood.add(typeOfGood);
    }

    @Override
    public void setUrl(URI url) {
        thing.setUrl(url);
    }

    @Override
    public void setAcquiredFroms(List<Thing> acquiredFroms) {
        // Stores the caller's list as the backing store without copying it, so later set and add
        // calls here change that list, and the caller's own edits show up here. With null, later
        // access to this property throws NullPointerException; with an unmodifiable list,
        // setAcquiredFrom and addAcquiredFrom throw.
        this.acquiredFrom = acquiredFroms;
    }

    @Override
    public void setAdditionalTypes(List<URI> additionalTypes) {
        thing.setAdditionalTypes(additionalTypes);
    }

    @Override
    public void setAlternateNames(List<String> alternateNames) {
        thing.setAlternateNames(alternateNames);
    }

    @Override
    public void setDescriptions(List<String> descriptions) {
        thing.setDescriptions(descriptions);
    }

    @Override
    public void setImages(List<URI> images) {
        thing.setImages(images);
    }

    @Override
    public void setNames(List<String> names) {
        thing.setNames(names);
    }

    @Override
    public void setOwnedFroms(List<Date> ownedFroms) {
        this.ownedFrom = ownedFroms;
    }

    @Override
    public void setOwnedThroughs(List<Date> ownedThroughs) {
        this.ownedThrough = ownedThroughs;
    }

    @Override
    public void setPotentialActions(List<Action> potentialActions) {
        thing.setPotentialActions(potentialActions);
    }

    @Override
    public void setSameAss(List<URI> sameAss) {
        thing.setSameAss(sameAss);
    }

    @Override
    public void setTypeOfGoods(List<Product> typeOfGoods) {
        // Like setAcquiredFroms, this swaps in the caller's list as the only store for typeOfGood.
        this.typeOfGood = typeOfGoods;
    }

    @Override
    public void setUrls(List<URI> urls) {
        thing.setUrls(urls);
    }

    @Override
    public void addAcquiredFrom(Thing acquiredFrom) {
        // Appends to the end, so element 0, and thus what getAcquiredFrom returns, changes only
        // when the list was empty.
        this.acquiredFrom.add(acquiredFrom);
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
    public void addName(String name) {
        thing.addName(name);
    }

    @Override
    public void addOwnedFrom(Date ownedFrom) {
        this.ownedFrom.add(ownedFrom);
    }

    @Override
    public void addOwnedThrough(Date ownedThrough) {
        this.ownedThrough.add(ownedThrough);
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
    public void addTypeOfGood(Product typeOfGood) {
        // Appending leaves getTypeOfGood unchanged unless this is the first value in the list.
        this.typeOfGood.add(typeOfGood);
    }

    @Override
    public void addUrl(URI url) {
        // Forwarded like every other general property; ThingImpl, not this class, decides how
        // added urls relate to getUrl.
        thing.addUrl(url);
    }
}
