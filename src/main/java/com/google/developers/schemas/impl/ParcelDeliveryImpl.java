package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DeliveryEvent;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.Order;
import org.lanrolia.Organization;
import org.lanrolia.ParcelDelivery;
import org.lanrolia.PostalAddress;
import org.lanrolia.Product;

/**
 * Parcel delivery object whose own properties are kept here as lists. The general Thing properties
 * live in a separate ThingImpl and are reached only through the delegating methods.
 */
public class ParcelDeliveryImpl extends SchemaObjectImpl implements ParcelDelivery  {

	/**
	 * Fixed serialization version; keep it unchanged while previously serialized instances must
	 * stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds name, description, image and the other general properties; none of them are stored in
	 * the lists below.
	 */
	private ThingImpl thing;
	
	/** Carrier the consignment is entrusted to for delivery. */
	private List<Organization> carrier;
	
	/** Destination address. */
	private List<PostalAddress> deliveryAddress;
	
	/** New entry added as the package passes through each leg of its journey (from shipment to final delivery). */
	private List<DeliveryEvent> deliveryStatus;
	
	/** The earliest date the package may arrive. */
	private List<Date> expectedArrivalFrom;
	
	/** The latest date the package may arrive. */
	private List<Date> expectedArrivalUntil;
	
	/** The delivery method used. */
	private List<DeliveryMethod> hasDeliveryMethod;
	
	/** The item being delivered. */
	private List<Product> itemShipped;
	
	/** Shipper's address. */
	private List<PostalAddress> originAddress;
	
	/** The overall order the items in this delivery represent. */
	private List<Order> partOfOrder;
	
	/** Shipper tracking number. */
	private List<String> trackingNumber;
	
	/** Tracking url for the parcel delivery. */
	private List<URI> trackingUrl;

	public ParcelDeliveryImpl() {
		// The type URI goes only to the superclass; thing is built without an id here.
		super("http://lanrolia.org/ParcelDelivery");
		init();
		this.thing = new ThingImpl();
	}
	
	/**
	 * The same id is passed to both the superclass and thing, so both carry it.
	 */
	public ParcelDeliveryImpl(String id) {
		super("http://lanrolia.org/ParcelDelivery", id);
		init();
		this.thing = new ThingImpl(id);
	}
	
	/**
	 * Gives every property an empty list so the single-value getters, setters and adders work from
	 * the start. Both constructors call it, and a list becomes null only if a plural setter is
	 * given null.
	 */
	private void init() {
		this.carrier = new LinkedList<Organization>();
		this.deliveryAddress = new LinkedList<PostalAddress>();
		this.deliveryStatus = new LinkedList<DeliveryEvent>();
		this.expectedArrivalFrom = new LinkedList<Date>();
		this.expectedArrivalUntil = new LinkedList<Date>();
		this.hasDeliveryMethod = new LinkedList<DeliveryMethod>();
		this.itemShipped = new LinkedList<Product>();
		this.originAddress = new LinkedList<PostalAddress>();
		this.partOfOrder = new LinkedList<Order>();
		this.trackingNumber = new LinkedList<String>();
		this.trackingUrl = new LinkedList<URI>();
	}
	// All the following methods are delegated to thing.
	@Override public URI getAdditionalType(){return thing.getAdditionalType();}
	/**
	 * Null and empty handling for these delegates comes from ThingImpl, not from the lists in this
	 * class.
	 */
	@Override public String getAlternateName(){return thing.getAlternateName();}
	@Override public String getDescription(){return thing.getDescription();}
	@Override public URI getImage(){return thing.getImage();}
	@Override public String getName(){return thing.getName();}
	@Override public Action getPotentialAction(){return thing.getPotentialAction();}
	@Override public URI getSameAs(){return thing.getSameAs();}
	@Override public URI getUrl(){return thing.getUrl();}
	@Override public List<URI> getAdditionalTypes(){return thing.getAdditionalTypes();}
	@Override public List<String> getAlternateNames(){return thing.getAlternateNames();}
	@Override public List<String> getDescriptions(){return thing.getDescriptions();}
	@Override public List<URI> getImages(){return thing.getImages();}
	@Override public List<String> getNames(){return thing.getNames();}
	@Override public List<Action> getPotentialActions(){return thing.getPotentialActions();}
	@Override public List<URI> getSameAss(){return thing.getSameAss();}
	@Override public List<URI> getUrls(){return thing.getUrls();}
	@Override public void setAdditionalType(URI additionalType){thing.setAdditionalType(additionalType);}
	@Override public void setAlternateName(String alternateName){thing.setAlternateName(alternateName);}
	@Override public void setDescription(String description){thing.setDescription(description);}
	@Override public void setImage(URI image){thing.setImage(image);}
	@Override public void setName(String name){thing.setName(name);}
	@Override public void setPotentialAction(Action potentialAction){thing.setPotentialAction(potentialAction);}
	@Override public void setSameAs(URI sameAs){thing.setSameAs(sameAs);}
	@Override public void setUrl(URI url){thing.setUrl(url);}
	@Override public void setAdditionalTypes(List<URI> additionalTypes){thing.setAdditionalTypes(additionalTypes);}
	@Override public void setAlternateNames(List<String> alternateNames){thing.setAlternateNames(alternateNames);}
	@Override public void setDescriptions(List<String> descriptions){thing.setDescriptions(descriptions);}
	@Override public void setImages(List<URI> images){thing.setImages(images);}
	@Override public void setNames(List<String> names){thing.setNames(names);}
	@Override public void setPotentialActions(List<Action> potentialActions){thing.setPotentialActions(potentialActions);}
	@Override public void setSameAss(List<URI> sameAss){thing.setSameAss(sameAss);}
	@Override public void setUrls(List<URI> urls){thing.setUrls(urls);}	
	@Override public void addAdditionalType(URI additionalType){thing.addAdditionalType(additionalType);}
	@Override public void addAlternateName(String alternateName){thing.addAlternateName(alternateName);}
	@Override public void addDescription(String description){thing.addDescription(description);}
	@Override public void addImage(URI image){thing.addImage(image);}
	@Override public void addName(String name){thing.addName(name);}
	@Override public void addPotentialAction(Action potentialAction){thing.addPotentialAction(potentialAction);}
	@Override public void addSameAs(URI sameAs){thing.addSameAs(sameAs);}
	@Override public void addUrl(URI url){thing.addUrl(url);}
	
	
	/**
	 * accessor method for carrier, Carrier the consignment is entrusted to for delivery.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public Organization getCarrier() {
		Organization val = null;
		// The empty check turns "no value" into null instead of an IndexOutOfBoundsException. A
		// null stored by setCarrier(null) also comes back as null, while getCarriers then has size
		// 1.
		if (!carrier.isEmpty()) {
				val = carrier.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for deliveryAddress, Destination address.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public PostalAddress getDeliveryAddress() {
		PostalAddress val = null;
		if (!deliveryAddress.isEmpty()) {
				val = deliveryAddress.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for deliveryStatus, New entry added as the package passes through each leg of its journey (from shipment to final delivery).
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public DeliveryEvent getDeliveryStatus() {
		DeliveryEvent val = null;
		if (!deliveryStatus.isEmpty()) {
				// Returns the first entry added, not the latest. After addDeliveryStatus(shipped)
				// then addDeliveryStatus(delivered), this still gives shipped.
				val = deliveryStatus.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for expectedArrivalFrom, The earliest date the package may arrive.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public Date getExpectedArrivalFrom() {
		Date val = null;
		if (!expectedArrivalFrom.isEmpty()) {
				// Earliest and latest arrival are separate lists, and nothing here checks that the
				// from date precedes the until date or that both are set.
				val = expectedArrivalFrom.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for expectedArrivalUntil, The latest date the package may arrive.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public Date getExpectedArrivalUntil() {
		Date val = null;
		if (!expectedArrivalUntil.isEmpty()) {
				val = expectedArrivalUntil.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for hasDeliveryMethod, The delivery method used.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public DeliveryMethod getHasDeliveryMethod() {
		DeliveryMethod val = null;
		if (!hasDeliveryMethod.isEmpty()) {
				val = hasDeliveryMethod.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for itemShipped, The item being delivered.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public Product getItemShipped() {
		Product val = null;
		if (!itemShipped.isEmpty()) {
				val = itemShipped.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for originAddress, Shipper's address.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public PostalAddress getOriginAddress() {
		PostalAddress val = null;
		if (!originAddress.isEmpty()) {
				val = originAddress.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for partOfOrder, The overall order the items in this delivery represent.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public Order getPartOfOrder() {
		Order val = null;
		if (!partOfOrder.isEmpty()) {
				val = partOfOrder.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for trackingNumber, Shipper tracking number.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public String getTrackingNumber() {
		String val = null;
		if (!trackingNumber.isEmpty()) {
				val = trackingNumber.get(0);
		}
		return val;
 	}

	/**
	 * accessor method for trackingUrl, Tracking url for the parcel delivery.
 	 * Returns the first value, or null if there is none.
 	 **/
 	@Override
 	public URI getTrackingUrl() {
		URI val = null;
		if (!trackingUrl.isEmpty()) {
				val = trackingUrl.get(0);
		}
		return val;
 	}


	/**
	 * accessor method for carrier, Carrier the consignment is entrusted to for delivery.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<Organization> getCarriers() {
		// Returns the live list, so edits made through it change this object directly.
		return this.carrier;
 	}

	/**
	 * accessor method for deliveryAddress, Destination address.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<PostalAddress> getDeliveryAddresses() {
		return this.deliveryAddress;
 	}

	/**
	 * accessor method for deliveryStatus, New entry added as the package passes through each leg of its journey (from shipment to final delivery).
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<DeliveryEvent> getDeliveryStatuses() {
		return this.deliveryStatus;
 	}

	/**
	 * accessor method for expectedArrivalFrom, The earliest date the package may arrive.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<Date> getExpectedArrivalFroms() {
		return this.expectedArrivalFrom;
 	}

	/**
	 * accessor method for expectedArrivalUntil, The latest date the package may arrive.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<Date> getExpectedArrivalUntils() {
		return this.expectedArrivalUntil;
 	}

	/**
	 * accessor method for hasDeliveryMethod, The delivery method used.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<DeliveryMethod> getHasDeliveryMethods() {
		return this.hasDeliveryMethod;
 	}

	/**
	 * accessor method for itemShipped, The item being delivered.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<Product> getItemShippeds() {
		return this.itemShipped;
 	}

	/**
	 * accessor method for originAddress, Shipper's address.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<PostalAddress> getOriginAddresses() {
		return this.originAddress;
 	}

	/**
	 * accessor method for partOfOrder, The overall order the items in this delivery represent.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<Order> getPartOfOrders() {
		return this.partOfOrder;
 	}

	/**
	 * accessor method for trackingNumber, Shipper tracking number.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<String> getTrackingNumbers() {
		return this.trackingNumber;
 	}

	/**
	 * accessor method for trackingUrl, Tracking url for the parcel delivery.
 	 * Returns the list of all values.
 	 **/
 	@Override
 	public List<URI> getTrackingUrls() {
		return this.trackingUrl;
 	}

	/**
	 * setter method for carrier, Carrier the consignment is entrusted to for delivery.
 	 **/
 	@Override
 	public void setCarrier(Organization carrier) {
 		// Clears the existing list in place rather than swapping it, so a list handed in through
 		// setCarriers or taken from getCarriers is emptied too and then holds only the new value.
 		// If that list was unmodifiable, clear throws UnsupportedOperationException.
 		this.carrier.clear();
 		this.carrier.add(carrier);
 	}

	/**
	 * setter method for deliveryAddress, Destination address.
 	 **/
 	@Override
 	public void setDeliveryAddress(PostalAddress deliveryAddress) {
 		this.deliveryAddress.clear();
 		this.deliveryAddress.add(deliveryAddress);
 	}

	/**
	 * setter method for deliveryStatus, New entry added as the package passes through each leg of its journey (from shipment to final delivery).
 	 **/
 	@Override
 	public void setDeliveryStatus(DeliveryEvent deliveryStatus) {
 		this.deliveryStatus.clear();
 		// Replaces the whole event history with this single entry.
 		this.deliveryStatus.add(deliveryStatus);
 	}

	/**
	 * setter method for expectedArrivalFrom, The earliest date the package may arrive.
 	 **/
 	@Override
 	public void setExpectedArrivalFrom(Date expectedArrivalFrom) {
 		this.expectedArrivalFrom.clear();
 		// Same clear-then-add rule as setCarrier: the list ends with exactly one entry, even when
 		// the argument is null.
 		this.expectedArrivalFrom.add(expectedArrivalFrom);
 	}

	/**
	 * setter method for expectedArrivalUntil, The latest date the package may arrive.
 	 **/
 	@Override
 	public void setExpectedArrivalUntil(Date expectedArrivalUntil) {
 		this.expectedArrivalUntil.clear();
 		this.expectedArrivalUntil.add(expectedArrivalUntil);
 	}

	/**
	 * setter method for hasDeliveryMethod, The delivery method used.
 	 **/
 	@Override
 	public void setHasDeliveryMethod(DeliveryMethod hasDeliveryMethod) {
 		this.hasDeliveryMethod.clear();
 		this.hasDeliveryMethod.add(hasDeliveryMethod);
 	}

	/**
	 * setter method for itemShipped, The item being delivered.
 	 **/
 	@Override
 	public void setItemShipped(Product itemShipped) {
 		this.itemShipped.clear();
 		this.itemShipped.add(itemShipped);
 	}

	/**
	 * setter method for originAddress, Shipper's address.
 	 **/
 	@Override
 	public void setOriginAddress(PostalAddress originAddress) {
 		this.originAddress.clear();
 		this.originAddress.add(originAddress);
 	}

	/**
	 * setter method for partOfOrder, The overall order the items in this delivery represent.
 	 **/
 	@Override
 	public void setPartOfOrder(Order partOfOrder) {
 		this.partOfOrder.clear();
 		this.partOfOrder.add(partOfOrder);
 	}

	/**
	 * setter method for trackingNumber, Shipper tracking number.
 	 **/
 	@Override
 	public void setTrackingNumber(String trackingNumber) {
 		this.trackingNumber.clear();
 		this.trackingNumber.add(trackingNumber);
 	}

	/**
	 * setter method for trackingUrl, Tracking url for the parcel delivery.
 	 **/
 	@Override
 	public void setTrackingUrl(URI trackingUrl) {
 		this.trackingUrl.clear();
 		this.trackingUrl.add(trackingUrl);
 	}

	/**
	 * setter method for carrier, Carrier the consignment is entrusted to for delivery.
 	 **/
 	@Override
 	public void setCarriers(List<Organization> carrier) {
 		// Keeps the caller's list itself, not a copy, so later changes on either side are shared.
 		// After a null is passed here, getCarrier, setCarrier and addCarrier throw
 		// NullPointerException.
 		this.carrier = carrier;
 	}

	/**
	 * setter method for deliveryAddress, Destination address.
 	 **/
 	@Override
 	public void setDeliveryAddresses(List<PostalAddress> deliveryAddress) {
 		this.deliveryAddress = deliveryAddress;
 	}

	/**
	 * setter method for deliveryStatus, New entry added as the package passes through each leg of its journey (from shipment to final delivery).
 	 **/
 	@Override
 	public void setDeliveryStatuses(List<DeliveryEvent> deliveryStatus) {
 		// The caller's order is kept as given, and getDeliveryStatus then reads whatever element
 		// is first in it.
 		this.deliveryStatus = deliveryStatus;
 	}

	/**
	 * setter method for expectedArrivalFrom, The earliest date the package may arrive.
 	 **/
 	@Override
 	public void setExpectedArrivalFroms(List<Date> expectedArrivalFrom) {
 		this.expectedArrivalFrom = expectedArrivalFrom;
 	}

	/**
	 * setter method for expectedArrivalUntil, The latest date the package may arrive.
 	 **/
 	@Override
 	public void setExpectedArrivalUntils(List<Date> expectedArrivalUntil) {
 		this.expectedArrivalUntil = expectedArrivalUntil;
 	}

	/**
	 * setter method for hasDeliveryMethod, The delivery method used.
 	 **/
 	@Override
 	public void setHasDeliveryMethods(List<DeliveryMethod> hasDeliveryMethod) {
 		this.hasDeliveryMethod = hasDeliveryMethod;
 	}

	/**
	 * setter method for itemShipped, The item being delivered.
 	 **/
 	@Override
 	public void setItemShippeds(List<Product> itemShipped) {
 		this.itemShipped = itemShipped;
 	}

	/**
	 * setter method for originAddress, Shipper's address.
 	 **/
 	@Override
 	public void setOriginAddresses(List<PostalAddress> originAddress) {
 		this.originAddress = originAddress;
 	}

	/**
	 * setter method for partOfOrder, The overall order the items in this delivery represent.
 	 **/
 	@Override
 	public void setPartOfOrders(List<Order> partOfOrder) {
 		this.partOfOrder = partOfOrder;
 	}

	/**
	 * setter method for trackingNumber, Shipper tracking number.
 	 **/
 	@Override
 	public void setTrackingNumbers(List<String> trackingNumber) {
 		this.trackingNumber = trackingNumber;
 	}

	/**
	 * setter method for trackingUrl, Tracking url for the parcel delivery.
 	 **/
 	@Override
 	public void setTrackingUrls(List<URI> trackingUrl) {
 		this.trackingUrl = trackingUrl;
 	}

	/**
	 * adder method for carrier, Carrier the consignment is entrusted to for delivery.
 	 **/
 	@Override
 	public void addCarrier(Organization carrier) {
 		// Appends without checking for duplicates or null. getCarrier keeps returning the first
 		// element, so with [a] present, adding b leaves getCarrier at a.
 		this.carrier.add(carrier);
 	}

	/**
	 * adder method for deliveryAddress, Destination address.
 	 **/
 	@Override
 	public void addDeliveryAddress(PostalAddress deliveryAddress) {
 		this.deliveryAddress.add(deliveryAddress);
 	}

	/**
	 * adder method for deliveryStatus, New entry added as the package passes through each leg of its journey (from shipment to final delivery).
 	 **/
 	@Override
 	public void addDeliveryStatus(DeliveryEvent deliveryStatus) {
 		this.deliveryStatus.add(deliveryStatus);
 	}

	/**
	 * adder method for expectedArrivalFrom, The earliest date the package may arrive.
 	 **/
 	@Override
 	public void addExpectedArrivalFrom(Date expectedArrivalFrom) {
 		// Stores the Date reference itself, and Date is mutable, so changing it after this call
 		// also changes the value held here.
 		this.expectedArrivalFrom.add(expectedArrivalFrom);
 	}

	/**
	 * adder method for expectedArrivalUntil, The latest date the package may arrive.
 	 **/
 	@Override
 	public void addExpectedArrivalUntil(Date expectedArrivalUntil) {
 		this.expectedArrivalUntil.add(expectedArrivalUntil);
 	}

	/**
	 * adder method for hasDeliveryMethod, The delivery method used.
 	 **/
 	@Override
 	public void addHasDeliveryMethod(DeliveryMethod hasDeliveryMethod) {
 		this.hasDeliveryMethod.add(hasDeliveryMethod);
 	}

	/**
	 * adder method for itemShipped, The item being delivered.
 	 **/
 	@Override
 	public void addItemShipped(Product itemShipped) {
 		this.itemShipped.add(itemShipped);
 	}

	/**
	 * adder method for originAddress, Shipper's address.
 	 **/
 	@Override
 	public void addOriginAddress(PostalAddress originAddress) {
 		this.originAddress.add(originAddress);
 	}

	/**
	 * adder method for partOfOrder, The overall order the items in this delivery represent.
 	 **/
 	@Override
 	public void addPartOfOrder(Order partOfOrder) {
 		this.partOfOrder.add(partOfOrder);
 	}

	/**
	 * adder method for trackingNumber, Shipper tracking number.
 	 **/
 	@Override
 	public void addTrackingNumber(String trackingNumber) {
 		this.trackingNumber.add(trackingNumber);
 	}

	/**
	 * adder method for trackingUrl, Tracking url for the parcel delivery.
 	 **/
 	@Override
 	public void addTrackingUrl(URI trackingUrl) {
 		this.trackingUrl.add(trackingUrl);
 	}

}
