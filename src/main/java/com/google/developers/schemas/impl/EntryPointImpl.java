/*
 * Holds the properties of an entry point object. Six properties (application, content type,
 * encoding type, HTTP method, URL template, value name) are kept in lists owned here, and every
 * other property is forwarded to a ThingImpl built with the same id. Each own property has a
 * single-value getter that reads the first list element, a setter that replaces the list contents
 * with one value, a plural getter and setter that expose or swap the list itself, and an add
 * method that appends. The lists are created in an instance initializer, so both constructors
 * start with them empty before any setter can run.
 */
package com.google.developers.schemas.impl;

import java.util.LinkedList;
import java.util.List;

import org.lanrolia.EntryPoint;
import org.lanrolia.SoftwareApplication;

public class EntryPointImpl extends SchemaObjectImpl implements EntryPoint {

  private static final long serialVersionUID = 1L;
  /**
   * Target of all the general properties that this class forwards rather than stores; it is
   * assigned in both constructors, so no forwarding method sees it null.
   */
  private ThingImpl thing;
  /**
   * Each list field holds every value of one property in insertion order, and the single-value
   * accessors treat index 0 as the value.
   */
  private List<SoftwareApplication> application;
  private List<String> contentType;
  private List<String> encodingType;
  private List<String> httpMethod;
  private List<String> urlTemplate;
  private List<String> valueName;

  {
    // Runs after the superclass constructor and before either constructor body, so both
    // constructors get empty, mutable lists.
    application = new LinkedList<SoftwareApplication>();
    contentType = new LinkedList<String>();
    encodingType = new LinkedList<String>();
    httpMethod = new LinkedList<String>();
    urlTemplate = new LinkedList<String>();
    valueName = new LinkedList<String>();
  }

  public EntryPointImpl() {
    // Passes the type URI string to the superclass; here the delegate is built without an id,
    // unlike in the id constructor.
    super("http://lanrolia.org/EntryPoint");
    thing = new ThingImpl();
  }

  public EntryPointImpl(String id) {
    super("http://lanrolia.org/EntryPoint", id);
    // The same id goes to the superclass and the delegate, so both parts of the object are built
    // with one identifier.
    thing = new ThingImpl(id);
  }

  public java.net.URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  public String getAlternateName() {
    return thing.getAlternateName();
  }

  public org.lanrolia.SoftwareApplication getApplication() {
    // Returns null both when nothing was set and when null was stored as the first element, so the
    // result alone cannot tell those two cases apart.
    return application.isEmpty() ? null : application.get(0);
  }

  public String getContentType() {
    return contentType.isEmpty() ? null : contentType.get(0);
  }

  public String getDescription() {
    return thing.getDescription();
  }

  public String getEncodingType() {
    return encodingType.isEmpty() ? null : encodingType.get(0);
  }

  public String getHttpMethod() {
    return httpMethod.isEmpty() ? null : httpMethod.get(0);
  }

  public java.net.URI getImage() {
    return thing.getImage();
  }

  public String getName() {
    return thing.getName();
  }

  public org.lanrolia.Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  public java.net.URI getSameAs() {
    return thing.getSameAs();
  }

  public java.net.URI getUrl() {
    return thing.getUrl();
  }

  public String getUrlTemplate() {
    return urlTemplate.isEmpty() ? null : urlTemplate.get(0);
  }

  public String getValueName() {
    return valueName.isEmpty() ? null : valueName.get(0);
  }

  public List<java.net.URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  public List<org.lanrolia.SoftwareApplication> getApplications() {
    // Returns the live list, not a copy, so additions or removals by the caller change this
    // object, including what getApplication returns.
    return application;
  }

  public List<String> getContentTypes() {
    return contentType;
  }

  public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  public List<String> getEncodingTypes() {
    return encodingType;
  }

  public List<String> getHttpMethods() {
    return httpMethod;
  }

  public List<java.net.URI> getImages() {
    return thing.getImages();
  }

  public List<String> getNames() {
    return thing.getNames();
  }

  public List<org.lanrolia.Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  public List<java.net.URI> getSameAss() {
    return thing.getSameAss();
  }

  public List<java.net.URI> getUrls() {
    return thing.getUrls();
  }

  public List<String> getUrlTemplates() {
    return urlTemplate;
  }

  public List<String> getValueNames() {
    return valueName;
  }

  public void setAdditionalType(java.net.URI additionalType) {
    // Forwarded unchanged, so whether this replaces or appends is decided by ThingImpl, not by the
    // clear-then-add pattern used for the own lists.
    thing.setAdditionalType(additionalType);
  }

  public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  public void setApplication(SoftwareApplication application) {
    // Clearing first leaves exactly one element. For example, addApplication(a) then
    // addApplication(b) followed by setApplication(c) leaves [c]. A null argument is stored as
    // that element.
    this.application.clear();
    this.application.add(application);
  }

  public void setContentType(String contentType) {
    this.contentType.clear();
    this.contentType.add(contentType);
  }

  public void setDescription(String description) {
    thing.setDescription(description);
  }

  public void setEncodingType(String encodingType) {
    this.encodingType.clear();
    this.encodingType.add(encodingType);
  }

  public void setHttpMethod(String httpMethod) {
    this.httpMethod.clear();
    this.httpMethod.add(httpMethod);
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

  public void setUrlTemplate(String urlTemplate) {
    this.urlTemplate.clear();
    this.urlTemplate.add(urlTemplate);
  }

  public void setValueName(String valueName) {
    this.valueName.clear();
    this.valueName.add(valueName);
  }

  /**
   * Thing list setters hand the list to the delegate, whereas the own-list setters store the
   * caller's reference directly in this object.
   */
  public void setAdditionalTypes(List<java.net.URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  public void setApplications(List<org.lanrolia.SoftwareApplication> applications) {
    // Stores the caller's list by reference, so later changes the caller makes show through here.
    // The argument must not be null, because getApplication and addApplication call methods on it
    // directly.
    this.application = applications;
  }

  public void setContentTypes(List<String> contentTypes) {
    this.contentType = contentTypes;
  }

  public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  public void setEncodingTypes(List<String> encodingTypes) {
    this.encodingType = encodingTypes;
  }

  public void setHttpMethods(List<String> httpMethods) {
    this.httpMethod = httpMethods;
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

  public void setUrlTemplates(List<String> urlTemplates) {
    this.urlTemplate = urlTemplates;
  }

  public void setValueNames(List<String> valueNames) {
    this.valueName = valueNames;
  }

  public void addAdditionalType(java.net.URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  public void addApplication(org.lanrolia.SoftwareApplication application) {
    // Appends without clearing, so getApplication still returns the earliest element. For example,
    // setApplication(a) then addApplication(b) makes getApplication return a.
    this.application.add(application);
  }

  public void addContentType(String contentType) {
    this.contentType.add(contentType);
  }

  public void addDescription(String description) {
    thing.addDescription(description);
  }

  public void addEncodingType(String encodingType) {
    this.encodingType.add(encodingType);
  }

  public void addHttpMethod(String httpMethod) {
    this.httpMethod.add(httpMethod);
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
    thing.addUrl(url);
  }

  public void addUrlTemplate(String urlTemplate) {
    this.urlTemplate.add(urlTemplate);
  }

  public void addValueName(String valueName) {
    // Follows the same append rule as the other own properties: getValueName keeps returning the
    // earliest element, whatever is added afterwards.
    this.valueName.add(valueName);
  }

}
