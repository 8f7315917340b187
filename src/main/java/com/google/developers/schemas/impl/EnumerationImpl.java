/*
 * Represents an enumeration object that keeps no properties of its own. The superclass receives
 * the enumeration type URI string and an optional id, and every getter, setter and add method
 * forwards straight to a ThingImpl created in the constructor. Any behavior for empty lists, nulls
 * or repeated values therefore comes from ThingImpl, not from this class.
 */
package com.google.developers.schemas.impl;

import java.util.List;

import org.lanrolia.Enumeration;

public class EnumerationImpl extends SchemaObjectImpl implements Enumeration {

  private static final long serialVersionUID = 1L;
  /**
   * Assigned in both constructors before any accessor can run, so forwarding calls never see it
   * null; every accessor shares this one delegate.
   */
  private ThingImpl thing;

  public EnumerationImpl() {
    super("http://lanrolia.org/Enumeration");
    thing = new ThingImpl();
  }

  public EnumerationImpl(String id) {
    // The id is passed both to the superclass and to the delegate, so both carry the same
    // identifier.
    super("http://lanrolia.org/Enumeration", id);
    thing = new ThingImpl(id);
  }

  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public java.net.URI getImage() {
    return thing.getImage();
  }

  public String getName() {
    return thing.getName();
  }

  public org.lanrolia.Action getPotentialAction() {
    // Returns whatever the delegate holds; this class adds no empty or null handling of its own.
    return thing.getPotentialAction();
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  public List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<java.net.URI> getImages() {
    return thing.getImages();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<org.lanrolia.Action> getPotentialActions() {
    // Plural getters return the delegate's result directly, with no copying done here.
    return thing.getPotentialActions();
  }

  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  public void setName(String name) {
    thing.setName(name);
  }

  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }

  /**
   * The list is handed over exactly as given, so whether it is stored or copied depends on
   * ThingImpl.
   */
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setImages(List<java.net.URI> images) {
    thing.setImages(images);
  }

  public void setNames(List<String> names) {
    thing.setNames(names);
  }

  public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  public void setSameAss(List<java.net.URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  public void setUrls(List<java.net.URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Add methods forward to the delegate's add counterpart, so the single-value getters' result
   * after a mix of set and add calls is defined by ThingImpl.
   */
  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  public void addName(String name) {
    thing.addName(name);
  }

  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addUrl(java.net.URI url) {
    // Last forwarder. A new general property would need a matching getter, setter and add method
    // here, each forwarding to the delegate in the same way.
    thing.addUrl(url);
  }

}
