/*
 * Declares the interface that serves as the element type of loosely typed slots across these
 * interfaces; it extends only SchemaObject. Its eight properties each come in five forms: single
 * getter, list getter, single setter, list setter and add. Four are URIs (additionalType, image,
 * sameAs, url), three are Strings, and potentialAction is an Action.
 */
package org.lanrolia;

import java.net.URI;
import java.util.List;

public interface Thing extends SchemaObject {

	public URI getAdditionalType();
	public String getAlternateName();
	public String getDescription();
	public URI getImage();
	public String getName();
	/**
	 * potentialAction is typed Action, and TradeAction and TransferAction both extend Action, so
	 * either can fill this slot.
	 */
	public Action getPotentialAction();
	public URI getSameAs();
	public URI getUrl();

	public List<URI> getAdditionalTypes();
	public List<String> getAlternateNames();
	public List<String> getDescriptions();
	public List<URI> getImages();
	public List<String> getNames();
	public List<Action> getPotentialActions();
	public List<URI> getSameAss();
	public List<URI> getUrls();

	public void setAdditionalType(URI additionalType);
	public void setAlternateName(String alternateName);
	public void setDescription(String description);
	public void setImage(URI image);
	public void setName(String name);
	public void setPotentialAction(Action potentialAction);
	public void setSameAs(URI sameAs);
	public void setUrl(URI url);

	public void setAdditionalTypes(List<URI> additionalTypes);
	public void setAlternateNames(List<String> alternateNames);
	public void setDescriptions(List<String> descriptions);
	public void setImages(List<URI> images);
	public void setNames(List<String> names);
	public void setPotentialActions(List<Action> potentialActions);
	public void setSameAss(List<URI> sameAss);
	public void setUrls(List<URI> urls);

	public void addAdditionalType(URI additionalType);
	public void addAlternateName(String alternateName);
	public void addDescription(String description);
	public void addImage(URI image);
	public void addName(String name);
	public void addPotentialAction(Action potentialAction);
	public void addSameAs(URI sameAs);
	public void addUrl(URI url);

}
