/*
 * Represents a predefined qualitative value by holding two kinds of property. General properties
 * (additional type, alternate name, description, image, name, potential action, sameAs, url) are
 * forwarded to a ThingImpl built in the constructor. The comparison links to other qualitative
 * values (equal, greater, greaterOrEqual, lesser, lesserOrEqual, nonEqual) and valueReference are
 * kept here, each in its own list. Each local property has a single-value getter that reads
 * element 0, a setter that replaces the list content with one element, a list getter and a list
 * setter that expose or replace the list object, and an add method that appends. The seven lists
 * are independent, and nothing here mirrors an entry in greater into lesser of the other value.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.QualitativeValue;
import org.lanrolia.Thing;

/**
 * Class for the QualitativeValue entity.<p>
 * A predefined value for a product characteristic, e.g. the power cord plug type 'US' or the garment sizes 'S', 'M', 'L', and 'XL'.
 *
 */
public class QualitativeValueImpl extends SchemaObjectImpl implements QualitativeValue {

  private static final long serialVersionUID = 1L;
  /**
   * Takes every general accessor call; assigned only by the constructors, so it is present before
   * any accessor runs.
   */
  private ThingImpl thing;

  /**
   * Each of the following lists backs one property. The single-value accessors use only index 0,
   * and extra entries come from the add methods or a list setter.
   */
  private List<QualitativeValue> equal = new LinkedList<QualitativeValue>();
  private List<QualitativeValue> greater = new LinkedList<QualitativeValue>();
  private List<QualitativeValue> greaterOrEqual = new LinkedList<QualitativeValue>();
  private List<QualitativeValue> lesser = new LinkedList<QualitativeValue>();
  private List<QualitativeValue> lesserOrEqual = new LinkedList<QualitativeValue>();
  private List<QualitativeValue> nonEqual = new LinkedList<QualitativeValue>();
  /**
   * Typed as Thing rather than QualitativeValue, so valueReference can point at any Thing, unlike
   * the six comparison lists.
   */
  private List<Thing> valueReference = new LinkedList<Thing>();

  
  public QualitativeValueImpl() {
      super("http://lanrolia.org/QualitativeValue");
      thing = new ThingImpl();
  }

  /**
   * The id goes both to the superclass and to the ThingImpl delegate, so the two share one
   * identifier.
   */
  public QualitativeValueImpl(String id) {
      super("http://lanrolia.org/QualitativeValue", id);
      thing = new ThingImpl(id);
  }

  /**
   * Answered by the thing delegate; this class keeps no copy of the value.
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

  /**
   * Returns null for an empty list and also for a list whose first entry is null, as after
   * setEqual(null); getEquals().size() (0 or 1) tells the two cases apart.
   */
  @Override
  public QualitativeValue getEqual() {
      return (equal.isEmpty())? null : equal.get(0);
  }

  @Override
  public QualitativeValue getGreater() {
      return (greater.isEmpty())? null : greater.get(0);
  }

  @Override
  public QualitativeValue getGreaterOrEqual() {
      return (greaterOrEqual.isEmpty())? null : greaterOrEqual.get(0);
  }

  @Override
  public URI getImage() {
      return thing.getImage();
  }

  @Override
  public QualitativeValue getLesser() {
      return (lesser.isEmpty())? null : lesser.get(0);
  }

  @Override
  public QualitativeValue getLesserOrEqual() {
      return (lesserOrEqual.isEmpty())? null : lesserOrEqual.get(0);
  }

  @Override
  public String getName() {
      return thing.getName();
  }

  @Override
  public QualitativeValue getNonEqual() {
      return (nonEqual.isEmpty())? null : nonEqual.get(0);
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

  /**
   * Same element-0 rule as getEqual, applied to the Thing-typed valueReference list.
   */
  @Override
  public Thing getValueReference() {
      return (valueReference.isEmpty())? null : valueReference.get(0);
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

  /**
   * Returns the live backing list, so adding to it has the same effect as calling addEqual.
   */
  @Override
  public List<QualitativeValue> getEquals() {
      return equal;
  }

  @Override
  public List<QualitativeValue> getGreaters() {
      return greater;
  }

  @Override
  public List<QualitativeValue> getGreaterOrEquals() {
      return greaterOrEqual;
  }

  @Override
  public List<URI> getImages() {
      return thing.getImages();
  }

  @Override
  public List<QualitativeValue> getLessers() {
      return lesser;
  }

  @Override
  public List<QualitativeValue> getLesserOrEquals() {
      return lesserOrEqual;
  }

  @Override
  public List<String> getNames() {
      return thing.getNames();
  }

  @Override
  public List<QualitativeValue> getNonEquals() {
      return nonEqual;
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
  public List<Thing> getValueReferences() {
      return valueReference;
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

  /**
   * Clearing first leaves one element whatever the list held: [a, b] becomes [c] after
   * setEqual(c); a null argument becomes that single element.
   */
  @Override
  public void setEqual(QualitativeValue equal) {
      this.equal.clear();
      this.equal.add(equal);
  }

  @Override
  public void setGreater(QualitativeValue greater) {
      this.greater.clear();
      this.greater.add(greater);
  }

  @Override
  public void setGreaterOrEqual(QualitativeValue greaterOrEqual) {
      this.greaterOrEqual.clear();
      this.greaterOrEqual.add(greaterOrEqual);
  }

  @Override
  public void setImage(URI image) {
      thing.setImage(image);
  }

  @Override
  public void setLesser(QualitativeValue lesser) {
      this.lesser.clear();
      this.lesser.add(lesser);
  }

  @Override
  public void setLesserOrEqual(QualitativeValue lesserOrEqual) {
      this.lesserOrEqual.clear();
      this.lesserOrEqual.add(lesserOrEqual);
  }

  @Override
  public void setName(String name) {
      thing.setName(name);
  }

  @Override
  public void setNonEqual(QualitativeValue nonEqual) {
      this.nonEqual.clear();
      this.nonEqual.add(nonEqual);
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

  /**
   * Same clear-then-add rule as setEqual; the valueReference list ends with exactly one entry.
   */
  @Override
  public void setValueReference(Thing valueReference) {
      this.valueReference.clear();
      this.valueReference.add(valueReference);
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

  /**
   * The given list becomes the backing list by plain assignment. The caller and this object share
   * it from then on, and the other six lists are left as they were.
   */
  @Override
  public void setEquals(List<QualitativeValue> equals) {
      this.equal = equals;
  }

  @Override
  public void setGreaters(List<QualitativeValue> greaters) {
      this.greater = greaters;
  }

  @Override
  public void setGreaterOrEquals(List<QualitativeValue> greaterOrEquals) {
      this.greaterOrEqual = greaterOrEquals;
  }

  @Override
  public void setImages(List<URI> images) {
      thing.setImages(images);
  }

  @Override
  public void setLessers(List<QualitativeValue> lessers) {
      this.lesser = lessers;
  }

  @Override
  public void setLesserOrEquals(List<QualitativeValue> lesserOrEquals) {
      this.lesserOrEqual = lesserOrEquals;
  }

  @Override
  public void setNames(List<String> names) {
      thing.setNames(names);
  }

  @Override
  public void setNonEquals(List<QualitativeValue> nonEquals) {
      this.nonEqual = nonEquals;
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

  /**
   * Replaces the valueReference list object with the caller's list, which both sides then share.
   */
  @Override
  public void setValueReferences(List<Thing> valueReferences) {
      this.valueReference = valueReferences;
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

  /**
   * Appends after existing values, so getEqual still returns the first: after setEqual(a) and
   * addEqual(b), getEqual gives a and getEquals gives [a, b].
   */
  @Override
  public void addEqual(QualitativeValue equal) {
      this.equal.add(equal);
  }

  @Override
  public void addGreater(QualitativeValue greater) {
      this.greater.add(greater);
  }

  @Override
  public void addGreaterOrEqual(QualitativeValue greaterOrEqual) {
      this.greaterOrEqual.add(greaterOrEqual);
  }

  @Override
  public void addImage(URI image) {
      thing.addImage(image);
  }

  @Override
  public void addLesser(QualitativeValue lesser) {
      this.lesser.add(lesser);
  }

  @Override
  public void addLesserOrEqual(QualitativeValue lesserOrEqual) {
      this.lesserOrEqual.add(lesserOrEqual);
  }

  @Override
  public void addName(String name) {
      thing.addName(name);
  }

  @Override
  public void addNonEqual(QualitativeValue nonEqual) {
      this.nonEqual.add(nonEqual);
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

  @Override
  public void addValueReference(Thing valueReference) {
      // Appends without clearing; getValueReference keeps returning the first entry stored.
      this.valueReference.add(valueReference);
  }
}
