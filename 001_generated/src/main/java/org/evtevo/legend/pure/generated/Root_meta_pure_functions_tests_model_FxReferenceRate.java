/*
 * Declares the typed view of a reference rate in the Pure test model. It has three to-one
 * properties: a DateTime observation date, an Enum tenor qualifier and a primitive double rate.
 * Money holds a collection of these through usdRates and returns one from usdRate. Only the
 * Enum-valued property carries a _reverse_/_sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_functions_tests_model_FxReferenceRate extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(DateTime val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDate(RichIterable<? extends DateTime> val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _observationDateRemove();
    DateTime _observationDate();
    /**
     * nonStandardTenorQualifier is typed as the Pure metamodel Enum. It is written in full because
     * an unqualified Enum would mean java.lang.Enum.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _nonStandardTenorQualifierRemove();
    /**
     * This pair exists only for the Enum property. The DateTime and double properties of this
     * interface have none.
     */
    void _reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_nonStandardTenorQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nonStandardTenorQualifier();
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive double, but the collection overload takes
     * RichIterable<? extends Double>, because Java generics cannot hold primitives.
     */
    Root_meta_pure_functions_tests_model_FxReferenceRate _rate(double val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _rate(RichIterable<? extends Double> val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _rateRemove();
    /**
     * _rate() returns a primitive double, so this getter cannot report absence as null.
     */
    double _rate();
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_FxReferenceRate _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_FxReferenceRate copy();
    Root_meta_pure_functions_tests_model_FxReferenceRate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
