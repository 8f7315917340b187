/*
 * Stores the eight general properties (additionalType, alternateName, description, image, name,
 * potentialAction, sameAs and url) as lists and offers three ways to write each one. A singular
 * setter replaces the list contents with one value, a plural setter swaps in the caller's list,
 * and an adder appends. Singular getters return the first element or null, and plural getters
 * return the backing list itself, so every access path for a property works on the same list.
 * TherapeuticProcedureImpl holds a ThingImpl and forwards its Thing properties here.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Thing;

/**
 * Implementation file for {@link org.lanrolia.Thing}
 */
public class ThingImpl extends SchemaObjectImpl
    implements Thing {

  private static final long serialVersionUID = 1L;
  /**
   * Each field starts as an empty LinkedList, so getters and adders work before any setter is
   * called. Index 0 is the value returned by the matching singular getter.
   */
  private List<URI> additionalType = new LinkedList<URI>();
  private List<String> alternateName = new LinkedList<String>();
  private List<String> description = new LinkedList<String>();
  private List<URI> image = new LinkedList<URI>();
  private List<String> name = new LinkedList<String>();
  private List<Action> potentialAction = new LinkedList<Action>();
  private List<URI> sameAs = new LinkedList<URI>();
  private List<URI> url = new LinkedList<URI>();

  /**
   * Constructs a new Thing object with the JSON-LD "@type" attribute
   * initialized to "http://lanrolia.org/Thing".
   */
  public ThingImpl() {
    // Sets only the @type; no @id is passed to the superclass.
    super("http://lanrolia.org/Thing");
  }

  /**
   * Constructs a new Thing object with the JSON-LD "@type" attribute and "@id"
   * attribute initialized.
   * @param id The JSON-LD "@id" attribute
   */
  public ThingImpl(String id) {
    super("http://lanrolia.org/Thing", id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getAdditionalType() {
    // Checking isEmpty first returns null instead of letting get(0) throw. Null is also returned
    // when the first stored element is itself null, for example after setAdditionalType(null), so
    // a caller cannot tell the two cases apart from this result.
    return additionalType.isEmpty() ? null : additionalType.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getAlternateName() {
    return alternateName.isEmpty() ? null : alternateName.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription() {
    return description.isEmpty() ? null : description.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getImage() {
    return image.isEmpty() ? null : image.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    return name.isEmpty() ? null : name.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Action getPotentialAction() {
    return potentialAction.isEmpty() ? null : potentialAction.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getSameAs() {
    return sameAs.isEmpty() ? null : sameAs.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URI getUrl() {
    return url.isEmpty() ? null : url.get(0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getAdditionalTypes() {
    // Returns the live list with no copy, so changes the caller makes show up in getAdditionalType
    // and later adders, and changes made here show up in the caller's list.
    return additionalType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getAlternateNames() {
    return alternateName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getDescriptions() {
    return description;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getImages() {
    return image;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getNames() {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Action> getPotentialActions() {
    return potentialAction;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getSameAss() {
    return sameAs;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<URI> getUrls() {
    return url;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalType(URI additionalType) {
    // Clearing before adding leaves exactly one element. Without the clear, an older first element
    // would still be returned by the singular getter. Example: [a, b] followed by
    // setAdditionalType(c) gives [c].
    this.additionalType.clear();
    this.additionalType.add(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateName(String alternateName) {
    this.alternateName.clear();
    this.alternateName.add(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescription(String description) {
    this.description.clear();
    this.description.add(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImage(URI image) {
    this.image.clear();
    this.image.add(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setName(String name) {
    this.name.clear();
    this.name.add(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialAction(Action potentialAction) {
    this.potentialAction.clear();
    this.potentialAction.add(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAs(URI sameAs) {
    this.sameAs.clear();
    this.sameAs.add(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrl(URI url) {
    this.url.clear();
    this.url.add(url);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAdditionalTypes(List<URI> additionalTypes) {
    // Stores the caller's list reference instead of copying it, so later singular setters and
    // adders modify that caller-owned list. If null is passed, later calls that touch this
    // property throw NullPointerException.
    this.additionalType = additionalTypes;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAlternateNames(List<String> alternateNames) {
    this.alternateName = alternateNames;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptions(List<String> descriptions) {
    this.description = descriptions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setImages(List<URI> images) {
    this.image = images;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNames(List<String> names) {
    this.name = names;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPotentialActions(List<Action> potentialActions) {
    this.potentialAction = potentialActions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSameAss(List<URI> sameAss) {
    this.sameAs = sameAss;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setUrls(List<URI> urls) {
    this.url = urls;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAdditionalType(URI additionalType) {
    // Appends at the end and keeps duplicates. The singular getter's result changes only if the
    // list was empty before this call.
    this.additionalType.add(additionalType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAlternateName(String alternateName) {
    this.alternateName.add(alternateName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addDescription(String description) {
    this.description.add(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addImage(URI image) {
    this.image.add(image);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addName(String name) {
    this.name.add(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction.add(potentialAction);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addSameAs(URI sameAs) {
    // The same list backs getSameAs and getSameAss, so the new value is visible through the plural
    // view at once.
    this.sameAs.add(sameAs);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addUrl(URI url) {
    // Appends to the url list; getUrl returns this value only if the list was empty before the
    // call.
    this.url.add(url);
  }

}
