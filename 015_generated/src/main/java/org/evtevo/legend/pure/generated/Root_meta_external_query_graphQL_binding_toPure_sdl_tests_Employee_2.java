/*
 * Declares a second employee view with the same property layout as Employee, except that its
 * addresses property holds Address_2 values instead of Address. It still has the
 * classifierGenericType and elementOverride properties from Any and the firstName and lastName
 * strings. As in Employee, the writes return this interface for chaining, while the reverse and
 * sever calls return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 extends CoreInstance, Any
{
    /**
     * The many-valued addresses property accepts only Address_2, so an Address from the Employee
     * view cannot be stored here. Writes cover replace-all, add one, add all, clear, and remove
     * one given value.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addresses (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesAdd (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesAddAll (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesRemove ();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesRemove (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val);
    /**
     * Both calls take exactly one Address_2 and return nothing, so they cannot be chained with the
     * fluent writes.
     */
    void _reverse_addresses (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val);
    void _sever_reverse_addresses (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val);
    /**
     * Reading addresses always yields a RichIterable of Address_2, never a single element.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> _addresses ();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _classifierGenericType (GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _classifierGenericTypeRemove ();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _elementOverride (ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _elementOverrideRemove ();
    /**
     * Each name property pairs a String setter, a RichIterable setter that carries the same single
     * value as a collection, a Remove call and a String getter.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _firstName (String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _firstName (RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _firstNameRemove ();
    String _firstName ();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _lastName (String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _lastName (RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _lastNameRemove ();
    String _lastName ();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 copy();
    /**
     * Takes the deep-validation flag, the source location and the ExecutionSupport, and hands back
     * the same interface.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
