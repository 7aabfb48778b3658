/*
 * Declares the contract for an enumeration mapping record: the string properties sourceType, id
 * and enumeration, plus a list of EnumValueMapping entries, on top of the Any contract. Every
 * setter and Remove method returns this same interface type, so calls can be chained. Each
 * single-valued property has a direct setter and a RichIterable overload. The list property has
 * replace, Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * Same shape as the _validate in EnumValueMapping_Impl, where deep decides whether child
     * elements are validated as well.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    /**
     * Takes EnumValueMapping entries, the type implemented in EnumValueMapping_Impl, and replaces
     * the whole list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val);

    String _sourceType();

    /**
     * Unlike the single-valued getters, this returns a collection, which may be empty.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    /**
     * Redeclared so the return type narrows from the Any type to this interface and chained calls
     * keep access to its setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride elementOverride);

    /**
     * In EnumValueMapping_Impl, the matching RichIterable overloads keep only the first element
     * and store null for an empty collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(String id);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> id);

    String _id();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(String enumeration);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> enumeration);

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Narrowed like the other redeclared Any methods, so a remove call can continue a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _idRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * The covariant return lets callers copy without casting; in EnumValueMapping_Impl the copy
     * gets its own source-value list but shares the elements.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping copy();
}
