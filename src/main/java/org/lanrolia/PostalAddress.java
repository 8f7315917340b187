package org.lanrolia;

import java.util.List;

/**
 *  The mailing address.
 */
public interface PostalAddress extends ContactPoint, SchemaObject {

    /**
     * The country. For example, USA. You can also provide the two-letter <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO 3166-1 alpha-2 country code</a>.
     */
    Country getAddressCountry();

    /**
     * The locality. For example, Mountain View.
     */
    String getAddressLocality();

    /**
     * The region. For example, CA.
     */
    String getAddressRegion();

    /**
     * The post office box number for PO box addresses.
     */
    String getPostOfficeBoxNumber();

    /**
     * The postal code. For example, 94043.
     */
    String getPostalCode();

    /**
     * The street address. For example, 1600 Amphitheatre Pkwy.
     */
    String getStreetAddress();

    /**
     * Countries are typed as Country, so the two-letter code mentioned above cannot be stored here
     * as a bare String.
     */
    List<Country> getAddressCountries();

    List<String> getAddressLocalities();

    List<String> getAddressRegions();

    List<String> getPostOfficeBoxNumbers();

    /**
     * Postal codes are Strings, so a code such as "01234" keeps its leading zero.
     */
    List<String> getPostalCodes();

    List<String> getStreetAddresses();

    /**
     * Single setters come first, then the list setters, then add methods that append one element
     * each.
     */
    void setAddressCountry(Country addressCountry);

    void setAddressLocality(String addressLocality);

    void setAddressRegion(String addressRegion);

    void setPostOfficeBoxNumber(String postOfficeBoxNumber);

    void setPostalCode(String postalCode);

    void setStreetAddress(String streetAddress);

    void setAddressCountries(List<Country> addressCountries);

    void setAddressLocalities(List<String> addressLocalities);

    void setAddressRegions(List<String> addressRegions);

    void setPostOfficeBoxNumbers(List<String> postOfficeBoxNumbers);

    void setPostalCodes(List<String> postalCodes);

    void setStreetAddresses(List<String> streetAddresses);

    void addAddressCountry(Country addressCountry);

    void addAddressLocality(String addressLocality);

    void addAddressRegion(String addressRegion);

    void addPostOfficeBoxNumber(String postOfficeBoxNumber);

    void addPostalCode(String postalCode);

    void addStreetAddress(String streetAddress);

}
