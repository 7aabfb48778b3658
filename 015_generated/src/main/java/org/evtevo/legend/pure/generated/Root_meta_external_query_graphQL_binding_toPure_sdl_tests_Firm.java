/*
 * Declares the typed contract for a Firm instance, building on the CoreInstance and Any
 * interfaces. Each to-one property has a setter taking a single value, a setter taking an
 * iterable, a Remove method and a getter; the to-many properties countries and employees instead
 * have replace, Add, AddAll, clear-all Remove and iterable getters. Every mutator returns a Firm
 * so calls can be chained, and the overridden Any members narrow their return type to Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm extends CoreInstance, Any
{
    /**
     * Takes the same arguments as Employee's validation, so a deep validation of a firm can be
     * passed down to its employees.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalNameRemove();

    String _legalName();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherNameRemove();

    String _otherName();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverrideRemove();

    /**
     * The count is a primitive long, so the getter can never report an absent value as null; the
     * iterable overload boxes its elements as Long.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(long val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(RichIterable<? extends Long> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployeesRemove();

    long _numberOfEmployees();

    /**
     * Replaces the whole country list, whereas _countriesAdd and _countriesAddAll append to the
     * list that is there.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAdd(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove();

    RichIterable<? extends String> _countries();

    /**
     * Like the count, this flag is a primitive boolean, so its getter always returns true or
     * false.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(boolean val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(RichIterable<? extends Boolean> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _publicRemove();

    boolean _public();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericTypeRemove();

    /**
     * The employees are typed as Employee, the class whose implementation validates and copies its
     * own addresses.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val);

    /**
     * Takes no argument, so it can only clear every employee at once; removing one employee is not
     * part of this contract.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> _employees();

    /**
     * Narrows the return type of copy so a copied firm can be used as a Firm without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm copy();
}
