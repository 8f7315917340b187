/*
 * Holds the properties of a Permit record and answers both the Permit and the Thing accessor
 * interfaces. The Thing-level properties (names, descriptions, images, URLs, additional types,
 * sameAs links and potential actions) are passed straight through to a private ThingImpl built in
 * the constructor. The Permit-level properties live in seven lists kept in this object. Each of
 * these has a single-value view that reads or replaces the first element, a list view that hands
 * out or swaps the whole list, and an adder that appends. The list getters and setters share list
 * references with callers, so those lists stay linked to this object until they are replaced.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.Audience;
import org.lanrolia.Duration;
import org.lanrolia.Organization;
import org.lanrolia.Permit;
import org.lanrolia.Service;

/**
 * Extends SchemaObjectImpl with the type and id given in the constructors and implements Permit by
 * holding a ThingImpl rather than inheriting from it, so every Thing method has to be forwarded by
 * hand here.
 */
public class PermitImpl extends SchemaObjectImpl implements Permit
{
	/**
	 *  Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Delegate for all Thing properties; it is assigned only in the constructors, so it is set for
	 * every accessor call after construction.
	 */
	private ThingImpl thing;
	/**
	 * Each Permit property starts as an empty list, so its single-value getter returns null until
	 * a value is set or added; the single-value view always works on element 0.
	 */
	private List<Organization> issuedBy = new LinkedList<Organization>();
	private List<Service> issuedThrough = new LinkedList<Service>();
	private List<Audience> permitAudience = new LinkedList<Audience>();
	private List<Duration> validFor = new LinkedList<Duration>();
	/**
	 * Dates are stored as the caller's own objects, so a Date the caller changes later also
	 * changes what this permit reports.
	 */
	private List<Date> validFrom = new LinkedList<Date>();
	private List<AdministrativeArea> validIn = new LinkedList<AdministrativeArea>();
	private List<Date> validUntil = new LinkedList<Date>();
	
	
	/**
	 * The no-id form: the superclass receives only the type URI string and the Thing delegate is
	 * also created without an id.
	 */
	public PermitImpl()
	{
		super("http://lanrolia.org/Permit");
		this.thing = new ThingImpl();
	}
	
	
	/**
	 * The same id goes to the superclass and to the Thing delegate, so both carry the id given
	 * here.
	 */
	public PermitImpl(final String id)
	{
		super("http://lanrolia.org/Permit", id);
		this.thing = new ThingImpl(id);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAdditionalType()
	 */
	@Override
	public URI getAdditionalType()
	{
		// Forwarded unchanged; this class adds no checks or defaults for Thing properties, so
		// their empty and null behaviour is whatever the delegate gives.
		return this.thing.getAdditionalType();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAlternateName()
	 */
	@Override
	public String getAlternateName()
	{
		return this.thing.getAlternateName();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getDescription()
	 */
	@Override
	public String getDescription()
	{
		return this.thing.getDescription();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getImage()
	 */
	@Override
	public URI getImage()
	{
		return this.thing.getImage();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getIssuedBy()
	 */
	@Override
	public Organization getIssuedBy()
	{
		// Returns the first element, or null when the list is empty. Example: after addIssuedBy(a)
		// and then addIssuedBy(b) the list is [a, b] and this returns a. A null stored through
		// setIssuedBy(null) also comes back as null, even though the list then holds one element.
		return this.issuedBy.isEmpty() ? null : this.issuedBy.get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getIssuedThrough()
	 */
	@Override
	public Service getIssuedThrough()
	{
		return this.issuedThrough.isEmpty() ? null : this.issuedThrough.get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getName()
	 */
	@Override
	public String getName()
	{
		return this.thing.getName();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getPermitAudience()
	 */
	@Override
	public Audience getPermitAudience()
	{
		return this.permitAudience.isEmpty() ? null : this.permitAudience.get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getPotentialAction()
	 */
	@Override
	public Action getPotentialAction()
	{
		return this.thing.getPotentialAction();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getSameAs()
	 */
	@Override
	public URI getSameAs()
	{
		return this.thing.getSameAs();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getUrl()
	 */
	@Override
	public URI getUrl()
	{
		return this.thing.getUrl();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidFor()
	 */
	@Override
	public Duration getValidFor()
	{
		// Uses the same first-or-null rule, so durations added after the first do not change what
		// this returns.
		return this.validFor.isEmpty() ? null : this.validFor.get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidFrom()
	 */
	@Override
	public Date getValidFrom()
	{
		// With several start dates added, this returns the first one added, not the earliest in
		// time; nothing sorts the list.
		return this.validFrom.isEmpty() ? null : this.validFrom.get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidIn()
	 */
	@Override
	public AdministrativeArea getValidIn()
	{
		return this.validIn.isEmpty() ? null : this.validIn.get(0);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidUntil()
	 */
	@Override
	public Date getValidUntil()
	{
		return this.validUntil.isEmpty() ? null : this.validUntil.get(0);
	}

	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAdditionalTypes()
	 */
	@Override
	public List<URI> getAdditionalTypes()
	{
		// The list comes from the delegate, so whether it is live or a copy depends on ThingImpl,
		// unlike the Permit lists below.
		return this.thing.getAdditionalTypes();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getAlternateNames()
	 */
	@Override
	public List<String> getAlternateNames()
	{
		return this.thing.getAlternateNames();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getDescriptions()
	 */
	@Override
	public List<String> getDescriptions()
	{
		return this.thing.getDescriptions();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getImages()
	 */
	@Override
	public List<URI> getImages()
	{
		return this.thing.getImages();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getIssuedBies()
	 */
	@Override
	public List<Organization> getIssuedBies()
	{
		// Returns the internal list itself, not a copy: adding to or clearing the returned list
		// changes what getIssuedBy and the other IssuedBy methods see.
		return this.issuedBy;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getIssuedThroughs()
	 */
	@Override
	public List<Service> getIssuedThroughs()
	{
		return this.issuedThrough;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getNames()
	 */
	@Override
	public List<String> getNames()
	{
		return this.thing.getNames();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getPermitAudiences()
	 */
	@Override
	public List<Audience> getPermitAudiences()
	{
		return this.permitAudience;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getPotentialActions()
	 */
	@Override
	public List<Action> getPotentialActions()
	{
		return this.thing.getPotentialActions();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getSameAss()
	 */
	@Override
	public List<URI> getSameAss()
	{
		return this.thing.getSameAss();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#getUrls()
	 */
	@Override
	public List<URI> getUrls()
	{
		return this.thing.getUrls();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidFors()
	 */
	@Override
	public List<Duration> getValidFors()
	{
		return this.validFor;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidFroms()
	 */
	@Override
	public List<Date> getValidFroms()
	{
		return this.validFrom;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidsIn()
	 */
	@Override
	public List<AdministrativeArea> getValidsIn()
	{
		return this.validIn;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#getValidUntils()
	 */
	@Override
	public List<Date> getValidUntils()
	{
		return this.validUntil;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAdditionalType(java.net.URI)
	 */
	@Override
	public void setAdditionalType(final URI additionalType)
	{
		// Thing setters go to the delegate only; none of them touches the seven Permit lists.
		this.thing.setAdditionalType(additionalType);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAlternateName(java.lang.String)
	 */
	@Override
	public void setAlternateName(final String alternateName)
	{
		this.thing.setAlternateName(alternateName);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setDescription(java.lang.String)
	 */
	@Override
	public void setDescription(final String description)
	{
		this.thing.setDescription(description);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setImage(java.net.URI)
	 */
	@Override
	public void setImage(final URI image)
	{
		this.thing.setImage(image);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setIssuedBy(org.lanrolia.Organization)
	 */
	@Override
	public void setIssuedBy(final Organization issuedBy)
	{
		// Clears before adding so the list ends with exactly this one element. Example: a list [a,
		// b] becomes [c] after setIssuedBy(c). Because clear acts on the list object itself, a
		// list the caller earlier passed to setIssuedBies or got from getIssuedBies is emptied as
		// well.
		this.issuedBy.clear();
		this.issuedBy.add(issuedBy);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setIssuedThrough(org.lanrolia.Service)
	 */
	@Override
	public void setIssuedThrough(final Service issuedThrough)
	{
		this.issuedThrough.clear();
		this.issuedThrough.add(issuedThrough);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setName(java.lang.String)
	 */
	@Override
	public void setName(final String name)
	{
		this.thing.setName(name);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setPermitAudience(org.lanrolia.Audience)
	 */
	@Override
	public void setPermitAudience(final Audience permitAudience)
	{
		this.permitAudience.clear();
		this.permitAudience.add(permitAudience);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setPotentialAction(org.lanrolia.Action)
	 */
	@Override
	public void setPotentialAction(final Action potentialAction)
	{
		this.thing.setPotentialAction(potentialAction);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setSameAs(java.net.URI)
	 */
	@Override
	public void setSameAs(final URI sameAs)
	{
		this.thing.setSameAs(sameAs);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setUrl(java.net.URI)
	 */
	@Override
	public void setUrl(final URI url)
	{
		this.thing.setUrl(url);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidFor(org.lanrolia.Duration)
	 */
	@Override
	public void setValidFor(final Duration validFor)
	{
		// Like the other single-value setters, this replaces every stored duration, not just the
		// first.
		this.validFor.clear();
		this.validFor.add(validFor);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidFrom(java.util.Date)
	 */
	@Override
	public void setValidFrom(final Date validFrom)
	{
		this.validFrom.clear();
		this.validFrom.add(validFrom);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidIn(org.lanrolia.AdministrativeArea)
	 */
	@Override
	public void setValidIn(final AdministrativeArea validIn)
	{
		this.validIn.clear();
		this.validIn.add(validIn);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidUntil(java.util.Date)
	 */
	@Override
	public void setValidUntil(final Date validUntil)
	{
		this.validUntil.clear();
		this.validUntil.add(validUntil);
	}

	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAdditionalTypes(java.util.List)
	 */
	@Override
	public void setAdditionalTypes(final List<URI> additionalTypes)
	{
		// Passed to the delegate as is; how the list is kept is decided there.
		this.thing.setAdditionalTypes(additionalTypes);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setAlternateNames(java.util.List)
	 */
	@Override
	public void setAlternateNames(final List<String> alternateNames)
	{
		this.thing.setAlternateNames(alternateNames);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setDescriptions(java.util.List)
	 */
	@Override
	public void setDescriptions(final List<String> descriptions)
	{
		this.thing.setDescriptions(descriptions);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setImages(java.util.List)
	 */
	@Override
	public void setImages(final List<URI> images)
	{
		this.thing.setImages(images);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setIssuedBies(java.util.List)
	 */
	@Override
	public void setIssuedBies(final List<Organization> issuedBies)
	{
		// Stores the caller's list by reference without copying, so later changes to that list
		// show up here. The list held before is detached, and references to it obtained earlier no
		// longer follow this permit.
		this.issuedBy = issuedBies;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setIssuedThroughs(java.util.List)
	 */
	@Override
	public void setIssuedThroughs(final List<Service> issuedThroughs)
	{
		this.issuedThrough = issuedThroughs;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setNames(java.util.List)
	 */
	@Override
	public void setNames(final List<String> names)
	{
		this.thing.setNames(names);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setPermitAudiences(java.util.List)
	 */
	@Override
	public void setPermitAudiences(final List<Audience> permitAudiences)
	{
		this.permitAudience = permitAudiences;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setPotentialActions(java.util.List)
	 */
	@Override
	public void setPotentialActions(final List<Action> potentialActions)
	{
		this.thing.setPotentialActions(potentialActions);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setSameAss(java.util.List)
	 */
	@Override
	public void setSameAss(final List<URI> sameAss)
	{
		this.thing.setSameAss(sameAss);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#setUrls(java.util.List)
	 */
	@Override
	public void setUrls(final List<URI> urls)
	{
		this.thing.setUrls(urls);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidFors(java.util.List)
	 */
	@Override
	public void setValidFors(final List<Duration> validFors)
	{
		this.validFor = validFors;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidFroms(java.util.List)
	 */
	@Override
	public void setValidFroms(final List<Date> validFroms)
	{
		// After this call the add and single-value methods work on the caller's list, so that list
		// must support add and clear, or those calls throw UnsupportedOperationException.
		this.validFrom = validFroms;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidsIn(java.util.List)
	 */
	@Override
	public void setValidsIn(final List<AdministrativeArea> validsIn)
	{
		this.validIn = validsIn;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#setValidUntils(java.util.List)
	 */
	@Override
	public void setValidUntils(final List<Date> validUntils)
	{
		this.validUntil = validUntils;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addAdditionalType(java.net.URI)
	 */
	@Override
	public void addAdditionalType(final URI additionalType)
	{
		// Thing adders are forwarded in the same way and do not affect the Permit lists.
		this.thing.addAdditionalType(additionalType);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addAlternateName(java.lang.String)
	 */
	@Override
	public void addAlternateName(final String alternateName)
	{
		this.thing.addAlternateName(alternateName);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addDescription(java.lang.String)
	 */
	@Override
	public void addDescription(final String description)
	{
		this.thing.addDescription(description);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addImage(java.net.URI)
	 */
	@Override
	public void addImage(final URI image)
	{
		this.thing.addImage(image);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addIssuedBy(org.lanrolia.Organization)
	 */
	@Override
	public void addIssuedBy(final Organization issuedBy)
	{
		// Appends without checking for duplicates or null, so the same organization can appear
		// more than once; getIssuedBy still returns whichever was stored first.
		this.issuedBy.add(issuedBy);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addIssuedThrough(org.lanrolia.Service)
	 */
	@Override
	public void addIssuedThrough(final Service issuedThrough)
	{
		this.issuedThrough.add(issuedThrough);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addName(java.lang.String)
	 */
	@Override
	public void addName(final String name)
	{
		this.thing.addName(name);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addPermitAudience(org.lanrolia.Audience)
	 */
	@Override
	public void addPermitAudience(final Audience permitAudience)
	{
		// Appending does not change the first element, so getPermitAudience keeps returning the
		// earliest-added audience.
		this.permitAudience.add(permitAudience);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addPotentialAction(org.lanrolia.Action)
	 */
	@Override
	public void addPotentialAction(final Action potentialAction)
	{
		this.thing.addPotentialAction(potentialAction);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addSameAs(java.net.URI)
	 */
	@Override
	public void addSameAs(final URI sameAs)
	{
		this.thing.addSameAs(sameAs);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Thing#addUrl(java.net.URI)
	 */
	@Override
	public void addUrl(final URI url)
	{
		this.thing.addUrl(url);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addValidFor(org.lanrolia.Duration)
	 */
	@Override
	public void addValidFor(final Duration validFor)
	{
		this.validFor.add(validFor);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addValidFrom(java.util.Date)
	 */
	@Override
	public void addValidFrom(final Date validFrom)
	{
		this.validFrom.add(validFrom);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addValidIn(org.lanrolia.AdministrativeArea)
	 */
	@Override
	public void addValidIn(final AdministrativeArea validIn)
	{
		this.validIn.add(validIn);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.lanrolia.Permit#addValidUntil(java.util.Date)
	 */
	@Override
	public void addValidUntil(final Date validUntil)
	{
		// Appends after any existing end dates; nothing compares it with the validFrom dates.
		this.validUntil.add(validUntil);
	}

}
