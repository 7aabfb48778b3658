/*
 * Declares the _FlatDataTemporal Pure type as a CoreInstance that is also an Any. It redeclares
 * the two to-one property operations, for elementOverride and classifierGenericType, along with
 * their removers, copy and _validate, so that each returns _FlatDataTemporal and fluent chains do
 * not fall back to Any. It adds overloads that accept a RichIterable for each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal
    extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, source information and execution support, and returns the same type
     * so that a validation call can be chained.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _elementOverride(ElementOverride val);

    /**
     * Supplies the property from a collection even though the property holds a single value.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal copy();
}
