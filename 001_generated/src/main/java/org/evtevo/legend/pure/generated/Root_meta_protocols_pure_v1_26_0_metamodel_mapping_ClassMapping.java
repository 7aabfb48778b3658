/*
 * Declares the typed access contract for a class-mapping protocol object. Each property (id,
 * _type, sourceInformation, elementOverride, mappingClass, root, class, extendsClassMappingId and
 * classifierGenericType) gets a single-value setter, an iterable setter, a remove call and, for
 * most, a getter. Every setter and remove call returns this same interface type, so calls can be
 * chained, and the implementation in this document changes and returns the receiver rather than a
 * new object. The getters for elementOverride and classifierGenericType are not redeclared here
 * and come from Any.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type so a validated object can be used in further chained calls. The
     * implementation marks itself validated once, and it recurses into sourceInformation and
     * mappingClass only when deep is true.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _id(String val);

    /**
     * The iterable overloads keep only the first element; with Eclipse Collections getFirst, an
     * empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Remove calls reset a property to its empty value: null for the reference properties and
     * false for root.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _root(boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _rootRemove();

    /**
     * root is a primitive boolean, so it has no absent state: after _rootRemove this getter
     * reports false, the same as an explicit false.
     */
    boolean _root();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classRemove();

    /**
     * The getter for the class property is named _class_2, while its setters and remove call keep
     * the name _class.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * The implementation copies shallowly: the new object's fields point to the same values as the
     * source's.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping copy();
}
