/*
 * Extends Offer with a high price, a low price and an offer count. Each is available as one value,
 * as a list, and through an add method.
 */
package org.lanrolia;

import java.util.List;

public interface AggregateOffer extends Offer, SchemaObject {

    /**
     * Both prices are typed Thing rather than a numeric type. Only the offer count below is a
     * Long.
     */
    Thing getHighPrice();

    Thing getLowPrice();

    Long getOfferCount();

    List<Thing> getHighPrices();

    List<Thing> getLowPrices();

    List<Long> getOfferCounts();

    void setHighPrice(Thing highPrice);

    void setLowPrice(Thing lowPrice);

    void setOfferCount(Long offerCount);

    void setHighPrices(List<Thing> highPrices);

    void setLowPrices(List<Thing> lowPrices);

    void setOfferCounts(List<Long> offerCounts);

    void addHighPrice(Thing highPrice);

    void addLowPrice(Thing lowPrice);

    void addOfferCount(Long offerCount);
}
