/*
 * Implements a seat record. The general descriptive properties (names, descriptions, images, URLs,
 * same-as links and potential actions) are forwarded to a private ThingImpl, and the four
 * seat-specific properties live in lists owned by this object. For each seat property, the plural
 * getter exposes the whole list and the singular getter reads its first element. The singular
 * setter replaces the list contents with one value, and the add method appends. The seat lists are
 * never copied on the way in or out, so callers share the lists they pass or receive.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Seat;
import org.lanrolia.Thing;

public class SeatImpl extends SchemaObjectImpl implements Seat {

  private static final long serialVersionUID = 1L;

  /**
   * Delegate for every inherited descriptive property. Both constructors create it, so it is never
   * null for an object built here.
   */
  private ThingImpl thing;

  /**
   * Backing list for seat numbers, and the singular accessors treat its first element as the
   * current value. The row, section and seating-type lists below follow the same pattern.
   */
  private List<String> seatNumber = new LinkedList<String>();

  private List<String> seatRow = new LinkedList<String>();

  private List<String> seatSection = new LinkedList<String>();

  private List<Thing> seatingType = new LinkedList<Thing>();

  /**
   * Passes the type string to the superclass and builds the delegate without an id.
   */
  public SeatImpl() {
    super("http://lanrolia.org/Seat");
    thing = new ThingImpl();
  }

  /**
   * The same id goes to the superclass and to the ThingImpl delegate.
   */
  public SeatImpl(String id) {
    super("http://lanrolia.org/Seat", id);
    thing = new ThingImpl(id);
  }

  @Override public URI getAdditionalType() {
    return thing.getAdditionalType();
  }

  @Override public String getAlternateName() {
    return thing.getAlternateName();
  }

  @Override public String getDescription() {
    return thing.getDescription();
  }

  @Override public URI getImage() {
    return thing.getImage();
  }

  @Override public String getName() {
    return thing.getName();
  }

  @Override public Action getPotentialAction() {
    return thing.getPotentialAction();
  }

  @Override public URI getSameAs() {
    return thing.getSameAs();
  }

  /**
   * Returns null both when nothing is stored and when null was stored first. For example, after
   * addSeatNumber("12A") and then addSeatNumber("12B"), this returns "12A".
   */
  @Override public String getSeatNumber() {
    return seatNumber.isEmpty() ? null : seatNumber.get(0);
  }

  @Override public String getSeatRow() {
    return seatRow.isEmpty() ? null : seatRow.get(0);
  }

  @Override public String getSeatSection() {
    return seatSection.isEmpty() ? null : seatSection.get(0);
  }

  @Override public Thing getSeatingType() {
    return seatingType.isEmpty() ? null : seatingType.get(0);
  }

  @Override public URI getUrl() {
    return thing.getUrl();
  }

  @Override public List<URI> getAdditionalTypes() {
    return thing.getAdditionalTypes();
  }

  @Override public List<String> getAlternateNames() {
    return thing.getAlternateNames();
  }

  @Override public List<String> getDescriptions() {
    return thing.getDescriptions();
  }

  @Override public List<URI> getImages() {
    return thing.getImages();
  }

  @Override public List<String> getNames() {
    return thing.getNames();
  }

  @Override public List<Action> getPotentialActions() {
    return thing.getPotentialActions();
  }

  @Override public List<URI> getSameAss() {
    return thing.getSameAss();
  }

  /**
   * Returns the live backing list, not a copy, so adding to or clearing the result changes what
   * getSeatNumber and addSeatNumber work on.
   */
  @Override public List<String> getSeatNumbers() {
    return seatNumber;
  }

  @Override public List<String> getSeatRows() {
    return seatRow;
  }

  @Override public List<String> getSeatSections() {
    return seatSection;
  }

  @Override public List<Thing> getSeatingTypes() {
    return seatingType;
  }

  @Override public List<URI> getUrls() {
    return thing.getUrls();
  }

  @Override public void setAdditionalType(URI additionalType) {
    thing.setAdditionalType(additionalType);
  }

  @Override public void setAlternateName(String alternateName) {
    thing.setAlternateName(alternateName);
  }

  @Override public void setDescription(String description) {
    thing.setDescription(description);
  }

  @Override public void setImage(URI image) {
    thing.setImage(image);
  }

  @Override public void setName(String name) {
    thing.setName(name);
  }

  @Override public void setPotentialAction(Action potentialAction) {
    thing.setPotentialAction(potentialAction);
  }

  @Override public void setSameAs(URI sameAs) {
    thing.setSameAs(sameAs);
  }

  /**
   * Clear-then-add leaves exactly one element, so ["1", "2"] becomes ["7"] after
   * setSeatNumber("7"). A null argument is stored as that one element, and then getSeatNumbers has
   * size 1 while getSeatNumber returns null.
   */
  @Override public void setSeatNumber(String seatNumber) {
    this.seatNumber.clear();
    this.seatNumber.add(seatNumber);
  }

  @Override public void setSeatRow(String seatRow) {
    this.seatRow.clear();
    this.seatRow.add(seatRow);
  }

  @Override public void setSeatSection(String seatSection) {
    this.seatSection.clear();
    this.seatSection.add(seatSection);
  }

  @Override public void setSeatingType(Thing seatingType) {
    this.seatingType.clear();
    this.seatingType.add(seatingType);
  }

  @Override public void setUrl(URI url) {
    thing.setUrl(url);
  }

  @Override public void setAdditionalTypes(List<URI> additionalTypes) {
    thing.setAdditionalTypes(additionalTypes);
  }

  @Override public void setAlternateNames(List<String> alternateNames) {
    thing.setAlternateNames(alternateNames);
  }

  @Override public void setDescriptions(List<String> descriptions) {
    thing.setDescriptions(descriptions);
  }

  @Override public void setImages(List<URI> images) {
    thing.setImages(images);
  }

  @Override public void setNames(List<String> names) {
    thing.setNames(names);
  }

  @Override public void setPotentialActions(List<Action> potentialActions) {
    thing.setPotentialActions(potentialActions);
  }

  @Override public void setSameAss(List<URI> sameAss) {
    thing.setSameAss(sameAss);
  }

  /**
   * Adopts the caller's list as the backing store, so later setSeatNumber calls clear that same
   * caller-held list. A null argument makes getSeatNumber, setSeatNumber and addSeatNumber throw
   * NullPointerException. An unmodifiable list makes setSeatNumber and addSeatNumber throw
   * UnsupportedOperationException.
   */
  @Override public void setSeatNumbers(List<String> seatNumbers) {
    this.seatNumber = seatNumbers;
  }

  @Override public void setSeatRows(List<String> seatRows) {
    this.seatRow = seatRows;
  }

  @Override public void setSeatSections(List<String> seatSections) {
    this.seatSection = seatSections;
  }

  @Override public void setSeatingTypes(List<Thing> seatingTypes) {
    this.seatingType = seatingTypes;
  }

  @Override public void setUrls(List<URI> urls) {
    thing.setUrls(urls);
  }

  @Override public void addAdditionalType(URI additionalType) {
    thing.addAdditionalType(additionalType);
  }

  @Override public void addAlternateName(String alternateName) {
    thing.addAlternateName(alternateName);
  }

  @Override public void addDescription(String description) {
    thing.addDescription(description);
  }

  @Override public void addImage(URI image) {
    thing.addImage(image);
  }

  @Override public void addName(String name) {
    thing.addName(name);
  }

  @Override public void addPotentialAction(Action potentialAction) {
    thing.addPotentialAction(potentialAction);
  }

  @Override public void addSameAs(URI sameAs) {
    thing.addSameAs(sameAs);
  }

  /**
   * Appends without a duplicate check, so a number can appear twice. getSeatNumber keeps returning
   * whichever element is first.
   */
  @Override public void addSeatNumber(String seatNumber) {
    this.seatNumber.add(seatNumber);
  }

  @Override public void addSeatRow(String seatRow) {
    this.seatRow.add(seatRow);
  }

  @Override public void addSeatSection(String seatSection) {
    this.seatSection.add(seatSection);
  }

  @Override public void addSeatingType(Thing seatingType) {
    this.seatingType.add(seatingType);
  }

  @Override public void addUrl(URI url) {
    thing.addUrl(url);
  }
}
