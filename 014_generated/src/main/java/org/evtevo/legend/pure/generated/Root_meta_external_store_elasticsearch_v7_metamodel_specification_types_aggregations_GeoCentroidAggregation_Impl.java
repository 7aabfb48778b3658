/*
 * Implements a geo-centroid metric aggregation as a compiled Pure instance, adding the properties
 * count, location and _pure_protocol_type to the field, missing and script properties it inherits
 * from the metric-aggregation base. Values are held in public fields and set through fluent
 * setters that return this, so calls can be chained. They are read back either through typed
 * getters or by property name through getValueForMetaPropertyToOne. The getters for count and
 * location first consult the instance's elementOverride, so a GetterOverrideExecutor placed there
 * takes over their results. _validate then walks the child values through those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation
{
    /**
     * Short Pure type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "GeoCentroidAggregation";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregation";
    /**
     * Maps each property name to the Pure type that declares it, which getKeys and
     * getRealKeyByName answer from; the builder is sized for 8 keys, matching the 3 + 2 + 3 names
     * registered below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase","field"
                            , "missing", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregation","_pure_protocol_type", "count", "location")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; left null when the
     * instance is built from a name alone.
     */
    private CoreInstance classifier;


    /**
     * Holds the value directly, but reads should go through _count(), which may return an override
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location;
    public String __pure_protocol_type;

    /**
     * Passes the name to the base class and sets no properties, so every field starts null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before the base
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for "count" and "location" the getter applies any element
     * override. Names not matched here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Fluent setter: stores the value and returns this so several setters can be chained on one
     * expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; with Eclipse Collections,
     * an empty iterable gives null from getFirst and so clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the property by setting it to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _countRemove()
    {
        this._count = null;
        return this;
    }

    /**
     * Sets the field directly like the setter, but returns nothing.
     */
    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._count = val;
    }
    /**
     * Clears the field to null whatever value is passed in.
     */
    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._count = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path and "count", and the stored _count is not read. Otherwise the
     * stored field is returned, so null means unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregation", "count")) : this._count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._location = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _location(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _locationRemove()
    {
        this._location = null;
        return this;
    }

    public void _reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._location = val;
    }

    public void _sever_reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._location = null;
    }

    /**
     * Same override rule as _count(): a GetterOverrideExecutor in elementOverride supplies the
     * location value, otherwise the stored _location field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregation", "location")) : this._location;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, with the same property
     * references as this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl(this);
    }

    /**
     * Shallow copy: the classifier and each property field are copied by reference, so both
     * instances share the same child objects. The argument must be this Impl class, because every
     * line casts it to it. The name is always the placeholder, not the source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._count;
        // The raw field is copied, not the _location() getter result, so an override executor is
        // carried across through _elementOverride rather than being evaluated here.
        this._location = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._location;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are validated, so each instance is validated at most
        // once and cycles between instances stop here. The flag is also set when goDeep is
        // false, so a later call with true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is reached through its getter, so an element override decides which
                // object gets validated. Null properties are skipped.
                if (this._count() != null)
                {
                    this._count()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._location() != null)
                {
                    this._location()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call is a no-op that still
        // chains.
        return this;
    }

    /**
     * Only _pure_protocol_type has a default value; count, location and the inherited properties
     * have none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" the default is a one-element Pure collection holding
     * "geoCentroidAggregation"; any other key gets an empty immutable list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("geoCentroidAggregation");
            }
        }
        return Lists.immutable.empty();
    }
}
