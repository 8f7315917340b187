/*
 * Action that also names a collection, typed as Thing, as one value, a list, or an add call.
 */
package org.lanrolia;

import java.util.List;

public interface UpdateAction extends Action, SchemaObject {
	Thing getCollection();
	List<Thing> getCollections();

	void setCollection(Thing collection);
	void setCollections(List<Thing> collections);

	void addCollection(Thing collection);
}
