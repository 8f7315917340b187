/*
 * Models a specification of the values a property may take: a default, numeric bounds and step,
 * length bounds, a pattern, and required, read-only and multiple flags. Shared descriptive
 * properties are forwarded to an inner ThingImpl. Each of the ten own properties is a list:
 * singular getters return entry 0 or null, singular setters clear and add one value, plural
 * setters adopt the caller's list, and add methods append. The class only stores these values; it
 * neither compares minValue with maxValue nor checks or applies the pattern or any other
 * constraint.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.PropertyValueSpecification;
import org.lanrolia.Thing;

public class PropertyValueSpecificationImpl extends SchemaObjectImpl implements PropertyValueSpecification {

	/**
	 * Fixed serialization version; altering it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Delegate that holds the inherited properties; it shares this object's id when one is given.
	 */
	private ThingImpl thing;
	/**
	 * The default is held as a Thing, so any schema object can be stored, with no check against
	 * the bounds or pattern.
	 */
	private List<Thing> defaultValue = new LinkedList<Thing>();
	/**
	 * The numeric lists use org.lanrolia.Number, written in full because the simple name Number
	 * would denote java.lang.Number; nothing here checks that the minimum is at most the maximum.
	 */
	private List<org.lanrolia.Number> maxValue = new LinkedList<org.lanrolia.Number>();
	private List<org.lanrolia.Number> minValue = new LinkedList<org.lanrolia.Number>();
	/**
	 * Boolean lists give three states: empty, where the getter returns null, or an entry of true
	 * or false.
	 */
	private List<Boolean> multipleValues = new LinkedList<Boolean>();
	private List<Boolean> readonlyValue = new LinkedList<Boolean>();
	private List<org.lanrolia.Number> stepValue = new LinkedList<org.lanrolia.Number>();
	private List<org.lanrolia.Number> valueMaxLength = new LinkedList<org.lanrolia.Number>();
	private List<org.lanrolia.Number> valueMinLength = new LinkedList<org.lanrolia.Number>();
	/**
	 * The pattern is kept as a plain string; it is never compiled or matched here.
	 */
	private List<String> valuePattern = new LinkedList<String>();
	private List<Boolean> valueRequired = new LinkedList<Boolean>();


	/**
	 * Supplies the fixed type URI to the superclass and an id-less delegate.
	 */
	public PropertyValueSpecificationImpl() {
		super("http://lanrolia.org/PropertyValueSpecification");
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to both the superclass and the delegate.
	 */
	public PropertyValueSpecificationImpl(String id) {
		super("http://lanrolia.org/PropertyValueSpecification", id);
		this.thing = new ThingImpl(id);
	}

	
	@Override
	public URI /* anyURI */ getAdditionalType() {
		
		return this.thing.getAdditionalType();
		
	}
	
	
	@Override
	public String getAlternateName() {
		
		return this.thing.getAlternateName();
		
	}
	
	
	/**
	 * Returns entry 0 or null on an empty list; after addDefaultValue(a) and addDefaultValue(b) it
	 * returns a.
	 */
	@Override
	public Thing getDefaultValue() {
		
		return this.defaultValue.isEmpty() ? null : this.defaultValue.get(0);
		
	}
	
	
	@Override
	public String getDescription() {
		
		return this.thing.getDescription();
		
	}
	
	
	@Override
	public URI /* anyURI */ getImage() {
		
		return this.thing.getImage();
		
	}
	
	
	@Override
	public org.lanrolia.Number getMaxValue() {
		
		return this.maxValue.isEmpty() ? null : this.maxValue.get(0);
		
	}
	
	
	/**
	 * Independent of getMaxValue; each bound reads only its own list.
	 */
	@Override
	public org.lanrolia.Number getMinValue() {
		
		return this.minValue.isEmpty() ? null : this.minValue.get(0);
		
	}
	
	
	/**
	 * Returns a boxed Boolean; a caller that unboxes it into a boolean gets NullPointerException
	 * when the list is empty.
	 */
	@Override
	public Boolean getMultipleValues() {
		
		return this.multipleValues.isEmpty() ? null : this.multipleValues.get(0);
		
	}
	
	
	@Override
	public String getName() {
		
		return this.thing.getName();
		
	}
	
	
	@Override
	public Action getPotentialAction() {
		
		return this.thing.getPotentialAction();
		
	}
	
	
	@Override
	public Boolean getReadonlyValue() {
		
		return this.readonlyValue.isEmpty() ? null : this.readonlyValue.get(0);
		
	}
	
	
	@Override
	public URI /* anyURI */ getSameAs() {
		
		return this.thing.getSameAs();
		
	}
	
	
	@Override
	public org.lanrolia.Number getStepValue() {
		
		return this.stepValue.isEmpty() ? null : this.stepValue.get(0);
		
	}
	
	
	@Override
	public URI /* anyURI */ getUrl() {
		
		return this.thing.getUrl();
		
	}
	
	
	@Override
	public org.lanrolia.Number getValueMaxLength() {
		
		return this.valueMaxLength.isEmpty() ? null : this.valueMaxLength.get(0);
		
	}
	
	
	@Override
	public org.lanrolia.Number getValueMinLength() {
		
		return this.valueMinLength.isEmpty() ? null : this.valueMinLength.get(0);
		
	}
	
	
	/**
	 * First stored pattern or null; later patterns added with addValuePattern are reachable only
	 * through getValuePatterns.
	 */
	@Override
	public String getValuePattern() {
		
		return this.valuePattern.isEmpty() ? null : this.valuePattern.get(0);
		
	}
	
	
	@Override
	public Boolean getValueRequired() {
		
		return this.valueRequired.isEmpty() ? null : this.valueRequired.get(0);
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getAdditionalTypes() {
		
		return this.thing.getAdditionalTypes();
		
	}
	
	
	@Override
	public List<String> getAlternateNames() {
		
		return this.thing.getAlternateNames();
		
	}
	
	
	@Override
	public List<Thing> getDefaultValues() {
		
		return this.defaultValue;
		
	}
	
	
	@Override
	public List<String> getDescriptions() {
		
		return this.thing.getDescriptions();
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getImages() {
		
		return this.thing.getImages();
		
	}
	
	
	@Override
	public List<org.lanrolia.Number> getMaxValues() {
		
		return this.maxValue;
		
	}
	
	
	@Override
	public List<org.lanrolia.Number> getMinValues() {
		
		return this.minValue;
		
	}
	
	
	/**
	 * Returns the live list, not a copy; edits through it change what the singular getter and
	 * later add calls see.
	 */
	@Override
	public List<Boolean> getMultipleValuess() {
		
		return this.multipleValues;
		
	}
	
	
	@Override
	public List<String> getNames() {
		
		return this.thing.getNames();
		
	}
	
	
	@Override
	public List<Action> getPotentialActions() {
		
		return this.thing.getPotentialActions();
		
	}
	
	
	@Override
	public List<Boolean> getReadonlyValues() {
		
		return this.readonlyValue;
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getSameAss() {
		
		return this.thing.getSameAss();
		
	}
	
	
	@Override
	public List<org.lanrolia.Number> getStepValues() {
		
		return this.stepValue;
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getUrls() {
		
		return this.thing.getUrls();
		
	}
	
	
	@Override
	public List<org.lanrolia.Number> getValueMaxLengths() {
		
		return this.valueMaxLength;
		
	}
	
	
	@Override
	public List<org.lanrolia.Number> getValueMinLengths() {
		
		return this.valueMinLength;
		
	}
	
	
	@Override
	public List<String> getValuePatterns() {
		
		return this.valuePattern;
		
	}
	
	
	@Override
	public List<Boolean> getValueRequireds() {
		
		return this.valueRequired;
		
	}
	
	
	@Override
	public void setAdditionalType(URI /* anyURI */ additionalType) {
		
		this.thing.setAdditionalType(additionalType);
		
	}
	
	
	@Override
	public void setAlternateName(String alternateName) {
		
		this.thing.setAlternateName(alternateName);
		
	}
	
	
	/**
	 * Clear then add leaves exactly one entry, discarding any earlier defaults.
	 */
	@Override
	public void setDefaultValue(Thing defaultValue) {
		
		this.defaultValue.clear();
		this.defaultValue.add(defaultValue);
		
	}
	
	
	@Override
	public void setDescription(String description) {
		
		this.thing.setDescription(description);
		
	}
	
	
	@Override
	public void setImage(URI /* anyURI */ image) {
		
		this.thing.setImage(image);
		
	}
	
	
	/**
	 * After addMaxValue(a), addMaxValue(b), setMaxValue(c) the list is [c] and getMaxValue returns
	 * c.
	 */
	@Override
	public void setMaxValue(org.lanrolia.Number maxValue) {
		
		this.maxValue.clear();
		this.maxValue.add(maxValue);
		
	}
	
	
	@Override
	public void setMinValue(org.lanrolia.Number minValue) {
		
		this.minValue.clear();
		this.minValue.add(minValue);
		
	}
	
	
	/**
	 * setMultipleValues(null) leaves [null]: the getter returns null as in the empty case, but
	 * getMultipleValuess().isEmpty() is false.
	 */
	@Override
	public void setMultipleValues(Boolean multipleValues) {
		
		this.multipleValues.clear();
		this.multipleValues.add(multipleValues);
		
	}
	
	
	@Override
	public void setName(String name) {
		
		this.thing.setName(name);
		
	}
	
	
	@Override
	public void setPotentialAction(Action potentialAction) {
		
		this.thing.setPotentialAction(potentialAction);
		
	}
	
	
	@Override
	public void setReadonlyValue(Boolean readonlyValue) {
		
		this.readonlyValue.clear();
		this.readonlyValue.add(readonlyValue);
		
	}
	
	
	@Override
	public void setSameAs(URI /* anyURI */ sameAs) {
		
		this.thing.setSameAs(sameAs);
		
	}
	
	
	@Override
	public void setStepValue(org.lanrolia.Number stepValue) {
		
		this.stepValue.clear();
		this.stepValue.add(stepValue);
		
	}
	
	
	@Override
	public void setUrl(URI /* anyURI */ url) {
		
		this.thing.setUrl(url);
		
	}
	
	
	@Override
	public void setValueMaxLength(org.lanrolia.Number valueMaxLength) {
		
		this.valueMaxLength.clear();
		this.valueMaxLength.add(valueMaxLength);
		
	}
	
	
	@Override
	public void setValueMinLength(org.lanrolia.Number valueMinLength) {
		
		this.valueMinLength.clear();
		this.valueMinLength.add(valueMinLength);
		
	}
	
	
	/**
	 * Stores the string as given; an invalid pattern is accepted because nothing here parses it.
	 */
	@Override
	public void setValuePattern(String valuePattern) {
		
		this.valuePattern.clear();
		this.valuePattern.add(valuePattern);
		
	}
	
	
	@Override
	public void setValueRequired(Boolean valueRequired) {
		
		this.valueRequired.clear();
		this.valueRequired.add(valueRequired);
		
	}
	
	
	@Override
	public void setAdditionalTypes(List<URI> /* anyURI */ additionalTypes) {
		
		this.thing.setAdditionalTypes(additionalTypes);
		
	}
	
	
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		
		this.thing.setAlternateNames(alternateNames);
		
	}
	
	
	/**
	 * Adopts the caller's list without copying, so later edits on either side are shared; a null
	 * here makes getDefaultValue and addDefaultValue throw NullPointerException.
	 */
	@Override
	public void setDefaultValues(List<Thing> defaultValues) {
		
		this.defaultValue = defaultValues;
		
	}
	
	
	@Override
	public void setDescriptions(List<String> descriptions) {
		
		this.thing.setDescriptions(descriptions);
		
	}
	
	
	@Override
	public void setImages(List<URI> /* anyURI */ images) {
		
		this.thing.setImages(images);
		
	}
	
	
	@Override
	public void setMaxValues(List<org.lanrolia.Number> maxValues) {
		
		this.maxValue = maxValues;
		
	}
	
	
	@Override
	public void setMinValues(List<org.lanrolia.Number> minValues) {
		
		this.minValue = minValues;
		
	}
	
	
	/**
	 * Same adopt-without-copy rule; the singular accessors then read and append to the caller's
	 * list.
	 */
	@Override
	public void setMultipleValuess(List<Boolean> multipleValuess) {
		
		this.multipleValues = multipleValuess;
		
	}
	
	
	@Override
	public void setNames(List<String> names) {
		
		this.thing.setNames(names);
		
	}
	
	
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		
		this.thing.setPotentialActions(potentialActions);
		
	}
	
	
	@Override
	public void setReadonlyValues(List<Boolean> readonlyValues) {
		
		this.readonlyValue = readonlyValues;
		
	}
	
	
	@Override
	public void setSameAss(List<URI> /* anyURI */ sameAss) {
		
		this.thing.setSameAss(sameAss);
		
	}
	
	
	@Override
	public void setStepValues(List<org.lanrolia.Number> stepValues) {
		
		this.stepValue = stepValues;
		
	}
	
	
	@Override
	public void setUrls(List<URI> /* anyURI */ urls) {
		
		this.thing.setUrls(urls);
		
	}
	
	
	@Override
	public void setValueMaxLengths(List<org.lanrolia.Number> valueMaxLengths) {
		
		this.valueMaxLength = valueMaxLengths;
		
	}
	
	
	@Override
	public void setValueMinLengths(List<org.lanrolia.Number> valueMinLengths) {
		
		this.valueMinLength = valueMinLengths;
		
	}
	
	
	@Override
	public void setValuePatterns(List<String> valuePatterns) {
		
		this.valuePattern = valuePatterns;
		
	}
	
	
	/**
	 * Replaces the whole list; a list whose first entry is null makes getValueRequired return null
	 * even if a later entry is true.
	 */
	@Override
	public void setValueRequireds(List<Boolean> valueRequireds) {
		
		this.valueRequired = valueRequireds;
		
	}
	
	
	@Override
	public void addAdditionalType(URI /* anyURI */ additionalType) {
		
		this.thing.addAdditionalType(additionalType);
		
	}
	
	
	@Override
	public void addAlternateName(String alternateName) {
		
		this.thing.addAlternateName(alternateName);
		
	}
	
	
	/**
	 * Appends without a duplicate or null check; the first entry keeps being the one the singular
	 * getter returns.
	 */
	@Override
	public void addDefaultValue(Thing defaultValue) {
		
		this.defaultValue.add(defaultValue);
		
	}
	
	
	@Override
	public void addDescription(String description) {
		
		this.thing.addDescription(description);
		
	}
	
	
	@Override
	public void addImage(URI /* anyURI */ image) {
		
		this.thing.addImage(image);
		
	}
	
	
	@Override
	public void addMaxValue(org.lanrolia.Number maxValue) {
		
		this.maxValue.add(maxValue);
		
	}
	
	
	@Override
	public void addMinValue(org.lanrolia.Number minValue) {
		
		this.minValue.add(minValue);
		
	}
	
	
	@Override
	public void addMultipleValues(Boolean multipleValues) {
		
		this.multipleValues.add(multipleValues);
		
	}
	
	
	@Override
	public void addName(String name) {
		
		this.thing.addName(name);
		
	}
	
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		
		this.thing.addPotentialAction(potentialAction);
		
	}
	
	
	@Override
	public void addReadonlyValue(Boolean readonlyValue) {
		
		this.readonlyValue.add(readonlyValue);
		
	}
	
	
	@Override
	public void addSameAs(URI /* anyURI */ sameAs) {
		
		this.thing.addSameAs(sameAs);
		
	}
	
	
	/**
	 * Appends a further step; getStepValue still reports only the first.
	 */
	@Override
	public void addStepValue(org.lanrolia.Number stepValue) {
		
		this.stepValue.add(stepValue);
		
	}
	
	
	@Override
	public void addUrl(URI /* anyURI */ url) {
		
		this.thing.addUrl(url);
		
	}
	
	
	@Override
	public void addValueMaxLength(org.lanrolia.Number valueMaxLength) {
		
		this.valueMaxLength.add(valueMaxLength);
		
	}
	
	
	@Override
	public void addValueMinLength(org.lanrolia.Number valueMinLength) {
		
		this.valueMinLength.add(valueMinLength);
		
	}
	
	
	@Override
	public void addValuePattern(String valuePattern) {
		
		this.valuePattern.add(valuePattern);
		
	}
	
	
	/**
	 * Appending does not change the reported value: addValueRequired(true) after
	 * setValueRequired(false) gives [false, true] and getValueRequired still returns false.
	 */
	@Override
	public void addValueRequired(Boolean valueRequired) {
		
		this.valueRequired.add(valueRequired);	
	
	}

}
