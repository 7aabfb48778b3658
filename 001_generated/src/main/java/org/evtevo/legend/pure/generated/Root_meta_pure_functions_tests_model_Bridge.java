/*
 * Declares a chainable view of an instance with a to-one firm link to Firm and a to-many employees
 * link to Person, plus elementOverride and classifierGenericType. Setters return Bridge so calls
 * chain, and both links carry a void _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Bridge extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Bridge _elementOverride(ElementOverride value);
    Root_meta_pure_functions_tests_model_Bridge _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_tests_model_Bridge _elementOverrideRemove();
    /**
     * _firm takes one Firm or a RichIterable of them, yet the getter returns one Firm.
     */
    Root_meta_pure_functions_tests_model_Bridge _firm(Root_meta_pure_functions_tests_model_Firm value);
    Root_meta_pure_functions_tests_model_Bridge _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value);
    Root_meta_pure_functions_tests_model_Bridge _firmRemove();
    /**
     * _reverse_firm and _sever_reverse_firm return void, so they end a chain.
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value);
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(GenericType value);
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericTypeRemove();
    /**
     * _employees takes a whole RichIterable, _employeesAdd one Person and _employeesAddAll
     * several; _employeesRemove has a no-argument form and a one-Person form.
     */
    Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value);
    Root_meta_pure_functions_tests_model_Bridge _employeesAdd(Root_meta_pure_functions_tests_model_Person value);
    Root_meta_pure_functions_tests_model_Bridge _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value);
    Root_meta_pure_functions_tests_model_Bridge _employeesRemove();
    Root_meta_pure_functions_tests_model_Bridge _employeesRemove(Root_meta_pure_functions_tests_model_Person value);
    void _reverse_employees(Root_meta_pure_functions_tests_model_Person value);
    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person value);
    /**
     * _employees returns a RichIterable, so callers iterate rather than index.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees();
    Root_meta_pure_functions_tests_model_Bridge copy();
    /**
     * _validate needs a boolean, a SourceInformation and an ExecutionSupport, and returns Bridge
     * so it can close a chain.
     */
    Root_meta_pure_functions_tests_model_Bridge _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
