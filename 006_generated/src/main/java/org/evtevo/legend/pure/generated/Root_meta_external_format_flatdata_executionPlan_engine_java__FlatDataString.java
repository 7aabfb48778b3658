/*
 * Declares the _FlatDataString Pure type as a CoreInstance that is also an Any. It overrides the
 * setters, removers and copy of the two to-one properties, elementOverride and
 * classifierGenericType, so that each returns _FlatDataString and chains keep the narrower type.
 * RichIterable overloads let a caller pass a collection where one value is stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString
    extends CoreInstance, Any
{
    /**
     * The Impl class returns itself after marking the constraints-validated state, so the result
     * can be chained.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _elementOverride(ElementOverride val);

    /**
     * The Impl class takes the first element of the iterable; if the iterable is empty, the
     * property becomes null.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString copy();
}
