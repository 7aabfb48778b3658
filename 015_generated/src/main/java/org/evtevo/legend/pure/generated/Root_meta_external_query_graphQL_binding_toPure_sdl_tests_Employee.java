/*
 * Declares the typed view of an employee model instance with a many-valued addresses property
 * holding Address values and single-valued firstName and lastName strings. These sit on top of the
 * classifierGenericType and elementOverride properties inherited from Any. Every write returns the
 * same interface, so several writes can be chained on one instance before its getters are read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee extends CoreInstance, Any
{
    /**
     * Because addresses is many-valued it has several writes. One replaces it with a whole
     * collection, one adds a single Address and one adds all of a collection. The no-argument
     * Remove clears every address, and the one-argument Remove drops just the given Address.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addresses(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val);
    /**
     * The reverse and sever pair each take one Address and return void, so unlike the other writes
     * they cannot sit inside a chain of fluent calls.
     */
    void _reverse_addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val);
    void _sever_reverse_addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val);
    /**
     * The getter returns a RichIterable of Address and never a single value, even when at most one
     * address is held.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> _addresses();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _elementOverrideRemove();
    /**
     * firstName and lastName are single-valued. The RichIterable overload takes the value wrapped
     * in a collection, while the getter returns a plain String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _firstName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _firstName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _firstNameRemove();
    String _firstName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _lastName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _lastName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _lastNameRemove();
    String _lastName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee copy();
    /**
     * Takes a flag for deep validation, the source location to report against and the current
     * ExecutionSupport, and returns the interface so it can be chained after the writes.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
