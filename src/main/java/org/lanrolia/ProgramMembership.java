/*
 * Declares accessors for a membership record: hosting organization, member, membership number and
 * program name, each with single, list and add forms.
 */
package org.lanrolia;

import java.util.List;

/**
 * Used to describe membership in a loyalty programs (e.g. "StarAliance"), traveler clubs (e.g. "AAA"), purchase clubs ("Safeway Club"), etc.
 */
public interface ProgramMembership extends Intangible, SchemaObject{

    public Organization getHostingOrganization();
    /**
     * The member is typed Thing rather than Person or Organization, so readers must check the
     * runtime type before treating it as either.
     */
    public Thing getMember();
    /**
     * The membership number is a String, so alphanumeric numbers and leading zeros are kept
     * unchanged.
     */
    public String getMembershipNumber();
    public String getProgramName();
    public List<Organization> getHostingOrganizations();
    public List<Thing> getMembers();
    public List<String> getMembershipNumbers();
    public List<String> getProgramNames();
    public void setHostingOrganization(Organization hostingOrganization);
    public void setMember(Thing member);
    public void setMembershipNumber(String membershipNumber);
    public void setProgramName(String programName);
    public void setHostingOrganizations(List<Organization> hostingOrganizations);
    public void setMembers(List<Thing> members);
    public void setMembershipNumbers(List<String> membershipNumbers);
    public void setProgramNames(List<String> programNames);
    public void addHostingOrganization(Organization hostingOrganization);
    public void addMember(Thing member);
    public void addMembershipNumber(String membershipNumber);
    public void addProgramName(String programName);
}
