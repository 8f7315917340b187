/*
 * Declares accessors for an Intangible that is also a SchemaObject, covering payment,
 * availability, delivery, eligibility, product identifiers, pricing, seller and warranty
 * properties. As in CreativeWork, its properties appear in five parallel groups in one order:
 * single-value getters, list getters, single-value setters, list setters and add methods. The
 * interface holds no state and no default methods, so how single and list forms relate, and what
 * add does with null or duplicate input, is left to the implementing class.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 * An implementing class must also supply the abstract members of Intangible and SchemaObject,
 * since this interface extends both.
 */
public interface Demand extends Intangible, SchemaObject {
	
	/**
	 * Single-value getters begin here; several properties share a type, five of them
	 * QuantitativeValue and two PriceSpecification, so the compiler will not catch a value passed
	 * to the wrong one of them.
	 */
	public PaymentMethod getAcceptedPaymentMethod();

	public QuantitativeValue getAdvanceBookingRequirement();

	public ItemAvailability getAvailability();

	/**
	 * Neither this pair nor validFrom and validThrough is declared with an ordering rule; compare
	 * the Dates with before, after or compareTo and handle null, which the types allow.
	 */
	public Date getAvailabilityEnds();

	public Date getAvailabilityStarts();

	public Place getAvailableAtOrFrom();

	public DeliveryMethod getAvailableDeliveryMethod();

	public BusinessFunction getBusinessFunction();

	public QuantitativeValue getDeliveryLeadTime();

	public BusinessEntityType getEligibleCustomerType();

	public QuantitativeValue getEligibleDuration();

	public QuantitativeValue getEligibleQuantity();

	/**
	 * eligibleRegion and seller are typed Thing, so any Thing implementation fits and a caller
	 * must check the runtime type with instanceof before casting.
	 */
	public Thing getEligibleRegion();

	public PriceSpecification getEligibleTransactionVolume();

	/**
	 * The three GTIN properties are Strings, which keeps leading zeros: parsing the
	 * eight-character text 00012345 as a number would give 12345 and drop three digits.
	 */
	public String getGtin13();

	public String getGtin14();

	public String getGtin8();

	public TypeAndQuantityNode getIncludesObject();

	public QuantitativeValue getInventoryLevel();

	public OfferItemCondition getItemCondition();

	public Product getItemOffered();

	public String getMpn();

	public PriceSpecification getPriceSpecification();

	public Thing getSeller();

	public String getSerialNumber();

	public String getSku();

	public Date getValidFrom();

	public Date getValidThrough();

	public WarrantyPromise getWarranty();

	/**
	 * List getters begin here in the same order as the single getters, with matching element
	 * types, for example List<QuantitativeValue> for delivery lead times.
	 */
	public List<PaymentMethod> getAcceptedPaymentMethods();

	public List<QuantitativeValue> getAdvanceBookingRequirements();

	public List<ItemAvailability> getAvailabilities();

	/**
	 * Some list names keep the spelling shown, such as getAvailabilityEndss and
	 * getAvailabilityStartss, while others change form, as in getAvailabilities,
	 * getEligibleQuantities and getWarranties; calls and implementations must match these names
	 * exactly.
	 */
	public List<Date> getAvailabilityEndss();

	public List<Date> getAvailabilityStartss();

	public List<Place> getAvailableAtOrFroms();

	public List<DeliveryMethod> getAvailableDeliveryMethods();

	public List<BusinessFunction> getBusinessFunctions();

	public List<QuantitativeValue> getDeliveryLeadTimes();

	public List<BusinessEntityType> getEligibleCustomerTypes();

	public List<QuantitativeValue> getEligibleDurations();

	public List<QuantitativeValue> getEligibleQuantities();

	public List<Thing> getEligibleRegions();

	public List<PriceSpecification> getEligibleTransactionVolumes();

	public List<String> getGtin13s();

	public List<String> getGtin14s();

	public List<String> getGtin8s();

	public List<TypeAndQuantityNode> getIncludesObjects();

	public List<QuantitativeValue> getInventoryLevels();

	public List<OfferItemCondition> getItemConditions();

	public List<Product> getItemOffereds();

	public List<String> getMpns();

	public List<PriceSpecification> getPriceSpecifications();

	public List<Thing> getSellers();

	public List<String> getSerialNumbers();

	public List<String> getSkus();

	public List<Date> getValidFroms();

	public List<Date> getValidThroughs();

	public List<WarrantyPromise> getWarranties();

	/**
	 * Single-value setters begin here; all are void, so reading back through the matching getter
	 * is the only way this contract offers to confirm a stored value.
	 */
	public void setAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod);

	public void setAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement);

	public void setAvailability(ItemAvailability availability);

	public void setAvailabilityEnds(Date availabilityEnds);

	public void setAvailabilityStarts(Date availabilityStarts);

	public void setAvailableAtOrFrom(Place availableAtOrFrom);

	public void setAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod);

	public void setBusinessFunction(BusinessFunction businessFunction);

	public void setDeliveryLeadTime(QuantitativeValue deliveryLeadTime);

	public void setEligibleCustomerType(BusinessEntityType eligibleCustomerType);

	public void setEligibleDuration(QuantitativeValue eligibleDuration);

	public void setEligibleQuantity(QuantitativeValue eligibleQuantity);

	public void setEligibleRegion(Thing eligibleRegion);

	public void setEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

	public void setGtin13(String gtin13);

	public void setGtin14(String gtin14);

	public void setGtin8(String gtin8);

	public void setIncludesObject(TypeAndQuantityNode includesObject);

	public void setInventoryLevel(QuantitativeValue inventoryLevel);

	public void setItemCondition(OfferItemCondition itemCondition);

	public void setItemOffered(Product itemOffered);

	public void setMpn(String mpn);

	public void setPriceSpecification(PriceSpecification priceSpecification);

	public void setSeller(Thing seller);

	public void setSerialNumber(String serialNumber);

	public void setSku(String sku);

	public void setValidFrom(Date validFrom);

	public void setValidThrough(Date validThrough);

	public void setWarranty(WarrantyPromise warranty);

	/**
	 * List setters require the exact element type because Java generics are invariant:
	 * setSellers(List<Thing>) rejects a list declared with a Thing subtype, and setItemOffereds
	 * needs a List<Product>.
	 */
	public void setAcceptedPaymentMethods(List<PaymentMethod> acceptedPaymentMethods);

	public void setAdvanceBookingRequirements(List<QuantitativeValue> advanceBookingRequirements);

	public void setAvailabilities(List<ItemAvailability> availabilities);

	public void setAvailabilityEndss(List<Date> availabilityEndss);

	public void setAvailabilityStartss(List<Date> availabilityStartss);

	public void setAvailableAtOrFroms(List<Place> availableAtOrFroms);

	public void setAvailableDeliveryMethods(List<DeliveryMethod> availableDeliveryMethods);

	public void setBusinessFunctions(List<BusinessFunction> businessFunctions);

	public void setDeliveryLeadTimes(List<QuantitativeValue> deliveryLeadTimes);

	public void setEligibleCustomerTypes(List<BusinessEntityType> eligibleCustomerTypes);

	public void setEligibleDurations(List<QuantitativeValue> eligibleDurations);

	public void setEligibleQuantities(List<QuantitativeValue> eligibleQuantities);

	public void setEligibleRegions(List<Thing> eligibleRegions);

	public void setEligibleTransactionVolumes(List<PriceSpecification> eligibleTransactionVolumes);

	public void setGtin13s(List<String> gtin13s);

	public void setGtin14s(List<String> gtin14s);

	public void setGtin8s(List<String> gtin8s);

	public void setIncludesObjects(List<TypeAndQuantityNode> includesObjects);

	public void setInventoryLevels(List<QuantitativeValue> inventoryLevels);

	public void setItemConditions(List<OfferItemCondition> itemConditions);

	public void setItemOffereds(List<Product> itemOffereds);

	public void setMpns(List<String> mpns);

	public void setPriceSpecifications(List<PriceSpecification> priceSpecifications);

	public void setSellers(List<Thing> sellers);

	public void setSerialNumbers(List<String> serialNumbers);

	public void setSkus(List<String> skus);

	public void setValidFroms(List<Date> validFroms);

	public void setValidThroughs(List<Date> validThroughs);

	public void setWarranties(List<WarrantyPromise> warranties);

	/**
	 * Add methods take one element of the matching single-value type; this contract states no rule
	 * on null or duplicates.
	 */
	public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod);

	public void addAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement);

	public void addAvailability(ItemAvailability availability);

	public void addAvailabilityEnds(Date availabilityEnds);

	public void addAvailabilityStarts(Date availabilityStarts);

	public void addAvailableAtOrFrom(Place availableAtOrFrom);

	public void addAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod);

	public void addBusinessFunction(BusinessFunction businessFunction);

	public void addDeliveryLeadTime(QuantitativeValue deliveryLeadTime);

	public void addEligibleCustomerType(BusinessEntityType eligibleCustomerType);

	public void addEligibleDuration(QuantitativeValue eligibleDuration);

	public void addEligibleQuantity(QuantitativeValue eligibleQuantity);

	public void addEligibleRegion(Thing eligibleRegion);

	public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

	public void addGtin13(String gtin13);

	public void addGtin14(String gtin14);

	public void addGtin8(String gtin8);

	public void addIncludesObject(TypeAndQuantityNode includesObject);

	public void addInventoryLevel(QuantitativeValue inventoryLevel);

	public void addItemCondition(OfferItemCondition itemCondition);

	public void addItemOffered(Product itemOffered);

	public void addMpn(String mpn);

	public void addPriceSpecification(PriceSpecification priceSpecification);

	public void addSeller(Thing seller);

	public void addSerialNumber(String serialNumber);

	public void addSku(String sku);

	public void addValidFrom(Date validFrom);

	public void addValidThrough(Date validThrough);

	public void addWarranty(WarrantyPromise warranty);
	
}
