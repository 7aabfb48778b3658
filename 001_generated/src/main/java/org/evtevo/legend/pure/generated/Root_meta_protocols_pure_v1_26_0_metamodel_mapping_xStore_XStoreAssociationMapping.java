/*
 * Declares the contract for an XStore association mapping. It extends the association mapping
 * interface and narrows the return type of each inherited setter, _validate and copy to this
 * interface, so a chain of setter calls keeps the XStore type without casts. The one property
 * added here is the to-many list of property mappings. To-one properties such as id, type and
 * association get a single-value setter, an iterable overload and a remove, while stores, being
 * to-many, gets an iterable setter, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping
{
    // Validation
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Setters
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);
    /**
     * Iterable overload of the to-one id setter; how many elements are kept is left to the
     * implementing class.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    /**
     * The element override is inherited from the base contract and is only narrowed here like the
     * other setters.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Add takes one PropertyMapping and AddAll a RichIterable of them; both return this type for
     * chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val);
    /**
     * Remove takes no argument, so it acts on the property as a whole and not on a chosen entry.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();
    /**
     * The getter returns a RichIterable, which marks the property as to-many, unlike the
     * single-valued setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association has a single-value form, so it is to-one, while stores below has Add and AddAll
     * forms and is to-many.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    // Copy
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
