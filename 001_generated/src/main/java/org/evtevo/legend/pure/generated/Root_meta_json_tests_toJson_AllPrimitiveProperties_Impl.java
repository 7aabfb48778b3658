/*
 * Stores one value for each of seven primitive-typed properties (string, boolean, date-time, date,
 * strict date, float held as Double, integer held as Long), plus the inherited elementOverride and
 * classifierGenericType references. Each property has a fluent setter, a setter that takes a
 * collection and keeps only its first element, a Remove that resets it to null, and a getter.
 * getValueForMetaPropertyToOne lets reflective callers read any of the names in KEY_INDEX by
 * string, wrapping the result through ValCoreInstance. copy makes a shallow copy, and _validate
 * only records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_AllPrimitiveProperties
{
    public static final String tempTypeName = "AllPrimitiveProperties";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::AllPrimitiveProperties";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static {
        // The builder is sized for 9 keys, and 9 are listed: booleanType plus six more under this
        // class's own path, and classifierGenericType plus elementOverride under Any's path.
        // Adding a property means adding its name here, or getKeys and getRealKeyByName will not
        // report it.
        KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::json::tests::toJson::AllPrimitiveProperties","booleanType",
            new String[] {"dateTimeType","dateType","floatType","integerType","strictDateType","stringType"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",
            new String[] {"elementOverride"}).build();
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName. Any name not matched
        // here, including names outside KEY_INDEX, goes to the superclass. The elementOverride and
        // classifierGenericType getters it calls come from the superclass.
        switch (keyName)
        {
            case("booleanType"):
            {
                return ValCoreInstance.toCoreInstance(this._booleanType());
            }
            case("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case("dateTimeType"):
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeType());
            }
            case("dateType"):
            {
                return ValCoreInstance.toCoreInstance(this._dateType());
            }
            case("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case("floatType"):
            {
                return ValCoreInstance.toCoreInstance(this._floatType());
            }
            case("integerType"):
            {
                return ValCoreInstance.toCoreInstance(this._integerType());
            }
            case("strictDateType"):
            {
                return ValCoreInstance.toCoreInstance(this._strictDateType());
            }
            case("stringType"):
            {
                return ValCoreInstance.toCoreInstance(this._stringType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public String _stringType;


    /**
     * Stores the reference as given, null included, and returns this so setters can be chained.
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(String val)
    {
        this._stringType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". RichIterable.getFirst returns
        // null for an empty collection, so passing an empty one clears the property.
        return this._stringType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringTypeRemove()
    {
        this._stringType = null;
        return this;
    }

    public String _stringType()
    {
        return this._stringType;
    }


    /**
     * Writes the inherited field; this class declares no getter for it, so reads go through the
     * superclass.
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * A Boolean wrapper rather than boolean, so null can mean the property has no value.
     */
    public Boolean _booleanType;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(Boolean val)
    {
        this._booleanType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(RichIterable<? extends Boolean> val)
    {
        return this._booleanType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanTypeRemove()
    {
        // Removing resets to null, so _booleanType() returns null afterwards, the same as an
        // instance that was never set.
        this._booleanType = null;
        return this;
    }

    public Boolean _booleanType()
    {
        return this._booleanType;
    }


    /**
     * Three date fields with different types: DateTime here, StrictDate for strictDateType and the
     * more general PureDate for dateType; each setter accepts only its own type.
     */
    public DateTime _dateTimeType;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(DateTime val)
    {
        this._dateTimeType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeTypeRemove()
    {
        this._dateTimeType = null;
        return this;
    }

    public DateTime _dateTimeType()
    {
        return this._dateTimeType;
    }


    public StrictDate _strictDateType;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(StrictDate val)
    {
        this._strictDateType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateTypeRemove()
    {
        this._strictDateType = null;
        return this;
    }

    public StrictDate _strictDateType()
    {
        return this._strictDateType;
    }


    /**
     * The float property is stored as a Double, so setting 1.5 and reading it back gives the
     * Double 1.5.
     */
    public Double _floatType;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(Double val)
    {
        this._floatType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(RichIterable<? extends Double> val)
    {
        return this._floatType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatTypeRemove()
    {
        // Removing resets to null, as with the boolean property.
        this._floatType = null;
        return this;
    }

    public Double _floatType()
    {
        return this._floatType;
    }


    /**
     * PureDate is the type shared by the other two date kinds, so this field can hold either a
     * StrictDate or a DateTime value.
     */
    public PureDate _dateType;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(PureDate val)
    {
        this._dateType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(RichIterable<? extends PureDate> val)
    {
        return this._dateType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTypeRemove()
    {
        this._dateType = null;
        return this;
    }

    public PureDate _dateType()
    {
        return this._dateType;
    }


    /**
     * Like elementOverride, this field is inherited, and getValueForMetaPropertyToOne reads it
     * through the inherited getter.
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The integer property is held as a Long, so any 64-bit value fits, and null means unset.
     */
    public Long _integerType;


    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(Long val)
    {
        this._integerType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(RichIterable<? extends Long> val)
    {
        return this._integerType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerTypeRemove()
    {
        // Resets to null, as the string, date and reference properties do.
        this._integerType = null;
        return this;
    }

    public Long _integerType()
    {
        return this._integerType;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Each field is copied by reference, so the copy and the source point to the same date objects
     * and the same generic type and override objects. Source information is not carried over, and
     * the id is always "Anonymous_NoCounter".
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(Root_meta_json_tests_toJson_AllPrimitiveProperties src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._stringType;
                this._elementOverride = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._elementOverride;
                this._booleanType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._booleanType;
                this._dateTimeType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._dateTimeType;
                this._strictDateType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._strictDateType;
                this._floatType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._floatType;
                this._dateType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._dateType;
                this._classifierGenericType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._classifierGenericType;
                this._integerType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl) src)._integerType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::AllPrimitiveProperties";
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it set and do nothing. goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
