package org.lanrolia;

/**
 * The act of an agent communicating (service provider, social media, etc) their departure of a previously reserved service (e.g. flight check in) or place (e.g. hotel).
 */
public interface CheckOutAction extends CommunicateAction, SchemaObject {
}
