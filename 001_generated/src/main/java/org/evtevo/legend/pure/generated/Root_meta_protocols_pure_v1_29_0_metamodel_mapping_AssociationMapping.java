/*
 * Declares the accessor contract for an association mapping in the v1_29_0 protocol model, built
 * on the Any type. It covers string-valued id, _type and association properties, a to-many list of
 * store names, an element override and a classifier generic type. Setters return this same
 * interface so calls can chain, and copy is narrowed to it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * Implicitly public; returns the instance's own type so a caller can validate and keep
     * chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property accessors
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _id(String val);
    /**
     * Iterable overload for callers holding the value as a collection; the implementation in this
     * document keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _idRemove();
    

    /**
     * Read side of id; the properties given getters here are id, _type, association and stores.
     */
    public String _id();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __type(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __typeRemove();
    

    public String __type();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _association(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _associationRemove();
    

    public String _association();
    

    /**
     * stores is the one to-many property: this overload replaces the list, Add and AddAll append,
     * and Remove clears it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove();
    public RichIterable<? extends String> _stores();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
    

    /**
     * Narrows the inherited copy's result to this interface so no cast is needed.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping copy();
}
