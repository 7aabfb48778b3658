/*
 * Declares the typed view of a generation-info record: generationId and activatedBy as strings and
 * activatedTimestamp as a primitive long, plus classifierGenericType and elementOverride inherited
 * from Any. Each property has a single-value setter, an iterable setter, a remove method and a
 * getter. Every setter and remover returns this interface so calls can chain, and copy returns the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    /**
     * Returns this interface rather than a general type, so validation can sit in the same call
     * chain as the setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();

    /**
     * The getter returns a primitive long, so it can never report null. What it gives after
     * _activatedTimestampRemove is up to the implementing class. The iterable overload takes boxed
     * Long values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    long _activatedTimestamp();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
