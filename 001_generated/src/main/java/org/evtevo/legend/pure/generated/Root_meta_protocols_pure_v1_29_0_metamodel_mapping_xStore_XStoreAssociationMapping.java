/*
 * Declares the typed contract for an xStore association mapping record: an id, an association
 * name, store names, property mappings, and the base properties _type, elementOverride and
 * classifierGenericType. Every mutator returns this interface type, so a chain of calls keeps the
 * narrower type instead of falling back to AssociationMapping. Most members redeclare
 * AssociationMapping methods with this narrower return type. Single-valued properties have a value
 * setter, an iterable setter and a Remove method; multi-valued ones also have Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrows the return type, so the result of validation can be chained straight into this
     * interface's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The id setters come in pairs, one taking a single value and one taking an iterable, with
     * _idRemove alongside them.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Adds one mapping, where _propertyMappings(RichIterable) replaces the whole collection with
     * the given values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes no argument, so it works on the whole property rather than on one element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The getter returns a RichIterable of mappings rather than a single value, matching the
     * multi-valued setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * Stores are multi-valued strings and use the same replace, Add, AddAll and Remove pattern as
     * the property mappings.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * A single-valued GenericType property, set from one value or from an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy() so the duplicate can be used as an xStore association mapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
