/*
 * Declares the typed view of one included mapping in the v1_33_0 protocol metamodel. It holds
 * three single-valued string properties (the included mapping, a source database path and a target
 * database path) alongside the elementOverride and classifierGenericType it inherits from Any.
 * Each string property has a String setter, an iterable setter, a Remove member and a getter.
 * Every mutator is declared to return MappingInclude, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any and CoreInstance, so an include can be handled both through these typed members and
 * as a generic instance.
 */
public  interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _validate(boolean deep,SourceInformation si, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMapping(String v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _includedMappingRemove() ;

	/**
	 * The getter returns one String rather than an iterable, because the implementation stores
	 * each of these properties in a single String field. The iterable setter lets callers that
	 * hold a collection still set the property.
	 */
	String  _includedMapping() ;


	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> v) ;

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _elementOverrideRemove() ;


	 /**
	  * _sourceDatabasePath follows the same four-member pattern as _includedMapping: String
	  * setter, iterable setter, Remove and getter.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove() ;

	String  _sourceDatabasePath() ;


	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> v) ;

	@Override
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove() ;


	 /**
	  * _targetDatabasePath repeats that pattern for the target side of the include.
	  */
	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePath(String v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> v) ;

	 Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove() ;

	String  _targetDatabasePath() ;



	/**
	 * copy is redeclared so that copying an include is typed as MappingInclude.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude copy();
}
