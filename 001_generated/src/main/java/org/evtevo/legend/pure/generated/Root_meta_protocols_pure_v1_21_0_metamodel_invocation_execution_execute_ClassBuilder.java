/*
 * Declares the contract for a Pure ClassBuilder: a Builder that also holds a class name, a mapping
 * name and a collection of ClassMappingInfo entries. Every mutator returns ClassBuilder, so
 * chained calls keep the narrower type, and each single-valued property has a pair of setters plus
 * a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Builder, so an implementation can be used wherever the reflective
 * core or the Builder contract is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder
{
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The class mappings are the only many-valued property here: this form replaces the whole
     * collection, while the Add and AddAll forms append to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    /**
     * Clears the collection of class mappings as a whole, since no variant takes an element to
     * remove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    /**
     * Getter for the value set through _class, named _class_2; it returns a single String, while
     * the setters accept either a String or an iterable.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    String _mapping();
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy to ClassBuilder, so a copied builder can be chained without
     * a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
