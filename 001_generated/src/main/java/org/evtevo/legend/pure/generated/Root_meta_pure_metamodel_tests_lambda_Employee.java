/*
 * Declares a subtype of the lambda-test Person that adds no properties. It redeclares the
 * elementOverride and classifierGenericType mutators, copy and _validate with Employee as the
 * return type, so chains on an Employee stay typed as Employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Person rather than Any directly, so an Employee can be passed wherever the Person
 * interface is expected.
 */
public interface Root_meta_pure_metamodel_tests_lambda_Employee extends CoreInstance, Root_meta_pure_metamodel_tests_lambda_Person
{
    /**
     * Because these redeclarations narrow the return type to Employee, a caller does not need to
     * cast back after calling an elementOverride or classifierGenericType method.
     */
    Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_tests_lambda_Employee _elementOverrideRemove();
    Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_tests_lambda_Employee copy();
    Root_meta_pure_metamodel_tests_lambda_Employee _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
