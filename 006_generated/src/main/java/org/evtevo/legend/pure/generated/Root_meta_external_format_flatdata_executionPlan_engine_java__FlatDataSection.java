/*
 * Declares the _FlatDataSection Pure type as a CoreInstance that is also an Any. It narrows the
 * return type of each inherited setter, remover and copy so that chained calls keep this type. It
 * also adds RichIterable overloads for the two to-one properties, elementOverride and
 * classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection
    extends CoreInstance, Any
{

    /**
     * Returns the instance typed as _FlatDataSection, so a call can go on to further setters
     * without a cast.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _elementOverride(ElementOverride val);

    /**
     * Accepts a collection for a property that holds one value; the Impl class stores only its
     * first element.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection copy();
}
