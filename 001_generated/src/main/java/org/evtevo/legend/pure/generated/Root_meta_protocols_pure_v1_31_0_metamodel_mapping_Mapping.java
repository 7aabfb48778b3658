/*
 * Declares the typed view of a mapping element in this protocol metamodel. It is a packageable
 * element that holds collections of class mappings, enumeration mappings, association mappings,
 * included mappings and tests, plus to-one properties taken from its supertypes. Each collection
 * property comes as a group of five methods: set from an iterable, add one, add many, a
 * no-argument remove, and a getter returning a RichIterable. Every mutator returns Mapping, so
 * calls can be chained without casts. The overridden declarations restate inherited methods with
 * Mapping as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement {
    /**
     * Narrowed to return Mapping, so a validated instance can keep being used in a chain typed as
     * Mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * First of the five methods over class mappings; the Add and AddAll variants take one
     * ClassMapping or an iterable of them, and the no-argument forms remove or read the property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsRemove();

    /**
     * The wildcard bound lets an implementation return a collection of any ClassMapping subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * __type accepts either a single String or an iterable of Strings, the same pair of forms used
     * by every inherited to-one property below.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __typeRemove();

    /**
     * Takes the metamodel SourceInformation type, not the m4 SourceInformation passed to
     * _validate; the two share a simple name but are different types.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * The tests collection follows the same five-method pattern, with MappingTest elements.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> _tests();

    /**
     * Included mappings hold MappingInclude elements, each of which names another mapping by a
     * string path rather than holding a Mapping object.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> _includedMappings();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _package(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _packageRemove();

    /**
     * Enumeration mappings follow the same five-method pattern as class mappings.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    /**
     * The classifier generic type is a to-one property from the supertypes, so it has a
     * single-value setter, an iterable setter and a remove, but no collection adders.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    /**
     * Association mappings follow the same five-method pattern, with AssociationMapping elements.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Narrowed so that a copy of a mapping is typed as Mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping copy();
}
