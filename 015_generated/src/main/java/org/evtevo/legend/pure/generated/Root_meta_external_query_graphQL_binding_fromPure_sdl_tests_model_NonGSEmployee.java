/*
 * Declares the NonGSEmployee contract, an Employee subtype that adds one single-valued company
 * string. Every inherited setter and remover is redeclared with NonGSEmployee as its return type,
 * so chained calls keep the narrower type and can reach the company members without a cast. Each
 * property follows the same pattern: a single-value setter, a setter taking an iterable, a remover
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Callers reach CoreInstance directly and also through Employee, so a NonGSEmployee can be used
 * wherever either is expected.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee extends CoreInstance, Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee
{
    /**
     * The covariant return lets _validate(...) be followed by NonGSEmployee calls without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * startDate and title come from Employee. They are redeclared only to narrow the return type.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _startDate(StrictDate _startDate_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _startDate(RichIterable<? extends StrictDate> _startDate_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _startDateRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _lastName(String _lastName_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _lastName(RichIterable<? extends String> _lastName_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _lastNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _title(String _title_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _title(RichIterable<? extends String> _title_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _titleRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _elementOverrideRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _company(String _company_);

    /**
     * Accepts a collection for a single-valued property. The implementation keeps the first
     * element.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _company(RichIterable<? extends String> _company_);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _companyRemove();

    /**
     * Returns the stored company, or null when it was never set or has been removed.
     */
    String _company();

    /**
     * age stays a primitive long here, as in the parent contract, so it cannot hold null.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _age(long _age_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _age(RichIterable<? extends Long> _age_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _ageRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _firstName(String _firstName_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _firstName(RichIterable<? extends String> _firstName_);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _firstNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a NonGSEmployee directly.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonGSEmployee copy();
}
