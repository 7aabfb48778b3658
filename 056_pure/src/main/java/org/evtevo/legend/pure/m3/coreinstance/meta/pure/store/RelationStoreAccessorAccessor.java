/*
 * Read side of a relation store accessor: its path as strings, and its store either as a typed
 * Store or as the raw core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationStoreAccessorAccessor<T> extends CoreInstance
{

    public RichIterable<? extends String> _path();


    public Store _store();

    public CoreInstance _storeCoreInstance();
}
