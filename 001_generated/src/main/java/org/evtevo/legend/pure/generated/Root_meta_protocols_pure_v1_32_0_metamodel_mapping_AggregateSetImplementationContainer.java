/*
 * Declares the contract for an aggregate set implementation container: a numeric index, an
 * aggregateSpecification, a setImplementation class mapping, and the elementOverride and
 * classifierGenericType properties shared with Any. Each property has a fluent setter that returns
 * the container, an overload that accepts a RichIterable, and a Remove method. Getters are
 * declared here only for index, aggregateSpecification and setImplementation. copy and _validate
 * are redeclared to return this interface, so chained calls keep the container type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- index ---
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * Overload for callers that hold the value as a collection, such as reflective or multi-valued
     * property assignment.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    /**
     * Returns a primitive long, so this getter cannot report an unset index as null.
     */
    long _index();

    // --- elementOverride ---
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    // --- aggregateSpecification ---
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification val);
    /**
     * Like the other iterable overloads, this takes a collection even though the property holds a
     * single specification.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    // --- setImplementation ---
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    /**
     * Returns the class mapping that this container associates with its aggregate specification.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation();

    // --- classifierGenericType ---
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as a container without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
