/*
 * Declares the typed view of a money amount in the Pure test model. It has a primitive double
 * amount, a to-one currency and a to-many collection of FxReferenceRate under usdRates. Three
 * queries, usdValueWithMap, usdValueNoMap and usdRate, each take a StrictDate, a metamodel Enum
 * and the ExecutionSupport. The two value queries return a primitive double, and usdRate returns a
 * single FxReferenceRate. Setters, copy and _validate return Money for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_functions_tests_model_Money extends CoreInstance, Any
{
    /**
     * _amount takes a primitive double, while its collection overload takes boxed Double, since
     * generics cannot hold primitives.
     */
    Root_meta_pure_functions_tests_model_Money _amount(double val);
    Root_meta_pure_functions_tests_model_Money _amount(RichIterable<? extends Double> vals);
    Root_meta_pure_functions_tests_model_Money _amountRemove();
    /**
     * The getter returns a primitive double, so an amount can never be reported as null.
     */
    double _amount();
    Root_meta_pure_functions_tests_model_Money _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Money _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_functions_tests_model_Money _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_Money _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Money _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_functions_tests_model_Money _classifierGenericTypeRemove();
    /**
     * usdRates is to-many. This setter takes the whole collection, _usdRatesAdd takes one rate and
     * _usdRatesAddAll takes several.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRates(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> vals);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesRemove();
    /**
     * Although its parameter is named vals, this overload takes a single FxReferenceRate to
     * remove. The no-argument form names none.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate vals);
    void _reverse_usdRates(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val);
    void _sever_reverse_usdRates(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> _usdRates();
    /**
     * currency is to-one, with the usual _reverse_/_sever_reverse_ pair, unlike the value-typed
     * amount.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _currency(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _currency(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency> vals);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _currencyRemove();
    void _reverse_currency(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency val);
    void _sever_reverse_currency(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency _currency();
    /**
     * usdValueWithMap and usdValueNoMap have identical signatures, so the compiler cannot tell
     * them apart by argument types. Callers must pick by name.
     */
    double usdValueWithMap(StrictDate _d, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es);
    double usdValueNoMap(StrictDate _d, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es);
    /**
     * usdRate takes the same StrictDate and Enum inputs as the value queries but returns one
     * FxReferenceRate rather than a double.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate usdRate(StrictDate _d, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Money copy();
    Root_meta_pure_functions_tests_model_Money _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
