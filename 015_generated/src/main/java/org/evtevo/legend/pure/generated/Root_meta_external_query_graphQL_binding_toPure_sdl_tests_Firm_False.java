/*
 * Declares the fluent contract for the Pure class Firm_False. Every setter and remover returns the
 * same interface so calls chain. Each single-valued property has a plain setter, an overload
 * taking a RichIterable, and a Remove method. Multi-valued properties add Add and AddAll methods
 * beside a whole-list setter, and employees are typed to the Employee_False interface.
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
 * Extends both CoreInstance and Any, so any implementation must also serve the generic
 * CoreInstance and Any operations.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False extends CoreInstance, Any
{

    /**
     * Declared with this interface's own return type so validation can be chained with the
     * setters.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalNameRemove();
    String _legalName();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherNameRemove();
    String _otherName();

    /**
     * Only setters and a remover are declared here for elementOverride and classifierGenericType;
     * no getter for either appears in this interface.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverrideRemove();

    /**
     * numberOfEmployees and public use primitives, so their getters return a plain long or boolean
     * and never null.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(long val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployeesRemove();
    long _numberOfEmployees();

    /**
     * Takes the whole new list; single values go through _countriesAdd and bulk appends through
     * _countriesAddAll.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAdd(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAddAll(RichIterable<? extends String> val);
    /**
     * Only a whole-list remover is declared here; no method removes a single country.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove();
    RichIterable<? extends String> _countries();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(boolean val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _publicRemove();
    boolean _public();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericTypeRemove();

    /**
     * Typed to Employee_False, so only instances of that interface can be stored as employees.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> vals);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> vals);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> _employees();

    /**
     * Narrows the return type of the inherited copy so callers get a Firm_False back without a
     * cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False copy();
}
