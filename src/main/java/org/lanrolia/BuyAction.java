package org.lanrolia;

import java.util.List;

/**
 * The act of giving money to a seller in exchange for goods or services.
 */
public interface BuyAction extends TradeAction, SchemaObject {
	/**
	 * The vendor is typed as Thing, so it is not limited to a person or organization type.
	 */
	Thing getVendor();

	/**
	 * A promise to a customer concerning the product or service.
	 */
	WarrantyPromise getWarrantyPromise();

	/**
	 * List counterparts of the vendor and warranty properties. The add methods take one element.
	 */
	List<Thing> getVendors();

	/**
	 * A promise to a customer concerning the product or service.
	 */
	List<WarrantyPromise> getWarrantyPromises();

	void setVendor(Thing vendor);

	/**
	 * A promise to a customer concerning the product or service.
	 */
	void setWarrantyPromise(WarrantyPromise warrantyPromise);

	void setVendors(List<Thing> vendors);

	/**
	 * A promise to a customer concerning the product or service.
	 */
	void setWarrantyPromises(List<WarrantyPromise> warrantyPromises);

	void addVendor(Thing vendor);

	/**
	 * A promise to a customer concerning the product or service.
	 */
	void addWarrantyPromise(WarrantyPromise warrantyPromise);
}
