/*
 * Declares the accessors of a job posting, an Intangible. Most of its properties are free-text
 * Strings, next to a few typed values: a Number salary, a Date posting time, an Organization
 * employer and a Place location. Each property comes in three shapes: a single-value getter and
 * setter, a List getter and setter, and an add method taking one value. How these views relate to
 * each other is left to implementations, so callers that may meet several values should read the
 * List form.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface JobPosting extends Intangible, SchemaObject {
	/**
	 * Typed as Number, so the amount carries no currency of its own. The currency is the separate
	 * String property behind getSalaryCurrency, and nothing in this interface links the two.
	 */
	Number getBaseSalary();

	String getBenefits();

	/**
	 * java.util.Date is mutable, so changing a returned Date object may also change what the
	 * posting holds unless the implementation copies it.
	 */
	Date getDatePosted();

	String getEducationRequirements();

	String getEmploymentType();

	String getExperienceRequirements();

	/**
	 * Returns an Organization object rather than a name, so the employer can carry its own
	 * properties instead of a bare string.
	 */
	Organization getHiringOrganization();

	String getIncentives();

	String getIndustry();

	/**
	 * The location is a Place rather than an address string, so callers must build or look up a
	 * Place object before calling setJobLocation.
	 */
	Place getJobLocation();

	String getOccupationalCategory();

	String getQualifications();

	String getResponsibilities();

	String getSalaryCurrency();

	String getSkills();

	String getSpecialCommitments();

	String getTitle();

	String getWorkHours();

	List<Number> getBaseSalaries();

	List<String> getBenefitss();

	List<Date> getDatePosteds();

	List<String> getEducationRequirementss();

	List<String> getEmploymentTypes();

	List<String> getExperienceRequirementss();

	List<Organization> getHiringOrganizations();

	List<String> getIncentivess();

	List<String> getIndustries();

	List<Place> getJobLocations();

	List<String> getOccupationalCategories();

	List<String> getQualificationss();

	List<String> getResponsibilitiess();

	List<String> getSalaryCurrencies();

	List<String> getSkillss();

	List<String> getSpecialCommitmentss();

	List<String> getTitles();

	List<String> getWorkHourss();

	void setBaseSalary(Number baseSalary);

	void setBenefits(String benefits);

	void setDatePosted(Date datePosted);

	void setEducationRequirements(String educationRequirements);

	void setEmploymentType(String employmentType);

	void setExperienceRequirements(String experienceRequirements);

	void setHiringOrganization(Organization hiringOrganization);

	void setIncentives(String incentives);

	void setIndustry(String industry);

	void setJobLocation(Place jobLocation);

	void setOccupationalCategory(String occupationalCategory);

	void setQualifications(String qualifications);

	void setResponsibilities(String responsibilities);

	void setSalaryCurrency(String salaryCurrency);

	void setSkills(String skills);

	void setSpecialCommitments(String specialCommitments);

	void setTitle(String title);

	void setWorkHours(String workHours);

	/**
	 * List setters take a whole collection in one call, while the add methods further down take
	 * one value at a time.
	 */
	void setBaseSalaries(List<Number> baseSalaries);

	void setBenefitss(List<String> benefitss);

	void setDatePosteds(List<Date> datePosteds);

	void setEducationRequirementss(List<String> educationRequirementss);

	void setEmploymentTypes(List<String> employmentTypes);

	void setExperienceRequirementss(List<String> experienceRequirementss);

	void setHiringOrganizations(List<Organization> hiringOrganizations);

	void setIncentivess(List<String> incentivess);

	void setIndustries(List<String> industries);

	void setJobLocations(List<Place> jobLocations);

	void setOccupationalCategories(List<String> occupationalCategories);

	void setQualificationss(List<String> qualificationss);

	void setResponsibilitiess(List<String> responsibilitiess);

	void setSalaryCurrencies(List<String> salaryCurrencies);

	void setSkillss(List<String> skillss);

	void setSpecialCommitmentss(List<String> specialCommitmentss);

	void setTitles(List<String> titles);

	void setWorkHourss(List<String> workHourss);

	/**
	 * Each add method takes a value of the same type as the matching single-value setter. For
	 * example, addBaseSalary takes a Number just as setBaseSalary does, and addHiringOrganization
	 * takes an Organization.
	 */
	void addBaseSalary(Number baseSalary);

	void addBenefits(String benefits);

	void addDatePosted(Date datePosted);

	void addEducationRequirements(String educationRequirements);

	void addEmploymentType(String employmentType);

	void addExperienceRequirements(String experienceRequirements);

	void addHiringOrganization(Organization hiringOrganization);

	void addIncentives(String incentives);

	void addIndustry(String industry);

	void addJobLocation(Place jobLocation);

	void addOccupationalCategory(String occupationalCategory);

	void addQualifications(String qualifications);

	void addResponsibilities(String responsibilities);

	void addSalaryCurrency(String salaryCurrency);

	void addSkills(String skills);

	void addSpecialCommitments(String specialCommitments);

	void addTitle(String title);

	void addWorkHours(String workHours);
	
}
