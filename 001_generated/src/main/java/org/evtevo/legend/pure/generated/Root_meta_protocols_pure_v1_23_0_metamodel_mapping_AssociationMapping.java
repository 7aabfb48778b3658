/*
 * Declares the read and write operations of an association-mapping node. Its properties are a
 * string id, a _type string, the association as a string, and a list of store names as strings. It
 * also carries the elementOverride and classifierGenericType values that come with Any. Setters
 * return the same type for chaining, each single-valued property also accepts a RichIterable, and
 * the implementation in this document backs every property with a plain field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any {
    /**
     * Returns this interface type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __typeRemove();

    /**
     * The implementation calls this getter when a reflective lookup asks for the key "_type".
     */
    String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();

    /**
     * Stores are kept as plain strings, not store objects. This form replaces the whole list,
     * _storesAdd and _storesAddAll append to it, and _storesRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove();

    RichIterable<? extends String> _stores();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * In the implementation below, the copy shares scalar values with its source but gets its own
     * stores list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping copy();
}
