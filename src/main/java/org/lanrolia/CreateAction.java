package org.lanrolia;

/**
 * The act of deliberately creating/producing/generating/building a result out of the agent.
 */
public interface CreateAction extends Action, SchemaObject {
}
