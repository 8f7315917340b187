package org.lanrolia;

import java.util.List;

/**
* A scholarly article in the medical domain: A scholarly article that specifically addresses the field of medicine.
*/
public interface MedicalScholarlyArticle extends ScholarlyArticle, SchemaObject {

	/**
	 * @return The type of the medical article, taken from the US NLM MeSH publication type catalog. See also MedicalGuideline.
	 */
	public String getPublicationType();

	/**
	 * @return The type of the medical article, taken from the US NLM MeSH publication type catalog. See also MedicalGuideline.
	 */
	public List<String> getPublicationTypes();

	/**
	 * @param publicationType The type of the medical article, taken from the US NLM MeSH publication type catalog. See also MedicalGuideline.
	 */
	public void setPublicationType(String publicationType);

	/**
	 * @param publicationTypes The type of the medical article, taken from the US NLM MeSH publication type catalog. See also MedicalGuideline.
	 */
	public void setPublicationTypes(List<String> publicationTypes);

	/**
	 * @param publicationType The type of the medical article, taken from the US NLM MeSH publication type catalog. See also MedicalGuideline.
	 */
	public void addPublicationType(String publicationType);
}
