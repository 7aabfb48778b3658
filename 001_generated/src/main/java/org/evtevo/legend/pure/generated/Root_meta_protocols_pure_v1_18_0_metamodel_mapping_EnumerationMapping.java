/*
 * Declares the fluent contract for an enumeration mapping: the string properties id, sourceType
 * and enumeration, a to-many enumValueMappings list of EnumValueMapping records, and
 * elementOverride and classifierGenericType narrowed from Any to return this type. Each property
 * pairs a setter that returns the mapping for chaining with an iterable overload, a Remove form
 * and a getter. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings(value = "unused")
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping extends 
org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Takes the same arguments as the _validate of the EnumValueMapping records held in
     * enumValueMappings, so a deep pass can hand them on unchanged.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Property Getters / Setters

    // Property: id

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(java.lang.String val);

    /**
     * The iterable overloads let a single-valued property be set from a collection; in
     * EnumValueMapping_Impl the matching overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _idRemove();

    java.lang.String _id();

    // Property: sourceType

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    java.lang.String _sourceType();

    // Property: elementOverride

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    // Property: enumValueMappings

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val);

    /**
     * Add appends one mapping and AddAll appends every element of an iterable, whereas the plain
     * setter replaces the whole list and the Remove form takes no argument and empties it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    /**
     * Each element is an EnumValueMapping holding one enumValue and its sourceValues, so this
     * getter reaches the full mapping table.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    // Property: enumeration

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(java.lang.String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    java.lang.String _enumeration();

    // Property: classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type to this interface, so callers of copy get an EnumerationMapping
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping copy();
}
