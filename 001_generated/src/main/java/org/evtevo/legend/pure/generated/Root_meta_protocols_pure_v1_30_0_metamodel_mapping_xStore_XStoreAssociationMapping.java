/*
 * Declares the fluent contract for an XStore association mapping, narrowing the return types
 * inherited from the AssociationMapping protocol interface so chained calls keep this type.
 * Single-valued properties such as id, type, association and classifierGenericType each offer a
 * value setter, an iterable setter and a Remove method. The collection-typed stores and
 * propertyMappings offer set, Add, AddAll and Remove forms. The interface holds no state of its
 * own; implementations supply the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping
{
    /**
     * Narrowed to this type so a validated mapping can be chained without a cast; in the shown
     * XmlModelConnection implementation the same method only records a compile state.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation si,  ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes no argument, so it acts on the whole property rather than on one chosen element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * Typed with a wildcard, so callers read the elements as PropertyMapping values.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();
    /**
     * Stores are given as String values rather than store objects, in both the replacing and the
     * adding forms.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();
    /**
     * Narrowed to return this interface, so a copy keeps the XStore type for further chained
     * calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
