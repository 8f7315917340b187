/*
 * Marker interface joining Residence and SchemaObject, with no members.
 */
package org.lanrolia;

public interface GatedResidenceCommunity extends Residence, SchemaObject {
}
