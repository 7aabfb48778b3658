/*
 * Declares the fluent contract for a cross-store association mapping protocol object, which is
 * both a CoreInstance and an AssociationMapping. Most declarations override inherited ones only to
 * narrow the return type to this interface, so a chain such as _id(...)._stores(...) keeps the
 * specific type. The type adds its own many-valued propertyMappings list of PropertyMapping, with
 * replace, add, add-all, remove and read forms. Scalar properties come in pairs of a value setter
 * and an iterable setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping
        extends
        CoreInstance,
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping
{
    //Getter and Setter


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * _id is a single-valued property: it has a value setter, an iterable setter and a Remove
     * form, but no Add methods.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String _id);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> _id);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();

    /**
     * Replaces the whole propertyMappings collection with the given elements, unlike the
     * single-valued setters, which take only one value from an iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings);

    /**
     * Appends one PropertyMapping to the current collection and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMappings);

    /**
     * Appends every element of the given iterable to the current collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings);

    /**
     * Takes no element argument, so it acts on the propertyMappings property as a whole rather
     * than on one entry.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The read side of propertyMappings, typed as RichIterable of PropertyMapping subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String _association);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> _association);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();


    /**
     * stores is many-valued like propertyMappings and has the same replace, add and add-all forms,
     * but they are inherited from AssociationMapping and only narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> _stores);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String _stores);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> _stores);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so the duplicate can be used as this mapping type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();
}
