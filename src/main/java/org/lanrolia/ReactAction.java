package org.lanrolia;

/**
 * The act of responding instinctively and emotionally to an object, expressing a sentiment.
 */
public interface ReactAction extends AssessAction, SchemaObject{

}
