/*
 * Declares the typed, chainable contract for an EnumerationMapping object: three string properties
 * (id, sourceType, enumeration), a to-many list of EnumValueMapping entries, and the Any slots
 * classifierGenericType and elementOverride. Each single-valued property has a value setter, an
 * iterable setter, a Remove form and a getter. The list property adds Add and AddAll forms for
 * appending. Every setter returns the mapping so calls can be chained, and the inherited methods
 * are redeclared with this interface as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(String value);

    /**
     * Takes the value from an iterable for callers that hold a collection-shaped result; how more
     * than one element is handled is up to the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Sets the whole list. The Add and AddAll forms below append instead, and the Remove form
     * empties the property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as an EnumerationMapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping copy();

    /**
     * Returns the mapping itself; deep asks that contained objects be validated as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
