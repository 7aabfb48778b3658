/*
 * Declares an Execution element that carries only the two properties from Any,
 * classifierGenericType and elementOverride. Each has a single-value setter, an iterable setter
 * and a Remove that clears it, all returning Execution so calls chain. Execution_Impl implements
 * it and stores each property as one value.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_legend_service_metamodel_Execution extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_legend_service_metamodel_Execution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_Execution _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_Execution _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_Execution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_Execution _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_Execution _elementOverrideRemove();
    Root_meta_legend_service_metamodel_Execution copy();
    /**
     * _validate returns this type too. Execution_Impl only records a validated state and checks no
     * property values.
     */
    Root_meta_legend_service_metamodel_Execution _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
