/*
 * Declares the typed contract for a class holding one property of each primitive kind: String,
 * Boolean, DateTime, StrictDate, Double for floatType, PureDate for dateType and Long for
 * integerType. Each property follows the same four-method pattern of single-value writer,
 * RichIterable writer, no-argument Remove and reader, and every writer returns this type, so calls
 * chain.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_json_tests_toJson_AllPrimitiveProperties extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(String val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _stringTypeRemove();
    String _stringType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverrideRemove();
    /**
     * Boolean, Double and Long are boxed here, so readers may return null and writers may receive
     * null; ClassWithCipherProperties uses primitive boolean, double and long for the same names,
     * where a reader cannot return null.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(Boolean val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(RichIterable<? extends Boolean> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanTypeRemove();
    Boolean _booleanType();
    /**
     * The three date properties use three distinct declared types, DateTime, StrictDate and
     * PureDate, and each reader returns the same type its single-value writer takes.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(DateTime val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(RichIterable<? extends DateTime> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeTypeRemove();
    DateTime _dateTimeType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(StrictDate val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(RichIterable<? extends StrictDate> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateTypeRemove();
    StrictDate _strictDateType();
    /**
     * floatType maps to Double and integerType to Long, so a float is read as a 64-bit double and
     * an integer as a 64-bit signed long.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(Double val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _floatTypeRemove();
    Double _floatType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(PureDate val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTypeRemove();
    PureDate _dateType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(Long val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _integerTypeRemove();
    Long _integerType();
    /**
     * copy returns this interface type, so the copy keeps every typed reader and writer declared
     * here without a cast.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties copy();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
