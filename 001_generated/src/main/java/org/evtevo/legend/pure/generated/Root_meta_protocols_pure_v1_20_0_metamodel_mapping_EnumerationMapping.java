/*
 * Declares the typed contract for an enumeration mapping: three single string properties (id,
 * sourceType and enumeration), a to-many list of EnumValueMapping entries, and the elementOverride
 * and classifierGenericType properties from Any. Each setter returns this same interface type, so
 * calls can be chained. Each single-valued property has a plain setter, a setter that takes a
 * RichIterable, a Remove method and a getter, and the list property has replace, Add, AddAll,
 * Remove and getter forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * The goDeep flag and the execution support are passed to the implementation; the return type
     * lets a caller keep chaining on the same object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();

    /**
     * Overrides Any's method only to narrow the return type, so chained calls keep access to the
     * mapping-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list, while _enumValueMappingsAdd and _enumValueMappingsAddAll append to
     * whatever list is currently stored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val);

    /**
     * Takes no argument, so it removes the whole list of entries rather than a single one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as an enumeration mapping without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping copy();
}
