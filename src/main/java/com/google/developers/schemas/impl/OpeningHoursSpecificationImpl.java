/*
 * Describes opening hours: generic descriptive properties are forwarded to an internal thing
 * component, while closes, dayOfWeek, opens, validFrom and validThrough are stored directly in
 * this object as lists. Each of these five lists is the only store for its property. The
 * single-value getter reads the first element, or null when the list is empty. The single-value
 * setter clears the list and puts exactly one value in, add appends, and the list getter and
 * setter expose or replace the list reference itself.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;

import org.lanrolia.Action;
import org.lanrolia.DayOfWeek;
import org.lanrolia.OpeningHoursSpecification;

public class OpeningHoursSpecificationImpl extends SchemaObjectImpl implements OpeningHoursSpecification {
private static final long serialVersionUID = 1L;
/**
 * Holds only the generic properties; the five hours lists below are never passed to it.
 */
private ThingImpl thing;

public OpeningHoursSpecificationImpl() {
	super("http://lanrolia.org/OpeningHoursSpecification");
	thing = new ThingImpl();
}

/**
 * The id goes to both the superclass and thing. In both constructors the hours lists start empty
 * through their field initialisers, which run before the constructor body.
 */
public OpeningHoursSpecificationImpl(String id) {
	super("http://lanrolia.org/OpeningHoursSpecification", id);
	thing = new ThingImpl(id);
}

@Override
public URI getAdditionalType() {
	return thing.getAdditionalType();
}

@Override
public String getAlternateName() {
	return thing.getAlternateName();
}

/**
 * Backing list for closes, declared next to its getter. Like the other four hours lists it starts
 * as an empty list, so it exists before any accessor is called.
 */
private java.util.List<Date> closes = new java.util.LinkedList<>(); 

@Override
public java.util.Date getCloses() {
	// An empty list means no value, so this returns null rather than letting get(0) throw. If two
	// addCloses calls leave closes as [t1, t2], this returns t1, and t2 can only be reached
	// through getClosess.
	if (closes.isEmpty())
		return null;
	else
		return closes.get(0); 
}

private java.util.List<DayOfWeek> dayOfWeek = new java.util.LinkedList<>(); 

@Override
public DayOfWeek getDayOfWeek() {
	if (dayOfWeek.isEmpty())
		return null;
	else
		return dayOfWeek.get(0); 	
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

private java.util.List<Date> opens = new java.util.LinkedList<>(); 

@Override
public java.util.Date getOpens() {
	if (opens.isEmpty())
		return null;
	else
		return opens.get(0); 	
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

private java.util.List<Date> validFrom = new java.util.LinkedList<>(); 

@Override
public java.util.Date getValidFrom() {
	if (validFrom.isEmpty())
		return null;
	else
		return validFrom.get(0); 	
}

private java.util.List<Date> validThrough = new java.util.LinkedList<>(); 

@Override
public java.util.Date getValidThrough() {
	if (validThrough.isEmpty())
		return null;
	else
		return validThrough.get(0); 	
}

@Override
public java.util.List<URI> getAdditionalTypes() {
	return thing.getAdditionalTypes();
}

@Override
public java.util.List<String> getAlternateNames() {
	return thing.getAlternateNames();
}

/**
 * Returns the backing list itself, not a copy, so a caller that adds to or clears it changes what
 * getCloses returns.
 */
@Override
public java.util.List<Date> getClosess() {
	return closes;
}

@Override
public java.util.List<DayOfWeek> getDayOfWeeks() {
	return dayOfWeek;
}

@Override
public java.util.List<String> getDescriptions() {
	return thing.getDescriptions();
}

@Override
public java.util.List<URI> getImages() {
	return thing.getImages();
}

@Override
public java.util.List<String> getNames() {
	return thing.getNames();
}

@Override
public java.util.List<java.util.Date> getOpenss() {
	return opens;
}

@Override
public java.util.List<Action> getPotentialActions() {
	return thing.getPotentialActions();
}

@Override
public java.util.List<URI> getSameAss() {
	return thing.getSameAss();
}

@Override
public java.util.List<URI> getUrls() {
	return thing.getUrls();
}

@Override
public java.util.List<Date> getValidFroms() {
	return validFrom;
}

@Override
public java.util.List<Date> getValidThroughs() {
	return validThrough;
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
public void setCloses(Date closes) {
	// Clearing first makes this a replacement: after setCloses(t) the list is exactly [t]. Passing
	// null stores a null element, so getCloses then returns null while getClosess has size one.
	this.closes.clear();
	this.closes.add(closes);	
}

@Override
public void setDayOfWeek(DayOfWeek dayOfWeek) {
	this.dayOfWeek.clear();
	this.dayOfWeek.add(dayOfWeek);	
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
public void setOpens(Date opens) {
	this.opens.clear();
	this.opens.add(opens);			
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
public void setValidFrom(Date validFrom) {
	this.validFrom.clear();
	this.validFrom.add(validFrom);	
}

@Override
public void setValidThrough(Date validThrough) {
	this.validThrough.clear();
	this.validThrough.add(validThrough);	
}

@Override
public void setAdditionalTypes(java.util.List<URI> additionalTypes) {
	thing.setAdditionalTypes(additionalTypes);
}

@Override
public void setAlternateNames(java.util.List<String> alternateNames) {
	thing.setAlternateNames(alternateNames);
}

/**
 * Adopts the caller's list by reference, so later changes the caller makes show through getCloses
 * and getClosess. A null argument leaves the field null, and the other closes accessors
 * dereference the field without checking it. The same holds for the other four list setters below.
 */
@Override
public void setClosess(java.util.List<Date> closess) {
	closes = closess;
}

@Override
public void setDayOfWeeks(java.util.List<DayOfWeek> dayOfWeeks) {
	dayOfWeek = dayOfWeeks;
}

@Override
public void setDescriptions(java.util.List<String> descriptions) {
	thing.setDescriptions(descriptions);
}

@Override
public void setImages(java.util.List<URI> images) {
	thing.setImages(images);
}

@Override
public void setNames(java.util.List<String> names) {
	thing.setNames(names);
}

@Override
public void setOpenss(java.util.List<Date> openss) {
	opens = openss;
}

@Override
public void setPotentialActions(java.util.List<Action> potentialActions) {
	thing.setPotentialActions(potentialActions);
}

@Override
public void setSameAss(java.util.List<URI> sameAss) {
	thing.setSameAss(sameAss);
}

@Override
public void setUrls(java.util.List<URI> urls) {
	thing.setUrls(urls);
}

@Override
public void setValidFroms(java.util.List<Date> validFroms) {
	validFrom = validFroms;
}

@Override
public void setValidThroughs(java.util.List<Date> validThroughs) {
	validThrough = validThroughs;	
}

@Override
public void addAdditionalType(URI value) {
	thing.addAdditionalType(value);
}

@Override
public void addAlternateName(String value) {
	thing.addAlternateName(value);
}

/**
 * Appends without clearing, so after setCloses(a) and addCloses(b), getCloses still returns a.
 */
@Override
public void addCloses(Date value) {
	closes.add(value);	
}

/**
 * dayOfWeek can hold several days, but getDayOfWeek reports only the first one stored.
 */
@Override
public void addDayOfWeek(DayOfWeek value) {
	dayOfWeek.add(value);	
}

@Override
public void addDescription(String value) {
	thing.addDescription(value);
}

@Override
public void addImage(URI value) {
	thing.addImage(value);
}

@Override
public void addName(String value) {
	thing.addName(value);
}

@Override
public void addOpens(Date value) {
	opens.add(value);	
}

@Override
public void addPotentialAction(Action value) {
	thing.addPotentialAction(value);
}

@Override
public void addSameAs(URI value) {
	thing.addSameAs(value);
}

@Override
public void addUrl(URI value) {
	thing.addUrl(value);
}

@Override
public void addValidFrom(Date value) {
	validFrom.add(value);
}

/**
 * Appends to validThrough. Because of the first-element rule, getValidThrough keeps returning the
 * earliest stored value rather than this one, unless the list was empty before the call.
 */
@Override
public void addValidThrough(Date value) {
	validThrough.add(value);
}

}
