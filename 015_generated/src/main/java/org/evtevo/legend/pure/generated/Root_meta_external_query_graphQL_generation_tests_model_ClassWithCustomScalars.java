/*
 * Declares the typed property contract for a model element holding a date, a date-time and a
 * decimal, next to the classifierGenericType and elementOverride properties every Any carries.
 * Each property has a single-value setter, a setter taking a RichIterable and a no-argument
 * Remove, and the three scalar properties also have getters. Every mutator returns this interface
 * type, so calls chain. Dates use the PureDate and DateTime types rather than java.time classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _classifierGenericTypeRemove();
    /**
     * Each to-one property accepts either one value or an iterable; in the Directive
     * implementation the iterable form keeps only its first element.
     */
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _dateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date();
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _datetimeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _datetime();
    /**
     * Typed as BigDecimal, so a value carries both its unscaled digits and its scale; 0.10 and 0.1
     * are not equal under BigDecimal.equals.
     */
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(java.math.BigDecimal val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimal(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _decimalRemove();
    java.math.BigDecimal _decimal();
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _elementOverrideRemove();
    /**
     * copy and _validate also return this interface type, so their results can be used for further
     * calls without casting.
     */
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars copy();
    Root_meta_external_query_graphQL_generation_tests_model_ClassWithCustomScalars _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
