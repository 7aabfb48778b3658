/*
 * Declares the _FlatDataDecimal contract on top of CoreInstance and Any. Each setter, remover and
 * copy narrows its return type to this interface, so chained calls keep the specific type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated value can go straight into further chained calls.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _elementOverride(ElementOverride val);

    /**
     * Overload that takes a collection in place of a single value; the implementation keeps only
     * its first element.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so that callers get a _FlatDataDecimal back without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal copy();
}
