/*
 * Declares the ClassBuilder contract: a Builder that also carries a class name, a mapping name and
 * a list of class mapping entries. It restates the inherited setters, the Remove methods and copy
 * with ClassBuilder as their return type, so a chain of calls keeps the narrower type. To-one
 * properties each offer a value setter, a first-of-iterable setter, a Remove method and a getter.
 * The class mappings property is many-valued and is managed through replace, add, add-all and
 * remove calls.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings({"unchecked"})
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder
{
    // Returns ClassBuilder instead of Builder so a validated object can be used without a cast.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    // Many-valued: this form replaces the whole list, while the Add and AddAll forms below append
    // one entry or several.
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    // Takes no argument, so it clears the whole class mappings property rather than a single
    // entry.
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    // Getter for the class name set through _class; the _2 suffix is part of its declared name.
    public String _class_2();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    // Returns the mapping name stored through _mapping, or whatever value the implementation keeps
    // after _mappingRemove.
    public String _mapping();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    // Narrowed to ClassBuilder so a copy keeps the class, mapping and class mappings accessors.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder copy();
}
