package org.lanrolia;

import java.util.List;

/**
 * The act of taking money from a buyer in exchange for goods or services
 * rendered. An agent sells an object, product, or service to a buyer for a
 * price. Reciprocal of BuyAction.
 */
public interface SellAction extends TradeAction, SchemaObject {
    /**
     * Buyer is narrowed to Person, so an Organization cannot be stored as buyer here. Warranty
     * must be a WarrantyPromise.
     */
    Person getBuyer();

    WarrantyPromise getWarrantyPromise();

    List<Person> getBuyers();

    List<WarrantyPromise> getWarrantyPromises();

    void setBuyer(Person pBuyer);

    void setWarrantyPromise(WarrantyPromise pWarrantyPromise);

    void setBuyers(List<Person> pBuyers);

    void setWarrantyPromises(List<WarrantyPromise> pWarrantyPromises);

    void addBuyer(Person pBuyer);

    void addWarrantyPromise(WarrantyPromise pWarrantyPromise);
}
