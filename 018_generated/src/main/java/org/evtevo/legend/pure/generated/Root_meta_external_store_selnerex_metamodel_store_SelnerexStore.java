/*
 * Declares a SelnerexStore as a CoreInstance that is also a SetBasedStore, adding only a _validate
 * whose return type is narrowed to SelnerexStore so callers keep the store type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java form of the Pure class SelnerexStore: a set-based store (its data are the relations of
 * its namespaces).
 */
public interface Root_meta_external_store_selnerex_metamodel_store_SelnerexStore extends CoreInstance, SetBasedStore
{
    Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
