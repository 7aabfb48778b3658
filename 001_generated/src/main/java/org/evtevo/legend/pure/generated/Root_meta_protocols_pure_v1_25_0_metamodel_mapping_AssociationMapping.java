/*
 * Declares the chainable accessor contract for an association mapping in the v1_25_0 protocol
 * model, built directly on the generic Any type. Each property has a one-value setter, a
 * RichIterable overload and a Remove method, all returning this interface for chaining. Getters
 * are declared for id, _type, association and stores. The first three are single strings; stores
 * is a collection of strings that can be replaced whole or extended with Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _idRemove();
    

    public String _id();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __typeRemove();
    

    /**
     * The property is named _type, so its getter carries one more leading underscore than the
     * others.
     */
    public String __type();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    

    /**
     * The association is named by a String, not held as an object.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _associationRemove();
    

    public String _association();

    /**
     * Stores is the only collection property here: this setter replaces the whole collection,
     * while Add and AddAll extend it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove();
    

    public RichIterable<? extends String> _stores();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
    
    /**
     * Narrowed to return this interface, so a copy can keep using these setters without a cast.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping copy();
}
