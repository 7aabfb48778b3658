/*
 * Declares the _FlatDataInteger contract, extending CoreInstance and Any. Each setter, remover and
 * copy narrows its return type to _FlatDataInteger, so fluent chains keep this type without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger extends CoreInstance, Any
{
    /**
     * Declared with this return type so that validation can be chained with the setters below.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter; the implementation uses only the first
     * element.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _classifierGenericTypeRemove();

    /**
     * Overrides copy from Any with a narrower return type, so no cast is needed after copying.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger copy();
}
