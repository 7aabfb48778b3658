/*
 * Read accessors for a store's included stores, returned either wrapped as Store or as the raw
 * instances held in the model.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface StoreAccessor extends CoreInstance
{
    RichIterable<? extends Store> _includes();

    RichIterable<? extends CoreInstance> _includesCoreInstance();
}
