/*
 * Declares the fluent contract for an object that pairs a long index, an aggregate specification
 * and a class mapping, alongside the elementOverride and classifierGenericType properties from
 * Any. Each property has a single-value setter, a collection setter, a remove method and a getter.
 * Every mutator returns this interface type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Takes a primitive long, and the getter below also returns long, so this property cannot be
     * reported as absent through null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(long value);

    /**
     * Collection form of the index setter, with elements boxed as Long.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> value);

    /**
     * Returns a long, so an implementation has to give back some numeric value even after
     * _indexRemove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    long _index();


    /**
     * Redeclared from Any only to narrow the return type, so chained calls keep the container
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> value);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    /**
     * Returns the single aggregate specification held by this container.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();


    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> value);


    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();


    /**
     * Returns the class mapping this container wraps.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> value);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();


    /**
     * Narrows copy's return type so a duplicate can be used as a container without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
