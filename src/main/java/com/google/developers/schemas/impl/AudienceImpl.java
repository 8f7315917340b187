/*
 * Implements the Audience interface with a mix of its own storage and delegation. Audience type
 * and geographic area are kept in lists held here. Their single-value getters read the first
 * element, and their single-value setters clear the list before adding. Every other property is
 * forwarded to a ThingImpl built with the same id.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.Audience;

public class AudienceImpl extends SchemaObjectImpl implements Audience {

  private static final long serialVersionUID = 1L;

  /**
   * One mutable instance, created when the class loads and shared through a public static field,
   * so a setter called on it changes what every other reader of Researcher sees.
   */
  public static Audience Researcher = new AudienceImpl();

  /**
   * Holds every property except audience type and geographic area.
   */
  private ThingImpl thing;
  /**
   * Starts empty, so getAudienceType returns null until a value is set or added.
   */
  private List<String> audienceType = new LinkedList<String>();
  private List<AdministrativeArea> geographicArea = new LinkedList<AdministrativeArea>();

  public AudienceImpl() {
    super("http://lanrolia.org/Audience");

    this.thing = new ThingImpl();
  }

  public AudienceImpl(String id) {
    super("http://lanrolia.org/Audience", id);

    this.thing = new ThingImpl(id);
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
  public String getAudienceType() {
    // Returns only the first element: after addAudienceType("a") and addAudienceType("b") this
    // gives "a", while getAudienceTypes gives both.
    return audienceType.isEmpty() ? null : audienceType.get(0);
  }

  @Override
  public String getDescription() {
    return thing.getDescription();
  }

  @Override
  public AdministrativeArea getGeographicArea() {
    return geographicArea.isEmpty() ? null : geographicArea.get(0);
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
  public List<String> getAudienceTypes() {
    // Returns the live list rather than a copy, so adding to it or clearing it changes this
    // object's stored audience types.
    return audienceType;
  }

  @Override
  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override
  public List<AdministrativeArea> getGeographicAreas() {
    return geographicArea;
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
    thing.setAdditionalType(additionalType);
  }

  @Override
  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override
  public void setAudienceType(String audienceType) {
    // Clearing first leaves exactly one element afterwards; passing null still leaves one null
    // element, so getAudienceType returns null while getAudienceTypes has size 1.
    this.audienceType.clear();
    this.audienceType.add(audienceType);
  }

  @Override
  public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override
  public void setGeographicArea(AdministrativeArea geographicArea) {
    this.geographicArea.clear();
    this.geographicArea.add(geographicArea);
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
  public void setPotentialAction(Action potentialAction) {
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

  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override
  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override
  public void setAudienceTypes(List<String> audienceTypes) {
    // Stores the caller's list itself, so later changes the caller makes to it show through here;
    // a null list makes later audience-type calls on this object throw NullPointerException.
    this.audienceType = audienceTypes;
  }

  @Override
  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override
  public void setGeographicAreas(List<AdministrativeArea> geographicAreas) {
    // Like setAudienceTypes, the given list replaces the backing list and stays shared with the
    // caller.
    this.geographicArea = geographicAreas;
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
  public void setPotentialActions(List<Action> potentialActions) {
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

  @Override
  public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override
  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override
  public void addAudienceType(String audienceType) {
    // Appends without clearing, so it can grow the list past the single value setAudienceType
    // leaves, and duplicates are kept.
    this.audienceType.add(audienceType);
  }

  @Override
  public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override
  public void addGeographicArea(AdministrativeArea geographicArea) {
    this.geographicArea.add(geographicArea);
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
