/*
 * Declares the contract for a metamodel instance carrying the to-one properties elementOverride
 * and classifierGenericType. Each property has a one-value setter, an iterable setter, and a
 * remover. Every method, _validate and copy included, returns this interface, so they can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData extends CoreInstance, Any
{
    /**
     * Because the return type is this interface, validation can sit in the middle of a chain of
     * setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _elementOverrideRemove();


    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _classifierGenericType(GenericType val);
    /**
     * Takes an iterable for a property that holds a single value.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData _classifierGenericTypeRemove();



    Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatData copy();

}
