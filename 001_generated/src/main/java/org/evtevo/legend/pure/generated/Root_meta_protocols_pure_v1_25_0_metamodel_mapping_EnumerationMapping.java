/*
 * Declares the typed view of an enumeration mapping: three string properties (`id`, `sourceType`,
 * `enumeration`), a list of enum value mappings, and the `classifierGenericType` and
 * `elementOverride` properties from Any. Each string property has a value setter, an iterable
 * setter, a Remove and a getter. The list has replace, Add, AddAll, Remove and a getter. Every
 * setter returns this interface so calls can chain, and the overrides of Any's methods narrow
 * their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any {
    /**
     * Validation entry point. In the enum value mapping implementation in this document, `deep`
     * decides whether validation goes on into the child mappings.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(String val);
    /**
     * The iterable setters accept a collection for a single-valued property. The enum value
     * mapping implementation shown keeps only its first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    String _sourceType();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas `_enumValueMappingsAdd` and `_enumValueMappingsAddAll`
     * append to it and `_enumValueMappingsRemove` clears it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    String _enumeration();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Narrows `copy` so callers get an enumeration mapping back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping copy();
}
