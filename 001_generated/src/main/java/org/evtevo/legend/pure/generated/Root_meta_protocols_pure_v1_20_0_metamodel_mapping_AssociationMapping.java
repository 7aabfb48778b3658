/*
 * Declares the fluent operations of an association mapping in the v1_20_0 protocol metamodel,
 * extending CoreInstance and Any. Each setter and Remove method returns the same interface for
 * chaining. The properties id, _type and association are single strings with getters, and stores
 * is a collection of strings with Add and AddAll forms. The properties elementOverride and
 * classifierGenericType have setters but no getters in this interface. AssociationMapping_Impl in
 * this document implements it with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _idRemove();
    /**
     * In AssociationMapping_Impl this returns the field last written by either _id setter, or null
     * after _idRemove.
     */
    String _id();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();
    /**
     * Replaces the whole stores collection; _storesAdd and _storesAddAll append to it instead, and
     * _storesRemove empties it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove();
    RichIterable<? extends String> _stores();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
    /**
     * The implementation returns a new instance that gets its own stores list but shares the other
     * values with the source.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping copy();
}
