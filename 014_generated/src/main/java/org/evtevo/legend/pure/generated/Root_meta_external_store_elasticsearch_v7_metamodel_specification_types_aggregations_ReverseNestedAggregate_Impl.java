/*
 * Implements the ReverseNestedAggregate interface as a mutable object. Property values live in
 * fields inherited from SingleBucketAggregateBase_Impl, plus __pure_protocol_type and the
 * classifier held here. Each fluent setter assigns one field and returns this, so calls can be
 * chained. Generic access by property name has two parts: KEY_INDEX answers key lookups, and
 * getValueForMetaPropertyToOne routes each known name to its typed getter. copy goes through the
 * copy constructor, which copies field references rather than values. _validate runs its checks
 * once per instance, and a default value is declared only for _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate
{
public static final String tempTypeName = "ReverseNestedAggregate";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregate";

    /**
     * Groups the six property names under the type that declares each one; the builder size of 6
     * matches that count. getKeys and getRealKeyByName answer only from this index, so a property
     * added to the switch in getValueForMetaPropertyToOne also needs an entry here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase",
            "__additionalProperties", "doc_count")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregate", "_pure_protocol_type")
        .build();

/**
 * Assigned only by the three-argument constructor and the copy constructor, so it stays null after
 * the id-only constructor.
 */
private CoreInstance classifier;
public String __pure_protocol_type;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(String id)
{
    super(id);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass constructor,
    // so the id is never null on this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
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
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Each case label matches a key in KEY_INDEX and wraps the typed getter's result with
 * ValCoreInstance. Any other name, including a misspelled one, falls through to the superclass
 * lookup instead of failing here.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    return switch (keyName)
    {
        case "_pure_protocol_type" ->
            ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        case "classifierGenericType" ->
            ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "meta" ->
            ValCoreInstance.toCoreInstance(this._meta());
        case "elementOverride" ->
            ValCoreInstance.toCoreInstance(this._elementOverride());
        case "doc_count" ->
            ValCoreInstance.toCoreInstance(this._doc_count());
        case "__additionalProperties" ->
            ValCoreInstance.toCoreInstance(this.___additionalProperties());
        default ->
            super.getValueForMetaPropertyToOne(keyName);
    };
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalProperties(PureMap val)
{
    this.___additionalProperties = val;
    return this;
}

/**
 * Keeps only getFirst of the iterable and drops any later elements. An empty Eclipse Collections
 * iterable yields null, which clears the field just as ___additionalPropertiesRemove does. A null
 * iterable throws NullPointerException.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
{
    return ___additionalProperties(val.getFirst());
}

/**
 * Setting the field to null is the only clearing step, so afterwards getValueForMetaPropertyToOne
 * wraps a null value for this key.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate ___additionalPropertiesRemove()
{
    this.___additionalProperties = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_type(String val)
{
    this.__pure_protocol_type = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_type(RichIterable<? extends String> val)
{
    return __pure_protocol_type(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate __pure_protocol_typeRemove()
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
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * _doc_count is the only property that _validate descends into when deep is true.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
    this._doc_count = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
    return _doc_count(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _doc_countRemove()
{
    this._doc_count = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _meta(PureMap val)
{
    this._meta = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _meta(RichIterable<? extends PureMap> val)
{
    return _meta(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _metaRemove()
{
    this._meta = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate copy()
{
    // Returns a new instance that shares every referenced value with this one, so mutating a
    // shared map or wrapper affects both objects.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(this);
}

/**
 * Casts src to this _Impl class, so a src that implements the interface some other way throws
 * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and no source information
 * is set here. Every field assignment copies a reference only.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src).classifier;
    this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src).___additionalProperties;
                    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._elementOverride;
                    this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._doc_count;
                    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src).__pure_protocol_type;
                    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._classifierGenericType;
                    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl)src)._meta;
                
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregate";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED state is added before any deep work, so every later call returns
    // at once, even one with deep set to true. For example, a first call with deep false followed
    // by a call with deep true never validates _doc_count.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // A missing _doc_count is skipped; when present, it receives the same deep flag,
            // source information and execution support.
            if (this._doc_count() != null) this._doc_count()._validate(deep, si, es);
        }
    }
    return this;
}

@Override
public ListIterable<String> getDefaultValueKeys()
{
    // Must list exactly the keys for which getDefaultValue returns something non-empty.
    return Lists.immutable.with("_pure_protocol_type");
}

@Override
public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
{
    // Returns a one-element Pure collection holding "reverseNestedAggregate" for
    // _pure_protocol_type and an empty list for any other key. The es argument is not used.
    return switch (keyName)
    {
        case "_pure_protocol_type" ->
            CompiledSupport.toPureCollection("reverseNestedAggregate");
        default ->
            Lists.immutable.empty();
    };
}
}
