/*
 * Declares the contract for a car record with a model string, links to a person and to a
 * manufacturer, and the element override and classifier generic type members it overrides from
 * Any. Each property has a single-value setter, an iterable setter and a remove method, all
 * returning the car for chaining. Model, person and manufacturer also have getters. Person and
 * manufacturer also declare reverse and sever-reverse methods that return nothing, alongside their
 * fluent setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like other model types, a car is both a CoreInstance and an Any, so generic instance code can
 * handle it.
 */
public interface Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car extends CoreInstance, Any
{
    /**
     * goDeep selects whether referenced objects should be validated too; the car is returned for
     * chaining.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _model(String val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _model(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _modelRemove();

    String _model();

    /**
     * Reverse setter for the person link; unlike _person it returns void, so it cannot be chained.
     */
    void _reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val);

    /**
     * Sever counterpart to _reverse_person, taking the Person being detached.
     */
    void _sever_reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val);

    /**
     * Iterable form of the person setter, for a value held inside a collection.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _person(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _personRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _person();

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _elementOverrideRemove();

    /**
     * Manufacturer gets the same reverse and sever pair as person, declared ahead of its fluent
     * setters.
     */
    void _reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer val);

    void _sever_reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _manufacturer(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _manufacturerRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _manufacturer();

    /**
     * Overrides from Any narrow the return type to the car type, so chained calls keep car members
     * in reach.
     */
    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _classifierGenericTypeRemove();

    /**
     * Copy narrowed to the car type, so the result needs no cast.
     */
    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car copy();
}
