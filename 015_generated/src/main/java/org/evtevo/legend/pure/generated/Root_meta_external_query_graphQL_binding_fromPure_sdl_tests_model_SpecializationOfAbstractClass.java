/*
 * Declares the contract for a SpecializationOfAbstractClass object, which is a CoreInstance that
 * also takes on the AbstractClass interface and adds an integer property. Every setter and Remove
 * method returns this interface type, so chained calls stay typed to the specialization.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares the string, float, classifierGenericType and elementOverride setters with the
 * narrower return type. Among getters, only _integer() is declared here.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass extends CoreInstance, Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _elementOverride(ElementOverride elementOverride_);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride_);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _elementOverrideRemove();

    /**
     * Each property has three setters: a single value, an iterable form, and a Remove form.
     * integer and float take the primitives long and double.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _integer(long val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _integer(RichIterable<? extends Long> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _integerRemove();

    /**
     * Returns a primitive long, so an absent value can never come back as null.
     */
    long _integer();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _string(String val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _string(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _stringRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _float(double val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _float(RichIterable<? extends Double> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _floatRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _classifierGenericTypeRemove();

    /**
     * Returns a new object of this same interface type; how much state it shares with the original
     * is left to the implementing class.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass copy();
}
