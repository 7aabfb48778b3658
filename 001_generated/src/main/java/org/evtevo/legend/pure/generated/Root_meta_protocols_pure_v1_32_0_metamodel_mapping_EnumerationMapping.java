/*
 * Declares an enumeration mapping object: three single string properties (id, sourceType,
 * enumeration), a list of enum value mappings, an element override and a classifier generic type.
 * Each single property has a setter taking one value, a setter taking an iterable, a Remove method
 * and a getter. Setters and Remove methods return the mapping, so calls chain. The list property
 * also has add-one and add-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * Takes a flag for descending into nested values, the source position and the execution
     * support, and returns the mapping so the call can be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _id(String val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _idRemove();
    public String _id();
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    public String _sourceType();
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
    /**
     * Replaces the whole list. In EnumValueMapping_Impl, the matching sourceValues setter stores
     * the given iterable by reference, while its Add and AddAll methods append in place.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> val);
    /**
     * Clears every enum value mapping at once; unlike EnumValueMapping_Impl, this contract
     * declares no method for removing a single entry.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    public String _enumeration();
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
    /**
     * Returns the interface type; EnumValueMapping_Impl's copy gives a fresh id and its own list
     * while sharing the elements.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping copy();
}
