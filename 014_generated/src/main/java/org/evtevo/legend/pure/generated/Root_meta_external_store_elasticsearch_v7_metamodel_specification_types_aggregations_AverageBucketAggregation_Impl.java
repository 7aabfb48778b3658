/*
 * Holds the property values of one compiled Pure metamodel object whose full path is
 * tempFullTypeId and whose protocol type defaults to "averageBucketAggregation". Callers reach the
 * properties in two ways: typed fluent setters and getters, or by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. The name-based path relies on the static
 * KEY_INDEX and on a switch that covers the same eight names. Instances are built from an id, from
 * a name with source information and classifier, or as a reference copy of another instance.
 * _validate walks nested values once per instance, and getDefaultValue supplies the protocol-type
 * default on request.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Most property fields written here (_buckets_path, _name, _meta and the rest) are assigned but
 * not declared in this class, so they come from the superclass; only classifier and
 * __pure_protocol_type are declared locally.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation 
{
    /**
     * Short type name, as opposed to tempFullTypeId, which is the "::"-separated path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AverageBucketAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageBucketAggregation";

    /**
     * Set only by the name/source/classifier constructor and by the copy constructor, so it stays
     * null when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and read or written directly by the accessors below; it stays null until set, because
     * the "averageBucketAggregation" default is only returned by getDefaultValue, never assigned
     * here.
     */
    public String __pure_protocol_type;

    /**
     * Registers eight keys, each grouped under the type path that declares it, and the builder
     * size 8 matches that count. Adding a property means adding its key here and a matching case
     * in getValueForMetaPropertyToOne, or name-based lookup and getKeys will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageBucketAggregation", "_pure_protocol_type")
    .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(String id)
    {
        // The id is handed straight to the superclass; no classifier or source information is set
        // on this path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The this(...) call must come first, which is
        // why source information and classifier are set after it.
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
        // Pure delegation: the mapping from a short name such as "format" to its qualified key
        // path lives entirely in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the typed getter's result into a CoreInstance with
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException here, because
        // Java cannot switch on a null String.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this.__pure_protocol_type());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._buckets_path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._format());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._gap_policy());
            case "meta":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._meta());
            case "name":
                return ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl.this._name());
        }
        // Any name outside the eight cases above, for example a key a subclass or the superclass
        // handles, falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation __pure_protocol_type(String val)
    {
        // Stored as given; null is accepted and has the same effect as __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from Eclipse Collections' getFirst, which clears the value.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Every property from here on follows the same three-method pattern: a single-value setter, a
     * collection setter that keeps only getFirst(), and a Remove that nulls the field. All of them
     * return this, so calls chain, e.g. x._name(n)._format(f)._gap_policy(g).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val) { this._buckets_path = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val) { return this._buckets_path(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _buckets_pathRemove() { this._buckets_path = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._format = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._format(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _formatRemove() { this._format = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._gap_policy = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._gap_policy(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _gap_policyRemove() { this._gap_policy = null; return this; }

    /**
     * Only the PureMap reference is stored; later changes to that map are visible through this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _meta(PureMap val) { this._meta = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _meta(RichIterable<? extends PureMap> val) { return this._meta(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _metaRemove() { this._meta = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._name = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._name(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _nameRemove() { this._name = null; return this; }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation copy()
    {
        // Delegates to the copy constructor, so the copy shares every property reference with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation srcInstance)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source was named or
        // identified as.
        this("Anonymous_NoCounter");
        // Each cast requires srcInstance to be this implementation class or a subclass of it; any
        // other implementation of the interface throws ClassCastException. Fields are copied by
        // reference, so nested objects such as _buckets_path or _meta are shared, not duplicated.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._elementOverride;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl)srcInstance)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. It is added before recursing,
        // so a nested value that leads back here returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this instance as validated and checks nothing
            // nested.
            if (deep)
            {
                // Only buckets_path, format and name are descended into, and each is skipped when
                // null. classifierGenericType, elementOverride, gap_policy, meta and the protocol
                // type are not checked here.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(deep, si, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(deep, si, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The protocol type is the only property with a default; the key list must match the case
        // handled in getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // For example, getDefaultValue("_pure_protocol_type", es) returns a Pure
                // collection holding the single string "averageBucketAggregation".
                return CompiledSupport.toPureCollection("averageBucketAggregation");
        }
        // Every other key, including "name" or an unknown one, gets an empty immutable list rather
        // than null.
        return Lists.immutable.empty();
    }
}
