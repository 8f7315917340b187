/*
 * Extends CreativeWork with a dataset property typed Dataset, in single, list, setter, list-setter
 * and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface DataCatalog extends CreativeWork, SchemaObject {
	
	public Dataset getDataset();

	public List<Dataset> getDatasets();

	public void setDataset(Dataset dataset);

	public void setDatasets(List<Dataset> datasets);

	public void addDataset(Dataset dataset);
	
}
