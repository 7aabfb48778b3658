/*
 * Defines the Employee model type as an extension of Person that adds two properties, a start date
 * and a title. Each property has a setter taking one value, a setter taking an iterable and a
 * remove method, and the two new properties also have getters. Every setter and remove method
 * returns Employee rather than Person, so calls can be chained and keep the narrower type. The
 * overrides of _validate and copy narrow their return types to Employee in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

@SuppressWarnings("unused")
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee extends CoreInstance, Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person
{
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In the implementation shown, each setter stores the value and returns the same object, so
     * calls such as _startDate(d)._title(t) chain on one instance.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _startDate(StrictDate val);
    /**
     * The iterable overload stores only the iterable's first element and ignores any others.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _startDate(RichIterable<? extends StrictDate> val);
    /**
     * Clearing the start date sets it to null in the implementation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _startDateRemove();
    StrictDate _startDate();

    /**
     * These Person and Any properties are redeclared only to narrow the return type, so a chain
     * that starts with _lastName can still go on to _title or _startDate.
     */
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _lastName(String val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _lastName(RichIterable<? extends String> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _lastNameRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _title(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _title(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _titleRemove();
    String _title();

    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _elementOverrideRemove();

    /**
     * Age is a primitive long, so the iterable overload has to unbox a Long.
     */
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _age(long val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _age(RichIterable<? extends Long> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _ageRemove();

    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _firstName(String val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _firstName(RichIterable<? extends String> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _firstNameRemove();

    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _classifierGenericTypeRemove();

    /**
     * A copy is itself an Employee, so a caller can go on to set Employee properties on it without
     * a cast.
     */
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee copy();
}
