/*
 * Declares the fluent contract for a person with first and last names held as strings, building on
 * Any. Each name has a getter, a single-value setter, an iterable setter and a Remove method, and
 * the setters return this interface type so calls chain. The inherited elementOverride and
 * classifierGenericType properties get setters that return the same type.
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
 * Extends both CoreInstance and Any, so an implementation can be used in reflective and typed code
 * alike.
 */
public interface Root_meta_external_format_shared_executionPlan_tests_Person extends CoreInstance, Any
{
    /**
     * Narrows validation's return type to this interface, so a validated person needs no cast.
     */
    Root_meta_external_format_shared_executionPlan_tests_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_shared_executionPlan_tests_Person _lastName(String val);
    Root_meta_external_format_shared_executionPlan_tests_Person _lastName(RichIterable<? extends String> val);
    Root_meta_external_format_shared_executionPlan_tests_Person _lastNameRemove();
    /**
     * Returns the last name as a plain String; the setters above take a single String or an
     * iterable of them.
     */
    String _lastName();
    Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_tests_Person _elementOverrideRemove();
    Root_meta_external_format_shared_executionPlan_tests_Person _firstName(String val);
    Root_meta_external_format_shared_executionPlan_tests_Person _firstName(RichIterable<? extends String> val);
    Root_meta_external_format_shared_executionPlan_tests_Person _firstNameRemove();
    String _firstName();
    Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so the copy can be changed with the fluent setters directly.
     */
    Root_meta_external_format_shared_executionPlan_tests_Person copy();
}
