/*
 * Declares accessors for a node holding an id string, an activated-by string and an activation
 * timestamp. It also carries the elementOverride and classifierGenericType properties that every
 * node in this document carries. Setters accept one value or an iterable and return this interface
 * for chaining. Each property also has a no-argument remover, and copy and _validate return the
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

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove();
    String _generationId();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove();
    String _activatedBy();
    /**
     * The single-value setter takes a primitive long and so cannot be passed null, whereas the
     * iterable overload takes boxed Long elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove();
    /**
     * The reader returns a primitive long, so it can never yield null; what it returns after the
     * property is removed or when it was never set is left to the implementation.
     */
    long _activatedTimestamp();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> element);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
