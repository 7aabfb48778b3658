/*
 * Declares the contract for an address record that holds a postal code, a street, a city and a
 * country reference, along with the element override and classifier generic type members it
 * overrides from Any. Each property follows one pattern: a setter taking one value, a setter
 * taking an iterable, and a remove method, all returning the same address so calls can be chained.
 * Postal code, street, city and country also have a getter. Validation and copying are declared as
 * well, and both return this address type.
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
 * An address is both a CoreInstance and an Any, so it can be handled by generic instance code as
 * well as through the typed members below.
 */
public interface Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address extends CoreInstance, Any
{
    /**
     * goDeep selects whether validation should also reach referenced objects; the source
     * information and execution support are handed through, and the address is returned so the
     * call can be chained.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides from Any narrow the return type to the address type, so a chain of setters keeps
     * access to the address members.
     */
    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one setter, for callers that hold the value inside a collection.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _elementOverrideRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _postalCode(String val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _postalCode(RichIterable<? extends String> val);

    /**
     * Clears the postal code; street and city follow the same value, iterable, remove and getter
     * pattern.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _postalCodeRemove();

    String _postalCode();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _street(String val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _street(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _streetRemove();

    String _street();

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _city(String val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _city(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _cityRemove();

    String _city();

    /**
     * Country is the only property here typed as another model object rather than a String.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _country(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _countryRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _country();

    /**
     * Copy narrowed to the address type, so the result needs no cast.
     */
    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address copy();
}
