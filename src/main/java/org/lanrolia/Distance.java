package org.lanrolia;

/**
 * Properties that take Distances as values are of the
 form 'Number'  'Length unit of measure', E.g., '7 km' or
 '7ft-us'. <p>Note that Distance can be used both with single
 units, or ranges.</p>  <p>The default unit is cm (centimeter).</p>
 *
 */
public interface Distance extends Quantity, SchemaObject {

}
