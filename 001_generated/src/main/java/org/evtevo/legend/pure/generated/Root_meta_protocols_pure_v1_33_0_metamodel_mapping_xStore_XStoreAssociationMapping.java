/*
 * Declares the typed access contract for a cross-store association mapping in the compiled Pure
 * runtime, built on the general AssociationMapping contract and CoreInstance. All methods except
 * the five propertyMappings methods override a parent declaration, mainly to narrow the return
 * type to this interface so chained setter calls keep the subtype. Single-valued properties such
 * as id, association and classifierGenericType take a value, a collection or a remove call. The
 * multi-valued properties stores and propertyMappings take replace, add, add-all and remove calls.
 * Only the propertyMappings group, including its getter, is introduced at this level.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending AssociationMapping lets an instance be passed wherever the general mapping type is
 * expected, while keeping these covariant setters.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrows the validation result type; which checks run is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**********
     * access *
     **********/

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    /**
     * Collection form of the single-valued id setter; each single-valued property here has both a
     * plain-value form and a collection form.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    /**
     * Setter for the type property, redeclared so its result stays typed as this mapping.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Replaces the whole propertyMappings collection, whereas the Add variants below extend it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Appends one mapping to the current collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val);

    /**
     * Appends every mapping from the given collection in one call.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Clears propertyMappings; the getter below then reflects the cleared state.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The wildcard lets an implementation return a collection of any PropertyMapping subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association is single-valued, so it offers a value form, a collection form and a remove
     * form.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores is multi-valued: this form replaces the whole set of store names, while _storesAdd
     * and _storesAddAll extend it.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Adds one store name to the existing ones.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    /**
     * Redeclared so setting the generic type keeps the chain typed as this mapping.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /*****************
     * Shallow Clone *
     *****************/

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
