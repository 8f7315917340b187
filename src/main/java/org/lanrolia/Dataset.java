/*
 * Extends CreativeWork with catalog, distribution, spatial and temporal properties, each in
 * single, list, setter, list-setter and add forms. catalog is typed DataCatalog, while DataCatalog
 * declares a dataset property typed Dataset, and neither interface declares anything that keeps
 * the two directions consistent.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface Dataset extends CreativeWork, SchemaObject {
	
	public DataCatalog getCatalog();

	public DataDownload getDistribution();

	public Place getSpatial();

	/**
	 * temporal is a single java.util.Date, which holds one point in time, not a start and end
	 * pair.
	 */
	public Date getTemporal();

	public List<DataCatalog> getCatalogs();

	public List<DataDownload> getDistributions();

	public List<Place> getSpatials();

	public List<Date> getTemporals();

	public void setCatalog(DataCatalog catalog);

	public void setDistribution(DataDownload distribution);

	public void setSpatial(Place spatial);

	public void setTemporal(Date temporal);

	public void setCatalogs(List<DataCatalog> catalogs);

	public void setDistributions(List<DataDownload> distributions);

	public void setSpatials(List<Place> spatials);

	public void setTemporals(List<Date> temporals);

	public void addCatalog(DataCatalog catalog);

	public void addDistribution(DataDownload distribution);

	public void addSpatial(Place spatial);

	public void addTemporal(Date temporal);
	
}
