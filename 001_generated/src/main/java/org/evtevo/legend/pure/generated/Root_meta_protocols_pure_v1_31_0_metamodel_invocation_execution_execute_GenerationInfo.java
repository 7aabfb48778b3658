/*
 * Declares the GenerationInfo protocol type as an interface over CoreInstance and Any, with three
 * properties: generationId and activatedBy as strings, and activatedTimestamp as a long. Each
 * property has a fluent single-value setter, a collection setter, a remove method and a getter,
 * and each setter returns the interface so calls can be chained. _validate, copy and the inherited
 * Any setters are redeclared to return this type rather than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(java.lang.String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    public java.lang.String _generationId();

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(java.lang.String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    public java.lang.String _activatedBy();

    /**
     * A primitive long, so unlike the string properties the getter cannot return null; the value
     * an implementation reports after _activatedTimestampRemove depends on that implementation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val);
    /**
     * Accepts boxed Long values, so a null element cannot be unboxed into the primitive setter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    public long _activatedTimestamp();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo copy();
}
