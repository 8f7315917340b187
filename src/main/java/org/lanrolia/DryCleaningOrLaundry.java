package org.lanrolia;

/**
 * A dry-cleaning business.
 *
 */
public interface DryCleaningOrLaundry extends LocalBusiness, SchemaObject {

}
