/*
 * Models a delivery charge by composing two inner objects rather than inheriting their state:
 * general descriptive properties go to a ThingImpl and pricing properties go to a
 * PriceSpecificationImpl, while only the delivery-method and eligible-region properties are held
 * in lists on this object itself. Each property is exposed five ways: a singular getter, a plural
 * getter returning the list, a singular setter, a plural setter replacing the list, and an add
 * method appending to it. Both inner objects are created in the constructor with the same id as
 * this object, and callers reach their state only through the forwarding methods here.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.DeliveryChargeSpecification;
import org.lanrolia.DeliveryMethod;
import org.lanrolia.Number;
import org.lanrolia.PriceSpecification;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Thing;

/**
 * Satisfies the DeliveryChargeSpecification interface by forwarding most calls to two inner
 * objects, so the type URI handled by SchemaObjectImpl is this class's own and not either inner
 * object's.
 */
public class DeliveryChargeSpecificationImpl extends SchemaObjectImpl implements DeliveryChargeSpecification {

    private static final long serialVersionUID = 1L;
    /**
     * Inner object that stores every price-related property; it is assigned in both constructors
     * and never replaced, so forwarding calls cannot find it null.
     */
    private PriceSpecificationImpl priceSpecification;
    /**
     * Inner object that stores the general descriptive properties, such as names, descriptions,
     * URLs and images; like priceSpecification, it is set once per constructor.
     */
    private ThingImpl thing;
    /**
     * Stored on this object rather than on a delegate; starts empty, so getAppliesToDeliveryMethod
     * returns null until a value is set or added.
     */
    private List<DeliveryMethod> appliesToDeliveryMethod = new LinkedList<DeliveryMethod>();
    /**
     * Same pattern as appliesToDeliveryMethod: an initially empty list whose first element is the
     * singular value.
     */
    private List<Thing> eligibleRegion = new LinkedList<Thing>();

    public DeliveryChargeSpecificationImpl() {
        // Passes this type's URI to the superclass; the inner objects are built without an id.
        super( "http://lanrolia.org/DeliveryChargeSpecification" );
        priceSpecification = new PriceSpecificationImpl();
        thing = new ThingImpl();
    }

    public DeliveryChargeSpecificationImpl( String id ) {
        // The same id is given to the superclass and to both inner objects, so all three describe
        // one identity.
        super( "http://lanrolia.org/DeliveryChargeSpecification", id );
        priceSpecification = new PriceSpecificationImpl( id );
        thing = new ThingImpl( id );
    }

    @Override
    public URI getAdditionalType() {
        // Descriptive getters like this one return whatever the inner ThingImpl holds; this class
        // keeps no copy of those values.
        return thing.getAdditionalType();
    }

    @Override
    public String getAlternateName() {
        return thing.getAlternateName();
    }

    @Override
    public DeliveryMethod getAppliesToDeliveryMethod() {
        // Returns the first element or null when the list is empty; for example, after
        // addAppliesToDeliveryMethod(a) and then addAppliesToDeliveryMethod(b), this returns a,
        // and b is reachable only through the plural getter.
        return ( ( appliesToDeliveryMethod.isEmpty() ) ? null : appliesToDeliveryMethod.get( 0 ) );
    }

    @Override
    public String getDescription() {
        return thing.getDescription();
    }

    @Override
    public QuantitativeValue getEligibleQuantity() {
        // Price getters like this one read from the inner PriceSpecificationImpl, so the values
        // match those seen by any code holding that same delegate.
        return priceSpecification.getEligibleQuantity();
    }

    @Override
    public Thing getEligibleRegion() {
        // Same first-element rule as getAppliesToDeliveryMethod: null on an empty list, otherwise
        // element zero even if more regions were added.
        return ( ( eligibleRegion.isEmpty() ) ? null : eligibleRegion.get( 0 ) );
    }

    @Override
    public PriceSpecification getEligibleTransactionVolume() {
        return priceSpecification.getEligibleTransactionVolume();
    }

    @Override
    public URI getImage() {
        return thing.getImage();
    }

    @Override
    public Number getMaxPrice() {
        return priceSpecification.getMaxPrice();
    }

    @Override
    public Number getMinPrice() {
        return priceSpecification.getMinPrice();
    }

    @Override
    public String getName() {
        return thing.getName();
    }

    @Override
    public Action getPotentialAction() {
        return thing.getPotentialAction();
    }

    @Override
    public Thing getPrice() {
        return priceSpecification.getPrice();
    }

    @Override
    public String getPriceCurrency() {
        return priceSpecification.getPriceCurrency();
    }

    @Override
    public URI getSameAs() {
        return thing.getSameAs();
    }

    @Override
    public URI getUrl() {
        return thing.getUrl();
    }

    @Override
    public Date getValidFrom() {
        return priceSpecification.getValidFrom();
    }

    @Override
    public Date getValidThrough() {
        return priceSpecification.getValidThrough();
    }

    @Override
    public Boolean getValueAddedTaxIncluded() {
        return priceSpecification.getValueAddedTaxIncluded();
    }

    @Override
    public List<URI> getAdditionalTypes() {
        return thing.getAdditionalTypes();
    }

    @Override
    public List<String> getAlternateNames() {
        return thing.getAlternateNames();
    }

    @Override
    public List<DeliveryMethod> getAppliesToDeliveryMethods() {
        // Returns the field itself, not a copy, so changes the caller makes to this list are also
        // seen by getAppliesToDeliveryMethod and the add method.
        return appliesToDeliveryMethod;
    }

    @Override
    public List<String> getDescriptions() {
        return thing.getDescriptions();
    }

    @Override
    public List<QuantitativeValue> getEligibleQuantities() {
        return priceSpecification.getEligibleQuantities();
    }

    @Override
    public List<Thing> getEligibleRegions() {
        // Also returns the live list, so the caller and this object share one set of regions.
        return eligibleRegion;
    }

    @Override
    public List<PriceSpecification> getEligibleTransactionVolumes() {
        return priceSpecification.getEligibleTransactionVolumes();
    }

    @Override
    public List<URI> getImages() {
        return thing.getImages();
    }

    @Override
    public List<Number> getMaxPrices() {
        return priceSpecification.getMaxPrices();
    }

    @Override
    public List<Number> getMinPrices() {
        return priceSpecification.getMinPrices();
    }

    @Override
    public List<String> getNames() {
        return thing.getNames();
    }

    @Override
    public List<Action> getPotentialActions() {
        return thing.getPotentialActions();
    }

    @Override
    public List<Thing> getPrices() {
        return priceSpecification.getPrices();
    }

    @Override
    public List<String> getPriceCurrencies() {
        return priceSpecification.getPriceCurrencies();
    }

    @Override
    public List<URI> getSameAss() {
        return thing.getSameAss();
    }

    @Override
    public List<URI> getUrls() {
        return thing.getUrls();
    }

    @Override
    public List<Date> getValidFroms() {
        return priceSpecification.getValidFroms();
    }

    @Override
    public List<Date> getValidThroughs() {
        return priceSpecification.getValidThroughs();
    }

    @Override
    public List<Boolean> getValueAddedTaxIncludeds() {
        return priceSpecification.getValueAddedTaxIncludeds();
    }

    @Override
    public void setAdditionalType( URI additionalType ) {
        // Singular descriptive setters hand the value to the inner ThingImpl; how it stores that
        // value is decided there.
        thing.setAdditionalType( additionalType );
    }

    @Override
    public void setAlternateName( String alternateName ) {
        thing.setAlternateName( alternateName );
    }

    @Override
    public void setAppliesToDeliveryMethod( DeliveryMethod appliesToDeliveryMethod ) {
        // Clearing before adding makes the list hold exactly one element afterward; if it held
        // three methods before, this call leaves only the new one. A null argument is stored as
        // that element, so the singular getter then returns null while the list size is one.
        this.appliesToDeliveryMethod.clear();
        this.appliesToDeliveryMethod.add( appliesToDeliveryMethod );
    }

    @Override
    public void setDescription( String description ) {
        thing.setDescription( description );
    }

    @Override
    public void setEligibleQuantity( QuantitativeValue eligibleQuantity ) {
        // Price setters change the inner PriceSpecificationImpl, so the new value is also what
        // getEligibleQuantities and related plural getters report.
        priceSpecification.setEligibleQuantity( eligibleQuantity );
    }

    @Override
    public void setEligibleRegion( Thing eligibleRegion ) {
        // Same clear-then-add rule as setAppliesToDeliveryMethod, leaving exactly one region.
        this.eligibleRegion.clear();
        this.eligibleRegion.add( eligibleRegion );
    }

    @Override
    public void setEligibleTransactionVolume( PriceSpecification eligibleTransactionVolume ) {
        priceSpecification.setEligibleTransactionVolume( eligibleTransactionVolume );
    }

    @Override
    public void setImage( URI image ) {
        thing.setImage( image );
    }

    @Override
    public void setMaxPrice( Number maxPrice ) {
        priceSpecification.setMaxPrice( maxPrice );
    }

    @Override
    public void setMinPrice( Number minPrice ) {
        priceSpecification.setMinPrice( minPrice );
    }

    @Override
    public void setName( String name ) {
        thing.setName( name );
    }

    @Override
    public void setPotentialAction( Action potentialAction ) {
        thing.setPotentialAction( potentialAction );
    }

    @Override
    public void setPrice( Thing price ) {
        priceSpecification.setPrice( price );
    }

    @Override
    public void setPriceCurrency( String priceCurrency ) {
        priceSpecification.setPriceCurrency( priceCurrency );
    }

    @Override
    public void setSameAs( URI sameAs ) {
        thing.setSameAs( sameAs );
    }

    @Override
    public void setUrl( URI url ) {
        thing.setUrl( url );
    }

    @Override
    public void setValidFrom( Date validFrom ) {
        priceSpecification.setValidFrom( validFrom );
    }

    @Override
    public void setValidThrough( Date validThrough ) {
        priceSpecification.setValidThrough( validThrough );
    }

    @Override
    public void setValueAddedTaxIncluded( Boolean valueAddedTaxIncluded ) {
        priceSpecification.setValueAddedTaxIncluded( valueAddedTaxIncluded );
    }

    @Override
    public void setAdditionalTypes( List<URI> additionalTypes ) {
        // Plural descriptive setters pass the whole list to the inner ThingImpl, which decides
        // whether it keeps the reference.
        thing.setAdditionalTypes( additionalTypes );
    }

    @Override
    public void setAlternateNames( List<String> alternateNames ) {
        thing.setAlternateNames( alternateNames );
    }

    @Override
    public void setAppliesToDeliveryMethods( List<DeliveryMethod> appliesToDeliveryMethods ) {
        // Stores the caller's list by reference, so later set and add calls on this object change
        // that caller's list. The argument must not be null, because the getters and add method
        // dereference this field.
        this.appliesToDeliveryMethod = appliesToDeliveryMethods;
    }

    @Override
    public void setDescriptions( List<String> descriptions ) {
        thing.setDescriptions( descriptions );
    }

    @Override
    public void setEligibleQuantities( List<QuantitativeValue> eligibleQuantities ) {
        priceSpecification.setEligibleQuantities( eligibleQuantities );
    }

    @Override
    public void setEligibleRegions( List<Thing> eligibleRegions ) {
        // Keeps the caller's list by reference, with the same non-null requirement as
        // setAppliesToDeliveryMethods.
        this.eligibleRegion = eligibleRegions;
    }

    @Override
    public void setEligibleTransactionVolumes( List<PriceSpecification> eligibleTransactionVolumes ) {
        priceSpecification.setEligibleTransactionVolumes( eligibleTransactionVolumes );
    }

    @Override
    public void setImages( List<URI> images ) {
        thing.setImages( images );
    }

    @Override
    public void setMaxPrices( List<Number> maxPrices ) {
        // Plural price setters replace the corresponding list on the inner PriceSpecificationImpl.
        priceSpecification.setMaxPrices( maxPrices );
    }

    @Override
    public void setMinPrices( List<Number> minPrices ) {
        priceSpecification.setMinPrices( minPrices );
    }

    @Override
    public void setNames( List<String> names ) {
        thing.setNames( names );
    }

    @Override
    public void setPotentialActions( List<Action> potentialActions ) {
        thing.setPotentialActions( potentialActions );
    }

    @Override
    public void setPrices( List<Thing> prices ) {
        priceSpecification.setPrices( prices );
    }

    @Override
    public void setPriceCurrencies( List<String> priceCurrencies ) {
        priceSpecification.setPriceCurrencies( priceCurrencies );
    }

    @Override
    public void setSameAss( List<URI> sameAss ) {
        thing.setSameAss( sameAss );
    }

    @Override
    public void setUrls( List<URI> urls ) {
        thing.setUrls( urls );
    }

    @Override
    public void setValidFroms( List<Date> validFroms ) {
        priceSpecification.setValidFroms( validFroms );
    }

    @Override
    public void setValidThroughs( List<Date> validThroughs ) {
        priceSpecification.setValidThroughs( validThroughs );
    }

    @Override
    public void setValueAddedTaxIncludeds( List<Boolean> valueAddedTaxIncludeds ) {
        priceSpecification.setValueAddedTaxIncludeds( valueAddedTaxIncludeds );
    }

    @Override
    public void addAdditionalType( URI additionalType ) {
        // Add methods for descriptive properties append through the inner ThingImpl rather than to
        // a list held here.
        thing.addAdditionalType( additionalType );
    }

    @Override
    public void addAlternateName( String alternateName ) {
        thing.addAlternateName( alternateName );
    }

    @Override
    public void addAppliesToDeliveryMethod( DeliveryMethod appliesToDeliveryMethod ) {
        // Appends without checking for duplicates, so adding the same method twice leaves two
        // equal entries; the singular getter still returns only element zero.
        this.appliesToDeliveryMethod.add( appliesToDeliveryMethod );
    }

    @Override
    public void addDescription( String description ) {
        thing.addDescription( description );
    }

    @Override
    public void addEligibleQuantity( QuantitativeValue eligibleQuantity ) {
        priceSpecification.addEligibleQuantity( eligibleQuantity );
    }

    @Override
    public void addEligibleRegion( Thing eligibleRegion ) {
        // Appends to the region list without a duplicate check; the first region ever added stays
        // the singular value unless a setter replaces the list.
        this.eligibleRegion.add( eligibleRegion );
    }

    @Override
    public void addEligibleTransactionVolume( PriceSpecification eligibleTransactionVolume ) {
        priceSpecification.addEligibleTransactionVolume( eligibleTransactionVolume );
    }

    @Override
    public void addImage( URI image ) {
        thing.addImage( image );
    }

    @Override
    public void addMaxPrice( Number maxPrice ) {
        // Price add methods append on the inner PriceSpecificationImpl, so the result appears in
        // the matching plural getter, such as getMaxPrices.
        priceSpecification.addMaxPrice( maxPrice );
    }

    @Override
    public void addMinPrice( Number minPrice ) {
        priceSpecification.addMinPrice( minPrice );
    }

    @Override
    public void addName( String name ) {
        thing.addName( name );
    }

    @Override
    public void addPotentialAction( Action potentialAction ) {
        thing.addPotentialAction( potentialAction );
    }

    @Override
    public void addPrice( Thing price ) {
        priceSpecification.addPrice( price );
    }

    @Override
    public void addPriceCurrency( String priceCurrency ) {
        priceSpecification.addPriceCurrency( priceCurrency );
    }

    @Override
    public void addSameAs( URI sameAs ) {
        thing.addSameAs( sameAs );
    }

    @Override
    public void addUrl( URI url ) {
        thing.addUrl( url );
    }

    @Override
    public void addValidFrom( Date validFrom ) {
        priceSpecification.addValidFrom( validFrom );
    }

    @Override
    public void addValidThrough( Date validThrough ) {
        priceSpecification.addValidThrough( validThrough );
    }

    @Override
    public void addValueAddedTaxIncluded( Boolean valueAddedTaxIncluded ) {
        // Last of the forwarding methods; like the rest of the price group, this class adds no
        // checks of its own before delegating.
        priceSpecification.addValueAddedTaxIncluded( valueAddedTaxIncluded );
    }

}
