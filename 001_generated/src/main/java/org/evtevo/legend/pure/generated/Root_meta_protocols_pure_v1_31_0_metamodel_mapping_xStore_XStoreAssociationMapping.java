/*
 * Declares the typed view of a cross-store association mapping in the protocol metamodel,
 * extending the AssociationMapping interface and CoreInstance. Inherited members are re-declared
 * to return this interface, so a chain of setters stays typed as an XStoreAssociationMapping.
 * Single-valued properties such as id, type and association get a one-value setter, an iterable
 * setter and a Remove method. The to-many properties propertyMappings and stores instead get a
 * whole-iterable setter, an Add for one element, an AddAll for several, and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public
interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> vals);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Returns the collection typed as a RichIterable of ? extends PropertyMapping, so each element
     * read from it is a PropertyMapping.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores has the same to-many method set as propertyMappings, but each of its methods
     * overrides one from AssociationMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> vals);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Re-declared so a copy is typed as an XStoreAssociationMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
