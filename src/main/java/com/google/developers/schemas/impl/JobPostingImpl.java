/*
 * JobPostingImpl stores the values of a job posting, keeping every property as a list so that one
 * property can carry several values. Properties declared in this class live in its own LinkedList
 * fields. The general properties (name, description, url, image, sameAs, additionalType,
 * alternateName, potentialAction) are forwarded to a ThingImpl that each constructor creates with
 * the same id. Every property has four kinds of accessor: a single getter that returns the first
 * value or null, a list getter, a single setter that replaces all values with one, a list setter
 * that swaps in the caller's list, and an add method that appends. Because the list getters and
 * setters hand over the live list objects, changes made through one path show up in the others.
 */
package com.google.developers.schemas.impl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.JobPosting;
import org.lanrolia.Organization;
import org.lanrolia.Place;

/**
 * Adds no logic beyond storage: each interface method either reads or writes one of the lists
 * below or passes straight through to the ThingImpl.
 */
public class JobPostingImpl extends SchemaObjectImpl implements JobPosting {

	/**
	 * Java serialization checks this number against the one in a stream when reading, so changing
	 * it stops previously written JobPostingImpl objects from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives every general property call. It is assigned only in the constructors and nothing
	 * here replaces it, so all delegated calls on one instance reach the same ThingImpl.
	 */
	private ThingImpl thing;
	/**
	 * Each list field starts as an empty LinkedList rather than null, so getters, set and add
	 * methods work on a fresh object without any setup. Index 0 holds the value the single getter
	 * reports.
	 */
	private List<org.lanrolia.Number> baseSalary = new LinkedList<org.lanrolia.Number>();
	private List<String> benefits = new LinkedList<String>();
	private List<Date> datePosted = new LinkedList<Date>();
	private List<String> educationRequirements = new LinkedList<String>();
	private List<String> employmentType = new LinkedList<String>();
	private List<String> experienceRequirements = new LinkedList<String>();
	private List<Organization> hiringOrganization = new LinkedList<Organization>();
	private List<String> incentives = new LinkedList<String>();
	private List<String> industry = new LinkedList<String>();
	private List<Place> jobLocation = new LinkedList<Place>();
	private List<String> occupationalCategory = new LinkedList<String>();
	private List<String> qualifications = new LinkedList<String>();
	private List<String> responsibilities = new LinkedList<String>();
	private List<String> salaryCurrency = new LinkedList<String>();
	private List<String> skills = new LinkedList<String>();
	private List<String> specialCommitments = new LinkedList<String>();
	private List<String> title = new LinkedList<String>();
	private List<String> workHours = new LinkedList<String>();

	/**
	 * Builds an instance with no id. The ThingImpl is built without one too, so both parts agree
	 * on having no identifier.
	 */
	public JobPostingImpl() {
		super("http://lanrolia.org/JobPosting");
		this.thing = new ThingImpl();
	}

	/**
	 * The same id goes to the superclass and to the ThingImpl. Constructing a ThingImpl without it
	 * would leave the forwarded properties belonging to an object with a different identity.
	 */
	public JobPostingImpl(final String id) {
		super("http://lanrolia.org/JobPosting", id);
		this.thing = new ThingImpl(id);
	}

	/**
	 * Like every general property accessor below, this one stores nothing itself and returns
	 * whatever the ThingImpl holds.
	 */
	public java.net.URI getAdditionalType() {
		return thing.getAdditionalType();
	}

	public java.lang.String getAlternateName() {
		return thing.getAlternateName();
	}

	/**
	 * Single getters read only the head of the list, so for values [s1, s2] this returns s1 and s2
	 * is reachable only through getBaseSalaries. An empty list yields null, and so does a list
	 * whose first element is null, which makes those two cases indistinguishable here.
	 */
	public org.lanrolia.Number getBaseSalary() {
		return baseSalary.isEmpty() ? null : baseSalary.get(0);
	}

	public java.lang.String getBenefits() {
		return benefits.isEmpty() ? null : benefits.get(0);
	}

	public java.util.Date getDatePosted() {
		return datePosted.isEmpty() ? null : datePosted.get(0);
	}

	public java.lang.String getDescription() {
		return thing.getDescription();
	}

	/**
	 * Same first-element rule as the other single getters; only the formatting differs.
	 */
	public java.lang.String getEducationRequirements() {
		return educationRequirements.isEmpty() ? null
				: educationRequirements.get(0);
	}

	public java.lang.String getEmploymentType() {
		return employmentType.isEmpty() ? null : employmentType.get(0);
	}

	public java.lang.String getExperienceRequirements() {
		return experienceRequirements.isEmpty() ? null : experienceRequirements
				.get(0);
	}

	public org.lanrolia.Organization getHiringOrganization() {
		return hiringOrganization.isEmpty() ? null : hiringOrganization.get(0);
	}

	public java.net.URI getImage() {
		return thing.getImage();
	}

	public java.lang.String getIncentives() {
		return incentives.isEmpty() ? null : incentives.get(0);
	}

	public java.lang.String getIndustry() {
		return industry.isEmpty() ? null : industry.get(0);
	}

	/**
	 * Returns the first Place, or null if none has been set or added.
	 */
	public org.lanrolia.Place getJobLocation() {
		return jobLocation.isEmpty() ? null : jobLocation.get(0);
	}

	public java.lang.String getName() {
		return thing.getName();
	}

	public java.lang.String getOccupationalCategory() {
		return occupationalCategory.isEmpty() ? null : occupationalCategory
				.get(0);
	}

	public org.lanrolia.Action getPotentialAction() {
		return thing.getPotentialAction();
	}

	public java.lang.String getQualifications() {
		return qualifications.isEmpty() ? null : qualifications.get(0);
	}

	public java.lang.String getResponsibilities() {
		return responsibilities.isEmpty() ? null : responsibilities.get(0);
	}

	public java.lang.String getSalaryCurrency() {
		return salaryCurrency.isEmpty() ? null : salaryCurrency.get(0);
	}

	public java.net.URI getSameAs() {
		return thing.getSameAs();
	}

	public java.lang.String getSkills() {
		return skills.isEmpty() ? null : skills.get(0);
	}

	public java.lang.String getSpecialCommitments() {
		return specialCommitments.isEmpty() ? null : specialCommitments.get(0);
	}

	public java.lang.String getTitle() {
		return title.isEmpty() ? null : title.get(0);
	}

	public java.net.URI getUrl() {
		return thing.getUrl();
	}

	public java.lang.String getWorkHours() {
		return workHours.isEmpty() ? null : workHours.get(0);
	}

	/**
	 * List getters for the general properties return what the ThingImpl gives back; whether that
	 * is its live list is decided there, not here.
	 */
	public java.util.List<java.net.URI> getAdditionalTypes() {
		return thing.getAdditionalTypes();
	}

	public java.util.List<java.lang.String> getAlternateNames() {
		return thing.getAlternateNames();
	}

	/**
	 * Returns the field itself, not a copy, so a caller that adds to or clears the returned list
	 * changes this object's baseSalary directly, and getBaseSalary then reflects it.
	 */
	public java.util.List<org.lanrolia.Number> getBaseSalaries() {
		return this.baseSalary;
	}

	/**
	 * Same live-list behaviour as getBaseSalaries; the method name is part of the implemented
	 * interface and must keep its spelling.
	 */
	public java.util.List<java.lang.String> getBenefitss() {
		return this.benefits;
	}

	public java.util.List<java.util.Date> getDatePosteds() {
		return this.datePosted;
	}

	public java.util.List<java.lang.String> getDescriptions() {
		return thing.getDescriptions();
	}

	public java.util.List<java.lang.String> getEducationRequirementss() {
		return this.educationRequirements;
	}

	public java.util.List<java.lang.String> getEmploymentTypes() {
		return this.employmentType;
	}

	public java.util.List<java.lang.String> getExperienceRequirementss() {
		return this.experienceRequirements;
	}

	public java.util.List<org.lanrolia.Organization> getHiringOrganizations() {
		return this.hiringOrganization;
	}

	public java.util.List<java.net.URI> getImages() {
		return thing.getImages();
	}

	public java.util.List<java.lang.String> getIncentivess() {
		return this.incentives;
	}

	public java.util.List<java.lang.String> getIndustries() {
		return this.industry;
	}

	public java.util.List<org.lanrolia.Place> getJobLocations() {
		return this.jobLocation;
	}

	public java.util.List<java.lang.String> getNames() {
		return thing.getNames();
	}

	public java.util.List<java.lang.String> getOccupationalCategories() {
		return this.occupationalCategory;
	}

	public java.util.List<org.lanrolia.Action> getPotentialActions() {
		return thing.getPotentialActions();
	}

	public java.util.List<java.lang.String> getQualificationss() {
		return this.qualifications;
	}

	public java.util.List<java.lang.String> getResponsibilitiess() {
		return this.responsibilities;
	}

	public java.util.List<java.lang.String> getSalaryCurrencies() {
		return this.salaryCurrency;
	}

	public java.util.List<java.net.URI> getSameAss() {
		return thing.getSameAss();
	}

	public java.util.List<java.lang.String> getSkillss() {
		return this.skills;
	}

	public java.util.List<java.lang.String> getSpecialCommitmentss() {
		return this.specialCommitments;
	}

	public java.util.List<java.lang.String> getTitles() {
		return this.title;
	}

	public java.util.List<java.net.URI> getUrls() {
		return thing.getUrls();
	}

	public java.util.List<java.lang.String> getWorkHourss() {
		return this.workHours;
	}

	public void setAdditionalType(final java.net.URI additionalType) {
		thing.setAdditionalType(additionalType);
	}

	public void setAlternateName(final java.lang.String alternateName) {
		thing.setAlternateName(alternateName);
	}

	/**
	 * Single setters clear before adding, so after the call the list holds exactly one element
	 * whatever it held before. Passing null still adds it: setBaseSalary(null) leaves a list of
	 * size 1 holding null, and getBaseSalary returns null even though the list is not empty. The
	 * clear acts on the current list object, which may be a list the caller supplied earlier
	 * through setBaseSalaries, so that caller's list is emptied too.
	 */
	public void setBaseSalary(final org.lanrolia.Number baseSalary) {
		this.baseSalary.clear();
		this.baseSalary.add(baseSalary);

	}

	public void setBenefits(final java.lang.String benefits) {
		this.benefits.clear();
		this.benefits.add(benefits);

	}

	public void setDatePosted(final java.util.Date datePosted) {
		this.datePosted.clear();
		this.datePosted.add(datePosted);

	}

	/**
	 * Forwarded; how many values remain afterwards depends on ThingImpl.setDescription.
	 */
	public void setDescription(final java.lang.String description) {
		thing.setDescription(description);
	}

	public void setEducationRequirements(
			final java.lang.String educationRequirements) {
		this.educationRequirements.clear();
		this.educationRequirements.add(educationRequirements);

	}

	public void setEmploymentType(final java.lang.String employmentType) {
		this.employmentType.clear();
		this.employmentType.add(employmentType);

	}

	public void setExperienceRequirements(
			final java.lang.String experienceRequirements) {
		this.experienceRequirements.clear();
		this.experienceRequirements.add(experienceRequirements);

	}

	/**
	 * Replaces every organization with this one, the same clear-then-add order as the other single
	 * setters.
	 */
	public void setHiringOrganization(final org.lanrolia.Organization hiringOrganization) {
		this.hiringOrganization.clear();
		this.hiringOrganization.add(hiringOrganization);

	}

	public void setImage(final java.net.URI image) {
		thing.setImage(image);
	}

	public void setIncentives(final java.lang.String incentives) {
		this.incentives.clear();
		this.incentives.add(incentives);

	}

	public void setIndustry(final java.lang.String industry) {
		this.industry.clear();
		this.industry.add(industry);

	}

	public void setJobLocation(final org.lanrolia.Place jobLocation) {
		this.jobLocation.clear();
		this.jobLocation.add(jobLocation);

	}

	public void setName(final java.lang.String name) {
		thing.setName(name);
	}

	public void setOccupationalCategory(
			final java.lang.String occupationalCategory) {
		this.occupationalCategory.clear();
		this.occupationalCategory.add(occupationalCategory);

	}

	public void setPotentialAction(final org.lanrolia.Action potentialAction) {
		thing.setPotentialAction(potentialAction);
	}

	public void setQualifications(final java.lang.String qualifications) {
		this.qualifications.clear();
		this.qualifications.add(qualifications);

	}

	public void setResponsibilities(final java.lang.String responsibilities) {
		this.responsibilities.clear();
		this.responsibilities.add(responsibilities);

	}

	public void setSalaryCurrency(final java.lang.String salaryCurrency) {
		this.salaryCurrency.clear();
		this.salaryCurrency.add(salaryCurrency);

	}

	public void setSameAs(final java.net.URI sameAs) {
		thing.setSameAs(sameAs);
	}

	public void setSkills(final java.lang.String skills) {
		this.skills.clear();
		this.skills.add(skills);

	}

	public void setSpecialCommitments(
			final java.lang.String specialCommitments) {
		this.specialCommitments.clear();
		this.specialCommitments.add(specialCommitments);

	}

	/**
	 * After setTitle("A") the title list is [A] no matter how many titles were there before.
	 */
	public void setTitle(final java.lang.String title) {
		this.title.clear();
		this.title.add(title);

	}

	public void setUrl(final java.net.URI url) {
		thing.setUrl(url);
	}

	public void setWorkHours(final java.lang.String workHours) {
		this.workHours.clear();
		this.workHours.add(workHours);

	}

	/**
	 * For general properties the list is handed to the ThingImpl, which decides whether it is kept
	 * or copied.
	 */
	public void setAdditionalTypes(
			final java.util.List<java.net.URI> additionalTypes) {
		thing.setAdditionalTypes(additionalTypes);
	}

	public void setAlternateNames(
			final java.util.List<java.lang.String> alternateNames) {
		thing.setAlternateNames(alternateNames);
	}

	/**
	 * The field is pointed at the caller's list without copying, so both sides keep sharing it:
	 * later add or set calls on this object change the caller's list, and the caller's changes
	 * show up here. The argument must not be null, because every getter and add method for this
	 * property dereferences the field without a check. The list must also accept add and clear, or
	 * later single setters and add methods will throw.
	 */
	public void setBaseSalaries(
			final java.util.List<org.lanrolia.Number> baseSalaries) {
		this.baseSalary = baseSalaries;
	}

	/**
	 * Same reference-sharing and non-null rule as setBaseSalaries.
	 */
	public void setBenefitss(final java.util.List<java.lang.String> benefitss) {
		this.benefits = benefitss;
	}

	public void setDatePosteds(
			final java.util.List<java.util.Date> datePosteds) {
		this.datePosted = datePosteds;
	}

	public void setDescriptions(
			final java.util.List<java.lang.String> descriptions) {
		thing.setDescriptions(descriptions);
	}

	public void setEducationRequirementss(
			final java.util.List<java.lang.String> educationRequirementss) {
		this.educationRequirements = educationRequirementss;
	}

	public void setEmploymentTypes(
			final java.util.List<java.lang.String> employmentTypes) {
		this.employmentType = employmentTypes;
	}

	public void setExperienceRequirementss(
			final java.util.List<java.lang.String> experienceRequirementss) {
		this.experienceRequirements = experienceRequirementss;
	}

	/**
	 * Swaps in the caller's list as the organizations. The next setHiringOrganization clears that
	 * same list object.
	 */
	public void setHiringOrganizations(
			final java.util.List<org.lanrolia.Organization> hiringOrganizations) {
		this.hiringOrganization = hiringOrganizations;
	}

	public void setImages(final java.util.List<java.net.URI> images) {
		thing.setImages(images);
	}

	public void setIncentivess(
			final java.util.List<java.lang.String> incentivess) {
		this.incentives = incentivess;
	}

	public void setIndustries(
			final java.util.List<java.lang.String> industries) {
		this.industry = industries;
	}

	/**
	 * Same reference-sharing and non-null rule applies to jobLocation.
	 */
	public void setJobLocations(
			final java.util.List<org.lanrolia.Place> jobLocations) {
		this.jobLocation = jobLocations;
	}

	public void setNames(final java.util.List<java.lang.String> names) {
		thing.setNames(names);
	}

	public void setOccupationalCategories(
			final java.util.List<java.lang.String> occupationalCategories) {
		this.occupationalCategory = occupationalCategories;
	}

	public void setPotentialActions(
			final java.util.List<org.lanrolia.Action> potentialActions) {
		thing.setPotentialActions(potentialActions);
	}

	public void setQualificationss(
			final java.util.List<java.lang.String> qualificationss) {
		this.qualifications = qualificationss;
	}

	public void setResponsibilitiess(
			final java.util.List<java.lang.String> responsibilitiess) {
		this.responsibilities = responsibilitiess;
	}

	public void setSalaryCurrencies(
			final java.util.List<java.lang.String> salaryCurrencies) {
		this.salaryCurrency = salaryCurrencies;
	}

	public void setSameAss(final java.util.List<java.net.URI> sameAss) {
		thing.setSameAss(sameAss);
	}

	public void setSkillss(final java.util.List<java.lang.String> skillss) {
		this.skills = skillss;
	}

	public void setSpecialCommitmentss(
			final java.util.List<java.lang.String> specialCommitmentss) {
		this.specialCommitments = specialCommitmentss;
	}

	/**
	 * Shares the caller's list for titles. If that list is empty, getTitle returns null until
	 * something is added.
	 */
	public void setTitles(final java.util.List<java.lang.String> titles) {
		this.title = titles;
	}

	public void setUrls(final java.util.List<java.net.URI> urls) {
		thing.setUrls(urls);
	}

	public void setWorkHourss(
			final java.util.List<java.lang.String> workHourss) {
		this.workHours = workHourss;
	}

	/**
	 * Append methods for general properties forward to the ThingImpl without touching any local
	 * field.
	 */
	public void addAdditionalType(final java.net.URI additionalType) {
		thing.addAdditionalType(additionalType);
	}

	public void addAlternateName(final java.lang.String alternateName) {
		thing.addAlternateName(alternateName);
	}

	/**
	 * Appends after any existing values and leaves the earlier ones in place. The first element is
	 * therefore unchanged: setBaseSalary(a) then addBaseSalary(b) gives getBaseSalary() == a and
	 * getBaseSalaries() == [a, b]. Duplicates and null are appended without any check.
	 */
	public void addBaseSalary(final org.lanrolia.Number baseSalary) {
		this.baseSalary.add(baseSalary);

	}

	public void addBenefits(final java.lang.String benefits) {
		this.benefits.add(benefits);

	}

	/**
	 * Adding to an empty list makes this date the one getDatePosted returns; otherwise it only
	 * extends getDatePosteds.
	 */
	public void addDatePosted(final java.util.Date datePosted) {
		this.datePosted.add(datePosted);

	}

	public void addDescription(final java.lang.String description) {
		thing.addDescription(description);
	}

	public void addEducationRequirements(
			final java.lang.String educationRequirements) {
		this.educationRequirements.add(educationRequirements);

	}

	public void addEmploymentType(final java.lang.String employmentType) {
		this.employmentType.add(employmentType);

	}

	public void addExperienceRequirements(
			final java.lang.String experienceRequirements) {
		this.experienceRequirements.add(experienceRequirements);

	}

	public void addHiringOrganization(
			final org.lanrolia.Organization hiringOrganization) {
		this.hiringOrganization.add(hiringOrganization);

	}

	public void addImage(final java.net.URI image) {
		thing.addImage(image);
	}

	public void addIncentives(final java.lang.String incentives) {
		this.incentives.add(incentives);

	}

	public void addIndustry(final java.lang.String industry) {
		this.industry.add(industry);

	}

	/**
	 * Appends a Place. If the field was replaced with a shared list by setJobLocations, the
	 * caller's list grows as well.
	 */
	public void addJobLocation(final org.lanrolia.Place jobLocation) {
		this.jobLocation.add(jobLocation);

	}

	public void addName(final java.lang.String name) {
		thing.addName(name);
	}

	public void addOccupationalCategory(
			final java.lang.String occupationalCategory) {
		this.occupationalCategory.add(occupationalCategory);

	}

	public void addPotentialAction(final org.lanrolia.Action potentialAction) {
		thing.addPotentialAction(potentialAction);
	}

	public void addQualifications(final java.lang.String qualifications) {
		this.qualifications.add(qualifications);

	}

	public void addResponsibilities(final java.lang.String responsibilities) {
		this.responsibilities.add(responsibilities);

	}

	public void addSalaryCurrency(final java.lang.String salaryCurrency) {
		this.salaryCurrency.add(salaryCurrency);

	}

	public void addSameAs(final java.net.URI sameAs) {
		thing.addSameAs(sameAs);
	}

	public void addSkills(final java.lang.String skills) {
		this.skills.add(skills);

	}

	/**
	 * Like the other add methods, this does not clear, so repeated calls with the same string
	 * store it several times.
	 */
	public void addSpecialCommitments(final java.lang.String specialCommitments) {
		this.specialCommitments.add(specialCommitments);

	}

	/**
	 * setTitle("A") followed by addTitle("B") leaves getTitle() returning "A" and getTitles()
	 * returning [A, B].
	 */
	public void addTitle(final java.lang.String title) {
		this.title.add(title);

	}

	public void addUrl(final java.net.URI url) {
		thing.addUrl(url);
	}

	/**
	 * Last of the append methods. After setWorkHourss(list) it mutates that caller-owned list, so
	 * the list must be non-null and support add.
	 */
	public void addWorkHours(final java.lang.String workHours) {
		this.workHours.add(workHours);

	}

}
