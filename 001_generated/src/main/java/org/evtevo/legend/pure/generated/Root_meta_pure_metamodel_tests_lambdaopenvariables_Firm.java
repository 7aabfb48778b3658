/*
 * Declares a type derived from Any whose employees property is a collection of the open-variables
 * Person. It has the full replace, add, add-all, clear and remove-one set, a getter, and a void
 * pair _reverse_employees and _sever_reverse_employees. elementOverride and classifierGenericType
 * follow the single-value pattern. ElementOverride and GenericType are not imported here, so their
 * names are written fully qualified. Every mutator returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm extends CoreInstance, Any
{
    /**
     * These are the same ElementOverride and GenericType types the other files import. Only the
     * fully qualified spelling differs.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverrideRemove();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericTypeRemove();
    /**
     * Replaces the employees collection as a whole. Use Add or AddAll to extend it instead of
     * overwriting it.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAdd(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val);
    /**
     * The no-argument Remove clears all employees, and the one-argument overload drops a single
     * Person.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val);
    /**
     * These return void, so they end a chain. Each takes a single Person, the same element type as
     * employees.
     */
    void _reverse_employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val);
    void _sever_reverse_employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val);
    /**
     * The wildcard type lets callers read each element as a Person but blocks adding through the
     * returned view.
     */
    RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> _employees();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm copy();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
