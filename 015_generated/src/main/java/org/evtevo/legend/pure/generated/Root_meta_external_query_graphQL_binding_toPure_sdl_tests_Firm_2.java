/*
 * Declares the typed contract for the Firm_2 type, with the same property set as Firm: legalName,
 * otherName, numberOfEmployees, countries, public and employees, plus the Any members
 * elementOverride and classifierGenericType. It differs in that its employees are typed as
 * Employee_2, so it cannot hold Employee instances and the two firm types do not mix. To-one
 * properties get single-value and iterable setters, Remove and a getter, to-many ones get replace,
 * Add, AddAll, clear-all Remove and iterable getters, and every mutator returns Firm_2 for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 extends CoreInstance, Any
{
    /**
     * Validation returns this same type, so a call on a Firm_2 can be chained with its other
     * setters.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(String val);

    /**
     * The iterable overload lets a value held as a collection be set directly, without unwrapping
     * it first.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalNameRemove();

    String _legalName();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherNameRemove();

    String _otherName();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverrideRemove();

    /**
     * Primitive long, so a count that was never set cannot show up as null through the getter.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(long val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(RichIterable<? extends Long> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployeesRemove();

    long _numberOfEmployees();

    /**
     * Country names are plain strings here, with no type of their own and no rule on duplicates in
     * this contract.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAdd(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove();

    RichIterable<? extends String> _countries();

    /**
     * A primitive boolean, so the getter cannot express an unset flag apart from false.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(boolean val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(RichIterable<? extends Boolean> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _publicRemove();

    boolean _public();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericTypeRemove();

    /**
     * This is the one signature group that sets Firm_2 apart: it accepts only Employee_2 elements,
     * not Employee.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val);

    /**
     * Clears all employees; there is no overload here for removing a single one.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> _employees();

    /**
     * Returns Firm_2, so callers copying a Firm_2 keep the narrower type without casting.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 copy();
}
