/*
 * Declares a permit: who issued it and through which service, its audience, and its validity as a
 * duration, a start and end date, and an administrative area. Each of the seven properties gets
 * single and list getters and setters plus an add method.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface Permit extends Intangible, SchemaObject {
    public Organization getIssuedBy();
    public Service getIssuedThrough();
    public Audience getPermitAudience();
    /**
     * Validity can be given both as a Duration and as from and until Dates; the types do not keep
     * them consistent, so a reader may need to check both.
     */
    public Duration getValidFor();
    public Date getValidFrom();
    public AdministrativeArea getValidIn();
    public Date getValidUntil();
    /**
     * Plural names are irregular here: getIssuedBies pairs with getIssuedBy and getValidsIn with
     * getValidIn, so a search by the singular name misses them.
     */
    public List<Organization> getIssuedBies();
    public List<Service> getIssuedThroughs();
    public List<Audience> getPermitAudiences();
    public List<Duration> getValidFors();
    public List<Date> getValidFroms();
    public List<AdministrativeArea> getValidsIn();
    public List<Date> getValidUntils();
    public void setIssuedBy(Organization issuedBy);
    public void setIssuedThrough(Service issuedThrough);
    public void setPermitAudience(Audience permitAudience);
    public void setValidFor(Duration validFor);
    public void setValidFrom(Date validFrom);
    public void setValidIn(AdministrativeArea validIn);
    public void setValidUntil(Date validUntil);
    public void setIssuedBies(List<Organization> issuedBies);
    public void setIssuedThroughs(List<Service> issuedThroughs);
    public void setPermitAudiences(List<Audience> permitAudiences);
    public void setValidFors(List<Duration> validFors);
    public void setValidFroms(List<Date> validFroms);
    /**
     * setValidsIn follows the same irregular plural as its getter.
     */
    public void setValidsIn(List<AdministrativeArea> validsIn);
    public void setValidUntils(List<Date> validUntils);
    public void addIssuedBy(Organization issuedBy);
    public void addIssuedThrough(Service issuedThrough);
    public void addPermitAudience(Audience permitAudience);
    public void addValidFor(Duration validFor);
    public void addValidFrom(Date validFrom);
    public void addValidIn(AdministrativeArea validIn);
    public void addValidUntil(Date validUntil);
}
