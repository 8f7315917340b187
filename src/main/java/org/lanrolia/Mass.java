package org.lanrolia;

/**
 * Properties that take Mass as values are of the form '&lt;Number&gt; &lt;Mass unit of measure&gt;'. E.g., '7 kg'. 
 */
public interface Mass extends Quantity, SchemaObject {
	
}
