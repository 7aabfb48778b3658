/*
 * Declares the contract for an object that carries one value of each primitive kind (integer,
 * string, boolean, strict date, date, date-time, float and decimal), along with element-override
 * and classifier-generic-type slots. Each property has a single-value setter, an iterable setter,
 * a Remove method and, for the primitive kinds, a getter. Every setter and every Remove returns
 * the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * As both a CoreInstance and an Any, an instance can also be handled through the generic
 * core-instance API, not only through these typed methods.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained with the setters.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * values. The getter returns long, so an absent integer cannot come back as null through it.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(long val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integerRemove();
    long _integer();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _stringRemove();
    String _string();
    /**
     * Follows the same split as integer: a boolean here, Boolean elements in the iterable
     * overload, and a primitive result from the getter.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(boolean val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _booleanRemove();
    boolean _boolean();
    /**
     * StrictDate, PureDate and DateTime are declared as three separate properties, each with its
     * own parameter and return type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _strictDate(StrictDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _strictDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _strictDateRemove();
    StrictDate _strictDate();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(PureDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(RichIterable<? extends PureDate> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _dateRemove();
    PureDate _date();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(DateTime val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(RichIterable<? extends DateTime> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetimeRemove();
    DateTime _datetime();
    /**
     * The property named float is typed as double in Java, in both this setter and the getter
     * below.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(double val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(RichIterable<? extends Double> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _floatRemove();
    double _float();
    /**
     * Decimal uses BigDecimal, which makes it the only numeric property here whose single-value
     * setter takes an object rather than a primitive.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(BigDecimal val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(RichIterable<? extends BigDecimal> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimalRemove();
    BigDecimal _decimal();
    /**
     * Unlike the primitive properties, classifierGenericType and elementOverride get setters and
     * Remove methods but no getter in this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericTypeRemove();

    /**
     * Returns the same interface type, so the copy accepts the same fluent setters as the source.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes copy();
}
