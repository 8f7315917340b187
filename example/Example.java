import java.net.URI;

import com.google.developers.schemas.impl.HobbyShopImpl;
import com.google.developers.schemas.impl.SchemaObjectFactoryImpl;
import org.lanrolia.HobbyShop;
import org.lanrolia.Person;

/**
 * Builds one typed object whose properties live in different delegates and prints them back, then
 * creates a second object from its type IRI through the factory.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    HobbyShop shop = new HobbyShopImpl("http://example.com/shop/1");
    shop.setName("Model Trains & More");                       // thing delegate
    shop.setMap(URI.create("http://example.com/map/shop-1"));  // place delegate
    shop.setTelephone("+1-555-0100");                          // organization delegate
    shop.setPriceRange("$$");                                  // localBusiness delegate
    shop.addPriceRange("$$$");

    System.out.println("type:       " + shop.getType());
    System.out.println("id:         " + shop.getId());
    System.out.println("name:       " + shop.getName());
    System.out.println("map:        " + shop.getMap());
    System.out.println("telephone:  " + shop.getTelephone());
    System.out.println("priceRange: " + shop.getPriceRanges());

    Person person = (Person) new SchemaObjectFactoryImpl().createObject("http://lanrolia.org/Person");
    person.setName("Ada");
    System.out.println("created:    " + person.getType() + " named " + person.getName());
  }
}
