/*
 * Holds the property values of a geo-bounds aggregation object and exposes them through typed
 * fluent accessors and through string-keyed lookup. KEY_INDEX lists the seven property names,
 * grouped by the type that declares them. getValueForMetaPropertyToOne maps each of those names to
 * its typed getter, so the index and the switch must change together. Setters return this for
 * chaining, and the wrap_longitude getter may defer to an element override instead of the stored
 * field. _validate walks the non-null child values once per instance, guarded by a compile-state
 * flag, and copy makes a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation
{
    /**
     * Short name of the modelled type; the full path form is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "GeoBoundsAggregation";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation";
    
    /**
     * Each property name is registered under the type that declares it: field, missing and script
     * under MetricAggregationBase, classifierGenericType and elementOverride under Any, and
     * _pure_protocol_type and wrap_longitude under GeoBoundsAggregation, seven in all, matching
     * the builder argument. getKeys and getRealKeyByName answer from this index, so a property
     * added here also needs a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", new String[]  
        {
            "missing", 
            "script"
        }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]  
        {
            "elementOverride"
        }).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation", "_pure_protocol_type", new String[]  
        {
            "wrap_longitude"
        }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the one-argument constructor is used.
     */
    private CoreInstance classifier;

    //Properties
    public String __pure_protocol_type;
    /**
     * Read through _wrap_longitude(), which bypasses this field when an element override executor
     * is present; a direct field read sees only the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _wrap_longitude;

    //Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(String name)
    {
        super(name);
    }

    //Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the typed getter's result with ValCoreInstance.toCoreInstance, and
        // names not listed fall through to the superclass. Because getters are called rather than
        // fields, the wrap_longitude case honours any element override.
        switch(key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "wrap_longitude":
            {
                return ValCoreInstance.toCoreInstance(this._wrap_longitude());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_type(String newValue)
    {
        this.__pure_protocol_type = newValue;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any further elements are dropped; the
     * other iterable setters in this class follow the same rule.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    /**
     * Clearing sets the field to null, which _validate treats as absent and skips.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._field = newValue;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._field(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._missing = newValue;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._missing(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script newValue)
    {
        this._script = newValue;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> value)
    {
        return this._script(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        this._wrap_longitude = newValue;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._wrap_longitude(value.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitudeRemove()
    {
        this._wrap_longitude = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter that returns this.
     */
    public void _reverse_wrap_longitude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._wrap_longitude = value;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_wrap_longitude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._wrap_longitude = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _wrap_longitude()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path without the Root:: prefix and the property name, and the
        // stored field is not consulted. Otherwise the stored field is returned, so with no
        // override set, calling _wrap_longitude(x) and then this getter yields x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation", "wrap_longitude")) : this._wrap_longitude;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares its
        // property value objects with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(this);
    }

    //Concrete Copy Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation src)
    {
        // The source's name is not carried over; every copy gets the placeholder name, and source
        // information is not copied either. The cast requires src to be this implementation class
        // or a subclass, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Only references are copied, so a child value object changed in place is seen from both
        // the source and the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._script;
        this._wrap_longitude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._wrap_longitude;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path passed to executeToOne in the wrap_longitude
        // getter.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl _validate(boolean isDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {

        // The flag is set before any child is visited, so a second call, including one reached
        // through a cycle among child values, returns at once. A non-deep call also sets the flag,
        // so a later deep call on the same instance does not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!isDeep)
            {
                return this;
            }
            // Each child is fetched through its getter, so for wrap_longitude an element override
            // supplies the value that gets validated. Null children are skipped, and every child
            // is validated deeply.
            if (this._field() != null) {
                this._field()._validate(true, parentSrcInfo, es);
            }
            if (this._missing() != null) {
                this._missing()._validate(true, parentSrcInfo, es);
            }
            if (this._script() != null) {
                this._script()._validate(true, parentSrcInfo, es);
            }
            if (this._wrap_longitude() != null) {
                this._wrap_longitude()._validate(true, parentSrcInfo, es);
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default, and getDefaultValue must return a value for
        // every key listed here.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "_pure_protocol_type":
            {
                // The literal is wrapped in a Pure collection; any other property name yields an
                // empty list, and the ExecutionSupport argument is not used.
                return CompiledSupport.toPureCollection("geoBoundsAggregation");
            }
        }
        return Lists.immutable.empty();
    }

}
