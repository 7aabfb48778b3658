/*
 * Declares the operations of a _ParsedFlatData metamodel object: validation, copying, and a setter
 * pair and a remover for each of its element override and classifier generic type. Every mutator
 * returns the interface type, which lets calls be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _elementOverride(ElementOverride val);
    /**
     * Sets a single-valued property from a collection. The _Impl class keeps only the first
     * element, or clears the property when the collection is empty.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData copy();
}
