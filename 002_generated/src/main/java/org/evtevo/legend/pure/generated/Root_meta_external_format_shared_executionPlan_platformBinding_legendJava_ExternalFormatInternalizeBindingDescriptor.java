/*
 * Declares the contract for an internalize descriptor that carries two function-valued properties,
 * internalizePreparator and internalizeGenerator, together with elementOverride and
 * classifierGenericType. Each of these properties has a single-value setter, a RichIterable setter
 * and a Remove method, all returning the descriptor so calls can chain. The two function
 * properties also have getters. Because it extends both CoreInstance and Any, an implementation
 * can be handled by generic metamodel code as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor extends CoreInstance, Any {
    /**
     * Validates in the given execution context and returns the descriptor type, so validation can
     * end or continue a call chain.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter, for callers that hold the value as a
     * RichIterable rather than a single element.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride. Like the other Remove methods, it takes no argument and returns the
     * descriptor.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverrideRemove();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(Function<? extends Object> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparatorRemove();

    /**
     * Reads the preparator as a Function with an unspecified result type, so callers need a cast
     * to use a more specific function type.
     */
    Function<? extends Object> _internalizePreparator();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(Function<? extends Object> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGeneratorRemove();

    Function<? extends Object> _internalizeGenerator();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericTypeRemove();

    /**
     * Declared to return this descriptor interface, so a copy can be adjusted further with the
     * fluent setters.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor copy();
}
