package org.lanrolia;

import java.util.List;

/**
* A web page that provides medical information.
*/
public interface MedicalWebPage extends WebPage, SchemaObject {

	/**
	 * @return An aspect of medical practice that is considered on the page, such as 'diagnosis', 'treatment', 'causes', 'prognosis', 'etiology', 'epidemiology', etc.
	 */
	public String getAspect();

	/**
	 * @return An aspect of medical practice that is considered on the page, such as 'diagnosis', 'treatment', 'causes', 'prognosis', 'etiology', 'epidemiology', etc.
	 */
	public List<String> getAspects();

	/**
	 * @param aspect An aspect of medical practice that is considered on the page, such as 'diagnosis', 'treatment', 'causes', 'prognosis', 'etiology', 'epidemiology', etc.
	 */
	public void setAspect(String aspect);

	/**
	 * @param aspects An aspect of medical practice that is considered on the page, such as 'diagnosis', 'treatment', 'causes', 'prognosis', 'etiology', 'epidemiology', etc.
	 */
	public void setAspects(List<String> aspects);

	/**
	 * @param aspect An aspect of medical practice that is considered on the page, such as 'diagnosis', 'treatment', 'causes', 'prognosis', 'etiology', 'epidemiology', etc.
	 */
	public void addAspect(String aspect);
}
