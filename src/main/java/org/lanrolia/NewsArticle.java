/*
 * Declares five text properties of a news article, all typed String, each with single and List
 * getters and setters and a one-value add method.
 */
package org.lanrolia;

import java.util.List;

public interface NewsArticle extends Article, SchemaObject {
    //		<intf::http://lanrolia.org/NewsArticle http://lanrolia.org/dateline|http://lanrolia.org/printColumn|http://lanrolia.org/printEdition|http://lanrolia.org/printPage|http://lanrolia.org/printSection>
	public String getDateline();
	public String getPrintColumn();
	public String getPrintEdition();
	/**
	 * Page is a String, so sorting pages compares text: "10" sorts before "9" because '1' precedes
	 * '9'.
	 */
	public String getPrintPage();
	public String getPrintSection();
	public List<String> getDatelines();
	public List<String> getPrintColumns();
	public List<String> getPrintEditions();
	public List<String> getPrintPages();
	public List<String> getPrintSections();
	public void setDateline(String value);
	public void setPrintColumn(String value);
	public void setPrintEdition(String value);
	public void setPrintPage(String value);
	public void setPrintSection(String value);
	public void setDatelines(List<String> values);
	public void setPrintColumns(List<String> values);
	public void setPrintEditions(List<String> values);
	public void setPrintPages(List<String> values);
	public void setPrintSections(List<String> values);
	public void addDateline(String value);
	public void addPrintColumn(String value);
	public void addPrintEdition(String value);
	public void addPrintPage(String value);
	public void addPrintSection(String value);

}
