/*
 * Declares the contract for a Country object. It covers fluent setters, removers and getters for
 * one manufacturer, a continent, a country code, an element override and a classifier generic
 * type, plus copy and validation. Each property has a single-value setter and a RichIterable
 * setter. The manufacturer property also has a pair of one-sided back-link methods, in the same
 * shape as the ones Car_Impl has for its person and manufacturer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country extends CoreInstance, Any
{

    /**
     * Returns a Country, so a validation call can be chained with the fluent setters.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _elementOverride(ElementOverride val);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _elementOverride(RichIterable<? extends  ElementOverride> val);
    
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _elementOverrideRemove();
    /**
     * This pair has the same shape as Car_Impl's _reverse_person and _sever_reverse_person, which
     * change only the local field. The interface itself does not say whether an implementation
     * touches the manufacturer object.
     */
    public void _reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer set);
    public void _sever_reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer set);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer set);
    /**
     * Car_Impl's setters of this form keep only the first element, or null for an empty iterable.
     * This interface fixes no such rule for Country.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _manufacturer(RichIterable<? extends  Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer> set);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _manufacturerRemove();
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _manufacturer();
    
    
    /**
     * The continent and country code are plain strings with set, remove and get methods, and the
     * interface puts no limit on their values.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _continent(String set);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _continent(RichIterable<? extends  String> set);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _continentRemove();
    public String _continent();
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _countryCode(String set);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _countryCode(RichIterable<? extends  String> set);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _countryCodeRemove();
    public String _countryCode();
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _classifierGenericType(GenericType val);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _classifierGenericType(RichIterable<? extends  GenericType> val);
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _classifierGenericTypeRemove();

    /**
     * Typed as the interface, so callers can copy a Country without naming an implementation
     * class.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country copy();
}
