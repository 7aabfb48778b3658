/*
 * Declares the fluent property interface for the GenerationInfo model type. Beside Any's
 * elementOverride and classifierGenericType it adds three single-valued properties: the strings
 * _generationId and _activatedBy and the long _activatedTimestamp. Each property has a value
 * setter, an iterable setter and a remove method that returns GenerationInfo for chaining, and the
 * three added properties also have getters. Unlike the other interfaces here, it has no __type
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();
    /**
     * _generationId and _activatedBy follow the same pattern as the __type members in this
     * package: each holds one value, set directly or from an iterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();
    /**
     * The value setter takes a primitive long, so null cannot be passed here; the iterable
     * overload takes boxed Long elements instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    /**
     * The getter returns a primitive long, so this signature cannot report an unset timestamp as
     * null; a caller gets a plain number even after _activatedTimestampRemove.
     */
    long _activatedTimestamp();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo copy();
    /**
     * The parameter types are written fully qualified here instead of imported, which does not
     * change their meaning.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
