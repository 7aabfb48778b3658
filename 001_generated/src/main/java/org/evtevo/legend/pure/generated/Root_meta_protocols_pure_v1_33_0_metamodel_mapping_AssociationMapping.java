/*
 * Declares the typed contract for an association mapping in the v1_33_0 protocol model; it builds
 * directly on Any and CoreInstance, not on ClassMapping. It carries string values for id, _type
 * and association, and a to-many list of store names. It also redeclares the elementOverride and
 * classifierGenericType setters from Any so they return this interface. Its setters return this
 * interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * The override of _validate returns this interface, so a chain can continue after validation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _idRemove();
    /**
     * Each to-one string property has four members: a setter for one value, a setter for an
     * iterable, a Remove method and a getter.
     */
    String _id();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __typeRemove();
    String __type();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    /**
     * The association is held as a String rather than as a reference to an association object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();

    /**
     * Stores are a to-many list of String names: this form sets the whole list from an iterable,
     * _storesAdd appends one name and _storesAddAll appends several.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesRemove();
    RichIterable<? extends String> _stores();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * @Override
     * @return A copy of this CoreInstance
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping copy();
}
