/*
 * Describes a seat through number, row and section Strings plus a Thing-typed seating type, each
 * with single get and set, list get and set, and add accessors. Because these are Strings, labels
 * such as 12A or a named section fit, not just integers.
 */
package org.lanrolia;

import java.util.List;

/**
 * Used to describe a seat, such as a reserved seat in an event reservation.
 */
public interface Seat extends Intangible, SchemaObject {
    String getSeatNumber();

    String getSeatRow();

    String getSeatSection();

    Thing getSeatingType();

    List<String> getSeatNumbers();

    List<String> getSeatRows();

    List<String> getSeatSections();

    List<Thing> getSeatingTypes();

    void setSeatNumber(String pSeatNumber);

    void setSeatRow(String pSeatRow);

    void setSeatSection(String pSeatSection);

    void setSeatingType(Thing pSeatingType);

    void setSeatNumbers(List<String> pSeatNumbers);

    void setSeatRows(List<String> pSeatRows);

    void setSeatSections(List<String> pSeatSections);

    void setSeatingTypes(List<Thing> pSeatingTypes);

    void addSeatNumber(String pSeatNumber);

    void addSeatRow(String pSeatRow);

    void addSeatSection(String pSeatSection);

    void addSeatingType(Thing pSeatingType);
}
