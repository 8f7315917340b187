/*
 * Implements the Taxi interface by composition, forwarding every property accessor to one of two
 * delegates built in the constructor. Service-specific properties (available channel, produces,
 * provider, service area, audience and type) go to a ServiceImpl, and generic ones (names,
 * descriptions, images, URLs, sameAs, potential actions, additional types) go to a ThingImpl. This
 * class keeps no property values of its own, so a getter returns exactly what its delegate holds.
 * Each property has a single-value getter and setter, a plural list getter and setter, and an add
 * method, and all five for one property route to the same delegate, which keeps reads in step with
 * writes. The type string and optional id are passed to SchemaObjectImpl.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.AdministrativeArea;
import org.lanrolia.Audience;
import org.lanrolia.ServiceChannel;
import org.lanrolia.Taxi;
import org.lanrolia.Thing;

public class TaxiImpl extends SchemaObjectImpl implements Taxi {
   /**
    * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Holds every service-specific property; it is assigned only in the constructors, so all
    * service reads and writes for this instance reach the same object.
    */
   private ServiceImpl service;
   
   /**
    * Holds every generic property; like service, it is assigned only in the constructors and never
    * replaced afterwards.
    */
   private ThingImpl thing;
   
   /**
    * Builds an instance with no id, and both delegates are also built without one, so the
    * composite and its parts match.
    */
   public TaxiImpl() {
      super("http://lanrolia.org/Taxi");
      
      this.service = new ServiceImpl();  
      this.thing = new ThingImpl();
   }
   
   /**
    * Passes the same id to the superclass and to both delegates, so the Taxi and its two parts
    * share one identity.
    */
   public TaxiImpl(String id) {
      super("http://lanrolia.org/Taxi", id);
            
      this.service = new ServiceImpl(id);  
      this.thing = new ThingImpl(id);
   }
   
   /**
    * Single-value getters return whatever the delegate reports for that property, with no
    * defaulting or conversion done here.
    */
   @Override
   public URI getAdditionalType()
   {
     return thing.getAdditionalType();
   }
   
   @Override
   public String getAlternateName()
   {
     return thing.getAlternateName();
   }
   
   /**
    * Routed to the service delegate, not the thing delegate; moving a property to the other
    * delegate would leave values already written unreachable through this getter.
    */
   @Override
   public ServiceChannel getAvailableChannel()
   {
     return service.getAvailableChannel();
   }
   
   @Override
   public String getDescription()
   {
     return thing.getDescription();
   }
   
   @Override
   public URI getImage()
   {
     return thing.getImage();
   }
   
   @Override
   public String getName()
   {
     return thing.getName();
   }
   
   @Override
   public Action getPotentialAction()
   {
     return thing.getPotentialAction();
   }
   
   @Override
   public Thing getProduces()
   {
     return service.getProduces();
   }
   
   @Override
   public Thing getProvider()
   {
     return service.getProvider();
   }
   
   @Override
   public URI getSameAs()
   {
     return thing.getSameAs();
   }
   
   @Override
   public AdministrativeArea getServiceArea()
   {
     return service.getServiceArea();
   }
   
   @Override
   public Audience getServiceAudience()
   {
     return service.getServiceAudience();
   }
   
   @Override
   public String getServiceType()
   {
     return service.getServiceType();
   }
   
   @Override
   public URI getUrl()
   {
     return thing.getUrl();
   }
   
   /**
    * Plural getters hand back the delegate's result directly; this class makes no copy of the
    * list.
    */
   @Override
   public List<URI> getAdditionalTypes()
   {
     return thing.getAdditionalTypes();
   }
   
   @Override
   public List<String> getAlternateNames()
   {
     return thing.getAlternateNames();
   }
   
   @Override
   public List<ServiceChannel> getAvailableChannels()
   {
     return service.getAvailableChannels();
   }
   
   @Override
   public List<String> getDescriptions()
   {
     return thing.getDescriptions();
   }
   
   @Override
   public List<URI> getImages()
   {
     return thing.getImages();
   }
   
   @Override
   public List<String> getNames()
   {
     return thing.getNames();
   }
   
   @Override
   public List<Action> getPotentialActions()
   {
     return thing.getPotentialActions();
   }
   
   /**
    * Forwards to the method of the same name on the service delegate, the same object getProduces
    * reads.
    */
   @Override
   public List<Thing> getProducess()
   {
     return service.getProducess();
   }
   
   @Override
   public List<Thing> getProviders()
   {
     return service.getProviders();
   }
   
   @Override
   public List<URI> getSameAss()
   {
     return thing.getSameAss();
   }
   
   @Override
   public List<AdministrativeArea> getServiceAreas()
   {
     return service.getServiceAreas();
   }
   
   @Override
   public List<Audience> getServiceAudiences()
   {
     return service.getServiceAudiences();
   }
   
   @Override
   public List<String> getServiceTypes()
   {
     return service.getServiceTypes();
   }
   
   @Override
   public List<URI> getUrls()
   {
     return thing.getUrls();
   }


   /**
    * Single-value setters forward unchanged; how a previous value is replaced is decided by the
    * delegate.
    */
   @Override
   public void setAdditionalType(URI additionalType) {
     thing.setAdditionalType(additionalType);
   }

   @Override
   public void setAlternateName(String alternateName) {
     thing.setAlternateName(alternateName);
   }

   @Override
   public void setAvailableChannel(ServiceChannel availableChannel) {
     service.setAvailableChannel(availableChannel);
   }

   @Override
   public void setDescription(String description) {
     thing.setDescription(description);
   }

   @Override
   public void setImage(URI image) {
     thing.setImage(image);
   }

   @Override
   public void setName(String name) {
     thing.setName(name);
   }

   @Override
   public void setPotentialAction(Action potentialAction) {
     thing.setPotentialAction(potentialAction);
   }

   @Override
   public void setProduces(Thing produces) {
     service.setProduces(produces);
   }

   @Override
   public void setProvider(Thing provider) {
     service.setProvider(provider);
   }

   @Override
   public void setSameAs(URI sameAs) {
     thing.setSameAs(sameAs);
   }

   @Override
   public void setServiceArea(AdministrativeArea serviceArea) {
     service.setServiceArea(serviceArea);
   }

   @Override
   public void setServiceAudience(Audience serviceAudience) {
     service.setServiceAudience(serviceAudience);
   }

   @Override
   public void setServiceType(String serviceType) {
     service.setServiceType(serviceType);
   }

   @Override
   public void setUrl(URI url) {
     thing.setUrl(url);
   }

   /**
    * List setters pass the caller's list straight to the delegate without copying it in this
    * class.
    */
   @Override
   public void setAdditionalTypes(List<URI> additionalTypes) {
     thing.setAdditionalTypes(additionalTypes);
   }

   @Override
   public void setAlternateNames(List<String> alternateNames) {
     thing.setAlternateNames(alternateNames);
   }

   @Override
   public void setAvailableChannels(List<ServiceChannel> availableChannels) {
     service.setAvailableChannels(availableChannels);
   }

   @Override
   public void setDescriptions(List<String> descriptions) {
     thing.setDescriptions(descriptions);
   }

   @Override
   public void setImages(List<URI> images) {
     thing.setImages(images);
   }

   @Override
   public void setNames(List<String> names) {
     thing.setNames(names);
   }

   @Override
   public void setPotentialActions(List<Action> potentialActions) {
     thing.setPotentialActions(potentialActions);
   }

   /**
    * Goes to the service delegate, which also backs getProduces, getProducess and addProduces.
    */
   @Override
   public void setProducess(List<Thing> producess) {
     service.setProducess(producess);
   }

   @Override
   public void setProviders(List<Thing> providers) {
     service.setProviders(providers);
   }


   @Override
   public void setSameAss(List<URI> sameAss) {
     thing.setSameAss(sameAss);
   }

   @Override
   public void setServiceAreas(List<AdministrativeArea> serviceAreas)
   {
     service.setServiceAreas(serviceAreas);
   }

   @Override
   public void setServiceAudiences(List<Audience> serviceAudiences)
   {
     service.setServiceAudiences(serviceAudiences);
   }

   @Override
   public void setServiceTypes(List<String> serviceTypes)
   {
     service.setServiceTypes(serviceTypes);
   }

   @Override
   public void setUrls(List<URI> urls)
   {
     thing.setUrls(urls);
   }

   /**
    * Add methods forward to the same delegate the matching getters read, so a value added here is
    * read back from that delegate.
    */
   @Override
   public void addAdditionalType(URI additionalType) {
     thing.addAdditionalType(additionalType);
   }

   @Override
   public void addAlternateName(String alternateName) {
     thing.addAlternateName(alternateName);
   }

   @Override
   public void addAvailableChannel(ServiceChannel availableChannel)
   {
     service.addAvailableChannel(availableChannel);
   }

   @Override
   public void addDescription(String description)
   {
     thing.addDescription(description);
   }

   @Override
   public void addImage(URI image)
   {
     thing.addImage(image);
   }

   @Override
   public void addName(String name)
   {
     thing.addName(name);
   }
   
   @Override
   public void addPotentialAction(Action potentialAction)
   {
     thing.addPotentialAction(potentialAction);
   }

   /**
    * Produces values are written to the service delegate, the object that both getProduces and
    * getProducess read from.
    */
   @Override
   public void addProduces(Thing produces)
   {
     service.addProduces(produces);
   }

   @Override
   public void addProvider(Thing provider)
   {
     service.addProvider(provider);
   }

   @Override
   public void addSameAs(URI sameAs)
   {
     thing.addSameAs(sameAs);
   }

   @Override
   public void addServiceArea(AdministrativeArea serviceArea)
   {
     service.addServiceArea(serviceArea);
   }

   @Override
   public void addServiceAudience(Audience serviceAudience)
   {
     service.addServiceAudience(serviceAudience);
   }

   @Override
   public void addServiceType(String serviceType)
   {
     service.addServiceType(serviceType);
   }

   /**
    * URL accessors, including this add, all go to the thing delegate.
    */
   @Override
   public void addUrl(URI url)
   {
     thing.addUrl(url);
   }

}
