/*
 * Declares an AllTypes record with properties for integer, float, boolean, string, date, date-time
 * and decimal values, most of them in plain, custom-prefixed and optional forms. Each property
 * comes as a value setter, a setter taking a RichIterable, a Remove method and a getter. The
 * setters return the interface type so calls can be chained. Plain and custom integer, float and
 * boolean properties use Java primitives, while the optional ones use boxed types that can hold
 * null. Dates, decimals and strings are objects in every form.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes extends CoreInstance, Any
{
    /**
     * Returns this interface, so a validated value can be used as AllTypes without a cast.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * Boxed Double, so this setter accepts null and the getter may return it; the primitive float
     * property cannot do either.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(Double val);

    /**
     * Takes values as a collection. The interface itself does not fix which element is kept or
     * what an empty collection does.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val);

    /**
     * Declared for every property, optional or not; the value it leaves behind is up to the
     * implementing class.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloatRemove();

    public Double _optionalFloat();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBooleanRemove();

    public Boolean _optionalBoolean();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverrideRemove();

    /**
     * Primitive long for both customInteger and integer, so neither getter can return null; an
     * unset value has to appear as some number.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(long val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(RichIterable<? extends Long> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customIntegerRemove();

    public long _customInteger();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(long val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integerRemove();

    public long _integer();

    /**
     * Date-time properties use DateTime and date properties use StrictDate, so values of one
     * cannot be passed to setters of the other.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(DateTime val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTimeRemove();

    public DateTime _dateTime();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(String val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalStringRemove();

    public String _optionalString();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(StrictDate val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(RichIterable<? extends StrictDate> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateRemove();

    public StrictDate _date();

    /**
     * Primitive double, so the getter returns a number even when nothing has been set.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(double val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _floatRemove();

    public double _float();

    /**
     * BigDecimal keeps decimal values exact instead of binary floating point. As an object it can
     * also be null, unlike float.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(BigDecimal val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends BigDecimal> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimalRemove();

    public BigDecimal _decimal();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericTypeRemove();

    /**
     * Same BigDecimal type as decimal and optionalDecimal, so the signatures alone do not tell the
     * three apart by optionality.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(BigDecimal val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(RichIterable<? extends BigDecimal> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimalRemove();

    public BigDecimal _customDecimal();

    /**
     * Primitive boolean like the plain boolean property, while optionalBoolean is boxed; only the
     * boxed form can report a missing value as null.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(boolean val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(RichIterable<? extends Boolean> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBooleanRemove();

    public boolean _customBoolean();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(BigDecimal val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends BigDecimal> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimalRemove();

    public BigDecimal _optionalDecimal();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(StrictDate val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends StrictDate> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateRemove();

    public StrictDate _optionalDate();

    /**
     * Boxed Long, so unboxing a null result of the getter below into a long throws
     * NullPointerException.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(Long val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalIntegerRemove();

    public Long _optionalInteger();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(double val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(RichIterable<? extends Double> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloatRemove();

    public double _customFloat();

    /**
     * String is the one kind here with no custom-prefixed variant.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(String val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _stringRemove();

    public String _string();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(DateTime val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTimeRemove();

    public DateTime _optionalDateTime();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(boolean val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _booleanRemove();

    public boolean _boolean();

    /**
     * Like every custom-prefixed object property, the type matches its plain counterpart exactly.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(DateTime val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(RichIterable<? extends DateTime> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTimeRemove();

    public DateTime _customDateTime();

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(StrictDate val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(RichIterable<? extends StrictDate> val);

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateRemove();

    public StrictDate _customDate();

    /**
     * Narrowed to return AllTypes, so a copy can be used without casting.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes copy();
}
