/*
 * Holds one instance of the AllTypes class in compiled form, with one Java field for each of its
 * twenty properties on top of the classifierGenericType and elementOverride properties it
 * inherits. Each property has a fluent setter that returns this, a setter that takes the first
 * element of a RichIterable, a getter, and a remove method that resets the field. Reflective
 * callers list property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each name to its getter. The setters, the remove
 * methods, the copy constructor and that lookup all read and write the same public fields, so a
 * direct field write is seen by all of them.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation so that the inherited properties, their fields and any key the
 * switch below does not handle are left to the superclass.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes
{
    /**
     * Short name of the modelled class; being public, other code can read it without an instance.
     */
    public static final String tempTypeName = "AllTypes";
    /**
     * Same path that getFullSystemPath returns as a literal and that keys the second group in
     * KEY_INDEX, so all three must be kept in step if the class is renamed.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::types::AllTypes";

    /**
     * The 22 passed to the builder equals the number of keys registered below: two under Any and
     * twenty under AllTypes (the first key plus the nineteen in the array). Each withKeys call
     * groups property names under the path of the class that declares them, which lets
     * getRealKeyByName resolve a bare name to its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::flatdata::executionPlan::test::types::AllTypes", "boolean", new String[]{"customBoolean", "customDate", "customDateTime", "customDecimal", "customFloat", "customInteger", "date", "dateTime", "decimal", "float", "integer", "optionalBoolean", "optionalDate", "optionalDateTime", "optionalDecimal", "optionalFloat", "optionalInteger", "optionalString", "string"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Properties that must have a value are held as primitives, so they can never be null and
     * start as false, 0 or 0.0 until a setter runs.
     */
    public boolean _boolean;
    public boolean _customBoolean;
    public StrictDate _customDate;
    public DateTime _customDateTime;
    public BigDecimal _customDecimal;
    public double _customFloat;
    public long _customInteger;
    public StrictDate _date;
    public DateTime _dateTime;
    public BigDecimal _decimal;
    public double _float;
    public long _integer;
    /**
     * Optional Boolean, Float and Integer properties use boxed types so that null can stand for an
     * absent value, unlike the primitive fields above.
     */
    public Boolean _optionalBoolean;
    public StrictDate _optionalDate;
    public DateTime _optionalDateTime;
    public BigDecimal _optionalDecimal;
    public Double _optionalFloat;
    public Long _optionalInteger;
    public String _optionalString;
    public String _string;

    /**
     * Passes the id straight to the superclass and sets no property, source information or
     * classifier.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller knows the classifier; the order matters because the id must be fixed by
     * the delegated constructor before the source information and classifier are attached.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Assigned after this(...) returns, since the delegated constructor leaves the field
        // unset.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the full set of 22 property names registered in KEY_INDEX, inherited ones included.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to the key path recorded for it in KEY_INDEX, for example
     * "integer" to the AllTypes path followed by "integer".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one property by name, calls its getter and wraps the value with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, an override of a getter
     * also changes what this method returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        // Every one of the 22 names in KEY_INDEX has its own case here, inherited ones included.
        // Only names outside that set reach the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The two inherited properties are read through the inherited getters, while the
                // fields behind them are set by the setters further down.
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "customDate":
            {
                result = ValCoreInstance.toCoreInstance(this._customDate());
                break;
            }
            case "customDateTime":
            {
                result = ValCoreInstance.toCoreInstance(this._customDateTime());
                break;
            }
            case "customDecimal":
            {
                result = ValCoreInstance.toCoreInstance(this._customDecimal());
                break;
            }
            case "date":
            {
                result = ValCoreInstance.toCoreInstance(this._date());
                break;
            }
            case "dateTime":
            {
                result = ValCoreInstance.toCoreInstance(this._dateTime());
                break;
            }
            case "decimal":
            {
                result = ValCoreInstance.toCoreInstance(this._decimal());
                break;
            }
            case "optionalDate":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalDate());
                break;
            }
            case "optionalDateTime":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalDateTime());
                break;
            }
            case "optionalDecimal":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalDecimal());
                break;
            }
            case "boolean":
            {
                // _boolean() returns a primitive, so the value is autoboxed to a Boolean before it
                // is wrapped; for a missing optional property, such as optionalBoolean, null is
                // what gets wrapped.
                result = ValCoreInstance.toCoreInstance(this._boolean());
                break;
            }
            case "customBoolean":
            {
                result = ValCoreInstance.toCoreInstance(this._customBoolean());
                break;
            }
            case "float":
            {
                result = ValCoreInstance.toCoreInstance(this._float());
                break;
            }
            case "integer":
            {
                result = ValCoreInstance.toCoreInstance(this._integer());
                break;
            }
            case "customFloat":
            {
                result = ValCoreInstance.toCoreInstance(this._customFloat());
                break;
            }
            case "customInteger":
            {
                result = ValCoreInstance.toCoreInstance(this._customInteger());
                break;
            }
            case "optionalBoolean":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalBoolean());
                break;
            }
            case "optionalFloat":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalFloat());
                break;
            }
            case "optionalInteger":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalInteger());
                break;
            }
            case "string":
            {
                result = ValCoreInstance.toCoreInstance(this._string());
                break;
            }
            case "optionalString":
            {
                result = ValCoreInstance.toCoreInstance(this._optionalString());
                break;
            }
            // Unknown names are passed to the superclass, which decides what happens for a name
            // neither class defines.
            default:
            {
                result = super.getValueForMetaPropertyToOne(key);
                break;
            }
        }
        return result;
    }

    /**
     * Builds a shallow copy: every field is copied by reference, so StrictDate, DateTime and
     * BigDecimal objects are shared with the source. The parameter is cast to this implementation
     * class, so passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes one)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and
        // setSourceInformation is not called, so the source information is not carried over.
        this("Anonymous_NoCounter");

        // The classifier is read straight from the private field of the source rather than through
        // getClassifier.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one).classifier;
        // Primitive fields are copied by value. For example, a source whose _integer is 42 gives a
        // copy whose _integer is 42, and a later _integer(7) on the copy does not change the
        // source.
        this._boolean = (boolean) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._boolean;
        this._customBoolean = (boolean) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._customBoolean;
        this._customDate = (StrictDate) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._customDate;
        this._customDateTime = (DateTime) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._customDateTime;
        this._customDecimal = (BigDecimal) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._customDecimal;
        this._customFloat = (double) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._customFloat;
        this._customInteger = (long) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._customInteger;
        this._date = (StrictDate) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._date;
        this._dateTime = (DateTime) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._dateTime;
        this._decimal = (BigDecimal) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._decimal;
        this._float = (double) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._float;
        this._integer = (long) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._integer;
        this._optionalBoolean = (Boolean) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalBoolean;
        this._optionalDate = (StrictDate) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalDate;
        this._optionalDateTime = (DateTime) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalDateTime;
        this._optionalDecimal = (BigDecimal) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalDecimal;
        this._optionalFloat = (Double) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalFloat;
        this._optionalInteger = (Long) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalInteger;
        this._optionalString = (String) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._optionalString;
        this._string = (String) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._string;
        // These two fields belong to the superclass; copying them here makes sure the copy carries
        // the inherited properties too.
        this._classifierGenericType = (GenericType) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._classifierGenericType;
        this._elementOverride = (ElementOverride) ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) one)._elementOverride;
    }

    /**
     * Sets the inherited property and returns this so that calls can be chained, as with every
     * setter in the class.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the collection and ignores the rest. For an empty collection
     * getFirst returns null, so the property ends up cleared, just as after
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the inherited property by setting its field to null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Chainable setter for a required boolean property; the value is a primitive, so it cannot be
     * null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(boolean val)
    {
        this._customBoolean = val;
        return this;
    }

    /**
     * The element is unboxed by the cast to boolean. An empty collection gives null from getFirst,
     * and unboxing that throws NullPointerException instead of clearing the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(RichIterable<? extends Boolean> val)
    {
        // Ignores any elements after the first, so a collection of [true, false] sets the property
        // to true.
        return this._customBoolean((boolean) val.getFirst());
    }

    @Override
    public boolean _customBoolean()
    {
        return this._customBoolean;
    }

    /**
     * A primitive cannot hold "no value", so removing resets to false. After this call the
     * property cannot be told apart from one explicitly set to false.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBooleanRemove()
    {
        this._customBoolean = (boolean) false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(StrictDate val)
    {
        this._customDate = val;
        return this;
    }

    /**
     * Unlike the primitive collection setters, an empty collection here stores null and throws no
     * exception.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(RichIterable<? extends StrictDate> val)
    {
        return this._customDate((StrictDate) val.getFirst());
    }

    @Override
    public StrictDate _customDate()
    {
        return this._customDate;
    }

    /**
     * Object-typed properties are removed by storing null, which getValueForMetaPropertyToOne then
     * passes to toCoreInstance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateRemove()
    {
        this._customDate = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(DateTime val)
    {
        this._customDateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(RichIterable<? extends DateTime> val)
    {
        return this._customDateTime((DateTime) val.getFirst());
    }

    @Override
    public DateTime _customDateTime()
    {
        return this._customDateTime;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTimeRemove()
    {
        this._customDateTime = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(BigDecimal val)
    {
        this._customDecimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(RichIterable<? extends BigDecimal> val)
    {
        return this._customDecimal((BigDecimal) val.getFirst());
    }

    @Override
    public BigDecimal _customDecimal()
    {
        return this._customDecimal;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimalRemove()
    {
        this._customDecimal = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(double val)
    {
        this._customFloat = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(RichIterable<? extends Double> val)
    {
        return this._customFloat((double) val.getFirst());
    }

    @Override
    public double _customFloat()
    {
        return this._customFloat;
    }

    /**
     * Resets to 0.0, the primitive default, so a removed customFloat reads back the same as one
     * set to 0.0.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloatRemove()
    {
        this._customFloat = (double) 0.0;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(long val)
    {
        this._customInteger = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(RichIterable<? extends Long> val)
    {
        return this._customInteger((long) val.getFirst());
    }

    @Override
    public long _customInteger()
    {
        return this._customInteger;
    }

    /**
     * Resets to 0, matching the value the field has before any setter runs.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customIntegerRemove()
    {
        this._customInteger = (long) 0;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(RichIterable<? extends StrictDate> val)
    {
        return this._date((StrictDate) val.getFirst());
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime((DateTime) val.getFirst());
    }

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends BigDecimal> val)
    {
        return this._decimal((BigDecimal) val.getFirst());
    }

    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimalRemove()
    {
        this._decimal = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val)
    {
        return this._boolean((boolean) val.getFirst());
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _booleanRemove()
    {
        this._boolean = (boolean) false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val)
    {
        return this._float((double) val.getFirst());
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _floatRemove()
    {
        this._float = (double) 0.0;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val)
    {
        return this._integer((long) val.getFirst());
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integerRemove()
    {
        this._integer = (long) 0;
        return this;
    }

    /**
     * The boxed parameter accepts null, so passing null has the same effect as
     * _optionalBooleanRemove.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val)
    {
        this._optionalBoolean = val;
        return this;
    }

    /**
     * The cast is to the boxed Boolean, so an empty collection stores null rather than throwing,
     * unlike the setters for the required boolean fields.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val)
    {
        return this._optionalBoolean((Boolean) val.getFirst());
    }

    @Override
    public Boolean _optionalBoolean()
    {
        return this._optionalBoolean;
    }

    /**
     * For the optional boxed properties, removal stores null instead of a default, so the property
     * stays distinct from one set to false.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBooleanRemove()
    {
        this._optionalBoolean = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(StrictDate val)
    {
        this._optionalDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends StrictDate> val)
    {
        return this._optionalDate((StrictDate) val.getFirst());
    }

    @Override
    public StrictDate _optionalDate()
    {
        return this._optionalDate;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateRemove()
    {
        this._optionalDate = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(DateTime val)
    {
        this._optionalDateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> val)
    {
        return this._optionalDateTime((DateTime) val.getFirst());
    }

    @Override
    public DateTime _optionalDateTime()
    {
        return this._optionalDateTime;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTimeRemove()
    {
        this._optionalDateTime = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(BigDecimal val)
    {
        this._optionalDecimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends BigDecimal> val)
    {
        return this._optionalDecimal((BigDecimal) val.getFirst());
    }

    @Override
    public BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimalRemove()
    {
        this._optionalDecimal = null;
        return this;
    }

    /**
     * Stores the Double reference as given, and null is allowed here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(Double val)
    {
        this._optionalFloat = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val)
    {
        return this._optionalFloat((Double) val.getFirst());
    }

    @Override
    public Double _optionalFloat()
    {
        return this._optionalFloat;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloatRemove()
    {
        // Clears to null, unlike _floatRemove, which resets the required float property to 0.0.
        this._optionalFloat = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(Long val)
    {
        this._optionalInteger = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val)
    {
        return this._optionalInteger((Long) val.getFirst());
    }

    @Override
    public Long _optionalInteger()
    {
        return this._optionalInteger;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalIntegerRemove()
    {
        this._optionalInteger = null;
        return this;
    }

    /**
     * No check is made on the text, so an empty string and null are both stored as given.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(String val)
    {
        this._optionalString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val)
    {
        return this._optionalString((String) val.getFirst());
    }

    @Override
    public String _optionalString()
    {
        return this._optionalString;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalStringRemove()
    {
        this._optionalString = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(String val)
    {
        this._string = val;
        return this;
    }

    /**
     * An empty collection sets _string to null, even though the required double and long fields
     * cannot be set to null this way.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val)
    {
        return this._string((String) val.getFirst());
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    /**
     * Removal of a String property stores null, not an empty string.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _stringRemove()
    {
        this._string = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has the shallow-copy behaviour described
     * there: a fixed id, no source information, and shared date and decimal objects.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(this);
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::types::AllTypes";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state and returns this. The result does not depend on
     * isRecursive, si or es.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {
        // The guard adds the state only when it is missing, so calling this more than once leaves
        // the instance as after the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
