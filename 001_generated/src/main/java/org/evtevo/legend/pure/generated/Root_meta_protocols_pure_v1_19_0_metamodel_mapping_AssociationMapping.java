/*
 * Declares the typed view of an association mapping: an association given as a String, a list of
 * store Strings, an id, a _type string, an element override and a classifier generic type. Each
 * to-one property has a single-value setter, a RichIterable setter and a Remove method, and some
 * of them also have a getter declared here. stores is to-many, so it has Add and AddAll instead of
 * a single-value setter. Every mutator returns this interface so that calls can be chained, and
 * the implementing class in this document backs each property with a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This interface extends Any directly rather than a class mapping interface, so it declares its
 * own id and _type members instead of inheriting them.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any {
    // _validate

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // id

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(String id);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> id);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _idRemove();

    /**
     * Getters for id, _type and association return a single String, while _stores returns a
     * RichIterable.
     */
    String _id();

    // _type

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(String _type);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();

    // elementOverride

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    // association

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(String association);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> association);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();

    // stores

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> stores);

    /**
     * _storesAdd takes one String and _storesAddAll takes a collection. There is no single-value
     * replacing setter for stores.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAdd(String stores);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> stores);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove();

    RichIterable<? extends String> _stores();

    // classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType classifierGenericType);

    /**
     * This follows the same pattern as elementOverride: the single-value setter and the Remove
     * method come from Any, while the iterable overload is added here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping copy();
}
