/*
 * Declares the typed operations on an XStoreAssociationMapping object, whose methods each return
 * this same interface so calls can be chained. Inherited setters are redeclared with this narrower
 * return type, so a chain of calls keeps the XStore type. Single-valued properties such as _id,
 * __type and _association have a plain setter, a collection setter and a Remove method. The two
 * many-valued properties, _stores and _propertyMappings, also have Add and AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping
{
    
    /**
     * Overridden only to narrow the return type, so a chain of calls can continue after
     * validation.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    /**
     * A setter for a single-valued property; the collection overloads below take the same value
     * wrapped in a collection.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(java.lang.String val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends java.lang.String> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(java.lang.String val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends java.lang.String> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val);

    
    /**
     * Adds one mapping to the list, in contrast to the collection setter above, which sets the
     * whole list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val);

    
    /**
     * Adds every mapping from the given collection to the list, in one call.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val);

    
    /**
     * Takes no argument, so it clears the whole mappings property rather than removing a chosen
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Returns the mappings as a RichIterable typed with a wildcard, so callers can read elements
     * as PropertyMapping but cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(java.lang.String val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends java.lang.String> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    
    /**
     * _stores is many-valued: this setter takes a collection of store names, and Add and AddAll
     * below extend the list.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends java.lang.String> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(java.lang.String val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends java.lang.String> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    
    /**
     * Narrows the inherited copy so the copy is typed as an XStoreAssociationMapping.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
