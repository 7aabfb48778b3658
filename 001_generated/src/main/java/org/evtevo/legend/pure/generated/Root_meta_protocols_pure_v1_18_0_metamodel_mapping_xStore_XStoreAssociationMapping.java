/*
 * Declares the fluent contract for an association mapping whose property mappings can span stores.
 * It builds on the base association mapping contract. Every setter, adder and remover returns this
 * interface type, so a chain such as m._id(x)._association(y)._propertyMappingsAdd(p) stays typed
 * without casts. Property mappings form a list that can be replaced whole, appended to one at a
 * time or in bulk, cleared, or read back. copy and _validate are also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base association mapping type, so an implementation must
 * satisfy the reflective instance contract as well as the mapping setters.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping
{
    /**
     * Covariant override: same parameters as the parent, but the return type is narrowed to this
     * interface so chained calls keep it.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Appends a single mapping, while the iterable overload above takes a whole collection of
     * values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Clears the property mappings; unlike Add, it takes no argument.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    /**
     * The only getter this interface declares; the other properties are read through inherited
     * members.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * The same four-part set for stores (replace, add, add all, remove) as for property mappings,
     * but narrowed from the parent.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied mapping keeps this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();

    /**
     * Returns this interface type, so validation can sit inside a chain of setter calls.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

}
