/*
 * Declares the fluent contract for a mapping element of the v1_32_0 protocol metamodel. Such an
 * element holds class, enumeration and association mappings, included mappings and tests, along
 * with name, package, type and source information. Every method other than the five collection
 * getters returns the Mapping itself, so setters, validation and copying can be chained. Each of
 * the five collection properties has a whole-collection setter, a one-element Add, an AddAll, a
 * no-argument Remove and a RichIterable getter. Each of the six single-valued properties takes
 * either one value or a RichIterable, and also has a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the protocol PackageableElement, so one object can be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement
{
 /**
  * Returns the Mapping, so a validate call can sit at the end of a setter chain.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Whole-collection setter for class mappings; the same five-method shape repeats below for tests,
  * included mappings, enumeration mappings and association mappings.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> ik_classMappings);

 /**
  * Add takes a single ClassMapping and AddAll an iterable of them; both return the Mapping for
  * chaining.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping rk_classMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> rk_classMappings);

 /**
  * Remove takes no element, so it acts on the classMappings property as a whole and cannot target
  * one entry.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsRemove();

 /**
  * The wildcard type lets implementations return any RichIterable of ClassMapping subtypes;
  * callers read through it and change contents only through the setters above.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> _classMappings();

 /**
  * Single-valued setters come in pairs, one taking a bare value and the other a RichIterable of
  * values; unlike the collection properties, these declare no getter in this interface.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping __type(String val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping __typeRemove();

 /**
  * Takes the Pure-level meta SourceInformation type, not the m4 SourceInformation that _validate
  * receives.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation r_sourceInformation);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> r_sourceInformation);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _sourceInformationRemove();

 /**
  * elementOverride and, further down, classifierGenericType take m3 metamodel types rather than
  * protocol types.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _elementOverrideRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> ik_tests);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest rk_tests);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> rk_tests);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> _tests();

 /**
  * Included mappings are MappingInclude entries, and each one names one other mapping by a plain
  * string.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> ik_includedMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude rk_includedMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> rk_includedMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> _includedMappings();

 /**
  * Name and package are plain strings, and each can be set from one value or from an iterable.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _name(String val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _nameRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _package(String r_package);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> r_package);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _packageRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> ik_enumerationMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping rk_enumerationMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> rk_enumerationMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> ik_associationMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping rk_associationMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> rk_associationMappings);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> _associationMappings();

 /**
  * Returns a new Mapping; whether nested mappings and tests are shared or duplicated depends on
  * the implementing class.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping copy();
}
