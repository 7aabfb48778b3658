/*
 * Declares the contract for a Firm instance in the compiled Pure runtime: fluent setters that
 * return the Firm for chaining, one getter per property, removal methods, and reverse hooks for
 * the person link. legalName, dateFounded, person and address are single-valued, each with a value
 * setter, an iterable setter and a Remove method. industrySectors is multi-valued and can be set
 * whole or grown with Add and AddAll. Methods marked @Override narrow return types inherited from
 * Any to Firm, so chains keep the Firm type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns Firm rather than Any, so a caller can chain a setter after validating.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _legalName(String val);

    /**
     * Iterable form of the single-valued setter; the Country implementation keeps only the first
     * element of such an iterable.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _legalNameRemove();

    /**
     * Replaces the whole industrySectors collection, unlike _industrySectorsAdd and
     * _industrySectorsAddAll, which add one value or several.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectors(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsAdd(String val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Takes no argument, so it cannot name a single sector to remove.
     */
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _dateFounded(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _dateFounded(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _dateFoundedRemove();

    // Property Reverse Accessors
    void _reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val);

    /**
     * These return void, unlike the fluent setters, so they cannot be chained. In the Country
     * implementation, the matching pair only assigns or clears the field without calling back.
     */
    void _sever_reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val);

    // Property Accessors

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _person(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _personRemove();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address> val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _addressRemove();

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _classifierGenericTypeRemove();

    /**
     * Returns a Firm; in the Country implementation, copying is shallow and shares linked objects.
     */
    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm copy();

    String _legalName();

    /**
     * The only multi-valued getter, returning a RichIterable of String rather than a single value.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _industrySectors();

    /**
     * dateFounded uses the Pure runtime's DateTime type, not a java.time class.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateFounded();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _person();

    Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _address();
}
