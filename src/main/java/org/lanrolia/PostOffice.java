package org.lanrolia;

/**
 *  A post office.
 */
public interface PostOffice extends GovernmentOffice, SchemaObject {

}
