/*
 * Declares the interface for a cross-store association mapping in the generated protocol
 * metamodel, extending CoreInstance and the protocol AssociationMapping. It overrides inherited
 * mutators, _validate and copy so they return this type, and chained calls keep it without a cast.
 * The single-valued properties id, _type, elementOverride, association and classifierGenericType
 * each have a value setter, an iterable setter and a Remove method. The multi-valued
 * propertyMappings and stores each have an iterable setter, Add for one element, AddAll for an
 * iterable, and a Remove method with no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is single-valued: both the String form and the iterable form set it, and _idRemove takes
     * no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();


    /**
     * elementOverride holds one ElementOverride, with the same three-mutator pattern as id.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();


    /**
     * Setter for the multi-valued propertyMappings taking a whole iterable. _propertyMappingsAdd
     * takes one mapping and _propertyMappingsAddAll an iterable. _propertyMappingsRemove takes no
     * argument, so it cannot target a single mapping.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * @return RichIterable<<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>>
     **/
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    /**
     * association is given as a String, not as an object reference, in both setter forms.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();


    /**
     * stores has the same four-method pattern as propertyMappings, but with String elements. All
     * four are overrides, so the parent interface declares them too.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();


    /**
     * classifierGenericType takes GenericType values, with the same value, iterable and Remove
     * forms as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();


    /**
     * copy returns this type, so a caller that copies a mapping keeps the cross-store members
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();

}
