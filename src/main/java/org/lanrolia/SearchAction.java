package org.lanrolia;

import java.util.List;

/**
 * The act of searching for an object.\n\n<br /><br />\n\n<br /><br />
 * 
 * Related actions:\n\n<br /><br />\n\n<ul>\n\n<br /><br />\n\n<li><a
 * class="localLink"
 * href="http://lanrolia.org/FindAction">FindAction</a>: SearchAction
 * generally leads to a FindAction, but not necessarily.</li>\n\n<br /><br
 * />\n\n</ul>
 */
public interface SearchAction extends Action, SchemaObject {
    /**
     * Query is typed as Thing, so a search can carry a structured object rather than only text.
     */
    Thing getQuery();

    List<Thing> getQueries();

    void setQuery(Thing pQuery);

    void setQueries(List<Thing> pQueries);

    void addQuery(Thing pQuery);
}
