/*
 * Declares a person record with first and last name strings, each with chained one-value,
 * collection, remove and getter forms. Besides the _validate that every type here carries, it
 * declares a second check, _validate_0, which takes a list of variables and returns nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets a person be used as a generic runtime instance.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_Person extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverrideRemove();
    /**
     * Both name setters return the person, so first and last name can be set in one chain.
     */
    Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(String val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _firstNameRemove();
    String _firstName();
    Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(String val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_Person _lastNameRemove();
    /**
     * Returns the last name as one String.
     */
    String _lastName();
    Root_meta_external_format_flatdata_executionPlan_test_Person copy();
    /**
     * Returns the person, so it can end a chain of setters.
     */
    Root_meta_external_format_flatdata_executionPlan_test_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * It takes a ListIterable of variables and returns void, so unlike _validate it cannot sit
     * inside a chain.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
