/*
 * Creative work that describes a web page: its breadcrumb, parent collection page, review date and
 * reviewer, main content element, primary image, related and significant links, and specialty.
 * Each of the nine properties has single and list getters and setters plus an add method. The
 * plural names vary, as in getIsPartsOf and getReviewedBies, so callers must use them exactly as
 * declared.
 */
package org.lanrolia;

import java.net.URI;
import java.util.Date;
import java.util.List;

public interface WebPage extends CreativeWork, SchemaObject {
	String getBreadcrumb();
	CollectionPage getIsPartOf();
	/**
	 * The review date is a java.util.Date, so it holds an instant rather than a bare calendar day.
	 */
	Date getLastReviewed();
	WebPageElement getMainContentOfPage();
	ImageObject getPrimaryImageOfPage();
	/**
	 * Both link properties use java.net.URI, so a text link must be parsed before it can be set.
	 */
	URI getRelatedLink();
	Thing getReviewedBy();
	URI getSignificantLink();
	Specialty getSpecialty();
	List<String> getBreadcrumbs();
	List<CollectionPage> getIsPartsOf();
	List<Date> getLastRevieweds();
	List<WebPageElement> getMainContentOfPages();
	List<ImageObject> getPrimaryImageOfPages();
	List<URI> getRelatedLinks();
	List<Thing> getReviewedBies();
	List<URI> getSignificantLinks();
	List<Specialty> getSpecialties();

	void setBreadcrumb(String breadcrumb);
	void setIsPartOf(CollectionPage isPartOf);
	void setLastReviewed(Date lastReviewed);
	void setMainContentOfPage(WebPageElement mainContentOfPage);
	void setPrimaryImageOfPage(ImageObject primaryImageOfPage);
	void setRelatedLink(URI relatedLink);
	void setReviewedBy(Thing reviewedBy);
	void setSignificantLink(URI significantLink);
	void setSpecialty(Specialty specialty);
	void setBreadcrumbs(List<String> breadcrumbs);
	void setIsPartsOf(List<CollectionPage> isPartsOf);
	void setLastRevieweds(List<Date> lastRevieweds);
	void setMainContentOfPages(List<WebPageElement> mainContentOfPages);
	void setPrimaryImageOfPages(List<ImageObject> primaryImageOfPages);
	void setRelatedLinks(List<URI> relatedLinks);
	void setReviewedBies(List<Thing> reviewedBies);
	void setSignificantLinks(List<URI> significantLinks);
	void setSpecialties(List<Specialty> specialties);

	void addBreadcrumb(String breadcrumb);
	void addIsPartOf(CollectionPage isPartOf);
	void addLastReviewed(Date lastReviewed);
	void addMainContentOfPage(WebPageElement mainContentOfPage);
	void addPrimaryImageOfPage(ImageObject primaryImageOfPage);
	void addRelatedLink(URI relatedLink);
	void addReviewedBy(Thing reviewedBy);
	void addSignificantLink(URI significantLink);
	void addSpecialty(Specialty specialty);
}
