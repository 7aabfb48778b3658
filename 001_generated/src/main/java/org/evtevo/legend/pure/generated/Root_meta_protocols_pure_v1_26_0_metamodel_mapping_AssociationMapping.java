/*
 * Declares the fluent contract for an association mapping: an association given by String, a list
 * of store names, an id and a _type string, on top of the Any contract. Setters, removers,
 * _validate and copy all return this interface, so calls can be chained. Each to-one property has
 * a value setter, an iterable setter, a Remove form and a getter, and stores adds Add and AddAll
 * for appending. The implementation class in this package keeps these values in public fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    // -------------------- VALIDATION ---------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- CORE INTERFACE ---------------------
    

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _idRemove();

    /**
     * Getter for the id; unlike the aggregation-aware class mapping, this interface declares its
     * id and _type getters itself.
     */
    String _id();

    /**
     * The double underscore is there because the property name already starts with one; the
     * implementation indexes it under the key "_type".
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();


    // -------------------- AssociationMapping ---------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();





    /**
     * stores is the only to-many property: _stores replaces the whole list, _storesAdd appends one
     * name, _storesAddAll appends several and _storesRemove clears it, as the implementation
     * shows.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove();


    RichIterable<? extends String> _stores();

    // -------------------- Any ---------------------


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();




    // -------------------- UTILITIES ---------------------
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping copy();
}
