/*
 * Models a program membership record as a schema object. The shared descriptive properties (names,
 * descriptions, images, URLs, actions and the rest) are forwarded to an inner ThingImpl, while the
 * four membership-specific properties live in lists held here. Each of those four has a singular
 * getter that yields the first list entry or null, a singular setter that replaces the list
 * contents with one value, a plural getter and setter that expose or swap the whole list, and an
 * add method that appends. Plural getters hand out the live list and plural setters keep the
 * caller's list, so the object and its caller share that state afterwards.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Organization;
import org.lanrolia.ProgramMembership;
import org.lanrolia.Thing;

public class ProgramMembershipImpl extends SchemaObjectImpl implements ProgramMembership {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Delegate that stores every inherited property; forwarded calls read and write state kept
	 * only in it, not in the lists below.
	 */
	private ThingImpl thing;
	/**
	 * Like the three lists after it, this starts empty, so the matching singular getter returns
	 * null until something is set or added.
	 */
	private List<Organization> hostingOrganization = new LinkedList<Organization>();
	private List<Thing> member = new LinkedList<Thing>();
	private List<String> membershipNumber = new LinkedList<String>();
	private List<String> programName = new LinkedList<String>();

	/**
	 * Passes the fixed type URI to SchemaObjectImpl and builds an id-less delegate, so neither
	 * half of the object has an id.
	 */
	public ProgramMembershipImpl() {
		super("http://lanrolia.org/ProgramMembership");
		this.thing = new ThingImpl();
	}

	/**
	 * Passes the same id to the superclass and to the delegate, so both halves carry the same id.
	 */
	public ProgramMembershipImpl(String id) {
		super("http://lanrolia.org/ProgramMembership", id);
		this.thing = new ThingImpl(id);
	}

	
	@Override
	public URI /* anyURI */ getAdditionalType() {
		
		return this.thing.getAdditionalType();
		
	}
	
	
	@Override
	public String getAlternateName() {
		
		return this.thing.getAlternateName();
		
	}
	
	
	@Override
	public String getDescription() {
		
		return this.thing.getDescription();
		
	}
	
	
	/**
	 * Returns entry 0 or null when the list is empty; after addHostingOrganization(a) then
	 * addHostingOrganization(b) it returns a, not b.
	 */
	@Override
	public Organization getHostingOrganization() {
		
		return this.hostingOrganization.isEmpty() ? null : this.hostingOrganization.get(0);
		
	}
	
	
	@Override
	public URI /* anyURI */ getImage() {
		
		return this.thing.getImage();
		
	}
	
	
	@Override
	public Thing getMember() {
		
		return this.member.isEmpty() ? null : this.member.get(0);
		
	}
	
	
	/**
	 * The number is kept as a String with no format check in this class.
	 */
	@Override
	public String getMembershipNumber() {
		
		return this.membershipNumber.isEmpty() ? null : this.membershipNumber.get(0);
		
	}
	
	
	@Override
	public String getName() {
		
		return this.thing.getName();
		
	}
	
	
	/**
	 * Forwarded to the delegate, so its empty-list and first-entry behavior is whatever ThingImpl
	 * does.
	 */
	@Override
	public Action getPotentialAction() {
		
		return this.thing.getPotentialAction();
		
	}
	
	
	@Override
	public String getProgramName() {
		
		return this.programName.isEmpty() ? null : this.programName.get(0);
		
	}
	
	
	@Override
	public URI /* anyURI */ getSameAs() {
		
		return this.thing.getSameAs();
		
	}
	
	
	@Override
	public URI /* anyURI */ getUrl() {
		
		return this.thing.getUrl();
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getAdditionalTypes() {
		
		return this.thing.getAdditionalTypes();
		
	}
	
	
	@Override
	public List<String> getAlternateNames() {
		
		return this.thing.getAlternateNames();
		
	}
	
	
	@Override
	public List<String> getDescriptions() {
		
		return this.thing.getDescriptions();
		
	}
	
	
	/**
	 * Returns the live list, not a copy: adding to or clearing the result changes what the
	 * singular getter and later add calls see.
	 */
	@Override
	public List<Organization> getHostingOrganizations() {
		
		return this.hostingOrganization;
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getImages() {
		
		return this.thing.getImages();
		
	}
	
	
	@Override
	public List<Thing> getMembers() {
		
		return this.member;
		
	}
	
	
	@Override
	public List<String> getMembershipNumbers() {
		
		return this.membershipNumber;
		
	}
	
	
	@Override
	public List<String> getNames() {
		
		return this.thing.getNames();
		
	}
	
	
	@Override
	public List<Action> getPotentialActions() {
		
		return this.thing.getPotentialActions();
		
	}
	
	
	@Override
	public List<String> getProgramNames() {
		
		return this.programName;
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getSameAss() {
		
		return this.thing.getSameAss();
		
	}
	
	
	@Override
	public List<URI> /* anyURI */ getUrls() {
		
		return this.thing.getUrls();
		
	}
	
	
	@Override
	public void setAdditionalType(URI /* anyURI */ additionalType) {
		
		this.thing.setAdditionalType(additionalType);
		
	}
	
	
	@Override
	public void setAlternateName(String alternateName) {
		
		this.thing.setAlternateName(alternateName);
		
	}
	
	
	@Override
	public void setDescription(String description) {
		
		this.thing.setDescription(description);
		
	}
	
	
	/**
	 * Clears before adding so the list ends with exactly one entry; a null argument is stored as
	 * that entry, leaving a non-empty list whose singular getter still returns null.
	 */
	@Override
	public void setHostingOrganization(Organization hostingOrganization) {
		
		this.hostingOrganization.clear();
		this.hostingOrganization.add(hostingOrganization);
		
	}
	
	
	@Override
	public void setImage(URI /* anyURI */ image) {
		
		this.thing.setImage(image);
		
	}
	
	
	/**
	 * Same clear-then-add rule: after addMember(a), addMember(b), setMember(c) the list is [c] and
	 * getMember returns c.
	 */
	@Override
	public void setMember(Thing member) {
		
		this.member.clear();
		this.member.add(member);
		
	}
	
	
	@Override
	public void setMembershipNumber(String membershipNumber) {
		
		this.membershipNumber.clear();
		this.membershipNumber.add(membershipNumber);
		
	}
	
	
	@Override
	public void setName(String name) {
		
		this.thing.setName(name);
		
	}
	
	
	@Override
	public void setPotentialAction(Action potentialAction) {
		
		this.thing.setPotentialAction(potentialAction);
		
	}
	
	
	@Override
	public void setProgramName(String programName) {
		
		this.programName.clear();
		this.programName.add(programName);
		
	}
	
	
	@Override
	public void setSameAs(URI /* anyURI */ sameAs) {
		
		this.thing.setSameAs(sameAs);
		
	}
	
	
	@Override
	public void setUrl(URI /* anyURI */ url) {
		
		this.thing.setUrl(url);
		
	}
	
	
	@Override
	public void setAdditionalTypes(List<URI> /* anyURI */ additionalTypes) {
		
		this.thing.setAdditionalTypes(additionalTypes);
		
	}
	
	
	@Override
	public void setAlternateNames(List<String> alternateNames) {
		
		this.thing.setAlternateNames(alternateNames);
		
	}
	
	
	@Override
	public void setDescriptions(List<String> descriptions) {
		
		this.thing.setDescriptions(descriptions);
		
	}
	
	
	/**
	 * Keeps the caller's list itself rather than copying it, so later edits on either side are
	 * shared; passing null makes the singular getter and the add method throw
	 * NullPointerException.
	 */
	@Override
	public void setHostingOrganizations(List<Organization> hostingOrganizations) {
		
		this.hostingOrganization = hostingOrganizations;
		
	}
	
	
	@Override
	public void setImages(List<URI> /* anyURI */ images) {
		
		this.thing.setImages(images);
		
	}
	
	
	@Override
	public void setMembers(List<Thing> members) {
		
		this.member = members;
		
	}
	
	
	@Override
	public void setMembershipNumbers(List<String> membershipNumbers) {
		
		this.membershipNumber = membershipNumbers;
		
	}
	
	
	@Override
	public void setNames(List<String> names) {
		
		this.thing.setNames(names);
		
	}
	
	
	@Override
	public void setPotentialActions(List<Action> potentialActions) {
		
		this.thing.setPotentialActions(potentialActions);
		
	}
	
	
	@Override
	public void setProgramNames(List<String> programNames) {
		
		this.programName = programNames;
		
	}
	
	
	@Override
	public void setSameAss(List<URI> /* anyURI */ sameAss) {
		
		this.thing.setSameAss(sameAss);
		
	}
	
	
	@Override
	public void setUrls(List<URI> /* anyURI */ urls) {
		
		this.thing.setUrls(urls);
		
	}
	
	
	@Override
	public void addAdditionalType(URI /* anyURI */ additionalType) {
		
		this.thing.addAdditionalType(additionalType);
		
	}
	
	
	@Override
	public void addAlternateName(String alternateName) {
		
		this.thing.addAlternateName(alternateName);
		
	}
	
	
	@Override
	public void addDescription(String description) {
		
		this.thing.addDescription(description);
		
	}
	
	
	/**
	 * Appends without checking for duplicates or null; the first entry stays the one the singular
	 * getter reports.
	 */
	@Override
	public void addHostingOrganization(Organization hostingOrganization) {
		
		this.hostingOrganization.add(hostingOrganization);
		
	}
	
	
	@Override
	public void addImage(URI /* anyURI */ image) {
		
		this.thing.addImage(image);
		
	}
	
	
	@Override
	public void addMember(Thing member) {
		
		this.member.add(member);
		
	}
	
	
	@Override
	public void addMembershipNumber(String membershipNumber) {
		
		this.membershipNumber.add(membershipNumber);
		
	}
	
	
	@Override
	public void addName(String name) {
		
		this.thing.addName(name);
		
	}
	
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		
		this.thing.addPotentialAction(potentialAction);
		
	}
	
	
	@Override
	public void addProgramName(String programName) {
		
		this.programName.add(programName);
		
	}
	
	
	@Override
	public void addSameAs(URI /* anyURI */ sameAs) {
		
		this.thing.addSameAs(sameAs);
		
	}
	
	
	/**
	 * Like the other inherited properties, URLs are appended on the delegate; this object holds no
	 * URL list of its own.
	 */
	@Override
	public void addUrl(URI /* anyURI */ url) {
		
		this.thing.addUrl(url);	

	}

}
