/*
 * Declares the read side of a relation store accessor: its path strings, its store as a typed
 * Store, and that same store as a raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationStoreAccessorAccessor<T> extends CoreInstance
{
    RichIterable<? extends String> _path();
    Store _store();
    CoreInstance _storeCoreInstance();
}
