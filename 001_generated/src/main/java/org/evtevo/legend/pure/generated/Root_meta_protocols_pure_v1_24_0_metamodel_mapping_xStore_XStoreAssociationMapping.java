/*
 * Declares the contract for an XStore association mapping and re-declares the inherited fluent
 * setters so each returns this subtype, which lets chained calls keep access to its members.
 * One-value properties such as id, _type, elementOverride, association and classifierGenericType
 * each come as a single-value setter, an iterable setter and a Remove method. stores and
 * propertyMappings instead have a whole-collection form, a single Add, an AddAll and a Remove.
 * Only the property-mapping group is declared without @Override, and it also carries its own
 * getter returning the mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * XStore specific implementation of the association mapping
 *
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrows the return type of _validate to this interface, matching the covariant returns of
     * the setters below.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();
    /**
     * The property-mapping methods take and return the protocol PropertyMapping type. The two
     * _propertyMappings overloads differ only by arity: the iterable form is the setter, and the
     * no-argument form at the end is the getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();
    /**
     * Stores are strings and use the collection-style methods, so unlike association the plain
     * setter takes an iterable, and single values go through _storesAdd.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();
    /**
     * Covariant copy, so a duplicate can be used as an XStore association mapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
