/*
 * Declares the typed contract for a class with String, boolean, double and long properties named
 * stringType, booleanType, floatType and integerType, plus the shared elementOverride and
 * classifierGenericType slots. The same property names appear in AllPrimitiveProperties, but here
 * the non-String ones use primitive types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ClassWithCipherProperties extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(String val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringTypeRemove();
    String _stringType();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverrideRemove();
    /**
     * booleanType is a primitive boolean, so its reader always yields true or false and cannot
     * mark an absent value with null, unlike the boxed Boolean in AllPrimitiveProperties.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(boolean val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(RichIterable<? extends Boolean> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanTypeRemove();
    boolean _booleanType();
    /**
     * floatType uses primitive double for the single writer and the reader but boxed Double inside
     * the RichIterable overload, since a generic collection cannot hold primitives.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(double val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatTypeRemove();
    double _floatType();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(long val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerTypeRemove();
    long _integerType();
    Root_meta_json_tests_toJson_ClassWithCipherProperties copy();
    /**
     * _validate names its flag deep here, where most interfaces in this package say goDeep; the
     * parameter name does not change how it is called.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
