/*
 * Declares the operations on a Firm model instance. Each property has a setter that returns the
 * same instance so calls can chain, a Remove call that clears it, and a getter. copy and _validate
 * complete what the implementing class must provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Firm extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Firm _classifierGenericType(GenericType val);
    /**
     * The iterable overload sets a to-one property from a collection, keeping a single value, so
     * callers that hold a collection can pass it straight in.
     */
    Root_meta_relational_tests_model_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Firm _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Firm _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Firm _legalName(String val);
    Root_meta_relational_tests_model_simple_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Firm _legalNameRemove();
    String _legalName();
    /**
     * Employees is the only to-many property. The iterable setter replaces the whole collection,
     * while the Add variants append to it.
     */
    Root_meta_relational_tests_model_simple_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Firm _employeesRemove();
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees();
    /**
     * Returns a new instance with the same property values, not this one.
     */
    Root_meta_relational_tests_model_simple_Firm copy();
    Root_meta_relational_tests_model_simple_Firm _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
