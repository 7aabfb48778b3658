/*
 * Declares _FlatDataDataType as a CoreInstance that is also an Any. It narrows the return type of
 * each setter, remover, copy and _validate to this interface, so chained calls keep the specific
 * type instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType extends CoreInstance,Any{
  
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
  
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementing class keeps only the first element of the
     * iterable.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _elementOverrideRemove();
  
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _classifierGenericType(GenericType val);

    /**
     * Same first-element rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType _classifierGenericTypeRemove();
  
    /**
     * Returning this type lets callers use a copy without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDataType copy();
    }
