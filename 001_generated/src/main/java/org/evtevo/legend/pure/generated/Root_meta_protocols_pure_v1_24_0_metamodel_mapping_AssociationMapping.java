/*
 * Declares the contract for an association mapping: an id, a __type string, an association name
 * and a to-many list of store names, plus the elementOverride and classifierGenericType
 * properties. Setters come in one-value, RichIterable and Remove forms, each returning this
 * interface so that calls chain, and stores adds Add and AddAll. The implementing class later in
 * this document keeps each value in a field and exposes the values by key name.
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
 * Extends Any directly, not ClassMapping, so it declares its own id and __type members.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _idRemove();

    /**
     * In the implementation shown, this getter returns null after _idRemove, or after the iterable
     * setter is given an empty iterable.
     */
    String _id();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();

    /**
     * stores has no single-value setter. Replacing the list takes an iterable, and adding one name
     * goes through _storesAdd.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAdd(String val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove();

    /**
     * The wildcard return type lets the implementation hand back whatever RichIterable it holds,
     * mutable or not.
     */
    RichIterable<? extends String> _stores();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

/**
 * copy returns this interface; the implementing class builds the copy through its copy
 * constructor.
 */
@Override
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping copy();
}
