/*
 * Adds reservation, menu and cuisine properties to LocalBusiness, each in single, List and add
 * forms.
 */
package org.lanrolia;

import java.util.List;

public interface FoodEstablishment extends LocalBusiness, SchemaObject {
    /**
     * Whether reservations are accepted is typed as Thing rather than Boolean, so a caller must
     * inspect the value instead of testing it as true or false.
     */
    Thing getAcceptsReservations();

    Thing getMenu();

    /**
     * The cuisine is a free-form String.
     */
    String getServesCuisine();

    List<Thing> getAcceptsReservationss();
  
    List<Thing> getMenus();
  
    List<String> getServesCuisines();
  

    void setAcceptsReservations(Thing acceptsReservations);
    void setMenu(Thing menu);
    void setServesCuisine(String servesCuisine);
  
    void setAcceptsReservationss(List<Thing> acceptsReservationss);
    void setMenus(List<Thing> menus);
    void setServesCuisines(List<String> servesCuisines);
  
    void addAcceptsReservations(Thing acceptsReservations);
    void addMenu(Thing menu);
    void addServesCuisine(String servesCuisine);
}
