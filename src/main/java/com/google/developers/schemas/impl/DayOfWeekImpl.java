/*
 * Implements a day-of-week schema object by forwarding every accessor to a single ThingImpl built
 * in the constructor. It therefore exposes only the general properties (additional type, alternate
 * name, description, image, name, potential action, same-as, url). Each property has single-value
 * get/set, list get/set and add forms. All storage and its rules live in the delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

public class DayOfWeekImpl extends SchemaObjectImpl implements org.lanrolia.DayOfWeek {
  /**
   * Fixed version id for Java serialization. The non-transient thing field is part of the
   * serialized form.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sole store for every property. It is assigned once per constructor and never replaced.
   */
  private ThingImpl thing;

  /**
   * Creates the delegate with no id. The accessors have no null check, so the delegate must exist
   * before any accessor runs.
   */
  public DayOfWeekImpl() {
    super("http://lanrolia.org/DayOfWeek");
    thing = new ThingImpl();
  }

  /**
   * The same id goes to the superclass and to the delegate, so both share one identity.
   */
  public DayOfWeekImpl(String id) {
    super("http://lanrolia.org/DayOfWeek", id);
    thing = new ThingImpl(id);
  }

  /**
   * Pure forwarding: the additional type comes back exactly as the thing delegate reports it.
   */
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
  public org.lanrolia.Action getPotentialAction() {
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

  /**
   * The list is returned unchanged from the delegate. Any protection against changes by the caller
   * depends on that delegate.
   */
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
  public List<org.lanrolia.Action> getPotentialActions() {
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

  /**
   * Passes the value through with no validation, so null handling is the delegate's.
   */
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
  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override
  public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  @Override
  public void setUrl(URI url) {
    thing.setUrl(url);
  }

  /**
   * The caller's list reference is handed to the delegate with no copy made here.
   */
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
  public void setPotentialActions(List<org.lanrolia.Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override
  public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  @Override
  public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  /**
   * Adds one value through the delegate, which alone decides how duplicates are handled.
   */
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
  public void addPotentialAction(org.lanrolia.Action potentialAction) {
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
