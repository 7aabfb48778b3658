/*
 * Declares an instance type with no properties of its own, beyond the classifierGenericType and
 * elementOverride members that every type here carries, plus copy and validation. Every mutator
 * returns the same interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending CoreInstance and Any lets it stand in wherever a generic instance is expected.
 */
public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatData extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _classifierGenericTypeRemove();
    /**
     * Typed as FlatData, so the copy needs no cast.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData copy();
    /**
     * Written with fully qualified names in place of imports, but it takes the same goDeep,
     * source-position and ExecutionSupport inputs.
     */
    Root_meta_external_format_flatdata_executionPlan_engine__FlatData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
