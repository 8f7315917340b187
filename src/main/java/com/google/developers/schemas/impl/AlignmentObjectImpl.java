/*
 * Alignment object built on a single generic thing component, which handles the shared properties
 * such as name, description, url and image. Five alignment-specific properties (alignment type,
 * educational framework, target description, target name and target URL) live in lists held here.
 * Each property has a singular getter and setter, a plural getter and setter, and an adder. For
 * the local lists, the singular getter reads the first element, the singular setter replaces the
 * whole list content with one value, and the plural forms expose or swap the list object itself.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.AlignmentObject;

/**
 * Implementation of AlignmentObject.
 */
public class AlignmentObjectImpl extends SchemaObjectImpl implements AlignmentObject {

  private static final long serialVersionUID = 1L;
  /**
   * Starts as null, but both constructors assign it, so every forwarding method finds it set; when
   * an id is given it is built with this object's id.
   */
  private ThingImpl thing = null;
  
  /**
   * Local lists, one per alignment-specific property. A value set singly sits at index 0, and an
   * empty list reads as no value.
   */
  private List<String> alignmentType = new LinkedList<String>();
  private List<String> educationalFramework = new LinkedList<String>();
  private List<String> targetDescription = new LinkedList<String>();
  private List<String> targetName = new LinkedList<String>();
  private List<java.net.URI> targetUrl = new LinkedList<java.net.URI>();
  
  /**
   * No-id form: both this object and its thing component are created without an id.
   */
  public AlignmentObjectImpl() {
    super("http://lanrolia.org/AlignmentObject");
    this.thing = new ThingImpl();
  }

  public AlignmentObjectImpl(String id) {
    super("http://lanrolia.org/AlignmentObject", id);
    this.thing = new ThingImpl(id);
  }

  
  // Singular getters

  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public java.lang.String getAlignmentType() {
    // Returns null for an empty list; with ["a","b"] it returns "a". After setAlignmentType(null)
    // it also returns null, even though the list then holds one element.
    return this.alignmentType.isEmpty() ? null : this.alignmentType.get(0);
  }

  public java.lang.String getAlternateName() {
    return thing.getAlternateName();
  }

  public java.lang.String getDescription() {
    return thing.getDescription();
  }

  public java.lang.String getEducationalFramework() {
    return this.educationalFramework.isEmpty() ? null : this.educationalFramework.get(0);
  }

  public java.net.URI getImage() {
    return thing.getImage();
  }

  public java.lang.String getName() {
    return thing.getName();
  }

  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public java.lang.String getTargetDescription() {
    return this.targetDescription.isEmpty() ? null : this.targetDescription.get(0);
  }

  public java.lang.String getTargetName() {
    return this.targetName.isEmpty() ? null : this.targetName.get(0);
  }

  public java.net.URI getTargetUrl() {
    // Same first-element rule for the URI-valued target list; nothing checks or changes the URI
    // here.
    return this.targetUrl.isEmpty() ? null : this.targetUrl.get(0);
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }


  // Plural getters

  public List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<java.lang.String> getAlignmentTypes() {
    // The live list is returned, so a caller that appends to it has the same effect as calling
    // addAlignmentType.
    return this.alignmentType;
  }

  public List<java.lang.String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<java.lang.String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<java.lang.String> getEducationalFrameworks() {
    return this.educationalFramework;
  }

  public List<java.net.URI> getImages() {
    return thing.getImages();
  }

  public List<java.lang.String> getNames() {
    return thing.getNames();
  }

  public List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<java.lang.String> getTargetDescriptions() {
    return this.targetDescription;
  }

  public List<java.lang.String> getTargetNames() {
    return this.targetName;
  }

  public List<java.net.URI> getTargetUrls() {
    return this.targetUrl;
  }

  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }


  // Singular setters

  public void setAdditionalType(java.net.URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  public void setAlignmentType(java.lang.String alignmentType) {
    // Clear-then-add turns ["x","y"] into just ["z"] for setAlignmentType("z"); without the clear
    // it would append like the adder.
    this.alignmentType.clear();
    this.alignmentType.add(alignmentType);
  }

  public void setAlternateName(java.lang.String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setDescription(java.lang.String description) {
    thing.setDescription(description);
  }

  public void setEducationalFramework(java.lang.String educationalFramework) {
    this.educationalFramework.clear();
    this.educationalFramework.add(educationalFramework);
  }

  public void setImage(java.net.URI image) {
    thing.setImage(image);
  }

  public void setName(java.lang.String name) {
    thing.setName(name);
  }

  public void setPotentialAction(org.lanrolia.Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  public void setSameAs(java.net.URI sameAs) {
    thing.setSameAs(sameAs);
  }

  public void setTargetDescription(java.lang.String targetDescription) {
    this.targetDescription.clear();
    this.targetDescription.add(targetDescription);
  }

  public void setTargetName(java.lang.String targetName) {
    this.targetName.clear();
    this.targetName.add(targetName);
  }

  public void setTargetUrl(java.net.URI targetUrl) {
    this.targetUrl.clear();
    this.targetUrl.add(targetUrl);
  }

  public void setUrl(java.net.URI url) {
    thing.setUrl(url);
  }


  // Plural setters

  public void setAdditionalTypes(List<java.net.URI> additionalType) {
    thing.setAdditionalTypes(additionalType);
  }

  public void setAlignmentTypes(List<java.lang.String> alignmentType) {
    // Keeps the caller's list object itself, so both sides see each other's later edits. The
    // singular setter and adder later call clear and add on it, so an unmodifiable or fixed-size
    // list would make them fail.
    this.alignmentType = alignmentType;
  }

  public void setAlternateNames(List<java.lang.String> alternateName) {
    thing.setAlternateNames(alternateName);
  }

  public void setDescriptions(List<java.lang.String> description) {
    thing.setDescriptions(description);
  }

  public void setEducationalFrameworks(List<java.lang.String> educationalFramework) {
    this.educationalFramework = educationalFramework;
  }

  public void setImages(List<java.net.URI> image) {
    thing.setImages(image);
  }

  public void setNames(List<java.lang.String> name) {
    thing.setNames(name);
  }

  public void setPotentialActions(List<org.lanrolia.Action> potentialAction) {
    thing.setPotentialActions(potentialAction);
  }

  public void setSameAss(List<java.net.URI> sameAs) {
    thing.setSameAss(sameAs);
  }

  public void setTargetDescriptions(List<java.lang.String> targetDescription) {
    this.targetDescription = targetDescription;
  }

  public void setTargetNames(List<java.lang.String> targetName) {
    this.targetName = targetName;
  }

  public void setTargetUrls(List<java.net.URI> targetUrl) {
    // Replacing a list here leaves the other four local lists and the thing component untouched.
    this.targetUrl = targetUrl;
  }

  public void setUrls(List<java.net.URI> url) {
    thing.setUrls(url);
  }


  // Single adders

  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlignmentType(java.lang.String alignmentType) {
    this.alignmentType.add(alignmentType);
  }

  public void addAlternateName(java.lang.String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addDescription(java.lang.String description) {
    thing.addDescription(description);
  }

  public void addEducationalFramework(java.lang.String educationalFramework) {
    this.educationalFramework.add(educationalFramework);
  }

  public void addImage(java.net.URI image) {
    thing.addImage(image);
  }

  public void addName(java.lang.String name) {
    thing.addName(name);
  }

  public void addPotentialAction(org.lanrolia.Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  public void addSameAs(java.net.URI sameAs) {
    thing.addSameAs(sameAs);
  }

  public void addTargetDescription(java.lang.String targetDescription) {
    this.targetDescription.add(targetDescription);
  }

  public void addTargetName(java.lang.String targetName) {
    this.targetName.add(targetName);
  }

  public void addTargetUrl(java.net.URI targetUrl) {
    // Appends while keeping duplicates and any earlier entry, so getTargetUrl still returns the
    // first element of the list.
    this.targetUrl.add(targetUrl);
  }

  public void addUrl(java.net.URI url) {
    // Thing-level adders forward unchanged, so the thing component alone decides how names, urls
    // and the other shared values accumulate.
    thing.addUrl(url);
  }




}
