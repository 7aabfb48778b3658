/*
 * Declares the contract for a builder record that names a class and a mapping and carries an
 * ordered list of class-mapping entries, on top of the general Builder contract and the core
 * instance model. Every setter and remover returns the ClassBuilder type itself, so calls can be
 * chained. The overrides narrow the inherited Builder and Any setters to that type. Values are
 * read back through the no-argument getters, and _validate checks this record and, when asked,
 * each of its class-mapping entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the Builder contract lets a ClassBuilder be read by key through
 * the generic core-instance lookup as well as through the typed accessors below.
 */
@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder
{
    // --- VALIDATION ---

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- CLASSMAPPINGS ---
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Appends one entry and keeps those already present, whereas _classMappings(val) replaces the
     * whole list.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    /**
     * Appends every element of the iterable in order, after the existing entries.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Clears all class-mapping entries; the implementation leaves a new empty list rather than
     * null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * Reads the class-mapping list; in the implementation, an element override that can execute
     * getters takes precedence over the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    // --- _type ---
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    /**
     * Iterable form of the type setter; the implementation stores only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    // --- elementOverride ---
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    // --- class ---
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    /**
     * Same rule as the other iterable overloads: only the first element is stored.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    /**
     * Getter for the class property, which is also what the "class" key returns in the
     * core-instance lookup.
     */
    String _class_2();

    // --- mapping ---
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    /**
     * Returns the mapping name, or null when it is unset or removed.
     */
    String _mapping();

    // --- classifierGenericType ---
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as ClassBuilder rather than as the Builder supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
