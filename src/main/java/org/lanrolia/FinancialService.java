/*
 * Marker interface joining LocalBusiness and SchemaObject, with no members.
 */
package org.lanrolia;

public interface FinancialService extends LocalBusiness, SchemaObject {
}
