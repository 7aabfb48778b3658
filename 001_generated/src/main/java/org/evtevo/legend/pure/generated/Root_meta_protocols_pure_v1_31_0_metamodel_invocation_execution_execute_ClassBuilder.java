/*
 * Declares the property contract of a ClassBuilder, which is a Builder that also carries a class
 * path, a mapping path and a list of ClassMappingInfo entries. Each setter, adder and remover
 * returns the ClassBuilder type so calls can be chained. The overrides of inherited members narrow
 * their return type to ClassBuilder so chaining keeps working after them. Each single-valued
 * property has a String setter, a RichIterable setter, a Remove method and, for class and mapping,
 * a String getter. classMappings instead has set, add, add-all and clear methods plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the Builder contract, so a ClassBuilder can be handled both as a
 * generic instance and as a Builder whose _type setter it narrows below.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Returns the ClassBuilder type so a validated instance can be chained; with goDeep the
     * implementation in this document also validates each class mapping entry it reads.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list, while the Add and AddAll variants append to it and the no-argument
     * Remove empties it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    /**
     * The implementation answers from an element override when one is set, so the result can
     * differ from the list stored by the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    /**
     * Getter for the class path set by the _class methods above; null until one of them is called.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    String _mapping();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Returns a new ClassBuilder with the same property values, whose class mapping list is a
     * separate list holding the same entries.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
