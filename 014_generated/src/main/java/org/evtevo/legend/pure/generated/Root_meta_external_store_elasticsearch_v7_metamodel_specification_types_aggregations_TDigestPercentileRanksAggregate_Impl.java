/*
 * Implements a TDigest percentile-ranks aggregate node as a mutable object whose properties can be
 * read by name as well as through typed accessors. The meta, values, classifier generic type and
 * element override fields are inherited, and only the protocol-type string is declared here. A
 * static key index tells callers which property names exist, and getValueForMetaPropertyToOne
 * wraps the matching field for them. Each setter returns this so calls can be chained, and the
 * Remove variants reset a field to null. Validation is guarded by a compile-state flag, and
 * copying shares field references with the source instead of cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate
{
    public static final String tempTypeName = "TDigestPercentileRanksAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentileRanksAggregate";

    /**
     * Builds the index from five property names, each paired with the path of the type that
     * declares it: meta and values come from the aggregate base types, classifierGenericType and
     * elementOverride from Any, and _pure_protocol_type from this type. A property added to this
     * class has to be registered here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentileRanksAggregate", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Starts as null in every constructor here, because the default
     * "tDigestPercentileRanksAggregate" is only returned by getDefaultValue and is never assigned
     * to this field.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so instances
        // built without a name share that placeholder.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real name.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Each case wraps the current field value with ValCoreInstance.toCoreInstance, so
                // the caller gets a CoreInstance view of it and never the raw Java field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            case "values":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._values());
            }
        }
        // Any name not in the five cases above, such as a misspelling, goes to the superclass and
        // gets whatever result it gives.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; for an empty
        // iterable, Eclipse Collections getFirst returns null, so the field is cleared.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the other iterable setters: an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _valuesRemove()
    {
        this._values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate copy()
    {
        // Returns a shallow copy: the new object shares the values, meta, generic type and element
        // override instances with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The name is reset to "Anonymous_NoCounter" and source
     * information is not carried over, so the copy does not report where the original was defined.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate impl)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)impl).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)impl)._elementOverride;
        this._values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)impl)._values;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)impl).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)impl)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)impl)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentileRanksAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the values child is validated, and only when deep is true; meta, element
            // override and generic type are not checked here.
            if (deep && this._values() != null) {this._values()._validate(deep, sourceInfo, executionSupport);};
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists _pure_protocol_type as the only property that has a default value.
        return org.eclipse.collections.api.factory.Lists.immutable.<String>with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Supplies the default protocol tag as a one-element Pure collection; any other
                // key, including a known property like values, gets an empty immutable list.
                return CompiledSupport.toPureCollection("tDigestPercentileRanksAggregate");
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }


}
