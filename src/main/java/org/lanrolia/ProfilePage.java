package org.lanrolia;

/**
 * Profile page of a creator
 */
public interface ProfilePage extends WebPage, SchemaObject{

}
