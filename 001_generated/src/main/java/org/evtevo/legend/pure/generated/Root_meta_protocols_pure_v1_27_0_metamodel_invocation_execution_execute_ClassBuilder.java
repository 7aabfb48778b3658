/*
 * Declares the ClassBuilder contract: a Builder that also carries a class name, a mapping name and
 * a to-many collection of ClassMappingInfo values. It redeclares _validate, copy, and the _type,
 * elementOverride and classifierGenericType setters and removers with ClassBuilder as the return
 * type, so chained calls keep the ClassBuilder type. Each single-valued property takes either a
 * value or a collection and has a Remove method. classMappings instead offers Add and AddAll next
 * to its collection setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance , Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrowed to return ClassBuilder, so validation can be followed directly by further
     * ClassBuilder calls.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    ;
    /**
     * classMappings is the only to-many property here. Besides this collection setter it has Add
     * for one value and AddAll for many, and its getter returns a RichIterable rather than a
     * single value.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    ;
    /**
     * Getter for the whole classMappings collection, typed with a wildcard so implementations may
     * hold any ClassMappingInfo subtype.
     */
    public abstract  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(java.lang.String val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends java.lang.String> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    ;
    /**
     * The class property is written through _class but read through _class_2, so callers must use
     * the two different names for writing and reading.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(java.lang.String val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends java.lang.String> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    ;
    public abstract  java.lang.String _class_2()
    ;
    /**
     * The mapping property follows the single-value pattern: a value setter, a collection setter,
     * a Remove method and a getter named _mapping.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(java.lang.String val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends java.lang.String> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    ;
    public abstract  java.lang.String _mapping()
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    ;
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    ;
    /**
     * copy is narrowed to return ClassBuilder, so a copied builder keeps the ClassBuilder type
     * without a cast.
     */
    public abstract Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    ;
}
