/*
 * Declares the typed contract of an enumeration mapping object: string properties id, sourceType
 * and enumeration, a to-many list of enum value mappings, and the elementOverride and
 * classifierGenericType properties. Each property has a setter taking one value, a setter taking
 * an iterable, and a Remove method, each returning the mapping so calls can be chained. Getters
 * are declared here only for id, sourceType, enumValueMappings and enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * goDeep, source information and execution support are passed through to validation of nested
     * objects.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _id(String val);
    /**
     * Takes the value from an iterable; the enum value mapping implementation shown takes its
     * first element and treats an empty one as null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    String _sourceType();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list. The Add and AddAll variants append to it, and the no-argument
     * Remove clears it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    String _enumeration();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type. The enum value mapping implementation copies its
     * to-many list and shares its single-valued properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping copy();
}
