/*
 * Declares a GSEmployee, a subtype of Employee that adds a to-one division string and restates the
 * inherited setters with GSEmployee as their return type. Restating them keeps chained calls on
 * the subtype, so a chain such as _firstName(...)._division(...) compiles without a cast. Only
 * division has its getter declared here. Every property keeps the set, iterable-set, Remove trio.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee extends CoreInstance, Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee
{
    /**
     * The single-value form takes a primitive long, so it cannot carry a null; the iterable form
     * uses boxed Long values.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _age(long val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _age(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _ageRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _classifierGenericTypeRemove();
    /**
     * division is the only property this type introduces, and it follows the same set,
     * iterable-set, Remove pattern as the inherited ones.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _division(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _division(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _divisionRemove();
    String _division();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _firstName(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _firstName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _firstNameRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _lastName(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _lastName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _lastNameRemove();
    /**
     * startDate is typed as the StrictDate class from the Pure primitive date package rather than
     * a Java date class, so callers must pass values of that class.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _startDate(StrictDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _startDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _startDateRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _title(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _title(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _titleRemove();
    /**
     * copy and _validate are narrowed to GSEmployee, so a copied or validated instance keeps the
     * subtype without a cast.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee copy();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_GSEmployee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
