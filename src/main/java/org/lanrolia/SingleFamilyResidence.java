package org.lanrolia;

/**
 * Residence type: Single-family home.
 */
public interface SingleFamilyResidence extends Residence, SchemaObject {
}
