/*
 * Declares the ClassBuilder contract: a Builder that also carries a class name, a mapping name and
 * a to-many collection of ClassMappingInfo entries. Every setter, including the overrides of the
 * inherited _type, elementOverride and classifierGenericType setters, returns ClassBuilder, so
 * chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder {
    /**
     * _validate is narrowed the same way, so a validated instance is still typed as ClassBuilder.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * classMappings is the only to-many property here. It has forms taking a collection, a single
     * entry (Add) and a collection (AddAll), plus a Remove form, and each returns ClassBuilder.
     * The last method reads the collection back.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * class follows the to-one pattern of a single-value setter, a collection setter, a Remove
     * form and a reader, and the reader is named _class_2.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    String _class_2();

    /**
     * mapping has the same to-one shape as class and is read back through _mapping().
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    String _mapping();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();
    /**
     * copy() is narrowed too, so copying a ClassBuilder yields a ClassBuilder.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
