/*
 * Represents the inclusion of another mapping. The included mapping is named by the String
 * includedMapping, with String sourceDatabasePath and targetDatabasePath alongside it. Every
 * property is single-valued, with two setters, a Remove and a getter. None has reverse hooks,
 * because none holds a model element. Setters return this interface, so a whole include can be
 * built in one expression, for example setting includedMapping and then both database paths.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    /**
     * The included mapping is referenced by a String, not by an element, so this interface cannot
     * check that the name resolves to anything.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverrideRemove();
    /**
     * sourceDatabasePath and targetDatabasePath are declared separately, each with its own Remove.
     * Either one can be set or removed without the other.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude copy();
    /**
     * Validates with the goDeep flag and returns the MappingInclude type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
