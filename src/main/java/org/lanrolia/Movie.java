/*
 * Declares a film's credits, running time and trailer, each as a property with single-value and
 * List getters and setters and a one-value add method. Actors, directors and producers are Person,
 * the production company an Organization, the trailer a VideoObject, and the music credit a
 * broader Thing.
 */
package org.lanrolia;

import java.util.List;

public interface Movie extends CreativeWork, SchemaObject {
    //		<intf::http://lanrolia.org/Movie http://lanrolia.org/actor|http://lanrolia.org/director|http://lanrolia.org/duration|http://lanrolia.org/musicBy|http://lanrolia.org/producer|http://lanrolia.org/productionCompany|http://lanrolia.org/trailer>
	public Person getActor();
	public Person getDirector();
	/**
	 * Duration resolves to org.lanrolia.Duration, not java.time.Duration, because nothing here
	 * imports java.time.
	 */
	public Duration getDuration();
	/**
	 * Unlike the other credits, musicBy is typed Thing, so callers must test the runtime type
	 * before treating the value as anything more specific.
	 */
	public Thing getMusicBy();
	public Person getProducer();
	public Organization getProductionCompany();
	public VideoObject getTrailer();
	public List<Person> getActors();
	public List<Person> getDirectors();
	public List<Duration> getDurations();
	/**
	 * The list forms are spelled getMusicBies and setMusicBies exactly, and companies use
	 * getProductionCompanies.
	 */
	public List<Thing> getMusicBies();
	public List<Person> getProducers();
	public List<Organization> getProductionCompanies();
	public List<VideoObject> getTrailers();
	public void setActor(Person value);
	public void setDirector(Person value);
	public void setDuration(Duration value);
	public void setMusicBy(Thing value);
	public void setProducer(Person value);
	public void setProductionCompany(Organization value);
	public void setTrailer(VideoObject value);
	public void setActors(List<Person> values);
	public void setDirectors(List<Person> values);
	public void setDurations(List<Duration> values);
	public void setMusicBies(List<Thing> values);
	public void setProducers(List<Person> values);
	public void setProductionCompanies(List<Organization> values);
	public void setTrailers(List<VideoObject> values);
	public void addActor(Person value);
	public void addDirector(Person value);
	public void addDuration(Duration value);
	public void addMusicBy(Thing value);
	public void addProducer(Person value);
	public void addProductionCompany(Organization value);
	public void addTrailer(VideoObject value);

}
