/*
 * Declares the ClassBuilder contract: a Builder that also carries a class string, a mapping string
 * and a to-many collection of ClassMappingInfo values. Every mutator returns ClassBuilder, and the
 * Builder methods are redeclared with that narrower return type so chained calls keep the
 * class-specific setters in reach. To-one properties follow Builder's pattern of a set, a set from
 * an iterable, a remove and a get. classMappings adds Add and AddAll for growing the collection by
 * one value or many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder
{

    /**
     * Narrows Builder's _validate return type so validation can sit inside a ClassBuilder call
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a whole collection at once, while _classMappingsAdd and _classMappingsAddAll take one
     * element or several.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * Returns the collection as a RichIterable, unlike the single-valued getters for class and
     * mapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * Redeclared only to return ClassBuilder, so a chain such as __type(...)._class(...) compiles
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type( RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride( RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * The _class and _mapping setters each come in a single-value form and a RichIterable form,
     * and each returns ClassBuilder for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class( RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    /**
     * This no-argument accessor is named _class_2, not _class, so callers must use this name to
     * read it.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping( RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType( RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Narrowed to ClassBuilder so a copy keeps the class-specific methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
