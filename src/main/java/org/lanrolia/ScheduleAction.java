package org.lanrolia;

/**
 * Scheduling future actions, events, or qualities intended for a target
 * audience.
 */
public interface ScheduleAction extends PlanAction, SchemaObject {
}
