/*
 * Declares the fluent contract for a ClassBuilder, which is a Builder extended with a to-many
 * collection of ClassMappingInfo values and two to-one strings, _class and _mapping. Each
 * inherited setter, Remove method, _validate and copy is redeclared with ClassBuilder as its
 * return type. A chain of calls started on a ClassBuilder therefore keeps access to the added
 * methods without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder
{
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Unlike the to-one properties, classMappings has Add and AddAll methods and a getter
     * returning an iterable, so it holds many values. The iterable overload here takes the whole
     * collection instead of a first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo> vals);

    /**
     * Clears the classMappings property as a whole; no method is declared for removing a single
     * entry.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * Redeclared from Builder only to narrow the return type; reading _type still goes through the
     * inherited __type getter, which returns String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    
    /**
     * _class follows the same to-one pattern as _type: a single-value setter, an iterable setter
     * and a Remove method.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    /**
     * The getter for _class is named _class_2 rather than _class, so callers must use this name to
     * read it.
     */
    String _class_2();

    
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    /**
     * Unlike _class, _mapping has a getter under its own name.
     */
    String _mapping();

    
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Narrowed to ClassBuilder so that a copy keeps the added properties reachable without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
