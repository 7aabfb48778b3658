/*
 * Declares the typed view of a target record with an id, a string value and a date, the same field
 * types that Row and Header split between them. It declares no link to any other record, so unlike
 * those types it has no reverse or sever hooks. Each property has a one-value setter, a collection
 * setter, a remove call and a getter, and every setter returns the target so assignments chain.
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

public interface Root_meta_external_format_flatdata_binding_validation_test_Target extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericTypeRemove();
    /**
     * The date is typed StrictDate, as on Header, so a header date can be passed straight in.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _date(StrictDate val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _date(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _dateRemove();
    StrictDate _date();
    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverrideRemove();
    /**
     * The id is typed long, as on Row, so a row id copies across with no conversion.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _id(long val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _id(RichIterable<? extends Long> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _idRemove();
    /**
     * The primitive long return cannot be null.
     */
    long _id();
    /**
     * The value is a String, matching Row._value.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _value(String val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _value(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _valueRemove();
    String _value();
    /**
     * Returns the target type, so a copy can be changed further through the chained setters.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target copy();
    /**
     * Returns the target, so a validate call can close a chain of setters.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
