/*
 * Declares _FlatDataDate as a CoreInstance that is also an Any. Each setter, remover, copy and
 * _validate returns this interface instead of the broader parent type, so chained calls keep
 * working against _FlatDataDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate extends CoreInstance,Any{
  
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
  
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter; the single-value form above is the one marked
     * as overriding.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _elementOverrideRemove();
  
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter, returning this type for chaining.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _classifierGenericTypeRemove();
  
    /**
     * Returning this type lets callers use the result without casting.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate copy();
    }
