/*
 * Implements the BusinessAudience interface by composition. The general properties (name,
 * description, url, image, additionalType, alternateName, sameAs, potentialAction) are forwarded
 * to an internal ThingImpl, and the audience properties (audienceType, geographicArea) to an
 * internal AudienceImpl. Only the employee count, yearly revenue and years in operation are stored
 * here. Each property has a single-value getter and setter, a list getter and setter, and an add
 * method. For the three local properties, the single getter reads the head of the list, the single
 * setter replaces the whole list with one element, and add appends.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.BusinessAudience;
import org.lanrolia.QuantitativeValue;

public class BusinessAudienceImpl extends SchemaObjectImpl implements BusinessAudience {

    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the audienceType and geographicArea values; every audience getter, setter and add call
     * is passed straight to it, so this class keeps no copy of those values.
     */
    private AudienceImpl audience;
    /**
     * Holds additionalType, alternateName, description, image, name, potentialAction, sameAs and
     * url; calls for these reach it unchanged.
     */
    private ThingImpl thing;
    /**
     * Local multi-valued properties, each kept as an ordered list whose first element is what the
     * single-value getter returns; they start empty, so those getters return null until a value is
     * set or added.
     */
    private List<QuantitativeValue> numberofEmployees;    private List<QuantitativeValue> yearlyRevenue;    private List<QuantitativeValue> yearsInOperation;
      
    public BusinessAudienceImpl() {
    	super("http://lanrolia.org/BusinessAudience");
    	// Lists and delegates are created before any accessor can run, so no getter or add meets a
    	// null field unless a list setter later stores null.
    	numberofEmployees = new LinkedList<QuantitativeValue>();    	yearlyRevenue = new LinkedList<QuantitativeValue>();    	yearsInOperation = new LinkedList<QuantitativeValue>();    	audience = new AudienceImpl();
        thing = new ThingImpl();
    }
    
    /**
     * Takes an iid and hands the same value to the superclass and to both delegates, so all three
     * are built with one identifier.
     */
    public BusinessAudienceImpl(final String iid) {
    	super("http://lanrolia.org/BusinessAudience", iid);
    	numberofEmployees = new LinkedList<QuantitativeValue>();    	yearlyRevenue = new LinkedList<QuantitativeValue>();    	yearsInOperation = new LinkedList<QuantitativeValue>();
        audience = new AudienceImpl(iid);
        thing = new ThingImpl(iid);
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
		return audience.getAudienceType();
	}

	@Override
	public String getDescription() {
		return thing.getDescription();
	}

	@Override
	public AdministrativeArea getGeographicArea() {
		return audience.getGeographicArea();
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
	public QuantitativeValue getNumberofEmployees() {
		// Returns the first stored value, or null when the list is empty; e.g. after
		// addNumberofEmployees(a) then addNumberofEmployees(b) this returns a, and b is reachable
		// only through getNumberofEmployeess.
		if (numberofEmployees.isEmpty())
    		return null;
    	else
    		return numberofEmployees.get(0);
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
	public QuantitativeValue getYearlyRevenue() {
		// Same head-of-list rule as getNumberofEmployees: null when empty, otherwise element 0.
		if (yearlyRevenue.isEmpty())
    		return null;
    	else
    		return yearlyRevenue.get(0);
	}

	@Override
	public QuantitativeValue getYearsInOperation() {
		if (yearsInOperation.isEmpty())
    		return null;
    	else
    		return yearsInOperation.get(0);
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
		return audience.getAudienceTypes();
	}

	@Override
	public List<String> getDescriptions() {
		return thing.getDescriptions();
	}

	@Override
	public List<AdministrativeArea> getGeographicAreas() {
		return audience.getGeographicAreas();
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
	public List<QuantitativeValue> getNumberofEmployeess() {
		// Returns the live list, not a copy, so callers that add to it or clear it change what
		// this object holds.
		return numberofEmployees;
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
	public List<QuantitativeValue> getYearlyRevenues() {
		return yearlyRevenue;
	}

	@Override
	public List<QuantitativeValue> getYearsInOperations() {
		return yearsInOperation;
	}

	@Override
	public void setAdditionalType(URI additionalTypes) {
		thing.setAdditionalType(additionalTypes);
	}

	@Override
	public void setAlternateName(String alternateNames) {
		thing.setAlternateName(alternateNames);
	}

	@Override
	public void setAudienceType(String audienceTypes) {
		audience.setAudienceType(audienceTypes);
	}

	@Override
	public void setDescription(String descriptions) {
		thing.setDescription(descriptions);
	}

	@Override
	public void setGeographicArea(AdministrativeArea geographicAreas) {
		audience.setGeographicArea(geographicAreas);
	}

	@Override
	public void setImage(URI images) {
		thing.setImage(images);
	}

	@Override
	public void setName(String names) {
		thing.setName(names);
	}

	@Override
	public void setNumberofEmployees(QuantitativeValue numberofEmployees) {
	        // Clearing first makes this a replace, not an append: with [a, b] stored,
	        // setNumberofEmployees(c) leaves [c]; if a list setter stored a caller's list, that
	        // list is the one cleared.
	        this.numberofEmployees.clear();
        	this.numberofEmployees.add(numberofEmployees);
	}

	@Override
	public void setPotentialAction(Action potentialActions) {
		thing.setPotentialAction(potentialActions);
	}

	@Override
	public void setSameAs(URI sameAss) {
		thing.setSameAs(sameAss);
	}

	@Override
	public void setUrl(URI urls) {
		thing.setUrl(urls);
	}

	@Override
	public void setYearlyRevenue(QuantitativeValue yearlyRevenue) {
	        // Replaces all yearly revenue values with this one; a null argument is stored as a
	        // single null element, so the getter then returns null.
	        this.yearlyRevenue.clear();
        	this.yearlyRevenue.add(yearlyRevenue);
	}

	@Override
	public void setYearsInOperation(QuantitativeValue yearsInOperation) {
	        this.yearsInOperation.clear();
        	this.yearsInOperation.add(yearsInOperation);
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
		audience.setAudienceTypes(audienceTypes);
	}

	@Override
	public void setDescriptions(List<String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	@Override
	public void setGeographicAreas(List<AdministrativeArea> geographicAreas) {
		audience.setGeographicAreas(geographicAreas);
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
	public void setNumberofEmployeess(List<QuantitativeValue> numberofEmployees) {
		// Stores the given list itself rather than a copy, so later single-value setters and add
		// calls change the caller's list; the list must be non-null and modifiable for those calls
		// to work.
		this.numberofEmployees = numberofEmployees;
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
	public void setYearlyRevenues(List<QuantitativeValue> yearlyRevenue) {
		this.yearlyRevenue = yearlyRevenue;
	}

	@Override
	public void setYearsInOperations(List<QuantitativeValue> yearsInOperation) {
		this.yearsInOperation = yearsInOperation;
	}

	@Override
	public void addAdditionalType(URI additionalTypes) {
		thing.addAdditionalType(additionalTypes);
	}

	@Override
	public void addAlternateName(String alternateNames) {
		thing.addAlternateName(alternateNames);
	}

	@Override
	public void addAudienceType(String audienceTypes) {
		audience.addAudienceType(audienceTypes);
	}

	@Override
	public void addDescription(String descriptions) {
		thing.addDescription(descriptions);
	}

	@Override
	public void addGeographicArea(AdministrativeArea geographicAreas) {
		audience.addGeographicArea(geographicAreas);
	}

	@Override
	public void addImage(URI images) {
		thing.addImage(images);
	}

	@Override
	public void addName(String names) {
		thing.addName(names);
	}

	@Override
	public void addNumberofEmployees(QuantitativeValue numberofEmployees) {
		// Appends after any existing values, so the single-value getter keeps returning the first
		// one added.
		this.numberofEmployees.add(numberofEmployees);
	}

	@Override
	public void addPotentialAction(Action potentialActions) {
		thing.addPotentialAction(potentialActions);
	}

	@Override
	public void addSameAs(URI sameAss) {
		thing.addSameAs(sameAss);
	}

	@Override
	public void addUrl(URI urls) {
		thing.addUrl(urls);
	}

	@Override
	public void addYearlyRevenue(QuantitativeValue yearlyRevenue) {
		this.yearlyRevenue.add(yearlyRevenue);
	}

	@Override
	public void addYearsInOperation(QuantitativeValue yearsInOperation) {
		this.yearsInOperation.add(yearsInOperation);
	}
}
