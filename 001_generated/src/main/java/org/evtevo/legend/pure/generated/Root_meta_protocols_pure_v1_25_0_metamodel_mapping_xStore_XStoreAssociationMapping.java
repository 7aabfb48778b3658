/*
 * Declares the chainable contract for an XStoreAssociationMapping protocol object: every setter,
 * adder and remover returns this same interface type, so calls can be chained without casts.
 * Single-valued properties (id, type, element override, association, classifier generic type) each
 * get a value setter, an iterable setter and a Remove method. The many-valued propertyMappings and
 * stores get a replace-all setter plus Add, AddAll and Remove. _validate and copy also return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the association-mapping contract, so an instance can be passed
 * to code that works on generic core instances.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping
{
    /**
     * Has the same parameters as _validate on the XmlModelConnection class in this document;
     * returning this type lets a caller keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    /**
     * Takes an iterable for a one-valued property; the contract does not say which element is used
     * when more than one is given.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Replaces the whole collection, whereas _propertyMappingsAdd and _propertyMappingsAddAll
     * append to it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes no argument, so it clears the whole collection rather than removing one mapping.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The only reader declared in this interface; every other property has only setters here.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores holds plain strings, not store objects, and follows the same replace, add, add-all
     * and remove pattern as propertyMappings.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so a copy keeps the full typed API.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
