/*
 * Declares the contract for a Row whose only own property is values, a to-many collection of
 * arbitrary Objects, alongside elementOverride and classifierGenericType from Any. Every mutator
 * returns Row rather than Any so that calls can be chained without casts. Validation and copy are
 * also narrowed to Row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

    /**
     * Collection-taking forms accept a RichIterable for properties that hold a single value; what
     * is kept from it is left to the implementation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    /**
     * values has no element type beyond Object, so any value, including primitives boxed by the
     * caller, can be stored.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * The no-argument remove takes no value and so acts on the property as a whole, not on one
     * element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    RichIterable<? extends Object> _values();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row copy();
}
