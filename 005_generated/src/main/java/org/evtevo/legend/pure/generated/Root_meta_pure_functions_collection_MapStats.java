/*
 * Declares MapStats, an Any subtype that holds one long counter named getIfAbsentCounter. The
 * counter has the usual single-value setter, iterable setter, Remove method and primitive long
 * getter. Every setter returns MapStats so updates can be chained, and copy yields a MapStats.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_MapStats extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_MapStats _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_MapStats _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_MapStats _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_MapStats _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_pure_functions_collection_MapStats _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_MapStats _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_MapStats _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * No increment method is declared, so a caller that counts must read the value and then set
     * the new value.
     */
    Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(long val);
    Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(RichIterable<? extends Long> val);
    Root_meta_pure_functions_collection_MapStats _getIfAbsentCounterRemove();
    long _getIfAbsentCounter();
    Root_meta_pure_functions_collection_MapStats copy();
}
