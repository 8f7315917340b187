/*
 * Restates with @Override the five Date-typed scheduledTime accessors that a supertype already
 * declares, and adds no members of its own.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface ReserveAction extends PlanAction, SchemaObject {
    @Override
    Date getScheduledTime();

    @Override
    List<Date> getScheduledTimes();

    @Override
    void setScheduledTime(Date scheduledTime);

    @Override
    void setScheduledTimes(List<Date> scheduledTimes);

    @Override
    void addScheduledTime(Date scheduledTime);
}
