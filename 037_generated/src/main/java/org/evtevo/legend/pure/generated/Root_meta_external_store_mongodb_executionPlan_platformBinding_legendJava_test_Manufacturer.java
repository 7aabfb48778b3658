/*
 * Declares the typed contract for a Pure object with a car, a name, a country, an element override
 * and a classifier generic type. Each settable property has a fluent setter that returns the
 * object, an overload that takes a RichIterable, a Remove method and a getter. Car and country
 * also have reverse and sever hooks that let the other object record or drop its link to this one.
 * The interface also declares constraint validation and copying, and it carries no behaviour of
 * its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer extends CoreInstance, Any {

    /**
     * Returns the object itself, so a validation call can be chained with other calls.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Hook that lets a car record its link to this manufacturer. It is separate from _car(val) and
     * returns nothing.
     */
    void _reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val);
    /**
     * Hook that lets a car drop its link to this manufacturer.
     */
    void _sever_reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val);
    /**
     * Overload that takes a RichIterable for a single-valued property. It is separate from the
     * single-car setter, which is why passing a bare null is ambiguous without a cast.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _car(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val);
    /**
     * Removes the car link through its own method instead of taking a null argument.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _carRemove();
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _car();
    /**
     * Installs the element override that implementations may consult in their getters.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _elementOverrideRemove();
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _name(String val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _name(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _nameRemove();
    String _name();
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _classifierGenericTypeRemove();
    /**
     * Hook that lets a country record its link to this manufacturer, like the car hooks.
     */
    void _reverse_country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val);
    void _sever_reverse_country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _country(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country> val);
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _countryRemove();
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _country();

    /**
     * Produces a new Manufacturer, with its sharing and copying rules left to the implementing
     * class.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer copy();


}
