/*
 * Extends Intangible with audienceType and geographicArea. Each is available as one value, a list,
 * and through an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Audience extends Intangible, SchemaObject {

    String getAudienceType();

    /**
     * geographicArea is typed AdministrativeArea, a Place subtype, so a general Place cannot be
     * passed here.
     */
    AdministrativeArea getGeographicArea();

    List<String> getAudienceTypes();

    List<AdministrativeArea> getGeographicAreas();

    void setAudienceType(String audienceType);

    void setGeographicArea(AdministrativeArea geographicArea);

    void setAudienceTypes(List<String> audienceTypes);

    void setGeographicAreas(List<AdministrativeArea> geographicAreas);

    void addAudienceType(String audienceType);

    void addGeographicArea(AdministrativeArea geographicArea);
}
