/*
 * Declares opening-hours properties, namely open and close times, weekday and validity range, each
 * with single-value and List getters and setters plus a one-value add method.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface OpeningHoursSpecification extends StructuredValue, SchemaObject {
    //		<intf::http://lanrolia.org/OpeningHoursSpecification http://lanrolia.org/closes|http://lanrolia.org/dayOfWeek|http://lanrolia.org/opens|http://lanrolia.org/validFrom|http://lanrolia.org/validThrough>
	public Date getCloses();
	public DayOfWeek getDayOfWeek();
	public Date getOpens();
	public Date getValidFrom();
	public Date getValidThrough();
	public List<Date> getClosess();
	public List<DayOfWeek> getDayOfWeeks();
	public List<Date> getOpenss();
	public List<Date> getValidFroms();
	public List<Date> getValidThroughs();
	public void setCloses(Date value);
	public void setDayOfWeek(DayOfWeek value);
	public void setOpens(Date value);
	public void setValidFrom(Date value);
	public void setValidThrough(Date value);
	public void setClosess(List<Date> values);
	public void setDayOfWeeks(List<DayOfWeek> values);
	public void setOpenss(List<Date> values);
	public void setValidFroms(List<Date> values);
	public void setValidThroughs(List<Date> values);
	public void addCloses(Date value);
	public void addDayOfWeek(DayOfWeek value);
	public void addOpens(Date value);
	public void addValidFrom(Date value);
	public void addValidThrough(Date value);

}
