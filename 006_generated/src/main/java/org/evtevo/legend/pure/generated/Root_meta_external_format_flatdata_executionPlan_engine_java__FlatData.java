/*
 * Narrows the inherited CoreInstance and Any contract so that each setter, remover, copy and
 * _validate declared here returns this interface instead of a base type. Callers can therefore
 * chain calls such as x._elementOverride(o)._classifierGenericType(t) without casts. No properties
 * of its own are added; elementOverride and classifierGenericType belong to a supertype, as the
 * @Override marks on their single-value setters show.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _elementOverride(ElementOverride val);

    /**
     * Accepts the property as a collection, for callers holding values in to-many form; the
     * single-value setter above is the other way in, and an implementation decides how many
     * elements it keeps.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData copy();
}
