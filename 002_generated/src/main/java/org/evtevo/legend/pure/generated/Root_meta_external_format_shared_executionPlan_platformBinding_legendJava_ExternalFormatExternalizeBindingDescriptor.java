/*
 * Declares the typed accessors of a descriptor that holds two functions, externalizeGenerator and
 * externalizePreparator, alongside the classifierGenericType and elementOverride properties every
 * Any has. Each setter returns the descriptor, so calls can be chained. Every property has a
 * single-value setter, a setter taking an iterable and a Remove method. The two functions also
 * have setters and getters typed as plain CoreInstance, plus _reverse_ and _sever_reverse_ methods
 * taking a Function. copy and _validate return this same interface type.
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

/**
 * Extends both CoreInstance and Any, so an instance can be read through the generic CoreInstance
 * API as well as through these typed accessors.
 */
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverrideRemove();
    /**
     * Accepts a Function of any return type; the getter below returns a single Function, so the
     * property holds one value even though an iterable overload exists.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(Function<? extends Object> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorRemove();
    /**
     * A setter typed as plain CoreInstance, paired with the CoreInstance getter further down.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorCoreInstance(CoreInstance val);
    /**
     * These two return nothing, unlike the chaining setters.
     */
    void _reverse_externalizeGenerator(Function<? extends Object> val);
    void _sever_reverse_externalizeGenerator(Function<? extends Object> val);
    CoreInstance _externalizeGeneratorCoreInstance();
    Function<? extends Object> _externalizeGenerator();
    /**
     * The classifierGenericType setters mirror the elementOverride ones: a single value, an
     * iterable and a Remove.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericTypeRemove();
    /**
     * The preparator has the same set of methods as the generator above.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(Function<? extends Object> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorRemove();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorCoreInstance(CoreInstance val);
    void _reverse_externalizePreparator(Function<? extends Object> val);
    void _sever_reverse_externalizePreparator(Function<? extends Object> val);
    CoreInstance _externalizePreparatorCoreInstance();
    Function<? extends Object> _externalizePreparator();
    /**
     * Returns this interface type, so the copy keeps the descriptor's accessors.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor copy();
    /**
     * Takes a goDeep flag, source information and execution support, and returns the descriptor
     * for chaining.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
