/*
 * Tests the implementation classes directly: one test checks that properties set on a shop read
 * back through their getters, along with the type IRI, the id and unset values, and the other
 * round-trips an offer holding a product through Java serialization and compares each field
 * afterwards.
 */
package com.google.developers.schemas.impl;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.lanrolia.ItemAvailability;
import org.lanrolia.Offer;
import org.lanrolia.Product;

public class ObjectModelTest {

  @Test
  public void multiDelegateObjectKeepsEachPropertyInItsDelegate() {
    HobbyShopImpl shop = new HobbyShopImpl("http://example.com/shop/1");
    shop.setName("Trains");                               // thing
    shop.setMap(URI.create("http://example.com/map/1"));  // place
    shop.setTelephone("555-0100");                        // organization
    shop.setPriceRange("$$");                             // localBusiness
    // addPriceRange appends rather than replaces, so the single getter still returns the first
    // value "$$" while the list getter returns both in insertion order.
    shop.addPriceRange("$$$");

    assertEquals("http://lanrolia.org/HobbyShop", shop.getType());
    assertEquals("http://example.com/shop/1", shop.getId());
    assertEquals("Trains", shop.getName());
    assertEquals(URI.create("http://example.com/map/1"), shop.getMap());
    assertEquals("555-0100", shop.getTelephone());
    assertEquals("$$", shop.getPriceRange());
    assertEquals(Arrays.asList("$$", "$$$"), shop.getPriceRanges());
    // A property that was never set reads back as null, not as an empty value.
    assertNull(shop.getEmail());

    PropertyValueSpecificationImpl spec = new PropertyValueSpecificationImpl();
    spec.setValuePattern("[0-9]{5}");
    assertEquals("[0-9]{5}", spec.getValuePattern());
  }

  @Test
  public void objectGraphSurvivesJavaSerialization() throws Exception {
    // A fixed millisecond instant keeps the date comparison after deserialization deterministic.
    Date date = new Date(1700000000000L);
    ProductImpl product = new ProductImpl("http://example.com/product/7");
    product.setName("Locomotive");
    product.setUrl(URI.create("http://example.com/loco"));
    OfferImpl offer = new OfferImpl("http://example.com/offer/7");
    offer.setAvailability(ItemAvailability.InStock);
    offer.setValidFrom(date);
    offer.setItemOffered(product);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream here flushes its buffered bytes into the array; calling toByteArray
    // before that could give an incomplete stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(offer);
    }
    Offer copy;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = (Offer) in.readObject();
    }

    assertEquals("http://example.com/offer/7", copy.getId());
    assertEquals("http://lanrolia.org/Offer", copy.getType());
    // assertSame holds because Java deserializes an enum constant by name back to the existing
    // instance.
    assertSame(ItemAvailability.InStock, copy.getAvailability());
    assertEquals(date, copy.getValidFrom());
    Product p = copy.getItemOffered();
    assertEquals("http://lanrolia.org/Product", p.getType());
    assertEquals("http://example.com/product/7", p.getId());
    assertEquals("Locomotive", p.getName());
    assertEquals(URI.create("http://example.com/loco"), p.getUrl());
  }
}
