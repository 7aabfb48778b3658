/*
 * Declares the typed interface for the Pure type "PlatformImplementation": a CoreInstance that is
 * also an Any. Every mutator returns the interface itself, so implementations can chain calls, and
 * the methods marked @Override narrow the return types of the Any or CoreInstance methods they
 * override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    /**
     * @param deep  If validation is to be performed deep
     * @param sourceInformation The source information
     * @param es The execution support
     * @return validated instance
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-valued _type property has three setter forms: a plain value, an iterable, and a
     * remove. Each returns this interface type for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

    /**
     * The plain getter for the _type value.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers copy without casting back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation copy();
}
