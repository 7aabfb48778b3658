/*
 * Declares the contract for a container that pairs a ClassMapping set implementation with an
 * AggregateSpecification and a numeric index. It also carries elementOverride and
 * classifierGenericType, which come with Any. Every settable property follows one pattern: a
 * single-value setter, a RichIterable overload and a Remove method, each returning the container
 * so calls can be chained. Getters are declared here only for index, aggregateSpecification and
 * setImplementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The index is a primitive long, so _index() can never return null; what it returns after
     * _indexRemove() or before any set is left to the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * Takes the value from the iterable of Long; how extra or missing elements are handled is up
     * to the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    long _index();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _setImplementation();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so callers can duplicate a container without knowing its
     * implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
