/*
 * Represents a Specialty schema object that carries only the eight general properties. Every
 * getter, setter and add method is forwarded to one owned ThingImpl. Each property has a
 * single-value getter and setter, a list getter and setter, and an add method that appends one
 * value. The delegate is created in the constructor and never reassigned, and this class keeps no
 * property state of its own.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Specialty;

public class SpecialtyImpl extends SchemaObjectImpl
  implements Specialty
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds all property values; because it is never reassigned after construction, every call
   * reaches the same object.
   */
  private ThingImpl thing;

  public SpecialtyImpl()
  {
    super("http://lanrolia.org/Specialty");

    this.thing = new ThingImpl();
  }

  /**
   * Passes the same uuid to the superclass and the delegate so both are built with one identifier;
   * the no-argument constructor passes none to either.
   */
  public SpecialtyImpl(String uuid)
  {
    super("http://lanrolia.org/Specialty", uuid);

    this.thing = new ThingImpl(uuid);
  }

  /**
   * Single-value getters return the delegate's value unchanged; any rule for picking one value out
   * of several lives in the delegate.
   */
  public URI getAdditionalType()
  {
    return this.thing.getAdditionalType();
  }

  public String getAlternateName()
  {
    return this.thing.getAlternateName();
  }

  public String getDescription()
  {
    return this.thing.getDescription();
  }

  public URI getImage()
  {
    return this.thing.getImage();
  }

  public String getName()
  {
    return this.thing.getName();
  }

  public Action getPotentialAction()
  {
    return this.thing.getPotentialAction();
  }

  public URI getSameAs()
  {
    return this.thing.getSameAs();
  }

  public URI getUrl()
  {
    return this.thing.getUrl();
  }

  /**
   * List getters return whatever list the delegate gives, so whether changes to it affect stored
   * state depends on the delegate.
   */
  public List<URI> getAdditionalTypes()
  {
    return this.thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames()
  {
    return this.thing.getAlternateNames();
  }

  public List<String> getDescriptions()
  {
    return this.thing.getDescriptions();
  }

  public List<URI> getImages()
  {
    return this.thing.getImages();
  }

  public List<String> getNames()
  {
    return this.thing.getNames();
  }

  public List<Action> getPotentialActions()
  {
    return this.thing.getPotentialActions();
  }

  public List<URI> getSameAss()
  {
    return this.thing.getSameAss();
  }

  public List<URI> getUrls()
  {
    return this.thing.getUrls();
  }

  public void setAdditionalType(URI additionalType)
  {
    this.thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName)
  {
    this.thing.setAlternateName(alternateName);
  }

  public void setDescription(String description)
  {
    this.thing.setDescription(description);
  }

  public void setImage(URI image)
  {
    this.thing.setImage(image);
  }

  public void setName(String name)
  {
    this.thing.setName(name);
  }

  public void setPotentialAction(Action potentialAction)
  {
    this.thing.setPotentialAction(potentialAction);
  }

  public void setSameAs(URI sameAs)
  {
    this.thing.setSameAs(sameAs);
  }

  public void setUrl(URI url)
  {
    this.thing.setUrl(url);
  }

  /**
   * List setters hand the caller's list to the delegate unchanged; this class adds no null check
   * or copy.
   */
  public void setAdditionalTypes(List<URI> additionalTypes)
  {
    this.thing.setAdditionalTypes(additionalTypes);
  }

  public void setAlternateNames(List<String> alternateNames)
  {
    this.thing.setAlternateNames(alternateNames);
  }

  public void setDescriptions(List<String> descriptions)
  {
    this.thing.setDescriptions(descriptions);
  }

  public void setImages(List<URI> images)
  {
    this.thing.setImages(images);
  }

  public void setNames(List<String> names)
  {
    this.thing.setNames(names);
  }

  public void setPotentialActions(List<Action> potentialActions)
  {
    this.thing.setPotentialActions(potentialActions);
  }

  public void setSameAss(List<URI> sameAss)
  {
    this.thing.setSameAss(sameAss);
  }

  public void setUrls(List<URI> urls)
  {
    this.thing.setUrls(urls);
  }

  /**
   * Add methods append one value through the delegate, keeping earlier values.
   */
  public void addAdditionalType(URI additionalType)
  {
    this.thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName)
  {
    this.thing.addAlternateName(alternateName);
  }

  public void addDescription(String description)
  {
    this.thing.addDescription(description);
  }

  public void addImage(URI image)
  {
    this.thing.addImage(image);
  }

  public void addName(String name)
  {
    this.thing.addName(name);
  }

  public void addPotentialAction(Action potentialAction)
  {
    this.thing.addPotentialAction(potentialAction);
  }

  public void addSameAs(URI sameAs)
  {
    this.thing.addSameAs(sameAs);
  }

  public void addUrl(URI url)
  {
    this.thing.addUrl(url);
  }
}
