/*
 * Declares the contract for an AggregateSetImplementationContainer, which has an index, an
 * aggregate specification and a class mapping, plus elementOverride and classifierGenericType from
 * Any. Each property has a single-value setter, an iterable setter and a remove method. All of
 * them are declared to return this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //_index
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _index(long value);


/**
 * The iterable overload lets generic code pass a collection for a single-valued property. The
 * interface fixes only the signature, not how extra or missing elements are handled.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    
/**
 * Returns a primitive long, so callers can never see an absent index as null, even after
 * _indexRemove.
 */
long _index();


    //_elementOverride
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride value);


public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    
//_aggregateSpecification
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification value);


public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    
Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();


    //_setImplementation
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping value);


public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    
/**
 * Single-valued: the getter returns one ClassMapping, which matches the single-value setter and
 * the remove method above.
 */
Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation();


    //_classifierGenericType
    @Override
Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType value);


public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    
/**
 * Narrows copy's return type to this interface, as Java permits covariant returns on overriding
 * methods, so callers need no cast.
 */
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
