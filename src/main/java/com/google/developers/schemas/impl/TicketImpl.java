/*
 * Implements a ticket record by keeping each ticket-specific property as a list and handing all
 * general properties to a composed ThingImpl. Each single-value getter returns the first list
 * element, or null when the list is empty. Each single-value setter clears the list and stores one
 * value. Each add method appends, and each plural getter or setter exposes or replaces the list
 * itself. Calls that touch the shared properties go through the thing delegate, so those values
 * live only there.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Organization;
import org.lanrolia.Seat;
import org.lanrolia.Thing;
import org.lanrolia.Ticket;

/**
 * The Ticket properties are stored in this class, while the remaining properties exist only inside
 * thing.
 */
public class TicketImpl extends SchemaObjectImpl
         implements Ticket
{
    // -- Fields -- //
    private final ThingImpl thing;
    
    /**
     * These fields are not final because the plural setters swap in the caller's list. Each one
     * must stay non-null, because every single-value getter calls isEmpty on it.
     */
    private List<Date> dateIssued;
    private List<Organization> issuedBy;
    private List<String> priceCurrency;
    private List<String> ticketNumber;
    private List<Thing> ticketToken;
    private List<Seat> ticketedSeat;
    private List<Thing> totalPrice;
    private List<Thing> underName;
    
    /**
     * Fixed version number used by Java serialization; changing it stops earlier serialized
     * instances of this class from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public TicketImpl()
    {
        super("http://lanrolia.org/Ticket");
        
        // The delegate is built before the lists. Every Thing-level getter, setter and add method
        // depends on it being present.
        this.thing         = new ThingImpl();
        
        // Each property starts as an empty list, so each single-value getter returns null until
        // something is set or added.
        this.dateIssued    = new LinkedList<Date>();
        this.issuedBy      = new LinkedList<Organization>();
        this.priceCurrency = new LinkedList<String>();
        this.ticketNumber  = new LinkedList<String>();
        this.ticketToken   = new LinkedList<Thing>();        
        this.ticketedSeat  = new LinkedList<Seat>();
        this.totalPrice    = new LinkedList<Thing>();
        this.underName     = new LinkedList<Thing>();
    }
    
    public TicketImpl(String id)
    {
        // The same id is passed to the superclass and to the delegate, so both are built from one
        // identifier.
        super("http://lanrolia.org/Ticket", id);
        
        this.thing         = new ThingImpl(id);
        
        this.dateIssued    = new LinkedList<Date>();
        this.issuedBy      = new LinkedList<Organization>();
        this.priceCurrency = new LinkedList<String>();
        this.ticketNumber  = new LinkedList<String>();
        this.ticketToken   = new LinkedList<Thing>();        
        this.ticketedSeat  = new LinkedList<Seat>();
        this.totalPrice    = new LinkedList<Thing>();
        this.underName     = new LinkedList<Thing>();
    }
    
    // -- Facets -- //
    public java.net.URI getAdditionalType ()
    {
        // Thing-level properties have no local storage, so this and every similar call reads from
        // the delegate.
        return this.thing.getAdditionalType();
    }

    public java.lang.String getAlternateName ()
    {
        return this.thing.getAlternateName();
    }

    public java.util.Date getDateIssued ()
    {
        // Returns the first stored date, or null for an empty list; any later values added through
        // addDateIssued are only reachable through getDateIssueds.
        return this.dateIssued.isEmpty() ? null : this.dateIssued.get(0);
    }

    public java.lang.String getDescription ()
    {
        return this.thing.getDescription();
    }

    public java.net.URI getImage ()
    {
        return this.thing.getImage();
    }

    public org.lanrolia.Organization getIssuedBy ()
    {
        // A null result means either that no issuer was stored or that the first element itself is
        // null, for example after setIssuedBy(null).
        return this.issuedBy.isEmpty() ? null : this.issuedBy.get(0);
    }

    public java.lang.String getName ()
    {
        return this.thing.getName();
    }

    public org.lanrolia.Action getPotentialAction ()
    {
        return this.thing.getPotentialAction();
    }

    public java.lang.String getPriceCurrency ()
    {
        return this.priceCurrency.isEmpty() ? null : this.priceCurrency.get(0);
    }

    public java.net.URI getSameAs ()
    {
        return this.thing.getSameAs();
    }

    public java.lang.String getTicketNumber ()
    {
        // Example: after setTicketNumber("A1") and then addTicketNumber("B2"), the list is [A1,
        // B2], so this returns A1.
        return this.ticketNumber.isEmpty() ? null : this.ticketNumber.get(0);
    }

    public org.lanrolia.Thing getTicketToken ()
    {
        return this.ticketToken.isEmpty() ? null : this.ticketToken.get(0);
    }

    public org.lanrolia.Seat getTicketedSeat ()
    {
        return this.ticketedSeat.isEmpty() ? null : this.ticketedSeat.get(0);
    }

    public org.lanrolia.Thing getTotalPrice ()
    {
        return this.totalPrice.isEmpty() ? null : this.totalPrice.get(0);
    }

    public org.lanrolia.Thing getUnderName ()
    {
        return this.underName.isEmpty() ? null : this.underName.get(0);
    }

    public java.net.URI getUrl ()
    {
        return this.thing.getUrl();
    }

    public List<URI> getAdditionalTypes ()
    {
        return this.thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames ()
    {
        return this.thing.getAlternateNames();
    }

    public List<Date> getDateIssueds ()
    {
        // Returns the live list rather than a copy, so changes a caller makes to it also change
        // what getDateIssued and later adds see.
        return this.dateIssued;
    }

    public List<String> getDescriptions ()
    {
        return this.thing.getDescriptions();
    }

    public List<URI> getImages ()
    {
        return this.thing.getImages();
    }

    public List<Organization> getIssuedBies ()
    {
        return this.issuedBy;
    }

    public List<String> getNames ()
    {
        return this.thing.getNames();
    }

    public List<Action> getPotentialActions ()
    {
        return this.thing.getPotentialActions();
    }

    public List<String> getPriceCurrencies ()
    {
        return this.priceCurrency;
    }

    public List<URI> getSameAss ()
    {
        return this.thing.getSameAss();
    }

    public List<String> getTicketNumbers ()
    {
        return this.ticketNumber;
    }

    public List<Thing> getTicketTokens ()
    {
        return this.ticketToken;
    }

    public List<Seat> getTicketedSeats ()
    {
        return this.ticketedSeat;
    }

    public List<Thing> getTotalPrices ()
    {
        return this.totalPrice;
    }

    public List<Thing> getUnderNames ()
    {
        return this.underName;
    }

    public List<URI> getUrls ()
    {
        return this.thing.getUrls();
    }

    public void setAdditionalType (java.net.URI additionalType)
    {
        this.thing.setAdditionalType(additionalType);
    }

    public void setAlternateName (java.lang.String alternateName)
    {
        this.thing.setAlternateName(alternateName);
    }

    public void setDateIssued (java.util.Date dateIssued)
    {
        // Clearing first makes the list hold exactly one element afterwards, whatever it held
        // before. A null argument is stored as that single element.
        this.dateIssued.clear();
        this.dateIssued.add(dateIssued);
    }

    public void setDescription (java.lang.String description)
    {
        this.thing.setDescription(description);
    }

    public void setImage (java.net.URI image)
    {
        this.thing.setImage(image);
    }

    public void setIssuedBy (org.lanrolia.Organization issuedBy)
    {
        this.issuedBy.clear();
        this.issuedBy.add(issuedBy);
    }

    public void setName (java.lang.String name)
    {
        this.thing.setName(name);
    }

    public void setPotentialAction (org.lanrolia.Action potentialAction)
    {
        this.thing.setPotentialAction(potentialAction);
    }

    public void setPriceCurrency (java.lang.String priceCurrency)
    {
        this.priceCurrency.clear();
        this.priceCurrency.add(priceCurrency);
    }

    public void setSameAs (java.net.URI sameAs)
    {
        this.thing.setSameAs(sameAs);
    }

    public void setTicketNumber (java.lang.String ticketNumber)
    {
        this.ticketNumber.clear();
        // Continuing the example, setTicketNumber("C3") turns [A1, B2] into [C3].
        this.ticketNumber.add(ticketNumber);
    }

    public void setTicketToken (org.lanrolia.Thing ticketToken)
    {
        this.ticketToken.clear();
        this.ticketToken.add(ticketToken);
    }

    public void setTicketedSeat (org.lanrolia.Seat ticketedSeat)
    {
        this.ticketedSeat.clear();
        this.ticketedSeat.add(ticketedSeat);
    }

    public void setTotalPrice (org.lanrolia.Thing totalPrice)
    {
        this.totalPrice.clear();
        this.totalPrice.add(totalPrice);
    }

    public void setUnderName (org.lanrolia.Thing underName)
    {
        this.underName.clear();
        this.underName.add(underName);
    }

    public void setUrl (java.net.URI url)
    {
        this.thing.setUrl(url);
    }

    public void setAdditionalTypes (List<URI> additionalTypes)
    {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames (List<String> alternateNames)
    {
        this.thing.setAlternateNames(alternateNames);
    }

    public void setDateIssueds (List<Date> dateIssueds)
    {
        // Stores the caller's list itself, so the caller and this object share it. Later adds
        // append to the caller's list, and passing null makes the matching getters throw
        // NullPointerException.
        this.dateIssued = dateIssueds;
    }

    public void setDescriptions (List<String> descriptions)
    {
        this.thing.setDescriptions(descriptions);
    }

    public void setImages (List<URI> images)
    {
        this.thing.setImages(images);
    }

    public void setIssuedBies (List<Organization> issuedBies)
    {
        this.issuedBy = issuedBies;
    }

    public void setNames (List<String> names)
    {
        this.thing.setNames(names);
    }

    public void setPotentialActions (List<Action> potentialActions)
    {
        this.thing.setPotentialActions(potentialActions);
    }

    public void setPriceCurrencies (List<String> priceCurrencies)
    {
        this.priceCurrency = priceCurrencies;
    }

    public void setSameAss (List<URI> sameAss)
    {
        this.thing.setSameAss(sameAss);
    }

    public void setTicketNumbers (List<String> ticketNumbers)
    {
        this.ticketNumber = ticketNumbers;
    }

    public void setTicketTokens (List<Thing> ticketTokens)
    {
        this.ticketToken = ticketTokens;
    }

    public void setTicketedSeats (List<Seat> ticketedSeats)
    {
        this.ticketedSeat = ticketedSeats;
    }

    public void setTotalPrices (List<Thing> totalPrices)
    {
        this.totalPrice = totalPrices;
    }

    public void setUnderNames (List<Thing> underNames)
    {
        this.underName = underNames;
    }

    public void setUrls (List<URI> urls)
    {
        this.thing.setUrls(urls);
    }

    public void addAdditionalType (URI additionalType)
    {
        this.thing.addAdditionalType(additionalType);
    }

    public void addAlternateName (String alternateName)
    {
        this.thing.addAlternateName(alternateName);
    }

    public void addDateIssued (Date dateIssued)
    {
        // Appends after any existing values without removing them. The single-value getter still
        // returns the first element, not this one.
        this.dateIssued.add(dateIssued);
    }

    public void addDescription (String description)
    {
        this.thing.addDescription(description);
    }

    public void addImage (URI image)
    {
        this.thing.addImage(image);
    }

    public void addIssuedBy (Organization issuedBy)
    {
        this.issuedBy.add(issuedBy);
    }

    public void addName (String name)
    {
        this.thing.addName(name);
    }

    public void addPotentialAction (Action potentialAction)
    {
        this.thing.addPotentialAction(potentialAction);
    }

    public void addPriceCurrency (String priceCurrency)
    {
        this.priceCurrency.add(priceCurrency);
    }

    public void addSameAs (URI sameAs)
    {
        this.thing.addSameAs(sameAs);
    }

    public void addTicketNumber (String ticketNumber)
    {
        this.ticketNumber.add(ticketNumber);
    }

    public void addTicketToken (Thing ticketToken)
    {
        this.ticketToken.add(ticketToken);
    }

    public void addTicketedSeat (Seat ticketedSeat)
    {
        this.ticketedSeat.add(ticketedSeat);
    }

    public void addTotalPrice (Thing totalPrice)
    {
        this.totalPrice.add(totalPrice);
    }

    public void addUnderName (Thing underName)
    {
        // Appends to whichever list is current, including a list that setUnderNames supplied
        // earlier.
        this.underName.add(underName);
    }

    public void addUrl (URI url)
    {
        // Delegated like the other Thing-level add methods, so the ticket keeps no url list of its
        // own.
        this.thing.addUrl(url);
    }
}
