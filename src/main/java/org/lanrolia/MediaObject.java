/*
 * Declares the properties of a media file as a CreativeWork: where its content lives, how it is
 * encoded and sized, when and where it is available, and which article or work it relates to. Each
 * property appears as a single-value getter and setter, a List getter and setter, and an add
 * method taking one value. Interaction count and offers carry @Override and so are declared by a
 * supertype, while the remaining properties are introduced by this type.
 */
package org.lanrolia;

import java.net.URI;
import java.util.Date;
import java.util.List;

public interface MediaObject extends CreativeWork, SchemaObject {
	NewsArticle getAssociatedArticle();

	String getBitrate();

	String getContentSize();

	/**
	 * Typed as java.net.URI, not String, so callers must build a URI first. URI.create throws
	 * IllegalArgumentException on a malformed string before setContentUrl or setEmbedUrl is ever
	 * reached.
	 */
	URI getContentUrl();

	/**
	 * Duration here resolves to this package's own type, since java.time is not imported, so
	 * java.time.Duration values cannot be passed without conversion.
	 */
	Duration getDuration();

	URI getEmbedUrl();

	CreativeWork getEncodesCreativeWork();

	String getEncodingFormat();

	Date getExpires();

	/**
	 * Height and width are typed as Thing rather than a number, so no unit or numeric range is
	 * enforced by this interface.
	 */
	Thing getHeight();

	@Override
	String getInteractionCount();

	@Override
	Offer getOffers();

	String getPlayerType();

	Organization getProductionCompany();

	PublicationEvent getPublication();

	Place getRegionsAllowed();

	/**
	 * Boolean rather than boolean, so the single value can be null as well as true or false.
	 * Unboxing it into a primitive boolean throws NullPointerException when it is null.
	 */
	Boolean getRequiresSubscription();

	Date getUploadDate();

	Thing getWidth();

	List<NewsArticle> getAssociatedArticles();

	List<String> getBitrates();

	List<String> getContentSizes();

	List<URI> getContentUrls();

	List<Duration> getDurations();

	List<URI> getEmbedUrls();

	List<CreativeWork> getEncodesCreativeWorks();

	List<String> getEncodingFormats();

	List<Date> getExpiress();

	List<Thing> getHeights();

	@Override
	List<String> getInteractionCounts();

	@Override
	List<Offer> getOfferss();

	List<String> getPlayerTypes();

	List<Organization> getProductionCompanies();

	List<PublicationEvent> getPublications();

	List<Place> getRegionsAlloweds();

	List<Boolean> getRequiresSubscriptions();

	List<Date> getUploadDates();

	List<Thing> getWidths();

	void setAssociatedArticle(NewsArticle associatedArticle);

	void setBitrate(String bitrate);

	void setContentSize(String contentSize);

	void setContentUrl(URI contentUrl);

	void setDuration(Duration duration);

	void setEmbedUrl(URI embedUrl);

	void setEncodesCreativeWork(CreativeWork encodesCreativeWork);

	void setEncodingFormat(String encodingFormat);

	void setExpires(Date expires);

	void setHeight(Thing height);

	@Override
	void setInteractionCount(String interactionCount);

	@Override
	void setOffers(Offer offers);

	void setPlayerType(String playerType);

	void setProductionCompany(Organization productionCompany);

	void setPublication(PublicationEvent publication);

	void setRegionsAllowed(Place regionsAllowed);

	void setRequiresSubscription(Boolean requiresSubscription);

	void setUploadDate(Date uploadDate);

	void setWidth(Thing width);

	void setAssociatedArticles(List<NewsArticle> associatedArticles);

	void setBitrates(List<String> bitrates);

	void setContentSizes(List<String> contentSizes);

	void setContentUrls(List<URI> contentUrls);

	void setDurations(List<Duration> durations);

	void setEmbedUrls(List<URI> embedUrls);

	void setEncodesCreativeWorks(List<CreativeWork> encodesCreativeWorks);

	void setEncodingFormats(List<String> encodingFormats);

	void setExpiress(List<Date> expiress);

	void setHeights(List<Thing> heights);

	@Override
	void setInteractionCounts(List<String> interactionCounts);

	@Override
	void setOfferss(List<Offer> offerss);

	void setPlayerTypes(List<String> playerTypes);

	void setProductionCompanies(List<Organization> productionCompanies);

	void setPublications(List<PublicationEvent> publications);

	void setRegionsAlloweds(List<Place> regionsAlloweds);

	void setRequiresSubscriptions(List<Boolean> requiresSubscriptions);

	void setUploadDates(List<Date> uploadDates);

	void setWidths(List<Thing> widths);

	void addAssociatedArticle(NewsArticle associatedArticle);

	void addBitrate(String bitrate);

	void addContentSize(String contentSize);

	void addContentUrl(URI contentUrl);

	void addDuration(Duration duration);

	void addEmbedUrl(URI embedUrl);

	void addEncodesCreativeWork(CreativeWork encodesCreativeWork);

	void addEncodingFormat(String encodingFormat);

	void addExpires(Date expires);

	void addHeight(Thing height);

	@Override
	void addInteractionCount(String interactionCount);

	@Override
	void addOffers(Offer offers);

	void addPlayerType(String playerType);

	void addProductionCompany(Organization productionCompany);

	void addPublication(PublicationEvent publication);

	void addRegionsAllowed(Place regionsAllowed);

	void addRequiresSubscription(Boolean requiresSubscription);

	void addUploadDate(Date uploadDate);

	void addWidth(Thing width);
	
}
