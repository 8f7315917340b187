/*
 * Redeclares seven properties inherited through Episode, each in its five forms, all with
 * @Override, and adds none of its own. @Override makes compilation fail unless a supertype
 * declares each method. Each return type here must equal or narrow the inherited one. Most slots
 * take Person, Organization, Season or VideoObject; musicBy alone stays Thing, so it accepts any
 * Thing.
 */
package org.lanrolia;

import java.util.List;

public interface TVEpisode extends Episode, SchemaObject {

	/**
	 * The actor, director and producer slots share the Person type across all five of their forms.
	 */
	@Override
	public Person getActor();
	@Override
	public Person getDirector();
	@Override
	public Thing getMusicBy();
	@Override
	public Season getPartOfSeason();
	@Override
	public Person getProducer();
	@Override
	public Organization getProductionCompany();
	@Override
	public VideoObject getTrailer();

	@Override
	public List<Person> getActors();
	@Override
	public List<Person> getDirectors();
	/**
	 * getMusicBies pairs with getMusicBy, and its list keeps the Thing element type.
	 */
	@Override
	public List<Thing> getMusicBies();
	@Override
	public List<Season> getPartOfSeasons();
	@Override
	public List<Person> getProducers();
	@Override
	public List<Organization> getProductionCompanies();
	@Override
	public List<VideoObject> getTrailers();

	@Override
	public void setActor(Person actor);
	@Override
	public void setDirector(Person director);
	@Override
	public void setMusicBy(Thing musicBy);
	@Override
	public void setPartOfSeason(Season partOfSeason);
	@Override
	public void setProducer(Person producer);
	@Override
	public void setProductionCompany(Organization productionCompany);
	@Override
	public void setTrailer(VideoObject trailer);

	@Override
	public void setActors(List<Person> actors);
	@Override
	public void setDirectors(List<Person> directors);
	@Override
	public void setMusicBies(List<Thing> musicBies);
	@Override
	public void setPartOfSeasons(List<Season> partOfSeasons);
	@Override
	public void setProducers(List<Person> producers);
	@Override
	public void setProductionCompanies(List<Organization> productionCompanies);
	@Override
	public void setTrailers(List<VideoObject> trailers);

	@Override
	public void addActor(Person actor);
	@Override
	public void addDirector(Person director);
	@Override
	public void addMusicBy(Thing musicBy);
	@Override
	public void addPartOfSeason(Season partOfSeason);
	@Override
	public void addProducer(Person producer);
	@Override
	public void addProductionCompany(Organization productionCompany);
	@Override
	public void addTrailer(VideoObject trailer);

}
