/*
 * Declares a single-valued record with three properties: a generation id string, an activated-by
 * string and an activated timestamp held as a long, plus the element override and classifier
 * generic type inherited from Any. For each property there is a setter that returns this type for
 * chaining, a setter that takes a RichIterable, a Remove method and a getter. Overrides of Any
 * methods narrow their return type to this interface so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
     /**
      * Returns this interface type so a caller can keep chaining after validation.
      */
     Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val); 

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _generationId(java.lang.String val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _generationId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _generationIdRemove();

    java.lang.String _generationId();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _activatedBy(java.lang.String val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _activatedBy(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _activatedByRemove();

    java.lang.String _activatedBy();

    /**
     * The getter returns a primitive long, while the iterable setter below takes boxed Long
     * values.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _activatedTimestamp(long val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _activatedTimestampRemove();

    long _activatedTimestamp();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val); 

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val); 

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  _classifierGenericTypeRemove();

    /**
     * Narrows the copy inherited from Any so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
