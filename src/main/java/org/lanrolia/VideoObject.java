/*
 * Media object that adds a caption, production company, thumbnail, transcript, frame size and
 * quality. Each of the six properties has single and list getters and setters plus an add method,
 * and the five production company members redeclare members of a supertype.
 */
package org.lanrolia;

import java.util.List;

public interface VideoObject extends MediaObject, SchemaObject {
	String getCaption();
	/**
	 * As an override, the return type must match the inherited one or be a subtype of it,
	 * otherwise compilation fails.
	 */
	@Override
	Organization getProductionCompany();
	ImageObject getThumbnail();
	String getTranscript();
	String getVideoFrameSize();
	String getVideoQuality();
	List<String> getCaptions();
	@Override
	List<Organization> getProductionCompanies();
	List<ImageObject> getThumbnails();
	List<String> getTranscripts();
	List<String> getVideoFrameSizes();
	List<String> getVideoQualities();

	void setCaption(String caption);
	/**
	 * An override needs the same parameter type as the inherited method, so changing Organization
	 * here would turn it into an overload and the annotation would fail.
	 */
	@Override
	void setProductionCompany(Organization productionCompany);
	void setThumbnail(ImageObject thumbnail);
	void setTranscript(String transcript);
	void setVideoFrameSize(String videoFrameSize);
	void setVideoQuality(String videoQuality);
	void setCaptions(List<String> captions);
	@Override
	void setProductionCompanies(List<Organization> productionCompanies);
	void setThumbnails(List<ImageObject> thumbnails);
	void setTranscripts(List<String> transcripts);
	void setVideoFrameSizes(List<String> videoFrameSizes);
	void setVideoQualities(List<String> videoQualities);

	void addCaption(String caption);
	@Override
	void addProductionCompany(Organization productionCompany);
	void addThumbnail(ImageObject thumbnail);
	void addTranscript(String transcript);
	void addVideoFrameSize(String videoFrameSize);
	void addVideoQuality(String videoQuality);
}
