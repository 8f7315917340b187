package org.lanrolia;

import java.util.Date;
import java.util.List;

/**
 *  The act of planning the execution of an event/task/action/reservation/plan to a future date.
 */
public interface PlanAction extends OrganizeAction, SchemaObject {

    /**
     * The time the object is scheduled to.
     */
    Date getScheduledTime();

    /**
     * List form of the scheduled time; each entry is a java.util.Date.
     */
    List<Date> getScheduledTimes();

    void setScheduledTime(Date scheduledTime);

    void setScheduledTimes(List<Date> scheduledTimes);

    void addScheduledTime(Date scheduledTime);

}
