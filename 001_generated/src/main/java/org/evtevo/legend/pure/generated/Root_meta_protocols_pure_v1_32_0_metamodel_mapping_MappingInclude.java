/*
 * Declares the contract for one included-mapping entry: the path of another mapping as a string,
 * plus source and target database path strings. The entry also carries an element override and a
 * classifier generic type. Each property has a bare-value setter, a RichIterable setter and a
 * no-argument Remove, and every mutator returns the MappingInclude so calls chain.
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
 * Extends Any rather than PackageableElement, so unlike Mapping it declares no name or package
 * setters.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _includedMapping(String r_includedMapping);

 /**
  * In the implementation in this document, the iterable form keeps only the first element.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> r_includedMapping);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _includedMappingRemove();

 /**
  * Each string property reads back as a single String, not an iterable, so it holds at most one
  * value.
  */
 String _includedMapping();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _elementOverrideRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String r_sourceDatabasePath);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> r_sourceDatabasePath);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();

 String _sourceDatabasePath();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _targetDatabasePath(String r_targetDatabasePath);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> r_targetDatabasePath);

 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();

 String _targetDatabasePath();

 /**
  * Returns a MappingInclude; the implementation below copies field references.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude copy();
}
