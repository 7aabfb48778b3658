/*
 * Represents one object holding a string, a boolean, three kinds of date, a float, an integer and
 * a map, and exposes each property both through typed Java accessors and through reflective lookup
 * by name. The static key index lists the property names, and getValueForMetaPropertyToOne routes
 * each name to its typed getter. Most getters return their field directly. _mapType first checks
 * elementOverride and can hand the read to an override executor, and because reflective reads go
 * through that getter, they see the same result. Setters return this so calls can be chained. The
 * copy constructor copies the stored fields into a new anonymous instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_json_tests_toJson_IncludeMapProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_IncludeMapProperty
{
    public static final String tempTypeName = "IncludeMapProperty";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::IncludeMapProperty";
    /**
     * Sized for the ten keys it lists: booleanType and seven more owned by this type, plus
     * classifierGenericType and elementOverride from Any. Both getKeys and getRealKeyByName read
     * from this single static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "booleanType", new String[]{"dateTimeType", "dateType", "floatType", "integerType", "mapType", "strictDateType", "stringType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    public String _stringType;
    /**
     * The scalar properties are held as boxed wrappers, so each one can be null until it is set.
     * Note that their Remove methods reset some of them to false or zero instead of null.
     */
    public Boolean _booleanType;
    public DateTime _dateTimeType;
    public StrictDate _strictDateType;
    public Double _floatType;
    public PureDate _dateType;
    public Long _integerType;
    public PureMap _mapType;

    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id before the superclass constructor runs.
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
        // A null keyName throws NullPointerException at this switch. A name that matches no case
        // falls through to the superclass.
        switch (keyName)
        {
            case "booleanType":
            {
                return ValCoreInstance.toCoreInstance(this._booleanType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeType":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeType());
            }
            case "dateType":
            {
                return ValCoreInstance.toCoreInstance(this._dateType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "floatType":
            {
                return ValCoreInstance.toCoreInstance(this._floatType());
            }
            case "integerType":
            {
                return ValCoreInstance.toCoreInstance(this._integerType());
            }
            case "mapType":
            {
                // Goes through _mapType(), not the field, so a getter override set in
                // elementOverride also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._mapType());
            }
            case "strictDateType":
            {
                return ValCoreInstance.toCoreInstance(this._strictDateType());
            }
            case "stringType":
            {
                return ValCoreInstance.toCoreInstance(this._stringType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _stringType(String val)
    {
        this._stringType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _stringType(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, so the
        // property ends up null, just as if null had been set.
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _stringTypeRemove()
    {
        this._stringType = null;
        return this;
    }

    @Override
    public String _stringType()
    {
        return this._stringType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(Boolean val)
    {
        this._booleanType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(RichIterable<? extends Boolean> val)
    {
        return this._booleanType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanTypeRemove()
    {
        // Removing resets the value to false rather than null. After removal _booleanType()
        // returns false, while a value that was never set returns null.
        this._booleanType = false;
        return this;
    }

    @Override
    public Boolean _booleanType()
    {
        return this._booleanType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(DateTime val)
    {
        this._dateTimeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeTypeRemove()
    {
        this._dateTimeType = null;
        return this;
    }

    @Override
    public DateTime _dateTimeType()
    {
        return this._dateTimeType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(StrictDate val)
    {
        this._strictDateType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateTypeRemove()
    {
        this._strictDateType = null;
        return this;
    }

    @Override
    public StrictDate _strictDateType()
    {
        return this._strictDateType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatType(Double val)
    {
        this._floatType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatType(RichIterable<? extends Double> val)
    {
        return this._floatType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatTypeRemove()
    {
        // Resets to 0.0 rather than null, so a removed value reads the same as an explicit 0.0.
        this._floatType = 0.0D;
        return this;
    }

    @Override
    public Double _floatType()
    {
        return this._floatType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateType(PureDate val)
    {
        this._dateType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateType(RichIterable<? extends PureDate> val)
    {
        return this._dateType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTypeRemove()
    {
        this._dateType = null;
        return this;
    }

    @Override
    public PureDate _dateType()
    {
        return this._dateType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerType(Long val)
    {
        this._integerType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerType(RichIterable<? extends Long> val)
    {
        return this._integerType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerTypeRemove()
    {
        // Resets to 0 rather than null, so a removed value reads the same as an explicit 0.
        this._integerType = 0l;
        return this;
    }

    @Override
    public Long _integerType()
    {
        return this._integerType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _mapType(PureMap val)
    {
        this._mapType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _mapType(RichIterable<? extends PureMap> val)
    {
        return this._mapType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty _mapTypeRemove()
    {
        this._mapType = null;
        return this;
    }

    /**
     * Sets the stored map without returning this. It writes the field directly and does not go
     * through elementOverride.
     */
    @SuppressWarnings("UnusedDeclaration")
    public void _reverse_mapType(PureMap val)
    {
        this._mapType = val;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void _sever_reverse_mapType(PureMap val)
    {
        // Clears the stored map whatever value is passed in.
        this._mapType = null;
    }

    @Override
    public PureMap _mapType()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's executeToOne result for
        // this object, this type's full id and the "mapType" key is cast to PureMap and returned,
        // and the stored field is ignored. The result must be a PureMap, or the cast throws
        // ClassCastException. Otherwise, including when elementOverride is null, the stored
        // _mapType is returned. No other getter in this class consults elementOverride.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"mapType") : this._mapType;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty copy()
    {
        // Builds a new instance through the copy constructor below rather than returning this.
        return new Root_meta_json_tests_toJson_IncludeMapProperty_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(Root_meta_json_tests_toJson_IncludeMapProperty src)
    {
        // The copy gets the placeholder id, not the source's id. src must be this Impl class, or
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._stringType;
        // elementOverride is copied over too, so the copy keeps any getter override the source had
        // for mapType.
        this._elementOverride = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._elementOverride;
        this._booleanType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._booleanType;
        this._dateTimeType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._dateTimeType;
        this._strictDateType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._strictDateType;
        this._floatType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._floatType;
        this._dateType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._dateType;
        this._classifierGenericType = ((GenericType)((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._classifierGenericType);
        this._integerType = ((Long)((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._integerType);
        // Reads the raw field and does not call _mapType(), so the copy stores the source's own
        // map reference and not an overridden result. All references are shared with the source,
        // not duplicated.
        this._mapType = ((PureMap)((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._mapType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_toJson_IncludeMapProperty_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints. It only marks the object as validated the first time, and later
        // calls leave that state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
