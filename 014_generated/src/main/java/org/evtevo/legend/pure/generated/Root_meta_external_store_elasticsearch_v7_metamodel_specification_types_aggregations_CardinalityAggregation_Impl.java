/*
 * Runtime object for a cardinality aggregation node. It holds eight properties: field, missing and
 * script from the metric aggregation base; classifierGenericType and elementOverride from Any; and
 * its own _pure_protocol_type, precision_threshold and rehash. Callers set them through fluent
 * setters that return the interface type, and read them through getters or by key name via
 * getValueForMetaPropertyToOne, which KEY_INDEX describes. When elementOverride is a
 * GetterOverrideExecutor, the precision_threshold and rehash getters return the executor's result
 * instead of the stored value. copy makes a shallow clone, and _validate marks the instance once
 * before walking its non-null children.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation
{
    public static final String tempTypeName = "CardinalityAggregation";

    /**
     * Holds the same qualified path, with the Root:: prefix, that getFullSystemPath returns.
     */
    private static final String  tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation";

    /**
     * The size 8 matches the keys listed below: 3 + 2 + 3, each group filed under the type path
     * that owns it. The same eight names are the cases in getValueForMetaPropertyToOne, so a new
     * property must be added in both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", new String[]{"missing", "script"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation", "_pure_protocol_type", new String[]{"precision_threshold", "rehash"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. After the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * These public fields can be written directly, which skips the fluent setters.
     * __pure_protocol_type starts null even though getDefaultValue offers a default for it;
     * nothing in this class writes that default into the field.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_threshold;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rehash;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses. Source information and classifier are then set on top.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lookup is delegated to KEY_INDEX, which resolves a short key such as "rehash" to the
        // list of path elements registered for it above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the raw field. For precision_threshold and rehash this
        // means an element override's result is returned. Any name outside these eight falls
        // through to the superclass lookup below.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "precision_threshold":
                return ValCoreInstance.toCoreInstance(this._precision_threshold());
            case "rehash":
                return ValCoreInstance.toCoreInstance(this._rehash());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the property. With several elements, only the first in iteration order is kept. A
     * null argument throws NullPointerException. The other iterable overloads in this class behave
     * the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    /**
     * Removing stores null, the same outcome as passing an empty iterable to the overload above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }


    /**
     * This getter returns the field directly and never consults elementOverride, unlike
     * _precision_threshold() and _rehash().
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }


    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what
     * _precision_threshold() and _rehash() return. Through those getters it also changes what
     * _validate visits.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _fieldRemove()
    {
        this._field = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _missingRemove()
    {
        this._missing = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _precision_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_threshold = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _precision_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._precision_threshold(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _precision_thresholdRemove()
    {
        this._precision_threshold = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }

    /**
     * The reverse setter assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_precision_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_threshold = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_precision_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_threshold = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_threshold()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, the result of
        // executeToOne(this, typePath, "precision_threshold") is cast and returned, and a non-null
        // stored _precision_threshold is ignored. If the override is null or some other
        // ElementOverride, the stored field is returned. The type path passed here has no Root::
        // prefix, unlike getFullSystemPath.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation", "precision_threshold") : this._precision_threshold;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _rehash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._rehash = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _rehash(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._rehash(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _rehashRemove()
    {
        this._rehash = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }

    public void _reverse_rehash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._rehash = val;
    }

    public void _sever_reverse_rehash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._rehash = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rehash()
    {
        // Same override routing as _precision_threshold(), with the property name "rehash".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation", "rehash") : this._rehash;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _scriptRemove()
    {
        this._script = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation copy()
    {
        // The copy is built by the copy constructor below, so it shares every referenced value
        // object with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(this);
    }

    /**
     * The copy is shallow: each field takes the source's reference, so changing a shared
     * LiteralOrExpression is visible through both objects. The source must be this Impl class, or
     * the cast throws ClassCastException. Raw fields are read, so override executors are not run.
     * The copy gets the placeholder name and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src).classifier;
        this._precision_threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._precision_threshold;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._elementOverride;
        this._rehash = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._rehash;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited. A reference cycle that leads back here
        // therefore returns at once, and a repeat call on an already-validated instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a root call descends into children, and each child gets goDeep unchanged. A
            // non-root call just marks this instance as validated.
            if (goDeep)
            {
                // Children are fetched through getters, so an overridden precision_threshold or
                // rehash is the value that gets validated. classifierGenericType and
                // elementOverride are never visited.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._precision_threshold() != null)
                {
                    this._precision_threshold()._validate(goDeep, sourceInformation, es);
                }
                if (this._rehash() != null)
                {
                    this._rehash()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returning this allows the call to be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; getDefaultValue below supplies its value.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport processorSupport)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // The default "cardinalityAggregation" is wrapped as a Pure collection and
                // returned only. It is not stored in __pure_protocol_type.
                return CompiledSupport.toPureCollection("cardinalityAggregation");
        }
        // Any other key, including the other seven properties, yields an empty immutable list
        // rather than null.
        return (RichIterable<?>)Lists.immutable.empty();
    }

}
