/*
 * Describes a class mapping driven by an _operation Enum value and a multi-valued list of String
 * _parameters, and extends ClassMapping so it can stand wherever that type is expected. Most of
 * the interface redeclares setters for _id, __type, _sourceInformation, _elementOverride,
 * _mappingClass, _root, _class, _extendsClassMappingId and _classifierGenericType with
 * OperationClassMapping as the return type, which keeps chains on this subtype. Only _operation
 * and _parameters have getters declared in this interface. Every other type name is written fully
 * qualified, including the package's own types, so only two imports are needed.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementations must satisfy both CoreInstance and ClassMapping. Every setter below returns
 * OperationClassMapping, so chained calls keep access to _operation and _parameters.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _id(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _idRemove();
    /**
     * A bare Enum would resolve to java.lang.Enum, so the m3 metamodel Enum is spelled out in
     * full. Pass a metamodel enum value here, not a Java enum constant.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operationRemove();
    /**
     * _operation holds a model object, so it gets the _reverse_ and _sever_reverse_ pair. The
     * String and boolean properties in this interface have none.
     */
    void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns a single Enum, so _operation is single-valued even though a RichIterable setter is
     * declared.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __typeRemove();
    /**
     * _sourceInformation stores a Root_meta_pure_functions_meta_SourceInformation object and has
     * its own Remove method. Unlike _operation, though, no reverse methods are declared for it
     * here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    /**
     * _mappingClass takes a domain MappingClass object; only its two setters and
     * _mappingClassRemove are declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    /**
     * _root takes a primitive boolean, which cannot be null, so _rootRemove is the only way to
     * clear it. The collection form takes boxed Boolean values.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _rootRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _class(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classRemove();
    /**
     * _parameters is the only multi-valued property here. This overload takes the whole
     * collection, while _parametersAdd and _parametersAddAll take one String or several. The
     * no-argument _parametersRemove covers all values and _parametersRemove(String) covers a
     * single one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val);
    /**
     * Returns a RichIterable of Strings rather than one value, matching the Add and AddAll
     * mutators above.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _parameters();
    /**
     * _extendsClassMappingId holds a String, so it gets no reverse methods; its setters return
     * this subtype like the rest.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    /**
     * Narrowed to OperationClassMapping, so a copy taken through this interface needs no cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping copy();
    /**
     * Takes the m4 SourceInformation, not the Root_meta_pure_functions_meta_SourceInformation
     * stored by _sourceInformation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
