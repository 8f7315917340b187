/*
 * Marks a moving company as HomeAndConstructionBusiness; declares no own members.
 */
package org.lanrolia;

public interface MovingCompany extends HomeAndConstructionBusiness, SchemaObject {
}
