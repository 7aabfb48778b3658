/*
 * Declares the contract for a cross-store association mapping that is built through chained calls.
 * Nearly every inherited setter is redeclared to return this subtype, so a chain never falls back
 * to a supertype. Scalar properties offer set, set-from-iterable and remove. Collection properties
 * (property mappings, stores) offer replace-all, add, add-all, remove and, for property mappings,
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the generic AssociationMapping, so an implementation can be
 * handled reflectively and as an association mapping.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping
{
    /**
     * Redeclared so that validating returns this narrower type and chaining can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The id setters come in three forms: set one value, set from an iterable, and remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    /**
     * ElementOverride setters are narrowed the same way as the string-valued ones.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Adds a single mapping, while _propertyMappings(val) replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Takes no argument, so it clears the whole collection rather than removing one mapping.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association is a single String, set from one value or from an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores is multi-valued, so it has Add and AddAll forms in place of the scalar pair.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so a duplicate keeps the XStoreAssociationMapping interface
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
