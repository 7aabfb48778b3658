/*
 * Declares the typed view of a mapping element in the v1_33_0 protocol metamodel. On top of what
 * it inherits as a packageable element, it has five many-valued properties: class mappings, tests,
 * included mappings, enumeration mappings and association mappings. Each of these comes as a group
 * of five members: a setter taking a whole iterable, an Add taking one item, an AddAll taking an
 * iterable, a Remove taking nothing, and a no-argument getter. Every mutator is declared to return
 * this interface, so calls can be chained. The interface holds no state itself; storage and
 * behaviour belong to the class that implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as PackageableElement, so any Mapping can also be passed wherever a
 * plain CoreInstance is expected.
 */
public  interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement
{

	/**
	 * Redeclared so that validating a Mapping is typed to yield a Mapping; the effect of deep, si
	 * and es is left to the implementing class.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _validate(boolean deep,SourceInformation si, ExecutionSupport es);

	 /**
	  * First of the five class-mapping members: this one takes a whole iterable, Add takes a
	  * single ClassMapping, AddAll takes another iterable, Remove takes no argument, and the last
	  * one reads the values back.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping obj) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> objList) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsRemove() ;

	/**
	 * The wildcard result type lets callers read elements as ClassMapping, but gives them no typed
	 * way to insert one; changes go through the members above.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>  _classMappings() ;


	/**
	 * __type, _sourceInformation, _elementOverride, _name, _package and _classifierGenericType
	 * each have a single-value overload and an iterable overload. Both are redeclared here with
	 * Mapping as the return type, so a setter chain started on a Mapping keeps that type.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __type(String v);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> v);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformationRemove();

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverride(ElementOverride v) ;

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> v) ;

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverrideRemove() ;


	 /**
	  * Tests follow the same five-member pattern as class mappings, with MappingTest as the
	  * element type.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest obj) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> objList) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsRemove() ;

	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>  _tests() ;


	 /**
	  * Included mappings are held as MappingInclude values. The MappingInclude implementation
	  * records, as plain strings, the included mapping plus a source and a target database path.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude obj) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> objList) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsRemove() ;

	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>  _includedMappings() ;


	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _name(String v);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> v);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _nameRemove();

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _package(String property);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> property);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _packageRemove();

	 /**
	  * Enumeration mappings use the same five-member pattern, with EnumerationMapping as the
	  * element type.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping obj) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> objList) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsRemove() ;

	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>  _enumerationMappings() ;


	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericType(GenericType v) ;

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> v) ;

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericTypeRemove() ;


	 /**
	  * Association mappings complete the set of list properties, again as replace, Add, AddAll,
	  * Remove and read.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping obj) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> objList) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsRemove() ;

	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>  _associationMappings() ;




	/**
	 * copy is redeclared so that copying a Mapping is typed as Mapping; how deep the copy goes is
	 * decided by the implementing class.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping copy();
}
