package org.lanrolia;

/**
 * A landform or physical feature. Landform elements include mountains, plains, lakes, rivers, seascape and oceanic waterbody interface features such as bays, peninsulas, seas and so forth, including artificial changes to the landform
 */
public interface Landform extends Place, SchemaObject {
	
}
