/*
 * Declares the contract for an enumeration mapping object. It has string properties id, sourceType
 * and enumeration, a to-many list of EnumValueMapping entries, and the elementOverride and
 * classifierGenericType properties from Any. Each to-one property has a setter taking one value, a
 * setter taking an iterable, a Remove method and a getter. Setters return the mapping so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any {

    /**
     * Returns this type so the result can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(String val);

    /**
     * Iterable form of the id setter, for callers that pass every property as a collection,
     * including to-one properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * The list property has replace, single add, add-all and remove-all methods, but this
     * interface declares no method that removes a single entry.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    /**
     * Returns a read-only RichIterable view type, so callers change the list only through the
     * methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy() so the copy comes back typed as an enumeration mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping copy();

}
