/*
 * Declares the typed contract for a ClassBuilder value: everything a Builder offers, plus a
 * to-many classMappings property and to-one class and mapping string properties. Each inherited
 * setter and remover is overridden to return ClassBuilder, so chained calls keep the narrower type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder
{

    /**
     * The return type is narrowed so callers of _validate keep a ClassBuilder without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * classMappings is the only to-many property declared here. Unlike the to-one properties, it
     * has Add and AddAll methods alongside the iterable setter, the remover and the getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    /**
     * The getter returns the whole collection, not a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo>  _classMappings();
    /**
     * Like the other inherited setters, these __type overloads and the remover return ClassBuilder
     * rather than Builder.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * class and mapping are to-one strings. Each has a single-value setter, an iterable overload,
     * a remover and a getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    /**
     * The getter for the class property is _class_2; there is no no-argument _class method.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    String _mapping();
    /**
     * Like the other inherited setters, the return type is narrowed to ClassBuilder.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();
    /**
     * copy returns a ClassBuilder, narrowing the Builder version of the method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder copy();




}
