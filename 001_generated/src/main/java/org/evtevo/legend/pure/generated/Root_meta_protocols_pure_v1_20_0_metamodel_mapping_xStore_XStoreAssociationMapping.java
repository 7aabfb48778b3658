/*
 * Declares the contract for an XStore association mapping: fluent accessors for its id, type,
 * element override, association, stores, classifier generic type and property mappings, each
 * setter returning the mapping itself so calls can chain. Most methods restate supertype
 * declarations with this interface as the return type, so a chain keeps the specific type instead
 * of falling back to AssociationMapping. Collection-valued properties come with set, add, add-all
 * and remove forms, while single-valued ones take either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as AssociationMapping, so an instance can be handled both
 * through this typed API and as a generic core instance.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();


    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> value);
    /**
     * Adds one mapping, while _propertyMappingsAddAll appends a group and _propertyMappings(value)
     * sets the collection as a whole; the interface itself fixes no rule on duplicates or order.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping value);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> value);
    /**
     * Takes no argument, so it acts on the whole property-mapping collection rather than on one
     * chosen element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * Stores follow the same set, add, add-all and remove pattern as property mappings, with
     * String entries instead of mapping objects.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy() to this interface so a copy can go on using the XStore-specific setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
