/*
 * Declares the contract of a ClassBuilder: a Builder that also carries a to-many collection of
 * class mapping infos, plus class and mapping strings. Every mutator returns ClassBuilder rather
 * than Builder, so chained calls keep the wider type, and the inherited _type, elementOverride and
 * classifierGenericType setters are redeclared with that return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * _validate is also narrowed to return ClassBuilder, so a validated instance can be used as a
     * ClassBuilder without a cast.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * classMappings is the only to-many property here: besides this collection setter it has
     * single-element and collection add methods, a no-argument remove, and a getter returning a
     * RichIterable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo newValue);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> newValues);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * Redeclared from Builder with ClassBuilder as the return type, so _type can be set in the
     * middle of a ClassBuilder chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(String str);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> str);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * Unlike the other string properties, class has no no-argument getter named _class; the String
     * getter declared with it is _class_2.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(String str);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> str);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    public String _class_2();

    /**
     * mapping follows the same setter, collection setter, remove and getter pattern as _type.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String str);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> str);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    public String _mapping();

    /**
     * Like _type and elementOverride, this setter is redeclared to return ClassBuilder.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to ClassBuilder.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
