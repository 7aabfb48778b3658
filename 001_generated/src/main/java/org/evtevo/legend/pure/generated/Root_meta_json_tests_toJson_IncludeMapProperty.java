/*
 * Declares the typed contract for a class with the same String, Boolean, DateTime, StrictDate,
 * Double, PureDate and Long properties as AllPrimitiveProperties, in the same method shapes, and
 * adds one mapType property holding a PureMap. Because PureMap is not a primitive, mapType also
 * gets the void _reverse_ and _sever_reverse_ methods that the object-typed links in this package
 * have.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_json_tests_toJson_IncludeMapProperty extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_IncludeMapProperty _stringType(String val);
    Root_meta_json_tests_toJson_IncludeMapProperty _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _stringTypeRemove();
    String _stringType();
    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverrideRemove();
    /**
     * Boolean, Double and Long are boxed, so their readers may return null and their writers
     * accept null.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(Boolean val);
    Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(RichIterable<? extends Boolean> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _booleanTypeRemove();
    Boolean _booleanType();
    /**
     * Each date property keeps its own declared type, DateTime, StrictDate or PureDate, and its
     * reader returns that same type.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(DateTime val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(RichIterable<? extends DateTime> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeTypeRemove();
    DateTime _dateTimeType();
    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(StrictDate val);
    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(RichIterable<? extends StrictDate> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateTypeRemove();
    StrictDate _strictDateType();
    Root_meta_json_tests_toJson_IncludeMapProperty _floatType(Double val);
    Root_meta_json_tests_toJson_IncludeMapProperty _floatType(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _floatTypeRemove();
    Double _floatType();
    Root_meta_json_tests_toJson_IncludeMapProperty _dateType(PureDate val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateType(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTypeRemove();
    PureDate _dateType();
    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericTypeRemove();
    /**
     * integerType is a Long, a 64-bit signed value, so numbers outside that range cannot be held
     * in this slot.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _integerType(Long val);
    Root_meta_json_tests_toJson_IncludeMapProperty _integerType(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _integerTypeRemove();
    Long _integerType();
    /**
     * mapType takes a PureMap from the runtime support package; it is the only property in this
     * interface whose type is neither a Java primitive wrapper, String nor a date class.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _mapType(PureMap val);
    Root_meta_json_tests_toJson_IncludeMapProperty _mapType(RichIterable<? extends PureMap> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _mapTypeRemove();
    /**
     * _reverse_mapType and _sever_reverse_mapType take the PureMap value and return void, so they
     * are called on their own, not chained.
     */
    void _reverse_mapType(PureMap val);
    void _sever_reverse_mapType(PureMap val);
    /**
     * The reader returns a single PureMap, not a collection.
     */
    PureMap _mapType();
    Root_meta_json_tests_toJson_IncludeMapProperty copy();
    Root_meta_json_tests_toJson_IncludeMapProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
