package org.lanrolia;

import java.util.Collection;

/**
 * Factory for creating Schema Java Objects, easy way with possibility to for
 * extension for non-conventional types
 */
public interface SchemaObjectFactory {
    /**
     * Declares the reflective InstantiationException and IllegalAccessException, so callers must
     * handle both.
     */
    SchemaObject createObject(String type)
            throws InstantiationException, IllegalAccessException;

    Collection<String> getSupportedTypes();
}
