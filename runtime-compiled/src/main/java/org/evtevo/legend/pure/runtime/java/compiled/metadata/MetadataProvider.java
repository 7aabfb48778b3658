package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Where MetadataLazy reads serialized instances from. Found with ServiceLoader when none is given.
 */
public interface MetadataProvider
{
    /**
     * The serialized instance of the given classifier with the given identifier (a path without
     * the "Root::" prefix for packageable elements), or null if there is none.
     */
    Obj getObj(String classifier, String id);

    /**
     * The identifiers of every instance of the given classifier.
     */
    RichIterable<String> getClassifierInstanceIds(String classifier);
}
