/*
 * Declares the contract for an XStore association mapping, which is both a CoreInstance and an
 * AssociationMapping. It redeclares the inherited setters with this interface as the return type,
 * so chained calls keep the XStore type without casts. Single-valued properties (id, _type,
 * elementOverride, association, classifierGenericType) each get a value setter, a collection
 * setter and a Remove. The multi-valued properties stores and propertyMappings also get Add and
 * AddAll. The interface fixes only these signatures and return types; behaviour comes from the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping
{
    /**
     * The override narrows only the return type, so a validated mapping can still be used as an
     * XStoreAssociationMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * These are the value and collection forms of the id setter. In the connection class above,
     * the collection form keeps only the first element, but this interface constrains only the
     * signature.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * This is the only getter this interface declares itself; getters for the other properties
     * come from the extended interfaces.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();

    /**
     * stores holds many strings, so unlike the single-valued association and id it offers Add and
     * AddAll alongside replace and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so the result can be chained into further XStore setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
