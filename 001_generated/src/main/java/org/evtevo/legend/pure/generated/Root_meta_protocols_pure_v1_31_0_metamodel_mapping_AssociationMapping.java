/*
 * Declares the accessor contract for an association mapping. It holds an id, a type string, the
 * association name as a string and a list of store names, plus the element override and classifier
 * generic type that come through Any. Each to-one property has setters for a single value and for
 * an iterable, a no-argument Remove and a getter. The stores list replaces the single-value setter
 * with Add and AddAll. All setters and copy return this interface so calls can chain, and
 * AssociationMapping_Impl is the implementation that follows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any{

    /**
     * In AssociationMapping_Impl this only records the constraints-validated compile state and
     * returns the same instance.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _id(String value);
    /**
     * In AssociationMapping_Impl the iterable form keeps only the first element, so ["a", "b"]
     * sets the id to "a"; the other iterable setters of to-one properties behave the same way
     * there.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _idRemove();

    String _id();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __type(String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _association(String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();
    /**
     * Stores is the only to-many property here. In the implementation this setter replaces the
     * whole list, Add appends one name and AddAll appends several.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesAdd(String value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesRemove();

    RichIterable<? extends String> _stores();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping copy();
}
