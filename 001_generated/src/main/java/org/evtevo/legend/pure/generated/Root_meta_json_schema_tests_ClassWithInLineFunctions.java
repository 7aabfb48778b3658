/*
 * Declares the typed accessors for a test class whose properties are plain values: optional and
 * required strings, a long integer, doubles, and an optional multiple-of value, next to the
 * elementOverride and classifierGenericType slots every Any instance carries. Each property has a
 * one-value setter, a RichIterable setter, a Remove that clears it and a getter, and every mutator
 * returns this interface so calls can be chained. copy and _validate complete the contract, and
 * OtherInfo_Impl shows the same shape of accessors implemented.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets instances be handled by generic metamodel code as well
 * as through these typed accessors.
 */
public interface Root_meta_json_schema_tests_ClassWithInLineFunctions extends CoreInstance, Any
{
    Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptionalRemove();
    String _stringOptional();
    /**
     * _integer uses primitive long on both setter and getter, so the getter can never return null
     * for an absent value, while the optional variants such as _multipleOf and _numberOptional use
     * boxed Double, which can be null.
     */
    Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(long val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _integerRemove();
    long _integer();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove();
    Double _multipleOf();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _string(String val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _stringRemove();
    String _string();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _number(double val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberRemove();
    double _number();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val);
    Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove();
    Double _numberOptional();
    /**
     * copy and _validate return this interface, so callers keep the specific type without a cast.
     */
    Root_meta_json_schema_tests_ClassWithInLineFunctions copy();
    Root_meta_json_schema_tests_ClassWithInLineFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
