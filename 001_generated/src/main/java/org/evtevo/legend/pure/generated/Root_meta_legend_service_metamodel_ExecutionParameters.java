/*
 * Declares ExecutionParameters with no properties of its own beyond classifierGenericType and
 * elementOverride from Any. Each has a one-value setter, an iterable setter and a clearing Remove,
 * all returning this type for chaining. ExecutionEnvironmentInstance holds a list of these, and
 * ExecutionParameters_Impl stores each property as a single reference.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_legend_service_metamodel_ExecutionParameters extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_ExecutionParameters _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_ExecutionParameters _elementOverrideRemove();
    Root_meta_legend_service_metamodel_ExecutionParameters copy();
    /**
     * Returns ExecutionParameters so validation can close a setter chain. The implementation only
     * marks the object as validated.
     */
    Root_meta_legend_service_metamodel_ExecutionParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
