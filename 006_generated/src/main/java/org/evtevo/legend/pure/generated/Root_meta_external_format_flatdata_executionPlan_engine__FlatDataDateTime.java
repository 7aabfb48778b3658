/*
 * Declares _FlatDataDateTime as a CoreInstance that is also an Any. The property setters,
 * removers, copy and _validate all return this interface, so a chain of calls keeps the
 * _FlatDataDateTime type instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime extends CoreInstance,Any{
  
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
  
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; _FlatDataDateTime_Impl stores only the first element.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _elementOverrideRemove();
  
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _classifierGenericType(GenericType val);

    /**
     * Same first-element rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _classifierGenericTypeRemove();
  
    /**
     * The copy comes back typed as _FlatDataDateTime, so no cast is needed.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime copy();
    }
